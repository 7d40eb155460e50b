package garsabex.hub.proto;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** A server on 127.0.0.1 with an ephemeral port and a plaintext channel to it; close() stops both. */
final class Loopback implements AutoCloseable {
  final Server server;
  final ManagedChannel channel;

  Loopback(BindableService service) throws IOException {
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(service).build().start();
    channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
  }

  @Override
  public void close() throws InterruptedException {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /** Answers a unary call with one value. */
  static <T> void reply(StreamObserver<T> responses, T value) {
    responses.onNext(value);
    responses.onCompleted();
  }

  /** Makes a unary call through an async stub and waits for its single answer. */
  static <T> T await(Consumer<StreamObserver<T>> call) throws Exception {
    CompletableFuture<T> answer = new CompletableFuture<>();
    call.accept(new StreamObserver<T>() {
      @Override public void onNext(T value) { answer.complete(value); }
      @Override public void onError(Throwable error) { answer.completeExceptionally(error); }
      @Override public void onCompleted() { }
    });
    return answer.get(5, TimeUnit.SECONDS);
  }
}
