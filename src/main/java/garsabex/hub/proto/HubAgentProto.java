/*
 * Holds the protocol buffer file descriptor for the agent service protocol, plus a message
 * descriptor and a reflection field accessor table for each message type in it. A static
 * initializer builds the file descriptor from an embedded serialized descriptor, with RestProto's
 * descriptor as its one dependency. It then looks up each message type by its position in the file
 * and pairs it with the camel-case field names that reflection uses. Everything is assigned once,
 * during class initialization, before any static method here can return. The tables are
 * package-private so other classes in this package can reach them.
 */
package garsabex.hub.proto;

/**
 * HubAgentProto, descriptors for the agent service protocol defined in grpc/agent.proto.
 */
public final class HubAgentProto {
  /**
   * The private constructor keeps the class a pure static holder; no instance is ever created.
   */
  private HubAgentProto() {}

  /**
   * Adds nothing, because no extensions are declared in this protocol file; callers can still pass
   * a registry without special-casing this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what sends this call to the Lite overload. ExtensionRegistry extends
   * ExtensionRegistryLite, so without the cast overload resolution would pick this same method and
   * recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Message type at top-level index 0 of the file; it is assigned in the static block and stays
   * fixed afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentFileUploadRequest_descriptor;
  /**
   * Reflection table for the same message; its name array lists four fields, FilePath,
   * FileContent, Permission and ProcessType, in descriptor order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentFileUploadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentFileUploadResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentFileUploadResponse_fieldAccessorTable;
  /**
   * Descriptor and table for a request message with no fields, as the empty name array in the
   * static block shows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentListFileRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentListFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentListFileInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentListFileInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentListFileResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentListFileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentRemoveFileRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentRemoveFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentRemoveFileResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentRemoveFileResponse_fieldAccessorTable;
  /**
   * Message whose table names Action, NodeType, Hostname and ExecType, at top-level index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentProcessStatusChangeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentProcessStatusChangeRequest_fieldAccessorTable;
  /**
   * Its response counterpart, at index 8, with Request and Success fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentProcessStatusChangeResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentProcessStatusChangeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentGetConfigurationSetRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentGetConfigurationSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentGetConfigurationSetResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentGetConfigurationSetResponse_fieldAccessorTable;
  /**
   * Write request at index 11, carrying ConfSet and NodeType; its response at index 12 has no
   * fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentWriteConfigurationSetRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentWriteConfigurationSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentWriteConfigurationSetResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentWriteConfigurationSetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentDetectPrestoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentDetectPrestoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentDetectPrestoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentDetectPrestoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentListCatalogRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentListCatalogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentListCatalogResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentListCatalogResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentCreateCatalogRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentCreateCatalogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentCreateCatalogResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentCreateCatalogResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentDeleteCatalogRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentDeleteCatalogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentDeleteCatalogResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentDeleteCatalogResponse_fieldAccessorTable;
  /**
   * Request at index 21 whose only field, Props, is backed by the nested PropsEntry type declared
   * next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentSetPrestoConfRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentSetPrestoConfRequest_fieldAccessorTable;
  /**
   * Nested entry type for the Props field; it is found through its parent's nested types, not
   * through the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentSetPrestoConfRequest_PropsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentSetPrestoConfRequest_PropsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentSetPrestoConfResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentSetPrestoConfResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentValidatePrestoConfRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentValidatePrestoConfRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentValidatePrestoConfResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentValidatePrestoConfResponse_fieldAccessorTable;
  /**
   * The last pair of messages in the file, at indexes 25 and 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentShutdownRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentShutdownRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_hub_proto_AgentShutdownResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_hub_proto_AgentShutdownResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Java class initialization runs that
   * block before this method can be called from outside, so callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration;
   * nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the protocol file, split into string pieces joined with +. The
    // library parses this form as-is, so the text must not be edited by hand; any change to
    // message order would shift the indexes used below.
    String[] descriptorData = {
      "\n\020grpc/agent.proto\022\022garsabex.hub.proto\032\017"
      + "grpc/rest.proto\"\222\001\n\026AgentFileUploadReque"
      + "st\022\021\n\tfile_path\030\001 \001(\t\022\024\n\014file_content\030\002 "
      + "\001(\014\022\022\n\npermission\030\003 \001(\t\022;\n\014process_type\030"
      + "\004 \001(\0162%.garsabex.hub.proto.UploadProcess"
      + "Type\"N\n\027AgentFileUploadResponse\022\017\n\007succe"
      + "ss\030\001 \001(\010\022\021\n\tfile_name\030\002 \001(\t\022\017\n\007version\030\003"
      + " \001(\005\"\026\n\024AgentListFileRequest\"c\n\021AgentLis"
      + "tFileInfo\022\021\n\tfile_name\030\001 \001(\t\022;\n\014process_"
      + "type\030\002 \001(\0162%.garsabex.hub.proto.UploadPr"
      + "ocessType\"Q\n\025AgentListFileResponse\0228\n\tfi"
      + "le_info\030\001 \003(\0132%.garsabex.hub.proto.Agent"
      + "ListFileInfo\"h\n\026AgentRemoveFileRequest\022\021"
      + "\n\tfile_name\030\001 \001(\t\022;\n\014process_type\030\002 \001(\0162"
      + "%.garsabex.hub.proto.UploadProcessType\"*"
      + "\n\027AgentRemoveFileResponse\022\017\n\007success\030\001 \001"
      + "(\010\"\332\001\n\037AgentProcessStatusChangeRequest\0226"
      + "\n\006action\030\001 \001(\0162&.garsabex.hub.proto.Proc"
      + "essStateChange\0227\n\tnode_type\030\002 \001(\0162$.gars"
      + "abex.hub.proto.GarsabexNodeType\022\020\n\010hostn"
      + "ame\030\003 \001(\t\0224\n\texec_type\030\004 \001(\0162!.garsabex."
      + "hub.proto.ExecutionType\"y\n AgentProcessS"
      + "tatusChangeResponse\022D\n\007request\030\001 \001(\01323.g"
      + "arsabex.hub.proto.AgentProcessStatusChan"
      + "geRequest\022\017\n\007success\030\002 \001(\010\"Z\n\037AgentGetCo"
      + "nfigurationSetRequest\0227\n\tnode_type\030\001 \001(\016"
      + "2$.garsabex.hub.proto.GarsabexNodeType\"b"
      + "\n AgentGetConfigurationSetResponse\022>\n\010co"
      + "nf_set\030\001 \001(\0132,.garsabex.hub.proto.Garsab"
      + "exConfigurationSet\"\234\001\n!AgentWriteConfigu"
      + "rationSetRequest\022>\n\010conf_set\030\001 \001(\0132,.gar"
      + "sabex.hub.proto.GarsabexConfigurationSet"
      + "\0227\n\tnode_type\030\002 \003(\0162$.garsabex.hub.proto"
      + ".GarsabexNodeType\"$\n\"AgentWriteConfigura"
      + "tionSetResponse\",\n\030AgentDetectPrestoRequ"
      + "est\022\020\n\010conf_dir\030\001 \001(\t\"-\n\031AgentDetectPres"
      + "toResponse\022\020\n\010detected\030\001 \001(\010\"+\n\027AgentLis"
      + "tCatalogRequest\022\020\n\010conf_dir\030\001 \001(\t\"U\n\030Age"
      + "ntListCatalogResponse\0229\n\007catalog\030\001 \003(\0132("
      + ".garsabex.hub.proto.PrestoCatalogListing"
      + "\"k\n\031AgentCreateCatalogRequest\0225\n\nparamet"
      + "ers\030\001 \001(\0132!.garsabex.hub.proto.HmsValida"
      + "tion\022\027\n\017presto_conf_dir\030\002 \001(\t\":\n\032AgentCr"
      + "eateCatalogResponse\022\017\n\007created\030\001 \001(\010\022\013\n\003"
      + "err\030\002 \001(\t\"J\n\031AgentDeleteCatalogRequest\022\024"
      + "\n\014catalog_name\030\001 \001(\t\022\027\n\017presto_conf_dir\030"
      + "\002 \001(\t\"<\n\032AgentDeleteCatalogResponse\022\017\n\007d"
      + "eleted\030\001 \001(\010\022\r\n\005error\030\002 \001(\t\"\222\001\n\031AgentSet"
      + "PrestoConfRequest\022G\n\005props\030\001 \003(\01328.garsa"
      + "bex.hub.proto.AgentSetPrestoConfRequest."
      + "PropsEntry\032,\n\nPropsEntry\022\013\n\003key\030\001 \001(\t\022\r\n"
      + "\005value\030\002 \001(\t:\0028\001\"-\n\032AgentSetPrestoConfRe"
      + "sponse\022\017\n\007success\030\001 \001(\010\"O\n\036AgentValidate"
      + "PrestoConfRequest\022\027\n\017presto_conf_dir\030\001 \001"
      + "(\t\022\024\n\014catalog_name\030\002 \001(\t\"W\n\037AgentValidat"
      + "ePrestoConfResponse\0224\n\006result\030\001 \001(\0132$.ga"
      + "rsabex.hub.proto.ValidationResult\">\n\024Age"
      + "ntShutdownRequest\022\023\n\013log_message\030\001 \001(\t\022\021"
      + "\n\texit_code\030\002 \001(\005\"\027\n\025AgentShutdownRespon"
      + "se2\202\n\n\023AgentManagerService\022\200\001\n\023ProcessSt"
      + "atusChange\0223.garsabex.hub.proto.AgentPro"
      + "cessStatusChangeRequest\0324.garsabex.hub.p"
      + "roto.AgentProcessStatusChangeResponse\022\200\001"
      + "\n\023GetConfigurationSet\0223.garsabex.hub.pro"
      + "to.AgentGetConfigurationSetRequest\0324.gar"
      + "sabex.hub.proto.AgentGetConfigurationSet"
      + "Response\022\206\001\n\025WriteConfigurationSet\0225.gar"
      + "sabex.hub.proto.AgentWriteConfigurationS"
      + "etRequest\0326.garsabex.hub.proto.AgentWrit"
      + "eConfigurationSetResponse\022e\n\nUploadFile\022"
      + "*.garsabex.hub.proto.AgentFileUploadRequ"
      + "est\032+.garsabex.hub.proto.AgentFileUpload"
      + "Response\022_\n\010ListFile\022(.garsabex.hub.prot"
      + "o.AgentListFileRequest\032).garsabex.hub.pr"
      + "oto.AgentListFileResponse\022e\n\nRemoveFile\022"
      + "*.garsabex.hub.proto.AgentRemoveFileRequ"
      + "est\032+.garsabex.hub.proto.AgentRemoveFile"
      + "Response\022k\n\014DetectPresto\022,.garsabex.hub."
      + "proto.AgentDetectPrestoRequest\032-.garsabe"
      + "x.hub.proto.AgentDetectPrestoResponse\022i\n"
      + "\014ListCatalogs\022+.garsabex.hub.proto.Agent"
      + "ListCatalogRequest\032,.garsabex.hub.proto."
      + "AgentListCatalogResponse\022q\n\020SetPrestoCon"
      + "fDir\022-.garsabex.hub.proto.AgentSetPresto"
      + "ConfRequest\032..garsabex.hub.proto.AgentSe"
      + "tPrestoConfResponse\022\200\001\n\025ValidatePrestoCo"
      + "nfDir\0222.garsabex.hub.proto.AgentValidate"
      + "PrestoConfRequest\0323.garsabex.hub.proto.A"
      + "gentValidatePrestoConfResponse\022_\n\010Shutdo"
      + "wn\022(.garsabex.hub.proto.AgentShutdownReq"
      + "uest\032).garsabex.hub.proto.AgentShutdownR"
      + "esponseB%\n\022garsabex.hub.protoB\rHubAgentP"
      + "rotoP\001"
    };
    // Builds the file descriptor from the serialized form, resolving type references against the
    // listed dependency. Dependencies have to be built first, and calling
    // RestProto.getDescriptor() here triggers RestProto's own class initialization if it has not
    // run yet. This assignment must come before every getDescriptor() call below, or they would
    // return null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RestProto.getDescriptor(),
        });
    // Top-level message types are fetched by position, so each index must match the order of
    // message declarations in the serialized descriptor.
    internal_static_garsabex_hub_proto_AgentFileUploadRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs each camel-case name with the descriptor field at the same
    // position, so the order of this array matters: swapping two names would bind reflection to
    // the wrong field.
    internal_static_garsabex_hub_proto_AgentFileUploadRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentFileUploadRequest_descriptor,
        new String[] { "FilePath", "FileContent", "Permission", "ProcessType", });
    internal_static_garsabex_hub_proto_AgentFileUploadResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names, Success, FileName and Version, for the upload response.
    internal_static_garsabex_hub_proto_AgentFileUploadResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentFileUploadResponse_descriptor,
        new String[] { "Success", "FileName", "Version", });
    internal_static_garsabex_hub_proto_AgentListFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty name array matches a message with no fields; the table still exists so reflection
    // works uniformly for every type.
    internal_static_garsabex_hub_proto_AgentListFileRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentListFileRequest_descriptor,
        new String[] { });
    internal_static_garsabex_hub_proto_AgentListFileInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A per-file record at index 3, used as the repeated item of the list response at index 4.
    internal_static_garsabex_hub_proto_AgentListFileInfo_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentListFileInfo_descriptor,
        new String[] { "FileName", "ProcessType", });
    internal_static_garsabex_hub_proto_AgentListFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // FileInfo is the list response's only field, listing the file records.
    internal_static_garsabex_hub_proto_AgentListFileResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentListFileResponse_descriptor,
        new String[] { "FileInfo", });
    internal_static_garsabex_hub_proto_AgentRemoveFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Removal is keyed by the same two names used in the file records: FileName and ProcessType.
    internal_static_garsabex_hub_proto_AgentRemoveFileRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentRemoveFileRequest_descriptor,
        new String[] { "FileName", "ProcessType", });
    internal_static_garsabex_hub_proto_AgentRemoveFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A single Success flag reports the outcome of a removal.
    internal_static_garsabex_hub_proto_AgentRemoveFileResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentRemoveFileResponse_descriptor,
        new String[] { "Success", });
    internal_static_garsabex_hub_proto_AgentProcessStatusChangeRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names, one for each field of the status change request.
    internal_static_garsabex_hub_proto_AgentProcessStatusChangeRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentProcessStatusChangeRequest_descriptor,
        new String[] { "Action", "NodeType", "Hostname", "ExecType", });
    internal_static_garsabex_hub_proto_AgentProcessStatusChangeResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two names, Request and Success, for the status change response.
    internal_static_garsabex_hub_proto_AgentProcessStatusChangeResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentProcessStatusChangeResponse_descriptor,
        new String[] { "Request", "Success", });
    internal_static_garsabex_hub_proto_AgentGetConfigurationSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Reading a configuration set needs only NodeType; the reply at index 10 carries ConfSet.
    internal_static_garsabex_hub_proto_AgentGetConfigurationSetRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentGetConfigurationSetRequest_descriptor,
        new String[] { "NodeType", });
    internal_static_garsabex_hub_proto_AgentGetConfigurationSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_garsabex_hub_proto_AgentGetConfigurationSetResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentGetConfigurationSetResponse_descriptor,
        new String[] { "ConfSet", });
    internal_static_garsabex_hub_proto_AgentWriteConfigurationSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Writing takes both the set and the node types it applies to, so the table lists two names.
    internal_static_garsabex_hub_proto_AgentWriteConfigurationSetRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentWriteConfigurationSetRequest_descriptor,
        new String[] { "ConfSet", "NodeType", });
    internal_static_garsabex_hub_proto_AgentWriteConfigurationSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Empty array: the write response has no fields, so a reply signals completion only by
    // arriving.
    internal_static_garsabex_hub_proto_AgentWriteConfigurationSetResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentWriteConfigurationSetResponse_descriptor,
        new String[] { });
    internal_static_garsabex_hub_proto_AgentDetectPrestoRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Detection takes a single ConfDir field; the response at index 14 returns a Detected flag.
    internal_static_garsabex_hub_proto_AgentDetectPrestoRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentDetectPrestoRequest_descriptor,
        new String[] { "ConfDir", });
    internal_static_garsabex_hub_proto_AgentDetectPrestoResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_garsabex_hub_proto_AgentDetectPrestoResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentDetectPrestoResponse_descriptor,
        new String[] { "Detected", });
    internal_static_garsabex_hub_proto_AgentListCatalogRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Catalog listing also takes ConfDir, and its response at index 16 returns a Catalog field.
    internal_static_garsabex_hub_proto_AgentListCatalogRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentListCatalogRequest_descriptor,
        new String[] { "ConfDir", });
    internal_static_garsabex_hub_proto_AgentListCatalogResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_garsabex_hub_proto_AgentListCatalogResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentListCatalogResponse_descriptor,
        new String[] { "Catalog", });
    internal_static_garsabex_hub_proto_AgentCreateCatalogRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Creation takes Parameters and PrestoConfDir; the response at index 18 reports Created and
    // Err.
    internal_static_garsabex_hub_proto_AgentCreateCatalogRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentCreateCatalogRequest_descriptor,
        new String[] { "Parameters", "PrestoConfDir", });
    internal_static_garsabex_hub_proto_AgentCreateCatalogResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_garsabex_hub_proto_AgentCreateCatalogResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentCreateCatalogResponse_descriptor,
        new String[] { "Created", "Err", });
    internal_static_garsabex_hub_proto_AgentDeleteCatalogRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Deletion is keyed by CatalogName plus PrestoConfDir; its response names the error field
    // Error, not Err as the creation response does.
    internal_static_garsabex_hub_proto_AgentDeleteCatalogRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentDeleteCatalogRequest_descriptor,
        new String[] { "CatalogName", "PrestoConfDir", });
    internal_static_garsabex_hub_proto_AgentDeleteCatalogResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_garsabex_hub_proto_AgentDeleteCatalogResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentDeleteCatalogResponse_descriptor,
        new String[] { "Deleted", "Error", });
    internal_static_garsabex_hub_proto_AgentSetPrestoConfRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Props is the only name listed, so the request carries nothing besides its entries.
    internal_static_garsabex_hub_proto_AgentSetPrestoConfRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentSetPrestoConfRequest_descriptor,
        new String[] { "Props", });
    // PropsEntry is nested type 0 of the request at index 21, so it takes no top-level slot. That
    // is why the next message sits at index 22: with 27 top-level messages, indexes run from 0 to
    // 26 and the entry type is counted in none of them.
    internal_static_garsabex_hub_proto_AgentSetPrestoConfRequest_PropsEntry_descriptor =
      internal_static_garsabex_hub_proto_AgentSetPrestoConfRequest_descriptor.getNestedTypes().get(0);
    // Key and Value are the two entry fields, in that order, matching the usual shape of a map
    // entry.
    internal_static_garsabex_hub_proto_AgentSetPrestoConfRequest_PropsEntry_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentSetPrestoConfRequest_PropsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_garsabex_hub_proto_AgentSetPrestoConfResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // A single Success flag reports whether the properties were applied.
    internal_static_garsabex_hub_proto_AgentSetPrestoConfResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentSetPrestoConfResponse_descriptor,
        new String[] { "Success", });
    internal_static_garsabex_hub_proto_AgentValidatePrestoConfRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Validation names PrestoConfDir first and CatalogName second; this order is the reverse of
    // the deletion request, so the arrays cannot be copied between them.
    internal_static_garsabex_hub_proto_AgentValidatePrestoConfRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentValidatePrestoConfRequest_descriptor,
        new String[] { "PrestoConfDir", "CatalogName", });
    internal_static_garsabex_hub_proto_AgentValidatePrestoConfResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // The validation reply wraps everything in one Result field.
    internal_static_garsabex_hub_proto_AgentValidatePrestoConfResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentValidatePrestoConfResponse_descriptor,
        new String[] { "Result", });
    internal_static_garsabex_hub_proto_AgentShutdownRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // The shutdown request carries a LogMessage and an ExitCode.
    internal_static_garsabex_hub_proto_AgentShutdownRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentShutdownRequest_descriptor,
        new String[] { "LogMessage", "ExitCode", });
    internal_static_garsabex_hub_proto_AgentShutdownResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // The last top-level index, 26; adding a message after it would need index 27 and a new pair
    // of fields above.
    internal_static_garsabex_hub_proto_AgentShutdownResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_hub_proto_AgentShutdownResponse_descriptor,
        new String[] { });
    // Calls RestProto's descriptor accessor once more after all tables are built, which makes sure
    // that class is initialized; the returned value is not kept.
    RestProto.getDescriptor();
  }
}
