/*
 * Immutable protobuf message with an int backupConfigId and a string repoHash, created through its
 * nested Builder and read through the getters it shares with BackupConfigParameterOrBuilder. The
 * Builder sets a bit for each field it assigns, and buildPartial copies only those fields into a
 * fresh message, so unset fields stay 0 and "". Parsing goes through the static PARSER, which
 * fills a new builder and, on failure, attaches whatever it read so far to the exception. repoHash
 * converts between String and UTF-8 ByteString only when asked and keeps the last form produced.
 */
package ADBM.agent;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message index 3 of adbmAgentModel.proto: backupConfigId = 1, repoHash = 2. Serializing, parsing
 * and comparing are left to GeneratedMessageV3's reflective defaults.
 */
public final class BackupConfigParameter extends GeneratedMessageV3
    implements BackupConfigParameterOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial: the superclass constructor takes over the builder's unknown fields, and
   * buildPartial0 then copies in the field values.
   */
  private BackupConfigParameter(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way, so both fields keep their zero values.
   */
  private BackupConfigParameter() {
    repoHash_ = "";
  }

  public static final Descriptor getDescriptor() {
    return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to both classes on first use
    // and returns the same table on later calls.
    return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BackupConfigParameter.class, BackupConfigParameter.Builder.class);
  }

  private int backupConfigId_ = 0;
  @Override
  public int getBackupConfigId() {
    return backupConfigId_;
  }

  // Holds a String or, as parsed, a ByteString; each getter caches the form it returns.
  @SuppressWarnings("serial")
  private volatile Object repoHash_ = "";
  @Override
  public String getRepoHash() {
    // The field is read once into a local so that another thread replacing the cached form cannot
    // change its type between the instanceof test and the cast.
    Object ref = repoHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed bytes are decoded the first time a String is asked for, and the String is stored,
      // so later calls return it without decoding again.
      String s = ((ByteString) ref).toStringUtf8();
      repoHash_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRepoHashBytes() {
    Object ref = repoHash_;
    if (ref instanceof String) {
      // The encoding is cached as well, so alternating getRepoHash and getRepoHashBytes switches
      // the stored form each time, paying one conversion per switch.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      repoHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static BackupConfigParameter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Fields missing from the data read back as 0 and "", and malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty Builder; any other
    // message is merged into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged, which is
    // how a nested builder such as GetBackupInfoStanza's reaches its owner.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements BackupConfigParameterOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BackupConfigParameter.class, BackupConfigParameter.Builder.class);
    }

    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear drops unknown fields, and resetting bitField0_ means buildPartial copies
      // nothing until a setter runs again.
      super.clear();
      bitField0_ = 0;
      backupConfigId_ = 0;
      repoHash_ = "";
      return this;
    }

    @Override
    public BackupConfigParameter getDefaultInstanceForType() {
      return BackupConfigParameter.getDefaultInstance();
    }

    @Override
    public BackupConfigParameter build() {
      BackupConfigParameter result = buildPartial();
      // build differs from buildPartial only in this check, which throws
      // UninitializedMessageException if the result is not initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BackupConfigParameter buildPartial() {
      BackupConfigParameter result = new BackupConfigParameter(this);
      // With no bit set, the new message keeps its field-initializer defaults and the copy is
      // skipped; onBuilt then marks the builder clean, so its next change notifies a parent again.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies only the fields whose bit is set; the others keep the message's defaults.
    private void buildPartial0(BackupConfigParameter result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.backupConfigId_ = backupConfigId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The String or ByteString reference is shared as it is; both are immutable, so later
        // builder edits replace the builder's reference and leave the message alone.
        result.repoHash_ = repoHash_;
      }
    }

    // One bit per field, set when the field is assigned.
    private int bitField0_;

    private int backupConfigId_;
    @Override
    public int getBackupConfigId() {
      return backupConfigId_;
    }
    public Builder setBackupConfigId(int value) {
      backupConfigId_ = value;
      // Setting 0 still sets bit 0x1, so buildPartial copies the value even though it equals the
      // default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearBackupConfigId() {
      // With the bit cleared, buildPartial leaves the message's 0 in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      backupConfigId_ = 0;
      onChanged();
      return this;
    }

    private Object repoHash_ = "";
    @Override
    public String getRepoHash() {
      Object ref = repoHash_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        repoHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRepoHashBytes() {
      Object ref = repoHash_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        repoHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRepoHash(String value) {
      // Null is rejected at once, which keeps repoHash_ always a String or ByteString for the
      // getters' casts.
      if (value == null) { throw new NullPointerException(); }
      repoHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearRepoHash() {
      // The value comes from the default instance, so the builder holds the same "" a fresh
      // message would.
      repoHash_ = getDefaultInstance().getRepoHash();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setRepoHashBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes stored
      // here always decode cleanly in getRepoHash.
      checkByteStringIsUtf8(value);
      repoHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  /**
   * The one shared empty message, returned by getDefaultInstance and used as the starting point of
   * newBuilder.
   */
  private static final BackupConfigParameter DEFAULT_INSTANCE = new BackupConfigParameter();

  public static BackupConfigParameter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BackupConfigParameter> PARSER =
      new AbstractParser<BackupConfigParameter>() {
    @Override
    public BackupConfigParameter parsePartialFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call gets a fresh builder, so the single PARSER object holds no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partly read message, and IOException and
        // UninitializedMessageException are converted, so callers handle one exception type and
        // can still see the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; parseFrom and the other AbstractParser
      // entry points apply it afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<BackupConfigParameter> parser() {
    return PARSER;
  }

  @Override
  public Parser<BackupConfigParameter> getParserForType() {
    return PARSER;
  }

  @Override
  public BackupConfigParameter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
