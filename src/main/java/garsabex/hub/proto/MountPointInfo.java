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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Encapsulates common information needed about a mount point currently running on Garsabex.
 *
 * Protobuf type {@code garsabex.hub.proto.MountPointInfo}
 */
public final class MountPointInfo extends GeneratedMessageV3 implements MountPointInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MountPointInfo.newBuilder() to construct.
    private MountPointInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MountPointInfo() {
        ufsType_ = "";
        ufsUri_ = "";
        garsabexPath_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MountPointInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private MountPointInfo(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        ufsType_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        ufsUri_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        garsabexPath_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        readOnly_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        shared_ = input.readBool();
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            properties_ = MapField.newMapField(
                                    PropertiesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000020;
                        }
                        MapEntry<String, String>
                                properties__ = input.readMessage(
                                PropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        properties_.getMutableMap().put(
                                properties__.getKey(), properties__.getValue());
                        break;
                    }
                    case 58: {
                        HDFSMountPointInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = hdfsInfo_.toBuilder();
                        }
                        hdfsInfo_ = input.readMessage(HDFSMountPointInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hdfsInfo_);
                            hdfsInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RestProto.internal_static_garsabex_hub_proto_MountPointInfo_descriptor;
    }

    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 6:
                return internalGetProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RestProto.internal_static_garsabex_hub_proto_MountPointInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MountPointInfo.class, MountPointInfo.Builder.class);
    }

    private int bitField0_;
    public static final int UFSTYPE_FIELD_NUMBER = 1;
    private volatile Object ufsType_;

    /**
     * <pre>
     * The file system type for this mount.
     * </pre>
     *
     * <code>optional string ufsType = 1;</code>
     *
     * @return Whether the ufsType field is set.
     */
    @Override
    public boolean hasUfsType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The file system type for this mount.
     * </pre>
     *
     * <code>optional string ufsType = 1;</code>
     *
     * @return The ufsType.
     */
    @Override
    public String getUfsType() {
        Object ref = ufsType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ufsType_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * The file system type for this mount.
     * </pre>
     *
     * <code>optional string ufsType = 1;</code>
     *
     * @return The bytes for ufsType.
     */
    @Override
    public ByteString
    getUfsTypeBytes() {
        Object ref = ufsType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ufsType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UFSURI_FIELD_NUMBER = 2;
    private volatile Object ufsUri_;

    /**
     * <pre>
     * For UFS backed file systems, the URI that is mounted on the garsabexPath.
     * </pre>
     *
     * <code>optional string ufsUri = 2;</code>
     *
     * @return Whether the ufsUri field is set.
     */
    @Override
    public boolean hasUfsUri() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * For UFS backed file systems, the URI that is mounted on the garsabexPath.
     * </pre>
     *
     * <code>optional string ufsUri = 2;</code>
     *
     * @return The ufsUri.
     */
    @Override
    public String getUfsUri() {
        Object ref = ufsUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ufsUri_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * For UFS backed file systems, the URI that is mounted on the garsabexPath.
     * </pre>
     *
     * <code>optional string ufsUri = 2;</code>
     *
     * @return The bytes for ufsUri.
     */
    @Override
    public ByteString
    getUfsUriBytes() {
        Object ref = ufsUri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ufsUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GARSABEXPATH_FIELD_NUMBER = 3;
    private volatile Object garsabexPath_;

    /**
     * <pre>
     * The location in the Garsabex file system of this mount point.
     * </pre>
     *
     * <code>optional string garsabexPath = 3;</code>
     *
     * @return Whether the garsabexPath field is set.
     */
    @Override
    public boolean hasGarsabexPath() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The location in the Garsabex file system of this mount point.
     * </pre>
     *
     * <code>optional string garsabexPath = 3;</code>
     *
     * @return The garsabexPath.
     */
    @Override
    public String getGarsabexPath() {
        Object ref = garsabexPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                garsabexPath_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * The location in the Garsabex file system of this mount point.
     * </pre>
     *
     * <code>optional string garsabexPath = 3;</code>
     *
     * @return The bytes for garsabexPath.
     */
    @Override
    public ByteString
    getGarsabexPathBytes() {
        Object ref = garsabexPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            garsabexPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int READONLY_FIELD_NUMBER = 4;
    private boolean readOnly_;

    /**
     * <pre>
     * Whether this mount point is read only or not.
     * </pre>
     *
     * <code>optional bool readOnly = 4;</code>
     *
     * @return Whether the readOnly field is set.
     */
    @Override
    public boolean hasReadOnly() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Whether this mount point is read only or not.
     * </pre>
     *
     * <code>optional bool readOnly = 4;</code>
     *
     * @return The readOnly.
     */
    @Override
    public boolean getReadOnly() {
        return readOnly_;
    }

    public static final int SHARED_FIELD_NUMBER = 5;
    private boolean shared_;

    /**
     * <pre>
     * Whether this mount point allows Garsabex to create paths shared by Garsabex users.
     * </pre>
     *
     * <code>optional bool shared = 5;</code>
     *
     * @return Whether the shared field is set.
     */
    @Override
    public boolean hasShared() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Whether this mount point allows Garsabex to create paths shared by Garsabex users.
     * </pre>
     *
     * <code>optional bool shared = 5;</code>
     *
     * @return The shared.
     */
    @Override
    public boolean getShared() {
        return shared_;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 6;

    private static final class PropertiesDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                RestProto.internal_static_garsabex_hub_proto_MountPointInfo_PropertiesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    private MapField<
            String, String> properties_;

    private MapField<String, String>
    internalGetProperties() {
        if (properties_ == null) {
            return MapField.emptyMapField(
                    PropertiesDefaultEntryHolder.defaultEntry);
        }
        return properties_;
    }

    @Override
    public int getPropertiesCount() {
        return internalGetProperties().getMap().size();
    }

    /**
     * <pre>
     * A map from property key to property value for this mount point per
     * the URI path definition present in `ufsUri`.
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */

    @Override
    public boolean containsProperties(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getProperties() {
        return getPropertiesMap();
    }

    /**
     * <pre>
     * A map from property key to property value for this mount point per
     * the URI path definition present in `ufsUri`.
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */

    @Override
    public Map<String, String> getPropertiesMap() {
        return internalGetProperties().getMap();
    }

    /**
     * <pre>
     * A map from property key to property value for this mount point per
     * the URI path definition present in `ufsUri`.
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */

    @Override
    public String getPropertiesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetProperties().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * A map from property key to property value for this mount point per
     * the URI path definition present in `ufsUri`.
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */

    @Override
    public String getPropertiesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetProperties().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int HDFSINFO_FIELD_NUMBER = 7;
    private HDFSMountPointInfo hdfsInfo_;

    /**
     * <pre>
     * HDFS-specific information about the mount point.
     * </pre>
     *
     * <code>optional .garsabex.hub.proto.HDFSMountPointInfo hdfsInfo = 7;</code>
     *
     * @return Whether the hdfsInfo field is set.
     */
    @Override
    public boolean hasHdfsInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * HDFS-specific information about the mount point.
     * </pre>
     *
     * <code>optional .garsabex.hub.proto.HDFSMountPointInfo hdfsInfo = 7;</code>
     *
     * @return The hdfsInfo.
     */
    @Override
    public HDFSMountPointInfo getHdfsInfo() {
        return hdfsInfo_ == null ? HDFSMountPointInfo.getDefaultInstance() : hdfsInfo_;
    }

    /**
     * <pre>
     * HDFS-specific information about the mount point.
     * </pre>
     *
     * <code>optional .garsabex.hub.proto.HDFSMountPointInfo hdfsInfo = 7;</code>
     */
    @Override
    public HDFSMountPointInfoOrBuilder getHdfsInfoOrBuilder() {
        return hdfsInfo_ == null ? HDFSMountPointInfo.getDefaultInstance() : hdfsInfo_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, ufsType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, ufsUri_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, garsabexPath_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, readOnly_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, shared_);
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetProperties(),
                        PropertiesDefaultEntryHolder.defaultEntry,
                        6);
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getHdfsInfo());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, ufsType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, ufsUri_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, garsabexPath_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(4, readOnly_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, shared_);
        }
        for (Map.Entry<String, String> entry
                : internalGetProperties().getMap().entrySet()) {
            MapEntry<String, String>
                    properties__ = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, properties__);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getHdfsInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MountPointInfo)) {
            return super.equals(obj);
        }
        MountPointInfo other = (MountPointInfo) obj;

        if (hasUfsType() != other.hasUfsType()) {
            return false;
        }
        if (hasUfsType()) {
            if (!getUfsType()
                    .equals(other.getUfsType())) {
                return false;
            }
        }
        if (hasUfsUri() != other.hasUfsUri()) {
            return false;
        }
        if (hasUfsUri()) {
            if (!getUfsUri()
                    .equals(other.getUfsUri())) {
                return false;
            }
        }
        if (hasGarsabexPath() != other.hasGarsabexPath()) {
            return false;
        }
        if (hasGarsabexPath()) {
            if (!getGarsabexPath()
                    .equals(other.getGarsabexPath())) {
                return false;
            }
        }
        if (hasReadOnly() != other.hasReadOnly()) {
            return false;
        }
        if (hasReadOnly()) {
            if (getReadOnly()
                    != other.getReadOnly()) {
                return false;
            }
        }
        if (hasShared() != other.hasShared()) {
            return false;
        }
        if (hasShared()) {
            if (getShared()
                    != other.getShared()) {
                return false;
            }
        }
        if (!internalGetProperties().equals(
                other.internalGetProperties())) {
            return false;
        }
        if (hasHdfsInfo() != other.hasHdfsInfo()) {
            return false;
        }
        if (hasHdfsInfo()) {
            if (!getHdfsInfo()
                    .equals(other.getHdfsInfo())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUfsType()) {
            hash = (37 * hash) + UFSTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getUfsType().hashCode();
        }
        if (hasUfsUri()) {
            hash = (37 * hash) + UFSURI_FIELD_NUMBER;
            hash = (53 * hash) + getUfsUri().hashCode();
        }
        if (hasGarsabexPath()) {
            hash = (37 * hash) + GARSABEXPATH_FIELD_NUMBER;
            hash = (53 * hash) + getGarsabexPath().hashCode();
        }
        if (hasReadOnly()) {
            hash = (37 * hash) + READONLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getReadOnly());
        }
        if (hasShared()) {
            hash = (37 * hash) + SHARED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getShared());
        }
        if (!internalGetProperties().getMap().isEmpty()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProperties().hashCode();
        }
        if (hasHdfsInfo()) {
            hash = (37 * hash) + HDFSINFO_FIELD_NUMBER;
            hash = (53 * hash) + getHdfsInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MountPointInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MountPointInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MountPointInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MountPointInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MountPointInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MountPointInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MountPointInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MountPointInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MountPointInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MountPointInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MountPointInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MountPointInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MountPointInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Encapsulates common information needed about a mount point currently running on Garsabex.
     * </pre>
     *
     * Protobuf type {@code garsabex.hub.proto.MountPointInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MountPointInfoOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RestProto.internal_static_garsabex_hub_proto_MountPointInfo_descriptor;
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 6:
                    return internalGetProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 6:
                    return internalGetMutableProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RestProto.internal_static_garsabex_hub_proto_MountPointInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MountPointInfo.class, MountPointInfo.Builder.class);
        }

        // Construct using garsabex.hub.proto.MountPointInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MountPointInfo.alwaysUseFieldBuilders) {
                getHdfsInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            ufsType_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            ufsUri_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            garsabexPath_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            readOnly_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            shared_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableProperties().clear();
            if (hdfsInfoBuilder_ == null) {
                hdfsInfo_ = null;
            } else {
                hdfsInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RestProto.internal_static_garsabex_hub_proto_MountPointInfo_descriptor;
        }

        @Override
        public MountPointInfo getDefaultInstanceForType() {
            return MountPointInfo.getDefaultInstance();
        }

        @Override
        public MountPointInfo build() {
            MountPointInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MountPointInfo buildPartial() {
            MountPointInfo result = new MountPointInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.ufsType_ = ufsType_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ufsUri_ = ufsUri_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.garsabexPath_ = garsabexPath_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.readOnly_ = readOnly_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.shared_ = shared_;
                to_bitField0_ |= 0x00000010;
            }
            result.properties_ = internalGetProperties();
            result.properties_.makeImmutable();
            // The builder tracks hdfsInfo in bit 0x40; the message uses 0x20.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (hdfsInfoBuilder_ == null) {
                    result.hdfsInfo_ = hdfsInfo_;
                } else {
                    result.hdfsInfo_ = hdfsInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ = to_bitField0_;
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
            if (other instanceof MountPointInfo) {
                return mergeFrom((MountPointInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MountPointInfo other) {
            if (other == MountPointInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasUfsType()) {
                bitField0_ |= 0x00000001;
                ufsType_ = other.ufsType_;
                onChanged();
            }
            if (other.hasUfsUri()) {
                bitField0_ |= 0x00000002;
                ufsUri_ = other.ufsUri_;
                onChanged();
            }
            if (other.hasGarsabexPath()) {
                bitField0_ |= 0x00000004;
                garsabexPath_ = other.garsabexPath_;
                onChanged();
            }
            if (other.hasReadOnly()) {
                setReadOnly(other.getReadOnly());
            }
            if (other.hasShared()) {
                setShared(other.getShared());
            }
            internalGetMutableProperties().mergeFrom(
                    other.internalGetProperties());
            if (other.hasHdfsInfo()) {
                mergeHdfsInfo(other.getHdfsInfo());
            }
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
            MountPointInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MountPointInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object ufsType_ = "";

        /**
         * <pre>
         * The file system type for this mount.
         * </pre>
         *
         * <code>optional string ufsType = 1;</code>
         *
         * @return Whether the ufsType field is set.
         */
        public boolean hasUfsType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The file system type for this mount.
         * </pre>
         *
         * <code>optional string ufsType = 1;</code>
         *
         * @return The ufsType.
         */
        public String getUfsType() {
            Object ref = ufsType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ufsType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The file system type for this mount.
         * </pre>
         *
         * <code>optional string ufsType = 1;</code>
         *
         * @return The bytes for ufsType.
         */
        public ByteString
        getUfsTypeBytes() {
            Object ref = ufsType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ufsType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The file system type for this mount.
         * </pre>
         *
         * <code>optional string ufsType = 1;</code>
         *
         * @param value The ufsType to set.
         * @return This builder for chaining.
         */
        public Builder setUfsType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ufsType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The file system type for this mount.
         * </pre>
         *
         * <code>optional string ufsType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUfsType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ufsType_ = getDefaultInstance().getUfsType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The file system type for this mount.
         * </pre>
         *
         * <code>optional string ufsType = 1;</code>
         *
         * @param value The bytes for ufsType to set.
         * @return This builder for chaining.
         */
        public Builder setUfsTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ufsType_ = value;
            onChanged();
            return this;
        }

        private Object ufsUri_ = "";

        /**
         * <pre>
         * For UFS backed file systems, the URI that is mounted on the garsabexPath.
         * </pre>
         *
         * <code>optional string ufsUri = 2;</code>
         *
         * @return Whether the ufsUri field is set.
         */
        public boolean hasUfsUri() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * For UFS backed file systems, the URI that is mounted on the garsabexPath.
         * </pre>
         *
         * <code>optional string ufsUri = 2;</code>
         *
         * @return The ufsUri.
         */
        public String getUfsUri() {
            Object ref = ufsUri_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ufsUri_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * For UFS backed file systems, the URI that is mounted on the garsabexPath.
         * </pre>
         *
         * <code>optional string ufsUri = 2;</code>
         *
         * @return The bytes for ufsUri.
         */
        public ByteString
        getUfsUriBytes() {
            Object ref = ufsUri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ufsUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * For UFS backed file systems, the URI that is mounted on the garsabexPath.
         * </pre>
         *
         * <code>optional string ufsUri = 2;</code>
         *
         * @param value The ufsUri to set.
         * @return This builder for chaining.
         */
        public Builder setUfsUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            ufsUri_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For UFS backed file systems, the URI that is mounted on the garsabexPath.
         * </pre>
         *
         * <code>optional string ufsUri = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUfsUri() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ufsUri_ = getDefaultInstance().getUfsUri();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For UFS backed file systems, the URI that is mounted on the garsabexPath.
         * </pre>
         *
         * <code>optional string ufsUri = 2;</code>
         *
         * @param value The bytes for ufsUri to set.
         * @return This builder for chaining.
         */
        public Builder setUfsUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            ufsUri_ = value;
            onChanged();
            return this;
        }

        private Object garsabexPath_ = "";

        /**
         * <pre>
         * The location in the Garsabex file system of this mount point.
         * </pre>
         *
         * <code>optional string garsabexPath = 3;</code>
         *
         * @return Whether the garsabexPath field is set.
         */
        public boolean hasGarsabexPath() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The location in the Garsabex file system of this mount point.
         * </pre>
         *
         * <code>optional string garsabexPath = 3;</code>
         *
         * @return The garsabexPath.
         */
        public String getGarsabexPath() {
            Object ref = garsabexPath_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    garsabexPath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The location in the Garsabex file system of this mount point.
         * </pre>
         *
         * <code>optional string garsabexPath = 3;</code>
         *
         * @return The bytes for garsabexPath.
         */
        public ByteString
        getGarsabexPathBytes() {
            Object ref = garsabexPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                garsabexPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The location in the Garsabex file system of this mount point.
         * </pre>
         *
         * <code>optional string garsabexPath = 3;</code>
         *
         * @param value The garsabexPath to set.
         * @return This builder for chaining.
         */
        public Builder setGarsabexPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            garsabexPath_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The location in the Garsabex file system of this mount point.
         * </pre>
         *
         * <code>optional string garsabexPath = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGarsabexPath() {
            bitField0_ = (bitField0_ & ~0x00000004);
            garsabexPath_ = getDefaultInstance().getGarsabexPath();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The location in the Garsabex file system of this mount point.
         * </pre>
         *
         * <code>optional string garsabexPath = 3;</code>
         *
         * @param value The bytes for garsabexPath to set.
         * @return This builder for chaining.
         */
        public Builder setGarsabexPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            garsabexPath_ = value;
            onChanged();
            return this;
        }

        private boolean readOnly_;

        /**
         * <pre>
         * Whether this mount point is read only or not.
         * </pre>
         *
         * <code>optional bool readOnly = 4;</code>
         *
         * @return Whether the readOnly field is set.
         */
        public boolean hasReadOnly() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Whether this mount point is read only or not.
         * </pre>
         *
         * <code>optional bool readOnly = 4;</code>
         *
         * @return The readOnly.
         */
        public boolean getReadOnly() {
            return readOnly_;
        }

        /**
         * <pre>
         * Whether this mount point is read only or not.
         * </pre>
         *
         * <code>optional bool readOnly = 4;</code>
         *
         * @param value The readOnly to set.
         * @return This builder for chaining.
         */
        public Builder setReadOnly(boolean value) {
            bitField0_ |= 0x00000008;
            readOnly_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether this mount point is read only or not.
         * </pre>
         *
         * <code>optional bool readOnly = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReadOnly() {
            bitField0_ = (bitField0_ & ~0x00000008);
            readOnly_ = false;
            onChanged();
            return this;
        }

        private boolean shared_;

        /**
         * <pre>
         * Whether this mount point allows Garsabex to create paths shared by Garsabex users.
         * </pre>
         *
         * <code>optional bool shared = 5;</code>
         *
         * @return Whether the shared field is set.
         */
        public boolean hasShared() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Whether this mount point allows Garsabex to create paths shared by Garsabex users.
         * </pre>
         *
         * <code>optional bool shared = 5;</code>
         *
         * @return The shared.
         */
        public boolean getShared() {
            return shared_;
        }

        /**
         * <pre>
         * Whether this mount point allows Garsabex to create paths shared by Garsabex users.
         * </pre>
         *
         * <code>optional bool shared = 5;</code>
         *
         * @param value The shared to set.
         * @return This builder for chaining.
         */
        public Builder setShared(boolean value) {
            bitField0_ |= 0x00000010;
            shared_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether this mount point allows Garsabex to create paths shared by Garsabex users.
         * </pre>
         *
         * <code>optional bool shared = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShared() {
            bitField0_ = (bitField0_ & ~0x00000010);
            shared_ = false;
            onChanged();
            return this;
        }

        private MapField<
                String, String> properties_;

        private MapField<String, String>
        internalGetProperties() {
            if (properties_ == null) {
                return MapField.emptyMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            return properties_;
        }

        private MapField<String, String>
        internalGetMutableProperties() {
            onChanged();
            if (properties_ == null) {
                properties_ = MapField.newMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            if (!properties_.isMutable()) {
                properties_ = properties_.copy();
            }
            return properties_;
        }

        @Override
        public int getPropertiesCount() {
            return internalGetProperties().getMap().size();
        }

        /**
         * <pre>
         * A map from property key to property value for this mount point per
         * the URI path definition present in `ufsUri`.
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */

        @Override
        public boolean containsProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetProperties().getMap().containsKey(key);
        }

        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getProperties() {
            return getPropertiesMap();
        }

        /**
         * <pre>
         * A map from property key to property value for this mount point per
         * the URI path definition present in `ufsUri`.
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */
        @Override

        public Map<String, String> getPropertiesMap() {
            return internalGetProperties().getMap();
        }

        /**
         * <pre>
         * A map from property key to property value for this mount point per
         * the URI path definition present in `ufsUri`.
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */
        @Override

        public String getPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetProperties().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * A map from property key to property value for this mount point per
         * the URI path definition present in `ufsUri`.
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */
        @Override

        public String getPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetProperties().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearProperties() {
            internalGetMutableProperties().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * A map from property key to property value for this mount point per
         * the URI path definition present in `ufsUri`.
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */

        public Builder removeProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableProperties().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableProperties() {
            return internalGetMutableProperties().getMutableMap();
        }

        /**
         * <pre>
         * A map from property key to property value for this mount point per
         * the URI path definition present in `ufsUri`.
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */
        public Builder putProperties(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableProperties().getMutableMap().put(key, value);
            return this;
        }

        /**
         * <pre>
         * A map from property key to property value for this mount point per
         * the URI path definition present in `ufsUri`.
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */

        public Builder putAllProperties(Map<String, String> values) {
            internalGetMutableProperties().getMutableMap()
                    .putAll(values);
            return this;
        }

        private HDFSMountPointInfo hdfsInfo_;
        private SingleFieldBuilderV3<
                HDFSMountPointInfo, HDFSMountPointInfo.Builder, HDFSMountPointInfoOrBuilder> hdfsInfoBuilder_;

        /**
         * <pre>
         * HDFS-specific information about the mount point.
         * </pre>
         *
         * <code>optional .garsabex.hub.proto.HDFSMountPointInfo hdfsInfo = 7;</code>
         *
         * @return Whether the hdfsInfo field is set.
         */
        public boolean hasHdfsInfo() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * HDFS-specific information about the mount point.
         * </pre>
         *
         * <code>optional .garsabex.hub.proto.HDFSMountPointInfo hdfsInfo = 7;</code>
         *
         * @return The hdfsInfo.
         */
        public HDFSMountPointInfo getHdfsInfo() {
            if (hdfsInfoBuilder_ == null) {
                return hdfsInfo_ == null ? HDFSMountPointInfo.getDefaultInstance() : hdfsInfo_;
            } else {
                return hdfsInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * HDFS-specific information about the mount point.
         * </pre>
         *
         * <code>optional .garsabex.hub.proto.HDFSMountPointInfo hdfsInfo = 7;</code>
         */
        public Builder setHdfsInfo(HDFSMountPointInfo value) {
            if (hdfsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hdfsInfo_ = value;
                onChanged();
            } else {
                hdfsInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <pre>
         * HDFS-specific information about the mount point.
         * </pre>
         *
         * <code>optional .garsabex.hub.proto.HDFSMountPointInfo hdfsInfo = 7;</code>
         */
        public Builder setHdfsInfo(
                HDFSMountPointInfo.Builder builderForValue) {
            if (hdfsInfoBuilder_ == null) {
                hdfsInfo_ = builderForValue.build();
                onChanged();
            } else {
                hdfsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <pre>
         * HDFS-specific information about the mount point.
         * </pre>
         *
         * <code>optional .garsabex.hub.proto.HDFSMountPointInfo hdfsInfo = 7;</code>
         */
        public Builder mergeHdfsInfo(HDFSMountPointInfo value) {
            if (hdfsInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        hdfsInfo_ != null &&
                        hdfsInfo_ != HDFSMountPointInfo.getDefaultInstance()) {
                    hdfsInfo_ =
                            HDFSMountPointInfo.newBuilder(hdfsInfo_).mergeFrom(value).buildPartial();
                } else {
                    hdfsInfo_ = value;
                }
                onChanged();
            } else {
                hdfsInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <pre>
         * HDFS-specific information about the mount point.
         * </pre>
         *
         * <code>optional .garsabex.hub.proto.HDFSMountPointInfo hdfsInfo = 7;</code>
         */
        public Builder clearHdfsInfo() {
            if (hdfsInfoBuilder_ == null) {
                hdfsInfo_ = null;
                onChanged();
            } else {
                hdfsInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <pre>
         * HDFS-specific information about the mount point.
         * </pre>
         *
         * <code>optional .garsabex.hub.proto.HDFSMountPointInfo hdfsInfo = 7;</code>
         */
        public HDFSMountPointInfo.Builder getHdfsInfoBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getHdfsInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * HDFS-specific information about the mount point.
         * </pre>
         *
         * <code>optional .garsabex.hub.proto.HDFSMountPointInfo hdfsInfo = 7;</code>
         */
        public HDFSMountPointInfoOrBuilder getHdfsInfoOrBuilder() {
            if (hdfsInfoBuilder_ != null) {
                return hdfsInfoBuilder_.getMessageOrBuilder();
            } else {
                return hdfsInfo_ == null ?
                        HDFSMountPointInfo.getDefaultInstance() : hdfsInfo_;
            }
        }

        /**
         * <pre>
         * HDFS-specific information about the mount point.
         * </pre>
         *
         * <code>optional .garsabex.hub.proto.HDFSMountPointInfo hdfsInfo = 7;</code>
         */
        private SingleFieldBuilderV3<
                HDFSMountPointInfo, HDFSMountPointInfo.Builder, HDFSMountPointInfoOrBuilder>
        getHdfsInfoFieldBuilder() {
            if (hdfsInfoBuilder_ == null) {
                hdfsInfoBuilder_ = new SingleFieldBuilderV3<
                        HDFSMountPointInfo, HDFSMountPointInfo.Builder, HDFSMountPointInfoOrBuilder>(
                        getHdfsInfo(),
                        getParentForChildren(),
                        isClean());
                hdfsInfo_ = null;
            }
            return hdfsInfoBuilder_;
        }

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
    }

    private static final MountPointInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MountPointInfo();
    }

    public static MountPointInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<MountPointInfo>
            PARSER = new AbstractParser<MountPointInfo>() {
        @Override
        public MountPointInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MountPointInfo(input, extensionRegistry);
        }
    };

    public static Parser<MountPointInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<MountPointInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public MountPointInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
