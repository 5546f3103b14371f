/*
 * Read accessors shared by the GetBackupInfoStanza message and its builder, so code can read a
 * stanza's name, data path, port, segment id, role, prefix and backup configuration from either.
 * Each string field also has a ByteString accessor.
 */
package ADBM.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetBackupInfoStanzaOrBuilder
    extends
    MessageOrBuilder {

  String getName();
  ByteString getNameBytes();

  String getDataPath();
  ByteString getDataPathBytes();

  int getPort();

  int getSegmentId();

  String getRole();
  ByteString getRoleBytes();

  String getPrefix();
  ByteString getPrefixBytes();

  /**
   * BackupConfigParam is a message field with tracked presence; getBackupConfigParam returns a
   * default instance when unset, so check hasBackupConfigParam first.
   */
  boolean hasBackupConfigParam();
  BackupConfigParameter getBackupConfigParam();
  BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder();
}
