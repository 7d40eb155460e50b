/*
 * Runs an in-process demo of the agent file calls over gRPC. main starts a server holding
 * InMemoryAgent on an OS-chosen loopback port, opens a plaintext channel to it, and calls the
 * agent through a blocking stub. Each argument is read whole and uploaded under its absolute path,
 * which the agent uses as its map key. The first name in the listing is then passed to a remove
 * call, and a second listing shows what remains. The agent's map is the only state shared between
 * calls, and the finally block shuts the channel down before the server.
 */
package garsabex.hub.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import garsabex.hub.proto.AgentFileUploadRequest;
import garsabex.hub.proto.AgentFileUploadResponse;
import garsabex.hub.proto.AgentListFileInfo;
import garsabex.hub.proto.AgentListFileRequest;
import garsabex.hub.proto.AgentListFileResponse;
import garsabex.hub.proto.AgentManagerServiceGrpc;
import garsabex.hub.proto.AgentManagerServiceGrpc.AgentManagerServiceBlockingStub;
import garsabex.hub.proto.AgentRemoveFileRequest;
import garsabex.hub.proto.AgentRemoveFileResponse;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Plays both ends of AgentManagerService on 127.0.0.1: an agent that keeps uploaded files in memory,
 * and a manager that uploads the files named on the command line, lists them, removes the first
 * and lists again.
 */
public final class FileExample {

  /** The agent: each uploaded file is kept by its path, in upload order. */
  static final class InMemoryAgent extends AgentManagerServiceGrpc.AgentManagerServiceImplBase {
    /**
     * LinkedHashMap keeps insertion order, so listings follow upload order. Re-uploading a path
     * that is already present replaces its request but keeps its original position: uploading a,
     * b, then a again still lists a, b.
     */
    private final Map<String, AgentFileUploadRequest> files = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public void uploadFile(AgentFileUploadRequest request, StreamObserver<AgentFileUploadResponse> responses) {
      files.put(request.getFilePath(), request);
      responses.onNext(AgentFileUploadResponse.newBuilder()
          .setSuccess(true).setFileName(request.getFilePath()).build());
      responses.onCompleted();
    }

    @Override
    public void listFile(AgentListFileRequest request, StreamObserver<AgentListFileResponse> responses) {
      AgentListFileResponse.Builder listing = AgentListFileResponse.newBuilder();
      // Iterating a synchronizedMap's values view is not itself synchronized. The map's own lock
      // is held for the whole loop so that a concurrent upload or remove cannot change the map
      // mid-iteration.
      synchronized (files) {
        for (AgentFileUploadRequest file : files.values()) {
          listing.addFileInfo(AgentListFileInfo.newBuilder()
              .setFileName(file.getFilePath()).setProcessType(file.getProcessType()));
        }
      }
      responses.onNext(listing.build());
      responses.onCompleted();
    }

    @Override
    public void removeFile(AgentRemoveFileRequest request, StreamObserver<AgentRemoveFileResponse> responses) {
      // Success reports whether a mapping existed, so removing an unknown name, or the same name
      // twice, answers false.
      responses.onNext(AgentRemoveFileResponse.newBuilder()
          .setSuccess(files.remove(request.getFileName()) != null).build());
      responses.onCompleted();
    }
  }

  private static void print(String what, Message answer) {
    System.out.println(what + ": " + TextFormat.printer().shortDebugString(answer));
  }

  public static void main(String[] args) throws Exception {
    // This also guards the later getFileInfo(0): with no uploads the listing would be empty and
    // that call would throw.
    if (args.length == 0) {
      System.err.println("usage: FileExample FILE...");
      System.exit(2);
    }
    // Port 0 lets the OS pick a free port; getPort after start returns the port actually bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new InMemoryAgent()).build().start();
    ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      AgentManagerServiceBlockingStub agent = AgentManagerServiceGrpc.newBlockingStub(channel);
      for (String name : args) {
        // Two arguments that resolve to the same absolute path string share one map entry, and the
        // later upload replaces the earlier one.
        Path path = Paths.get(name).toAbsolutePath();
        print("upload", agent.uploadFile(AgentFileUploadRequest.newBuilder().setFilePath(path.toString())
            .setFileContent(ByteString.copyFrom(Files.readAllBytes(path))).build()));
      }
      AgentListFileResponse listing = agent.listFile(AgentListFileRequest.getDefaultInstance());
      print("list", listing);
      // Because the map keeps upload order, this is always the first argument's absolute path.
      String first = listing.getFileInfo(0).getFileName();
      print("remove " + first, agent.removeFile(AgentRemoveFileRequest.newBuilder().setFileName(first).build()));
      print("list", agent.listFile(AgentListFileRequest.getDefaultInstance()));
    } finally {
      // shutdownNow cancels calls still in flight, and each awaitTermination waits at most five
      // seconds. This runs even when a file read or a call above throws.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
