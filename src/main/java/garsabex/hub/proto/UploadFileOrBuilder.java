/*
 * Read accessors for one file to upload: name, permission and content as strings or raw bytes, a
 * destination node type and a process type, each presence-checked.
 */
package garsabex.hub.proto;

public interface UploadFileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasPermission();
  String getPermission();
  com.google.protobuf.ByteString
      getPermissionBytes();

  boolean hasContent();
  String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  boolean hasDestination();
  GarsabexNodeType getDestination();

  boolean hasProcessType();
  UploadProcessType getProcessType();
}
