/*
 * Checks that each call the nested Agent overrides reaches it over a real loopback gRPC connection
 * with its request fields intact. Most answers, or an INVALID_ARGUMENT error, are derived from
 * fields of the request, so a field lost in transit shows up as a failed assertion or a thrown
 * StatusRuntimeException. The first test drives the agent through blocking, future and async stubs
 * on one channel. The second checks what a caller gets from a method the implementation leaves
 * out.
 */
package garsabex.hub.proto;

import static garsabex.hub.proto.Loopback.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import garsabex.hub.proto.AgentManagerServiceGrpc.AgentManagerServiceBlockingStub;
import garsabex.hub.proto.AgentManagerServiceGrpc.AgentManagerServiceImplBase;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class AgentManagerServiceTest {

  /** The agent side, as a caller of the library writes it: every answer comes from the request. */
  static final class Agent extends AgentManagerServiceImplBase {
    @Override
    public void processStatusChange(AgentProcessStatusChangeRequest request,
        StreamObserver<AgentProcessStatusChangeResponse> responses) {
      // Echoing the whole request lets the test compare it as a unit. Success is false only for
      // STOP; the test sends RESTART, so it expects true.
      reply(responses, AgentProcessStatusChangeResponse.newBuilder()
          .setRequest(request).setSuccess(request.getAction() != ProcessStateChange.STOP).build());
    }

    @Override
    public void getConfigurationSet(AgentGetConfigurationSetRequest request,
        StreamObserver<AgentGetConfigurationSetResponse> responses) {
      // Concatenating an enum uses its name, so JOB_MASTER gives role=JOB_MASTER, the value the
      // test expects.
      reply(responses, AgentGetConfigurationSetResponse.newBuilder().setConfSet(GarsabexConfigurationSet
          .newBuilder().setSiteProperties("role=" + request.getNodeType())).build());
    }

    @Override
    public void writeConfigurationSet(AgentWriteConfigurationSetRequest request,
        StreamObserver<AgentWriteConfigurationSetResponse> responses) {
      // The call fails unless exactly two node types and the env field arrived. The blocking stub
      // would then throw, so the test's write call, which asserts nothing, still proves both
      // fields came through.
      if (request.getNodeTypeCount() != 2 || !request.getConfSet().hasGarsabexEnv()) {
        responses.onError(io.grpc.Status.INVALID_ARGUMENT.asRuntimeException());
        return;
      }
      reply(responses, AgentWriteConfigurationSetResponse.getDefaultInstance());
    }

    @Override
    public void uploadFile(AgentFileUploadRequest request,
        StreamObserver<AgentFileUploadResponse> responses) {
      String path = request.getFilePath();
      // The name is the text after the last slash, so /etc/conf/core-site.xml gives core-site.xml.
      // A path with no slash makes lastIndexOf return -1, so the whole path is kept. The version
      // is the content's byte count: 7 for <conf/>.
      reply(responses, AgentFileUploadResponse.newBuilder().setSuccess(true)
          .setFileName(path.substring(path.lastIndexOf('/') + 1))
          .setVersion(request.getFileContent().size()).build());
    }

    @Override
    public void listFile(AgentListFileRequest request, StreamObserver<AgentListFileResponse> responses) {
      // A fixed one-entry listing, whatever the request says; its name is the only one removeFile
      // accepts.
      reply(responses, AgentListFileResponse.newBuilder().addFileInfo(AgentListFileInfo.newBuilder()
          .setFileName("core-site.xml").setProcessType(UploadProcessType.PRESTO)).build());
    }

    @Override
    public void removeFile(AgentRemoveFileRequest request,
        StreamObserver<AgentRemoveFileResponse> responses) {
      reply(responses, AgentRemoveFileResponse.newBuilder()
          .setSuccess(request.getFileName().equals("core-site.xml")).build());
    }

    @Override
    public void detectPresto(AgentDetectPrestoRequest request,
        StreamObserver<AgentDetectPrestoResponse> responses) {
      // True for the conf dir the test sends, whose last path segment equals the checked suffix.
      reply(responses, AgentDetectPrestoResponse.newBuilder()
          .setDetected(request.getConfDir().endsWith("presto")).build());
    }

    @Override
    public void listCatalogs(AgentListCatalogRequest request,
        StreamObserver<AgentListCatalogResponse> responses) {
      // The catalog name is the conf dir plus /hive, so the test's expected value shows the conf
      // dir arrived.
      reply(responses, AgentListCatalogResponse.newBuilder().addCatalog(PrestoCatalogListing.newBuilder()
          .setCatalogName(request.getConfDir() + "/hive").setHiveMetastoreUri("thrift://hms:9083")).build());
    }

    @Override
    public void setPrestoConfDir(AgentSetPrestoConfRequest request,
        StreamObserver<AgentSetPrestoConfResponse> responses) {
      // Success holds only if the props map contains that key, whatever its value.
      reply(responses, AgentSetPrestoConfResponse.newBuilder()
          .setSuccess(request.containsProps("presto.conf.dir")).build());
    }

    @Override
    public void validatePrestoConfDir(AgentValidatePrestoConfRequest request,
        StreamObserver<AgentValidatePrestoConfResponse> responses) {
      // The name and output echo the request's catalog name and conf dir; the status is always OK.
      reply(responses, AgentValidatePrestoConfResponse.newBuilder().setResult(ValidationResult.newBuilder()
          .setName(request.getCatalogName()).setTestResult(ValidationStatus.OK)
          .setOutput(request.getPrestoConfDir())).build());
    }

    @Override
    public void shutdown(AgentShutdownRequest request, StreamObserver<AgentShutdownResponse> responses) {
      // Only exit code 3 is accepted, so the test's shutdown call throws unless that field
      // arrived.
      if (request.getExitCode() != 3) {
        responses.onError(io.grpc.Status.INVALID_ARGUMENT.asRuntimeException());
        return;
      }
      reply(responses, AgentShutdownResponse.getDefaultInstance());
    }
  }

  @Test
  void managerReachesEveryAgentCall() throws Exception {
    // Closing the Loopback shuts down the channel and the server even when an assertion fails.
    try (Loopback agent = new Loopback(new Agent())) {
      AgentManagerServiceBlockingStub stub = AgentManagerServiceGrpc.newBlockingStub(agent.channel);

      AgentProcessStatusChangeRequest restart = AgentProcessStatusChangeRequest.newBuilder()
          .setAction(ProcessStateChange.RESTART).setNodeType(GarsabexNodeType.WORKER)
          .setHostname("w1").setExecType(ExecutionType.SEQUENTIAL).build();
      AgentProcessStatusChangeResponse changed = stub.processStatusChange(restart);
      // Whole-message equality covers all four fields set on the request.
      assertEquals(restart, changed.getRequest());
      assertTrue(changed.getSuccess());

      assertEquals("role=JOB_MASTER", stub.getConfigurationSet(AgentGetConfigurationSetRequest.newBuilder()
          .setNodeType(GarsabexNodeType.JOB_MASTER).build()).getConfSet().getSiteProperties());
      stub.writeConfigurationSet(AgentWriteConfigurationSetRequest.newBuilder()
          .setConfSet(GarsabexConfigurationSet.newBuilder().setGarsabexEnv("GARSABEX_HOME=/opt"))
          .addNodeType(GarsabexNodeType.MASTER).addNodeType(GarsabexNodeType.WORKER).build());

      AgentFileUploadResponse uploaded = stub.uploadFile(AgentFileUploadRequest.newBuilder()
          .setFilePath("/etc/conf/core-site.xml").setFileContent(ByteString.copyFromUtf8("<conf/>"))
          .setPermission("0644").setProcessType(UploadProcessType.PRESTO).build());
      assertEquals("core-site.xml", uploaded.getFileName());
      // 7 is the UTF-8 byte length of <conf/>.
      assertEquals(7, uploaded.getVersion());
      AgentListFileInfo listed = stub.listFile(AgentListFileRequest.getDefaultInstance()).getFileInfo(0);
      assertEquals(UploadProcessType.PRESTO, listed.getProcessType());
      // Removing by the listed name succeeds because the fixed listing and removeFile agree on
      // core-site.xml.
      assertTrue(stub.removeFile(AgentRemoveFileRequest.newBuilder()
          .setFileName(listed.getFileName()).build()).getSuccess());

      // A future stub returns a future for the single answer; get bounds the wait to five seconds.
      assertTrue(AgentManagerServiceGrpc.newFutureStub(agent.channel).detectPresto(
          AgentDetectPrestoRequest.newBuilder().setConfDir("/etc/presto").build())
          .get(5, TimeUnit.SECONDS).getDetected());
      // The async stub delivers the answer to the observer that Loopback.await supplies, which
      // completes the future await is waiting on.
      AgentListCatalogResponse catalogs = Loopback.await(observer -> AgentManagerServiceGrpc
          .newStub(agent.channel).listCatalogs(
              AgentListCatalogRequest.newBuilder().setConfDir("/etc/presto").build(), observer));
      assertEquals("/etc/presto/hive", catalogs.getCatalog(0).getCatalogName());
      assertTrue(stub.setPrestoConfDir(AgentSetPrestoConfRequest.newBuilder()
          .putProps("presto.conf.dir", "/etc/presto").build()).getSuccess());
      ValidationResult validated = stub.validatePrestoConfDir(AgentValidatePrestoConfRequest.newBuilder()
          .setPrestoConfDir("/etc/presto").setCatalogName("hive").build()).getResult();
      assertEquals("hive", validated.getName());
      assertEquals("/etc/presto", validated.getOutput());
      // Nothing is asserted here: the agent fails any exit code other than 3, which would make
      // this blocking call throw.
      stub.shutdown(AgentShutdownRequest.newBuilder().setLogMessage("bye").setExitCode(3).build());
    }
  }

  @Test
  void callTheAgentDoesNotOverrideIsUnimplemented() throws Exception {
    // This anonymous subclass overrides nothing, so each call gets the generated base class's
    // default answer.
    try (Loopback agent = new Loopback(new AgentManagerServiceImplBase() { })) {
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class, () ->
          AgentManagerServiceGrpc.newBlockingStub(agent.channel)
              .shutdown(AgentShutdownRequest.getDefaultInstance()));
      // The generated default implementation fails the call with UNIMPLEMENTED.
      assertEquals(io.grpc.Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
  }
}
