/*
 * Read-only view shared by BackupConfigParameter and its Builder, so code can read either one.
 */
package ADBM.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BackupConfigParameterOrBuilder
    extends
    MessageOrBuilder {

  int getBackupConfigId();

  String getRepoHash();
  ByteString getRepoHashBytes();
}
