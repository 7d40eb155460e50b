/*
 * Holds a status record with two optional text fields (uptime and Java version) and two repeated
 * lists of nested cluster messages, and converts it to and from the protobuf binary wire format.
 * Parsing goes through PARSER into a private constructor that reads tags until the input ends,
 * keeping unrecognised fields so they are written back out later. A built message exposes only
 * getters, while the nested Builder collects values either in plain lists or in lazily created
 * RepeatedFieldBuilderV3 instances and hands its lists to the message as unmodifiable views in
 * buildPartial. Descriptors and field accessor tables come from RestProto, and newBuilder starts
 * from the shared DEFAULT_INSTANCE.
 */
package garsabex.hub.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code garsabex.hub.proto.Status}
 */
public  final class Status extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.hub.proto.Status)
    StatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Status.newBuilder() to construct.
  private Status(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field directly after this call; the
    // base constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Empty-message constructor, used for DEFAULT_INSTANCE, for newInstance and as the first step of
   * parsing. Strings start empty and lists start as the shared immutable empty list, so an absent
   * field reads as empty and never as null.
   */
  private Status() {
    uptime_ = "";
    javaVersion_ = "";
    hubCluster_ = Collections.emptyList();
    garsabexCluster_ = Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance; it returns a fresh empty
   * message rather than the shared default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Status();
  }

  /**
   * Returns the fields whose tags the parser did not recognise. writeTo, getSerializedSize, equals
   * and hashCode all include them, so unknown data survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message, stopping when readTag reports end of input (0) or when parseUnknownField
   * reports an end-group tag. The two text fields are stored as raw ByteString and decoded lazily
   * by their getters. A null registry is rejected before anything is read.
   */
  private Status(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so every field holds its default before any tag overwrites
    // it.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x4 and 0x8 record whether hubCluster_ and garsabexCluster_ have been replaced by a
    // fresh ArrayList. Until then they are the shared empty list set by this(), which must not be
    // added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. All four known
        // fields use type 2 (length-delimited), so field 1 gives 8 | 2 = 10, field 2 gives 18,
        // field 3 gives 26 and field 4 gives 34. Any other number, or a known field sent with a
        // different wire type, falls through to default.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ByteString bs = input.readBytes();
            // The presence bit is set even for an empty string, so hasUptime tells an empty value
            // from an absent one. If tag 10 appears twice, the later value overwrites the earlier
            // one.
            bitField0_ |= 0x00000001;
            uptime_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            javaVersion_ = bs;
            break;
          }
          case 26: {
            if ((mutable_bitField0_ & 0x00000004) == 0) {
              hubCluster_ = new ArrayList<HubCluster>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each tag 26 adds one element in wire order, parsed with the same extension registry
            // as this message.
            hubCluster_.add(
                input.readMessage(HubCluster.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if ((mutable_bitField0_ & 0x00000008) == 0) {
              garsabexCluster_ = new ArrayList<GarsabexCluster>();
              mutable_bitField0_ |= 0x00000008;
            }
            garsabexCluster_.add(
                input.readMessage(GarsabexCluster.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are copied into the unknown-field builder; a false return means an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly filled message is attached to the exception, so a caller
      // such as Builder.mergeFrom can still use the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: any list replaced by an ArrayList is wrapped
      // unmodifiable and the unknown fields are built, so even a partial message handed out
      // through an exception has read-only lists.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        hubCluster_ = Collections.unmodifiableList(hubCluster_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        garsabexCluster_ = Collections.unmodifiableList(garsabexCluster_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RestProto.internal_static_garsabex_hub_proto_Status_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RestProto.internal_static_garsabex_hub_proto_Status_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Status.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 marks uptime as set and 0x2 marks java_version as set. The
   * lists need no bit because an empty list counts as absent.
   */
  private int bitField0_;
  public static final int UPTIME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores bytes, and getUptime and getUptimeBytes
   * swap in the other form on demand, so the field changes even on a built message and is volatile
   * for that reason.
   */
  private volatile Object uptime_;
  /**
   * <code>optional string uptime = 1;</code>
   */
  public boolean hasUptime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string uptime = 1;</code>
   */
  public String getUptime() {
    // Decodes the stored bytes and keeps the decoded String only when the bytes are valid UTF-8.
    // For invalid bytes the decoded text is returned but the raw bytes stay, so getUptimeBytes and
    // writeTo still emit the exact input.
    Object ref = uptime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uptime_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string uptime = 1;</code>
   */
  public ByteString
      getUptimeBytes() {
    // Encodes a String value once and caches the ByteString in its place, so serialising the same
    // message repeatedly does not re-encode; a later getUptime decodes the bytes again.
    Object ref = uptime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      uptime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JAVA_VERSION_FIELD_NUMBER = 2;
  private volatile Object javaVersion_;
  /**
   * <code>optional string java_version = 2;</code>
   */
  public boolean hasJavaVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string java_version = 2;</code>
   */
  public String getJavaVersion() {
    // Same decode-and-cache scheme as getUptime, applied to field 2.
    Object ref = javaVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        javaVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string java_version = 2;</code>
   */
  public ByteString
      getJavaVersionBytes() {
    // Same encode-and-cache scheme as getUptimeBytes, applied to field 2.
    Object ref = javaVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      javaVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HUB_CLUSTER_FIELD_NUMBER = 3;
  private List<HubCluster> hubCluster_;
  /**
   * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
   */
  public List<HubCluster> getHubClusterList() {
    // Returns the stored list itself; the parsing constructor and buildPartial only store
    // unmodifiable or empty lists here, so callers cannot add to it.
    return hubCluster_;
  }
  /**
   * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
   */
  public List<? extends HubClusterOrBuilder>
      getHubClusterOrBuilderList() {
    // The same list, typed by the read-only interface so code can read messages and builders
    // alike.
    return hubCluster_;
  }
  /**
   * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
   */
  public int getHubClusterCount() {
    return hubCluster_.size();
  }
  /**
   * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
   */
  public HubCluster getHubCluster(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getHubClusterCount() -
    // 1.
    return hubCluster_.get(index);
  }
  /**
   * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
   */
  public HubClusterOrBuilder getHubClusterOrBuilder(
      int index) {
    return hubCluster_.get(index);
  }

  public static final int GARSABEX_CLUSTER_FIELD_NUMBER = 4;
  private List<GarsabexCluster> garsabexCluster_;
  /**
   * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
   */
  public List<GarsabexCluster> getGarsabexClusterList() {
    // Returns the stored list itself, which is read-only for the same reasons as the hub_cluster
    // list.
    return garsabexCluster_;
  }
  /**
   * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
   */
  public List<? extends GarsabexClusterOrBuilder>
      getGarsabexClusterOrBuilderList() {
    return garsabexCluster_;
  }
  /**
   * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
   */
  public int getGarsabexClusterCount() {
    return garsabexCluster_.size();
  }
  /**
   * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
   */
  public GarsabexCluster getGarsabexCluster(int index) {
    return garsabexCluster_.get(index);
  }
  /**
   * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
   */
  public GarsabexClusterOrBuilder getGarsabexClusterOrBuilder(
      int index) {
    return garsabexCluster_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 true and 0 false. With no
   * required fields the check always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes in field-number order: each string only when its presence bit is set, then every list
   * element as its own length-delimited record, then the unknown fields. getSerializedSize must
   * follow exactly the same conditions and order, or length prefixes computed from it will not
   * match the bytes written here.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString takes the field as stored, String or ByteString, so no conversion of uptime_
      // is forced here.
      GeneratedMessageV3.writeString(output, 1, uptime_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, javaVersion_);
    }
    for (int i = 0; i < hubCluster_.size(); i++) {
      output.writeMessage(3, hubCluster_.get(i));
    }
    for (int i = 0; i < garsabexCluster_.size(); i++) {
      output.writeMessage(4, garsabexCluster_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the result is cached because the content is
    // fixed. Example: a message with only uptime "5m" costs 1 tag byte + 1 length byte + 2 data
    // bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, uptime_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, javaVersion_);
    }
    for (int i = 0; i < hubCluster_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, hubCluster_.get(i));
    }
    for (int i = 0; i < garsabexCluster_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, garsabexCluster_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before values, so an absent string and one set to "" are unequal. Lists must
   * match element by element in order, and unknown fields must match too; objects of any other
   * type go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Status)) {
      return super.equals(obj);
    }
    Status other = (Status) obj;

    if (hasUptime() != other.hasUptime()) return false;
    if (hasUptime()) {
      if (!getUptime()
          .equals(other.getUptime())) return false;
    }
    if (hasJavaVersion() != other.hasJavaVersion()) return false;
    if (hasJavaVersion()) {
      if (!getJavaVersion()
          .equals(other.getJavaVersion())) return false;
    }
    if (!getHubClusterList()
        .equals(other.getHubClusterList())) return false;
    if (!getGarsabexClusterList()
        .equals(other.getGarsabexClusterList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    // The descriptor hash starts the mix, and each present field adds its field number before its
    // value, so the same value in a different field gives a different hash; empty lists are
    // skipped, which agrees with equals treating all empty lists as equal.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUptime()) {
      hash = (37 * hash) + UPTIME_FIELD_NUMBER;
      hash = (53 * hash) + getUptime().hashCode();
    }
    if (hasJavaVersion()) {
      hash = (37 * hash) + JAVA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getJavaVersion().hashCode();
    }
    if (getHubClusterCount() > 0) {
      hash = (37 * hash) + HUB_CLUSTER_FIELD_NUMBER;
      hash = (53 * hash) + getHubClusterList().hashCode();
    }
    if (getGarsabexClusterCount() > 0) {
      hash = (37 * hash) + GARSABEX_CLUSTER_FIELD_NUMBER;
      hash = (53 * hash) + getGarsabexClusterList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the byte-based forms report bad input as
   * InvalidProtocolBufferException, while the stream-based forms below can also pass on the
   * underlying IOException.
   */
  public static Status parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Status parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; returns null when the stream is already at its end.
   */
  public static Status parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Status parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Status parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Status parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a blank builder without any
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Status prototype) {
    // Copies the prototype's set fields into a blank builder via mergeFrom(Status); because the
    // new builder's lists are empty, the prototype's lists are adopted rather than copied until
    // the builder changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Makes a builder nested under a parent builder, so edits made through it are reported to the
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.hub.proto.Status}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.hub.proto.Status)
      StatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RestProto.internal_static_garsabex_hub_proto_Status_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RestProto.internal_static_garsabex_hub_proto_Status_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Status.class, Builder.class);
    }

    // Construct using garsabex.hub.proto.Status.newBuilder()
    private Builder() {
      // Top-level builder; field builders for the two lists are created here only when the runtime
      // flag alwaysUseFieldBuilders is set, otherwise they appear lazily when first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Status.alwaysUseFieldBuilders) {
        getHubClusterFieldBuilder();
        getGarsabexClusterFieldBuilder();
      }
    }
    /**
     * Resets both presence bits and empties both lists. Without a field builder a list is replaced
     * by the shared empty list and its ownership bit dropped, because the old list may be shared
     * with a built message; with a field builder, that builder is cleared in place and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      uptime_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      javaVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (hubClusterBuilder_ == null) {
        hubCluster_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        hubClusterBuilder_.clear();
      }
      if (garsabexClusterBuilder_ == null) {
        garsabexCluster_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        garsabexClusterBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RestProto.internal_static_garsabex_hub_proto_Status_descriptor;
    }

    @Override
    public Status getDefaultInstanceForType() {
      return Status.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this type, build never throws and returns the
     * same result as buildPartial.
     */
    @Override
    public Status build() {
      Status result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Status buildPartial() {
      Status result = new Status(this);
      // Only the presence bits 0x1 and 0x2 are carried over; the string objects are copied
      // regardless, since an unset field still holds the empty default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.uptime_ = uptime_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.javaVersion_ = javaVersion_;
      if (hubClusterBuilder_ == null) {
        // Hands the owned list to the message: it is wrapped unmodifiable and the ownership bit
        // cleared, so a later edit on this builder first copies it through
        // ensureHubClusterIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000004) != 0)) {
          hubCluster_ = Collections.unmodifiableList(hubCluster_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.hubCluster_ = hubCluster_;
      } else {
        // With a field builder active, its build produces the list stored in the message.
        result.hubCluster_ = hubClusterBuilder_.build();
      }
      if (garsabexClusterBuilder_ == null) {
        // Same hand-over for garsabex_cluster, keyed on ownership bit 0x8.
        if (((bitField0_ & 0x00000008) != 0)) {
          garsabexCluster_ = Collections.unmodifiableList(garsabexCluster_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.garsabexCluster_ = garsabexCluster_;
      } else {
        result.garsabexCluster_ = garsabexClusterBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only call the base class; they exist so each returns Builder and
     * calls can be chained.
     */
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
      if (other instanceof Status) {
        return mergeFrom((Status)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Set string fields in other overwrite ours and unset
     * ones leave ours alone, while lists are appended, so merging other's [a] into our [b] gives
     * [b, a].
     */
    public Builder mergeFrom(Status other) {
      if (other == Status.getDefaultInstance()) return this;
      if (other.hasUptime()) {
        bitField0_ |= 0x00000001;
        uptime_ = other.uptime_;
        onChanged();
      }
      if (other.hasJavaVersion()) {
        bitField0_ |= 0x00000002;
        javaVersion_ = other.javaVersion_;
        onChanged();
      }
      if (hubClusterBuilder_ == null) {
        if (!other.hubCluster_.isEmpty()) {
          // When our list is empty, other's list is adopted as is and the ownership bit cleared,
          // avoiding a copy; the first later edit copies it.
          if (hubCluster_.isEmpty()) {
            hubCluster_ = other.hubCluster_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureHubClusterIsMutable();
            hubCluster_.addAll(other.hubCluster_);
          }
          onChanged();
        }
      } else {
        if (!other.hubCluster_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, then recreated only
          // if alwaysUseFieldBuilders demands one; a non-empty field builder simply appends
          // other's messages.
          if (hubClusterBuilder_.isEmpty()) {
            hubClusterBuilder_.dispose();
            hubClusterBuilder_ = null;
            hubCluster_ = other.hubCluster_;
            bitField0_ = (bitField0_ & ~0x00000004);
            hubClusterBuilder_ = 
              Status.alwaysUseFieldBuilders ?
                 getHubClusterFieldBuilder() : null;
          } else {
            hubClusterBuilder_.addAllMessages(other.hubCluster_);
          }
        }
      }
      if (garsabexClusterBuilder_ == null) {
        if (!other.garsabexCluster_.isEmpty()) {
          if (garsabexCluster_.isEmpty()) {
            garsabexCluster_ = other.garsabexCluster_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGarsabexClusterIsMutable();
            garsabexCluster_.addAll(other.garsabexCluster_);
          }
          onChanged();
        }
      } else {
        if (!other.garsabexCluster_.isEmpty()) {
          if (garsabexClusterBuilder_.isEmpty()) {
            garsabexClusterBuilder_.dispose();
            garsabexClusterBuilder_ = null;
            garsabexCluster_ = other.garsabexCluster_;
            bitField0_ = (bitField0_ & ~0x00000008);
            garsabexClusterBuilder_ = 
              Status.alwaysUseFieldBuilders ?
                 getGarsabexClusterFieldBuilder() : null;
          } else {
            garsabexClusterBuilder_.addAllMessages(other.garsabexCluster_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged is called once more at the end even when
      // other contributed no fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and merges it. If parsing fails, the partial message attached to
      // the exception is still merged in the finally block before the underlying IOException is
      // rethrown, so the builder keeps every field read before the error.
      Status parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Status) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder flags: 0x1 and 0x2 are presence bits as in the message, but 0x4 and 0x8 mean this
     * builder owns a private ArrayList for hub_cluster or garsabex_cluster. While such a bit is
     * clear the list may be shared with a built message or be the immutable empty list, and must
     * be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String after setUptime or a ByteString after setUptimeBytes or a merge; the getters
     * convert and cache just as in the message.
     */
    private Object uptime_ = "";
    /**
     * <code>optional string uptime = 1;</code>
     */
    public boolean hasUptime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string uptime = 1;</code>
     */
    public String getUptime() {
      Object ref = uptime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uptime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string uptime = 1;</code>
     */
    public ByteString
        getUptimeBytes() {
      Object ref = uptime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uptime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string uptime = 1;</code>
     */
    public Builder setUptime(
        String value) {
      // Null is rejected; an empty string is accepted and still marks the field as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      uptime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string uptime = 1;</code>
     */
    public Builder clearUptime() {
      // Drops the presence bit and restores the default instance's value, the empty string.
      bitField0_ = (bitField0_ & ~0x00000001);
      uptime_ = getDefaultInstance().getUptime();
      onChanged();
      return this;
    }
    /**
     * <code>optional string uptime = 1;</code>
     */
    public Builder setUptimeBytes(
        ByteString value) {
      // The bytes are stored without checking that they are valid UTF-8, and they mark the field
      // as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      uptime_ = value;
      onChanged();
      return this;
    }

    private Object javaVersion_ = "";
    /**
     * <code>optional string java_version = 2;</code>
     */
    public boolean hasJavaVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string java_version = 2;</code>
     */
    public String getJavaVersion() {
      Object ref = javaVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          javaVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string java_version = 2;</code>
     */
    public ByteString
        getJavaVersionBytes() {
      Object ref = javaVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        javaVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string java_version = 2;</code>
     */
    public Builder setJavaVersion(
        String value) {
      // Null is rejected; an empty string is accepted and still marks the field as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      javaVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string java_version = 2;</code>
     */
    public Builder clearJavaVersion() {
      // Drops the presence bit and restores the default instance's value, the empty string.
      bitField0_ = (bitField0_ & ~0x00000002);
      javaVersion_ = getDefaultInstance().getJavaVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string java_version = 2;</code>
     */
    public Builder setJavaVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      javaVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once getHubClusterFieldBuilder
     * takes over, which is why every accessor checks hubClusterBuilder_ first.
     */
    private List<HubCluster> hubCluster_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, clear, buildPartial or a list adoption in
     * mergeFrom copies the current list into a fresh ArrayList and sets 0x4, and later edits reuse
     * that copy.
     */
    private void ensureHubClusterIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        hubCluster_ = new ArrayList<HubCluster>(hubCluster_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested element builder is requested, or created up front when
     * alwaysUseFieldBuilders is set; once created it alone holds the list.
     */
    private RepeatedFieldBuilderV3<
        HubCluster, HubCluster.Builder, HubClusterOrBuilder> hubClusterBuilder_;

    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public List<HubCluster> getHubClusterList() {
      if (hubClusterBuilder_ == null) {
        // Returns a read-only view so callers cannot add to the list without going through the
        // ownership check.
        return Collections.unmodifiableList(hubCluster_);
      } else {
        return hubClusterBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public int getHubClusterCount() {
      if (hubClusterBuilder_ == null) {
        return hubCluster_.size();
      } else {
        return hubClusterBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public HubCluster getHubCluster(int index) {
      if (hubClusterBuilder_ == null) {
        return hubCluster_.get(index);
      } else {
        return hubClusterBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public Builder setHubCluster(
        int index, HubCluster value) {
      // Replaces the element at index; List.set throws for an index outside the current size. Null
      // is rejected in the plain-list path, while the field-builder path passes value straight to
      // RepeatedFieldBuilderV3.
      if (hubClusterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHubClusterIsMutable();
        hubCluster_.set(index, value);
        onChanged();
      } else {
        hubClusterBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public Builder setHubCluster(
        int index, HubCluster.Builder builderForValue) {
      // The given builder is built at this point, so later changes to it do not show up in this
      // list.
      if (hubClusterBuilder_ == null) {
        ensureHubClusterIsMutable();
        hubCluster_.set(index, builderForValue.build());
        onChanged();
      } else {
        hubClusterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public Builder addHubCluster(HubCluster value) {
      if (hubClusterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHubClusterIsMutable();
        hubCluster_.add(value);
        onChanged();
      } else {
        hubClusterBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public Builder addHubCluster(
        int index, HubCluster value) {
      // Inserts at index and shifts later elements right; index may equal the current size to
      // append.
      if (hubClusterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHubClusterIsMutable();
        hubCluster_.add(index, value);
        onChanged();
      } else {
        hubClusterBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public Builder addHubCluster(
        HubCluster.Builder builderForValue) {
      if (hubClusterBuilder_ == null) {
        ensureHubClusterIsMutable();
        hubCluster_.add(builderForValue.build());
        onChanged();
      } else {
        hubClusterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public Builder addHubCluster(
        int index, HubCluster.Builder builderForValue) {
      if (hubClusterBuilder_ == null) {
        ensureHubClusterIsMutable();
        hubCluster_.add(index, builderForValue.build());
        onChanged();
      } else {
        hubClusterBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public Builder addAllHubCluster(
        Iterable<? extends HubCluster> values) {
      // Copies first if the list is shared, then uses the library helper to append every value in
      // iteration order.
      if (hubClusterBuilder_ == null) {
        ensureHubClusterIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hubCluster_);
        onChanged();
      } else {
        hubClusterBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public Builder clearHubCluster() {
      // Swaps in the shared empty list and drops ownership rather than clearing in place, because
      // the current list may belong to a built message.
      if (hubClusterBuilder_ == null) {
        hubCluster_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        hubClusterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public Builder removeHubCluster(int index) {
      // Copies first if the list is shared, then removes the element and shifts later ones left.
      if (hubClusterBuilder_ == null) {
        ensureHubClusterIsMutable();
        hubCluster_.remove(index);
        onChanged();
      } else {
        hubClusterBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public HubCluster.Builder getHubClusterBuilder(
        int index) {
      // Forces the switch to field-builder mode; edits through the returned builder change this
      // list entry.
      return getHubClusterFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public HubClusterOrBuilder getHubClusterOrBuilder(
        int index) {
      if (hubClusterBuilder_ == null) {
        return hubCluster_.get(index);  } else {
        return hubClusterBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public List<? extends HubClusterOrBuilder>
         getHubClusterOrBuilderList() {
      if (hubClusterBuilder_ != null) {
        return hubClusterBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(hubCluster_);
      }
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public HubCluster.Builder addHubClusterBuilder() {
      // Appends an empty element and returns its builder, which also switches to field-builder
      // mode.
      return getHubClusterFieldBuilder().addBuilder(
          HubCluster.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public HubCluster.Builder addHubClusterBuilder(
        int index) {
      return getHubClusterFieldBuilder().addBuilder(
          index, HubCluster.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.hub.proto.HubCluster hub_cluster = 3;</code>
     */
    public List<HubCluster.Builder>
         getHubClusterBuilderList() {
      return getHubClusterFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HubCluster, HubCluster.Builder, HubClusterOrBuilder>
        getHubClusterFieldBuilder() {
      // Creates the field builder from the current list, passing whether this builder owns it (bit
      // 0x4) so the field builder knows if it must copy before writing, plus the parent and clean
      // state for change reporting. hubCluster_ is then nulled, so from here on only
      // hubClusterBuilder_ holds the data.
      if (hubClusterBuilder_ == null) {
        hubClusterBuilder_ = new RepeatedFieldBuilderV3<
            HubCluster, HubCluster.Builder, HubClusterOrBuilder>(
                hubCluster_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        hubCluster_ = null;
      }
      return hubClusterBuilder_;
    }

    private List<GarsabexCluster> garsabexCluster_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureHubClusterIsMutable, using ownership bit 0x8.
     */
    private void ensureGarsabexClusterIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        garsabexCluster_ = new ArrayList<GarsabexCluster>(garsabexCluster_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        GarsabexCluster, GarsabexCluster.Builder, GarsabexClusterOrBuilder> garsabexClusterBuilder_;

    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public List<GarsabexCluster> getGarsabexClusterList() {
      if (garsabexClusterBuilder_ == null) {
        return Collections.unmodifiableList(garsabexCluster_);
      } else {
        return garsabexClusterBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public int getGarsabexClusterCount() {
      if (garsabexClusterBuilder_ == null) {
        return garsabexCluster_.size();
      } else {
        return garsabexClusterBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public GarsabexCluster getGarsabexCluster(int index) {
      if (garsabexClusterBuilder_ == null) {
        return garsabexCluster_.get(index);
      } else {
        return garsabexClusterBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public Builder setGarsabexCluster(
        int index, GarsabexCluster value) {
      if (garsabexClusterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGarsabexClusterIsMutable();
        garsabexCluster_.set(index, value);
        onChanged();
      } else {
        garsabexClusterBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public Builder setGarsabexCluster(
        int index, GarsabexCluster.Builder builderForValue) {
      if (garsabexClusterBuilder_ == null) {
        ensureGarsabexClusterIsMutable();
        garsabexCluster_.set(index, builderForValue.build());
        onChanged();
      } else {
        garsabexClusterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public Builder addGarsabexCluster(GarsabexCluster value) {
      if (garsabexClusterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGarsabexClusterIsMutable();
        garsabexCluster_.add(value);
        onChanged();
      } else {
        garsabexClusterBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public Builder addGarsabexCluster(
        int index, GarsabexCluster value) {
      if (garsabexClusterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGarsabexClusterIsMutable();
        garsabexCluster_.add(index, value);
        onChanged();
      } else {
        garsabexClusterBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public Builder addGarsabexCluster(
        GarsabexCluster.Builder builderForValue) {
      if (garsabexClusterBuilder_ == null) {
        ensureGarsabexClusterIsMutable();
        garsabexCluster_.add(builderForValue.build());
        onChanged();
      } else {
        garsabexClusterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public Builder addGarsabexCluster(
        int index, GarsabexCluster.Builder builderForValue) {
      if (garsabexClusterBuilder_ == null) {
        ensureGarsabexClusterIsMutable();
        garsabexCluster_.add(index, builderForValue.build());
        onChanged();
      } else {
        garsabexClusterBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public Builder addAllGarsabexCluster(
        Iterable<? extends GarsabexCluster> values) {
      if (garsabexClusterBuilder_ == null) {
        ensureGarsabexClusterIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, garsabexCluster_);
        onChanged();
      } else {
        garsabexClusterBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public Builder clearGarsabexCluster() {
      // Swaps in the shared empty list instead of clearing in place, since the current list may
      // belong to a built message.
      if (garsabexClusterBuilder_ == null) {
        garsabexCluster_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        garsabexClusterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public Builder removeGarsabexCluster(int index) {
      if (garsabexClusterBuilder_ == null) {
        ensureGarsabexClusterIsMutable();
        garsabexCluster_.remove(index);
        onChanged();
      } else {
        garsabexClusterBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public GarsabexCluster.Builder getGarsabexClusterBuilder(
        int index) {
      return getGarsabexClusterFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public GarsabexClusterOrBuilder getGarsabexClusterOrBuilder(
        int index) {
      if (garsabexClusterBuilder_ == null) {
        return garsabexCluster_.get(index);  } else {
        return garsabexClusterBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public List<? extends GarsabexClusterOrBuilder>
         getGarsabexClusterOrBuilderList() {
      if (garsabexClusterBuilder_ != null) {
        return garsabexClusterBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(garsabexCluster_);
      }
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public GarsabexCluster.Builder addGarsabexClusterBuilder() {
      return getGarsabexClusterFieldBuilder().addBuilder(
          GarsabexCluster.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public GarsabexCluster.Builder addGarsabexClusterBuilder(
        int index) {
      return getGarsabexClusterFieldBuilder().addBuilder(
          index, GarsabexCluster.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.hub.proto.GarsabexCluster garsabex_cluster = 4;</code>
     */
    public List<GarsabexCluster.Builder>
         getGarsabexClusterBuilderList() {
      return getGarsabexClusterFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GarsabexCluster, GarsabexCluster.Builder, GarsabexClusterOrBuilder>
        getGarsabexClusterFieldBuilder() {
      // Same one-way switch as getHubClusterFieldBuilder: ownership bit 0x8 is passed on and
      // garsabexCluster_ is nulled afterwards.
      if (garsabexClusterBuilder_ == null) {
        garsabexClusterBuilder_ = new RepeatedFieldBuilderV3<
            GarsabexCluster, GarsabexCluster.Builder, GarsabexClusterOrBuilder>(
                garsabexCluster_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        garsabexCluster_ = null;
      }
      return garsabexClusterBuilder_;
    }
    /**
     * Both unknown-field overrides only delegate to the base class and are final so the behaviour
     * stays fixed.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.hub.proto.Status)
  }

  // @@protoc_insertion_point(class_scope:garsabex.hub.proto.Status)
  private static final Status DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields empty; newBuilder starts from it, and
    // toBuilder and mergeFrom compare against it to skip needless work.
    DEFAULT_INSTANCE = new Status();
  }

  public static Status getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; parsePartialFrom runs the parsing constructor and skips the initialization
   * check, which cannot fail for this type anyway. parser() returns the same object and is the
   * accessor to call instead of the deprecated field.
   */
  @Deprecated
  public static final Parser<Status>
      PARSER = new AbstractParser<Status>() {
    @Override
    public Status parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Status(input, extensionRegistry);
    }
  };

  public static Parser<Status> parser() {
    return PARSER;
  }

  @Override
  public Parser<Status> getParserForType() {
    return PARSER;
  }

  @Override
  public Status getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
