/*
 * Exercises the generated GetBackupInfoRequest. A fully populated request with two stanzas must
 * survive serialize-and-parse field for field. An unset message field, an index equal to the
 * stanza count and truncated input must give protobuf's defaults and exceptions.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.Headers;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.jupiter.api.Test;

class GetBackupInfoRequestTest {

  @Test
  void requestReadsBackTheSameAfterSerializeAndParse() throws Exception {
    GetBackupInfoRequest sent = GetBackupInfoRequest.newBuilder()
        .setHeaders(Headers.getDefaultInstance())
        .setBackupSet("nightly")
        .addStanza(GetBackupInfoStanza.newBuilder().setName("seg0").setDataPath("/data/0")
            .setPort(6000).setSegmentId(0).setRole("p").setPrefix("pre")
            .setBackupConfigParam(BackupConfigParameter.newBuilder()
                .setBackupConfigId(7).setRepoHash("abc").build())
            .build())
        .addStanza(GetBackupInfoStanza.newBuilder().setName("seg1").setPort(6001).build())
        .build();

    // It is read through the OrBuilder interface, so the accessors checked here are the ones
    // builders share.
    GetBackupInfoRequestOrBuilder read = GetBackupInfoRequest.parseFrom(sent.toByteArray());

    // Message equality compares every field, nested stanzas and config messages included, so this
    // assert alone covers the round trip; the rest pin specific values.
    assertEquals(sent, read);
    assertTrue(read.hasHeaders());
    assertEquals("nightly", read.getBackupSet());
    assertEquals(2, read.getStanzaCount());
    GetBackupInfoStanzaOrBuilder first = read.getStanzaOrBuilder(0);
    assertEquals("seg0", first.getName());
    assertEquals("/data/0", first.getDataPath());
    assertEquals(6000, first.getPort());
    assertEquals("p", first.getRole());
    assertEquals("pre", first.getPrefix());
    assertEquals(7, first.getBackupConfigParam().getBackupConfigId());
    assertEquals("abc", first.getBackupConfigParam().getRepoHash());
    GetBackupInfoStanza second = read.getStanzaList().get(1);
    assertEquals("seg1", second.getName());
    assertEquals(6001, second.getPort());
    // The second stanza never set a config parameter, and presence survives parsing, so this stays
    // false instead of reporting an empty message.
    assertFalse(second.hasBackupConfigParam());
  }

  @Test
  void unsetHeadersOutOfRangeStanzaAndMalformedBytes() {
    GetBackupInfoRequest request = GetBackupInfoRequest.newBuilder().setBackupSet("s").build();
    assertFalse(request.hasHeaders());
    // An unset message field reads as the shared default instance, hence assertSame.
    assertSame(Headers.getDefaultInstance(), request.getHeaders());

    // Valid indexes run from 0 to count minus 1; no stanzas were added, so the count is 0 and
    // index 0 already fails.
    assertThrows(IndexOutOfBoundsException.class,
        () -> request.getStanza(request.getStanzaCount()));

    // Field 4 (stanza) says 5 bytes follow, but only one does.
    byte[] malformed = {0x22, 0x05, 0x0a};
    assertThrows(InvalidProtocolBufferException.class,
        () -> GetBackupInfoRequest.parseFrom(malformed));
  }
}
