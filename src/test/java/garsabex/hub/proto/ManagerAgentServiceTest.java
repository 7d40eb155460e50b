/*
 * Checks that an agent's register and heartbeat calls reach a manager over a loopback gRPC
 * connection unchanged. The anonymous manager records each request it gets and replies with an
 * empty response. The test then compares the recorded list with the messages it sent.
 */
package garsabex.hub.proto;

import static garsabex.hub.proto.Loopback.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import garsabex.hub.proto.ManagerAgentServiceGrpc.ManagerAgentServiceBlockingStub;
import garsabex.hub.proto.ManagerAgentServiceGrpc.ManagerAgentServiceImplBase;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.Test;

class ManagerAgentServiceTest {

  @Test
  void agentRegistersAndBeatsAtTheManager() throws Exception {
    // Server threads fill this list and the test thread reads it, hence a concurrent list.
    List<Object> received = new CopyOnWriteArrayList<>();
    ManagerAgentServiceImplBase manager = new ManagerAgentServiceImplBase() {
      @Override
      public void registerAgent(RegisterAgentRequest request, StreamObserver<RegisterAgentResponse> responses) {
        received.add(request);
        reply(responses, RegisterAgentResponse.getDefaultInstance());
      }

      @Override
      public void agentHeartbeat(AgentHeartbeatRequest request,
          StreamObserver<AgentHeartbeatResponse> responses) {
        received.add(request);
        reply(responses, AgentHeartbeatResponse.getDefaultInstance());
      }
    };
    HubNodeAddress node = HubNodeAddress.newBuilder().setHostname("agent-1").setRpcPort(30075).build();
    RegisterAgentRequest register = RegisterAgentRequest.newBuilder().setNode(node).build();
    // Nests two process statuses, the second without a pid, so the equality check also covers
    // repeated nested fields and unset defaults.
    AgentHeartbeatRequest heartbeat = AgentHeartbeatRequest.newBuilder().setNode(node)
        .setStatus(GarsabexNodeStatus.newBuilder().setHostname("agent-1")
            .addProcess(GarsabexProcessStatus.newBuilder().setNodeType(GarsabexNodeType.MASTER)
                .setState(ProcessState.RUNNING).setPid(101))
            .addProcess(GarsabexProcessStatus.newBuilder().setNodeType(GarsabexNodeType.WORKER)
                .setState(ProcessState.STOPPED)))
        .build();
    try (Loopback hub = new Loopback(manager)) {
      ManagerAgentServiceBlockingStub stub = ManagerAgentServiceGrpc.newBlockingStub(hub.channel);
      stub.registerAgent(register);
      stub.agentHeartbeat(heartbeat);
    }
    // Checked after the Loopback closes. Each blocking call returned only after the manager
    // recorded its request, so both requests are present, in send order.
    assertEquals(List.of(register, heartbeat), received);
  }
}
