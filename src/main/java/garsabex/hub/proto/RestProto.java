/*
 * Builds the runtime schema for the hub's REST messages and keeps it in static fields. A static
 * initializer parses one serialized file description into a FileDescriptor, then looks up each
 * message descriptor by its position in that file. It pairs each descriptor with a
 * FieldAccessorTable naming that message's fields in camel case. Everything is set once during
 * class initialization, in a fixed order: the file descriptor first, then top-level messages by
 * index, with map-entry types taken from their parent's nested types. getDescriptor exposes the
 * file descriptor, and the package-private pairs are readable by other classes in
 * garsabex.hub.proto.
 */
package garsabex.hub.proto;

/**
 * Holds only static members; being final with a private constructor, it can be neither
 * instantiated nor subclassed, so all access goes through getDescriptor and the package-private
 * fields.
 */
public final class RestProto {
    /**
     * Private and empty so no instance can be created from outside; nothing in the class reads
     * instance state.
     */
    private RestProto() {}
    /**
     * Adds nothing: the body is empty, so any registry passed in, empty or not, is left unchanged.
     * Callers can still invoke it the same way they would for a schema that does declare
     * extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this upcast always succeeds and both
     * overloads behave the same. The explicit cast matters: without it, overload resolution would
     * pick this more specific method again and the call would recurse until the stack overflows.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The first of 27 descriptor and accessor-table pairs, one per message type: 24 top-level
     * messages and 3 map-entry types. Each field is static final and is assigned exactly once in
     * the static initializer, so Java's definite-assignment rule fails compilation if a pair is
     * declared here but never filled there.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_HubAuthentication_descriptor;
    /**
     * Paired with the descriptor above. It holds the camel-case accessor names supplied in the
     * static initializer, which reflection-based field access uses to reach getters and setters on
     * the message and builder classes.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_HubAuthentication_fieldAccessorTable;
    /**
     * Filled from top-level index 1; its table lists four accessor names, two of them cluster
     * fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_Status_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_Status_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_GarsabexProcessStatus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_GarsabexProcessStatus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_GarsabexNodeStatus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_GarsabexNodeStatus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_HubNodeAddress_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_HubNodeAddress_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_HubNodeStatus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_HubNodeStatus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_GarsabexCluster_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_GarsabexCluster_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_HubCluster_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_HubCluster_fieldAccessorTable;
    /**
     * Descriptors here sit at top-level index 8; the declaration is only split across lines, which
     * changes nothing.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_GarsabexConfigurationSet_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_GarsabexConfigurationSet_fieldAccessorTable;
    /**
     * MountPointInfo sits at top-level index 9, and its map-entry type below comes from this
     * descriptor's nested types rather than from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_MountPointInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_MountPointInfo_fieldAccessorTable;
    /**
     * Descriptor for the key/value entry type behind MountPointInfo's Properties map; protobuf
     * represents map fields as repeated nested Entry messages, which is why this type has its own
     * pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_MountPointInfo_PropertiesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_MountPointInfo_PropertiesEntry_fieldAccessorTable;
    /**
     * Top-level index 10, right after MountPointInfo: the nested entry above does not use up a
     * top-level index.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_HDFSMountPointInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_HDFSMountPointInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_ValidationResult_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_ValidationResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_HmsValidationInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_HmsValidationInfo_fieldAccessorTable;
    /**
     * HmsValidation's table lists Before and New, two accessor names that both refer to fields of
     * the same message.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_HmsValidation_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_HmsValidation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_PrestoCatalogListing_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_PrestoCatalogListing_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_PrestoCatalogListingResult_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_PrestoCatalogListingResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_UploadFile_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_UploadFile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_RemoveFile_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_RemoveFile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_ListFile_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_ListFile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_SpeedStat_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_SpeedStat_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_SpeedTestParameter_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_SpeedTestParameter_fieldAccessorTable;
    /**
     * Entry type for SpeedTestParameter's Properties map, resolved from the parent's nested types
     * just like MountPointInfo's entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_SpeedTestParameter_PropertiesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_SpeedTestParameter_PropertiesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_ElasticsearchInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_ElasticsearchInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_ElasticsearchEnvironmentVariables_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_ElasticsearchEnvironmentVariables_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_ElasticsearchDashboards_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_ElasticsearchDashboards_fieldAccessorTable;
    /**
     * Entry type for ElasticsearchDashboards' DashboardIds map; it is the last of the three nested
     * entries, and each has exactly Key and Value accessors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_ElasticsearchDashboards_DashboardIdsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_ElasticsearchDashboards_DashboardIdsEntry_fieldAccessorTable;

    /**
     * Returns the FileDescriptor built by the static initializer. Class initialization finishes
     * before any outside caller can get here, so outside callers never see null. Inside the
     * initializer it is called only after the descriptor is assigned, and moving any lookup above
     * that assignment would throw a NullPointerException while the class loads.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but written only once, in the static initializer, and read only through
     * getDescriptor.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // One array element holding the serialized description of every message and enum in the
        // schema, written as concatenated literals with octal escapes for the raw bytes.
        // Protobuf's encoding prefixes each part with its length, so hand-editing any byte shifts
        // what follows; the parse below would then fail, and class initialization with it.
        java.lang.String[] descriptorData = {
                "\n\017grpc/rest.proto\022\022garsabex.hub.proto\"8\n" +
                        "\021HubAuthentication\022\017\n\007api_key\030\001 \001(\t\022\022\n\ns" +
                        "ecret_key\030\002 \001(\t\"\242\001\n\006Status\022\016\n\006uptime\030\001 \001" +
                        "(\t\022\024\n\014java_version\030\002 \001(\t\0223\n\013hub_cluster\030" +
                        "\003 \003(\0132\036.garsabex.hub.proto.HubCluster\022=\n" +
                        "\020garsabex_cluster\030\004 \003(\0132#.garsabex.hub.p" +
                        "roto.GarsabexCluster\"\216\001\n\025GarsabexProcess" +
                        "Status\0227\n\tnode_type\030\001 \001(\0162$.garsabex.hub" +
                        ".proto.GarsabexNodeType\022/\n\005state\030\002 \001(\0162 " +
                        ".garsabex.hub.proto.ProcessState\022\013\n\003pid\030" +
                        "\003 \001(\r\"b\n\022GarsabexNodeStatus\022:\n\007process\030\001" +
                        " \003(\0132).garsabex.hub.proto.GarsabexProces" +
                        "sStatus\022\020\n\010hostname\030\002 \001(\t\"4\n\016HubNodeAddr" +
                        "ess\022\020\n\010hostname\030\001 \001(\t\022\020\n\010rpc_port\030\002 \001(\r\"" +
                        "r\n\rHubNodeStatus\0220\n\004node\030\001 \001(\0132\".garsabe" +
                        "x.hub.proto.HubNodeAddress\022/\n\005state\030\002 \001(" +
                        "\0162 .garsabex.hub.proto.HubNodeState\"G\n\017G" +
                        "arsabexCluster\0224\n\004node\030\001 \003(\0132&.garsabex." +
                        "hub.proto.GarsabexNodeStatus\"=\n\nHubClust" +
                        "er\022/\n\004node\030\001 \003(\0132!.garsabex.hub.proto.Hu" +
                        "bNodeStatus\"c\n\030GarsabexConfigurationSet\022" +
                        "\027\n\017site_properties\030\001 \001(\t\022\024\n\014garsabex_env" +
                        "\030\002 \001(\t\022\030\n\020log4j_properties\030\003 \001(\t\"\236\002\n\016Mou" +
                        "ntPointInfo\022\017\n\007ufsType\030\001 \001(\t\022\016\n\006ufsUri\030\002" +
                        " \001(\t\022\024\n\014garsabexPath\030\003 \001(\t\022\020\n\010readOnly\030\004" +
                        " \001(\010\022\016\n\006shared\030\005 \001(\010\022F\n\nproperties\030\006 \003(\013" +
                        "22.garsabex.hub.proto.MountPointInfo.Pro" +
                        "pertiesEntry\0228\n\010hdfsInfo\030\007 \001(\0132&.garsabe" +
                        "x.hub.proto.HDFSMountPointInfo\0321\n\017Proper" +
                        "tiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
                        "\001\"\235\001\n\022HDFSMountPointInfo\022\022\n\nenableSync\030\001" +
                        " \001(\010\022\024\n\014coreSiteFile\030\002 \001(\t\022\024\n\014hdfsSiteFi" +
                        "le\030\003 \001(\t\022\023\n\013hdfsVersion\030\004 \001(\t\022\030\n\020coreSit" +
                        "eFilePath\030\005 \001(\t\022\030\n\020hdfsSiteFilePath\030\006 \001(" +
                        "\t\"\217\001\n\020ValidationResult\022\014\n\004name\030\001 \001(\t\0228\n\n" +
                        "testResult\030\002 \001(\0162$.garsabex.hub.proto.Va" +
                        "lidationStatus\022\016\n\006output\030\003 \001(\t\022\016\n\006advice" +
                        "\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\"\376\002\n\021HmsValid" +
                        "ationInfo\022\024\n\014catalog_name\030\001 \001(\t\022\025\n\rmetas" +
                        "tore_uri\030\002 \001(\t\022\035\n\025table_location_scheme\030" +
                        "\003 \003(\t\022\035\n\025hive_client_principal\030\004 \001(\t\022\032\n\022" +
                        "hive_client_keytab\030\005 \001(\t\022\034\n\024hms_service_" +
                        "pricipal\030\006 \001(\t\022!\n\031garsabex_client_princi" +
                        "pal\030\007 \001(\t\022\036\n\026garsabex_client_keytab\030\010 \001(" +
                        "\t\022\034\n\024advanced_hive_config\030\t \001(\t\022 \n\030advan" +
                        "ced_garsabex_config\030\n \001(\t\022\025\n\rdatabase_na" +
                        "me\030\013 \001(\t\022\022\n\ntable_name\030\014 \001(\t\022\026\n\016socket_t" +
                        "imeout\030\r \001(\t\"z\n\rHmsValidation\0225\n\006before\030" +
                        "\001 \001(\0132%.garsabex.hub.proto.HmsValidation" +
                        "Info\0222\n\003new\030\002 \001(\0132%.garsabex.hub.proto.H" +
                        "msValidationInfo\"H\n\024PrestoCatalogListing" +
                        "\022\024\n\014catalog_name\030\001 \001(\t\022\032\n\022hive_metastore" +
                        "_uri\030\002 \001(\t\"W\n\032PrestoCatalogListingResult" +
                        "\0229\n\007catalog\030\001 \003(\0132(.garsabex.hub.proto.P" +
                        "restoCatalogListing\"\267\001\n\nUploadFile\022\014\n\004na" +
                        "me\030\001 \001(\t\022\022\n\npermission\030\002 \001(\t\022\017\n\007content\030" +
                        "\003 \001(\t\0229\n\013destination\030\004 \001(\0162$.garsabex.hu" +
                        "b.proto.GarsabexNodeType\022;\n\014process_type" +
                        "\030\005 \001(\0162%.garsabex.hub.proto.UploadProces" +
                        "sType\"\217\001\n\nRemoveFile\022\014\n\004name\030\001 \001(\t\0226\n\010lo" +
                        "cation\030\002 \001(\0162$.garsabex.hub.proto.Garsab" +
                        "exNodeType\022;\n\014process_type\030\003 \001(\0162%.garsa" +
                        "bex.hub.proto.UploadProcessType\"\215\001\n\010List" +
                        "File\022\014\n\004name\030\001 \001(\t\0226\n\010location\030\002 \001(\0162$.g" +
                        "arsabex.hub.proto.GarsabexNodeType\022;\n\014pr" +
                        "ocess_type\030\003 \001(\0162%.garsabex.hub.proto.Up" +
                        "loadProcessType\"\223\001\n\tSpeedStat\022\034\n\024totalDu" +
                        "rationSeconds\030\001 \001(\001\022\026\n\016totalSizeBytes\030\002 " +
                        "\001(\004\022\024\n\014maxSpeedMbps\030\003 \001(\001\022\024\n\014minSpeedMbp" +
                        "s\030\004 \001(\001\022\024\n\014avgSpeedMbps\030\005 \001(\001\022\016\n\006stdDev\030" +
                        "\006 \001(\001\"\304\001\n\022SpeedTestParameter\022\020\n\010dataSize" +
                        "\030\001 \001(\t\022\017\n\007threads\030\002 \001(\005\022\014\n\004path\030\003 \001(\t\022J\n" +
                        "\nproperties\030\004 \003(\01326.garsabex.hub.proto.S" +
                        "peedTestParameter.PropertiesEntry\0321\n\017Pro" +
                        "pertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
                        ":\0028\001\"\260\001\n\021ElasticsearchInfo\022L\n\renv_variab" +
                        "les\030\001 \001(\01325.garsabex.hub.proto.Elasticse" +
                        "archEnvironmentVariables\022?\n\ndashboards\030\002" +
                        " \001(\0132+.garsabex.hub.proto.ElasticsearchD" +
                        "ashboards\022\014\n\004host\030\003 \001(\t\"\233\001\n!Elasticsearc" +
                        "hEnvironmentVariables\022\027\n\017hub_es_endpoint" +
                        "\030\001 \001(\t\022\023\n\013hub_es_port\030\002 \001(\t\022\027\n\017hub_es_us" +
                        "ername\030\003 \001(\t\022\027\n\017hub_es_password\030\004 \001(\t\022\026\n" +
                        "\016hub_cluster_id\030\005 \001(\t\"\244\001\n\027ElasticsearchD" +
                        "ashboards\022T\n\rdashboard_ids\030\001 \003(\0132=.garsa" +
                        "bex.hub.proto.ElasticsearchDashboards.Da" +
                        "shboardIdsEntry\0323\n\021DashboardIdsEntry\022\013\n\003" +
                        "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001*-\n\rExecutio" +
                        "nType\022\014\n\010PARALLEL\020\000\022\016\n\nSEQUENTIAL\020\001*u\n\020G" +
                        "arsabexNodeType\022\n\n\006MASTER\020\000\022\024\n\020SECONDARY" +
                        "_MASTER\020\001\022\n\n\006WORKER\020\002\022\016\n\nJOB_MASTER\020\003\022\016\n" +
                        "\nJOB_WORKER\020\004\022\t\n\005PROXY\020\005\022\010\n\003ALL\020\350\007*-\n\021Up" +
                        "loadProcessType\022\014\n\010GARSABEX\020\000\022\n\n\006PRESTO\020" +
                        "\001*Q\n\014ProcessState\022\013\n\007STOPPED\020\000\022\014\n\010STARTI" +
                        "NG\020\001\022\013\n\007RUNNING\020\002\022\014\n\010STOPPING\020\003\022\013\n\007UNKNO" +
                        "WN\020\004*#\n\014HubNodeState\022\t\n\005ALIVE\020\000\022\010\n\004LOST\020" +
                        "\001*@\n\020ValidationStatus\022\006\n\002OK\020\000\022\013\n\007WARNING" +
                        "\020\001\022\n\n\006FAILED\020\002\022\013\n\007SKIPPED\020\003*|\n\tHubStatus" +
                        "\022\034\n\030MANAGER_START_CONNECTION\020\000\022\033\n\027MANAGE" +
                        "R_STOP_CONNECTION\020\001\022\031\n\025MANAGER_NOT_CONNE" +
                        "CTED\020\002\022\031\n\025MANAGER_CONNECTION_OK\020\003*1\n\017Gar" +
                        "sabexEdition\022\036\n\032GARSABEX_COMMUNITY_EDITI" +
                        "ON\020\000*6\n\022ProcessStateChange\022\010\n\004STOP\020\001\022\t\n\005" +
                        "START\020\002\022\013\n\007RESTART\020\003B!\n\022garsabex.hub.pro" +
                        "toB\tRestProtoP\001"
        };
        // Parses the bytes into a FileDescriptor. The dependency array is empty, so every type the
        // schema refers to must be declared in this same file. If parsing throws here, the class
        // fails to initialize with an ExceptionInInitializerError, and every later use of it fails
        // too.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // getMessageTypes lists top-level messages in declaration order, so index 0 through 23
        // must match the order inside descriptorData. An index past the end throws
        // IndexOutOfBoundsException during class loading, and a shifted index silently pairs a
        // table with the wrong message.
        internal_static_garsabex_hub_proto_HubAuthentication_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by position to the descriptor's fields: ApiKey goes with the first
        // field and SecretKey with the second. Binding to getApiKey and similar methods happens
        // when the table is first initialized against its message classes, so a wrong count or
        // spelling shows up then rather than here.
        internal_static_garsabex_hub_proto_HubAuthentication_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HubAuthentication_descriptor,
                new java.lang.String[] { "ApiKey", "SecretKey", });
        // Index 1 follows directly, since HubAuthentication has no nested types to skip.
        internal_static_garsabex_hub_proto_Status_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names, so the Status descriptor must have exactly four fields, in this order.
        internal_static_garsabex_hub_proto_Status_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_Status_descriptor,
                new java.lang.String[] { "Uptime", "JavaVersion", "HubCluster", "GarsabexCluster", });
        // Index 2. Its accessor names NodeType, State and Pid become methods such as getNodeType
        // on the message class.
        internal_static_garsabex_hub_proto_GarsabexProcessStatus_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_garsabex_hub_proto_GarsabexProcessStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_GarsabexProcessStatus_descriptor,
                new java.lang.String[] { "NodeType", "State", "Pid", });
        internal_static_garsabex_hub_proto_GarsabexNodeStatus_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Process and Hostname, in the order the descriptor declares them; swapping them would
        // bind each accessor to the other field.
        internal_static_garsabex_hub_proto_GarsabexNodeStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_GarsabexNodeStatus_descriptor,
                new java.lang.String[] { "Process", "Hostname", });
        // Index 4. The next two pairs, HubNodeAddress and HubNodeStatus, both list a
        // Hostname-related or Node name, but each table is bound only to its own descriptor.
        internal_static_garsabex_hub_proto_HubNodeAddress_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_garsabex_hub_proto_HubNodeAddress_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HubNodeAddress_descriptor,
                new java.lang.String[] { "Hostname", "RpcPort", });
        // Index 5, resolved after HubNodeAddress at index 4.
        internal_static_garsabex_hub_proto_HubNodeStatus_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_garsabex_hub_proto_HubNodeStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HubNodeStatus_descriptor,
                new java.lang.String[] { "Node", "State", });
        // GarsabexCluster at index 6 and HubCluster at index 7 both list only Node. The two tables
        // are bound to different descriptors, so the same accessor name resolves on different
        // message classes.
        internal_static_garsabex_hub_proto_GarsabexCluster_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_garsabex_hub_proto_GarsabexCluster_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_GarsabexCluster_descriptor,
                new java.lang.String[] { "Node", });
        internal_static_garsabex_hub_proto_HubCluster_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_garsabex_hub_proto_HubCluster_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HubCluster_descriptor,
                new java.lang.String[] { "Node", });
        // Index 8. Log4JProperties is the camel-case form the table expects and must match the
        // message class's method names exactly.
        internal_static_garsabex_hub_proto_GarsabexConfigurationSet_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_garsabex_hub_proto_GarsabexConfigurationSet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_GarsabexConfigurationSet_descriptor,
                new java.lang.String[] { "SiteProperties", "GarsabexEnv", "Log4JProperties", });
        // Index 9. Its seven names include Properties, a map backed by the entry type resolved
        // next, and HdfsInfo.
        internal_static_garsabex_hub_proto_MountPointInfo_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_garsabex_hub_proto_MountPointInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_MountPointInfo_descriptor,
                new java.lang.String[] { "UfsType", "UfsUri", "GarsabexPath", "ReadOnly", "Shared", "Properties", "HdfsInfo", });
        // get(0) is the only nested type MountPointInfo has here. Resolving it through the parent
        // means adding a nested type ahead of it would change this index, while top-level indices
        // stay unaffected.
        internal_static_garsabex_hub_proto_MountPointInfo_PropertiesEntry_descriptor =
                internal_static_garsabex_hub_proto_MountPointInfo_descriptor.getNestedTypes().get(0);
        // A map entry has exactly two fields, so its table is always Key then Value.
        internal_static_garsabex_hub_proto_MountPointInfo_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_MountPointInfo_PropertiesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 10 even though two pairs have come since index 9, because the entry above is
        // nested.
        internal_static_garsabex_hub_proto_HDFSMountPointInfo_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_garsabex_hub_proto_HDFSMountPointInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HDFSMountPointInfo_descriptor,
                new java.lang.String[] { "EnableSync", "CoreSiteFile", "HdfsSiteFile", "HdfsVersion", "CoreSiteFilePath", "HdfsSiteFilePath", });
        // Index 11, with five names from Name to Description, in descriptor order.
        internal_static_garsabex_hub_proto_ValidationResult_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_garsabex_hub_proto_ValidationResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_ValidationResult_descriptor,
                new java.lang.String[] { "Name", "TestResult", "Output", "Advice", "Description", });
        // Index 12 and the longest table, thirteen names. HmsServicePricipal must keep this exact
        // spelling, since it has to match the descriptor's field and the message class's
        // accessors.
        internal_static_garsabex_hub_proto_HmsValidationInfo_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_garsabex_hub_proto_HmsValidationInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HmsValidationInfo_descriptor,
                new java.lang.String[] { "CatalogName", "MetastoreUri", "TableLocationScheme", "HiveClientPrincipal", "HiveClientKeytab", "HmsServicePricipal", "GarsabexClientPrincipal", "GarsabexClientKeytab", "AdvancedHiveConfig", "AdvancedGarsabexConfig", "DatabaseName", "TableName", "SocketTimeout", });
        // Index 13. Both its fields are listed, Before then New.
        internal_static_garsabex_hub_proto_HmsValidation_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_garsabex_hub_proto_HmsValidation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HmsValidation_descriptor,
                new java.lang.String[] { "Before", "New", });
        // PrestoCatalogListing at index 14 is followed by PrestoCatalogListingResult at 15, whose
        // single Catalog field stands alone in its table.
        internal_static_garsabex_hub_proto_PrestoCatalogListing_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_garsabex_hub_proto_PrestoCatalogListing_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_PrestoCatalogListing_descriptor,
                new java.lang.String[] { "CatalogName", "HiveMetastoreUri", });
        internal_static_garsabex_hub_proto_PrestoCatalogListingResult_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_garsabex_hub_proto_PrestoCatalogListingResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_PrestoCatalogListingResult_descriptor,
                new java.lang.String[] { "Catalog", });
        // Index 16. UploadFile lists five names, while RemoveFile and ListFile after it list three
        // each.
        internal_static_garsabex_hub_proto_UploadFile_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_garsabex_hub_proto_UploadFile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_UploadFile_descriptor,
                new java.lang.String[] { "Name", "Permission", "Content", "Destination", "ProcessType", });
        // RemoveFile at index 17 and ListFile at index 18 have identical name lists. They remain
        // distinct types only because each table is built over its own descriptor, so their order
        // in descriptorData must not be swapped without swapping these indices.
        internal_static_garsabex_hub_proto_RemoveFile_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_garsabex_hub_proto_RemoveFile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_RemoveFile_descriptor,
                new java.lang.String[] { "Name", "Location", "ProcessType", });
        internal_static_garsabex_hub_proto_ListFile_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_garsabex_hub_proto_ListFile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_ListFile_descriptor,
                new java.lang.String[] { "Name", "Location", "ProcessType", });
        // Index 19. All six SpeedStat names are plain values with no nested type, so nothing is
        // resolved between this pair and the next.
        internal_static_garsabex_hub_proto_SpeedStat_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_garsabex_hub_proto_SpeedStat_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_SpeedStat_descriptor,
                new java.lang.String[] { "TotalDurationSeconds", "TotalSizeBytes", "MaxSpeedMbps", "MinSpeedMbps", "AvgSpeedMbps", "StdDev", });
        // Index 20. Its fourth name, Properties, is a map backed by the nested entry looked up
        // next.
        internal_static_garsabex_hub_proto_SpeedTestParameter_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_garsabex_hub_proto_SpeedTestParameter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_SpeedTestParameter_descriptor,
                new java.lang.String[] { "DataSize", "Threads", "Path", "Properties", });
        // Same pattern as MountPointInfo: the entry is nested type 0 of SpeedTestParameter, so it
        // does not shift the top-level count.
        internal_static_garsabex_hub_proto_SpeedTestParameter_PropertiesEntry_descriptor =
                internal_static_garsabex_hub_proto_SpeedTestParameter_descriptor.getNestedTypes().get(0);
        internal_static_garsabex_hub_proto_SpeedTestParameter_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_SpeedTestParameter_PropertiesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 21, continuing after 20 despite the nested entry just resolved.
        internal_static_garsabex_hub_proto_ElasticsearchInfo_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_garsabex_hub_proto_ElasticsearchInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_ElasticsearchInfo_descriptor,
                new java.lang.String[] { "EnvVariables", "Dashboards", "Host", });
        // Index 22. Its five names must line up one-for-one with the descriptor's fields.
        internal_static_garsabex_hub_proto_ElasticsearchEnvironmentVariables_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_garsabex_hub_proto_ElasticsearchEnvironmentVariables_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_ElasticsearchEnvironmentVariables_descriptor,
                new java.lang.String[] { "HubEsEndpoint", "HubEsPort", "HubEsUsername", "HubEsPassword", "HubClusterId", });
        // Index 23 is the last top-level message, so the file descriptor must hold at least 24
        // message types for class loading to succeed.
        internal_static_garsabex_hub_proto_ElasticsearchDashboards_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_garsabex_hub_proto_ElasticsearchDashboards_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_ElasticsearchDashboards_descriptor,
                new java.lang.String[] { "DashboardIds", });
        // The third and final map-entry lookup, taken from ElasticsearchDashboards' nested types
        // at position 0.
        internal_static_garsabex_hub_proto_ElasticsearchDashboards_DashboardIdsEntry_descriptor =
                internal_static_garsabex_hub_proto_ElasticsearchDashboards_descriptor.getNestedTypes().get(0);
        // The last assignment in the initializer. Once it runs, every static final field has been
        // set, and the class can finish initializing.
        internal_static_garsabex_hub_proto_ElasticsearchDashboards_DashboardIdsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_ElasticsearchDashboards_DashboardIdsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
    }
}
