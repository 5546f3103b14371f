/*
 * Argument positions drive the build. args[0] is the backup set and each later group of three
 * fills one stanza, so the request holds (args.length - 1) / 3 stanzas.
 */
package example;

import ADBM.agent.BackupConfigParameter;
import ADBM.agent.GetBackupInfoRequest;
import ADBM.agent.GetBackupInfoStanza;

import com.google.protobuf.TextFormat;

/**
 * Builds a GetBackupInfoRequest from its arguments, writes it to bytes, parses the bytes back and
 * prints the parsed request in protobuf's text format.
 *
 * <p>Arguments: backupSet, then one or more stanzas, each as name port backupConfigId.
 */
public class GetBackupInfoExample {
  public static void main(String[] args) throws Exception {
    // At least one full triple is required. With 4 arguments, (4-1)%3 = 0 and the check passes;
    // with 5, 4%3 = 1 and it fails; 1 to 3 arguments fail on the length check.
    if (args.length < 4 || (args.length - 1) % 3 != 0) {
      throw new IllegalArgumentException(
          "usage: backupSet name port backupConfigId [name port backupConfigId ...]");
    }
    GetBackupInfoRequest.Builder request = GetBackupInfoRequest.newBuilder().setBackupSet(args[0]);
    for (int i = 1; i < args.length; i += 3) {
      request.addStanza(GetBackupInfoStanza.newBuilder()
          .setName(args[i])
          .setPort(Integer.parseInt(args[i + 1]))
          .setBackupConfigParam(BackupConfigParameter.newBuilder()
              .setBackupConfigId(Integer.parseInt(args[i + 2])).build())
          .build());
    }
    byte[] bytes = request.build().toByteArray();
    GetBackupInfoRequest parsed = GetBackupInfoRequest.parseFrom(bytes);
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
