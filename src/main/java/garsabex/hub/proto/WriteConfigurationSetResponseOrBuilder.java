/*
 * Read accessors, shared by message and builder, for a write-configuration-set response's optional
 * hub metadata and payload, with presence checks.
 */
package garsabex.hub.proto;

public interface WriteConfigurationSetResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHubMetadata();
  HubMetadata getHubMetadata();
  HubMetadataOrBuilder getHubMetadataOrBuilder();

  boolean hasPayload();
  WriteConfigurationSetResponse.Payload getPayload();
  WriteConfigurationSetResponse.PayloadOrBuilder getPayloadOrBuilder();
}
