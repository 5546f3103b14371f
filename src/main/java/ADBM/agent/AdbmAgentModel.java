/*
 * Builds and exposes the protobuf descriptors for the messages of the ADBM.agent schema. A static
 * initializer turns the serialized descriptor strings into one FileDescriptor, linked against the
 * descriptor from ADBM.common.AdbmCommonModel, and stores it in descriptor. It then takes each
 * top-level message type from that FileDescriptor by position and pairs it with a
 * FieldAccessorTable listing that message's field names in order. These descriptor and table
 * fields are the shared state, each set once during class initialization, and the FileDescriptor
 * must exist before any lookup by index runs. getDescriptor hands the FileDescriptor out, and the
 * two extension-registration methods add nothing.
 */
package ADBM.agent;

/**
 * Holds only static members; being final with a private constructor, it can be neither subclassed
 * nor instantiated, so every use goes through the class itself and first runs its static
 * initializer.
 */
public final class AdbmAgentModel {
  /**
   * Private, so no code outside the class can create an instance, and nothing inside creates one
   * either.
   */
  private AdbmAgentModel() {}
  /**
   * The body is empty, so a registry passed here is left unchanged; even a null registry is
   * accepted, because the parameter is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Passes the full registry on to the lite overload. ExtensionRegistry is a subclass of
   * ExtensionRegistryLite in protobuf-java, so the cast cannot fail and the call ends in the same
   * no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload; without it, Java would resolve this
    // call to the ExtensionRegistry overload itself, which would recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0 of the file's message list. Like every field of this
   * kind, it is static final, so the static block must assign it exactly once, and nothing can
   * replace it afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CommandRequest_descriptor;
  /**
   * Accessor table paired with the descriptor above. A table built from another message's
   * descriptor would map its names onto the wrong fields, so each table must be built from its own
   * message's descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CommandRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_IgnoreExitCodesParam_fieldAccessorTable;
  /**
   * The 45 descriptor and table pairs are declared in the same order as the indices 0 to 44 used
   * in the static block, so a message added or moved in one place should be added or moved in the
   * other at the same position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupConfigParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable;
  /**
   * Stanza is read from index 5. CleanUpStanza at index 6 and GetBackupInfoStanza at index 21 are
   * separate message types, each with its own descriptor, even though their field names overlap
   * with Stanza's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_Stanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_Stanza_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CleanUpStanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupGeneralOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRunOptionParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ConsoleLogLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_FileLogLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupTimeoutOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupCompressionOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SegmentBackupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable;
  /**
   * StartBackupRequest is read from index 18; its table lists Headers, BackupConfigParam, Type,
   * Resume, Stanza and Delta in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_StartBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_TerminateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetBackupInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetBackupInfoStanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable;
  /**
   * StartRestoreRequest, at index 22, has the largest accessor table in the class, with fourteen
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_StartRestoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetS3CaCertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_S3CaCertDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RecoverClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable;
  /**
   * EmptyRequest is read from index 28; despite its name, its table lists one field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_EmptyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CleanupBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SegmentBackup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_VerifyStorageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ActualizeRolesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AwaitSegmentReadyRequest_fieldAccessorTable;
  /**
   * RecoverSegmentRequest is the last pair, at index 44.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RecoverSegmentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RecoverSegmentRequest_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. Any call from outside first triggers
   * class initialization, which completes that build, so outside callers never see null. Inside
   * the static block, it is called only after descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Each call returns the same instance; the static block calls this repeatedly, once per
    // message lookup, and all of those lookups read from one FileDescriptor.
    return descriptor;
  }
  /**
   * Unlike the per-message fields, this one is not final, but it is assigned only once, in the
   * static block, and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of adbmAgentModel.proto
    String[] descriptorData = {
      "\n\024adbmAgentModel.proto\022\nADBM.agent\032\025adbm" +
      "CommonModel.proto\"\336\001\n\016CommandRequest\022%\n\007" +
      "headers\030\001 \001(\0132\024.ADBM.common.Headers\022%\n\004t" +
      "ype\030\002 \001(\0162\027.ADBM.agent.CommandType\022\017\n\007co" +
      "mmand\030\003 \003(\t\022\021\n\ttimeoutMs\030\004 \001(\005\022B\n\023ignor" +
      "eExitCodeParam\030\005 \001(\0132 .ADBM.agent.Ignore" +
      "ExitCodesParamH\000\210\001\001B\026\n\024_ignoreExitCodePa" +
      "ram\"%\n\024IgnoreExitCodesParam\022\r\n\005codes\030\001 \003" +
      "(\005\"\270\003\n\030ApplyBackupConfigRequest\022%\n\007heade" +
      "rs\030\001 \001(\0132\024.ADBM.common.Headers\022\"\n\006stanza" +
      "\030\002 \003(\0132\022.ADBM.agent.Stanza\0229\n\rrepositoryO" +
      "ps\030\003 \001(\0132\".ADBM.agent.BackupRepositoryOp" +
      "tion\0223\n\ntimeoutOps\030\004 \003(\0132\037.ADBM.agent.Ba" +
      "ckupTimeoutOption\022;\n\016compressionOps\030\005 \001(" +
      "\0132#.ADBM.agent.BackupCompressionOption\0223" +
      "\n\ngeneralOps\030\006 \001(\0132\037.ADBM.agent.BackupGe" +
      "neralOption\0221\n\006runOps\030\007 \001(\0132!.ADBM.agent" +
      ".BackupRunOptionParams\022<\n\021backupConfigPa" +
      "ram\030\010 \001(\0132!.ADBM.agent.BackupConfigParam" +
      "eter\"A\n\025BackupConfigParameter\022\026\n\016backupC" +
      "onfigId\030\001 \001(\005\022\020\n\010repoHash\030\002 \001(\t\"\251\001\n\036Creat" +
      "eBackupConfigFilesRequest\022%\n\007headers\030\001 \001" +
      "(\0132\024.ADBM.common.Headers\022\034\n\024actualBackupC" +
      "onfigId\030\002 \001(\005\022B\n\024backupConfigRequests\030\003 " +
      "\003(\0132$.ADBM.agent.ApplyBackupConfigReques" +
      "t\"g\n\006Stanza\022\014\n\004name\030\001 \001(\t\022\020\n\010dataPath\030\002 " +
      "\001(\t\022\014\n\004port\030\003 \001(\005\022\021\n\tsegmentId\030\004 \001(\005\022\014\n\004" +
      "role\030\005 \001(\t\022\016\n\006prefix\030\006 \001(\t\"\226\001\n\rCleanUpSt" +
      "anza\022\014\n\004name\030\001 \001(\t\022\021\n\tsegmentId\030\002 \001(\005\022\022\n" +
      "\ntimelineId\030\003 \001(\005\022\022\n\nneedDelete\030\004 \001(\010\022<\n" +
      "\021backupConfigParam\030\005 \001(\0132!.ADBM.agent.Ba" +
      "ckupConfigParameter\"\275\003\n\023BackupGeneralOpt" +
      "ion\022\017\n\007fullNum\030\001 \001(\005\022\017\n\007diffNum\030\002 \001(\005\0224\n\017" +
      "consoleLogLevel\030\003 \001(\0132\033.ADBM.agent.Conso" +
      "leLogLevel\022.\n\014fileLogLevel\030\004 \001(\0132\030.ADBM.a" +
      "gent.FileLogLevel\022\023\n\013fileLogPath\030\005 \001(\t\022\022" +
      "\n\nbundleSize\030\006 \001(\r\022F\n\016bundleSizeUnit\030\007 \001" +
      "(\0162..ADBM.agent.BackupGeneralOption.Bundl" +
      "eSizeUnit\022\023\n\013bundleLimit\030\010 \001(\r\022H\n\017bundleL" +
      "imitUnit\030\t \001(\0162/.ADBM.agent.BackupGeneral" +
      "Option.BundleLimitUnit\" \n\016BundleSizeUnit\022" +
      "\006\n\002MB\020\000\022\006\n\002GB\020\001\",\n\017BundleLimitUnit\022\007\n\003_KB" +
      "\020\000\022\007\n\003_MB\020\001\022\007\n\003_GB\020\002\"*\n\025BackupRunOptionParam" +
      "s\022\021\n\tfastStart\030\001 \001(\t\"9\n\017ConsoleLogLevel\022&" +
      "\n\010logLevel\030\001 \001(\0162\024.ADBM.agent.LogLevel\"6\n" +
      "\014FileLogLevel\022&\n\010logLevel\030\001 \001(\0162\024.ADBM.a" +
      "gent.LogLevel\"\243\001\n\023BackupTimeoutOption\022F\n\013" +
      "timeoutType\030\001 \001(\01621.ADBM.agent.BackupTime" +
      "outOption.BackupTimeoutType\022\021\n\ttimeoutMs" +
      "\030\002 \001(\r\"1\n\021BackupTimeoutType\022\006\n\002IO\020\000\022\006\n\002DB" +
      "\020\001\022\014\n\010PROTOCOL\020\002\"\330\002\n\027BackupCompressionOp" +
      "tion\022R\n\017compressionType\030\001 \001(\01629.ADBM.agen" +
      "t.BackupCompressionOption.BackupCompressi" +
      "onType\022\r\n\005level\030\002 \001(\r\022\022\n\nbufferSize\030\003 \001(" +
      "\004\022J\n\016bufferSizeUnit\030\004 \001(\01622.ADBM.agent.Ba" +
      "ckupCompressionOption.BufferSizeUnit\022\022\n\n" +
      "processMax\030\005 \001(\r\"D\n\025BackupCompressionType" +
      "\022\010\n\004NONE\020\000\022\007\n\003BZ2\020\001\022\006\n\002GZ\020\002\022\007\n\003LZ4\020\003\022\007\n\003Z" +
      "ST\020\004\" \n\016BufferSizeUnit\022\006\n\002KB\020\000\022\006\n\002MB\020\001\"\223" +
      "\001\n\026BackupRepositoryOption\022\026\n\016archiveComm" +
      "and\030\001 \001(\t\022\026\n\016archiveTimeout\030\002 \001(\r\022\023\n\013exc" +
      "ludePath\030\003 \001(\t\0224\n\007storage\030\004 \001(\0132#.ADBM.a" +
      "gent.BackupRepositoryStorage\"\361\001\n\027BackupR" +
      "epositoryStorage\022J\n\013storageType\030\002 \001(\01625." +
      "ADBM.agent.BackupRepositoryStorage.Backup" +
      "StorageType\022\021\n\tstorageId\030\003 \001(\005\022E\n\rstorage" +
      "Config\030\004 \003(\0132..ADBM.agent.BackupRepositor" +
      "yStorageConfigParam\"0\n\021BackupStorageType" +
      "\022\t\n\005POSIX\020\000\022\006\n\002S3\020\001\022\010\n\004CIFS\020\003\"A\n\"BackupR" +
      "epositoryStorageConfigParam\022\014\n\004name\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t\"\325\001\n\031VerifyRestorePointRe" +
      "quest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Head" +
      "ers\022<\n\021backupConfigParam\030\002 \001(\0132!.ADBM.ag" +
      "ent.BackupConfigParameter\022\030\n\020restorePoin" +
      "tName\030\003 \001(\t\0229\n\022segmentBackupNames\030\004 \003(\0132\035" +
      ".ADBM.agent.SegmentBackupInfo\"K\n\021Segment" +
      "BackupInfo\022\"\n\006stanza\030\001 \001(\0132\022.ADBM.agent." +
      "Stanza\022\022\n\nbackupName\030\002 \001(\t\"\342\001\n\022StartBacku" +
      "pRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.H" +
      "eaders\022<\n\021backupConfigParam\030\002 \001(\0132!.ADBM" +
      ".agent.BackupConfigParameter\022$\n\004type\030\003 \001" +
      "(\0162\026.ADBM.agent.BackupType\022\016\n\006resume\030\004 \001(" +
      "\010\022\"\n\006stanza\030\005 \003(\0132\022.ADBM.agent.Stanza\022\r\n\005" +
      "delta\030\006 \001(\010\"\270\001\n\020TerminateRequest\022%\n\007head" +
      "ers\030\001 \001(\0132\024.ADBM.common.Headers\022\r\n\005force" +
      "\030\002 \001(\010\022\"\n\006stanza\030\003 \003(\0132\022.ADBM.agent.Stan" +
      "za\022\014\n\004kill\030\004 \001(\010\022<\n\021backupConfigParam\030\005" +
      " \001(\0132!.ADBM.agent.BackupConfigParameter\"" +
      "\201\001\n\024GetBackupInfoRequest\022%\n\007headers\030\001 \001(" +
      "\0132\024.ADBM.common.Headers\022\021\n\tbackupSet\030\003 \001" +
      "(\t\022/\n\006stanza\030\004 \003(\0132\037.ADBM.agent.GetBacku" +
      "pInfoStanza\"\262\001\n\023GetBackupInfoStanza\022\014\n\004n" +
      "ame\030\001 \001(\t\022\020\n\010dataPath\030\002 \001(\t\022\014\n\004port\030\003 \001(\005" +
      "\022\021\n\tsegmentId\030\004 \001(\005\022\014\n\004role\030\005 \001(\t\022\016\n\006pref" +
      "ix\030\006 \001(\t\022<\n\021backupConfigParam\030\007 \001(\0132!.ADB" +
      "M.agent.BackupConfigParameter\"\276\003\n\023StartR" +
      "estoreRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.com" +
      "mon.Headers\022\030\n\020restorePointName\030\002 \001(\t\0229\n" +
      "\022segmentBackupNames\030\003 \003(\0132\035.ADBM.agent.S" +
      "egmentBackupInfo\022\021\n\tdatabases\030\004 \003(\t\022\031\n\021ex" +
      "cludedDatabases\030\005 \003(\t\022\023\n\013isForStream\030\006 \001" +
      "(\010\022\020\n\010streamId\030\007 \001(\005\022\017\n\007isDelta\030\010 \001(\010\022\017\n\007" +
      "isForce\030\t \001(\010\022\024\n\014processCount\030\n \001(\005\022\037\n\027is" +
      "ParallelMirrorRestore\030\013 \001(\010\022<\n\021backupConf" +
      "igParam\030\014 \001(\0132!.ADBM.agent.BackupConfigP" +
      "arameter\022#\n\033isForStreamingRestorePoints\030" +
      "\r \001(\010\022\032\n\022postgresTimeLineId\030\016 \001(\005\"\222\001\n\033Sav" +
      "eS3SslCertificateRequest\022%\n\007headers\030\001 \001(" +
      "\0132\024.ADBM.common.Headers\022\020\n\010filename\030\002 \001(" +
      "\t\022\023\n\013certificate\030\003 \001(\014\022\023\n\013isForStream\030\004 " +
      "\001(\010\022\020\n\010streamId\030\005 \001(\005\"6\n\"GetS3SslCertific" +
      "atesDetailsRequest\022\020\n\010filename\030\001 \001(\t\"G\n\023" +
      "GetS3CaCertResponse\0220\n\013certDetails\030\001 \001(\0132" +
      "\033.ADBM.agent.S3CaCertDetails\"o\n\017S3CaCertD" +
      "etails\022\033\n\023expirationTimestamp\030\001 \001(\003\022\030\n\020cr" +
      "eatedTimestamp\030\002 \001(\003\022\020\n\010filename\030\003 \001(\t\022\023" +
      "\n\013certificate\030\004 \001(\014\"Y\n\025RecoverClusterReq" +
      "uest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Heade" +
      "rs\022\031\n\021isMirrorsRestored\030\002 \001(\010\"5\n\014EmptyRe" +
      "quest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Head" +
      "ers\"X\n\037AdbSegmentConfigurationResponse\0225\n" +
      "\010segments\030\001 \003(\0132#.ADBM.agent.AdbSegmentC" +
      "onfiguration\"\274\001\n\027AdbSegmentConfiguration\022" +
      "\014\n\004dbId\030\001 \001(\005\022\021\n\tsegmentId\030\002 \001(\005\022\014\n\004role" +
      "\030\003 \001(\t\022\026\n\016preferred_role\030\004 \001(\t\022\014\n\004mode\030\005 " +
      "\001(\t\022\016\n\006status\030\006 \001(\t\022\014\n\004port\030\007 \001(\005\022\014\n\004host" +
      "\030\010 \001(\t\022\017\n\007address\030\t \001(\t\022\017\n\007dataDir\030\n \001(\t" +
      "\"7\n\016AdbInfoRequest\022%\n\004type\030\001 \001(\0162\027.ADBM." +
      "agent.CommandType\"5\n\017AdbInfoResponse\022\017\n\007" +
      "version\030\001 \001(\t\022\021\n\tstartTime\030\002 \001(\003\"\232\001\n\024Cle" +
      "anupBackupRequest\022%\n\007headers\030\001 \001(\0132\024.ADB" +
      "M.common.Headers\0220\n\rsegmentBackup\030\002 \003(\0132\031" +
      ".ADBM.agent.SegmentBackup\022)\n\006stanza\030\003 \003(" +
      "\0132\031.ADBM.agent.CleanUpStanza\"L\n\rSegmentBa" +
      "ckup\022\023\n\013segmentName\030\001 \001(\t\022\022\n\nbackupName\030" +
      "\002 \003(\t\022\022\n\ntimelineId\030\003 \001(\005\"T\n\032CheckCluster" +
      "StoppedRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.co" +
      "mmon.Headers\022\017\n\007dataDir\030\002 \003(\t\"\307\001\n\035Create" +
      "StreamConfigFileRequest\022%\n\007headers\030\001 \001(\0132" +
      "\024.ADBM.common.Headers\022\020\n\010streamId\030\002 \001(\005\022A" +
      "\n\023backupConfigRequest\030\004 \001(\0132$.ADBM.agent" +
      ".ApplyBackupConfigRequest\022\024\n\014isUsedS3cert" +
      "\030\005 \001(\010\022\024\n\014stanzaPrefix\030\006 \001(\t\"W\n\035PrepareS" +
      "egmentDataDirsRequest\022%\n\007headers\030\001 \001(\0132\024." +
      "ADBM.common.Headers\022\017\n\007dataDir\030\002 \003(\t\"\334\001\n" +
      "\033BackupAdbConfigFilesRequest\022%\n\007headers\030\001" +
      " \001(\0132\024.ADBM.common.Headers\022<\n\021backupConfi" +
      "gParam\030\002 \001(\0132!.ADBM.agent.BackupConfigPa" +
      "rameter\022\023\n\013isForStream\030\003 \001(\010\022\020\n\010streamId\030" +
      "\004 \001(\005\022\"\n\006stanza\030\005 \003(\0132\022.ADBM.agent.Stanza" +
      "\022\r\n\005files\030\006 \003(\t\"\367\001\n\034RestoreAdbConfigFile" +
      "sRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common." +
      "Headers\022<\n\021backupConfigParam\030\002 \001(\0132!.ADBM" +
      ".agent.BackupConfigParameter\022\023\n\013isForStre" +
      "am\030\003 \001(\010\022\020\n\010streamId\030\004 \001(\005\022\"\n\006stanza\030\005 \003(" +
      "\0132\022.ADBM.agent.Stanza\022\r\n\005files\030\006 \003(\t\022\030\n\020n" +
      "eedCleanupFiles\030\007 \001(\010\"k\n\"GetAdbConfigFile" +
      "sForBackupResponse\022\020\n\010onMaster\030\001 \003(\t\022\031\n\021o" +
      "nPrimarySegments\030\002 \003(\t\022\030\n\020onMirrorSegments" +
      "\030\003 \003(\t\"\327\001\n\024VerifyStorageRequest\022%\n\007header" +
      "s\030\001 \001(\0132\024.ADBM.common.Headers\0224\n\007storage" +
      "\030\002 \003(\0132#.ADBM.agent.BackupRepositoryStor" +
      "age\022?\n\naccessType\030\003 \001(\0162+.ADBM.agent.Veri" +
      "fyStorageRequest.AccessType\"!\n\nAccessTyp" +
      "e\022\t\n\005WRITE\020\000\022\010\n\004READ\020\001\"\'\n\026ActualizeRoles" +
      "Response\022\r\n\005roles\030\001 \003(\t\"]\n\030AwaitSegmentR" +
      "eadyRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.commo" +
      "n.Headers\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\"r\n" +
      "\025RecoverSegmentRequest\022%\n\007headers\030\001 \001(\0132\024" +
      ".ADBM.common.Headers\022\014\n\004port\030\002 \001(\005\022\017\n\007dat" +
      "aDir\030\003 \001(\t\022\023\n\013expectedLsn\030\004 \001(\t* \n\013Comman" +
      "dType\022\010\n\004BASH\020\000\022\007\n\003SQL\020\001*T\n\010LogLevel\022\007\n\003O" +
      "FF\020\000\022\t\n\005ERROR\020\001\022\010\n\004WARN\020\002\022\010\n\004INFO\020\003\022\n\n\006DE" +
      "TAIL\020\004\022\t\n\005DEBUG\020\005\022\t\n\005TRACE\020\006*)\n\017BackupRun" +
      "Option\022\010\n\004FAST\020\000\022\014\n\010PARALLEL\020\001**\n\nBackupT" +
      "ype\022\010\n\004INCR\020\000\022\010\n\004FULL\020\001\022\010\n\004DIFF\020\002B\002P\001b\006pr" +
      "oto3"
    };
    // Parses the concatenated descriptor strings into a FileDescriptor and links it against the
    // dependency array. protobuf-java treats each char of these strings as one byte (ISO-8859-1),
    // which is why non-text values appear as octal escapes. References to types defined in another
    // file resolve only against descriptors in this array. Calling AdbmCommonModel.getDescriptor()
    // here also initializes that class first. A descriptor that is invalid or that cannot be
    // resolved throws at this point, so class initialization fails with
    // ExceptionInInitializerError, and any later use of the class gets NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ADBM.common.AdbmCommonModel.getDescriptor(),
        });
    // getMessageTypes lists only top-level messages, in declaration order; enums and nested
    // messages are kept elsewhere (getEnumTypes, or a message's getNestedTypes), so they do not
    // shift these indices. Index 0 is therefore the first top-level message, and an index past the
    // end of the list would throw IndexOutOfBoundsException during class initialization.
    internal_static_ADBM_agent_CommandRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable matches these names to the message's fields by position, not by lookup,
    // and expects oneof names after the field names. A name repeated at the end, as
    // IgnoreExitCodeParam is here, therefore stands for a oneof entry rather than an extra field.
    // The constructor only stores the names. They are resolved by reflection, as get plus the name
    // (getHeaders, getTimeoutMs), when the table is first initialized for a message.
    internal_static_ADBM_agent_CommandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CommandRequest_descriptor,
        new String[] { "Headers", "Type", "Command", "TimeoutMs", "IgnoreExitCodeParam", "IgnoreExitCodeParam", });
    // IgnoreExitCodesParam comes from index 1.
    internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name, Codes. The array still has to cover every field, because a shorter array
    // fails with an index error when the table is first initialized.
    internal_static_ADBM_agent_IgnoreExitCodesParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor,
        new String[] { "Codes", });
    // ApplyBackupConfigRequest comes from index 2.
    internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names at positions 0 to 7. Inserting a name in the middle, for example between Stanza
    // and RepositoryOps, would move every later name onto the wrong field, so edits must follow
    // the message's field order exactly.
    internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor,
        new String[] { "Headers", "Stanza", "RepositoryOps", "TimeoutOps", "CompressionOps", "GeneralOps", "RunOps", "BackupConfigParam", });
    // BackupConfigParameter comes from index 3. A field named BackupConfigParam appears in nine
    // other tables: CleanUpStanza, ApplyBackupConfigRequest, VerifyRestorePointRequest,
    // StartBackupRequest, TerminateRequest, GetBackupInfoStanza, StartRestoreRequest,
    // BackupAdbConfigFilesRequest and RestoreAdbConfigFilesRequest.
    internal_static_ADBM_agent_BackupConfigParameter_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names: BackupConfigId at position 0 and RepoHash at position 1.
    internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupConfigParameter_descriptor,
        new String[] { "BackupConfigId", "RepoHash", });
    internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // BackupConfigRequests is plural here, while CreateStreamConfigFileRequest at index 36 uses
    // the singular BackupConfigRequest. Each string must match its own message's field exactly,
    // because accessor methods are located from these strings.
    internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor,
        new String[] { "Headers", "ActualBackupConfigId", "BackupConfigRequests", });
    internal_static_ADBM_agent_Stanza_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Six names, from Name at 0 to Prefix at 5. GetBackupInfoStanza repeats these six in the same
    // order and adds BackupConfigParam at position 6, but it is a distinct message, so a change
    // here does not carry over to it.
    internal_static_ADBM_agent_Stanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_Stanza_descriptor,
        new String[] { "Name", "DataPath", "Port", "SegmentId", "Role", "Prefix", });
    internal_static_ADBM_agent_CleanUpStanza_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // CleanUpStanza shares only Name and SegmentId with Stanza, and at different positions:
    // SegmentId is 1 here but 3 in Stanza. Because matching is positional, each list has to follow
    // its own message.
    internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CleanUpStanza_descriptor,
        new String[] { "Name", "SegmentId", "TimelineId", "NeedDelete", "BackupConfigParam", });
    internal_static_ADBM_agent_BackupGeneralOption_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Nine names at positions 0 to 8. Each size or limit value sits directly before its unit:
    // BundleSize at 5 and BundleSizeUnit at 6, then BundleLimit at 7 and BundleLimitUnit at 8.
    internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupGeneralOption_descriptor,
        new String[] { "FullNum", "DiffNum", "ConsoleLogLevel", "FileLogLevel", "FileLogPath", "BundleSize", "BundleSizeUnit", "BundleLimit", "BundleLimitUnit", });
    internal_static_ADBM_agent_BackupRunOptionParams_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One name, FastStart, for BackupRunOptionParams at index 8.
    internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRunOptionParams_descriptor,
        new String[] { "FastStart", });
    internal_static_ADBM_agent_ConsoleLogLevel_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // ConsoleLogLevel at index 9 lists only LogLevel. It is still a separate table from
    // FileLogLevel's, because each table resolves its accessors against its own descriptor.
    internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ConsoleLogLevel_descriptor,
        new String[] { "LogLevel", });
    internal_static_ADBM_agent_FileLogLevel_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // FileLogLevel at index 10 carries the same single name, LogLevel, as ConsoleLogLevel.
    // BackupGeneralOption's table uses the names ConsoleLogLevel and FileLogLevel for its own
    // fields at positions 2 and 3.
    internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_FileLogLevel_descriptor,
        new String[] { "LogLevel", });
    internal_static_ADBM_agent_BackupTimeoutOption_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // TimeoutMs here is at position 1. CommandRequest's table also has a TimeoutMs, at position 3;
    // these are separate fields of different messages.
    internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupTimeoutOption_descriptor,
        new String[] { "TimeoutType", "TimeoutMs", });
    internal_static_ADBM_agent_BackupCompressionOption_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Five names. BufferSize and BufferSizeUnit sit at positions 2 and 3, and ProcessMax comes
    // last at 4.
    internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupCompressionOption_descriptor,
        new String[] { "CompressionType", "Level", "BufferSize", "BufferSizeUnit", "ProcessMax", });
    internal_static_ADBM_agent_BackupRepositoryOption_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Storage is the last of four names, at position 3. VerifyStorageRequest at index 41 also
    // lists a Storage name, at position 1.
    internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryOption_descriptor,
        new String[] { "ArchiveCommand", "ArchiveTimeout", "ExcludePath", "Storage", });
    internal_static_ADBM_agent_BackupRepositoryStorage_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Three names: StorageType, StorageId and StorageConfig, at positions 0 to 2.
    internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryStorage_descriptor,
        new String[] { "StorageType", "StorageId", "StorageConfig", });
    internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // A plain pair of Name and Value, at positions 0 and 1.
    internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor,
        new String[] { "Name", "Value", });
    internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // RestorePointName and SegmentBackupNames also appear in StartRestoreRequest's table. They sit
    // at positions 2 and 3 here but at 1 and 2 there, because this message puts BackupConfigParam
    // at position 1.
    internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor,
        new String[] { "Headers", "BackupConfigParam", "RestorePointName", "SegmentBackupNames", });
    internal_static_ADBM_agent_SegmentBackupInfo_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // SegmentBackupInfo lists Stanza and BackupName. SegmentBackup at index 34 also has a
    // BackupName, but between SegmentName and TimelineId; the two are different messages.
    internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SegmentBackupInfo_descriptor,
        new String[] { "Stanza", "BackupName", });
    internal_static_ADBM_agent_StartBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Six names at positions 0 to 5. Type at position 2 here is unrelated to the Type names in the
    // CommandRequest and AdbInfoRequest tables.
    internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_StartBackupRequest_descriptor,
        new String[] { "Headers", "BackupConfigParam", "Type", "Resume", "Stanza", "Delta", });
    internal_static_ADBM_agent_TerminateRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Force at position 1 and Kill at position 3 are separated by Stanza, so the list must keep
    // exactly this order for each boolean-sounding name to reach its own field.
    internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_TerminateRequest_descriptor,
        new String[] { "Headers", "Force", "Stanza", "Kill", "BackupConfigParam", });
    internal_static_ADBM_agent_GetBackupInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // GetBackupInfoRequest at index 20 has Stanza at position 2, after BackupSet.
    internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetBackupInfoRequest_descriptor,
        new String[] { "Headers", "BackupSet", "Stanza", });
    internal_static_ADBM_agent_GetBackupInfoStanza_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Six names follow Stanza's order, and BackupConfigParam is added at position 6, the last
    // index of this seven-name list.
    internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetBackupInfoStanza_descriptor,
        new String[] { "Name", "DataPath", "Port", "SegmentId", "Role", "Prefix", "BackupConfigParam", });
    internal_static_ADBM_agent_StartRestoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Fourteen names at positions 0 to 13. PostgresTimeLineId at 13 has a capital L, so its
    // accessor is getPostgresTimeLineId, spelled differently from the TimelineId names in
    // CleanUpStanza and SegmentBackup.
    internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_StartRestoreRequest_descriptor,
        new String[] { "Headers", "RestorePointName", "SegmentBackupNames", "Databases", "ExcludedDatabases", "IsForStream", "StreamId", "IsDelta", "IsForce", "ProcessCount", "IsParallelMirrorRestore", "BackupConfigParam", "IsForStreamingRestorePoints", "PostgresTimeLineId", });
    internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Filename and Certificate also appear in S3CaCertDetails, at index 26, where they sit at
    // positions 2 and 3 instead of 1 and 2 here. IsForStream and StreamId follow at positions 3
    // and 4.
    internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor,
        new String[] { "Headers", "Filename", "Certificate", "IsForStream", "StreamId", });
    internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Unlike most request tables, this one has no Headers entry, and neither does AdbInfoRequest's
    // at index 31. Filename is the only name.
    internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor,
        new String[] { "Filename", });
    internal_static_ADBM_agent_GetS3CaCertResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // One name, CertDetails, for GetS3CaCertResponse at index 25.
    internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetS3CaCertResponse_descriptor,
        new String[] { "CertDetails", });
    internal_static_ADBM_agent_S3CaCertDetails_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Four names. ExpirationTimestamp and CreatedTimestamp come first, at positions 0 and 1.
    internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_S3CaCertDetails_descriptor,
        new String[] { "ExpirationTimestamp", "CreatedTimestamp", "Filename", "Certificate", });
    internal_static_ADBM_agent_RecoverClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Two names: Headers, then IsMirrorsRestored at position 1.
    internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RecoverClusterRequest_descriptor,
        new String[] { "Headers", "IsMirrorsRestored", });
    internal_static_ADBM_agent_EmptyRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Lists a single name, Headers. Any other table here that starts with Headers has it at
    // position 0 as well.
    internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_EmptyRequest_descriptor,
        new String[] { "Headers", });
    internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // One name, Segments, for AdbSegmentConfigurationResponse at index 29.
    internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor,
        new String[] { "Segments", });
    internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Ten names, from DbId at 0 through DataDir at 9. PreferredRole at position 3 gives the
    // accessor getPreferredRole.
    internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor,
        new String[] { "DbId", "SegmentId", "Role", "PreferredRole", "Mode", "Status", "Port", "Host", "Address", "DataDir", });
    internal_static_ADBM_agent_AdbInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // AdbInfoRequest at index 31 has one name, Type, and no Headers entry.
    internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbInfoRequest_descriptor,
        new String[] { "Type", });
    internal_static_ADBM_agent_AdbInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Two names: Version at position 0 and StartTime at position 1.
    internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbInfoResponse_descriptor,
        new String[] { "Version", "StartTime", });
    internal_static_ADBM_agent_CleanupBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Three names: Headers, SegmentBackup and Stanza. SegmentBackup is also the name of the
    // message at index 34, whose table follows.
    internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CleanupBackupRequest_descriptor,
        new String[] { "Headers", "SegmentBackup", "Stanza", });
    internal_static_ADBM_agent_SegmentBackup_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three names: SegmentName, BackupName and TimelineId, at positions 0 to 2.
    internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SegmentBackup_descriptor,
        new String[] { "SegmentName", "BackupName", "TimelineId", });
    internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Headers and DataDir. PrepareSegmentDataDirsRequest at index 37 has exactly the same two
    // names in the same order, but it is a distinct message with its own descriptor and table.
    internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor,
        new String[] { "Headers", "DataDir", });
    internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Accessors are found by prefixing get, has and similar verbs to these strings, so the capital
    // C in IsUsedS3Cert must match method names such as getIsUsedS3Cert letter for letter.
    // StanzaPrefix is last, at position 4.
    internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor,
        new String[] { "Headers", "StreamId", "BackupConfigRequest", "IsUsedS3Cert", "StanzaPrefix", });
    internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // The same two names as CheckClusterStoppedRequest, bound to index 37 instead of index 35.
    internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor,
        new String[] { "Headers", "DataDir", });
    internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Six names. RestoreAdbConfigFilesRequest at index 39 repeats them in the same order.
    internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor,
        new String[] { "Headers", "BackupConfigParam", "IsForStream", "StreamId", "Stanza", "Files", });
    internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // The same six names as BackupAdbConfigFilesRequest, plus NeedCleanupFiles at position 6.
    internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor,
        new String[] { "Headers", "BackupConfigParam", "IsForStream", "StreamId", "Stanza", "Files", "NeedCleanupFiles", });
    internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Three names at positions 0 to 2: OnMaster, OnPrimarySegments and OnMirrorSegments.
    internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor,
        new String[] { "OnMaster", "OnPrimarySegments", "OnMirrorSegments", });
    internal_static_ADBM_agent_VerifyStorageRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Headers, Storage and AccessType, at positions 0 to 2.
    internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_VerifyStorageRequest_descriptor,
        new String[] { "Headers", "Storage", "AccessType", });
    internal_static_ADBM_agent_ActualizeRolesResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // One name, Roles, for ActualizeRolesResponse at index 42.
    internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ActualizeRolesResponse_descriptor,
        new String[] { "Roles", });
    internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Host at position 1 and Port at position 2 follow Headers.
    internal_static_ADBM_agent_AwaitSegmentReadyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor,
        new String[] { "Headers", "Host", "Port", });
    // Index 44 is the last one read, so the file must contain at least 45 top-level messages, or
    // this lookup throws during class initialization.
    internal_static_ADBM_agent_RecoverSegmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Four names. DataDir is at position 2 here, not at 1 as in CheckClusterStoppedRequest and
    // PrepareSegmentDataDirsRequest, and ExpectedLsn comes last at 3.
    internal_static_ADBM_agent_RecoverSegmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RecoverSegmentRequest_descriptor,
        new String[] { "Headers", "Port", "DataDir", "ExpectedLsn", });
    // Calling a static method of the dependency class triggers that class's initialization if it
    // has not yet run; the returned descriptor is not kept.
    ADBM.common.AdbmCommonModel.getDescriptor();
  }

}
