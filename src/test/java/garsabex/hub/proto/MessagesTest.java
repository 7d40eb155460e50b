/*
 * Checks that the protobuf messages generated for the hub protocol line up with their schema and
 * survive serialization. The first test walks the top-level message types of four generated file
 * descriptors and loads each one as its own class by name. The second builds three populated
 * messages and checks that each comes back equal after a round trip through binary bytes and
 * through text format.
 */
package garsabex.hub.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesTest {

  @Test
  void everyDeclaredMessageIsItsOwnClass() throws Exception {
    // Only top-level message types are walked, so nested messages are not checked for their own
    // classes.
    for (FileDescriptor file : List.of(RestProto.getDescriptor(), HubAgentProto.getDescriptor(),
        HubManagerProto.getDescriptor(), HubHostedProto.getDescriptor())) {
      assertEquals("garsabex.hub.proto", file.getPackage());
      for (Descriptor type : file.getMessageTypes()) {
        // This needs every top-level message to be generated as a standalone class in the package,
        // not nested inside an outer class; otherwise Class.forName throws and the test fails.
        Class<?> cls = Class.forName("garsabex.hub.proto." + type.getName());
        // The static getDescriptor is invoked with a null receiver and must return the very
        // descriptor listed in the file; the type name labels any failure.
        assertEquals(type, cls.getMethod("getDescriptor").invoke(null), type.getName());
      }
    }
  }

  @Test
  void committedMessagesSurviveBytesAndText() throws Exception {
    // Nested repeated messages, enums, a string and an int field are filled in so the round trips
    // cover several field kinds.
    Status status = Status.newBuilder()
        .setUptime("3h")
        .addGarsabexCluster(GarsabexCluster.newBuilder().addNode(GarsabexNodeStatus.newBuilder()
            .setHostname("w1")
            .addProcess(GarsabexProcessStatus.newBuilder()
                .setNodeType(GarsabexNodeType.WORKER).setState(ProcessState.RUNNING).setPid(42))))
        .build();
    // The map gets two entries and the HDFS submessage is set, so map encoding and an optional
    // nested message are both exercised.
    MountPointInfo mount = MountPointInfo.newBuilder()
        .setUfsUri("hdfs://nn/data").setGarsabexPath("/data").setReadOnly(true)
        .putProperties("a", "1").putProperties("b", "2")
        .setHdfsInfo(HDFSMountPointInfo.newBuilder().setEnableSync(true).setHdfsVersion("3.3"))
        .build();
    HmsValidationInfo hms = HmsValidationInfo.newBuilder()
        .setCatalogName("hive").setGarsabexClientKeytab("/k")
        .addTableLocationScheme("s3").addTableLocationScheme("hdfs").setSocketTimeout("5s")
        .build();
    // Each message must come back equal from both decoders.
    for (Message message : List.of(status, mount, hms)) {
      Message.Builder parsed = message.newBuilderForType();
      assertEquals(message, parsed.mergeFrom(message.toByteString()).build());
      // A fresh builder is required because merging into the used one would append repeated and
      // map entries a second time and break equality.
      parsed = message.newBuilderForType();
      TextFormat.merge(TextFormat.printer().printToString(message), parsed);
      assertEquals(message, parsed.build());
    }
  }
}
