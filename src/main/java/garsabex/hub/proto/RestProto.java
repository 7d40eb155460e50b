package garsabex.hub.proto;

public final class RestProto {
    private RestProto() {}
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_HubAuthentication_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_HubAuthentication_fieldAccessorTable;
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
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_GarsabexConfigurationSet_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_GarsabexConfigurationSet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_garsabex_hub_proto_MountPointInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_MountPointInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_MountPointInfo_PropertiesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_MountPointInfo_PropertiesEntry_fieldAccessorTable;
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
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_garsabex_hub_proto_ElasticsearchDashboards_DashboardIdsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_hub_proto_ElasticsearchDashboards_DashboardIdsEntry_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\017grpc/rest.proto\022\021alluxio.hub.proto\"8\n\021H" +
                        "ubAuthentication\022\017\n\007api_key\030\001 \001(\t\022\022\n\nsec" +
                        "ret_key\030\002 \001(\t\"\236\001\n\006Status\022\016\n\006uptime\030\001 \001(\t" +
                        "\022\024\n\014java_version\030\002 \001(\t\0222\n\013hub_cluster\030\003 " +
                        "\003(\0132\035.garsabex.hub.proto.HubCluster\022:\n\017allu" +
                        "xio_cluster\030\004 \003(\0132!.garsabex.hub.proto.All" +
                        "uxioCluster\"\212\001\n\024GarsabexProcessStatus\0225\n\t" +
                        "node_type\030\001 \001(\0162\".garsabex.hub.proto.Allux" +
                        "ioNodeType\022.\n\005state\030\002 \001(\0162\037.garsabex.hub.p" +
                        "roto.ProcessState\022\013\n\003pid\030\003 \001(\r\"_\n\021Alluxi" +
                        "oNodeStatus\0228\n\007process\030\001 \003(\0132\'.garsabex.h" +
                        "ub.proto.GarsabexProcessStatus\022\020\n\010hostname" +
                        "\030\002 \001(\t\"4\n\016HubNodeAddress\022\020\n\010hostname\030\001 \001(" +
                        "\t\022\020\n\010rpc_port\030\002 \001(\r\"p\n\rHubNodeStatus\022/\n\004" +
                        "node\030\001 \001(\0132!.garsabex.hub.proto.HubNodeAdd" +
                        "ress\022.\n\005state\030\002 \001(\0162\037.garsabex.hub.proto.H" +
                        "ubNodeState\"D\n\016GarsabexCluster\0222\n\004node\030\001 \003" +
                        "(\0132$.garsabex.hub.proto.GarsabexNodeStatus\"" +
                        "<\n\nHubCluster\022.\n\004node\030\001 \003(\0132 .garsabex.hub" +
                        ".proto.HubNodeStatus\"a\n\027GarsabexConfigura" +
                        "tionSet\022\027\n\017site_properties\030\001 \001(\t\022\023\n\013allu" +
                        "xio_env\030\002 \001(\t\022\030\n\020log4j_properties\030\003 \001(\t\"\233" +
                        "\002\n\016MountPointInfo\022\017\n\007ufsType\030\001 \001(\t\022\016\n\006ufs" +
                        "Uri\030\002 \001(\t\022\023\n\013alluxioPath\030\003 \001(\t\022\020\n\010readOnl" +
                        "y\030\004 \001(\010\022\016\n\006shared\030\005 \001(\010\022E\n\nproperties\030\006 " +
                        "\003(\01321.garsabex.hub.proto.MountPointInfo.Pr" +
                        "opertiesEntry\0227\n\010hdfsInfo\030\007 \001(\0132%.garsabex" +
                        ".hub.proto.HDFSMountPointInfo\0321\n\017Properti" +
                        "esEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\235" +
                        "\001\n\022HDFSMountPointInfo\022\022\n\nenableSync\030\001 \001(\010" +
                        "\022\024\n\014coreSiteFile\030\002 \001(\t\022\024\n\014hdfsSiteFile\030\003 " +
                        "\001(\t\022\023\n\013hdfsVersion\030\004 \001(\t\022\030\n\020coreSiteFileP" +
                        "ath\030\005 \001(\t\022\030\n\020hdfsSiteFilePath\030\006 \001(\t\"\216\001\n\020Va" +
                        "lidationResult\022\014\n\004name\030\001 \001(\t\0227\n\ntestResul" +
                        "t\030\002 \001(\0162#.garsabex.hub.proto.ValidationSta" +
                        "tus\022\016\n\006output\030\003 \001(\t\022\016\n\006advice\030\004 \001(\t\022\023\n\013de" +
                        "scription\030\005 \001(\t\"\373\002\n\021HmsValidationInfo\022\024\n\014" +
                        "catalog_name\030\001 \001(\t\022\025\n\rmetastore_uri\030\002 \001(\t" +
                        "\022\035\n\025table_location_scheme\030\003 \003(\t\022\035\n\025hive_c" +
                        "lient_principal\030\004 \001(\t\022\032\n\022hive_client_keyt" +
                        "ab\030\005 \001(\t\022\034\n\024hms_service_pricipal\030\006 \001(\t\022 \n" +
                        "\030alluxio_client_principal\030\007 \001(\t\022\035\n\025alluxi" +
                        "o_client_keytab\030\010 \001(\t\022\034\n\024advanced_hive_co" +
                        "nfig\030\t \001(\t\022\037\n\027advanced_garsabex_config\030\n \001" +
                        "(\t\022\025\n\rdatabase_name\030\013 \001(\t\022\022\n\ntable_name\030\f" +
                        " \001(\t\022\026\n\016socket_timeout\030\r \001(\t\"x\n\rHmsValida" +
                        "tion\0224\n\006before\030\001 \001(\0132$.garsabex.hub.proto.H" +
                        "msValidationInfo\0221\n\003new\030\002 \001(\0132$.garsabex.hu" +
                        "b.proto.HmsValidationInfo\"H\n\024PrestoCatalo" +
                        "gListing\022\024\n\014catalog_name\030\001 \001(\t\022\032\n\022hive_me" +
                        "tastore_uri\030\002 \001(\t\"V\n\032PrestoCatalogListing" +
                        "Result\0228\n\007catalog\030\001 \003(\0132\'.garsabex.hub.prot" +
                        "o.PrestoCatalogListing\"\264\001\n\nUploadFile\022\014\n\004" +
                        "name\030\001 \001(\t\022\022\n\npermission\030\002 \001(\t\022\017\n\007content" +
                        "\030\003 \001(\t\0227\n\013destination\030\004 \001(\0162\".garsabex.hub" +
                        ".proto.GarsabexNodeType\022:\n\014process_type\030\005 " +
                        "\001(\0162$.garsabex.hub.proto.UploadProcessType" +
                        "\"\214\001\n\nRemoveFile\022\014\n\004name\030\001 \001(\t\0224\n\blocation" +
                        "\030\002 \001(\0162\".garsabex.hub.proto.GarsabexNodeTyp" +
                        "e\022:\n\014process_type\030\003 \001(\0162$.garsabex.hub.pro" +
                        "to.UploadProcessType\"\212\001\n\010ListFile\022\014\n\004name" +
                        "\030\001 \001(\t\0224\n\blocation\030\002 \001(\0162\".garsabex.hub.pr" +
                        "oto.GarsabexNodeType\022:\n\014process_type\030\003 \001(\016" +
                        "2$.garsabex.hub.proto.UploadProcessType\"\223\001" +
                        "\n\tSpeedStat\022\034\n\024totalDurationSeconds\030\001 \001(\001" +
                        "\022\026\n\016totalSizeBytes\030\002 \001(\004\022\024\n\014maxSpeedMbps\030" +
                        "\003 \001(\001\022\024\n\014minSpeedMbps\030\004 \001(\001\022\024\n\favgSpeedMb" +
                        "ps\030\005 \001(\001\022\016\n\006stdDev\030\006 \001(\001\"\303\001\n\022SpeedTestPar" +
                        "ameter\022\020\n\010dataSize\030\001 \001(\t\022\017\n\007threads\030\002 \001(\005" +
                        "\022\014\n\004path\030\003 \001(\t\022I\n\nproperties\030\004 \003(\01325.allux" +
                        "io.hub.proto.SpeedTestParameter.Propertie" +
                        "sEntry\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
                        "\005value\030\002 \001(\t:\0028\001\"\256\001\n\021ElasticsearchInfo\022K" +
                        "\n\renv_variables\030\001 \001(\01324.garsabex.hub.proto" +
                        ".ElasticsearchEnvironmentVariables\022>\n\ndas" +
                        "hboards\030\002 \001(\0132*.garsabex.hub.proto.Elastic" +
                        "searchDashboards\022\014\n\004host\030\003 \001(\t\"\233\001\n!Elasti" +
                        "csearchEnvironmentVariables\022\027\n\017hub_es_end" +
                        "point\030\001 \001(\t\022\023\n\013hub_es_port\030\002 \001(\t\022\027\n\017hub_e" +
                        "s_username\030\003 \001(\t\022\027\n\017hub_es_password\030\004 \001(\t" +
                        "\022\026\n\016hub_cluster_id\030\005 \001(\t\"\243\001\n\027Elasticsearc" +
                        "hDashboards\022S\n\rdashboard_ids\030\001 \003(\0132<.alluxi" +
                        "o.hub.proto.ElasticsearchDashboards.Dashb" +
                        "oardIdsEntry\0323\n\021DashboardIdsEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001*-\n\rExecutionType\022\014" +
                        "\n\010PARALLEL\020\000\022\016\n\nSEQUENTIAL\020\001*t\n\017GarsabexNod" +
                        "eType\022\n\n\006MASTER\020\000\022\024\n\020SECONDARY_MASTER\020\001\022\n\n" +
                        "\006WORKER\020\002\022\016\n\nJOB_MASTER\020\003\022\016\n\nJOB_WORKER\020\004\022" +
                        "\t\n\005PROXY\020\005\022\010\n\003ALL\020\350\007*,\n\021UploadProcessType\022" +
                        "\013\n\007ALLUXIO\020\000\022\n\n\006PRESTO\020\001*Q\n\014ProcessState\022\013" +
                        "\n\007STOPPED\020\000\022\014\n\010STARTING\020\001\022\013\n\007RUNNING\020\002\022\014\n\010" +
                        "STOPPING\020\003\022\013\n\007UNKNOWN\020\004*#\n\014HubNodeState\022\t" +
                        "\n\005ALIVE\020\000\022\010\n\004LOST\020\001*@\n\020ValidationStatus\022\006\n" +
                        "\002OK\020\000\022\013\n\007WARNING\020\001\022\n\n\006FAILED\020\002\022\013\n\007SKIPPED\020" +
                        "\003*|\n\tHubStatus\022\034\n\030MANAGER_START_CONNECTIO" +
                        "N\020\000\022\033\n\027MANAGER_STOP_CONNECTION\020\001\022\031\n\025MANAGE" +
                        "R_NOT_CONNECTED\020\002\022\031\n\025MANAGER_CONNECTION_O" +
                        "K\020\003*/\n\016GarsabexEdition\022\035\n\031GARSABEX_COMMUNITY" +
                        "_EDITION\020\000*6\n\022ProcessStateChange\022\010\n\004STOP\020" +
                        "\001\022\t\n\005START\020\002\022\013\n\007RESTART\020\003B \n\021alluxio.hub.p" +
                        "rotoB\tRestProtoP\001"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        internal_static_garsabex_hub_proto_HubAuthentication_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_garsabex_hub_proto_HubAuthentication_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HubAuthentication_descriptor,
                new java.lang.String[] { "ApiKey", "SecretKey", });
        internal_static_garsabex_hub_proto_Status_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_garsabex_hub_proto_Status_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_Status_descriptor,
                new java.lang.String[] { "Uptime", "JavaVersion", "HubCluster", "GarsabexCluster", });
        internal_static_garsabex_hub_proto_GarsabexProcessStatus_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_garsabex_hub_proto_GarsabexProcessStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_GarsabexProcessStatus_descriptor,
                new java.lang.String[] { "NodeType", "State", "Pid", });
        internal_static_garsabex_hub_proto_GarsabexNodeStatus_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_garsabex_hub_proto_GarsabexNodeStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_GarsabexNodeStatus_descriptor,
                new java.lang.String[] { "Process", "Hostname", });
        internal_static_garsabex_hub_proto_HubNodeAddress_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_garsabex_hub_proto_HubNodeAddress_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HubNodeAddress_descriptor,
                new java.lang.String[] { "Hostname", "RpcPort", });
        internal_static_garsabex_hub_proto_HubNodeStatus_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_garsabex_hub_proto_HubNodeStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HubNodeStatus_descriptor,
                new java.lang.String[] { "Node", "State", });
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
        internal_static_garsabex_hub_proto_GarsabexConfigurationSet_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_garsabex_hub_proto_GarsabexConfigurationSet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_GarsabexConfigurationSet_descriptor,
                new java.lang.String[] { "SiteProperties", "GarsabexEnv", "Log4JProperties", });
        internal_static_garsabex_hub_proto_MountPointInfo_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_garsabex_hub_proto_MountPointInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_MountPointInfo_descriptor,
                new java.lang.String[] { "UfsType", "UfsUri", "GarsabexPath", "ReadOnly", "Shared", "Properties", "HdfsInfo", });
        internal_static_garsabex_hub_proto_MountPointInfo_PropertiesEntry_descriptor =
                internal_static_garsabex_hub_proto_MountPointInfo_descriptor.getNestedTypes().get(0);
        internal_static_garsabex_hub_proto_MountPointInfo_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_MountPointInfo_PropertiesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_garsabex_hub_proto_HDFSMountPointInfo_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_garsabex_hub_proto_HDFSMountPointInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HDFSMountPointInfo_descriptor,
                new java.lang.String[] { "EnableSync", "CoreSiteFile", "HdfsSiteFile", "HdfsVersion", "CoreSiteFilePath", "HdfsSiteFilePath", });
        internal_static_garsabex_hub_proto_ValidationResult_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_garsabex_hub_proto_ValidationResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_ValidationResult_descriptor,
                new java.lang.String[] { "Name", "TestResult", "Output", "Advice", "Description", });
        internal_static_garsabex_hub_proto_HmsValidationInfo_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_garsabex_hub_proto_HmsValidationInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HmsValidationInfo_descriptor,
                new java.lang.String[] { "CatalogName", "MetastoreUri", "TableLocationScheme", "HiveClientPrincipal", "HiveClientKeytab", "HmsServicePricipal", "GarsabexClientPrincipal", "GarsabexClientKeytab", "AdvancedHiveConfig", "AdvancedGarsabexConfig", "DatabaseName", "TableName", "SocketTimeout", });
        internal_static_garsabex_hub_proto_HmsValidation_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_garsabex_hub_proto_HmsValidation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_HmsValidation_descriptor,
                new java.lang.String[] { "Before", "New", });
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
        internal_static_garsabex_hub_proto_UploadFile_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_garsabex_hub_proto_UploadFile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_UploadFile_descriptor,
                new java.lang.String[] { "Name", "Permission", "Content", "Destination", "ProcessType", });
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
        internal_static_garsabex_hub_proto_SpeedStat_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_garsabex_hub_proto_SpeedStat_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_SpeedStat_descriptor,
                new java.lang.String[] { "TotalDurationSeconds", "TotalSizeBytes", "MaxSpeedMbps", "MinSpeedMbps", "AvgSpeedMbps", "StdDev", });
        internal_static_garsabex_hub_proto_SpeedTestParameter_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_garsabex_hub_proto_SpeedTestParameter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_SpeedTestParameter_descriptor,
                new java.lang.String[] { "DataSize", "Threads", "Path", "Properties", });
        internal_static_garsabex_hub_proto_SpeedTestParameter_PropertiesEntry_descriptor =
                internal_static_garsabex_hub_proto_SpeedTestParameter_descriptor.getNestedTypes().get(0);
        internal_static_garsabex_hub_proto_SpeedTestParameter_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_SpeedTestParameter_PropertiesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_garsabex_hub_proto_ElasticsearchInfo_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_garsabex_hub_proto_ElasticsearchInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_ElasticsearchInfo_descriptor,
                new java.lang.String[] { "EnvVariables", "Dashboards", "Host", });
        internal_static_garsabex_hub_proto_ElasticsearchEnvironmentVariables_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_garsabex_hub_proto_ElasticsearchEnvironmentVariables_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_ElasticsearchEnvironmentVariables_descriptor,
                new java.lang.String[] { "HubEsEndpoint", "HubEsPort", "HubEsUsername", "HubEsPassword", "HubClusterId", });
        internal_static_garsabex_hub_proto_ElasticsearchDashboards_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_garsabex_hub_proto_ElasticsearchDashboards_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_ElasticsearchDashboards_descriptor,
                new java.lang.String[] { "DashboardIds", });
        internal_static_garsabex_hub_proto_ElasticsearchDashboards_DashboardIdsEntry_descriptor =
                internal_static_garsabex_hub_proto_ElasticsearchDashboards_descriptor.getNestedTypes().get(0);
        internal_static_garsabex_hub_proto_ElasticsearchDashboards_DashboardIdsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_hub_proto_ElasticsearchDashboards_DashboardIdsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
    }
}
