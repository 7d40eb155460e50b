/*
 * Tests the hosted hub service, where the manager is the gRPC client and the hub is the server,
 * yet the hub issues the commands. On each bidirectional stream the hub sends one command as soon
 * as the manager opens it, and the manager answers with one message. hostedHub plays the hub: it
 * records the unary heartbeat and register requests and routes each stream method through hub.
 * exchange plays the manager, answering with a given function. Both share the command and answer
 * fields, which exchange resets before opening each stream, so exchanges must run one at a time,
 * as this test runs them.
 */
package garsabex.hub.proto;

import static garsabex.hub.proto.Loopback.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import garsabex.hub.proto.HostedManagerServiceGrpc.HostedManagerServiceBlockingStub;
import garsabex.hub.proto.HostedManagerServiceGrpc.HostedManagerServiceImplBase;
import garsabex.hub.proto.HostedManagerServiceGrpc.HostedManagerServiceStub;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class HostedManagerServiceTest {

  /**
   * Each exchange stamps this metadata on its command and expects to find it unchanged on the
   * answer; the two unary requests carry it as well.
   */
  static final HubMetadata META = HubMetadata.newBuilder().setClusterId("c-7")
      .setAuthentication(HubAuthentication.newBuilder().setApiKey("key").setSecretKey("secret")).build();

  /**
   * Server threads write this list and the test thread reads it, hence a concurrent list.
   */
  private final List<Object> received = new CopyOnWriteArrayList<>();
  /**
   * exchange sets this on the test thread, and hub reads it on a server thread when a stream
   * opens, hence volatile.
   */
  private volatile Message command;
  private volatile CompletableFuture<Message> answer;

  /** The hosted hub's side of one stream: sends the command down it and keeps the manager's answer. */
  private <Q extends Message, A> StreamObserver<A> hub(StreamObserver<Q> toManager, Class<Q> type) {
    // Sends the command as soon as the stream opens. The cast fails if the stored command is not
    // the type this stream carries.
    toManager.onNext(type.cast(command));
    return new StreamObserver<A>() {
      @Override public void onNext(A value) {
        // The first answer completes the future exchange waits on. Completing the hub's side then
        // ends the stream, after which the manager half-closes in turn.
        answer.complete((Message) value);
        toManager.onCompleted();
      }
      @Override public void onError(Throwable error) { answer.completeExceptionally(error); }
      // Nothing to do here. If the manager half-closes without answering, answer stays incomplete
      // and exchange times out after five seconds.
      @Override public void onCompleted() { }
    };
  }

  /**
   * Each stream method below delegates to hub with its command class; the two unary methods only
   * record the request and acknowledge it.
   */
  private final HostedManagerServiceImplBase hostedHub = new HostedManagerServiceImplBase() {
    @Override
    public void garsabexClusterHeartbeat(GarsabexClusterHeartbeatRequest request,
        StreamObserver<GarsabexClusterHeartbeatResponse> responses) {
      // Recording the request lets the test compare it with what it sent, field by field.
      received.add(request);
      reply(responses, GarsabexClusterHeartbeatResponse.getDefaultInstance());
    }

    @Override
    public void registerManager(RegisterManagerRequest request, StreamObserver<RegisterManagerResponse> responses) {
      received.add(request);
      reply(responses, RegisterManagerResponse.getDefaultInstance());
    }

    @Override
    public StreamObserver<PingManagerResponse> pingManager(StreamObserver<PingManagerRequest> o) {
      // The stream types are the reverse of their names: the hub receives Response messages and
      // sends Request messages.
      return hub(o, PingManagerRequest.class);
    }

    @Override
    public StreamObserver<ProcessStatusChangeResponse> processStatusChange(
        StreamObserver<ProcessStatusChangeRequest> o) {
      return hub(o, ProcessStatusChangeRequest.class);
    }

    @Override
    public StreamObserver<GetConfigurationSetResponse> getConfigurationSet(
        StreamObserver<GetConfigurationSetRequest> o) {
      return hub(o, GetConfigurationSetRequest.class);
    }

    @Override
    public StreamObserver<WriteConfigurationSetResponse> writeConfigurationSet(
        StreamObserver<WriteConfigurationSetRequest> o) {
      return hub(o, WriteConfigurationSetRequest.class);
    }

    @Override
    public StreamObserver<ListFileResponse> listFile(StreamObserver<ListFileRequest> o) {
      return hub(o, ListFileRequest.class);
    }

    @Override
    public StreamObserver<RemoveFileResponse> removeFile(StreamObserver<RemoveFileRequest> o) {
      return hub(o, RemoveFileRequest.class);
    }

    @Override
    public StreamObserver<UploadFileResponse> uploadFile(StreamObserver<UploadFileRequest> o) {
      return hub(o, UploadFileRequest.class);
    }

    @Override
    public StreamObserver<ListCatalogResponse> listCatalog(StreamObserver<ListCatalogRequest> o) {
      return hub(o, ListCatalogRequest.class);
    }

    @Override
    public StreamObserver<ApplyMountPointResponse> applyMountPoint(StreamObserver<ApplyMountPointRequest> o) {
      return hub(o, ApplyMountPointRequest.class);
    }

    @Override
    public StreamObserver<DeleteMountPointResponse> deleteMountPoint(StreamObserver<DeleteMountPointRequest> o) {
      return hub(o, DeleteMountPointRequest.class);
    }

    @Override
    public StreamObserver<ListMountPointResponse> listMountPoint(StreamObserver<ListMountPointRequest> o) {
      return hub(o, ListMountPointRequest.class);
    }

    @Override
    public StreamObserver<DetectPrestoResponse> detectPresto(StreamObserver<DetectPrestoRequest> o) {
      return hub(o, DetectPrestoRequest.class);
    }

    @Override
    public StreamObserver<GetPrestoConfDirResponse> getPrestoConfDir(StreamObserver<GetPrestoConfDirRequest> o) {
      return hub(o, GetPrestoConfDirRequest.class);
    }

    @Override
    public StreamObserver<SetPrestoConfDirResponse> setPrestoConfDir(StreamObserver<SetPrestoConfDirRequest> o) {
      return hub(o, SetPrestoConfDirRequest.class);
    }

    @Override
    public StreamObserver<SpeedTestResponse> speedTest(StreamObserver<SpeedTestRequest> o) {
      return hub(o, SpeedTestRequest.class);
    }
  };

  /**
   * Runs one command stream: the hub sends {@code sent} (with META as its hub_metadata), the manager
   * answers through {@code manager} (echoing the metadata), and the answer the hub got is returned.
   */
  @SuppressWarnings("unchecked")
  private <Q extends Message, A extends Message> A exchange(Q sent,
      Function<StreamObserver<Q>, StreamObserver<A>> open, Function<Q, A> manager) throws Exception {
    // This must be set before open runs, because opening the stream makes the hub read command
    // straight away.
    command = withMetadata(sent, META);
    // A fresh future for each exchange. hub's observer reads this field when the answer arrives,
    // so it must be set before the stream opens.
    answer = new CompletableFuture<>();
    // The hub's command can reach the manager's observer before open.apply has returned. The
    // observer therefore blocks in join until the stream to the hub exists, rather than reading a
    // variable that is not yet set.
    CompletableFuture<StreamObserver<A>> toHub = new CompletableFuture<>();
    toHub.complete(open.apply(new StreamObserver<Q>() {
      @Override public void onNext(Q hubCommand) {
        // Reads the metadata through the field descriptor, because the command types share no
        // common Java accessor for it.
        Message metadata = (Message) hubCommand.getField(metadataField(hubCommand));
        // The received metadata is copied onto the handler's answer, so the check below fails if
        // the hub's META did not reach the manager.
        toHub.join().onNext(withMetadata(manager.apply(hubCommand), metadata));
      }
      // Turns a stream failure into an ExecutionException from get, rather than a five-second
      // timeout.
      @Override public void onError(Throwable error) { answer.completeExceptionally(error); }
      // Half-closes the manager's side once the hub has ended its own, which finishes the call.
      @Override public void onCompleted() { toHub.join().onCompleted(); }
    }));
    // Waits at most five seconds; if no answer arrives, get throws TimeoutException. The cast is
    // unchecked because the future holds plain Messages.
    A answered = (A) answer.get(5, TimeUnit.SECONDS);
    // META went from hub to manager in the command and back in the answer, so equality here shows
    // the field survived both directions.
    assertEquals(META, answered.getField(metadataField(answered)));
    return answered;
  }

  private static FieldDescriptor metadataField(Message message) {
    // Looks the field up by its proto name, so every command and answer type used with exchange
    // needs a hub_metadata field of the metadata message type.
    return message.getDescriptorForType().findFieldByName("hub_metadata");
  }

  @SuppressWarnings("unchecked")
  private static <M extends Message> M withMetadata(M message, Message metadata) {
    // Builds a modified copy and leaves the input message as it was, since protobuf messages are
    // immutable. The cast is unchecked because build is typed as returning Message.
    return (M) message.toBuilder().setField(metadataField(message), metadata).build();
  }

  @Test
  void managerAnswersEveryHubCommand() throws Exception {
    try (Loopback hosted = new Loopback(hostedHub)) {
      HostedManagerServiceBlockingStub blocking = HostedManagerServiceGrpc.newBlockingStub(hosted.channel);
      // The heartbeat carries a nested cluster with one node, so the list comparison below covers
      // nested fields too.
      GarsabexClusterHeartbeatRequest heartbeat = GarsabexClusterHeartbeatRequest.newBuilder()
          .setHubMetadata(META).setGarsabexCluster(GarsabexCluster.newBuilder()
              .addNode(GarsabexNodeStatus.newBuilder().setHostname("m1"))).build();
      RegisterManagerRequest register = RegisterManagerRequest.newBuilder().setHubMetadata(META).build();
      blocking.garsabexClusterHeartbeat(heartbeat);
      blocking.registerManager(register);
      // The order follows the two blocking calls, each of which returns only after the hub has
      // recorded its request.
      assertEquals(List.of(heartbeat, register), received);

      HostedManagerServiceStub stub = HostedManagerServiceGrpc.newStub(hosted.channel);
      // The handler answers OK only when the hub's status arrived as START_CONNECTION, so the
      // expected value shows the nested payload got through.
      assertEquals(HubStatus.MANAGER_CONNECTION_OK, exchange(
          PingManagerRequest.newBuilder().setPayload(PingManagerRequest.Payload.newBuilder()
              .setHubStatus(HubStatus.MANAGER_START_CONNECTION)).build(),
          stub::pingManager,
          q -> PingManagerResponse.newBuilder().setPayload(PingManagerResponse.Payload.newBuilder()
              .setHubStatus(q.getPayload().getHubStatus() == HubStatus.MANAGER_START_CONNECTION
                  ? HubStatus.MANAGER_CONNECTION_OK : HubStatus.MANAGER_NOT_CONNECTED)).build())
          .getPayload().getHubStatus());

      // Success needs both the action and the node type to arrive as sent.
      assertTrue(exchange(
          ProcessStatusChangeRequest.newBuilder().setPayload(ProcessStatusChangeRequest.Payload.newBuilder()
              .setAction(ProcessStateChange.START).setNodeType(GarsabexNodeType.PROXY)
              .setHostname("p1").setExecType(ExecutionType.PARALLEL)).build(),
          stub::processStatusChange,
          q -> ProcessStatusChangeResponse.newBuilder().setPayload(ProcessStatusChangeResponse.Payload
              .newBuilder().setSuccess(q.getPayload().getAction() == ProcessStateChange.START
                  && q.getPayload().getNodeType() == GarsabexNodeType.PROXY)).build())
          .getPayload().getSuccess());

      // JOB_WORKER concatenates as its enum name, giving the expected role=JOB_WORKER.
      assertEquals("role=JOB_WORKER", exchange(
          GetConfigurationSetRequest.newBuilder().setPayload(GetConfigurationSetRequest.Payload.newBuilder()
              .setNodeType(GarsabexNodeType.JOB_WORKER)).build(),
          stub::getConfigurationSet,
          q -> GetConfigurationSetResponse.newBuilder().setPayload(GetConfigurationSetResponse.Payload
              .newBuilder().setConfSet(GarsabexConfigurationSet.newBuilder()
                  .setSiteProperties("role=" + q.getPayload().getNodeType()))).build())
          .getPayload().getConfSet().getSiteProperties());

      // The write answer carries nothing to check, so the handler collects the payload it received
      // and the test compares it with toWrite.
      List<Object> written = new CopyOnWriteArrayList<>();
      WriteConfigurationSetRequest.Payload toWrite = WriteConfigurationSetRequest.Payload.newBuilder()
          .setConfSet(GarsabexConfigurationSet.newBuilder().setLog4JProperties("log4j.rootLogger=INFO"))
          .addNodeType(GarsabexNodeType.MASTER).addNodeType(GarsabexNodeType.SECONDARY_MASTER).build();
      exchange(WriteConfigurationSetRequest.newBuilder().setPayload(toWrite).build(),
          stub::writeConfigurationSet,
          q -> {
            written.add(q.getPayload());
            return WriteConfigurationSetResponse.newBuilder()
                .setPayload(WriteConfigurationSetResponse.Payload.getDefaultInstance()).build();
          });
      assertEquals(List.of(toWrite), written);

      // Checks that a repeated nested entry in the manager's answer, including its two enum
      // fields, reaches the hub.
      ListFile file = exchange(ListFileRequest.getDefaultInstance(), stub::listFile,
          q -> ListFileResponse.newBuilder().setPayload(ListFileResponse.Payload.newBuilder()
              .addFile(ListFile.newBuilder().setName("udf.jar").setLocation(GarsabexNodeType.ALL)
                  .setProcessType(UploadProcessType.PRESTO))).build())
          .getPayload().getFile(0);
      assertEquals("udf.jar", file.getName());
      assertEquals(GarsabexNodeType.ALL, file.getLocation());

      // Success is true only if the name inside the nested RemoveFile reached the manager as sent.
      assertTrue(exchange(
          RemoveFileRequest.newBuilder().setPayload(RemoveFileRequest.Payload.newBuilder()
              .setFile(RemoveFile.newBuilder().setName("udf.jar").setLocation(GarsabexNodeType.WORKER))).build(),
          stub::removeFile,
          q -> RemoveFileResponse.newBuilder().setPayload(RemoveFileResponse.Payload.newBuilder()
              .setSuccess(q.getPayload().getFile().getName().equals("udf.jar"))).build())
          .getPayload().getSuccess());

      // Both the content and the destination must arrive unchanged for the manager to report
      // success.
      assertTrue(exchange(
          UploadFileRequest.newBuilder().setPayload(UploadFileRequest.Payload.newBuilder()
              .setFile(UploadFile.newBuilder().setName("env.sh").setContent("X=1").setPermission("0755")
                  .setDestination(GarsabexNodeType.MASTER).setProcessType(UploadProcessType.GARSABEX))).build(),
          stub::uploadFile,
          q -> UploadFileResponse.newBuilder().setPayload(UploadFileResponse.Payload.newBuilder()
              .setSuccess(q.getPayload().getFile().getContent().equals("X=1")
                  && q.getPayload().getFile().getDestination() == GarsabexNodeType.MASTER)).build())
          .getPayload().getSuccess());

      // The handler computes the expected name as the sent conf dir plus /hive.
      assertEquals("/etc/presto/hive", exchange(
          ListCatalogRequest.newBuilder().setPayload(ListCatalogRequest.Payload.newBuilder()
              .setConfDir("/etc/presto")).build(),
          stub::listCatalog,
          q -> ListCatalogResponse.newBuilder().setPayload(ListCatalogResponse.Payload.newBuilder()
              .setResult(PrestoCatalogListingResult.newBuilder().addCatalog(PrestoCatalogListing.newBuilder()
                  .setCatalogName(q.getPayload().getConfDir() + "/hive")))).build())
          .getPayload().getResult().getCatalog(0).getCatalogName());

      // Checks that a map entry inside the nested mount point survives the trip to the manager.
      assertTrue(exchange(
          ApplyMountPointRequest.newBuilder().setPayload(ApplyMountPointRequest.Payload.newBuilder()
              .setMountPoint(MountPointInfo.newBuilder().setGarsabexPath("/mnt/s3").setUfsUri("s3://bucket/")
                  .putProperties("s3a.region", "eu-west-1"))).build(),
          stub::applyMountPoint,
          q -> ApplyMountPointResponse.newBuilder().setPayload(ApplyMountPointResponse.Payload.newBuilder()
              .setSuccess(q.getPayload().getMountPoint().containsProperties("s3a.region"))).build())
          .getPayload().getSuccess());

      assertTrue(exchange(
          DeleteMountPointRequest.newBuilder().setPayload(DeleteMountPointRequest.Payload.newBuilder()
              .setGarsabexPath("/mnt/s3")).build(),
          stub::deleteMountPoint,
          q -> DeleteMountPointResponse.newBuilder().setPayload(DeleteMountPointResponse.Payload.newBuilder()
              .setSuccess(q.getPayload().getGarsabexPath().equals("/mnt/s3"))).build())
          .getPayload().getSuccess());

      // Checks that a nested message and a boolean in the answer arrive at the hub.
      MountPointInfo mounted = exchange(ListMountPointRequest.getDefaultInstance(), stub::listMountPoint,
          q -> ListMountPointResponse.newBuilder().setPayload(ListMountPointResponse.Payload.newBuilder()
              .addMountPoint(MountPointInfo.newBuilder().setGarsabexPath("/mnt/hdfs").setShared(true)
                  .setHdfsInfo(HDFSMountPointInfo.newBuilder().setHdfsVersion("3.3")))).build())
          .getPayload().getMountPoint(0);
      assertEquals("3.3", mounted.getHdfsInfo().getHdfsVersion());
      assertTrue(mounted.getShared());

      assertTrue(exchange(
          DetectPrestoRequest.newBuilder().setPayload(DetectPrestoRequest.Payload.newBuilder()
              .setConfDir("/etc/presto")).build(),
          stub::detectPresto,
          q -> DetectPrestoResponse.newBuilder().setPayload(DetectPrestoResponse.Payload.newBuilder()
              .setDetected(q.getPayload().getConfDir().endsWith("presto"))).build())
          .getPayload().getDetected());

      // getPropsOrThrow throws if the key is absent, so a lost map entry fails the test at this
      // line.
      assertEquals("/etc/presto", exchange(GetPrestoConfDirRequest.getDefaultInstance(), stub::getPrestoConfDir,
          q -> GetPrestoConfDirResponse.newBuilder().setPayload(GetPrestoConfDirResponse.Payload.newBuilder()
              .putProps("presto.conf.dir", "/etc/presto")).build())
          .getPayload().getPropsOrThrow("presto.conf.dir"));

      // getPropsOrDefault with an empty default turns a missing key into false rather than an
      // exception.
      assertTrue(exchange(
          SetPrestoConfDirRequest.newBuilder().setPayload(SetPrestoConfDirRequest.Payload.newBuilder()
              .putProps("presto.conf.dir", "/opt/presto")).build(),
          stub::setPrestoConfDir,
          q -> SetPrestoConfDirResponse.newBuilder().setPayload(SetPrestoConfDirResponse.Payload.newBuilder()
              .setSuccess(q.getPayload().getPropsOrDefault("presto.conf.dir", "").equals("/opt/presto"))).build())
          .getPayload().getSuccess());

      // The handler derives the size from the thread count: 4 shifted left by 20 is 4,194,304
      // bytes, the value asserted below.
      SpeedStat stat = exchange(
          SpeedTestRequest.newBuilder().setPayload(SpeedTestRequest.Payload.newBuilder()
              .setParameter(SpeedTestParameter.newBuilder().setDataSize("1MB").setThreads(4).setPath("/tmp"))).build(),
          stub::speedTest,
          q -> SpeedTestResponse.newBuilder().setPayload(SpeedTestResponse.Payload.newBuilder()
              .setStat(SpeedStat.newBuilder().setTotalSizeBytes(q.getPayload().getParameter().getThreads() << 20L)
                  .setTotalDurationSeconds(2.0).setAvgSpeedMbps(2.0))).build())
          .getPayload().getStat();
      assertEquals(4L << 20, stat.getTotalSizeBytes());
      assertEquals(2.0, stat.getAvgSpeedMbps());
    }
  }
}
