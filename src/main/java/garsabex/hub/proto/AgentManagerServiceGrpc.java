/*
 * Describes the remote service on both sides of the wire and caches each method's description.
 * Each of the eleven unary methods has a lazily built, cached MethodDescriptor that fixes its full
 * wire name, message marshallers and schema lookup. Client calls go through one of three stub
 * styles (callback, blocking, future), which pair the stub's channel and CallOptions with those
 * descriptors. On the server, a subclass of AgentManagerServiceImplBase overrides the handlers,
 * and bindService registers each descriptor with a MethodHandlers object keyed by an integer id,
 * whose invoke method switches back to the right handler. A single ServiceDescriptor, also built
 * lazily, lists all eleven descriptors and ties them to the protobuf file descriptor for schema
 * lookups.
 */
package garsabex.hub.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Defines the exchanges needed to communicate between the agent and the manager
 */
public final class AgentManagerServiceGrpc {

  /**
   * The private constructor keeps this holder from being instantiated; everything it offers is
   * reached through static methods and nested types.
   */
  private AgentManagerServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor; client and server must
   * agree on it exactly, because calls are matched by the full string, so changing it here alone
   * breaks interop with peers built from the old name.
   */
  public static final String SERVICE_NAME = "garsabex.hub.proto.AgentManagerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AgentProcessStatusChangeRequest,
      AgentProcessStatusChangeResponse> getProcessStatusChangeMethod;

  /**
   * The annotation repeats the full name, message types and unary kind used by the builder below;
   * for this method the name resolves to
   * "garsabex.hub.proto.AgentManagerService/ProcessStatusChange", and any change to the builder
   * needs the same change here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessStatusChange",
      requestType = AgentProcessStatusChangeRequest.class,
      responseType = AgentProcessStatusChangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentProcessStatusChangeRequest,
      AgentProcessStatusChangeResponse> getProcessStatusChangeMethod() {
    // The static field is read into this local once, so the fast path costs a single volatile read
    // and the method returns exactly the value it checked.
    io.grpc.MethodDescriptor<AgentProcessStatusChangeRequest, AgentProcessStatusChangeResponse> getProcessStatusChangeMethod;
    // First, unlocked check: once the descriptor exists, every later call returns here without
    // taking the class lock.
    if ((getProcessStatusChangeMethod = AgentManagerServiceGrpc.getProcessStatusChangeMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so a nested call from getServiceDescriptor re-enters the monitor
      // it already holds instead of blocking.
      synchronized (AgentManagerServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor now sees the stored value and skips building, so the field is assigned at
        // most once.
        if ((getProcessStatusChangeMethod = AgentManagerServiceGrpc.getProcessStatusChangeMethod) == null) {
          // The chained assignment stores the new descriptor in the volatile field, publishing it
          // to unlocked readers, and in the local that is returned. generateFullMethodName joins
          // the service name and the method name with a slash, matching the annotation above.
          AgentManagerServiceGrpc.getProcessStatusChangeMethod = getProcessStatusChangeMethod =
              io.grpc.MethodDescriptor.<AgentProcessStatusChangeRequest, AgentProcessStatusChangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessStatusChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentProcessStatusChangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentProcessStatusChangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentManagerServiceMethodDescriptorSupplier("ProcessStatusChange"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; every call after the first hands back the same object, so
    // stubs and the server registration share one instance per method.
    return getProcessStatusChangeMethod;
  }

  /**
   * Null until getGetConfigurationSetMethod first runs; volatile so the write made inside the lock
   * is seen by threads that only do the unlocked read.
   */
  private static volatile io.grpc.MethodDescriptor<AgentGetConfigurationSetRequest,
      AgentGetConfigurationSetResponse> getGetConfigurationSetMethod;

