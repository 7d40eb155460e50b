/*
 * Checks that each generated gRPC service descriptor agrees with the protobuf service it was built
 * from. For three services it compares the service name and method count, then matches each method
 * to its declaration by name. The test passes only if the request type, response type and call
 * kind also agree.
 */
package garsabex.hub.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.MethodDescriptor.PrototypeMarshaller;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Both ends of a test share the committed descriptors, so only this finds one that strays from the schema. */
class ServiceSchemaTest {

  @Test
  void everyMethodMatchesItsSchemaByNameTypesAndKind() {
    for (ServiceDescriptor service : List.of(AgentManagerServiceGrpc.getServiceDescriptor(),
        ManagerAgentServiceGrpc.getServiceDescriptor(), HostedManagerServiceGrpc.getServiceDescriptor())) {
      Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertEquals(schema.getFullName(), service.getName());
      // Comparing counts catches a schema method that has no generated counterpart, which the
      // per-method loop alone would miss.
      assertEquals(schema.getMethods().size(), service.getMethods().size());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        // findMethodByName returns null for an unknown name, so a stray generated method fails
        // here with a NullPointerException.
        Descriptors.MethodDescriptor declared = schema.findMethodByName(method.getBareMethodName());
        assertEquals(declared.getInputType(), prototype(method.getRequestMarshaller()), method.getFullMethodName());
        assertEquals(declared.getOutputType(), prototype(method.getResponseMarshaller()), method.getFullMethodName());
        // Only unary and bidirectional streaming are accepted; a client-only or server-only
        // streaming method fails this check.
        assertEquals(declared.isClientStreaming() ? MethodType.BIDI_STREAMING : MethodType.UNARY, method.getType());
      }
    }
  }

  /**
   * The request and response type come from the marshaller's prototype message. This assumes a
   * protobuf PrototypeMarshaller; any other marshaller throws ClassCastException.
   */
  private static Descriptors.Descriptor prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((PrototypeMarshaller<?>) marshaller).getMessagePrototype()).getDescriptorForType();
  }
}
