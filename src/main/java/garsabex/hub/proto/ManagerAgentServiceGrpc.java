/*
 * Defines the client and server bindings for a service with two unary calls, AgentHeartbeat and
 * RegisterAgent. Each call's method descriptor is built lazily, once, under the class lock and
 * cached in a volatile field, and getServiceDescriptor combines both into one service descriptor.
 * Clients get an async, blocking or future stub from a Channel, and every stub call opens a new
 * call on that channel with the stub's CallOptions. On the server, a subclass of
 * ManagerAgentServiceImplBase overrides the handlers, and bindService routes each incoming call
 * through a MethodHandlers instance chosen by an integer method id.
 */
package garsabex.hub.proto;

/**
 * This is the service through which Garsabex Hub Agents communicate with the Hub Manager.
 */
public final class ManagerAgentServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private ManagerAgentServiceGrpc() {}

  /**
   * The full method names are this value, a slash and the method name, for example
   * "garsabex.hub.proto.ManagerAgentService/AgentHeartbeat". Client and server must agree on it,
   * or calls fail to match a handler.
   */
  public static final String SERVICE_NAME = "garsabex.hub.proto.ManagerAgentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.AgentHeartbeatRequest,
      garsabex.hub.proto.AgentHeartbeatResponse> getAgentHeartbeatMethod;

  /**
   * Returns the cached descriptor for AgentHeartbeat, building it on first use with double-checked
   * locking on the class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AgentHeartbeat",
      requestType = garsabex.hub.proto.AgentHeartbeatRequest.class,
      responseType = garsabex.hub.proto.AgentHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.AgentHeartbeatRequest,
      garsabex.hub.proto.AgentHeartbeatResponse> getAgentHeartbeatMethod() {
    // A local copy means the volatile field is read only once on the fast path once the descriptor
    // exists.
    io.grpc.MethodDescriptor<garsabex.hub.proto.AgentHeartbeatRequest, garsabex.hub.proto.AgentHeartbeatResponse> getAgentHeartbeatMethod;
    if ((getAgentHeartbeatMethod = ManagerAgentServiceGrpc.getAgentHeartbeatMethod) == null) {
      synchronized (ManagerAgentServiceGrpc.class) {
        // Checking again inside the lock matters because another thread may have built the
        // descriptor while this one waited. Without it, two distinct descriptors could be
        // published.
        if ((getAgentHeartbeatMethod = ManagerAgentServiceGrpc.getAgentHeartbeatMethod) == null) {
          // Both the field and the local are assigned. The marshallers take the message default
          // instances to serialize and parse, and the schema supplier later resolves the proto
          // method by the same name "AgentHeartbeat".
          ManagerAgentServiceGrpc.getAgentHeartbeatMethod = getAgentHeartbeatMethod =
              io.grpc.MethodDescriptor.<garsabex.hub.proto.AgentHeartbeatRequest, garsabex.hub.proto.AgentHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AgentHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  garsabex.hub.proto.AgentHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  garsabex.hub.proto.AgentHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ManagerAgentServiceMethodDescriptorSupplier("AgentHeartbeat"))
              .build();
        }
      }
    }
    // After the first build, every caller gets this same instance.
    return getAgentHeartbeatMethod;
  }

  /**
   * Cache for the RegisterAgent descriptor, filled by the getter below in the same way.
   */
  private static volatile io.grpc.MethodDescriptor<garsabex.hub.proto.RegisterAgentRequest,
      garsabex.hub.proto.RegisterAgentResponse> getRegisterAgentMethod;

  /**
   * Same lazy, locked construction as the heartbeat getter. The string "RegisterAgent" must match
   * the proto method name for the schema lookup to succeed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterAgent",
      requestType = garsabex.hub.proto.RegisterAgentRequest.class,
      responseType = garsabex.hub.proto.RegisterAgentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<garsabex.hub.proto.RegisterAgentRequest,
      garsabex.hub.proto.RegisterAgentResponse> getRegisterAgentMethod() {
    io.grpc.MethodDescriptor<garsabex.hub.proto.RegisterAgentRequest, garsabex.hub.proto.RegisterAgentResponse> getRegisterAgentMethod;
    if ((getRegisterAgentMethod = ManagerAgentServiceGrpc.getRegisterAgentMethod) == null) {
      synchronized (ManagerAgentServiceGrpc.class) {
        if ((getRegisterAgentMethod = ManagerAgentServiceGrpc.getRegisterAgentMethod) == null) {
          ManagerAgentServiceGrpc.getRegisterAgentMethod = getRegisterAgentMethod =
              io.grpc.MethodDescriptor.<garsabex.hub.proto.RegisterAgentRequest, garsabex.hub.proto.RegisterAgentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterAgent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  garsabex.hub.proto.RegisterAgentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  garsabex.hub.proto.RegisterAgentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ManagerAgentServiceMethodDescriptorSupplier("RegisterAgent"))
              .build();
        }
      }
    }
    return getRegisterAgentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ManagerAgentServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. Later option
    // changes go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<ManagerAgentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ManagerAgentServiceStub>() {
        @java.lang.Override
        public ManagerAgentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ManagerAgentServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel and is not connected to other stubs.
    return ManagerAgentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ManagerAgentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<ManagerAgentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ManagerAgentServiceBlockingStub>() {
        @java.lang.Override
        public ManagerAgentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ManagerAgentServiceBlockingStub(channel, callOptions);
        }
      };
    return ManagerAgentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ManagerAgentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs that return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<ManagerAgentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ManagerAgentServiceFutureStub>() {
        @java.lang.Override
        public ManagerAgentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ManagerAgentServiceFutureStub(channel, callOptions);
        }
      };
    return ManagerAgentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the service through which Garsabex Hub Agents communicate with the Hub Manager.
   */
  public static abstract class ManagerAgentServiceImplBase implements io.grpc.BindableService {

    /**
     * By default this replies with an UNIMPLEMENTED status. An override must finish the call
     * through responseObserver, either with onNext then onCompleted, or with onError.
     */
    public void agentHeartbeat(garsabex.hub.proto.AgentHeartbeatRequest request,
                               io.grpc.stub.StreamObserver<garsabex.hub.proto.AgentHeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAgentHeartbeatMethod(), responseObserver);
    }

    /**
     * Same default behaviour for registration: it replies UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void registerAgent(garsabex.hub.proto.RegisterAgentRequest request,
                              io.grpc.stub.StreamObserver<garsabex.hub.proto.RegisterAgentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterAgentMethod(), responseObserver);
    }

    /**
     * Because this is final, subclasses cannot change routing. Each method is wrapped by
     * asyncUnaryCall with a MethodHandlers holding this instance and a method id, and that id
     * decides which override runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAgentHeartbeatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                garsabex.hub.proto.AgentHeartbeatRequest,
                garsabex.hub.proto.AgentHeartbeatResponse>(
                  this, METHODID_AGENT_HEARTBEAT)))
          .addMethod(
            getRegisterAgentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                garsabex.hub.proto.RegisterAgentRequest,
                garsabex.hub.proto.RegisterAgentResponse>(
                  this, METHODID_REGISTER_AGENT)))
          .build();
    }
  }

  /**
   * This is the service through which Garsabex Hub Agents communicate with the Hub Manager.
   */
  public static final class ManagerAgentServiceStub extends io.grpc.stub.AbstractAsyncStub<ManagerAgentServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private ManagerAgentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline change. It returns a new stub on the
     * same channel rather than changing this one.
     */
    @java.lang.Override
    protected ManagerAgentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManagerAgentServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The response, or a failure status, arrives later on responseObserver.
     */
    public void agentHeartbeat(garsabex.hub.proto.AgentHeartbeatRequest request,
                               io.grpc.stub.StreamObserver<garsabex.hub.proto.AgentHeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAgentHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerAgent(garsabex.hub.proto.RegisterAgentRequest request,
                              io.grpc.stub.StreamObserver<garsabex.hub.proto.RegisterAgentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterAgentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This is the service through which Garsabex Hub Agents communicate with the Hub Manager.
   */
  public static final class ManagerAgentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ManagerAgentServiceBlockingStub> {
    /**
     * The blocking stub is private-constructed like the async one and shares its channel and
     * options rules.
     */
    private ManagerAgentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ManagerAgentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManagerAgentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response. A non-OK status is thrown to the caller as an exception
     * instead of being returned.
     */
    public garsabex.hub.proto.AgentHeartbeatResponse agentHeartbeat(garsabex.hub.proto.AgentHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAgentHeartbeatMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour for registration.
     */
    public garsabex.hub.proto.RegisterAgentResponse registerAgent(garsabex.hub.proto.RegisterAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterAgentMethod(), getCallOptions(), request);
    }
  }

  /**
   * This is the service through which Garsabex Hub Agents communicate with the Hub Manager.
   */
  public static final class ManagerAgentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ManagerAgentServiceFutureStub> {
    private ManagerAgentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ManagerAgentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManagerAgentServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status. Cancelling it
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<garsabex.hub.proto.AgentHeartbeatResponse> agentHeartbeat(
        garsabex.hub.proto.AgentHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAgentHeartbeatMethod(), getCallOptions()), request);
    }

    /**
     * Same future behaviour for registration.
     */
    public com.google.common.util.concurrent.ListenableFuture<garsabex.hub.proto.RegisterAgentResponse> registerAgent(
        garsabex.hub.proto.RegisterAgentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterAgentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct and
   * match the cases there.
   */
  private static final int METHODID_AGENT_HEARTBEAT = 0;
  private static final int METHODID_REGISTER_AGENT = 1;

  /**
   * A single adapter implements all four server call shapes, but bindService registers it only as
   * a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ManagerAgentServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke, and is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(ManagerAgentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of matching
     * request and response types. An unknown id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AGENT_HEARTBEAT:
          serviceImpl.agentHeartbeat((garsabex.hub.proto.AgentHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.AgentHeartbeatResponse>) responseObserver);
          break;
        case METHODID_REGISTER_AGENT:
          serviceImpl.registerAgent((garsabex.hub.proto.RegisterAgentRequest) request,
              (io.grpc.stub.StreamObserver<garsabex.hub.proto.RegisterAgentResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point is for streaming calls. The service declares no streaming methods, so every
     * id reaches the default branch and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for this service from the HubManagerProto file descriptor, so
   * tools can inspect the schema.
   */
  private static abstract class ManagerAgentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ManagerAgentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return garsabex.hub.proto.HubManagerProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple proto name. Protobuf returns null if no service with
      // that name exists in the file.
      return getFileDescriptor().findServiceByName("ManagerAgentService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base lookup.
   */
  private static final class ManagerAgentServiceFileDescriptorSupplier
      extends ManagerAgentServiceBaseDescriptorSupplier {
    ManagerAgentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, where it carries the method name used in the lookup below.
   */
  private static final class ManagerAgentServiceMethodDescriptorSupplier
      extends ManagerAgentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ManagerAgentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the name given at construction, either "AgentHeartbeat" or
      // "RegisterAgent".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor. It is volatile so a fully built instance is safely
   * visible to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and returns one shared descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ManagerAgentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method getters, which take the same class lock. Java monitors
          // are reentrant, so the nested synchronized blocks in one thread do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ManagerAgentServiceFileDescriptorSupplier())
              .addMethod(getAgentHeartbeatMethod())
              .addMethod(getRegisterAgentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
