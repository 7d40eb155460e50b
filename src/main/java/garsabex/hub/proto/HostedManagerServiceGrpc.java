/*
 * Supplies the client and server plumbing for one gRPC service of seventeen RPCs. A caller passes
 * a Channel to newStub, newBlockingStub or newFutureStub. Each stub method fetches its descriptor
 * and opens a call on that channel with the stub's CallOptions. On the server, a subclass of
 * HostedManagerServiceImplBase overrides the handlers it serves. bindService pairs each descriptor
 * with a MethodHandlers carrying an integer id, and invoke switches on that id to reach the
 * override. All descriptor fields and serviceDescriptor are static state shared by every stub and
 * server, each written once under the class lock. For every streaming RPC the request marshaller
 * handles the ...Response message and the response marshaller the ...Request message, so the
 * calling side writes Response messages and reads Request messages.
 */
package garsabex.hub.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds the gRPC method descriptors, client stubs and server base class for HostedManagerService.
 * Each descriptor is built lazily on first use and cached in a volatile static field. Two RPCs,
 * GarsabexClusterHeartbeat and RegisterManager, are unary; the other fifteen are bidirectional
 * streams.
 */
public final class HostedManagerServiceGrpc {

  /**
   * Private so the holder is never instantiated; everything in it is reached through static
   * getters, the three stub factories and the static nested types.
   */
  private HostedManagerServiceGrpc() {}

  /**
   * Every getter passes this to generateFullMethodName. For RegisterManager the full method name is
   * "garsabex.hub.proto.HostedManagerService/RegisterManager", and the server routes calls by that
   * exact string.
   */
  public static final String SERVICE_NAME = "garsabex.hub.proto.HostedManagerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.GarsabexClusterHeartbeatRequest,
      garsabex.hub.proto.GarsabexClusterHeartbeatResponse> getGarsabexClusterHeartbeatMethod;

