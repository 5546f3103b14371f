/*
 * Headers is an immutable protobuf message with no fields, made through its nested Builder and
 * read back through one shared parser. Its descriptor and accessor table come from
 * AdbmCommonModel. The default instance is where every new builder starts. The parser turns any
 * read failure into an InvalidProtocolBufferException that carries whatever was decoded so far.
 */
package ADBM.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * The Headers message of adbmCommonModel.proto. It has no field; serializing, parsing and
 * comparing are left to GeneratedMessageV3's reflective defaults.
 */
public final class Headers extends GeneratedMessageV3 implements HeadersOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial to turn a builder's state into a message.
   */
  private Headers(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only called to create DEFAULT_INSTANCE.
   */
  private Headers() {
  }

  public static final Descriptor getDescriptor() {
    return AdbmCommonModel.internal_static_ADBM_common_Headers_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared table is bound to the message and builder classes on first use and reused on
    // later calls.
    return AdbmCommonModel.internal_static_ADBM_common_Headers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Headers.class, Headers.Builder.class);
  }

  public static Headers parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough; any other instance
    // is merged into the new builder so its state carries over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements HeadersOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AdbmCommonModel.internal_static_ADBM_common_Headers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Headers.class, Headers.Builder.class);
    }

    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Headers getDefaultInstanceForType() {
      return Headers.getDefaultInstance();
    }

    @Override
    public Headers build() {
      Headers result = buildPartial();
      // This check is what separates build, which throws, from buildPartial, which returns the
      // message as it is.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Headers buildPartial() {
      Headers result = new Headers(this);
      // onBuilt lets a builder nested under a parent builder mark itself clean.
      onBuilt();
      return result;
    }
  }

  /**
   * Shared by newBuilder and getDefaultInstanceForType; since the message is immutable, one
   * instance serves every caller.
   */
  private static final Headers DEFAULT_INSTANCE = new Headers();

  public static Headers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Headers> PARSER = new AbstractParser<Headers>() {
    @Override
    public Headers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partly filled message, so callers can see what was
        // decoded before the error. Missing-field and plain IO errors are converted to the same
        // exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so a successful read never fails on an initialization
      // check.
      return builder.buildPartial();
    }
  };

  public static Parser<Headers> parser() {
    return PARSER;
  }

  @Override
  public Parser<Headers> getParserForType() {
    return PARSER;
  }

  @Override
  public Headers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
