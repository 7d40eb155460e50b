/*
 * Read accessors for one validation result: a name, a ValidationStatus outcome, and output, advice
 * and description texts, each string also readable as raw bytes and each field presence-checked.
 */
package garsabex.hub.proto;

public interface ValidationResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasTestResult();
  ValidationStatus getTestResult();

  boolean hasOutput();
  String getOutput();
  com.google.protobuf.ByteString
      getOutputBytes();

  boolean hasAdvice();
  String getAdvice();
  com.google.protobuf.ByteString
      getAdviceBytes();

  boolean hasDescription();
  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