  /**
   * The annotation's fullMethodName, SERVICE_NAME + "/GarsabexClusterHeartbeat", must equal the
   * name the getter builds below. It describes a unary call, matching setType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GarsabexClusterHeartbeat",
      requestType = garsabex.hub.proto.GarsabexClusterHeartbeatRequest.class,
      responseType = garsabex.hub.proto.GarsabexClusterHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.GarsabexClusterHeartbeatRequest,
      garsabex.hub.proto.GarsabexClusterHeartbeatResponse> getGarsabexClusterHeartbeatMethod() {
    // The volatile field is read into this local exactly once. Once the descriptor exists, the
    // method costs one volatile read and returns the local without reading the field again.
    io.grpc.MethodDescriptor<garsabex.hub.proto.GarsabexClusterHeartbeatRequest, garsabex.hub.proto.GarsabexClusterHeartbeatResponse> getGarsabexClusterHeartbeatMethod;
    // First check, made without the lock: after the descriptor has been published, every later
    // call returns from here and never contends for the class monitor.
    if ((getGarsabexClusterHeartbeatMethod = HostedManagerServiceGrpc.getGarsabexClusterHeartbeatMethod) == null) {
      // The monitor is the class object, the same one every other getter and getServiceDescriptor
      // take, so only one descriptor is built at a time across the whole class.
      // getServiceDescriptor calls these getters while already holding this monitor; Java monitors
      // are reentrant, so that nested entry does not block.
      synchronized (HostedManagerServiceGrpc.class) {
        // Second check under the lock. A thread that lost the race sees the descriptor the winner
        // stored and skips the build, so every caller shares one instance.
        if ((getGarsabexClusterHeartbeatMethod = HostedManagerServiceGrpc.getGarsabexClusterHeartbeatMethod) == null) {
          // The chained assignment fills both the local and the static field. The volatile write
          // happens only after build() returns, so a thread that reads a non-null field sees a
          // fully built descriptor. ProtoUtils.marshaller takes the message's default instance to
          // get at its parser. The supplier stores only the method name and resolves the protobuf
          // schema when asked.
          HostedManagerServiceGrpc.getGarsabexClusterHeartbeatMethod = getGarsabexClusterHeartbeatMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.GarsabexClusterHeartbeatRequest, garsabex.hub.proto.GarsabexClusterHeartbeatResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "GarsabexClusterHeartbeat"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.GarsabexClusterHeartbeatRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.GarsabexClusterHeartbeatResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("GarsabexClusterHeartbeat"))
                  .build();
          }
        }
     }
     // The local is non-null on every path: either the first read found a descriptor, or this
     // thread or another stored one inside the locked block.
     return getGarsabexClusterHeartbeatMethod;
  }

  /**
   * Null until getRegisterManagerMethod first runs. It is written only inside the class-locked
   * block and never reset, so it changes at most once for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.RegisterManagerRequest,
      garsabex.hub.proto.RegisterManagerResponse> getRegisterManagerMethod;

  /**
   * The annotation values are compile-time constants read by tooling, while gRPC itself uses the
   * descriptor built in the method body. The UNARY type here and setType below must be changed
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterManager",
      requestType = garsabex.hub.proto.RegisterManagerRequest.class,
      responseType = garsabex.hub.proto.RegisterManagerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.RegisterManagerRequest,
      garsabex.hub.proto.RegisterManagerResponse> getRegisterManagerMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.RegisterManagerRequest, garsabex.hub.proto.RegisterManagerResponse> getRegisterManagerMethod;
    // Unsynchronized fast path, as in the heartbeat getter; this relies on the field being
    // volatile, without which a reader could see a reference to a half-built descriptor.
    if ((getRegisterManagerMethod = HostedManagerServiceGrpc.getRegisterManagerMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getRegisterManagerMethod = HostedManagerServiceGrpc.getRegisterManagerMethod) == null) {
          // Builds the second and last unary descriptor. The string given to
          // generateFullMethodName and the one given to the supplier must both equal the proto
          // method name. For a mismatched name, findMethodByName returns null, and
          // reflection-based tooling would get no schema for this method.
          HostedManagerServiceGrpc.getRegisterManagerMethod = getRegisterManagerMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.RegisterManagerRequest, garsabex.hub.proto.RegisterManagerResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "RegisterManager"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.RegisterManagerRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.RegisterManagerResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("RegisterManager"))
                  .build();
          }
        }
     }
     // Returns the shared instance; the stubs and bindService all receive this same object on
     // every call.
     return getRegisterManagerMethod;
  }

  /**
   * The type parameters are crossed: the request side is PingManagerResponse and the response side
   * is PingManagerRequest. Whoever opens this call therefore sends PingManagerResponse messages
   * and receives PingManagerRequest messages over one stream.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.PingManagerResponse,
      garsabex.hub.proto.PingManagerRequest> getPingManagerMethod;

  /**
   * requestType and responseType keep the same crossed order as the field's type parameters and as
   * setRequestMarshaller and setResponseMarshaller below. Reordering only one of these places
   * would make the annotation disagree with the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PingManager",
      requestType = garsabex.hub.proto.PingManagerResponse.class,
      responseType = garsabex.hub.proto.PingManagerRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.PingManagerResponse,
      garsabex.hub.proto.PingManagerRequest> getPingManagerMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.PingManagerResponse, garsabex.hub.proto.PingManagerRequest> getPingManagerMethod;
    if ((getPingManagerMethod = HostedManagerServiceGrpc.getPingManagerMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getPingManagerMethod = HostedManagerServiceGrpc.getPingManagerMethod) == null) {
          // BIDI_STREAMING lets both ends send any number of messages, interleaved freely, on one
          // call. The request marshaller parses PingManagerResponse bytes arriving at the server,
          // and the response marshaller parses PingManagerRequest bytes arriving at the caller.
          HostedManagerServiceGrpc.getPingManagerMethod = getPingManagerMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.PingManagerResponse, garsabex.hub.proto.PingManagerRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "PingManager"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.PingManagerResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.PingManagerRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("PingManager"))
                  .build();
          }
        }
     }
     return getPingManagerMethod;
  }

  /**
   * Same crossed layout as PingManager: ProcessStatusChangeResponse flows from the caller to the
   * server, and ProcessStatusChangeRequest flows back.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.ProcessStatusChangeResponse,
      garsabex.hub.proto.ProcessStatusChangeRequest> getProcessStatusChangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessStatusChange",
      requestType = garsabex.hub.proto.ProcessStatusChangeResponse.class,
      responseType = garsabex.hub.proto.ProcessStatusChangeRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.ProcessStatusChangeResponse,
      garsabex.hub.proto.ProcessStatusChangeRequest> getProcessStatusChangeMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.ProcessStatusChangeResponse, garsabex.hub.proto.ProcessStatusChangeRequest> getProcessStatusChangeMethod;
    if ((getProcessStatusChangeMethod = HostedManagerServiceGrpc.getProcessStatusChangeMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getProcessStatusChangeMethod = HostedManagerServiceGrpc.getProcessStatusChangeMethod) == null) {
          // setSampledToLocalTracing(true) lets calls of this method be sampled into gRPC's local
          // tracing store; it does not change what is sent on the wire.
          HostedManagerServiceGrpc.getProcessStatusChangeMethod = getProcessStatusChangeMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.ProcessStatusChangeResponse, garsabex.hub.proto.ProcessStatusChangeRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "ProcessStatusChange"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.ProcessStatusChangeResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.ProcessStatusChangeRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("ProcessStatusChange"))
                  .build();
          }
        }
     }
     return getProcessStatusChangeMethod;
  }

  /**
   * Descriptor cache for GetConfigurationSet. The caller writes GetConfigurationSetResponse and
   * reads GetConfigurationSetRequest, following the order of the type arguments.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.GetConfigurationSetResponse,
      garsabex.hub.proto.GetConfigurationSetRequest> getGetConfigurationSetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigurationSet",
      requestType = garsabex.hub.proto.GetConfigurationSetResponse.class,
      responseType = garsabex.hub.proto.GetConfigurationSetRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.GetConfigurationSetResponse,
      garsabex.hub.proto.GetConfigurationSetRequest> getGetConfigurationSetMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.GetConfigurationSetResponse, garsabex.hub.proto.GetConfigurationSetRequest> getGetConfigurationSetMethod;
    // If two threads both see null here, both go on to the synchronized block, but only the first
    // one to enter builds; the inner check turns the second into a plain read.
    if ((getGetConfigurationSetMethod = HostedManagerServiceGrpc.getGetConfigurationSetMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getGetConfigurationSetMethod = HostedManagerServiceGrpc.getGetConfigurationSetMethod) == null) {
          // generateFullMethodName joins its two parts with a slash, so the name here is
          // "garsabex.hub.proto.HostedManagerService/GetConfigurationSet", which matches the
          // annotation's fullMethodName character for character.
          HostedManagerServiceGrpc.getGetConfigurationSetMethod = getGetConfigurationSetMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.GetConfigurationSetResponse, garsabex.hub.proto.GetConfigurationSetRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "GetConfigurationSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.GetConfigurationSetResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.GetConfigurationSetRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("GetConfigurationSet"))
                  .build();
          }
        }
     }
     return getGetConfigurationSetMethod;
  }

  /**
   * Holds the WriteConfigurationSet descriptor. As with the read counterpart above,
   * WriteConfigurationSetResponse is the message the caller sends.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.WriteConfigurationSetResponse,
      garsabex.hub.proto.WriteConfigurationSetRequest> getWriteConfigurationSetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteConfigurationSet",
      requestType = garsabex.hub.proto.WriteConfigurationSetResponse.class,
      responseType = garsabex.hub.proto.WriteConfigurationSetRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.WriteConfigurationSetResponse,
      garsabex.hub.proto.WriteConfigurationSetRequest> getWriteConfigurationSetMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.WriteConfigurationSetResponse, garsabex.hub.proto.WriteConfigurationSetRequest> getWriteConfigurationSetMethod;
    if ((getWriteConfigurationSetMethod = HostedManagerServiceGrpc.getWriteConfigurationSetMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getWriteConfigurationSetMethod = HostedManagerServiceGrpc.getWriteConfigurationSetMethod) == null) {
          // A built MethodDescriptor is immutable, so the one stored here can be handed to any
          // number of stubs and server bindings on any thread without copying.
          HostedManagerServiceGrpc.getWriteConfigurationSetMethod = getWriteConfigurationSetMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.WriteConfigurationSetResponse, garsabex.hub.proto.WriteConfigurationSetRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "WriteConfigurationSet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.WriteConfigurationSetResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.WriteConfigurationSetRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("WriteConfigurationSet"))
                  .build();
          }
        }
     }
     return getWriteConfigurationSetMethod;
  }

  /**
   * Descriptor cache for ListFile; this is the only one among the file-related RPCs whose ImplBase
   * and stub methods carry a doc comment.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.ListFileResponse,
      garsabex.hub.proto.ListFileRequest> getListFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFile",
      requestType = garsabex.hub.proto.ListFileResponse.class,
      responseType = garsabex.hub.proto.ListFileRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.ListFileResponse,
      garsabex.hub.proto.ListFileRequest> getListFileMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.ListFileResponse, garsabex.hub.proto.ListFileRequest> getListFileMethod;
    if ((getListFileMethod = HostedManagerServiceGrpc.getListFileMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getListFileMethod = HostedManagerServiceGrpc.getListFileMethod) == null) {
          // The marshallers come from the default instances of ListFileResponse (request side) and
          // ListFileRequest (response side). Swapping them would make each end parse the wrong
          // message type off the stream.
          HostedManagerServiceGrpc.getListFileMethod = getListFileMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.ListFileResponse, garsabex.hub.proto.ListFileRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "ListFile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.ListFileResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.ListFileRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("ListFile"))
                  .build();
          }
        }
     }
     return getListFileMethod;
  }

  /**
   * Descriptor cache for RemoveFile, using the same crossed Response-out, Request-in layout.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.RemoveFileResponse,
      garsabex.hub.proto.RemoveFileRequest> getRemoveFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveFile",
      requestType = garsabex.hub.proto.RemoveFileResponse.class,
      responseType = garsabex.hub.proto.RemoveFileRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.RemoveFileResponse,
      garsabex.hub.proto.RemoveFileRequest> getRemoveFileMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.RemoveFileResponse, garsabex.hub.proto.RemoveFileRequest> getRemoveFileMethod;
    if ((getRemoveFileMethod = HostedManagerServiceGrpc.getRemoveFileMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getRemoveFileMethod = HostedManagerServiceGrpc.getRemoveFileMethod) == null) {
          // The supplier's name "RemoveFile" is case-sensitive and must match the proto exactly,
          // just like the second argument to generateFullMethodName.
          HostedManagerServiceGrpc.getRemoveFileMethod = getRemoveFileMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.RemoveFileResponse, garsabex.hub.proto.RemoveFileRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "RemoveFile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.RemoveFileResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.RemoveFileRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("RemoveFile"))
                  .build();
          }
        }
     }
     return getRemoveFileMethod;
  }

  /**
   * Descriptor cache for UploadFile; its caller sends UploadFileResponse messages and receives
   * UploadFileRequest messages.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.UploadFileResponse,
      garsabex.hub.proto.UploadFileRequest> getUploadFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadFile",
      requestType = garsabex.hub.proto.UploadFileResponse.class,
      responseType = garsabex.hub.proto.UploadFileRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.UploadFileResponse,
      garsabex.hub.proto.UploadFileRequest> getUploadFileMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.UploadFileResponse, garsabex.hub.proto.UploadFileRequest> getUploadFileMethod;
    if ((getUploadFileMethod = HostedManagerServiceGrpc.getUploadFileMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getUploadFileMethod = HostedManagerServiceGrpc.getUploadFileMethod) == null) {
          // A bidirectional stream suits an exchange of several messages in both directions on one
          // call; nothing in this descriptor limits the message count or size.
          HostedManagerServiceGrpc.getUploadFileMethod = getUploadFileMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.UploadFileResponse, garsabex.hub.proto.UploadFileRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "UploadFile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.UploadFileResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.UploadFileRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("UploadFile"))
                  .build();
          }
        }
     }
     return getUploadFileMethod;
  }

  /**
   * Descriptor cache for ListCatalog; id 9 in the METHODID table routes to its handler.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.ListCatalogResponse,
      garsabex.hub.proto.ListCatalogRequest> getListCatalogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCatalog",
      requestType = garsabex.hub.proto.ListCatalogResponse.class,
      responseType = garsabex.hub.proto.ListCatalogRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.ListCatalogResponse,
      garsabex.hub.proto.ListCatalogRequest> getListCatalogMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.ListCatalogResponse, garsabex.hub.proto.ListCatalogRequest> getListCatalogMethod;
    if ((getListCatalogMethod = HostedManagerServiceGrpc.getListCatalogMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getListCatalogMethod = HostedManagerServiceGrpc.getListCatalogMethod) == null) {
          // Built on first use like the others. A server that calls bindService, or any caller of
          // getServiceDescriptor, forces this build even if no client ever uses ListCatalog.
          HostedManagerServiceGrpc.getListCatalogMethod = getListCatalogMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.ListCatalogResponse, garsabex.hub.proto.ListCatalogRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "ListCatalog"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.ListCatalogResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.ListCatalogRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("ListCatalog"))
                  .build();
          }
        }
     }
     return getListCatalogMethod;
  }

  /**
   * Descriptor cache for ApplyMountPoint, id 10. The mount-point trio below shares the same
   * crossed message layout.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.ApplyMountPointResponse,
      garsabex.hub.proto.ApplyMountPointRequest> getApplyMountPointMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyMountPoint",
      requestType = garsabex.hub.proto.ApplyMountPointResponse.class,
      responseType = garsabex.hub.proto.ApplyMountPointRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.ApplyMountPointResponse,
      garsabex.hub.proto.ApplyMountPointRequest> getApplyMountPointMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.ApplyMountPointResponse, garsabex.hub.proto.ApplyMountPointRequest> getApplyMountPointMethod;
    if ((getApplyMountPointMethod = HostedManagerServiceGrpc.getApplyMountPointMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getApplyMountPointMethod = HostedManagerServiceGrpc.getApplyMountPointMethod) == null) {
          // The full name comes out as "garsabex.hub.proto.HostedManagerService/ApplyMountPoint";
          // the server routes an incoming call to this descriptor by that exact string.
          HostedManagerServiceGrpc.getApplyMountPointMethod = getApplyMountPointMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.ApplyMountPointResponse, garsabex.hub.proto.ApplyMountPointRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "ApplyMountPoint"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.ApplyMountPointResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.ApplyMountPointRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("ApplyMountPoint"))
                  .build();
          }
        }
     }
     return getApplyMountPointMethod;
  }

  /**
   * Descriptor cache for DeleteMountPoint, id 11; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.DeleteMountPointResponse,
      garsabex.hub.proto.DeleteMountPointRequest> getDeleteMountPointMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMountPoint",
      requestType = garsabex.hub.proto.DeleteMountPointResponse.class,
      responseType = garsabex.hub.proto.DeleteMountPointRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.DeleteMountPointResponse,
      garsabex.hub.proto.DeleteMountPointRequest> getDeleteMountPointMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.DeleteMountPointResponse, garsabex.hub.proto.DeleteMountPointRequest> getDeleteMountPointMethod;
    if ((getDeleteMountPointMethod = HostedManagerServiceGrpc.getDeleteMountPointMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getDeleteMountPointMethod = HostedManagerServiceGrpc.getDeleteMountPointMethod) == null) {
          // Built only once: a concurrent caller waiting on the class monitor re-reads the field
          // after entering and returns the instance stored here.
          HostedManagerServiceGrpc.getDeleteMountPointMethod = getDeleteMountPointMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.DeleteMountPointResponse, garsabex.hub.proto.DeleteMountPointRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "DeleteMountPoint"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.DeleteMountPointResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.DeleteMountPointRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("DeleteMountPoint"))
                  .build();
          }
        }
     }
     return getDeleteMountPointMethod;
  }

  /**
   * Descriptor cache for ListMountPoint, id 12; the last of the three mount-point descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.ListMountPointResponse,
      garsabex.hub.proto.ListMountPointRequest> getListMountPointMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMountPoint",
      requestType = garsabex.hub.proto.ListMountPointResponse.class,
      responseType = garsabex.hub.proto.ListMountPointRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.ListMountPointResponse,
      garsabex.hub.proto.ListMountPointRequest> getListMountPointMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.ListMountPointResponse, garsabex.hub.proto.ListMountPointRequest> getListMountPointMethod;
    if ((getListMountPointMethod = HostedManagerServiceGrpc.getListMountPointMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getListMountPointMethod = HostedManagerServiceGrpc.getListMountPointMethod) == null) {
          // Each of these builders produces a distinct full name. io.grpc.ServiceDescriptor
          // rejects duplicate names when getServiceDescriptor assembles them, so a copy-and-paste
          // slip in the name string would fail there.
          HostedManagerServiceGrpc.getListMountPointMethod = getListMountPointMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.ListMountPointResponse, garsabex.hub.proto.ListMountPointRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "ListMountPoint"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.ListMountPointResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.ListMountPointRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("ListMountPoint"))
                  .build();
          }
        }
     }
     return getListMountPointMethod;
  }

  /**
   * The three descriptors from here through id 15 follow the same crossed layout; their name
   * strings are copied verbatim from the proto and must stay in step with it.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.DetectPrestoResponse,
      garsabex.hub.proto.DetectPrestoRequest> getDetectPrestoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DetectPresto",
      requestType = garsabex.hub.proto.DetectPrestoResponse.class,
      responseType = garsabex.hub.proto.DetectPrestoRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.DetectPrestoResponse,
      garsabex.hub.proto.DetectPrestoRequest> getDetectPrestoMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.DetectPrestoResponse, garsabex.hub.proto.DetectPrestoRequest> getDetectPrestoMethod;
    if ((getDetectPrestoMethod = HostedManagerServiceGrpc.getDetectPrestoMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getDetectPrestoMethod = HostedManagerServiceGrpc.getDetectPrestoMethod) == null) {
          // Once built, this descriptor is the one passed to getChannel().newCall by the async
          // stub and to addMethod in bindService, so both sides agree on type and marshallers.
          HostedManagerServiceGrpc.getDetectPrestoMethod = getDetectPrestoMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.DetectPrestoResponse, garsabex.hub.proto.DetectPrestoRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "DetectPresto"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.DetectPrestoResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.DetectPrestoRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("DetectPresto"))
                  .build();
          }
        }
     }
     return getDetectPrestoMethod;
  }

  /**
   * Descriptor cache for the RPC with id 14; its read and write pair sit next to each other at ids
   * 14 and 15.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.GetPrestoConfDirResponse,
      garsabex.hub.proto.GetPrestoConfDirRequest> getGetPrestoConfDirMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPrestoConfDir",
      requestType = garsabex.hub.proto.GetPrestoConfDirResponse.class,
      responseType = garsabex.hub.proto.GetPrestoConfDirRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.GetPrestoConfDirResponse,
      garsabex.hub.proto.GetPrestoConfDirRequest> getGetPrestoConfDirMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.GetPrestoConfDirResponse, garsabex.hub.proto.GetPrestoConfDirRequest> getGetPrestoConfDirMethod;
    if ((getGetPrestoConfDirMethod = HostedManagerServiceGrpc.getGetPrestoConfDirMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getGetPrestoConfDirMethod = HostedManagerServiceGrpc.getGetPrestoConfDirMethod) == null) {
          // The request marshaller here parses the ...ConfDirResponse type and the response
          // marshaller parses the ...ConfDirRequest type, matching the method's generic signature.
          HostedManagerServiceGrpc.getGetPrestoConfDirMethod = getGetPrestoConfDirMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.GetPrestoConfDirResponse, garsabex.hub.proto.GetPrestoConfDirRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "GetPrestoConfDir"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.GetPrestoConfDirResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.GetPrestoConfDirRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("GetPrestoConfDir"))
                  .build();
          }
        }
     }
     return getGetPrestoConfDirMethod;
  }

  /**
   * Descriptor cache for the RPC with id 15, the write counterpart of the one above.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.SetPrestoConfDirResponse,
      garsabex.hub.proto.SetPrestoConfDirRequest> getSetPrestoConfDirMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPrestoConfDir",
      requestType = garsabex.hub.proto.SetPrestoConfDirResponse.class,
      responseType = garsabex.hub.proto.SetPrestoConfDirRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.SetPrestoConfDirResponse,
      garsabex.hub.proto.SetPrestoConfDirRequest> getSetPrestoConfDirMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.SetPrestoConfDirResponse, garsabex.hub.proto.SetPrestoConfDirRequest> getSetPrestoConfDirMethod;
    if ((getSetPrestoConfDirMethod = HostedManagerServiceGrpc.getSetPrestoConfDirMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getSetPrestoConfDirMethod = HostedManagerServiceGrpc.getSetPrestoConfDirMethod) == null) {
          HostedManagerServiceGrpc.getSetPrestoConfDirMethod = getSetPrestoConfDirMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.SetPrestoConfDirResponse, garsabex.hub.proto.SetPrestoConfDirRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "SetPrestoConfDir"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.SetPrestoConfDirResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.SetPrestoConfDirRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("SetPrestoConfDir"))
                  .build();
          }
        }
     }
     return getSetPrestoConfDirMethod;
  }

  /**
   * Descriptor cache for SpeedTest, id 16, the highest method id and the last descriptor added in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.SpeedTestResponse,
      garsabex.hub.proto.SpeedTestRequest> getSpeedTestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SpeedTest",
      requestType = garsabex.hub.proto.SpeedTestResponse.class,
      responseType = garsabex.hub.proto.SpeedTestRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.SpeedTestResponse,
      garsabex.hub.proto.SpeedTestRequest> getSpeedTestMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.SpeedTestResponse, garsabex.hub.proto.SpeedTestRequest> getSpeedTestMethod;
    if ((getSpeedTestMethod = HostedManagerServiceGrpc.getSpeedTestMethod) == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        if ((getSpeedTestMethod = HostedManagerServiceGrpc.getSpeedTestMethod) == null) {
          // The last lazily built method descriptor. Adding a new RPC means copying this
          // field-and-getter pair, then extending getServiceDescriptor, ImplBase, bindService, the
          // stubs, the METHODID table and the matching invoke switch.
          HostedManagerServiceGrpc.getSpeedTestMethod = getSpeedTestMethod = 
              io.grpc.MethodDescriptor.<garsabex.hub.proto.SpeedTestResponse, garsabex.hub.proto.SpeedTestRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "SpeedTest"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.SpeedTestResponse.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      garsabex.hub.proto.SpeedTestRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new HostedManagerServiceMethodDescriptorSupplier("SpeedTest"))
                  .build();
          }
        }
     }
     return getSpeedTestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HostedManagerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory only constructs the first stub; stubs derived later through
    // withDeadline and similar methods are built by the stub's own overridden build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<HostedManagerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostedManagerServiceStub>() {
        @java.lang.Override
        public HostedManagerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostedManagerServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with CallOptions.DEFAULT. The stub only wraps the
    // channel, so shutting the channel down remains the caller's job.
    return HostedManagerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HostedManagerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, producing the blocking variant; its private constructor is
    // reachable here because nested classes share access within the outer class.
    io.grpc.stub.AbstractStub.StubFactory<HostedManagerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostedManagerServiceBlockingStub>() {
        @java.lang.Override
        public HostedManagerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostedManagerServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub hold the calling thread until the single response or an error
    // arrives; a failed call surfaces as a StatusRuntimeException rather than a return value.
    return HostedManagerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HostedManagerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like the blocking stub, the future stub covers only GarsabexClusterHeartbeat and
    // RegisterManager.
    io.grpc.stub.AbstractStub.StubFactory<HostedManagerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostedManagerServiceFutureStub>() {
        @java.lang.Override
        public HostedManagerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostedManagerServiceFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub return at once with a ListenableFuture that completes with the
    // response, or fails with the call's status error.
    return HostedManagerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * Represents the API that is exposed by a bound Garsabex cluster on the hosted hub side
   * </pre>
   */
  public static abstract class HostedManagerServiceImplBase implements io.grpc.BindableService {

