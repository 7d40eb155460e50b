/*
 * Read accessors, shared by message and builder, for an upload-file request's optional hub
 * metadata and payload.
 */
package garsabex.hub.proto;

public interface UploadFileRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHubMetadata();
  HubMetadata getHubMetadata();
  HubMetadataOrBuilder getHubMetadataOrBuilder();

  boolean hasPayload();
  UploadFileRequest.Payload getPayload();
  UploadFileRequest.PayloadOrBuilder getPayloadOrBuilder();
}
