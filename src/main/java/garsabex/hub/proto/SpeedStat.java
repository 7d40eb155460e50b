/*
 * Holds six optional speed statistics (duration, byte total, maximum, minimum, average speed and
 * standard deviation) as a protobuf message, and converts it to and from the protobuf wire format.
 * Each field has a presence bit in bitField0_. Getters return zero for absent fields, while
 * writeTo, getSerializedSize, equals and hashCode consider only fields whose bit is set. Decoding
 * runs through PARSER, which calls the private stream constructor, and every static parseFrom
 * overload hands its input to PARSER. New values are set on the nested Builder, whose buildPartial
 * copies the set fields and their bits into a fresh SpeedStat; descriptors and reflection tables
 * come from RestProto.
 */
package garsabex.hub.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Statistics about measured speed
 *
 * Protobuf type {@code garsabex.hub.proto.SpeedStat}
 */
public final class SpeedStat extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.hub.proto.SpeedStat)
    SpeedStatOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpeedStat.newBuilder() to construct.
  private SpeedStat(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the field values and bitField0_ right after
    // this call, so the object is complete before it is returned.
    super(builder);
  }
  /**
   * Leaves every value at zero and bitField0_ at 0, so no field reports presence; DEFAULT_INSTANCE
   * and the parsing constructor both start from this state.
   */
  private SpeedStat() {
  }

  /**
   * Lets the base message class create an empty instance reflectively; the parameter only selects
   * this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SpeedStat();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields with unrecognised tags, kept by the parsing constructor or merged in by the
    // Builder, so they are written back out unchanged by writeTo.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream tag by tag until end of input. A field seen twice keeps
   * its last value, because each case simply overwrites the value.
   */
  private SpeedStat(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here before any bytes are consumed, rather than later inside
    // parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag this message does not know, so re-serialising preserves data written by a
    // newer schema.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType; wire type 1 is a fixed 8-byte value and 0 a
        // varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 9 = (1 << 3) | 1: field 1 as an 8-byte double. Setting the bit first records presence
          // even when the value read is 0.0.
          case 9: {
            bitField0_ |= 0x00000001;
            totalDurationSeconds_ = input.readDouble();
            break;
          }
          // 16 = (2 << 3) | 0: field 2 as a varint. readUInt64 returns the raw 64 bits, so a value
          // above Long.MAX_VALUE shows up as a negative long.
          case 16: {
            bitField0_ |= 0x00000002;
            totalSizeBytes_ = input.readUInt64();
            break;
          }
          // 25 = (3 << 3) | 1; the cases below follow the same pattern, giving 33, 41 and 49 for
          // fields 4, 5 and 6.
          case 25: {
            bitField0_ |= 0x00000004;
            maxSpeedMbps_ = input.readDouble();
            break;
          }
          case 33: {
            bitField0_ |= 0x00000008;
            minSpeedMbps_ = input.readDouble();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000010;
            avgSpeedMbps_ = input.readDouble();
            break;
          }
          case 49: {
            bitField0_ |= 0x00000020;
            stdDev_ = input.readDouble();
            break;
          }
          // A known field number sent with a different wire type also lands here and is kept as an
          // unknown field. parseUnknownField returns false on an end-group tag, which stops
          // parsing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type so the constructor has a
      // single checked exception.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this type, taken from the static data in RestProto and shared by the
   * message and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RestProto.internal_static_garsabex_hub_proto_SpeedStat_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialises the reflection accessors on first use so that generic field access (getField,
    // setField by descriptor) maps onto this class and Builder.
    return RestProto.internal_static_garsabex_hub_proto_SpeedStat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpeedStat.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 totalDurationSeconds, 0x02 totalSizeBytes, 0x04 maxSpeedMbps, 0x08
   * minSpeedMbps, 0x10 avgSpeedMbps, 0x20 stdDev.
   */
  private int bitField0_;
  public static final int TOTALDURATIONSECONDS_FIELD_NUMBER = 1;
  private double totalDurationSeconds_;
  /**
   * <code>optional double totalDurationSeconds = 1;</code>
   */
  public boolean hasTotalDurationSeconds() {
    // Presence is tracked separately from the value, so an explicitly set 0.0 reports true here
    // while an absent field reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double totalDurationSeconds = 1;</code>
   */
  public double getTotalDurationSeconds() {
    // Returns 0.0 when the field is absent; call hasTotalDurationSeconds to tell absent from zero.
    return totalDurationSeconds_;
  }

  public static final int TOTALSIZEBYTES_FIELD_NUMBER = 2;
  private long totalSizeBytes_;
  /**
   * <code>optional uint64 totalSizeBytes = 2;</code>
   */
  public boolean hasTotalSizeBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 totalSizeBytes = 2;</code>
   */
  public long getTotalSizeBytes() {
    // The value is an unsigned 64-bit number held in a signed long; use Long.toUnsignedString or
    // Long.compareUnsigned when it may exceed Long.MAX_VALUE.
    return totalSizeBytes_;
  }

  public static final int MAXSPEEDMBPS_FIELD_NUMBER = 3;
  private double maxSpeedMbps_;
  /**
   * <code>optional double maxSpeedMbps = 3;</code>
   */
  public boolean hasMaxSpeedMbps() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double maxSpeedMbps = 3;</code>
   */
  public double getMaxSpeedMbps() {
    return maxSpeedMbps_;
  }

  public static final int MINSPEEDMBPS_FIELD_NUMBER = 4;
  private double minSpeedMbps_;
  /**
   * <code>optional double minSpeedMbps = 4;</code>
   */
  public boolean hasMinSpeedMbps() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double minSpeedMbps = 4;</code>
   */
  public double getMinSpeedMbps() {
    return minSpeedMbps_;
  }

  public static final int AVGSPEEDMBPS_FIELD_NUMBER = 5;
  private double avgSpeedMbps_;
  /**
   * <code>optional double avgSpeedMbps = 5;</code>
   */
  public boolean hasAvgSpeedMbps() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double avgSpeedMbps = 5;</code>
   */
  public double getAvgSpeedMbps() {
    return avgSpeedMbps_;
  }

  public static final int STDDEV_FIELD_NUMBER = 6;
  private double stdDev_;
  /**
   * <code>optional double stdDev = 6;</code>
   */
  public boolean hasStdDev() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double stdDev = 6;</code>
   */
  public double getStdDev() {
    return stdDev_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The type has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when their bit is set, so an empty
    // message writes nothing except any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(1, totalDurationSeconds_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, totalSizeBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(3, maxSpeedMbps_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(4, minSpeedMbps_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(5, avgSpeedMbps_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(6, stdDev_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message cannot change after construction, so the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each set double costs 9 bytes (1 tag byte plus 8). Example: all six fields set with
    // totalSizeBytes = 1000 gives 5 × 9 + 1 tag byte + 2 varint bytes = 48 bytes, plus unknown
    // fields. A negative long takes the maximum 10 varint bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, totalDurationSeconds_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, totalSizeBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, maxSpeedMbps_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, minSpeedMbps_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, avgSpeedMbps_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, stdDev_);
    }
    // Must match what writeTo emits, since callers allocate buffers from this size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only if they set the same fields to the same values and carry equal
    // unknown fields.
    if (obj == this) {
     return true;
    }
    // A different message class falls back to the base comparison instead of returning false
    // directly.
    if (!(obj instanceof SpeedStat)) {
      return super.equals(obj);
    }
    SpeedStat other = (SpeedStat) obj;

    // Presence is compared before values, so an absent field never equals an explicit 0.0.
    if (hasTotalDurationSeconds() != other.hasTotalDurationSeconds()) {
      return false;
    }
    if (hasTotalDurationSeconds()) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
      // consistent with hashCode.
      if (Double.doubleToLongBits(getTotalDurationSeconds())
          != Double.doubleToLongBits(
              other.getTotalDurationSeconds())) {
        return false;
      }
    }
    if (hasTotalSizeBytes() != other.hasTotalSizeBytes()) {
      return false;
    }
    if (hasTotalSizeBytes()) {
      if (getTotalSizeBytes()
          != other.getTotalSizeBytes()) {
        return false;
      }
    }
    if (hasMaxSpeedMbps() != other.hasMaxSpeedMbps()) {
      return false;
    }
    if (hasMaxSpeedMbps()) {
      if (Double.doubleToLongBits(getMaxSpeedMbps())
          != Double.doubleToLongBits(
              other.getMaxSpeedMbps())) {
        return false;
      }
    }
    if (hasMinSpeedMbps() != other.hasMinSpeedMbps()) {
      return false;
    }
    if (hasMinSpeedMbps()) {
      if (Double.doubleToLongBits(getMinSpeedMbps())
          != Double.doubleToLongBits(
              other.getMinSpeedMbps())) {
        return false;
      }
    }
    if (hasAvgSpeedMbps() != other.hasAvgSpeedMbps()) {
      return false;
    }
    if (hasAvgSpeedMbps()) {
      if (Double.doubleToLongBits(getAvgSpeedMbps())
          != Double.doubleToLongBits(
              other.getAvgSpeedMbps())) {
        return false;
      }
    }
    if (hasStdDev() != other.hasStdDev()) {
      return false;
    }
    if (hasStdDev()) {
      if (Double.doubleToLongBits(getStdDev())
          != Double.doubleToLongBits(
              other.getStdDev())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages with the same known values but
    // different extra data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on each call, with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and its value, so swapping a value between two
    // fields changes the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTotalDurationSeconds()) {
      hash = (37 * hash) + TOTALDURATIONSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getTotalDurationSeconds()));
    }
    if (hasTotalSizeBytes()) {
      hash = (37 * hash) + TOTALSIZEBYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalSizeBytes());
    }
    if (hasMaxSpeedMbps()) {
      hash = (37 * hash) + MAXSPEEDMBPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMaxSpeedMbps()));
    }
    if (hasMinSpeedMbps()) {
      hash = (37 * hash) + MINSPEEDMBPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMinSpeedMbps()));
    }
    if (hasAvgSpeedMbps()) {
      hash = (37 * hash) + AVGSPEEDMBPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAvgSpeedMbps()));
    }
    if (hasStdDev()) {
      hash = (37 * hash) + STDDEV_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getStdDev()));
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SpeedStat parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every overload here hands its input to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static SpeedStat parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpeedStat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpeedStat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpeedStat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpeedStat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpeedStat parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets plain stream failures through as IOException instead of wrapping
    // them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpeedStat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SpeedStat parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpeedStat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpeedStat parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpeedStat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default message, so the new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpeedStat prototype) {
    // Copies only the fields that are set in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a fresh builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through this builder, for builders nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Statistics about measured speed
   * </pre>
   *
   * Protobuf type {@code garsabex.hub.proto.SpeedStat}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.hub.proto.SpeedStat)
      SpeedStatOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RestProto.internal_static_garsabex_hub_proto_SpeedStat_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RestProto.internal_static_garsabex_hub_proto_SpeedStat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpeedStat.class, Builder.class);
    }

    // Construct using garsabex.hub.proto.SpeedStat.newBuilder()
    private Builder() {
      // Fields start at zero with no presence bits, matching the default instance.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The type has no message-typed fields, so there are no field builders to create here.
      if (SpeedStat.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every value to zero and clears every presence bit, returning the builder to the
      // state of a new one.
      super.clear();
      totalDurationSeconds_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      totalSizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      maxSpeedMbps_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      minSpeedMbps_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      avgSpeedMbps_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      stdDev_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RestProto.internal_static_garsabex_hub_proto_SpeedStat_descriptor;
    }

    @Override
    public SpeedStat getDefaultInstanceForType() {
      return SpeedStat.getDefaultInstance();
    }

    @Override
    public SpeedStat build() {
      // isInitialized is always true for this type, so this never throws; it is kept as the
      // standard build path.
      SpeedStat result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpeedStat buildPartial() {
      // Copies each field only when its bit is set and rebuilds the bit mask from those fields.
      // Example: builder bits 0x05 give a message with totalDurationSeconds and maxSpeedMbps
      // present and bitField0_ = 0x05.
      SpeedStat result = new SpeedStat(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.totalDurationSeconds_ = totalDurationSeconds_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalSizeBytes_ = totalSizeBytes_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxSpeedMbps_ = maxSpeedMbps_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.minSpeedMbps_ = minSpeedMbps_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.avgSpeedMbps_ = avgSpeedMbps_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stdDev_ = stdDev_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base builder know the built message was handed out, so later parent notifications
      // start again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another SpeedStat takes the typed path below; any other message goes through reflective
      // merging in the base class.
      if (other instanceof SpeedStat) {
        return mergeFrom((SpeedStat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpeedStat other) {
      // Merging the default instance changes nothing, so it returns without calling onChanged.
      if (other == SpeedStat.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other overwrite this builder; fields absent in other keep their current
      // values.
      if (other.hasTotalDurationSeconds()) {
        setTotalDurationSeconds(other.getTotalDurationSeconds());
      }
      if (other.hasTotalSizeBytes()) {
        setTotalSizeBytes(other.getTotalSizeBytes());
      }
      if (other.hasMaxSpeedMbps()) {
        setMaxSpeedMbps(other.getMaxSpeedMbps());
      }
      if (other.hasMinSpeedMbps()) {
        setMinSpeedMbps(other.getMinSpeedMbps());
      }
      if (other.hasAvgSpeedMbps()) {
        setAvgSpeedMbps(other.getAvgSpeedMbps());
      }
      if (other.hasStdDev()) {
        setStdDev(other.getStdDev());
      }
      // Unknown fields are combined with those already held rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SpeedStat parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so fields in the stream overwrite
        // matching fields already in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are kept; the finally block merges
        // them before the exception leaves.
        parsedMessage = (SpeedStat) e.getUnfinishedMessage();
        // Returns the original IOException when the failure came from the stream, and the parse
        // exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial relies on.
     */
    private int bitField0_;

    private double totalDurationSeconds_ ;
    /**
     * <code>optional double totalDurationSeconds = 1;</code>
     */
    public boolean hasTotalDurationSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double totalDurationSeconds = 1;</code>
     */
    public double getTotalDurationSeconds() {
      return totalDurationSeconds_;
    }
    /**
     * <code>optional double totalDurationSeconds = 1;</code>
     */
    public Builder setTotalDurationSeconds(double value) {
      // No value checks are made; NaN, infinities and negative numbers are stored as given.
      bitField0_ |= 0x00000001;
      totalDurationSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double totalDurationSeconds = 1;</code>
     */
    public Builder clearTotalDurationSeconds() {
      // Clearing resets the value to 0.0 and drops presence, so the field is left out of the next
      // serialised message.
      bitField0_ = (bitField0_ & ~0x00000001);
      totalDurationSeconds_ = 0D;
      onChanged();
      return this;
    }

    private long totalSizeBytes_ ;
    /**
     * <code>optional uint64 totalSizeBytes = 2;</code>
     */
    public boolean hasTotalSizeBytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 totalSizeBytes = 2;</code>
     */
    public long getTotalSizeBytes() {
      return totalSizeBytes_;
    }
    /**
     * <code>optional uint64 totalSizeBytes = 2;</code>
     */
    public Builder setTotalSizeBytes(long value) {
      // A negative long is stored as is and is sent as its unsigned 64-bit pattern.
      bitField0_ |= 0x00000002;
      totalSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 totalSizeBytes = 2;</code>
     */
    public Builder clearTotalSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private double maxSpeedMbps_ ;
    /**
     * <code>optional double maxSpeedMbps = 3;</code>
     */
    public boolean hasMaxSpeedMbps() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double maxSpeedMbps = 3;</code>
     */
    public double getMaxSpeedMbps() {
      return maxSpeedMbps_;
    }
    /**
     * <code>optional double maxSpeedMbps = 3;</code>
     */
    public Builder setMaxSpeedMbps(double value) {
      bitField0_ |= 0x00000004;
      maxSpeedMbps_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double maxSpeedMbps = 3;</code>
     */
    public Builder clearMaxSpeedMbps() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxSpeedMbps_ = 0D;
      onChanged();
      return this;
    }

    private double minSpeedMbps_ ;
    /**
     * <code>optional double minSpeedMbps = 4;</code>
     */
    public boolean hasMinSpeedMbps() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double minSpeedMbps = 4;</code>
     */
    public double getMinSpeedMbps() {
      return minSpeedMbps_;
    }
    /**
     * <code>optional double minSpeedMbps = 4;</code>
     */
    public Builder setMinSpeedMbps(double value) {
      bitField0_ |= 0x00000008;
      minSpeedMbps_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double minSpeedMbps = 4;</code>
     */
    public Builder clearMinSpeedMbps() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minSpeedMbps_ = 0D;
      onChanged();
      return this;
    }

    private double avgSpeedMbps_ ;
    /**
     * <code>optional double avgSpeedMbps = 5;</code>
     */
    public boolean hasAvgSpeedMbps() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double avgSpeedMbps = 5;</code>
     */
    public double getAvgSpeedMbps() {
      return avgSpeedMbps_;
    }
    /**
     * <code>optional double avgSpeedMbps = 5;</code>
     */
    public Builder setAvgSpeedMbps(double value) {
      bitField0_ |= 0x00000010;
      avgSpeedMbps_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double avgSpeedMbps = 5;</code>
     */
    public Builder clearAvgSpeedMbps() {
      bitField0_ = (bitField0_ & ~0x00000010);
      avgSpeedMbps_ = 0D;
      onChanged();
      return this;
    }

    private double stdDev_ ;
    /**
     * <code>optional double stdDev = 6;</code>
     */
    public boolean hasStdDev() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double stdDev = 6;</code>
     */
    public double getStdDev() {
      return stdDev_;
    }
    /**
     * <code>optional double stdDev = 6;</code>
     */
    public Builder setStdDev(double value) {
      bitField0_ |= 0x00000020;
      stdDev_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double stdDev = 6;</code>
     */
    public Builder clearStdDev() {
      bitField0_ = (bitField0_ & ~0x00000020);
      stdDev_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields which combines sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.hub.proto.SpeedStat)
  }

  // @@protoc_insertion_point(class_scope:garsabex.hub.proto.SpeedStat)
  private static final SpeedStat DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it has no fields set and is shared by all callers.
    DEFAULT_INSTANCE = new SpeedStat();
  }

  public static SpeedStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call to parsePartialFrom builds a new message, so the parser holds no state between
   * calls.
   */
  @Deprecated public static final Parser<SpeedStat>
      PARSER = new AbstractParser<SpeedStat>() {
    @Override
    public SpeedStat parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when it is uninitialised, which cannot happen here since no field
      // is required.
      return new SpeedStat(input, extensionRegistry);
    }
  };

  public static Parser<SpeedStat> parser() {
    // The same parser object as the PARSER field, offered through a method.
    return PARSER;
  }

  @Override
  public Parser<SpeedStat> getParserForType() {
    return PARSER;
  }

  @Override
  public SpeedStat getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
