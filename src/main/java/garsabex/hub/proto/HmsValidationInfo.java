package garsabex.hub.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Used to pass information from the HUB to an Garsabex Cluster for validating
 * a Hive Metastore configuration.
 *
 * Protobuf type {@code garsabex.hub.proto.HmsValidationInfo}
 */
public final class HmsValidationInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.hub.proto.HmsValidationInfo)
    HmsValidationInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use HmsValidationInfo.newBuilder() to construct.
  private HmsValidationInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private HmsValidationInfo() {
    catalogName_ = "";
    metastoreUri_ = "";
    tableLocationScheme_ = LazyStringArrayList.EMPTY;
    hiveClientPrincipal_ = "";
    hiveClientKeytab_ = "";
    hmsServicePricipal_ = "";
    garsabexClientPrincipal_ = "";
    garsabexClientKeytab_ = "";
    advancedHiveConfig_ = "";
    advancedGarsabexConfig_ = "";
    databaseName_ = "";
    tableName_ = "";
    socketTimeout_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HmsValidationInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private HmsValidationInfo(
      CodedInputStream input,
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
            catalogName_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            metastoreUri_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              tableLocationScheme_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
              }
            tableLocationScheme_.add(bs);
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            hiveClientPrincipal_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            hiveClientKeytab_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            hmsServicePricipal_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            garsabexClientPrincipal_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            garsabexClientKeytab_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            advancedHiveConfig_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            advancedGarsabexConfig_ = bs;
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            databaseName_ = bs;
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            tableName_ = bs;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            socketTimeout_ = bs;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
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
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        tableLocationScheme_ = tableLocationScheme_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return RestProto.internal_static_garsabex_hub_proto_HmsValidationInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return RestProto.internal_static_garsabex_hub_proto_HmsValidationInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HmsValidationInfo.class, HmsValidationInfo.Builder.class);
  }

  private int bitField0_;
  public static final int CATALOG_NAME_FIELD_NUMBER = 1;
  private volatile Object catalogName_;
  /**
   * <pre>
   * The name of the Garsabex Catalog.
   * </pre>
   *
   * <code>optional string catalog_name = 1;</code>
   * @return Whether the catalogName field is set.
   */
  public boolean hasCatalogName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The name of the Garsabex Catalog.
   * </pre>
   *
   * <code>optional string catalog_name = 1;</code>
   * @return The catalogName.
   */
  public String getCatalogName() {
    Object ref = catalogName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        catalogName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The name of the Garsabex Catalog.
   * </pre>
   *
   * <code>optional string catalog_name = 1;</code>
   * @return The bytes for catalogName.
   */
  public ByteString
      getCatalogNameBytes() {
    Object ref = catalogName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      catalogName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METASTORE_URI_FIELD_NUMBER = 2;
  private volatile Object metastoreUri_;
  /**
   * <pre>
   * The URI of the Hive Metastore.
   * </pre>
   *
   * <code>optional string metastore_uri = 2;</code>
   * @return Whether the metastoreUri field is set.
   */
  public boolean hasMetastoreUri() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The URI of the Hive Metastore.
   * </pre>
   *
   * <code>optional string metastore_uri = 2;</code>
   * @return The metastoreUri.
   */
  public String getMetastoreUri() {
    Object ref = metastoreUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        metastoreUri_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The URI of the Hive Metastore.
   * </pre>
   *
   * <code>optional string metastore_uri = 2;</code>
   * @return The bytes for metastoreUri.
   */
  public ByteString
      getMetastoreUriBytes() {
    Object ref = metastoreUri_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      metastoreUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLE_LOCATION_SCHEME_FIELD_NUMBER = 3;
  private LazyStringList tableLocationScheme_;
  /**
   * <pre>
   * The schemes for the location field of the table.
   * </pre>
   *
   * <code>repeated string table_location_scheme = 3;</code>
   * @return A list containing the tableLocationScheme.
   */
  public ProtocolStringList
      getTableLocationSchemeList() {
    return tableLocationScheme_;
  }
  /**
   * <pre>
   * The schemes for the location field of the table.
   * </pre>
   *
   * <code>repeated string table_location_scheme = 3;</code>
   * @return The count of tableLocationScheme.
   */
  public int getTableLocationSchemeCount() {
    return tableLocationScheme_.size();
  }
  /**
   * <pre>
   * The schemes for the location field of the table.
   * </pre>
   *
   * <code>repeated string table_location_scheme = 3;</code>
   * @param index The index of the element to return.
   * @return The tableLocationScheme at the given index.
   */
  public String getTableLocationScheme(int index) {
    return tableLocationScheme_.get(index);
  }
  /**
   * <pre>
   * The schemes for the location field of the table.
   * </pre>
   *
   * <code>repeated string table_location_scheme = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tableLocationScheme at the given index.
   */
  public ByteString
      getTableLocationSchemeBytes(int index) {
    return tableLocationScheme_.getByteString(index);
  }

  public static final int HIVE_CLIENT_PRINCIPAL_FIELD_NUMBER = 4;
  private volatile Object hiveClientPrincipal_;
  /**
   * <pre>
   * The Kerberos principal for Garsabex to connect to the Hive Metastore, if applicable.
   * </pre>
   *
   * <code>optional string hive_client_principal = 4;</code>
   * @return Whether the hiveClientPrincipal field is set.
   */
  public boolean hasHiveClientPrincipal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The Kerberos principal for Garsabex to connect to the Hive Metastore, if applicable.
   * </pre>
   *
   * <code>optional string hive_client_principal = 4;</code>
   * @return The hiveClientPrincipal.
   */
  public String getHiveClientPrincipal() {
    Object ref = hiveClientPrincipal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hiveClientPrincipal_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The Kerberos principal for Garsabex to connect to the Hive Metastore, if applicable.
   * </pre>
   *
   * <code>optional string hive_client_principal = 4;</code>
   * @return The bytes for hiveClientPrincipal.
   */
  public ByteString
      getHiveClientPrincipalBytes() {
    Object ref = hiveClientPrincipal_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hiveClientPrincipal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HIVE_CLIENT_KEYTAB_FIELD_NUMBER = 5;
  private volatile Object hiveClientKeytab_;
  /**
   * <pre>
   * The keytab to be used for this Hive Metastore, if applicable.
   * </pre>
   *
   * <code>optional string hive_client_keytab = 5;</code>
   * @return Whether the hiveClientKeytab field is set.
   */
  public boolean hasHiveClientKeytab() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The keytab to be used for this Hive Metastore, if applicable.
   * </pre>
   *
   * <code>optional string hive_client_keytab = 5;</code>
   * @return The hiveClientKeytab.
   */
  public String getHiveClientKeytab() {
    Object ref = hiveClientKeytab_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hiveClientKeytab_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The keytab to be used for this Hive Metastore, if applicable.
   * </pre>
   *
   * <code>optional string hive_client_keytab = 5;</code>
   * @return The bytes for hiveClientKeytab.
   */
  public ByteString
      getHiveClientKeytabBytes() {
    Object ref = hiveClientKeytab_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hiveClientKeytab_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HMS_SERVICE_PRICIPAL_FIELD_NUMBER = 6;
  private volatile Object hmsServicePricipal_;
  /**
   * <pre>
   * The server principal for the hive metastore which is used in conjunction with the hive_client_principal and hive_client_keytab.
   * </pre>
   *
   * <code>optional string hms_service_pricipal = 6;</code>
   * @return Whether the hmsServicePricipal field is set.
   */
  public boolean hasHmsServicePricipal() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The server principal for the hive metastore which is used in conjunction with the hive_client_principal and hive_client_keytab.
   * </pre>
   *
   * <code>optional string hms_service_pricipal = 6;</code>
   * @return The hmsServicePricipal.
   */
  public String getHmsServicePricipal() {
    Object ref = hmsServicePricipal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hmsServicePricipal_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The server principal for the hive metastore which is used in conjunction with the hive_client_principal and hive_client_keytab.
   * </pre>
   *
   * <code>optional string hms_service_pricipal = 6;</code>
   * @return The bytes for hmsServicePricipal.
   */
  public ByteString
      getHmsServicePricipalBytes() {
    Object ref = hmsServicePricipal_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hmsServicePricipal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GARSABEX_CLIENT_PRINCIPAL_FIELD_NUMBER = 7;
  private volatile Object garsabexClientPrincipal_;
  /**
   * <pre>
   * The desired Kerberos principal for Garsabex to use for all operations, if applicable.
   * </pre>
   *
   * <code>optional string garsabex_client_principal = 7;</code>
   * @return Whether the garsabexClientPrincipal field is set.
   */
  public boolean hasGarsabexClientPrincipal() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The desired Kerberos principal for Garsabex to use for all operations, if applicable.
   * </pre>
   *
   * <code>optional string garsabex_client_principal = 7;</code>
   * @return The garsabexClientPrincipal.
   */
  public String getGarsabexClientPrincipal() {
    Object ref = garsabexClientPrincipal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        garsabexClientPrincipal_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The desired Kerberos principal for Garsabex to use for all operations, if applicable.
   * </pre>
   *
   * <code>optional string garsabex_client_principal = 7;</code>
   * @return The bytes for garsabexClientPrincipal.
   */
  public ByteString
      getGarsabexClientPrincipalBytes() {
    Object ref = garsabexClientPrincipal_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      garsabexClientPrincipal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GARSABEX_CLIENT_KEYTAB_FIELD_NUMBER = 8;
  private volatile Object garsabexClientKeytab_;
  /**
   * <pre>
   * The keytab which corresponds to the desired Garsabex Kerberos principal, if applicable.
   * </pre>
   *
   * <code>optional string garsabex_client_keytab = 8;</code>
   * @return Whether the garsabexClientKeytab field is set.
   */
  public boolean hasGarsabexClientKeytab() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The keytab which corresponds to the desired Garsabex Kerberos principal, if applicable.
   * </pre>
   *
   * <code>optional string garsabex_client_keytab = 8;</code>
   * @return The garsabexClientKeytab.
   */
  public String getGarsabexClientKeytab() {
    Object ref = garsabexClientKeytab_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        garsabexClientKeytab_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The keytab which corresponds to the desired Garsabex Kerberos principal, if applicable.
   * </pre>
   *
   * <code>optional string garsabex_client_keytab = 8;</code>
   * @return The bytes for garsabexClientKeytab.
   */
  public ByteString
      getGarsabexClientKeytabBytes() {
    Object ref = garsabexClientKeytab_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      garsabexClientKeytab_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADVANCED_HIVE_CONFIG_FIELD_NUMBER = 9;
  private volatile Object advancedHiveConfig_;
  /**
   * <pre>
   * Other configurations relevant to the Hive Configuration of the Garsabex Cluster.
   * </pre>
   *
   * <code>optional string advanced_hive_config = 9;</code>
   * @return Whether the advancedHiveConfig field is set.
   */
  public boolean hasAdvancedHiveConfig() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Other configurations relevant to the Hive Configuration of the Garsabex Cluster.
   * </pre>
   *
   * <code>optional string advanced_hive_config = 9;</code>
   * @return The advancedHiveConfig.
   */
  public String getAdvancedHiveConfig() {
    Object ref = advancedHiveConfig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        advancedHiveConfig_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Other configurations relevant to the Hive Configuration of the Garsabex Cluster.
   * </pre>
   *
   * <code>optional string advanced_hive_config = 9;</code>
   * @return The bytes for advancedHiveConfig.
   */
  public ByteString
      getAdvancedHiveConfigBytes() {
    Object ref = advancedHiveConfig_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      advancedHiveConfig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADVANCED_GARSABEX_CONFIG_FIELD_NUMBER = 10;
  private volatile Object advancedGarsabexConfig_;
  /**
   * <pre>
   * Other configurations relevant to the Garsabex Configuration of the Garsabex Cluster.
   * </pre>
   *
   * <code>optional string advanced_garsabex_config = 10;</code>
   * @return Whether the advancedGarsabexConfig field is set.
   */
  public boolean hasAdvancedGarsabexConfig() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Other configurations relevant to the Garsabex Configuration of the Garsabex Cluster.
   * </pre>
   *
   * <code>optional string advanced_garsabex_config = 10;</code>
   * @return The advancedGarsabexConfig.
   */
  public String getAdvancedGarsabexConfig() {
    Object ref = advancedGarsabexConfig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        advancedGarsabexConfig_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Other configurations relevant to the Garsabex Configuration of the Garsabex Cluster.
   * </pre>
   *
   * <code>optional string advanced_garsabex_config = 10;</code>
   * @return The bytes for advancedGarsabexConfig.
   */
  public ByteString
      getAdvancedGarsabexConfigBytes() {
    Object ref = advancedGarsabexConfig_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      advancedGarsabexConfig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATABASE_NAME_FIELD_NUMBER = 11;
  private volatile Object databaseName_;
  /**
   * <pre>
   * The database's name.
   * </pre>
   *
   * <code>optional string database_name = 11;</code>
   * @return Whether the databaseName field is set.
   */
  public boolean hasDatabaseName() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The database's name.
   * </pre>
   *
   * <code>optional string database_name = 11;</code>
   * @return The databaseName.
   */
  public String getDatabaseName() {
    Object ref = databaseName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        databaseName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The database's name.
   * </pre>
   *
   * <code>optional string database_name = 11;</code>
   * @return The bytes for databaseName.
   */
  public ByteString
      getDatabaseNameBytes() {
    Object ref = databaseName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      databaseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 12;
  private volatile Object tableName_;
  /**
   * <pre>
   * The table's name.
   * </pre>
   *
   * <code>optional string table_name = 12;</code>
   * @return Whether the tableName field is set.
   */
  public boolean hasTableName() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The table's name.
   * </pre>
   *
   * <code>optional string table_name = 12;</code>
   * @return The tableName.
   */
  public String getTableName() {
    Object ref = tableName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tableName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The table's name.
   * </pre>
   *
   * <code>optional string table_name = 12;</code>
   * @return The bytes for tableName.
   */
  public ByteString
      getTableNameBytes() {
    Object ref = tableName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOCKET_TIMEOUT_FIELD_NUMBER = 13;
  private volatile Object socketTimeout_;
  /**
   * <pre>
   * The time to wait on the socket setup to the specified URI.
   * </pre>
   *
   * <code>optional string socket_timeout = 13;</code>
   * @return Whether the socketTimeout field is set.
   */
  public boolean hasSocketTimeout() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The time to wait on the socket setup to the specified URI.
   * </pre>
   *
   * <code>optional string socket_timeout = 13;</code>
   * @return The socketTimeout.
   */
  public String getSocketTimeout() {
    Object ref = socketTimeout_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        socketTimeout_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The time to wait on the socket setup to the specified URI.
   * </pre>
   *
   * <code>optional string socket_timeout = 13;</code>
   * @return The bytes for socketTimeout.
   */
  public ByteString
      getSocketTimeoutBytes() {
    Object ref = socketTimeout_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      socketTimeout_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, catalogName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, metastoreUri_);
    }
    for (int i = 0; i < tableLocationScheme_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, tableLocationScheme_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, hiveClientPrincipal_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, hiveClientKeytab_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 6, hmsServicePricipal_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, garsabexClientPrincipal_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, garsabexClientKeytab_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 9, advancedHiveConfig_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 10, advancedGarsabexConfig_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 11, databaseName_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 12, tableName_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 13, socketTimeout_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, catalogName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, metastoreUri_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tableLocationScheme_.size(); i++) {
        dataSize += computeStringSizeNoTag(tableLocationScheme_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTableLocationSchemeList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, hiveClientPrincipal_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, hiveClientKeytab_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, hmsServicePricipal_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, garsabexClientPrincipal_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, garsabexClientKeytab_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, advancedHiveConfig_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, advancedGarsabexConfig_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, databaseName_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, tableName_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, socketTimeout_);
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
    if (!(obj instanceof HmsValidationInfo)) {
      return super.equals(obj);
    }
    HmsValidationInfo other = (HmsValidationInfo) obj;

    if (hasCatalogName() != other.hasCatalogName()) return false;
    if (hasCatalogName()) {
      if (!getCatalogName()
          .equals(other.getCatalogName())) return false;
    }
    if (hasMetastoreUri() != other.hasMetastoreUri()) return false;
    if (hasMetastoreUri()) {
      if (!getMetastoreUri()
          .equals(other.getMetastoreUri())) return false;
    }
    if (!getTableLocationSchemeList()
        .equals(other.getTableLocationSchemeList())) return false;
    if (hasHiveClientPrincipal() != other.hasHiveClientPrincipal()) return false;
    if (hasHiveClientPrincipal()) {
      if (!getHiveClientPrincipal()
          .equals(other.getHiveClientPrincipal())) return false;
    }
    if (hasHiveClientKeytab() != other.hasHiveClientKeytab()) return false;
    if (hasHiveClientKeytab()) {
      if (!getHiveClientKeytab()
          .equals(other.getHiveClientKeytab())) return false;
    }
    if (hasHmsServicePricipal() != other.hasHmsServicePricipal()) return false;
    if (hasHmsServicePricipal()) {
      if (!getHmsServicePricipal()
          .equals(other.getHmsServicePricipal())) return false;
    }
    if (hasGarsabexClientPrincipal() != other.hasGarsabexClientPrincipal()) return false;
    if (hasGarsabexClientPrincipal()) {
      if (!getGarsabexClientPrincipal()
          .equals(other.getGarsabexClientPrincipal())) return false;
    }
    if (hasGarsabexClientKeytab() != other.hasGarsabexClientKeytab()) return false;
    if (hasGarsabexClientKeytab()) {
      if (!getGarsabexClientKeytab()
          .equals(other.getGarsabexClientKeytab())) return false;
    }
    if (hasAdvancedHiveConfig() != other.hasAdvancedHiveConfig()) return false;
    if (hasAdvancedHiveConfig()) {
      if (!getAdvancedHiveConfig()
          .equals(other.getAdvancedHiveConfig())) return false;
    }
    if (hasAdvancedGarsabexConfig() != other.hasAdvancedGarsabexConfig()) return false;
    if (hasAdvancedGarsabexConfig()) {
      if (!getAdvancedGarsabexConfig()
          .equals(other.getAdvancedGarsabexConfig())) return false;
    }
    if (hasDatabaseName() != other.hasDatabaseName()) return false;
    if (hasDatabaseName()) {
      if (!getDatabaseName()
          .equals(other.getDatabaseName())) return false;
    }
    if (hasTableName() != other.hasTableName()) return false;
    if (hasTableName()) {
      if (!getTableName()
          .equals(other.getTableName())) return false;
    }
    if (hasSocketTimeout() != other.hasSocketTimeout()) return false;
    if (hasSocketTimeout()) {
      if (!getSocketTimeout()
          .equals(other.getSocketTimeout())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCatalogName()) {
      hash = (37 * hash) + CATALOG_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogName().hashCode();
    }
    if (hasMetastoreUri()) {
      hash = (37 * hash) + METASTORE_URI_FIELD_NUMBER;
      hash = (53 * hash) + getMetastoreUri().hashCode();
    }
    if (getTableLocationSchemeCount() > 0) {
      hash = (37 * hash) + TABLE_LOCATION_SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getTableLocationSchemeList().hashCode();
    }
    if (hasHiveClientPrincipal()) {
      hash = (37 * hash) + HIVE_CLIENT_PRINCIPAL_FIELD_NUMBER;
      hash = (53 * hash) + getHiveClientPrincipal().hashCode();
    }
    if (hasHiveClientKeytab()) {
      hash = (37 * hash) + HIVE_CLIENT_KEYTAB_FIELD_NUMBER;
      hash = (53 * hash) + getHiveClientKeytab().hashCode();
    }
    if (hasHmsServicePricipal()) {
      hash = (37 * hash) + HMS_SERVICE_PRICIPAL_FIELD_NUMBER;
      hash = (53 * hash) + getHmsServicePricipal().hashCode();
    }
    if (hasGarsabexClientPrincipal()) {
      hash = (37 * hash) + GARSABEX_CLIENT_PRINCIPAL_FIELD_NUMBER;
      hash = (53 * hash) + getGarsabexClientPrincipal().hashCode();
    }
    if (hasGarsabexClientKeytab()) {
      hash = (37 * hash) + GARSABEX_CLIENT_KEYTAB_FIELD_NUMBER;
      hash = (53 * hash) + getGarsabexClientKeytab().hashCode();
    }
    if (hasAdvancedHiveConfig()) {
      hash = (37 * hash) + ADVANCED_HIVE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancedHiveConfig().hashCode();
    }
    if (hasAdvancedGarsabexConfig()) {
      hash = (37 * hash) + ADVANCED_GARSABEX_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancedGarsabexConfig().hashCode();
    }
    if (hasDatabaseName()) {
      hash = (37 * hash) + DATABASE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseName().hashCode();
    }
    if (hasTableName()) {
      hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTableName().hashCode();
    }
    if (hasSocketTimeout()) {
      hash = (37 * hash) + SOCKET_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getSocketTimeout().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HmsValidationInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HmsValidationInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HmsValidationInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HmsValidationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HmsValidationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HmsValidationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HmsValidationInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HmsValidationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HmsValidationInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HmsValidationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HmsValidationInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HmsValidationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HmsValidationInfo prototype) {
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
   * Used to pass information from the HUB to an Garsabex Cluster for validating
   * a Hive Metastore configuration.
   * </pre>
   *
   * Protobuf type {@code garsabex.hub.proto.HmsValidationInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.hub.proto.HmsValidationInfo)
      HmsValidationInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RestProto.internal_static_garsabex_hub_proto_HmsValidationInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RestProto.internal_static_garsabex_hub_proto_HmsValidationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HmsValidationInfo.class, HmsValidationInfo.Builder.class);
    }

    // Construct using garsabex.hub.proto.HmsValidationInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HmsValidationInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      catalogName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      metastoreUri_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      tableLocationScheme_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      hiveClientPrincipal_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      hiveClientKeytab_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      hmsServicePricipal_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      garsabexClientPrincipal_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      garsabexClientKeytab_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      advancedHiveConfig_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      advancedGarsabexConfig_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      databaseName_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      tableName_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      socketTimeout_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RestProto.internal_static_garsabex_hub_proto_HmsValidationInfo_descriptor;
    }

    @Override
    public HmsValidationInfo getDefaultInstanceForType() {
      return HmsValidationInfo.getDefaultInstance();
    }

    @Override
    public HmsValidationInfo build() {
      HmsValidationInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HmsValidationInfo buildPartial() {
      HmsValidationInfo result = new HmsValidationInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.catalogName_ = catalogName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.metastoreUri_ = metastoreUri_;
      if (((bitField0_ & 0x00000004) != 0)) {
        tableLocationScheme_ = tableLocationScheme_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.tableLocationScheme_ = tableLocationScheme_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.hiveClientPrincipal_ = hiveClientPrincipal_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.hiveClientKeytab_ = hiveClientKeytab_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.hmsServicePricipal_ = hmsServicePricipal_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.garsabexClientPrincipal_ = garsabexClientPrincipal_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.garsabexClientKeytab_ = garsabexClientKeytab_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.advancedHiveConfig_ = advancedHiveConfig_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.advancedGarsabexConfig_ = advancedGarsabexConfig_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.databaseName_ = databaseName_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.tableName_ = tableName_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.socketTimeout_ = socketTimeout_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    // CHECKSTYLE:OFF TypeName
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
    // CHECKSTYLE:ON TypeName
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof HmsValidationInfo) {
        return mergeFrom((HmsValidationInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HmsValidationInfo other) {
      if (other == HmsValidationInfo.getDefaultInstance()) return this;
      if (other.hasCatalogName()) {
        bitField0_ |= 0x00000001;
        catalogName_ = other.catalogName_;
        onChanged();
      }
      if (other.hasMetastoreUri()) {
        bitField0_ |= 0x00000002;
        metastoreUri_ = other.metastoreUri_;
        onChanged();
      }
      if (!other.tableLocationScheme_.isEmpty()) {
        if (tableLocationScheme_.isEmpty()) {
          tableLocationScheme_ = other.tableLocationScheme_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTableLocationSchemeIsMutable();
          tableLocationScheme_.addAll(other.tableLocationScheme_);
        }
        onChanged();
      }
      if (other.hasHiveClientPrincipal()) {
        bitField0_ |= 0x00000008;
        hiveClientPrincipal_ = other.hiveClientPrincipal_;
        onChanged();
      }
      if (other.hasHiveClientKeytab()) {
        bitField0_ |= 0x00000010;
        hiveClientKeytab_ = other.hiveClientKeytab_;
        onChanged();
      }
      if (other.hasHmsServicePricipal()) {
        bitField0_ |= 0x00000020;
        hmsServicePricipal_ = other.hmsServicePricipal_;
        onChanged();
      }
      if (other.hasGarsabexClientPrincipal()) {
        bitField0_ |= 0x00000040;
        garsabexClientPrincipal_ = other.garsabexClientPrincipal_;
        onChanged();
      }
      if (other.hasGarsabexClientKeytab()) {
        bitField0_ |= 0x00000080;
        garsabexClientKeytab_ = other.garsabexClientKeytab_;
        onChanged();
      }
      if (other.hasAdvancedHiveConfig()) {
        bitField0_ |= 0x00000100;
        advancedHiveConfig_ = other.advancedHiveConfig_;
        onChanged();
      }
      if (other.hasAdvancedGarsabexConfig()) {
        bitField0_ |= 0x00000200;
        advancedGarsabexConfig_ = other.advancedGarsabexConfig_;
        onChanged();
      }
      if (other.hasDatabaseName()) {
        bitField0_ |= 0x00000400;
        databaseName_ = other.databaseName_;
        onChanged();
      }
      if (other.hasTableName()) {
        bitField0_ |= 0x00000800;
        tableName_ = other.tableName_;
        onChanged();
      }
      if (other.hasSocketTimeout()) {
        bitField0_ |= 0x00001000;
        socketTimeout_ = other.socketTimeout_;
        onChanged();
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
      HmsValidationInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HmsValidationInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object catalogName_ = "";
    /**
     * <pre>
     * The name of the Garsabex Catalog.
     * </pre>
     *
     * <code>optional string catalog_name = 1;</code>
     * @return Whether the catalogName field is set.
     */
    public boolean hasCatalogName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of the Garsabex Catalog.
     * </pre>
     *
     * <code>optional string catalog_name = 1;</code>
     * @return The catalogName.
     */
    public String getCatalogName() {
      Object ref = catalogName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          catalogName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the Garsabex Catalog.
     * </pre>
     *
     * <code>optional string catalog_name = 1;</code>
     * @return The bytes for catalogName.
     */
    public ByteString
        getCatalogNameBytes() {
      Object ref = catalogName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        catalogName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the Garsabex Catalog.
     * </pre>
     *
     * <code>optional string catalog_name = 1;</code>
     * @param value The catalogName to set.
     * @return This builder for chaining.
     */
    public Builder setCatalogName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      catalogName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the Garsabex Catalog.
     * </pre>
     *
     * <code>optional string catalog_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCatalogName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      catalogName_ = getDefaultInstance().getCatalogName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the Garsabex Catalog.
     * </pre>
     *
     * <code>optional string catalog_name = 1;</code>
     * @param value The bytes for catalogName to set.
     * @return This builder for chaining.
     */
    public Builder setCatalogNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      catalogName_ = value;
      onChanged();
      return this;
    }

    private Object metastoreUri_ = "";
    /**
     * <pre>
     * The URI of the Hive Metastore.
     * </pre>
     *
     * <code>optional string metastore_uri = 2;</code>
     * @return Whether the metastoreUri field is set.
     */
    public boolean hasMetastoreUri() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The URI of the Hive Metastore.
     * </pre>
     *
     * <code>optional string metastore_uri = 2;</code>
     * @return The metastoreUri.
     */
    public String getMetastoreUri() {
      Object ref = metastoreUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          metastoreUri_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The URI of the Hive Metastore.
     * </pre>
     *
     * <code>optional string metastore_uri = 2;</code>
     * @return The bytes for metastoreUri.
     */
    public ByteString
        getMetastoreUriBytes() {
      Object ref = metastoreUri_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        metastoreUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The URI of the Hive Metastore.
     * </pre>
     *
     * <code>optional string metastore_uri = 2;</code>
     * @param value The metastoreUri to set.
     * @return This builder for chaining.
     */
    public Builder setMetastoreUri(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      metastoreUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URI of the Hive Metastore.
     * </pre>
     *
     * <code>optional string metastore_uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetastoreUri() {
      bitField0_ = (bitField0_ & ~0x00000002);
      metastoreUri_ = getDefaultInstance().getMetastoreUri();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URI of the Hive Metastore.
     * </pre>
     *
     * <code>optional string metastore_uri = 2;</code>
     * @param value The bytes for metastoreUri to set.
     * @return This builder for chaining.
     */
    public Builder setMetastoreUriBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      metastoreUri_ = value;
      onChanged();
      return this;
    }

    private LazyStringList tableLocationScheme_ = LazyStringArrayList.EMPTY;
    private void ensureTableLocationSchemeIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        tableLocationScheme_ = new LazyStringArrayList(tableLocationScheme_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * The schemes for the location field of the table.
     * </pre>
     *
     * <code>repeated string table_location_scheme = 3;</code>
     * @return A list containing the tableLocationScheme.
     */
    public ProtocolStringList
        getTableLocationSchemeList() {
      return tableLocationScheme_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The schemes for the location field of the table.
     * </pre>
     *
     * <code>repeated string table_location_scheme = 3;</code>
     * @return The count of tableLocationScheme.
     */
    public int getTableLocationSchemeCount() {
      return tableLocationScheme_.size();
    }
    /**
     * <pre>
     * The schemes for the location field of the table.
     * </pre>
     *
     * <code>repeated string table_location_scheme = 3;</code>
     * @param index The index of the element to return.
     * @return The tableLocationScheme at the given index.
     */
    public String getTableLocationScheme(int index) {
      return tableLocationScheme_.get(index);
    }
    /**
     * <pre>
     * The schemes for the location field of the table.
     * </pre>
     *
     * <code>repeated string table_location_scheme = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tableLocationScheme at the given index.
     */
    public ByteString
        getTableLocationSchemeBytes(int index) {
      return tableLocationScheme_.getByteString(index);
    }
    /**
     * <pre>
     * The schemes for the location field of the table.
     * </pre>
     *
     * <code>repeated string table_location_scheme = 3;</code>
     * @param index The index to set the value at.
     * @param value The tableLocationScheme to set.
     * @return This builder for chaining.
     */
    public Builder setTableLocationScheme(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTableLocationSchemeIsMutable();
      tableLocationScheme_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The schemes for the location field of the table.
     * </pre>
     *
     * <code>repeated string table_location_scheme = 3;</code>
     * @param value The tableLocationScheme to add.
     * @return This builder for chaining.
     */
    public Builder addTableLocationScheme(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTableLocationSchemeIsMutable();
      tableLocationScheme_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The schemes for the location field of the table.
     * </pre>
     *
     * <code>repeated string table_location_scheme = 3;</code>
     * @param values The tableLocationScheme to add.
     * @return This builder for chaining.
     */
    public Builder addAllTableLocationScheme(
        Iterable<String> values) {
      ensureTableLocationSchemeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tableLocationScheme_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The schemes for the location field of the table.
     * </pre>
     *
     * <code>repeated string table_location_scheme = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableLocationScheme() {
      tableLocationScheme_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The schemes for the location field of the table.
     * </pre>
     *
     * <code>repeated string table_location_scheme = 3;</code>
     * @param value The bytes of the tableLocationScheme to add.
     * @return This builder for chaining.
     */
    public Builder addTableLocationSchemeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTableLocationSchemeIsMutable();
      tableLocationScheme_.add(value);
      onChanged();
      return this;
    }

    private Object hiveClientPrincipal_ = "";
    /**
     * <pre>
     * The Kerberos principal for Garsabex to connect to the Hive Metastore, if applicable.
     * </pre>
     *
     * <code>optional string hive_client_principal = 4;</code>
     * @return Whether the hiveClientPrincipal field is set.
     */
    public boolean hasHiveClientPrincipal() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The Kerberos principal for Garsabex to connect to the Hive Metastore, if applicable.
     * </pre>
     *
     * <code>optional string hive_client_principal = 4;</code>
     * @return The hiveClientPrincipal.
     */
    public String getHiveClientPrincipal() {
      Object ref = hiveClientPrincipal_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hiveClientPrincipal_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The Kerberos principal for Garsabex to connect to the Hive Metastore, if applicable.
     * </pre>
     *
     * <code>optional string hive_client_principal = 4;</code>
     * @return The bytes for hiveClientPrincipal.
     */
    public ByteString
        getHiveClientPrincipalBytes() {
      Object ref = hiveClientPrincipal_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hiveClientPrincipal_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Kerberos principal for Garsabex to connect to the Hive Metastore, if applicable.
     * </pre>
     *
     * <code>optional string hive_client_principal = 4;</code>
     * @param value The hiveClientPrincipal to set.
     * @return This builder for chaining.
     */
    public Builder setHiveClientPrincipal(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      hiveClientPrincipal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Kerberos principal for Garsabex to connect to the Hive Metastore, if applicable.
     * </pre>
     *
     * <code>optional string hive_client_principal = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHiveClientPrincipal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hiveClientPrincipal_ = getDefaultInstance().getHiveClientPrincipal();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Kerberos principal for Garsabex to connect to the Hive Metastore, if applicable.
     * </pre>
     *
     * <code>optional string hive_client_principal = 4;</code>
     * @param value The bytes for hiveClientPrincipal to set.
     * @return This builder for chaining.
     */
    public Builder setHiveClientPrincipalBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      hiveClientPrincipal_ = value;
      onChanged();
      return this;
    }

    private Object hiveClientKeytab_ = "";
    /**
     * <pre>
     * The keytab to be used for this Hive Metastore, if applicable.
     * </pre>
     *
     * <code>optional string hive_client_keytab = 5;</code>
     * @return Whether the hiveClientKeytab field is set.
     */
    public boolean hasHiveClientKeytab() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The keytab to be used for this Hive Metastore, if applicable.
     * </pre>
     *
     * <code>optional string hive_client_keytab = 5;</code>
     * @return The hiveClientKeytab.
     */
    public String getHiveClientKeytab() {
      Object ref = hiveClientKeytab_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hiveClientKeytab_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The keytab to be used for this Hive Metastore, if applicable.
     * </pre>
     *
     * <code>optional string hive_client_keytab = 5;</code>
     * @return The bytes for hiveClientKeytab.
     */
    public ByteString
        getHiveClientKeytabBytes() {
      Object ref = hiveClientKeytab_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hiveClientKeytab_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The keytab to be used for this Hive Metastore, if applicable.
     * </pre>
     *
     * <code>optional string hive_client_keytab = 5;</code>
     * @param value The hiveClientKeytab to set.
     * @return This builder for chaining.
     */
    public Builder setHiveClientKeytab(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      hiveClientKeytab_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The keytab to be used for this Hive Metastore, if applicable.
     * </pre>
     *
     * <code>optional string hive_client_keytab = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHiveClientKeytab() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hiveClientKeytab_ = getDefaultInstance().getHiveClientKeytab();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The keytab to be used for this Hive Metastore, if applicable.
     * </pre>
     *
     * <code>optional string hive_client_keytab = 5;</code>
     * @param value The bytes for hiveClientKeytab to set.
     * @return This builder for chaining.
     */
    public Builder setHiveClientKeytabBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      hiveClientKeytab_ = value;
      onChanged();
      return this;
    }

    private Object hmsServicePricipal_ = "";
    /**
     * <pre>
     * The server principal for the hive metastore which is used in conjunction with the hive_client_principal and hive_client_keytab.
     * </pre>
     *
     * <code>optional string hms_service_pricipal = 6;</code>
     * @return Whether the hmsServicePricipal field is set.
     */
    public boolean hasHmsServicePricipal() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The server principal for the hive metastore which is used in conjunction with the hive_client_principal and hive_client_keytab.
     * </pre>
     *
     * <code>optional string hms_service_pricipal = 6;</code>
     * @return The hmsServicePricipal.
     */
    public String getHmsServicePricipal() {
      Object ref = hmsServicePricipal_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hmsServicePricipal_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The server principal for the hive metastore which is used in conjunction with the hive_client_principal and hive_client_keytab.
     * </pre>
     *
     * <code>optional string hms_service_pricipal = 6;</code>
     * @return The bytes for hmsServicePricipal.
     */
    public ByteString
        getHmsServicePricipalBytes() {
      Object ref = hmsServicePricipal_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hmsServicePricipal_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The server principal for the hive metastore which is used in conjunction with the hive_client_principal and hive_client_keytab.
     * </pre>
     *
     * <code>optional string hms_service_pricipal = 6;</code>
     * @param value The hmsServicePricipal to set.
     * @return This builder for chaining.
     */
    public Builder setHmsServicePricipal(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      hmsServicePricipal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The server principal for the hive metastore which is used in conjunction with the hive_client_principal and hive_client_keytab.
     * </pre>
     *
     * <code>optional string hms_service_pricipal = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHmsServicePricipal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hmsServicePricipal_ = getDefaultInstance().getHmsServicePricipal();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The server principal for the hive metastore which is used in conjunction with the hive_client_principal and hive_client_keytab.
     * </pre>
     *
     * <code>optional string hms_service_pricipal = 6;</code>
     * @param value The bytes for hmsServicePricipal to set.
     * @return This builder for chaining.
     */
    public Builder setHmsServicePricipalBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      hmsServicePricipal_ = value;
      onChanged();
      return this;
    }

    private Object garsabexClientPrincipal_ = "";
    /**
     * <pre>
     * The desired Kerberos principal for Garsabex to use for all operations, if applicable.
     * </pre>
     *
     * <code>optional string garsabex_client_principal = 7;</code>
     * @return Whether the garsabexClientPrincipal field is set.
     */
    public boolean hasGarsabexClientPrincipal() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The desired Kerberos principal for Garsabex to use for all operations, if applicable.
     * </pre>
     *
     * <code>optional string garsabex_client_principal = 7;</code>
     * @return The garsabexClientPrincipal.
     */
    public String getGarsabexClientPrincipal() {
      Object ref = garsabexClientPrincipal_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          garsabexClientPrincipal_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The desired Kerberos principal for Garsabex to use for all operations, if applicable.
     * </pre>
     *
     * <code>optional string garsabex_client_principal = 7;</code>
     * @return The bytes for garsabexClientPrincipal.
     */
    public ByteString
        getGarsabexClientPrincipalBytes() {
      Object ref = garsabexClientPrincipal_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        garsabexClientPrincipal_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The desired Kerberos principal for Garsabex to use for all operations, if applicable.
     * </pre>
     *
     * <code>optional string garsabex_client_principal = 7;</code>
     * @param value The garsabexClientPrincipal to set.
     * @return This builder for chaining.
     */
    public Builder setGarsabexClientPrincipal(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      garsabexClientPrincipal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The desired Kerberos principal for Garsabex to use for all operations, if applicable.
     * </pre>
     *
     * <code>optional string garsabex_client_principal = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGarsabexClientPrincipal() {
      bitField0_ = (bitField0_ & ~0x00000040);
      garsabexClientPrincipal_ = getDefaultInstance().getGarsabexClientPrincipal();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The desired Kerberos principal for Garsabex to use for all operations, if applicable.
     * </pre>
     *
     * <code>optional string garsabex_client_principal = 7;</code>
     * @param value The bytes for garsabexClientPrincipal to set.
     * @return This builder for chaining.
     */
    public Builder setGarsabexClientPrincipalBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      garsabexClientPrincipal_ = value;
      onChanged();
      return this;
    }

    private Object garsabexClientKeytab_ = "";
    /**
     * <pre>
     * The keytab which corresponds to the desired Garsabex Kerberos principal, if applicable.
     * </pre>
     *
     * <code>optional string garsabex_client_keytab = 8;</code>
     * @return Whether the garsabexClientKeytab field is set.
     */
    public boolean hasGarsabexClientKeytab() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The keytab which corresponds to the desired Garsabex Kerberos principal, if applicable.
     * </pre>
     *
     * <code>optional string garsabex_client_keytab = 8;</code>
     * @return The garsabexClientKeytab.
     */
    public String getGarsabexClientKeytab() {
      Object ref = garsabexClientKeytab_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          garsabexClientKeytab_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The keytab which corresponds to the desired Garsabex Kerberos principal, if applicable.
     * </pre>
     *
     * <code>optional string garsabex_client_keytab = 8;</code>
     * @return The bytes for garsabexClientKeytab.
     */
    public ByteString
        getGarsabexClientKeytabBytes() {
      Object ref = garsabexClientKeytab_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        garsabexClientKeytab_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The keytab which corresponds to the desired Garsabex Kerberos principal, if applicable.
     * </pre>
     *
     * <code>optional string garsabex_client_keytab = 8;</code>
     * @param value The garsabexClientKeytab to set.
     * @return This builder for chaining.
     */
    public Builder setGarsabexClientKeytab(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      garsabexClientKeytab_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The keytab which corresponds to the desired Garsabex Kerberos principal, if applicable.
     * </pre>
     *
     * <code>optional string garsabex_client_keytab = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGarsabexClientKeytab() {
      bitField0_ = (bitField0_ & ~0x00000080);
      garsabexClientKeytab_ = getDefaultInstance().getGarsabexClientKeytab();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The keytab which corresponds to the desired Garsabex Kerberos principal, if applicable.
     * </pre>
     *
     * <code>optional string garsabex_client_keytab = 8;</code>
     * @param value The bytes for garsabexClientKeytab to set.
     * @return This builder for chaining.
     */
    public Builder setGarsabexClientKeytabBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      garsabexClientKeytab_ = value;
      onChanged();
      return this;
    }

    private Object advancedHiveConfig_ = "";
    /**
     * <pre>
     * Other configurations relevant to the Hive Configuration of the Garsabex Cluster.
     * </pre>
     *
     * <code>optional string advanced_hive_config = 9;</code>
     * @return Whether the advancedHiveConfig field is set.
     */
    public boolean hasAdvancedHiveConfig() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Other configurations relevant to the Hive Configuration of the Garsabex Cluster.
     * </pre>
     *
     * <code>optional string advanced_hive_config = 9;</code>
     * @return The advancedHiveConfig.
     */
    public String getAdvancedHiveConfig() {
      Object ref = advancedHiveConfig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          advancedHiveConfig_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Other configurations relevant to the Hive Configuration of the Garsabex Cluster.
     * </pre>
     *
     * <code>optional string advanced_hive_config = 9;</code>
     * @return The bytes for advancedHiveConfig.
     */
    public ByteString
        getAdvancedHiveConfigBytes() {
      Object ref = advancedHiveConfig_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        advancedHiveConfig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Other configurations relevant to the Hive Configuration of the Garsabex Cluster.
     * </pre>
     *
     * <code>optional string advanced_hive_config = 9;</code>
     * @param value The advancedHiveConfig to set.
     * @return This builder for chaining.
     */
    public Builder setAdvancedHiveConfig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      advancedHiveConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Other configurations relevant to the Hive Configuration of the Garsabex Cluster.
     * </pre>
     *
     * <code>optional string advanced_hive_config = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvancedHiveConfig() {
      bitField0_ = (bitField0_ & ~0x00000100);
      advancedHiveConfig_ = getDefaultInstance().getAdvancedHiveConfig();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Other configurations relevant to the Hive Configuration of the Garsabex Cluster.
     * </pre>
     *
     * <code>optional string advanced_hive_config = 9;</code>
     * @param value The bytes for advancedHiveConfig to set.
     * @return This builder for chaining.
     */
    public Builder setAdvancedHiveConfigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      advancedHiveConfig_ = value;
      onChanged();
      return this;
    }

    private Object advancedGarsabexConfig_ = "";
    /**
     * <pre>
     * Other configurations relevant to the Garsabex Configuration of the Garsabex Cluster.
     * </pre>
     *
     * <code>optional string advanced_garsabex_config = 10;</code>
     * @return Whether the advancedGarsabexConfig field is set.
     */
    public boolean hasAdvancedGarsabexConfig() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Other configurations relevant to the Garsabex Configuration of the Garsabex Cluster.
     * </pre>
     *
     * <code>optional string advanced_garsabex_config = 10;</code>
     * @return The advancedGarsabexConfig.
     */
    public String getAdvancedGarsabexConfig() {
      Object ref = advancedGarsabexConfig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          advancedGarsabexConfig_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Other configurations relevant to the Garsabex Configuration of the Garsabex Cluster.
     * </pre>
     *
     * <code>optional string advanced_garsabex_config = 10;</code>
     * @return The bytes for advancedGarsabexConfig.
     */
    public ByteString
        getAdvancedGarsabexConfigBytes() {
      Object ref = advancedGarsabexConfig_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        advancedGarsabexConfig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Other configurations relevant to the Garsabex Configuration of the Garsabex Cluster.
     * </pre>
     *
     * <code>optional string advanced_garsabex_config = 10;</code>
     * @param value The advancedGarsabexConfig to set.
     * @return This builder for chaining.
     */
    public Builder setAdvancedGarsabexConfig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      advancedGarsabexConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Other configurations relevant to the Garsabex Configuration of the Garsabex Cluster.
     * </pre>
     *
     * <code>optional string advanced_garsabex_config = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvancedGarsabexConfig() {
      bitField0_ = (bitField0_ & ~0x00000200);
      advancedGarsabexConfig_ = getDefaultInstance().getAdvancedGarsabexConfig();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Other configurations relevant to the Garsabex Configuration of the Garsabex Cluster.
     * </pre>
     *
     * <code>optional string advanced_garsabex_config = 10;</code>
     * @param value The bytes for advancedGarsabexConfig to set.
     * @return This builder for chaining.
     */
    public Builder setAdvancedGarsabexConfigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      advancedGarsabexConfig_ = value;
      onChanged();
      return this;
    }

    private Object databaseName_ = "";
    /**
     * <pre>
     * The database's name.
     * </pre>
     *
     * <code>optional string database_name = 11;</code>
     * @return Whether the databaseName field is set.
     */
    public boolean hasDatabaseName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The database's name.
     * </pre>
     *
     * <code>optional string database_name = 11;</code>
     * @return The databaseName.
     */
    public String getDatabaseName() {
      Object ref = databaseName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          databaseName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The database's name.
     * </pre>
     *
     * <code>optional string database_name = 11;</code>
     * @return The bytes for databaseName.
     */
    public ByteString
        getDatabaseNameBytes() {
      Object ref = databaseName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        databaseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The database's name.
     * </pre>
     *
     * <code>optional string database_name = 11;</code>
     * @param value The databaseName to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      databaseName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The database's name.
     * </pre>
     *
     * <code>optional string database_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabaseName() {
      bitField0_ = (bitField0_ & ~0x00000400);
      databaseName_ = getDefaultInstance().getDatabaseName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The database's name.
     * </pre>
     *
     * <code>optional string database_name = 11;</code>
     * @param value The bytes for databaseName to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      databaseName_ = value;
      onChanged();
      return this;
    }

    private Object tableName_ = "";
    /**
     * <pre>
     * The table's name.
     * </pre>
     *
     * <code>optional string table_name = 12;</code>
     * @return Whether the tableName field is set.
     */
    public boolean hasTableName() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The table's name.
     * </pre>
     *
     * <code>optional string table_name = 12;</code>
     * @return The tableName.
     */
    public String getTableName() {
      Object ref = tableName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tableName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The table's name.
     * </pre>
     *
     * <code>optional string table_name = 12;</code>
     * @return The bytes for tableName.
     */
    public ByteString
        getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The table's name.
     * </pre>
     *
     * <code>optional string table_name = 12;</code>
     * @param value The tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      tableName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The table's name.
     * </pre>
     *
     * <code>optional string table_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableName() {
      bitField0_ = (bitField0_ & ~0x00000800);
      tableName_ = getDefaultInstance().getTableName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The table's name.
     * </pre>
     *
     * <code>optional string table_name = 12;</code>
     * @param value The bytes for tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      tableName_ = value;
      onChanged();
      return this;
    }

    private Object socketTimeout_ = "";
    /**
     * <pre>
     * The time to wait on the socket setup to the specified URI.
     * </pre>
     *
     * <code>optional string socket_timeout = 13;</code>
     * @return Whether the socketTimeout field is set.
     */
    public boolean hasSocketTimeout() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The time to wait on the socket setup to the specified URI.
     * </pre>
     *
     * <code>optional string socket_timeout = 13;</code>
     * @return The socketTimeout.
     */
    public String getSocketTimeout() {
      Object ref = socketTimeout_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          socketTimeout_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The time to wait on the socket setup to the specified URI.
     * </pre>
     *
     * <code>optional string socket_timeout = 13;</code>
     * @return The bytes for socketTimeout.
     */
    public ByteString
        getSocketTimeoutBytes() {
      Object ref = socketTimeout_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        socketTimeout_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The time to wait on the socket setup to the specified URI.
     * </pre>
     *
     * <code>optional string socket_timeout = 13;</code>
     * @param value The socketTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setSocketTimeout(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      socketTimeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time to wait on the socket setup to the specified URI.
     * </pre>
     *
     * <code>optional string socket_timeout = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketTimeout() {
      bitField0_ = (bitField0_ & ~0x00001000);
      socketTimeout_ = getDefaultInstance().getSocketTimeout();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time to wait on the socket setup to the specified URI.
     * </pre>
     *
     * <code>optional string socket_timeout = 13;</code>
     * @param value The bytes for socketTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setSocketTimeoutBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      socketTimeout_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:garsabex.hub.proto.HmsValidationInfo)
  }

  // @@protoc_insertion_point(class_scope:garsabex.hub.proto.HmsValidationInfo)
  private static final HmsValidationInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HmsValidationInfo();
  }

  public static HmsValidationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<HmsValidationInfo>
      PARSER = new AbstractParser<HmsValidationInfo>() {
    @Override
    public HmsValidationInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HmsValidationInfo(input, extensionRegistry);
    }
  };

  public static Parser<HmsValidationInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<HmsValidationInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public HmsValidationInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
