/*
 * Holds a repeated list of Credit messages as a protocol buffer message, with a read-only message
 * side and a mutable Builder. Parsing goes through PARSER, which fills a fresh Builder from the
 * input and returns its buildPartial result, while toBuilder and newBuilder copy a message back
 * into a Builder. The Builder keeps the list either in its own credits_ list or, once a nested
 * builder is requested, in creditsBuilder_, and each list method branches on which of the two is
 * active. getUnknownFields always returns the empty default set, and the Builder's unknown-field
 * setters return without storing anything.
 */
package proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class CreditResult extends GeneratedMessageV3 implements CreditResultOrBuilder {
  public static final int CREDITS_FIELD_NUMBER = 1;
  /**
   * Not changed after construction: it is either the empty list from the no-arg constructor or the
   * list handed over by Builder.buildPartial, so the getters below return it directly without
   * copying.
   */
  private java.util.List<Credit> credits_;

  /**
   * Called from Builder.buildPartial, which assigns credits_ right after this constructor returns.
   */
  private CreditResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE, so the default message starts with an empty credit list.
   */
  private CreditResult() {
    credits_ = Collections.emptyList();
  }

  /**
   * Returns the shared empty set no matter what was parsed, because the Builder never keeps
   * unknown fields.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return IGDBProtoFile.internal_static_proto_CreditResult_descriptor;
  }

  /**
   * Connects the reflection accessors to this class and its Builder, and the table sets them up on
   * first use.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return IGDBProtoFile.internal_static_proto_CreditResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CreditResult.class, CreditResult.Builder.class);
  }

  public java.util.List<Credit> getCreditsList() {
    return credits_;
  }

  public java.util.List<? extends CreditOrBuilder> getCreditsOrBuilderList() {
    return credits_;
  }

  public int getCreditsCount() {
    return credits_.size();
  }

  public Credit getCredits(int index) {
    return credits_.get(index);
  }

  public CreditOrBuilder getCreditsOrBuilder(int index) {
    return credits_.get(index);
  }

  /**
   * The byte-based overloads go straight to PARSER and report malformed input as
   * InvalidProtocolBufferException, while the stream overloads below use parseWithIOException so
   * stream failures surface as IOException.
   */
  public static CreditResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreditResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreditResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreditResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreditResult parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreditResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static CreditResult parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CreditResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreditResult parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreditResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public CreditResult.Builder newBuilderForType() {
    return newBuilder();
  }

  public static CreditResult.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype in, so the builder holds the prototype's
   * credits.
   */
  public static CreditResult.Builder newBuilder(CreditResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public CreditResult.Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder, and any other message
    // is merged into a new one.
    return this == DEFAULT_INSTANCE ? new CreditResult.Builder() : (new CreditResult.Builder()).mergeFrom(this);
  }

  protected CreditResult.Builder newBuilderForType(BuilderParent parent) {
    // The parent receives change notices when this builder is nested inside another builder.
    return new CreditResult.Builder(parent);
  }

  public static CreditResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CreditResult> parser() {
    return PARSER;
  }

  public Parser<CreditResult> getParserForType() {
    return PARSER;
  }

  public CreditResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static fields initialize in textual order, so DEFAULT_INSTANCE exists before PARSER and before
   * any newBuilder call made while parsing.
   */
  private static final CreditResult DEFAULT_INSTANCE = new CreditResult();
  private static final Parser<CreditResult> PARSER = new AbstractParser<CreditResult>() {
    // Parses into a fresh builder and returns buildPartial, so the isInitialized check that build
    // performs is skipped; on a parse or I/O error the credits read so far are attached to the
    // exception as the unfinished message.
    public CreditResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CreditResult.Builder builder = CreditResult.newBuilder();

      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps plain I/O failures so callers see a single exception type that still carries the
        // partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
    }
  };

  /**
   * Mutable counterpart that collects credits and produces a CreditResult through build or
   * buildPartial.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<CreditResult.Builder> implements CreditResultOrBuilder {
    /**
     * Bit 0 set means credits_ is a private ArrayList this builder may change; bit 0 clear means
     * the list may be shared (the empty list or one already handed to a built message) and must be
     * copied before any change.
     */
    private int bitField0_;
    private java.util.List<Credit> credits_;
    /**
     * Null until a nested Credit builder or builder list is requested; from then on it holds the
     * credits and credits_ is null.
     */
    private RepeatedFieldBuilderV3<Credit, Credit.Builder, CreditOrBuilder> creditsBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return IGDBProtoFile.internal_static_proto_CreditResult_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_CreditResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CreditResult.class, CreditResult.Builder.class);
    }

    private Builder() {
      this.credits_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.credits_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
    }

    /**
     * When the runtime forces field builders, switches to creditsBuilder_ at once instead of
     * waiting for the first nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (CreditResult.alwaysUseFieldBuilders) {
        this.getCreditsFieldBuilder();
      }

    }

    public CreditResult.Builder clear() {
      super.clear();
      if (this.creditsBuilder_ == null) {
        this.credits_ = Collections.emptyList();
        // -2 has every bit set except bit 0, so this only marks the list as shared; for bitField0_
        // = 1 the result is 0.
        this.bitField0_ &= -2;
      } else {
        this.creditsBuilder_.clear();
      }

      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return IGDBProtoFile.internal_static_proto_CreditResult_descriptor;
    }

    public CreditResult getDefaultInstanceForType() {
      return CreditResult.getDefaultInstance();
    }

    public CreditResult build() {
      CreditResult result = this.buildPartial();
      // Throws an UninitializedMessageException rather than returning a message that reports
      // itself uninitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public CreditResult buildPartial() {
      CreditResult result = new CreditResult(this);
      if (this.creditsBuilder_ == null) {
        // The built message now shares this list, so it is wrapped read-only and bit 0 is cleared;
        // the next edit then copies it through ensureCreditsIsMutable instead of changing the
        // message already returned.
        if ((this.bitField0_ & 1) == 1) {
          this.credits_ = Collections.unmodifiableList(this.credits_);
          this.bitField0_ &= -2;
        }

        result.credits_ = this.credits_;
      } else {
        result.credits_ = this.creditsBuilder_.build();
      }

      this.onBuilt();
      return result;
    }

    public CreditResult.Builder clone() {
      return super.clone();
    }

    public CreditResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public CreditResult.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public CreditResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public CreditResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public CreditResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Copy-on-write step that each direct list edit calls first: a shared list is copied once into
     * a new ArrayList and bit 0 is set, so later edits skip the copy until the next buildPartial
     * or clear.
     */
    private void ensureCreditsIsMutable() {
      if ((this.bitField0_ & 1) != 1) {
        this.credits_ = new ArrayList<>(this.credits_);
        this.bitField0_ |= 1;
      }

    }

    public java.util.List<Credit> getCreditsList() {
      // Returns a read-only view so callers cannot edit the builder's list around
      // ensureCreditsIsMutable.
      return this.creditsBuilder_ == null ? Collections.unmodifiableList(this.credits_) : this.creditsBuilder_.getMessageList();
    }

    public int getCreditsCount() {
      return this.creditsBuilder_ == null ? this.credits_.size() : this.creditsBuilder_.getCount();
    }

    public Credit getCredits(int index) {
      return this.creditsBuilder_ == null ? this.credits_.get(index) : this.creditsBuilder_.getMessage(index);
    }

    /**
     * Replaces the credit at index, which must lie in 0..count-1, or the list throws
     * IndexOutOfBoundsException.
     */
    public CreditResult.Builder setCredits(int index, Credit value) {
      if (this.creditsBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureCreditsIsMutable();
        this.credits_.set(index, value);
        this.onChanged();
      } else {
        this.creditsBuilder_.setMessage(index, value);
      }

      return this;
    }

    /**
     * Stores the message built from builderForValue at call time, so later edits to that builder
     * do not reach this list.
     */
    public CreditResult.Builder setCredits(int index, Credit.Builder builderForValue) {
      if (this.creditsBuilder_ == null) {
        this.ensureCreditsIsMutable();
        this.credits_.set(index, builderForValue.build());
        this.onChanged();
      } else {
        this.creditsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * Appends at the end, and onChanged tells a parent builder that this one has changed.
     */
    public CreditResult.Builder addCredits(Credit value) {
      if (this.creditsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureCreditsIsMutable();
        this.credits_.add(value);
        this.onChanged();
      } else {
        this.creditsBuilder_.addMessage(value);
      }

      return this;
    }

    /**
     * Inserts before index and shifts later credits up; index may equal the count, so with 3
     * credits index 3 appends a fourth.
     */
    public CreditResult.Builder addCredits(int index, Credit value) {
      if (this.creditsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureCreditsIsMutable();
        this.credits_.add(index, value);
        this.onChanged();
      } else {
        this.creditsBuilder_.addMessage(index, value);
      }

      return this;
    }

    public CreditResult.Builder addCredits(Credit.Builder builderForValue) {
      if (this.creditsBuilder_ == null) {
        this.ensureCreditsIsMutable();
        this.credits_.add(builderForValue.build());
        this.onChanged();
      } else {
        this.creditsBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

    public CreditResult.Builder addCredits(int index, Credit.Builder builderForValue) {
      if (this.creditsBuilder_ == null) {
        this.ensureCreditsIsMutable();
        this.credits_.add(index, builderForValue.build());
        this.onChanged();
      } else {
        this.creditsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * Appends every element of values, in iteration order, to the builder's own copy of the list.
     */
    public CreditResult.Builder addAllCredits(Iterable<? extends Credit> values) {
      if (this.creditsBuilder_ == null) {
        this.ensureCreditsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.credits_);
        this.onChanged();
      } else {
        this.creditsBuilder_.addAllMessages(values);
      }

      return this;
    }

    /**
     * Falls back to the shared empty list instead of clearing a possibly shared list in place.
     */
    public CreditResult.Builder clearCredits() {
      if (this.creditsBuilder_ == null) {
        this.credits_ = Collections.emptyList();
        this.bitField0_ &= -2;
        this.onChanged();
      } else {
        this.creditsBuilder_.clear();
      }

      return this;
    }

    /**
     * Removes one credit and shifts the later ones down, so removing index 1 from A, B, C leaves
     * A, C.
     */
    public CreditResult.Builder removeCredits(int index) {
      if (this.creditsBuilder_ == null) {
        this.ensureCreditsIsMutable();
        this.credits_.remove(index);
        this.onChanged();
      } else {
        this.creditsBuilder_.remove(index);
      }

      return this;
    }

    /**
     * The first call moves the builder into creditsBuilder_ mode for good, and edits to the
     * returned builder appear in the next build.
     */
    public Credit.Builder getCreditsBuilder(int index) {
      return (Credit.Builder)this.getCreditsFieldBuilder().getBuilder(index);
    }

    public CreditOrBuilder getCreditsOrBuilder(int index) {
      return this.creditsBuilder_ == null ? this.credits_.get(index) : this.creditsBuilder_.getMessageOrBuilder(index);
    }

    public java.util.List<? extends CreditOrBuilder> getCreditsOrBuilderList() {
      return this.creditsBuilder_ != null ? this.creditsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.credits_);
    }

    /**
     * Appends a new entry that starts as the default Credit and returns its builder for editing in
     * place.
     */
    public Credit.Builder addCreditsBuilder() {
      return (Credit.Builder)this.getCreditsFieldBuilder().addBuilder(Credit.getDefaultInstance());
    }

    public Credit.Builder addCreditsBuilder(int index) {
      return (Credit.Builder)this.getCreditsFieldBuilder().addBuilder(index, Credit.getDefaultInstance());
    }

    public java.util.List<Credit.Builder> getCreditsBuilderList() {
      return this.getCreditsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<Credit, Credit.Builder, CreditOrBuilder> getCreditsFieldBuilder() {
      if (this.creditsBuilder_ == null) {
        // Hands the current list to the field builder together with bit 0, so it knows whether the
        // list is its own to change, then nulls credits_ so every later call goes through
        // creditsBuilder_.
        this.creditsBuilder_ = new RepeatedFieldBuilderV3<>(this.credits_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
        this.credits_ = null;
      }

      return this.creditsBuilder_;
    }

    /**
     * Returns without storing the set, which matches getUnknownFields on the message always
     * reporting none.
     */
    public final CreditResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    public final CreditResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }
  }
}
