/*
 * Lists four validation outcomes, each tied to a wire number, and maps between constants, numbers
 * and the RestProto enum descriptor. The value map and deprecated valueOf(int) both delegate to
 * forNumber, and descriptor lookups depend on the constants' declaration order matching the
 * descriptor's value order.
 */
package garsabex.hub.proto;

/**
 * Enum <code>ValidationStatus</code>
 */
public enum ValidationStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OK = 0;</code>
   */
  OK(0),
  /**
   * <code>WARNING = 1;</code>
   */
  WARNING(1),
  /**
   * <code>FAILED = 2;</code>
   */
  FAILED(2),
  /**
   * <code>SKIPPED = 3;</code>
   */
  SKIPPED(3),
  ;

  /**
   * <code>OK = 0;</code>
   */
  public static final int OK_VALUE = 0;
  /**
   * <code>WARNING = 1;</code>
   */
  public static final int WARNING_VALUE = 1;
  /**
   * <code>FAILED = 2;</code>
   */
  public static final int FAILED_VALUE = 2;
  /**
   * <code>SKIPPED = 3;</code>
   */
  public static final int SKIPPED_VALUE = 3;


  /**
   * Returns the number given to the constructor rather than the ordinal, though for these four
   * constants the two are equal.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ValidationStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers yield null instead of throwing; forNumber(4), for example, reaches the default
   * branch, so callers must check the result.
   */
  public static ValidationStatus forNumber(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return WARNING;
      case 2: return FAILED;
      case 3: return SKIPPED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ValidationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ValidationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ValidationStatus>() {
          public ValidationStatus findValueByNumber(int number) {
            return ValidationStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so reordering constants here without matching
    // the descriptor returns the wrong value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return garsabex.hub.proto.RestProto.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Kept once because values() returns a new array copy on every call.
   */
  private static final ValidationStatus[] VALUES = values();

  public static ValidationStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of any other enum type before indexing, since their index would not
    // identify a ValidationStatus constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ValidationStatus(int value) {
    this.value = value;
  }
}
