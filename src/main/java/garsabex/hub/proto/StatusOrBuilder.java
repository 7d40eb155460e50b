/*
 * Read accessors for a status message: optional uptime and Java version strings, each also
 * readable as raw bytes, plus two repeated cluster lists.
 */
package garsabex.hub.proto;

public interface StatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasUptime();
  String getUptime();
  com.google.protobuf.ByteString
      getUptimeBytes();

  boolean hasJavaVersion();
  String getJavaVersion();
  com.google.protobuf.ByteString
      getJavaVersionBytes();

  /**
   * Both cluster lists share one access pattern: whole list, element by index from 0 to count
   * minus one, count, and OrBuilder views.
   */
  java.util.List<HubCluster>
      getHubClusterList();
  HubCluster getHubCluster(int index);
  int getHubClusterCount();
  java.util.List<? extends HubClusterOrBuilder>
      getHubClusterOrBuilderList();
  HubClusterOrBuilder getHubClusterOrBuilder(
      int index);

  java.util.List<GarsabexCluster>
      getGarsabexClusterList();
  GarsabexCluster getGarsabexCluster(int index);
  int getGarsabexClusterCount();
  java.util.List<? extends GarsabexClusterOrBuilder>
      getGarsabexClusterOrBuilderList();
  GarsabexClusterOrBuilder getGarsabexClusterOrBuilder(
      int index);
}
