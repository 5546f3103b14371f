/*
 * Read-only accessors shared by a protobuf request message and its builder: optional headers, a
 * backup set name readable as text or as bytes, and a repeated list of stanzas readable as
 * messages or as builder views.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetBackupInfoRequestOrBuilder
    extends
    MessageOrBuilder {

  /**
   * Lets callers tell a set headers field apart from an unset one before reading it.
   */
  boolean hasHeaders();
  Headers getHeaders();
  HeadersOrBuilder getHeadersOrBuilder();

  /**
   * @return The backupSet.
   */
  String getBackupSet();
  /**
   * @return The bytes for backupSet.
   */
  ByteString getBackupSetBytes();

  List<GetBackupInfoStanza> getStanzaList();
  /**
   * Valid indices run from zero to getStanzaCount() minus one.
   */
  GetBackupInfoStanza getStanza(int index);
  int getStanzaCount();
  List<? extends GetBackupInfoStanzaOrBuilder>
      getStanzaOrBuilderList();
  GetBackupInfoStanzaOrBuilder getStanzaOrBuilder(
      int index);
}
