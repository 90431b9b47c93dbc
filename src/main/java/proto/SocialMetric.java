/*
 * Defines an immutable protocol buffer message with an id, a category enum held as its raw number,
 * an optional creation Timestamp, an optional nested SocialMetricSource and an int value, plus a
 * mutable Builder that assembles it. Parsing always runs through PARSER, which fills a fresh
 * Builder and calls buildPartial to copy its fields into a new message. Each nested message field
 * in the Builder is in one of two modes: a plain reference, or a SingleFieldBuilderV3 that holds
 * the value once a nested builder has been requested. Unknown fields are discarded on both the
 * message and the builder side.
 */
package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fields are set only by the constructors and by Builder.buildPartial, so a built instance never
 * changes afterwards; a null nested field means "not set".
 */
public final class SocialMetric extends GeneratedMessageV3 implements SocialMetricOrBuilder {
  /**
   * Each FIELD_NUMBER constant is the field's tag number on the wire and in the descriptor, so
   * changing one breaks compatibility with data already encoded.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public static final int CATEGORY_FIELD_NUMBER = 2;
  private int category_;
  public static final int CREATEDAT_FIELD_NUMBER = 3;
  private Timestamp createdAt_;
  public static final int SOCIALMETRICSOURCE_FIELD_NUMBER = 4;
  private SocialMetricSource socialMetricSource_;
  public static final int VALUE_FIELD_NUMBER = 5;
  private int value_;

  /**
   * Used only by buildPartial, which fills the fields after the super call has taken over the
   * builder's state.
   */
  private SocialMetric(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sole caller is the DEFAULT_INSTANCE initializer; nested fields stay null, so the default
   * reports them as unset.
   */
  private SocialMetric() {
    this.id_ = 0L;
    this.category_ = 0;
    this.value_ = 0;
  }

  // Unknown fields are never retained by this message.
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return IGDBProtoFile.internal_static_proto_SocialMetric_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared accessor table drives the inherited reflective getField/setField and merge code;
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    return IGDBProtoFile.internal_static_proto_SocialMetric_fieldAccessorTable.ensureFieldAccessorsInitialized(SocialMetric.class, Builder.class);
  }

  public long getId() {
    return this.id_;
  }

  public int getCategoryValue() {
    return this.category_;
  }

  public SocialMetricCategoryEnum getCategory() {
    // valueOf returns null for a number with no matching constant, such as one written by a newer
    // schema; that case maps to UNRECOGNIZED while getCategoryValue still returns the raw number.
    SocialMetricCategoryEnum result = SocialMetricCategoryEnum.valueOf(this.category_);
    return result == null ? SocialMetricCategoryEnum.UNRECOGNIZED : result;
  }

  public boolean hasCreatedAt() {
    return this.createdAt_ != null;
  }

