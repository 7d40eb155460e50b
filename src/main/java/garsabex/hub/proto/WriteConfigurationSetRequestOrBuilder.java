/*
 * Read accessors, shared by message and builder, for a write-configuration-set request's optional
 * hub metadata and payload, with presence checks.
 */
package garsabex.hub.proto;

public interface WriteConfigurationSetRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHubMetadata();
  HubMetadata getHubMetadata();
  HubMetadataOrBuilder getHubMetadataOrBuilder();

  boolean hasPayload();
  WriteConfigurationSetRequest.Payload getPayload();
  WriteConfigurationSetRequest.PayloadOrBuilder getPayloadOrBuilder();
}