  /**
   * The annotation's fullMethodName is a compile-time constant: the string, the '/' char and the
   * method name concatenate to "garsabex.hub.proto.AgentManagerService/GetConfigurationSet", the
   * same value generateFullMethodName produces in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigurationSet",
      requestType = AgentGetConfigurationSetRequest.class,
      responseType = AgentGetConfigurationSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentGetConfigurationSetRequest,
      AgentGetConfigurationSetResponse> getGetConfigurationSetMethod() {
    io.grpc.MethodDescriptor<AgentGetConfigurationSetRequest, AgentGetConfigurationSetResponse> getGetConfigurationSetMethod;
    // Unlocked fast path, taken by every call once the descriptor has been published.
    if ((getGetConfigurationSetMethod = AgentManagerServiceGrpc.getGetConfigurationSetMethod) == null) {
      synchronized (AgentManagerServiceGrpc.class) {
        if ((getGetConfigurationSetMethod = AgentManagerServiceGrpc.getGetConfigurationSetMethod) == null) {
          // Each ProtoUtils.marshaller serializes outgoing messages and parses incoming bytes with
          // the parser of the given default instance, so the default instance only supplies the
          // message type, never any field values.
          AgentManagerServiceGrpc.getGetConfigurationSetMethod = getGetConfigurationSetMethod =
              io.grpc.MethodDescriptor.<AgentGetConfigurationSetRequest, AgentGetConfigurationSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfigurationSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentGetConfigurationSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentGetConfigurationSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentManagerServiceMethodDescriptorSupplier("GetConfigurationSet"))
              .build();
        }
      }
    }
    // After the first call this is the object stored in the static field, shared by all stubs and
    // by the server binding.
    return getGetConfigurationSetMethod;
  }

  /**
   * Cache for the WriteConfigurationSet descriptor, filled once under the class lock by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<AgentWriteConfigurationSetRequest,
      AgentWriteConfigurationSetResponse> getWriteConfigurationSetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteConfigurationSet",
      requestType = AgentWriteConfigurationSetRequest.class,
      responseType = AgentWriteConfigurationSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentWriteConfigurationSetRequest,
      AgentWriteConfigurationSetResponse> getWriteConfigurationSetMethod() {
    io.grpc.MethodDescriptor<AgentWriteConfigurationSetRequest, AgentWriteConfigurationSetResponse> getWriteConfigurationSetMethod;
    // A non-null field means another call already built the descriptor, so the lock is skipped.
    if ((getWriteConfigurationSetMethod = AgentManagerServiceGrpc.getWriteConfigurationSetMethod) == null) {
      synchronized (AgentManagerServiceGrpc.class) {
        if ((getWriteConfigurationSetMethod = AgentManagerServiceGrpc.getWriteConfigurationSetMethod) == null) {
          // setSampledToLocalTracing(true) flags calls of this method for local trace sampling;
          // all eleven descriptors here set the same flag.
          AgentManagerServiceGrpc.getWriteConfigurationSetMethod = getWriteConfigurationSetMethod =
              io.grpc.MethodDescriptor.<AgentWriteConfigurationSetRequest, AgentWriteConfigurationSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteConfigurationSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentWriteConfigurationSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentWriteConfigurationSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentManagerServiceMethodDescriptorSupplier("WriteConfigurationSet"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for WriteConfigurationSet.
    return getWriteConfigurationSetMethod;
  }

  /**
   * Cache for the UploadFile descriptor; stays null until the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<AgentFileUploadRequest,
      AgentFileUploadResponse> getUploadFileMethod;

  /**
   * The wire name "UploadFile" comes only from this string, not from the message type names, whose
   * word order differs (AgentFileUploadRequest); renaming either side does not change the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadFile",
      requestType = AgentFileUploadRequest.class,
      responseType = AgentFileUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentFileUploadRequest,
      AgentFileUploadResponse> getUploadFileMethod() {
    io.grpc.MethodDescriptor<AgentFileUploadRequest, AgentFileUploadResponse> getUploadFileMethod;
    // Unlocked read; the lock is only taken while the field is still null.
    if ((getUploadFileMethod = AgentManagerServiceGrpc.getUploadFileMethod) == null) {
      synchronized (AgentManagerServiceGrpc.class) {
        if ((getUploadFileMethod = AgentManagerServiceGrpc.getUploadFileMethod) == null) {
          // UNARY means exactly one request message and one response message per call; the stubs
          // and server helpers below use only unary call helpers, in step with this type.
          AgentManagerServiceGrpc.getUploadFileMethod = getUploadFileMethod =
              io.grpc.MethodDescriptor.<AgentFileUploadRequest, AgentFileUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentFileUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentFileUploadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentManagerServiceMethodDescriptorSupplier("UploadFile"))
              .build();
        }
      }
    }
    // Returns the cached UploadFile descriptor.
    return getUploadFileMethod;
  }

  /**
   * Cache for the ListFile descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<AgentListFileRequest,
      AgentListFileResponse> getListFileMethod;

  /**
   * The wire name is singular "ListFile" while the related method below is plural "ListCatalogs";
   * each string must match the rpc name in the proto exactly, whatever the Java method is called.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFile",
      requestType = AgentListFileRequest.class,
      responseType = AgentListFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentListFileRequest,
      AgentListFileResponse> getListFileMethod() {
    io.grpc.MethodDescriptor<AgentListFileRequest, AgentListFileResponse> getListFileMethod;
    // Fast path once the descriptor has been published.
    if ((getListFileMethod = AgentManagerServiceGrpc.getListFileMethod) == null) {
      synchronized (AgentManagerServiceGrpc.class) {
        if ((getListFileMethod = AgentManagerServiceGrpc.getListFileMethod) == null) {
          // The schema descriptor supplier does not resolve anything now; it keeps the method name
          // and looks up the protobuf MethodDescriptor by that name only when asked, so the string
          // passed to it must equal the rpc name in the proto.
          AgentManagerServiceGrpc.getListFileMethod = getListFileMethod =
              io.grpc.MethodDescriptor.<AgentListFileRequest, AgentListFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentListFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentListFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentManagerServiceMethodDescriptorSupplier("ListFile"))
              .build();
        }
      }
    }
    // Returns the cached ListFile descriptor.
    return getListFileMethod;
  }

  /**
   * Cache for the RemoveFile descriptor, filled by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<AgentRemoveFileRequest,
      AgentRemoveFileResponse> getRemoveFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveFile",
      requestType = AgentRemoveFileRequest.class,
      responseType = AgentRemoveFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentRemoveFileRequest,
      AgentRemoveFileResponse> getRemoveFileMethod() {
    io.grpc.MethodDescriptor<AgentRemoveFileRequest, AgentRemoveFileResponse> getRemoveFileMethod;
    // Skips the lock once the field is set.
    if ((getRemoveFileMethod = AgentManagerServiceGrpc.getRemoveFileMethod) == null) {
      synchronized (AgentManagerServiceGrpc.class) {
        if ((getRemoveFileMethod = AgentManagerServiceGrpc.getRemoveFileMethod) == null) {
          // The built MethodDescriptor holds the type, name, marshallers and schema supplier given
          // here, and this one object is reused by all callers through the static field.
          AgentManagerServiceGrpc.getRemoveFileMethod = getRemoveFileMethod =
              io.grpc.MethodDescriptor.<AgentRemoveFileRequest, AgentRemoveFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentRemoveFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentRemoveFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentManagerServiceMethodDescriptorSupplier("RemoveFile"))
              .build();
        }
      }
    }
    // Returns the cached RemoveFile descriptor.
    return getRemoveFileMethod;
  }

  /**
   * Cache for the seventh descriptor, id 6 in the handler table below.
   */
  private static volatile io.grpc.MethodDescriptor<AgentDetectPrestoRequest,
      AgentDetectPrestoResponse> getDetectPrestoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DetectPresto",
      requestType = AgentDetectPrestoRequest.class,
      responseType = AgentDetectPrestoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentDetectPrestoRequest,
      AgentDetectPrestoResponse> getDetectPrestoMethod() {
    io.grpc.MethodDescriptor<AgentDetectPrestoRequest, AgentDetectPrestoResponse> getDetectPrestoMethod;
    // Same double-checked pattern as the other getters: unlocked read first, lock only while null.
    if ((getDetectPrestoMethod = AgentManagerServiceGrpc.getDetectPrestoMethod) == null) {
      synchronized (AgentManagerServiceGrpc.class) {
        if ((getDetectPrestoMethod = AgentManagerServiceGrpc.getDetectPrestoMethod) == null) {
          // Built once with the same tracing flag, marshaller style and lazy schema lookup as the
          // other ten descriptors.
          AgentManagerServiceGrpc.getDetectPrestoMethod = getDetectPrestoMethod =
              io.grpc.MethodDescriptor.<AgentDetectPrestoRequest, AgentDetectPrestoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DetectPresto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentDetectPrestoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentDetectPrestoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentManagerServiceMethodDescriptorSupplier("DetectPresto"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for this method.
    return getDetectPrestoMethod;
  }

  /**
   * Cache for the ListCatalogs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AgentListCatalogRequest,
      AgentListCatalogResponse> getListCatalogsMethod;

  /**
   * The wire name is plural "ListCatalogs" while the message types are singular
   * (AgentListCatalogRequest); the wire name comes from the string alone.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCatalogs",
      requestType = AgentListCatalogRequest.class,
      responseType = AgentListCatalogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentListCatalogRequest,
      AgentListCatalogResponse> getListCatalogsMethod() {
    io.grpc.MethodDescriptor<AgentListCatalogRequest, AgentListCatalogResponse> getListCatalogsMethod;
    // Unlocked read of the cached ListCatalogs descriptor.
    if ((getListCatalogsMethod = AgentManagerServiceGrpc.getListCatalogsMethod) == null) {
      synchronized (AgentManagerServiceGrpc.class) {
        if ((getListCatalogsMethod = AgentManagerServiceGrpc.getListCatalogsMethod) == null) {
          // Stores the built descriptor in both the static field and the local in one chained
          // assignment.
          AgentManagerServiceGrpc.getListCatalogsMethod = getListCatalogsMethod =
              io.grpc.MethodDescriptor.<AgentListCatalogRequest, AgentListCatalogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCatalogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentListCatalogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentListCatalogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentManagerServiceMethodDescriptorSupplier("ListCatalogs"))
              .build();
        }
      }
    }
    // Returns the cached ListCatalogs descriptor.
    return getListCatalogsMethod;
  }

  /**
   * Cache for the descriptor whose wire name ends in "ConfDir", while its message types do not
   * carry that suffix.
   */
  private static volatile io.grpc.MethodDescriptor<AgentSetPrestoConfRequest,
      AgentSetPrestoConfResponse> getSetPrestoConfDirMethod;

  /**
   * Full name resolves to SERVICE_NAME, a slash and the method string; the request and response
   * classes named here must be the same ones passed to the marshallers in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPrestoConfDir",
      requestType = AgentSetPrestoConfRequest.class,
      responseType = AgentSetPrestoConfResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentSetPrestoConfRequest,
      AgentSetPrestoConfResponse> getSetPrestoConfDirMethod() {
    io.grpc.MethodDescriptor<AgentSetPrestoConfRequest, AgentSetPrestoConfResponse> getSetPrestoConfDirMethod;
    // Fast path once the descriptor exists.
    if ((getSetPrestoConfDirMethod = AgentManagerServiceGrpc.getSetPrestoConfDirMethod) == null) {
      synchronized (AgentManagerServiceGrpc.class) {
        if ((getSetPrestoConfDirMethod = AgentManagerServiceGrpc.getSetPrestoConfDirMethod) == null) {
          // Built under the class lock; the schema supplier receives the same method string as the
          // full name, so both refer to one rpc in the proto.
          AgentManagerServiceGrpc.getSetPrestoConfDirMethod = getSetPrestoConfDirMethod =
              io.grpc.MethodDescriptor.<AgentSetPrestoConfRequest, AgentSetPrestoConfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPrestoConfDir"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentSetPrestoConfRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentSetPrestoConfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentManagerServiceMethodDescriptorSupplier("SetPrestoConfDir"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSetPrestoConfDirMethod;
  }

  /**
   * Cache for the validation descriptor, id 9 in the handler table.
   */
  private static volatile io.grpc.MethodDescriptor<AgentValidatePrestoConfRequest,
      AgentValidatePrestoConfResponse> getValidatePrestoConfDirMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidatePrestoConfDir",
      requestType = AgentValidatePrestoConfRequest.class,
      responseType = AgentValidatePrestoConfResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentValidatePrestoConfRequest,
      AgentValidatePrestoConfResponse> getValidatePrestoConfDirMethod() {
    io.grpc.MethodDescriptor<AgentValidatePrestoConfRequest, AgentValidatePrestoConfResponse> getValidatePrestoConfDirMethod;
    // Unlocked read of the cached descriptor.
    if ((getValidatePrestoConfDirMethod = AgentManagerServiceGrpc.getValidatePrestoConfDirMethod) == null) {
      synchronized (AgentManagerServiceGrpc.class) {
        if ((getValidatePrestoConfDirMethod = AgentManagerServiceGrpc.getValidatePrestoConfDirMethod) == null) {
          // Same construction as the other descriptors, differing only in the method string and
          // the two message types.
          AgentManagerServiceGrpc.getValidatePrestoConfDirMethod = getValidatePrestoConfDirMethod =
              io.grpc.MethodDescriptor.<AgentValidatePrestoConfRequest, AgentValidatePrestoConfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidatePrestoConfDir"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentValidatePrestoConfRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentValidatePrestoConfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentManagerServiceMethodDescriptorSupplier("ValidatePrestoConfDir"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getValidatePrestoConfDirMethod;
  }

  /**
   * Cache for the Shutdown descriptor, the last of the eleven, id 10.
   */
  private static volatile io.grpc.MethodDescriptor<AgentShutdownRequest,
      AgentShutdownResponse> getShutdownMethod;

  /**
   * Resolves to "garsabex.hub.proto.AgentManagerService/Shutdown".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shutdown",
      requestType = AgentShutdownRequest.class,
      responseType = AgentShutdownResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentShutdownRequest,
      AgentShutdownResponse> getShutdownMethod() {
    io.grpc.MethodDescriptor<AgentShutdownRequest, AgentShutdownResponse> getShutdownMethod;
    // Unlocked read; the lock is taken only while the field is null.
    if ((getShutdownMethod = AgentManagerServiceGrpc.getShutdownMethod) == null) {
      synchronized (AgentManagerServiceGrpc.class) {
        if ((getShutdownMethod = AgentManagerServiceGrpc.getShutdownMethod) == null) {
          // Built and published once under the class lock, like the others.
          AgentManagerServiceGrpc.getShutdownMethod = getShutdownMethod =
              io.grpc.MethodDescriptor.<AgentShutdownRequest, AgentShutdownResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Shutdown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentShutdownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentShutdownResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentManagerServiceMethodDescriptorSupplier("Shutdown"))
              .build();
        }
      }
    }
    // Returns the cached Shutdown descriptor.
    return getShutdownMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AgentManagerServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous StubFactory is how AbstractStub.newStub
    // gets a new instance; the factory just forwards channel and options to the constructor.
    io.grpc.stub.AbstractStub.StubFactory<AgentManagerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentManagerServiceStub>() {
        @java.lang.Override
        public AgentManagerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentManagerServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions;
    // per-call settings are added afterwards through the stub's with... methods, which return new
    // stubs.
    return AgentManagerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AgentManagerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<AgentManagerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentManagerServiceBlockingStub>() {
        @java.lang.Override
        public AgentManagerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentManagerServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default CallOptions; its calls wait on the calling thread.
    return AgentManagerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AgentManagerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, whose private constructor is otherwise unreachable.
    io.grpc.stub.AbstractStub.StubFactory<AgentManagerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentManagerServiceFutureStub>() {
        @java.lang.Override
        public AgentManagerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentManagerServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default CallOptions; each call returns a Guava
    // ListenableFuture.
    return AgentManagerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Defines the exchanges needed to communicate between the agent and the manager
   */
  public static abstract class AgentManagerServiceImplBase implements io.grpc.BindableService {

    /**
     * Default server handler: unless a subclass overrides it, the call ends with an UNIMPLEMENTED
     * status sent to responseObserver via onError, and the request is ignored. The same holds for
     * every handler in this class.
     */
    public void processStatusChange(AgentProcessStatusChangeRequest request,
        io.grpc.stub.StreamObserver<AgentProcessStatusChangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessStatusChangeMethod(), responseObserver);
    }

    /**
     * Override to serve GetConfigurationSet; an override must finish the call on responseObserver,
     * normally with one onNext followed by onCompleted, or with onError.
     */
    public void getConfigurationSet(AgentGetConfigurationSetRequest request,
        io.grpc.stub.StreamObserver<AgentGetConfigurationSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigurationSetMethod(), responseObserver);
    }

    /**
     * Override to serve WriteConfigurationSet; otherwise clients get UNIMPLEMENTED.
     */
    public void writeConfigurationSet(AgentWriteConfigurationSetRequest request,
        io.grpc.stub.StreamObserver<AgentWriteConfigurationSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteConfigurationSetMethod(), responseObserver);
    }

    /**
     * Override to serve UploadFile; the whole request arrives as one message because the method is
     * unary.
     */
    public void uploadFile(AgentFileUploadRequest request,
        io.grpc.stub.StreamObserver<AgentFileUploadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadFileMethod(), responseObserver);
    }

    /**
     * Override to serve ListFile; one response message ends the call.
     */
    public void listFile(AgentListFileRequest request,
        io.grpc.stub.StreamObserver<AgentListFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFileMethod(), responseObserver);
    }

    /**
     * Override to serve RemoveFile; otherwise the default UNIMPLEMENTED reply is sent.
     */
    public void removeFile(AgentRemoveFileRequest request,
        io.grpc.stub.StreamObserver<AgentRemoveFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFileMethod(), responseObserver);
    }

    /**
     * Override to serve the detection method with id 6; the default reply is UNIMPLEMENTED.
     */
    public void detectPresto(AgentDetectPrestoRequest request,
        io.grpc.stub.StreamObserver<AgentDetectPrestoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetectPrestoMethod(), responseObserver);
    }

    /**
     * Override to serve ListCatalogs; otherwise clients get UNIMPLEMENTED.
     */
    public void listCatalogs(AgentListCatalogRequest request,
        io.grpc.stub.StreamObserver<AgentListCatalogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCatalogsMethod(), responseObserver);
    }