  public Timestamp getCreatedAt() {
    // Falls back to the shared default Timestamp, so callers never see null; use hasCreatedAt to
    // tell "unset" from an explicit zero timestamp.
    return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
  }

  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }

  public boolean hasSocialMetricSource() {
    return this.socialMetricSource_ != null;
  }

  public SocialMetricSource getSocialMetricSource() {
    return this.socialMetricSource_ == null ? SocialMetricSource.getDefaultInstance() : this.socialMetricSource_;
  }

  public SocialMetricSourceOrBuilder getSocialMetricSourceOrBuilder() {
    return getSocialMetricSource();
  }

  public int getValue() {
    return this.value_;
  }

  public static SocialMetric parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so parse errors surface as
    // InvalidProtocolBufferException, and the stream variants rethrow underlying I/O failures as
    // IOException.
    return PARSER.parseFrom(data);
  }

  public static SocialMetric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SocialMetric parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SocialMetric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SocialMetric parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SocialMetric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SocialMetric parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in sequence from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SocialMetric parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SocialMetric parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SocialMetric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SocialMetric prototype) {
    // DEFAULT_INSTANCE.toBuilder() yields an empty Builder, and the prototype's set fields are
    // then merged into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // A builder from the default instance needs no merge, because every field would still be zero
    // or null.
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Builds a child builder whose edits are reported to the given parent, for when this message
    // is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static SocialMetric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SocialMetric> parser() {
    return PARSER;
  }

  public Parser<SocialMetric> getParserForType() {
    return PARSER;
  }

  public SocialMetric getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared before PARSER so the default exists before any parse; its constructor does not depend
   * on PARSER.
   */
  private static final SocialMetric DEFAULT_INSTANCE = new SocialMetric();

  private static final Parser<SocialMetric> PARSER = new AbstractParser<SocialMetric>() {

      // Parsing reuses the Builder's inherited mergeFrom, and on failure the fields read so far
      // are attached to the exception through setUnfinishedMessage, so callers can inspect a
      // truncated message.
      public SocialMetric parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SocialMetric.Builder builder = SocialMetric.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so that this method only ever throws
          // InvalidProtocolBufferException, as its signature requires.
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        } 
        return builder.buildPartial();
      }
    };

  /**
   * For each nested field, either createdAt_ or createdAtBuilder_ (and likewise for the source)
   * holds the value, never both: switching to builder mode moves the value into the field builder
   * and nulls the plain reference.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SocialMetricOrBuilder {
    private long id_;

    private int category_;

    private Timestamp createdAt_;

    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

    private SocialMetricSource socialMetricSource_;

    private SingleFieldBuilderV3<SocialMetricSource, SocialMetricSource.Builder, SocialMetricSourceOrBuilder> socialMetricSourceBuilder_;

    private int value_;

    public static final Descriptors.Descriptor getDescriptor() {
      return IGDBProtoFile.internal_static_proto_SocialMetric_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_SocialMetric_fieldAccessorTable.ensureFieldAccessorsInitialized(SocialMetric.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      // Passes the parent so that onChanged here also marks the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (SocialMetric.alwaysUseFieldBuilders);
    }

    public Builder clear() {
      // super.clear resets the inherited builder state; the lines below return every field to its
      // default, dropping any nested field builder so the next edit starts in plain mode.
      super.clear();
      this.id_ = 0L;
      this.category_ = 0;
      if (this.createdAtBuilder_ == null) {
        this.createdAt_ = null;
      } else {
        this.createdAt_ = null;
        this.createdAtBuilder_ = null;
      } 
      if (this.socialMetricSourceBuilder_ == null) {
        this.socialMetricSource_ = null;
      } else {
        this.socialMetricSource_ = null;
        this.socialMetricSourceBuilder_ = null;
      } 
      this.value_ = 0;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return IGDBProtoFile.internal_static_proto_SocialMetric_descriptor;
    }

    public SocialMetric getDefaultInstanceForType() {
      return SocialMetric.getDefaultInstance();
    }

    public SocialMetric build() {
      // buildPartial runs first, and the initialization check then decides whether to throw or
      // return the result.
      SocialMetric result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }

    public SocialMetric buildPartial() {
      SocialMetric result = new SocialMetric(this);
      result.id_ = this.id_;
      result.category_ = this.category_;
      // In builder mode the nested value is built now, so later edits through getCreatedAtBuilder
      // do not affect this result.
      if (this.createdAtBuilder_ == null) {
        result.createdAt_ = this.createdAt_;
      } else {
        result.createdAt_ = this.createdAtBuilder_.build();
      } 
      if (this.socialMetricSourceBuilder_ == null) {
        result.socialMetricSource_ = this.socialMetricSource_;
      } else {
        result.socialMetricSource_ = this.socialMetricSourceBuilder_.build();
      } 
      result.value_ = this.value_;
      // onBuilt tells the base builder that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    public long getId() {
      return this.id_;
    }

    public Builder setId(long value) {
      this.id_ = value;
      onChanged();
      return this;
    }

    public Builder clearId() {
      this.id_ = 0L;
      onChanged();
      return this;
    }

    public int getCategoryValue() {
      return this.category_;
    }

    public Builder setCategoryValue(int value) {
      this.category_ = value;
      onChanged();
      return this;
    }

    public SocialMetricCategoryEnum getCategory() {
      SocialMetricCategoryEnum result = SocialMetricCategoryEnum.valueOf(this.category_);
      return (result == null) ? SocialMetricCategoryEnum.UNRECOGNIZED : result;
    }

    public Builder setCategory(SocialMetricCategoryEnum value) {
      if (value == null)
        throw new NullPointerException(); 
      // Stores only the enum's number; a null constant is rejected, and UNRECOGNIZED has no usable
      // number, so it cannot be stored this way.
      this.category_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearCategory() {
      this.category_ = 0;
      onChanged();
      return this;
    }

    public boolean hasCreatedAt() {
      // True in either mode; after getCreatedAtBuilder has been called this is true even if
      // nothing was edited, because the field builder was seeded with the default Timestamp.
      return (this.createdAtBuilder_ != null || this.createdAt_ != null);
    }

    public Timestamp getCreatedAt() {
      if (this.createdAtBuilder_ == null)
        return (this.createdAt_ == null) ? Timestamp.getDefaultInstance() : this.createdAt_; 
      return this.createdAtBuilder_.getMessage();
    }

    public Builder setCreatedAt(Timestamp value) {
      if (this.createdAtBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.createdAt_ = value;
        onChanged();
      } else {
        this.createdAtBuilder_.setMessage(value);
      } 
      return this;
    }

    public Builder setCreatedAt(Timestamp.Builder builderForValue) {
      if (this.createdAtBuilder_ == null) {
        // The argument is built immediately, so later changes to builderForValue are not seen by
        // this builder.
        this.createdAt_ = builderForValue.build();
        onChanged();
      } else {
        this.createdAtBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }

    public Builder mergeCreatedAt(Timestamp value) {
      if (this.createdAtBuilder_ == null) {
        if (this.createdAt_ != null) {
          // Standard message merge: scalars that are set in value overwrite the existing ones. For
          // example, existing seconds 10 and nanos 5 merged with seconds 20 and nanos 0 gives
          // seconds 20 and nanos 5.
          this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the incoming message is adopted as is.
          this.createdAt_ = value;
        } 
        onChanged();
      } else {
        this.createdAtBuilder_.mergeFrom(value);
      } 
      return this;
    }

    public Builder clearCreatedAt() {
      if (this.createdAtBuilder_ == null) {
        this.createdAt_ = null;
        onChanged();
      } else {
        this.createdAt_ = null;
        // Dropping the field builder returns the field to plain mode, so any Timestamp.Builder
        // handed out earlier is no longer connected to this builder.
        this.createdAtBuilder_ = null;
      } 
      return this;
    }

    public Timestamp.Builder getCreatedAtBuilder() {
      // onChanged is called up front because the caller is expected to edit the returned builder
      // directly.
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }

    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (this.createdAtBuilder_ != null)
        return this.createdAtBuilder_.getMessageOrBuilder(); 
      return (this.createdAt_ == null) ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
      if (this.createdAtBuilder_ == null) {
        // Seeds the field builder with the current value (or the default) and registers this
        // builder as its parent, passing isClean as the starting state; the plain reference is
        // then nulled to keep a single owner of the value.
        this.createdAtBuilder_ = new SingleFieldBuilderV3<>(getCreatedAt(), getParentForChildren(), isClean());
        this.createdAt_ = null;
      } 
      return this.createdAtBuilder_;
    }

    public boolean hasSocialMetricSource() {
      // Same two-mode rule as createdAt: set if either the plain reference or the field builder
      // exists.
      return (this.socialMetricSourceBuilder_ != null || this.socialMetricSource_ != null);
    }

    public SocialMetricSource getSocialMetricSource() {
      if (this.socialMetricSourceBuilder_ == null)
        return (this.socialMetricSource_ == null) ? SocialMetricSource.getDefaultInstance() : this.socialMetricSource_; 
      return this.socialMetricSourceBuilder_.getMessage();
    }

    public Builder setSocialMetricSource(SocialMetricSource value) {
      if (this.socialMetricSourceBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.socialMetricSource_ = value;
        onChanged();
      } else {
        this.socialMetricSourceBuilder_.setMessage(value);
      } 
      return this;
    }

    public Builder setSocialMetricSource(SocialMetricSource.Builder builderForValue) {
      if (this.socialMetricSourceBuilder_ == null) {
        // The argument builder is built immediately, giving a snapshot that later changes to it
        // cannot affect.
        this.socialMetricSource_ = builderForValue.build();
        onChanged();
      } else {
        this.socialMetricSourceBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }

    public Builder mergeSocialMetricSource(SocialMetricSource value) {
      if (this.socialMetricSourceBuilder_ == null) {
        if (this.socialMetricSource_ != null) {
          // Builds a merged copy rather than changing the existing SocialMetricSource, which may
          // be shared with built messages.
          this.socialMetricSource_ = SocialMetricSource.newBuilder(this.socialMetricSource_).mergeFrom(value).buildPartial();
        } else {
          this.socialMetricSource_ = value;
        } 
        onChanged();
      } else {
        this.socialMetricSourceBuilder_.mergeFrom(value);
      } 
      return this;
    }

    public Builder clearSocialMetricSource() {
      if (this.socialMetricSourceBuilder_ == null) {
        this.socialMetricSource_ = null;
        onChanged();
      } else {
        this.socialMetricSource_ = null;
        // Leaves plain mode with no value, so hasSocialMetricSource becomes false and any
        // previously returned source builder is detached.
        this.socialMetricSourceBuilder_ = null;
      } 
      return this;
    }

    public SocialMetricSource.Builder getSocialMetricSourceBuilder() {
      onChanged();
      // Switches to builder mode on first use; the returned builder stays live until
      // clearSocialMetricSource or clear detaches it.
      return getSocialMetricSourceFieldBuilder().getBuilder();
    }

    public SocialMetricSourceOrBuilder getSocialMetricSourceOrBuilder() {
      if (this.socialMetricSourceBuilder_ != null)
        return this.socialMetricSourceBuilder_.getMessageOrBuilder(); 
      return (this.socialMetricSource_ == null) ? SocialMetricSource.getDefaultInstance() : this.socialMetricSource_;
    }

    private SingleFieldBuilderV3<SocialMetricSource, SocialMetricSource.Builder, SocialMetricSourceOrBuilder> getSocialMetricSourceFieldBuilder() {
      if (this.socialMetricSourceBuilder_ == null) {
        // The field builder starts from getSocialMetricSource(), which is the shared default
        // instance when nothing is set.
        this.socialMetricSourceBuilder_ = new SingleFieldBuilderV3<>(getSocialMetricSource(), getParentForChildren(), isClean());
        this.socialMetricSource_ = null;
      } 
      return this.socialMetricSourceBuilder_;
    }

    public int getValue() {
      return this.value_;
    }

    public Builder setValue(int value) {
      this.value_ = value;
      onChanged();
      return this;
    }

    public Builder clearValue() {
      this.value_ = 0;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Discards the given set and returns this builder unchanged, so unknown fields read during
      // parsing never reach the built message.
      return this;
    }

    /**
     * Like setUnknownFields, this ignores its argument and leaves the builder unchanged.
     */
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }
  }
}