    /**
     * When no override exists, asyncUnimplementedUnaryCall closes the call with status
     * UNIMPLEMENTED naming the method, so a subclass only overrides the RPCs it serves.
     */
    public void garsabexClusterHeartbeat(garsabex.hub.proto.GarsabexClusterHeartbeatRequest request,
        io.grpc.stub.StreamObserver<garsabex.hub.proto.GarsabexClusterHeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGarsabexClusterHeartbeatMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Registers an agent with the hosted manager service
     * </pre>
     */
    public void registerManager(garsabex.hub.proto.RegisterManagerRequest request,
        io.grpc.stub.StreamObserver<garsabex.hub.proto.RegisterManagerResponse> responseObserver) {
      // Unimplemented default; an override must end the call with exactly one onNext followed by
      // onCompleted, or with a single onError, on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterManagerMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * pings manager for state of agent persistent connection
     * </pre>
     */
    public io.grpc.stub.StreamObserver<garsabex.hub.proto.PingManagerResponse> pingManager(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.PingManagerRequest> responseObserver) {
      // For streaming methods, the unimplemented default closes the call with UNIMPLEMENTED and
      // returns an observer that ignores anything the peer sends, so the stream ends without
      // further action.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getPingManagerMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Handles Garsabex process restarts initiated by the hosted-hub managers
     * </pre>
     */
    public io.grpc.stub.StreamObserver<garsabex.hub.proto.ProcessStatusChangeResponse> processStatusChange(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.ProcessStatusChangeRequest> responseObserver) {
      // An override returns the observer that will receive the caller's
      // ProcessStatusChangeResponse messages, and pushes ProcessStatusChangeRequest messages back
      // through responseObserver; the crossed types come from the descriptor.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getProcessStatusChangeMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Rpc to poll configuration sets from managed garsabex nodes
     * </pre>
     */
    public io.grpc.stub.StreamObserver<garsabex.hub.proto.GetConfigurationSetResponse> getConfigurationSet(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.GetConfigurationSetRequest> responseObserver) {
      // The returned observer and responseObserver live for the whole stream. An override may keep
      // responseObserver and send on it later, after this method has returned.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetConfigurationSetMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Rpc to write configuration sets to managed garsabex nodes
     * </pre>
     */
    public io.grpc.stub.StreamObserver<garsabex.hub.proto.WriteConfigurationSetResponse> writeConfigurationSet(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.WriteConfigurationSetRequest> responseObserver) {
      // StreamObserver is not thread-safe, so an override that sends from several threads has to
      // serialise its onNext, onError and onCompleted calls on responseObserver.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getWriteConfigurationSetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiates a list files rpc
     * </pre>
     */
    public io.grpc.stub.StreamObserver<garsabex.hub.proto.ListFileResponse> listFile(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.ListFileRequest> responseObserver) {
      // The returned observer's onCompleted marks the end of the caller's messages; the handler
      // may still send on responseObserver until it calls onCompleted or onError itself.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getListFileMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.RemoveFileResponse> removeFile(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.RemoveFileRequest> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getRemoveFileMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Transfers the file from the control plane to the file system of the managed Garsabex.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<garsabex.hub.proto.UploadFileResponse> uploadFile(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.UploadFileRequest> responseObserver) {
      // Unimplemented default: the call is closed before any message is read, and the peer sees
      // UNIMPLEMENTED on its receiving observer.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadFileMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.ListCatalogResponse> listCatalog(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.ListCatalogRequest> responseObserver) {
      // Each default passes its own descriptor getter, so the UNIMPLEMENTED status names the exact
      // method that was not overridden.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getListCatalogMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.ApplyMountPointResponse> applyMountPoint(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.ApplyMountPointRequest> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getApplyMountPointMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.DeleteMountPointResponse> deleteMountPoint(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.DeleteMountPointRequest> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getDeleteMountPointMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.ListMountPointResponse> listMountPoint(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.ListMountPointRequest> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getListMountPointMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.DetectPrestoResponse> detectPresto(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.DetectPrestoRequest> responseObserver) {
      // The three defaults from here through setPrestoConfDir reject their streams the same way
      // until a subclass overrides them.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getDetectPrestoMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.GetPrestoConfDirResponse> getPrestoConfDir(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.GetPrestoConfDirRequest> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetPrestoConfDirMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.SetPrestoConfDirResponse> setPrestoConfDir(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.SetPrestoConfDirRequest> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSetPrestoConfDirMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.SpeedTestResponse> speedTest(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.SpeedTestRequest> responseObserver) {
      // Last handler default; its override is reached through id 16 in the observer-returning
      // invoke.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSpeedTestMethod(), responseObserver);
    }

    /**
     * Marked final, so a subclass cannot change the routing table. Unary RPCs are wrapped with
     * asyncUnaryCall, which calls the request-taking invoke, and streaming RPCs with
     * asyncBidiStreamingCall, which calls the observer-returning invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition.build checks that every method in getServiceDescriptor has exactly
      // one handler and that no handler is extra, so this chain must list the same seventeen
      // descriptors. A new descriptor is registered once here with its id, and each handler is
      // bound to the same impl this.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGarsabexClusterHeartbeatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                garsabex.hub.proto.GarsabexClusterHeartbeatRequest,
                garsabex.hub.proto.GarsabexClusterHeartbeatResponse>(
                  this, METHODID_GARSABEX_CLUSTER_HEARTBEAT)))
          .addMethod(
            getRegisterManagerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                garsabex.hub.proto.RegisterManagerRequest,
                garsabex.hub.proto.RegisterManagerResponse>(
                  this, METHODID_REGISTER_MANAGER)))
          .addMethod(
            getPingManagerMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.PingManagerResponse,
                garsabex.hub.proto.PingManagerRequest>(
                  this, METHODID_PING_MANAGER)))
          .addMethod(
            getProcessStatusChangeMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.ProcessStatusChangeResponse,
                garsabex.hub.proto.ProcessStatusChangeRequest>(
                  this, METHODID_PROCESS_STATUS_CHANGE)))
          .addMethod(
            getGetConfigurationSetMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.GetConfigurationSetResponse,
                garsabex.hub.proto.GetConfigurationSetRequest>(
                  this, METHODID_GET_CONFIGURATION_SET)))
          .addMethod(
            getWriteConfigurationSetMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.WriteConfigurationSetResponse,
                garsabex.hub.proto.WriteConfigurationSetRequest>(
                  this, METHODID_WRITE_CONFIGURATION_SET)))
          .addMethod(
            getListFileMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.ListFileResponse,
                garsabex.hub.proto.ListFileRequest>(
                  this, METHODID_LIST_FILE)))
          .addMethod(
            getRemoveFileMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.RemoveFileResponse,
                garsabex.hub.proto.RemoveFileRequest>(
                  this, METHODID_REMOVE_FILE)))
          .addMethod(
            getUploadFileMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.UploadFileResponse,
                garsabex.hub.proto.UploadFileRequest>(
                  this, METHODID_UPLOAD_FILE)))
          .addMethod(
            getListCatalogMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.ListCatalogResponse,
                garsabex.hub.proto.ListCatalogRequest>(
                  this, METHODID_LIST_CATALOG)))
          .addMethod(
            getApplyMountPointMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.ApplyMountPointResponse,
                garsabex.hub.proto.ApplyMountPointRequest>(
                  this, METHODID_APPLY_MOUNT_POINT)))
          .addMethod(
            getDeleteMountPointMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.DeleteMountPointResponse,
                garsabex.hub.proto.DeleteMountPointRequest>(
                  this, METHODID_DELETE_MOUNT_POINT)))
          .addMethod(
            getListMountPointMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.ListMountPointResponse,
                garsabex.hub.proto.ListMountPointRequest>(
                  this, METHODID_LIST_MOUNT_POINT)))
          .addMethod(
            getDetectPrestoMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.DetectPrestoResponse,
                garsabex.hub.proto.DetectPrestoRequest>(
                  this, METHODID_DETECT_PRESTO)))
          .addMethod(
            getGetPrestoConfDirMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.GetPrestoConfDirResponse,
                garsabex.hub.proto.GetPrestoConfDirRequest>(
                  this, METHODID_GET_PRESTO_CONF_DIR)))
          .addMethod(
            getSetPrestoConfDirMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.SetPrestoConfDirResponse,
                garsabex.hub.proto.SetPrestoConfDirRequest>(
                  this, METHODID_SET_PRESTO_CONF_DIR)))
          .addMethod(
            getSpeedTestMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                garsabex.hub.proto.SpeedTestResponse,
                garsabex.hub.proto.SpeedTestRequest>(
                  this, METHODID_SPEED_TEST)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * Represents the API that is exposed by a bound Garsabex cluster on the hosted hub side
   * </pre>
   */
  public static final class HostedManagerServiceStub extends io.grpc.stub.AbstractAsyncStub<HostedManagerServiceStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private HostedManagerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from withDeadline, withInterceptors and its other with... methods
     * to get a copy with altered CallOptions; it has to return this same stub type.
     */
    @java.lang.Override
    protected HostedManagerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostedManagerServiceStub(channel, callOptions);
    }

    public void garsabexClusterHeartbeat(garsabex.hub.proto.GarsabexClusterHeartbeatRequest request,
        io.grpc.stub.StreamObserver<garsabex.hub.proto.GarsabexClusterHeartbeatResponse> responseObserver) {
      // asyncUnaryCall sends the one request, half-closes, and returns at once. responseObserver
      // later gets one onNext and then onCompleted, or gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGarsabexClusterHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Registers an agent with the hosted manager service
     * </pre>
     */
    public void registerManager(garsabex.hub.proto.RegisterManagerRequest request,
        io.grpc.stub.StreamObserver<garsabex.hub.proto.RegisterManagerResponse> responseObserver) {
      // getChannel().newCall makes a fresh ClientCall for each invocation, so each call picks up
      // the stub's current CallOptions and can be cancelled on its own.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterManagerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * pings manager for state of agent persistent connection
     * </pre>
     */
    public io.grpc.stub.StreamObserver<garsabex.hub.proto.PingManagerResponse> pingManager(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.PingManagerRequest> responseObserver) {
      // The returned observer is how the caller writes PingManagerResponse messages, while
      // responseObserver receives PingManagerRequest messages. The caller must eventually call
      // onCompleted or onError on the returned observer to finish its side.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getPingManagerMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     **
     * Handles Garsabex process restarts initiated by the hosted-hub managers
     * </pre>
     */
    public io.grpc.stub.StreamObserver<garsabex.hub.proto.ProcessStatusChangeResponse> processStatusChange(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.ProcessStatusChangeRequest> responseObserver) {
      // The call starts before this returns; messages from the server may reach responseObserver
      // before the caller has written anything on the returned observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getProcessStatusChangeMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     **
     * Rpc to poll configuration sets from managed garsabex nodes
     * </pre>
     */
    public io.grpc.stub.StreamObserver<garsabex.hub.proto.GetConfigurationSetResponse> getConfigurationSet(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.GetConfigurationSetRequest> responseObserver) {
      // The returned observer shares the StreamObserver thread rule: writes on it must not overlap
      // from several threads.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetConfigurationSetMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     **
     * Rpc to write configuration sets to managed garsabex nodes
     * </pre>
     */
    public io.grpc.stub.StreamObserver<garsabex.hub.proto.WriteConfigurationSetResponse> writeConfigurationSet(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.WriteConfigurationSetRequest> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getWriteConfigurationSetMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Initiates a list files rpc
     * </pre>
     */
    public io.grpc.stub.StreamObserver<garsabex.hub.proto.ListFileResponse> listFile(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.ListFileRequest> responseObserver) {
      // A deadline set with withDeadline on this stub covers the whole stream, not each message.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getListFileMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.RemoveFileResponse> removeFile(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.RemoveFileRequest> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getRemoveFileMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     **
     * Transfers the file from the control plane to the file system of the managed Garsabex.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<garsabex.hub.proto.UploadFileResponse> uploadFile(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.UploadFileRequest> responseObserver) {
      // UploadFile opens a call like every other streaming method here; the stub adds no chunking
      // or flow control of its own.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUploadFileMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.ListCatalogResponse> listCatalog(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.ListCatalogRequest> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getListCatalogMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.ApplyMountPointResponse> applyMountPoint(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.ApplyMountPointRequest> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getApplyMountPointMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.DeleteMountPointResponse> deleteMountPoint(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.DeleteMountPointRequest> responseObserver) {
      // Every streaming method of this stub uses the same two-line pattern; only the descriptor
      // getter differs.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getDeleteMountPointMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.ListMountPointResponse> listMountPoint(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.ListMountPointRequest> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getListMountPointMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.DetectPrestoResponse> detectPresto(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.DetectPrestoRequest> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getDetectPrestoMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.GetPrestoConfDirResponse> getPrestoConfDir(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.GetPrestoConfDirRequest> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetPrestoConfDirMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.SetPrestoConfDirResponse> setPrestoConfDir(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.SetPrestoConfDirRequest> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSetPrestoConfDirMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<garsabex.hub.proto.SpeedTestResponse> speedTest(
        io.grpc.stub.StreamObserver<garsabex.hub.proto.SpeedTestRequest> responseObserver) {
      // Last async method; it covers id 16, the highest method id.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSpeedTestMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   **
   * Represents the API that is exposed by a bound Garsabex cluster on the hosted hub side
   * </pre>
   */
  public static final class HostedManagerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<HostedManagerServiceBlockingStub> {
    /**
     * Private like the async stub's constructor; instances come from newBlockingStub or from
     * build.
     */
    private HostedManagerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a blocking stub with the new options instead of the base type.
     */
    @java.lang.Override
    protected HostedManagerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostedManagerServiceBlockingStub(channel, callOptions);
    }

    public garsabex.hub.proto.GarsabexClusterHeartbeatResponse garsabexClusterHeartbeat(garsabex.hub.proto.GarsabexClusterHeartbeatRequest request) {
      // blockingUnaryCall takes the channel and descriptor directly rather than a prepared
      // ClientCall, and waits on the calling thread until the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGarsabexClusterHeartbeatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Registers an agent with the hosted manager service
     * </pre>
     */
    public garsabex.hub.proto.RegisterManagerResponse registerManager(garsabex.hub.proto.RegisterManagerRequest request) {
      // An UNIMPLEMENTED or other error status from the server arrives as a thrown
      // StatusRuntimeException, not as a RegisterManagerResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterManagerMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * Represents the API that is exposed by a bound Garsabex cluster on the hosted hub side
   * </pre>
   */
  public static final class HostedManagerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<HostedManagerServiceFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub or from build.
     */
    private HostedManagerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type for copies made by withDeadline and the other option methods.
     */
    @java.lang.Override
    protected HostedManagerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostedManagerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<garsabex.hub.proto.GarsabexClusterHeartbeatResponse> garsabexClusterHeartbeat(
        garsabex.hub.proto.GarsabexClusterHeartbeatRequest request) {
      // futureUnaryCall sends the request on a new ClientCall and returns immediately; cancelling
      // the returned future cancels that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGarsabexClusterHeartbeatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Registers an agent with the hosted manager service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<garsabex.hub.proto.RegisterManagerResponse> registerManager(
        garsabex.hub.proto.RegisterManagerRequest request) {
      // The future fails with a StatusRuntimeException wrapped as its cause when the server
      // replies with an error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterManagerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select a case in MethodHandlers.invoke. Ids 0 and 1 are the unary methods handled by the
   * request-taking invoke; each id must be unique, and bindService must pass the id whose case
   * calls the override for the descriptor it registers.
   */
  private static final int METHODID_GARSABEX_CLUSTER_HEARTBEAT = 0;
  private static final int METHODID_REGISTER_MANAGER = 1;
  /**
   * Ids 2 through 16 are all bidirectional streams, so they appear only in the observer-returning
   * invoke.
   */
  private static final int METHODID_PING_MANAGER = 2;
  private static final int METHODID_PROCESS_STATUS_CHANGE = 3;
  private static final int METHODID_GET_CONFIGURATION_SET = 4;
  private static final int METHODID_WRITE_CONFIGURATION_SET = 5;
  private static final int METHODID_LIST_FILE = 6;
  private static final int METHODID_REMOVE_FILE = 7;
  private static final int METHODID_UPLOAD_FILE = 8;
  private static final int METHODID_LIST_CATALOG = 9;
  private static final int METHODID_APPLY_MOUNT_POINT = 10;
  private static final int METHODID_DELETE_MOUNT_POINT = 11;
  private static final int METHODID_LIST_MOUNT_POINT = 12;
  private static final int METHODID_DETECT_PRESTO = 13;
  private static final int METHODID_GET_PRESTO_CONF_DIR = 14;
  private static final int METHODID_SET_PRESTO_CONF_DIR = 15;
  private static final int METHODID_SPEED_TEST = 16;

  /**
   * A single class serves as every handler kind ServerCalls accepts. The four interfaces share two
   * invoke signatures: unary and server-streaming use the request-taking one, and client- and
   * bidi-streaming use the observer-returning one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * One impl, the this passed from bindService, shared by all seventeen handlers made in that
     * call.
     */
    private final HostedManagerServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HostedManagerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a heartbeat call arrives, asyncUnaryCall's handler calls invoke with id 0, and
      // the switch hands request and observer to garsabexClusterHeartbeat with both casts.
      switch (methodId) {
        case METHODID_GARSABEX_CLUSTER_HEARTBEAT:
          // The unchecked casts hold because bindService registers this id together with the
          // GarsabexClusterHeartbeat descriptor, whose types are these.
          serviceImpl.garsabexClusterHeartbeat((garsabex.hub.proto.GarsabexClusterHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.GarsabexClusterHeartbeatResponse>) responseObserver);
          break;
        case METHODID_REGISTER_MANAGER:
          serviceImpl.registerManager((garsabex.hub.proto.RegisterManagerRequest) request,
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.RegisterManagerResponse>) responseObserver);
          break;
        // Reached only if bindService paired a streaming id with asyncUnaryCall; the
        // AssertionError signals that wiring mismatch, not a client fault.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: id 9 routes to listCatalog, and its returned StreamObserver of
      // ListCatalogResponse is cast to StreamObserver of Req. The unchecked cast holds because
      // bindService registers id 9 with the ListCatalog descriptor, whose request type is
      // ListCatalogResponse.
      switch (methodId) {
        case METHODID_PING_MANAGER:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.pingManager(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.PingManagerRequest>) responseObserver);
        case METHODID_PROCESS_STATUS_CHANGE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.processStatusChange(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.ProcessStatusChangeRequest>) responseObserver);
        case METHODID_GET_CONFIGURATION_SET:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getConfigurationSet(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.GetConfigurationSetRequest>) responseObserver);
        case METHODID_WRITE_CONFIGURATION_SET:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.writeConfigurationSet(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.WriteConfigurationSetRequest>) responseObserver);
        case METHODID_LIST_FILE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.listFile(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.ListFileRequest>) responseObserver);
        case METHODID_REMOVE_FILE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.removeFile(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.RemoveFileRequest>) responseObserver);
        case METHODID_UPLOAD_FILE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadFile(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.UploadFileRequest>) responseObserver);
        case METHODID_LIST_CATALOG:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.listCatalog(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.ListCatalogRequest>) responseObserver);
        case METHODID_APPLY_MOUNT_POINT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.applyMountPoint(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.ApplyMountPointRequest>) responseObserver);
        case METHODID_DELETE_MOUNT_POINT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.deleteMountPoint(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.DeleteMountPointRequest>) responseObserver);
        case METHODID_LIST_MOUNT_POINT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.listMountPoint(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.ListMountPointRequest>) responseObserver);
        case METHODID_DETECT_PRESTO:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.detectPresto(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.DetectPrestoRequest>) responseObserver);
        case METHODID_GET_PRESTO_CONF_DIR:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getPrestoConfDir(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.GetPrestoConfDirRequest>) responseObserver);
        case METHODID_SET_PRESTO_CONF_DIR:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.setPrestoConfDir(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.SetPrestoConfDirRequest>) responseObserver);
        case METHODID_SPEED_TEST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.speedTest(
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.SpeedTestRequest>) responseObserver);
        // Ids 0 and 1 end up here only if they were bound as streaming calls; no valid binding
        // reaches this case.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the schema suppliers. Both lookups go back to the generated outer proto class
   * on every call, with no caching here.
   */
  private static abstract class HostedManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HostedManagerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares this service, as exposed by the
      // generated HubHostedProto class.
      return garsabex.hub.proto.HubHostedProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short service name, without the package part that SERVICE_NAME
      // carries, and returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("HostedManagerService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole, where no single method applies; it adds nothing
   * to the base lookups.
   */
  private static final class HostedManagerServiceFileDescriptorSupplier
      extends HostedManagerServiceBaseDescriptorSupplier {
    HostedManagerServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, each attached to that method's descriptor and built with the bare
   * method name.
   */
  private static final class HostedManagerServiceMethodDescriptorSupplier
      extends HostedManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    HostedManagerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call; findMethodByName matches the short name, for example "SpeedTest",
      // and returns null when the service has no such method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared cache for the service descriptor, filled once by getServiceDescriptor; bindService goes
   * through that method each time a service is bound.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, using a local named result for the one
    // volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HostedManagerServiceGrpc.class) {
        // Re-read under the lock, so a thread that waited on the monitor returns the descriptor
        // the first thread stored instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter while holding the class lock; because that lock is
          // reentrant, any still-null descriptor is built here without deadlock.
          // io.grpc.ServiceDescriptor rejects two methods with the same full name, or one whose
          // service part differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HostedManagerServiceFileDescriptorSupplier())
              .addMethod(getGarsabexClusterHeartbeatMethod())
              .addMethod(getRegisterManagerMethod())
              .addMethod(getPingManagerMethod())
              .addMethod(getProcessStatusChangeMethod())
              .addMethod(getGetConfigurationSetMethod())
              .addMethod(getWriteConfigurationSetMethod())
              .addMethod(getListFileMethod())
              .addMethod(getRemoveFileMethod())
              .addMethod(getUploadFileMethod())
              .addMethod(getListCatalogMethod())
              .addMethod(getApplyMountPointMethod())
              .addMethod(getDeleteMountPointMethod())
              .addMethod(getListMountPointMethod())
              .addMethod(getDetectPrestoMethod())
              .addMethod(getGetPrestoConfDirMethod())
              .addMethod(getSetPrestoConfDirMethod())
              .addMethod(getSpeedTestMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor that bindService passes to ServerServiceDefinition.builder
    // for every bound implementation.
    return result;
  }
}
