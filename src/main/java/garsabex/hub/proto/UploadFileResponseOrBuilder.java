/*
 * Read accessors, shared by message and builder, for an upload-file response: optional hub
 * metadata and payload, with presence checks.
 */
package garsabex.hub.proto;

public interface UploadFileResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHubMetadata();
  HubMetadata getHubMetadata();
  HubMetadataOrBuilder getHubMetadataOrBuilder();

  boolean hasPayload();
  UploadFileResponse.Payload getPayload();
  UploadFileResponse.PayloadOrBuilder getPayloadOrBuilder();
}
