package garsabex.hub.proto;

public interface MountPointInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.hub.proto.MountPointInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the ufsType field is set.
   */
  boolean hasUfsType();
  /**
   * @return The ufsType.
   */
  String getUfsType();
  /**
   * @return The bytes for ufsType.
   */
  com.google.protobuf.ByteString
      getUfsTypeBytes();

  /**
   * @return Whether the ufsUri field is set.
   */
  boolean hasUfsUri();
  /**
   * @return The ufsUri.
   */
  String getUfsUri();
  /**
   * @return The bytes for ufsUri.
   */
  com.google.protobuf.ByteString
      getUfsUriBytes();

  /**
   * @return Whether the garsabexPath field is set.
   */
  boolean hasGarsabexPath();
  /**
   * @return The garsabexPath.
   */
  String getGarsabexPath();
  /**
   * @return The bytes for garsabexPath.
   */
  com.google.protobuf.ByteString
      getGarsabexPathBytes();

  /**
   * @return Whether the readOnly field is set.
   */
  boolean hasReadOnly();
  /**
   * @return The readOnly.
   */
  boolean getReadOnly();

  /**
   * @return Whether the shared field is set.
   */
  boolean hasShared();
  /**
   * @return The shared.
   */
  boolean getShared();

  int getPropertiesCount();

  boolean containsProperties(
      String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getProperties();

  java.util.Map<String, String>
  getPropertiesMap();

  String getPropertiesOrDefault(
      String key,
      String defaultValue);

  String getPropertiesOrThrow(
      String key);

  /**
   * @return Whether the hdfsInfo field is set.
   */
  boolean hasHdfsInfo();
  /**
   * @return The hdfsInfo.
   */
  HDFSMountPointInfo getHdfsInfo();

  HDFSMountPointInfoOrBuilder getHdfsInfoOrBuilder();
}
