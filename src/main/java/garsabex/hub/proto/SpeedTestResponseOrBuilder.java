/*
 * Read accessors, shared by message and builder, for a speed-test response's optional hub metadata
 * and payload.
 */
package garsabex.hub.proto;

public interface SpeedTestResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHubMetadata();
  HubMetadata getHubMetadata();
  HubMetadataOrBuilder getHubMetadataOrBuilder();

  boolean hasPayload();
  SpeedTestResponse.Payload getPayload();
  SpeedTestResponse.PayloadOrBuilder getPayloadOrBuilder();
}
