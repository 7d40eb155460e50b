package garsabex.hub.proto;

public interface PingManagerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.hub.proto.PingManagerRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the hubMetadata field is set.
   */
  boolean hasHubMetadata();
  /**
   * @return The hubMetadata.
   */
  HubMetadata getHubMetadata();

  HubMetadataOrBuilder getHubMetadataOrBuilder();

  /**
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * @return The payload.
   */
  PingManagerRequest.Payload getPayload();

  PingManagerRequest.PayloadOrBuilder getPayloadOrBuilder();
}
