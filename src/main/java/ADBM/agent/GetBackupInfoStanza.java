/*
 * Protobuf message describing one entry of a GetBackupInfoRequest's stanza list: name, dataPath,
 * role and prefix strings, port and segmentId ints, and an optional nested BackupConfigParameter.
 * Its Builder sets one bit per assigned field, and buildPartial copies only the flagged fields,
 * turning the builder's bit for the nested message into the message's single presence bit. Each
 * string field stores a String or a UTF-8 ByteString and converts only when read. The nested
 * message can be edited in place through a SingleFieldBuilderV3, which then owns its value;
 * parsing goes through PARSER.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message index 21 of adbmAgentModel.proto: name = 1, dataPath = 2, port = 3, segmentId = 4,
 * role = 5, prefix = 6, backupConfigParam = 7. Serializing, parsing and comparing are left to
 * GeneratedMessageV3's reflective defaults.
 */
public final class GetBackupInfoStanza extends GeneratedMessageV3
    implements GetBackupInfoStanzaOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Field initializers still run on this path, so any field the builder does not copy stays at 0
   * or "".
   */
  private GetBackupInfoStanza(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the default instance uses this; every string field starts as "" and both ints as 0.
   */
  private GetBackupInfoStanza() {
    name_ = "";
    dataPath_ = "";
    role_ = "";
    prefix_ = "";
  }

  public static final Descriptor getDescriptor() {
    return AdbmAgentModel.internal_static_ADBM_agent_GetBackupInfoStanza_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AdbmAgentModel.internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBackupInfoStanza.class, GetBackupInfoStanza.Builder.class);
  }

  // Bit 0x1 tracks whether backupConfigParam is set.
  private int bitField0_;
  // The string fields hold a String or, as parsed, a ByteString; each getter caches the form it
  // returns.

  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  @Override
  public String getName() {
    // Read once into a local so a concurrent cache update cannot change the type between the test
    // and the cast.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed bytes are decoded on the first String read and the String is stored, so later calls
      // skip the decoding.
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
  }
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encoding is cached the same way; switching between getName and getNameBytes swaps the
      // stored form each time.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile Object dataPath_ = "";
  @Override
  public String getDataPath() {
    Object ref = dataPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Same decode-and-cache step as getName, for dataPath.
      String s = ((ByteString) ref).toStringUtf8();
      dataPath_ = s;
      return s;
    }
  }
  @Override
  public ByteString getDataPathBytes() {
    Object ref = dataPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dataPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private int port_ = 0;
  @Override
  public int getPort() {
    // Any int is stored and returned unchanged, negative values included; nothing here checks a
    // range.
    return port_;
  }

  private int segmentId_ = 0;
  @Override
  public int getSegmentId() {
    return segmentId_;
  }

  @SuppressWarnings("serial")
  private volatile Object role_ = "";
  @Override
  public String getRole() {
    Object ref = role_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Same decode-and-cache step as getName, for role.
      String s = ((ByteString) ref).toStringUtf8();
      role_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRoleBytes() {
    Object ref = role_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      role_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile Object prefix_ = "";
  @Override
  public String getPrefix() {
    Object ref = prefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Same decode-and-cache step as getName, for prefix.
      String s = ((ByteString) ref).toStringUtf8();
      prefix_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPrefixBytes() {
    Object ref = prefix_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      prefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private BackupConfigParameter backupConfigParam_;
  @Override
  public boolean hasBackupConfigParam() {
    // True only if the builder had bit 0x40 set when this message was built.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BackupConfigParameter getBackupConfigParam() {
    // An absent parameter reads as the default BackupConfigParameter, with backupConfigId 0 and
    // repoHash "", so use hasBackupConfigParam to tell unset from default.
    return backupConfigParam_ == null
        ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
  }
  @Override
  public BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder() {
    return backupConfigParam_ == null
        ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
  }

  public static GetBackupInfoStanza parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge; other messages are copied field by field into a fresh
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements GetBackupInfoStanzaOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBackupInfoStanza.class, GetBackupInfoStanza.Builder.class);
    }

    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting all bits means the next build copies nothing, and the message keeps its
      // defaults.
      bitField0_ = 0;
      name_ = "";
      dataPath_ = "";
      port_ = 0;
      segmentId_ = 0;
      role_ = "";
      prefix_ = "";
      backupConfigParam_ = null;
      if (backupConfigParamBuilder_ != null) {
        // dispose detaches the nested builder, so edits made through a reference a caller still
        // holds stop reaching this builder.
        backupConfigParamBuilder_.dispose();
        backupConfigParamBuilder_ = null;
      }
      return this;
    }

    @Override
    public GetBackupInfoStanza getDefaultInstanceForType() {
      return GetBackupInfoStanza.getDefaultInstance();
    }

    @Override
    public GetBackupInfoStanza build() {
      GetBackupInfoStanza result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBackupInfoStanza buildPartial() {
      GetBackupInfoStanza result = new GetBackupInfoStanza(this);
      // No bits means a message with all defaults, so the copy is skipped; onBuilt marks the
      // builder clean for parent notification.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies only the fields whose bit is set; the others keep the message's defaults. The
    // builder's bit 0x40 for backupConfigParam becomes the message's presence bit 0x1.
    private void buildPartial0(GetBackupInfoStanza result) {
      // Worked example: after setPort and setRole the builder's bits are 0x4 | 0x10 = 0x14, so
      // only port_ and role_ are copied and the other fields keep 0 and "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dataPath_ = dataPath_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.port_ = port_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.segmentId_ = segmentId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.role_ = role_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.prefix_ = prefix_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // An active nested builder is built now, so edits made through getBackupConfigParamBuilder
        // are included.
        result.backupConfigParam_ = backupConfigParamBuilder_ == null
            ? backupConfigParam_
            : backupConfigParamBuilder_.build();
        // For example, a builder with bits 0x41 (name and backupConfigParam) gives the message
        // bits 0x1: name needs no presence bit, and 0x40 becomes 0x1.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    // One bit per field, in field order, set when the field is assigned.
    private int bitField0_;

    private Object name_ = "";
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setName(String value) {
      // Null is rejected at once, so name_ always holds a String or ByteString for the getters'
      // casts.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearName() {
      // Resets to the default instance's "" and clears the bit, so buildPartial leaves the
      // message's default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setNameBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so stored bytes
      // always decode in getName.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object dataPath_ = "";
    @Override
    public String getDataPath() {
      Object ref = dataPath_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        dataPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getDataPathBytes() {
      Object ref = dataPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        dataPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDataPath(String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x2 even for "", so the value is copied on build although it equals the default.
      dataPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearDataPath() {
      dataPath_ = getDefaultInstance().getDataPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setDataPathBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes, before the bytes replace dataPath_.
      checkByteStringIsUtf8(value);
      dataPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int port_;
    @Override
    public int getPort() {
      return port_;
    }
    public Builder setPort(int value) {
      port_ = value;
      // The bit is set even for 0, so buildPartial copies the value.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearPort() {
      // Clearing bit 0x4 also keeps buildPartial from copying the 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      port_ = 0;
      onChanged();
      return this;
    }

    private int segmentId_;
    @Override
    public int getSegmentId() {
      return segmentId_;
    }
    public Builder setSegmentId(int value) {
      segmentId_ = value;
      // Bit 0x8 marks segmentId; as with port, a 0 value still counts as assigned.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearSegmentId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      segmentId_ = 0;
      onChanged();
      return this;
    }

    private Object role_ = "";
    @Override
    public String getRole() {
      Object ref = role_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        role_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRoleBytes() {
      Object ref = role_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        role_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRole(String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected and bit 0x10 is set, so build copies role_ even when it is "".
      role_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearRole() {
      role_ = getDefaultInstance().getRole();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder setRoleBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes, for role.
      checkByteStringIsUtf8(value);
      role_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object prefix_ = "";
    @Override
    public String getPrefix() {
      Object ref = prefix_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        prefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getPrefixBytes() {
      Object ref = prefix_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        prefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPrefix(String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x20 is prefix's; like the other string setters, null throws NullPointerException
      // before anything is stored.
      prefix_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearPrefix() {
      prefix_ = getDefaultInstance().getPrefix();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder setPrefixBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes, for prefix.
      checkByteStringIsUtf8(value);
      prefix_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private BackupConfigParameter backupConfigParam_;
    // Takes over from backupConfigParam_ once a nested builder is asked for.
    private SingleFieldBuilderV3<BackupConfigParameter, BackupConfigParameter.Builder,
        BackupConfigParameterOrBuilder> backupConfigParamBuilder_;
    @Override
    public boolean hasBackupConfigParam() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public BackupConfigParameter getBackupConfigParam() {
      if (backupConfigParamBuilder_ == null) {
        return backupConfigParam_ == null
            ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
      } else {
        return backupConfigParamBuilder_.getMessage();
      }
    }
    public Builder setBackupConfigParam(BackupConfigParameter value) {
      // Once backupConfigParamBuilder_ exists the value goes into it and backupConfigParam_ stays
      // null; in either case bit 0x40 is set.
      if (backupConfigParamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backupConfigParam_ = value;
      } else {
        backupConfigParamBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearBackupConfigParam() {
      // Clearing the bit and both holders makes hasBackupConfigParam false and
      // getBackupConfigParam return the default again.
      bitField0_ = (bitField0_ & ~0x00000040);
      backupConfigParam_ = null;
      if (backupConfigParamBuilder_ != null) {
        backupConfigParamBuilder_.dispose();
        backupConfigParamBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public BackupConfigParameter.Builder getBackupConfigParamBuilder() {
      // The bit is set before the builder is handed out, so just asking for it puts the parameter
      // into the built message, even as an all-default BackupConfigParameter.
      bitField0_ |= 0x00000040;
      onChanged();
      return getBackupConfigParamFieldBuilder().getBuilder();
    }
    @Override
    public BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder() {
      if (backupConfigParamBuilder_ != null) {
        return backupConfigParamBuilder_.getMessageOrBuilder();
      } else {
        return backupConfigParam_ == null
            ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
      }
    }
    private SingleFieldBuilderV3<BackupConfigParameter, BackupConfigParameter.Builder,
        BackupConfigParameterOrBuilder> getBackupConfigParamFieldBuilder() {
      if (backupConfigParamBuilder_ == null) {
        // The nested builder starts from the current value, or the default if unset;
        // backupConfigParam_ is set to null so only the field builder holds the value, and isClean
        // controls whether its edits notify this builder's parent.
        backupConfigParamBuilder_ = new SingleFieldBuilderV3<BackupConfigParameter,
            BackupConfigParameter.Builder, BackupConfigParameterOrBuilder>(
                getBackupConfigParam(), getParentForChildren(), isClean());
        backupConfigParam_ = null;
      }
      return backupConfigParamBuilder_;
    }
  }

  /**
   * Shared empty stanza, returned by getDefaultInstance and used as the base of newBuilder.
   */
  private static final GetBackupInfoStanza DEFAULT_INSTANCE = new GetBackupInfoStanza();

  public static GetBackupInfoStanza getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBackupInfoStanza> PARSER =
      new AbstractParser<GetBackupInfoStanza>() {
    @Override
    public GetBackupInfoStanza parsePartialFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps the single PARSER free of state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read stanza is attached to every failure, and IOException and
        // UninitializedMessageException are converted, so callers handle one exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // The initialization check is left to parseFrom and the other AbstractParser callers, so
      // buildPartial is enough here.
      return builder.buildPartial();
    }
  };

  public static Parser<GetBackupInfoStanza> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBackupInfoStanza> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBackupInfoStanza getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
