/*
 * Checks the agent schema as a whole through reflection. It must load with the expected number of
 * message types, and every field named headers must point at the common Headers type. A
 * StartBackupRequest built only from descriptors must also survive a round trip through bytes.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ADBM.common.Headers;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;

import org.junit.jupiter.api.Test;

class AdbmAgentModelTest {

  @Test
  void schemaLoadsLinkedToCommonHeadersAndCarriesAnyMessageType() throws Exception {
    FileDescriptor file = AdbmAgentModel.getDescriptor();
    assertEquals(45, file.getMessageTypes().size());
    for (Descriptor type : file.getMessageTypes()) {
      FieldDescriptor headers = type.findFieldByName("headers");
      if (headers != null) {
        // assertSame, not assertEquals: the field must use the very descriptor object from
        // AdbmCommonModel, which shows the import of the common file resolved to the loaded
        // Headers type.
        assertSame(Headers.getDescriptor(), headers.getMessageType());
      }
    }

    Descriptor request = file.findMessageTypeByName("StartBackupRequest");
    Descriptor stanza = file.findMessageTypeByName("Stanza");
    // DynamicMessage builds the request from descriptors alone, so only the schema is under test
    // here, not the generated classes. An enum field is set with an EnumValueDescriptor.
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(request)
        .setField(request.findFieldByName("headers"), Headers.getDefaultInstance())
        .setField(request.findFieldByName("type"),
            file.findEnumTypeByName("BackupType").findValueByName("FULL"));
    for (String name : new String[] {"seg0", "seg1"}) {
      builder.addRepeatedField(request.findFieldByName("stanza"),
          DynamicMessage.newBuilder(stanza).setField(stanza.findFieldByName("name"), name).build());
    }
    DynamicMessage sent = builder.build();

    DynamicMessage read = DynamicMessage.parseFrom(request, sent.toByteArray());
    assertEquals(sent, read);
    assertEquals(2, read.getRepeatedFieldCount(request.findFieldByName("stanza")));
    assertEquals("FULL", ((EnumValueDescriptor)
        read.getField(request.findFieldByName("type"))).getName());

    // This passes as long as registration does not throw.
    AdbmAgentModel.registerAllExtensions(ExtensionRegistry.newInstance());
  }
}