    /**
     * Override to serve the configuration-directory setter with id 8.
     */
    public void setPrestoConfDir(AgentSetPrestoConfRequest request,
        io.grpc.stub.StreamObserver<AgentSetPrestoConfResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPrestoConfDirMethod(), responseObserver);
    }

    /**
     * Override to serve the configuration-directory validation with id 9.
     */
    public void validatePrestoConfDir(AgentValidatePrestoConfRequest request,
        io.grpc.stub.StreamObserver<AgentValidatePrestoConfResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidatePrestoConfDirMethod(), responseObserver);
    }

    /**
     * Override to serve Shutdown; the default reply is UNIMPLEMENTED.
     */
    public void shutdown(AgentShutdownRequest request,
        io.grpc.stub.StreamObserver<AgentShutdownResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
    }

    /**
     * Final so subclasses can only supply handler bodies, never change the registration. Each
     * descriptor is paired with asyncUnaryCall over a MethodHandlers holding this object and the
     * matching id; for example ProcessStatusChange gets id 0, so an incoming call runs invoke,
     * hits case 0 and calls processStatusChange here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the cached ServiceDescriptor, which lists the same eleven descriptors added
      // below; a method added to one list needs adding to the other and a new id in the handler
      // switch.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProcessStatusChangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AgentProcessStatusChangeRequest,
                AgentProcessStatusChangeResponse>(
                  this, METHODID_PROCESS_STATUS_CHANGE)))
          .addMethod(
            getGetConfigurationSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AgentGetConfigurationSetRequest,
                AgentGetConfigurationSetResponse>(
                  this, METHODID_GET_CONFIGURATION_SET)))
          .addMethod(
            getWriteConfigurationSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AgentWriteConfigurationSetRequest,
                AgentWriteConfigurationSetResponse>(
                  this, METHODID_WRITE_CONFIGURATION_SET)))
          .addMethod(
            getUploadFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AgentFileUploadRequest,
                AgentFileUploadResponse>(
                  this, METHODID_UPLOAD_FILE)))
          .addMethod(
            getListFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AgentListFileRequest,
                AgentListFileResponse>(
                  this, METHODID_LIST_FILE)))
          .addMethod(
            getRemoveFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AgentRemoveFileRequest,
                AgentRemoveFileResponse>(
                  this, METHODID_REMOVE_FILE)))
          .addMethod(
            getDetectPrestoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AgentDetectPrestoRequest,
                AgentDetectPrestoResponse>(
                  this, METHODID_DETECT_PRESTO)))
          .addMethod(
            getListCatalogsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AgentListCatalogRequest,
                AgentListCatalogResponse>(
                  this, METHODID_LIST_CATALOGS)))
          .addMethod(
            getSetPrestoConfDirMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AgentSetPrestoConfRequest,
                AgentSetPrestoConfResponse>(
                  this, METHODID_SET_PRESTO_CONF_DIR)))
          .addMethod(
            getValidatePrestoConfDirMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AgentValidatePrestoConfRequest,
                AgentValidatePrestoConfResponse>(
                  this, METHODID_VALIDATE_PRESTO_CONF_DIR)))
          .addMethod(
            getShutdownMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AgentShutdownRequest,
                AgentShutdownResponse>(
                  this, METHODID_SHUTDOWN)))
          .build();
    }
  }

  /**
   * Defines the exchanges needed to communicate between the agent and the manager
   */
  public static final class AgentManagerServiceStub extends io.grpc.stub.AbstractAsyncStub<AgentManagerServiceStub> {
    /**
     * Private constructor, reached through newStub's factory or build.
     */
    private AgentManagerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with... methods to make a copy of this stub with changed
     * CallOptions on the same channel.
     */
    @java.lang.Override
    protected AgentManagerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentManagerServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; asyncUnaryCall sends the single request and later
     * delivers one onNext then onCompleted to responseObserver, or onError if the call fails.
     */
    public void processStatusChange(AgentProcessStatusChangeRequest request,
        io.grpc.stub.StreamObserver<AgentProcessStatusChangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessStatusChangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * newCall takes this stub's current CallOptions, so deadlines or metadata set with the with...
     * methods apply to this call.
     */
    public void getConfigurationSet(AgentGetConfigurationSetRequest request,
        io.grpc.stub.StreamObserver<AgentGetConfigurationSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigurationSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern; the result arrives on responseObserver, not as a return value.
     */
    public void writeConfigurationSet(AgentWriteConfigurationSetRequest request,
        io.grpc.stub.StreamObserver<AgentWriteConfigurationSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteConfigurationSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UploadFile call; the whole request is sent as one message.
     */
    public void uploadFile(AgentFileUploadRequest request,
        io.grpc.stub.StreamObserver<AgentFileUploadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListFile call using the shared cached descriptor.
     */
    public void listFile(AgentListFileRequest request,
        io.grpc.stub.StreamObserver<AgentListFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RemoveFile call.
     */
    public void removeFile(AgentRemoveFileRequest request,
        io.grpc.stub.StreamObserver<AgentRemoveFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call of the method with id 6.
     */
    public void detectPresto(AgentDetectPrestoRequest request,
        io.grpc.stub.StreamObserver<AgentDetectPrestoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetectPrestoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListCatalogs call.
     */
    public void listCatalogs(AgentListCatalogRequest request,
        io.grpc.stub.StreamObserver<AgentListCatalogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCatalogsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call of the configuration-directory setter.
     */
    public void setPrestoConfDir(AgentSetPrestoConfRequest request,
        io.grpc.stub.StreamObserver<AgentSetPrestoConfResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPrestoConfDirMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call of the configuration-directory validation.
     */
    public void validatePrestoConfDir(AgentValidatePrestoConfRequest request,
        io.grpc.stub.StreamObserver<AgentValidatePrestoConfResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidatePrestoConfDirMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Shutdown call; completion or failure is reported only through responseObserver.
     */
    public void shutdown(AgentShutdownRequest request,
        io.grpc.stub.StreamObserver<AgentShutdownResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Defines the exchanges needed to communicate between the agent and the manager
   */
  public static final class AgentManagerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AgentManagerServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub's factory or build.
     */
    private AgentManagerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to copy this blocking stub with new CallOptions.
     */
    @java.lang.Override
    protected AgentManagerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentManagerServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the response arrives and returns it; a
     * failed call is thrown as a StatusRuntimeException instead of returning.
     */
    public AgentProcessStatusChangeResponse processStatusChange(AgentProcessStatusChangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessStatusChangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetConfigurationSet response; a deadline set in CallOptions bounds the wait.
     */
    public AgentGetConfigurationSetResponse getConfigurationSet(AgentGetConfigurationSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigurationSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until WriteConfigurationSet completes or fails.
     */
    public AgentWriteConfigurationSetResponse writeConfigurationSet(AgentWriteConfigurationSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteConfigurationSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UploadFile response arrives.
     */
    public AgentFileUploadResponse uploadFile(AgentFileUploadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ListFile response arrives.
     */
    public AgentListFileResponse listFile(AgentListFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RemoveFile response arrives.
     */
    public AgentRemoveFileResponse removeFile(AgentRemoveFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the response of the method with id 6.
     */
    public AgentDetectPrestoResponse detectPresto(AgentDetectPrestoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetectPrestoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ListCatalogs response arrives.
     */
    public AgentListCatalogResponse listCatalogs(AgentListCatalogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCatalogsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the configuration-directory setter's response.
     */
    public AgentSetPrestoConfResponse setPrestoConfDir(AgentSetPrestoConfRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPrestoConfDirMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the validation response.
     */
    public AgentValidatePrestoConfResponse validatePrestoConfDir(AgentValidatePrestoConfRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidatePrestoConfDirMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Shutdown response or a failure status comes back.
     */
    public AgentShutdownResponse shutdown(AgentShutdownRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }
  }

  /**
   * Defines the exchanges needed to communicate between the agent and the manager
   */
  public static final class AgentManagerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AgentManagerServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub's factory or build.
     */
    private AgentManagerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to copy this future stub with new CallOptions.
     */
    @java.lang.Override
    protected AgentManagerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentManagerServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall returns at once with a ListenableFuture that completes with the single
     * response, or fails with the call's status error; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentProcessStatusChangeResponse> processStatusChange(
        AgentProcessStatusChangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessStatusChangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetConfigurationSet call using this stub's CallOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentGetConfigurationSetResponse> getConfigurationSet(
        AgentGetConfigurationSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigurationSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-style WriteConfigurationSet call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentWriteConfigurationSetResponse> writeConfigurationSet(
        AgentWriteConfigurationSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteConfigurationSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UploadFile call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentFileUploadResponse> uploadFile(
        AgentFileUploadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListFile call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentListFileResponse> listFile(
        AgentListFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RemoveFile call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentRemoveFileResponse> removeFile(
        AgentRemoveFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call of the method with id 6.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentDetectPrestoResponse> detectPresto(
        AgentDetectPrestoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetectPrestoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListCatalogs call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentListCatalogResponse> listCatalogs(
        AgentListCatalogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCatalogsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call of the configuration-directory setter.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentSetPrestoConfResponse> setPrestoConfDir(
        AgentSetPrestoConfRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPrestoConfDirMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call of the validation method.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentValidatePrestoConfResponse> validatePrestoConfDir(
        AgentValidatePrestoConfRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidatePrestoConfDirMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Shutdown call; the future holds the response once the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentShutdownResponse> shutdown(
        AgentShutdownRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 10 exist only to pick a case in MethodHandlers.invoke; each must be unique, and
   * bindService must pass the id whose case casts to the same request and response types as the
   * descriptor it is paired with.
   */
  private static final int METHODID_PROCESS_STATUS_CHANGE = 0;
  private static final int METHODID_GET_CONFIGURATION_SET = 1;
  private static final int METHODID_WRITE_CONFIGURATION_SET = 2;
  private static final int METHODID_UPLOAD_FILE = 3;
  private static final int METHODID_LIST_FILE = 4;
  private static final int METHODID_REMOVE_FILE = 5;
  private static final int METHODID_DETECT_PRESTO = 6;
  private static final int METHODID_LIST_CATALOGS = 7;
  private static final int METHODID_SET_PRESTO_CONF_DIR = 8;
  private static final int METHODID_VALIDATE_PRESTO_CONF_DIR = 9;
  /**
   * Shutdown takes the last id, 10; a new method would take the next free value.
   */
  private static final int METHODID_SHUTDOWN = 10;

  /**
   * One instance per registered method; it implements all four server call interfaces so one class
   * can serve any call kind, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden handlers receive the calls; every handler instance made
     * in bindService shares it.
     */
    private final AgentManagerServiceImplBase serviceImpl;
    /**
     * Chooses which handler invoke calls; fixed for the life of the instance.
     */
    private final int methodId;

    /**
     * Created only in bindService, with one of the METHODID constants.
     */
    MethodHandlers(AgentManagerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the switch maps the id back to a typed handler. The unchecked casts hold
     * because each id is registered with the descriptor of the same message types; pairing an id
     * with another method's descriptor would throw ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0: status-change requests go to processStatusChange.
        case METHODID_PROCESS_STATUS_CHANGE:
          serviceImpl.processStatusChange((AgentProcessStatusChangeRequest) request,
              (io.grpc.stub.StreamObserver<AgentProcessStatusChangeResponse>) responseObserver);
          // Each case ends with break so exactly one handler runs per call.
          break;
        // Id 1: GetConfigurationSet requests.
        case METHODID_GET_CONFIGURATION_SET:
          serviceImpl.getConfigurationSet((AgentGetConfigurationSetRequest) request,
              (io.grpc.stub.StreamObserver<AgentGetConfigurationSetResponse>) responseObserver);
          break;
        case METHODID_WRITE_CONFIGURATION_SET:
          serviceImpl.writeConfigurationSet((AgentWriteConfigurationSetRequest) request,
              (io.grpc.stub.StreamObserver<AgentWriteConfigurationSetResponse>) responseObserver);
          break;
        // Id 3: UploadFile requests go to uploadFile.
        case METHODID_UPLOAD_FILE:
          serviceImpl.uploadFile((AgentFileUploadRequest) request,
              (io.grpc.stub.StreamObserver<AgentFileUploadResponse>) responseObserver);
          break;
        case METHODID_LIST_FILE:
          serviceImpl.listFile((AgentListFileRequest) request,
              (io.grpc.stub.StreamObserver<AgentListFileResponse>) responseObserver);
          break;
        case METHODID_REMOVE_FILE:
          serviceImpl.removeFile((AgentRemoveFileRequest) request,
              (io.grpc.stub.StreamObserver<AgentRemoveFileResponse>) responseObserver);
          break;
        // Id 6: dispatches to the detection handler.
        case METHODID_DETECT_PRESTO:
          serviceImpl.detectPresto((AgentDetectPrestoRequest) request,
              (io.grpc.stub.StreamObserver<AgentDetectPrestoResponse>) responseObserver);
          break;
        case METHODID_LIST_CATALOGS:
          serviceImpl.listCatalogs((AgentListCatalogRequest) request,
              (io.grpc.stub.StreamObserver<AgentListCatalogResponse>) responseObserver);
          break;
        case METHODID_SET_PRESTO_CONF_DIR:
          serviceImpl.setPrestoConfDir((AgentSetPrestoConfRequest) request,
              (io.grpc.stub.StreamObserver<AgentSetPrestoConfResponse>) responseObserver);
          break;
        // Id 9: dispatches to the validation handler.
        case METHODID_VALIDATE_PRESTO_CONF_DIR:
          serviceImpl.validatePrestoConfDir((AgentValidatePrestoConfRequest) request,
              (io.grpc.stub.StreamObserver<AgentValidatePrestoConfResponse>) responseObserver);
          break;
        // Id 10: Shutdown requests go to shutdown.
        case METHODID_SHUTDOWN:
          serviceImpl.shutdown((AgentShutdownRequest) request,
              (io.grpc.stub.StreamObserver<AgentShutdownResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 10, which bindService never passes.
        default:
          // AssertionError rather than a normal exception, since this branch is not reached by any
          // registration in bindService.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; none of the eleven methods is
     * registered that way, so this switch has only a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call that did reach here would throw AssertionError, since no streaming ids exist.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared lookup of the protobuf schema for this service; the subclasses below add nothing or a
   * method name.
   */
  private static abstract class AgentManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the nested suppliers below extend this class.
     */
    AgentManagerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by HubAgentProto, where the service and its messages are
      // declared.
      return HubAgentProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null if no service of this name
      // is in the file, so this string must match the proto's service name.
      return getFileDescriptor().findServiceByName("AgentManagerService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it needs no method name, so it only inherits
   * the file and service lookups.
   */
  private static final class AgentManagerServiceFileDescriptorSupplier
      extends AgentManagerServiceBaseDescriptorSupplier {
    /**
     * No state beyond what the base class provides.
     */
    AgentManagerServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; it adds a method lookup by name on top of the
   * service lookup.
   */
  private static final class AgentManagerServiceMethodDescriptorSupplier
      extends AgentManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Rpc name within the service, such as "ListFile"; it is the same string used to build the
     * full method name.
     */
    private final String methodName;

    AgentManagerServiceMethodDescriptorSupplier(String methodName) {
      // Stores the name only; the lookup runs when getMethodDescriptor is called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name; protobuf returns null when the name
      // is not an rpc of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking as the method getters; bindService relies on
   * it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only the first callers reach the lock; later ones return the cached value.
    if (result == null) {
      // Same class monitor as the method getters; the getters called inside re-enter it, so
      // building here cannot deadlock with them.
      synchronized (AgentManagerServiceGrpc.class) {
        // Re-read under the lock so a thread that waited sees a descriptor another thread just
        // built.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eleven method descriptors, each built or fetched from its cache by its
          // getter, under SERVICE_NAME with the file-level schema supplier; the stored and
          // returned value is the same object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AgentManagerServiceFileDescriptorSupplier())
              .addMethod(getProcessStatusChangeMethod())
              .addMethod(getGetConfigurationSetMethod())
              .addMethod(getWriteConfigurationSetMethod())
              .addMethod(getUploadFileMethod())
              .addMethod(getListFileMethod())
              .addMethod(getRemoveFileMethod())
              .addMethod(getDetectPrestoMethod())
              .addMethod(getListCatalogsMethod())
              .addMethod(getSetPrestoConfDirMethod())
              .addMethod(getValidatePrestoConfDirMethod())
              .addMethod(getShutdownMethod())
              .build();
        }
      }
    }
    // Returns the shared ServiceDescriptor; every call after the first gets the same instance.
    return result;
  }
}
