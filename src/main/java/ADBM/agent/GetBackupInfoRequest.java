/*
 * Protobuf request message holding an optional Headers message, a backupSet string and a list of
 * GetBackupInfoStanza entries, assembled through its nested Builder. The builder holds each
 * message-typed field as a plain value until a nested builder is requested; after that, a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3 owns the data and the plain field is set to null.
 * buildPartial first hands the stanza list to the message, then copies the flagged fields, and
 * records in the message's own bit whether headers was set. Parsing goes through PARSER, which
 * fills a fresh builder and attaches the partial result to any failure.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message index 20 of adbmAgentModel.proto: headers = 1, backupSet = 3, stanza = 4 (repeated).
 * Serializing, parsing and comparing are left to GeneratedMessageV3's reflective defaults.
 */
public final class GetBackupInfoRequest extends GeneratedMessageV3
    implements GetBackupInfoRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * stanza_ has no initializer, so on this path it stays null until buildPartialRepeatedFields
   * assigns it.
   */
  private GetBackupInfoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the default instance uses this; an unset list reads as the empty list, never null.
   */
  private GetBackupInfoRequest() {
    backupSet_ = "";
    stanza_ = Collections.emptyList();
  }

  public static final Descriptor getDescriptor() {
    return AdbmAgentModel.internal_static_ADBM_agent_GetBackupInfoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AdbmAgentModel.internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBackupInfoRequest.class, GetBackupInfoRequest.Builder.class);
  }

  // Bit 0x1 tracks whether headers is set.
  private int bitField0_;
  private Headers headers_;
  @Override
  public boolean hasHeaders() {
    // Presence comes from the bit and not from headers_ being non-null; only buildPartial0 sets
    // the bit, when the builder had headers.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Headers getHeaders() {
    // Unset headers read as the default Headers, so only hasHeaders can tell unset from empty.
    return headers_ == null ? Headers.getDefaultInstance() : headers_;
  }
  @Override
  public HeadersOrBuilder getHeadersOrBuilder() {
    return headers_ == null ? Headers.getDefaultInstance() : headers_;
  }

  // Holds a String or, as parsed, a ByteString; each getter caches the form it returns.
  @SuppressWarnings("serial")
  private volatile Object backupSet_ = "";
  @Override
  public String getBackupSet() {
    // Same lazy String/ByteString conversion as the other string fields: read once into a local,
    // decode or encode on demand, cache the result.
    Object ref = backupSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      backupSet_ = s;
      return s;
    }
  }
  @Override
  public ByteString getBackupSetBytes() {
    Object ref = backupSet_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      backupSet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Unmodifiable once built.
  @SuppressWarnings("serial")
  private List<GetBackupInfoStanza> stanza_;
  @Override
  public List<GetBackupInfoStanza> getStanzaList() {
    // The stored list itself is returned to every caller, with no copy made.
    return stanza_;
  }
  @Override
  public List<? extends GetBackupInfoStanzaOrBuilder> getStanzaOrBuilderList() {
    return stanza_;
  }
  @Override
  public int getStanzaCount() {
    return stanza_.size();
  }
  @Override
  public GetBackupInfoStanza getStanza(int index) {
    // An index outside 0 to getStanzaCount()-1 throws IndexOutOfBoundsException from the list.
    return stanza_.get(index);
  }
  @Override
  public GetBackupInfoStanzaOrBuilder getStanzaOrBuilder(int index) {
    return stanza_.get(index);
  }

  public static GetBackupInfoRequest parseFrom(byte[] data)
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
    // The default instance skips the merge; any other message is copied into a new builder, stanza
    // list and headers included.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements GetBackupInfoRequestOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBackupInfoRequest.class, GetBackupInfoRequest.Builder.class);
    }

    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // dispose detaches the nested headers builder from this builder, so edits made through a
      // reference a caller still holds no longer reach it.
      super.clear();
      bitField0_ = 0;
      headers_ = null;
      if (headersBuilder_ != null) {
        headersBuilder_.dispose();
        headersBuilder_ = null;
      }
      backupSet_ = "";
      // While an element builder is in use it keeps owning the list, so it is emptied in place and
      // stanza_ stays null.
      if (stanzaBuilder_ == null) {
        stanza_ = Collections.emptyList();
      } else {
        stanza_ = null;
        stanzaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public GetBackupInfoRequest getDefaultInstanceForType() {
      return GetBackupInfoRequest.getDefaultInstance();
    }

    @Override
    public GetBackupInfoRequest build() {
      GetBackupInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBackupInfoRequest buildPartial() {
      GetBackupInfoRequest result = new GetBackupInfoRequest(this);
      // This runs even when bitField0_ is 0, because the message constructor leaves stanza_ null
      // and an empty list must still be assigned; it also clears bit 0x4, so a builder whose only
      // bit was 0x4 then skips buildPartial0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Hands the stanza list to the message as an unmodifiable list, or builds it from the
    // element builders once they are in use.
    private void buildPartialRepeatedFields(GetBackupInfoRequest result) {
      if (stanzaBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wrapping the list and clearing bit 0x4 hands the list to the message: after adding A
          // and building, a later add of B copies the list first, so the builder holds [A, B]
          // while the message keeps [A].
          stanza_ = Collections.unmodifiableList(stanza_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.stanza_ = stanza_;
      } else {
        // With element builders active, the list is built from their current states at this point.
        result.stanza_ = stanzaBuilder_.build();
      }
    }

    // Copies only the fields whose bit is set; the builder's bit 0x1 for headers is also the
    // message's presence bit.
    private void buildPartial0(GetBackupInfoRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An active nested builder is built now, so edits made through getHeadersBuilder before
        // build are included.
        result.headers_ = headersBuilder_ == null
            ? headers_
            : headersBuilder_.build();
        // Only headers has a presence bit in the message; backupSet's bit 0x2 is used only to
        // decide the copy above and is not carried over.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.backupSet_ = backupSet_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    // 0x1: headers set, 0x2: backupSet set, 0x4: stanza_ is this builder's own mutable list.
    private int bitField0_;

    private Headers headers_;
    // Takes over from headers_ once a nested builder is asked for.
    private SingleFieldBuilderV3<Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;
    @Override
    public boolean hasHeaders() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Headers getHeaders() {
      if (headersBuilder_ == null) {
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
      } else {
        return headersBuilder_.getMessage();
      }
    }
    /**
     * Once headersBuilder_ exists the value goes into it, and headers_ stays null; in either case
     * the bit is set.
     */
    public Builder setHeaders(Headers value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headers_ = value;
      } else {
        headersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearHeaders() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing both holders and the bit makes hasHeaders false and getHeaders return the default
      // again.
      headers_ = null;
      if (headersBuilder_ != null) {
        headersBuilder_.dispose();
        headersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Headers.Builder getHeadersBuilder() {
      // The bit is set before the builder is handed out, so just asking for it makes hasHeaders
      // true and puts headers into the built message, even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHeadersFieldBuilder().getBuilder();
    }
    @Override
    public HeadersOrBuilder getHeadersOrBuilder() {
      if (headersBuilder_ != null) {
        return headersBuilder_.getMessageOrBuilder();
      } else {
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
      }
    }
    private SingleFieldBuilderV3<Headers, Headers.Builder, HeadersOrBuilder>
        getHeadersFieldBuilder() {
      if (headersBuilder_ == null) {
        // The nested builder starts from the current value, or the default Headers if unset;
        // headers_ is set to null so that from now on only one place holds the value, and isClean
        // tells the builder whether its parent still needs change notices.
        headersBuilder_ = new SingleFieldBuilderV3<Headers, Headers.Builder, HeadersOrBuilder>(
            getHeaders(), getParentForChildren(), isClean());
        headers_ = null;
      }
      return headersBuilder_;
    }

    private Object backupSet_ = "";
    @Override
    public String getBackupSet() {
      Object ref = backupSet_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        backupSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getBackupSetBytes() {
      Object ref = backupSet_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        backupSet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setBackupSet(String value) {
      if (value == null) { throw new NullPointerException(); }
      backupSet_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearBackupSet() {
      // Resets to the default instance's "", the value a fresh message has.
      backupSet_ = getDefaultInstance().getBackupSet();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setBackupSetBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException before it is stored.
      checkByteStringIsUtf8(value);
      backupSet_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private List<GetBackupInfoStanza> stanza_ = Collections.emptyList();
    // Copies the list before the first change, since it may be shared with a built message.
    private void ensureStanzaIsMutable() {
      // With bit 0x4 clear, stanza_ may be the shared empty list or a list already given to a
      // built message, so a private ArrayList copy is made before the first change.
      if (!((bitField0_ & 0x00000004) != 0)) {
        stanza_ = new ArrayList<GetBackupInfoStanza>(stanza_);
        bitField0_ |= 0x00000004;
      }
    }

    // Takes over from stanza_ once an element builder is asked for.
    private RepeatedFieldBuilderV3<GetBackupInfoStanza, GetBackupInfoStanza.Builder,
        GetBackupInfoStanzaOrBuilder> stanzaBuilder_;

    @Override
    public List<GetBackupInfoStanza> getStanzaList() {
      if (stanzaBuilder_ == null) {
        // The view blocks direct edits that would bypass ensureStanzaIsMutable, but it still shows
        // later adds made through this builder.
        return Collections.unmodifiableList(stanza_);
      } else {
        return stanzaBuilder_.getMessageList();
      }
    }
    @Override
    public int getStanzaCount() {
      if (stanzaBuilder_ == null) {
        return stanza_.size();
      } else {
        return stanzaBuilder_.getCount();
      }
    }
    @Override
    public GetBackupInfoStanza getStanza(int index) {
      if (stanzaBuilder_ == null) {
        return stanza_.get(index);
      } else {
        return stanzaBuilder_.getMessage(index);
      }
    }
    public Builder setStanza(int index, GetBackupInfoStanza value) {
      if (stanzaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStanzaIsMutable();
        // set replaces an existing element only; an index equal to or beyond the count throws
        // IndexOutOfBoundsException and the list does not grow.
        stanza_.set(index, value);
        onChanged();
      } else {
        stanzaBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder addStanza(GetBackupInfoStanza value) {
      if (stanzaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStanzaIsMutable();
        // Appends at the end; equal stanzas are kept as separate entries.
        stanza_.add(value);
        onChanged();
      } else {
        stanzaBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder clearStanza() {
      if (stanzaBuilder_ == null) {
        // Dropping the reference is enough: a list already given to a built message stays with it,
        // and clearing bit 0x4 makes the next add start a new copy.
        stanza_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        stanzaBuilder_.clear();
      }
      return this;
    }
    public GetBackupInfoStanza.Builder getStanzaBuilder(int index) {
      // This creates the RepeatedFieldBuilderV3 on first use, and from then on every list method
      // goes through stanzaBuilder_.
      return getStanzaFieldBuilder().getBuilder(index);
    }
    @Override
    public GetBackupInfoStanzaOrBuilder getStanzaOrBuilder(int index) {
      if (stanzaBuilder_ == null) {
        return stanza_.get(index);
      } else {
        return stanzaBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends GetBackupInfoStanzaOrBuilder> getStanzaOrBuilderList() {
      if (stanzaBuilder_ != null) {
        return stanzaBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stanza_);
      }
    }
    private RepeatedFieldBuilderV3<GetBackupInfoStanza, GetBackupInfoStanza.Builder,
        GetBackupInfoStanzaOrBuilder> getStanzaFieldBuilder() {
      if (stanzaBuilder_ == null) {
        // The current list and whether this builder owns it (bit 0x4) are passed on, so the field
        // builder copies a shared list before changing it; stanza_ is then set to null so there is
        // only one holder.
        stanzaBuilder_ = new RepeatedFieldBuilderV3<GetBackupInfoStanza,
            GetBackupInfoStanza.Builder, GetBackupInfoStanzaOrBuilder>(
                stanza_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
        stanza_ = null;
      }
      return stanzaBuilder_;
    }
  }

  /**
   * Shared empty request: no headers, "" backupSet, empty stanza list.
   */
  private static final GetBackupInfoRequest DEFAULT_INSTANCE = new GetBackupInfoRequest();

  public static GetBackupInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBackupInfoRequest> PARSER =
      new AbstractParser<GetBackupInfoRequest>() {
    @Override
    public GetBackupInfoRequest parsePartialFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses through PARSER share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled request is attached to the exception, so fields and stanzas read
        // before the fault can still be inspected.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the initialization check belongs to parseFrom and the other
      // AbstractParser callers.
      return builder.buildPartial();
    }
  };

  public static Parser<GetBackupInfoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBackupInfoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBackupInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
