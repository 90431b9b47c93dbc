/*
 * Holds a repeated list of PlatformVersionCompany messages under field number 1 as an immutable
 * protobuf message, with a nested Builder for assembling it and a static PARSER for decoding it
 * from ByteStrings, byte arrays, streams or CodedInputStreams. Every parse call goes through
 * PARSER, which fills a fresh Builder and returns its buildPartial result; hand-built messages
 * follow newBuilder, then add or set calls, then build. The Builder keeps the list in one of two
 * forms at a time: a plain list guarded by a copy-on-write bit, or a RepeatedFieldBuilderV3
 * created on first demand for nested builders, after which the plain list is nulled.
 * DEFAULT_INSTANCE, holding an empty list, is the shared starting point for newBuilder and
 * toBuilder.
 */
package proto;

import com.google.protobuf.GeneratedMessageV3;

public final class PlatformVersionCompanyResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.PlatformVersionCompanyResult)
    PlatformVersionCompanyResultOrBuilder {
  // Use PlatformVersionCompanyResult.newBuilder() to construct.
  private PlatformVersionCompanyResult(GeneratedMessageV3.Builder<?> builder) {
    // Leaves platformversioncompanies_ unset; Builder.buildPartial assigns it right after this
    // constructor returns, so the field is null only between those two steps.
    super(builder);
  }
  private PlatformVersionCompanyResult() {
    // Gives the default instance an empty immutable list, so count and list getters on it return
    // zero entries instead of failing on null.
    platformversioncompanies_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set regardless of what was parsed, so this message reports no
    // unknown fields.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IGDBProtoFile.internal_static_proto_PlatformVersionCompanyResult_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the accessor table to this class and its Builder so reflective get and
    // set calls map onto the typed accessors; later calls reuse the bound table.
    return IGDBProtoFile.internal_static_proto_PlatformVersionCompanyResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlatformVersionCompanyResult.class, PlatformVersionCompanyResult.Builder.class);
  }

  /**
   * Must match the field number in the descriptor; encoded data carrying this list under tag 1
   * would otherwise not be read into this field.
   */
  public static final int PLATFORMVERSIONCOMPANIES_FIELD_NUMBER = 1;
  /**
   * Assigned once by buildPartial: either the shared empty list, the builder's list wrapped
   * unmodifiable, or the list produced by the field builder.
   */
  private java.util.List<PlatformVersionCompany> platformversioncompanies_;
  /**
   * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
   */
  public java.util.List<PlatformVersionCompany> getPlatformversioncompaniesList() {
    // Returns the stored list itself, not a copy; when it came from buildPartial's plain path it
    // is unmodifiable, so add or remove on it throws.
    return platformversioncompanies_;
  }
  /**
   * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
   */
  public java.util.List<? extends PlatformVersionCompanyOrBuilder> 
      getPlatformversioncompaniesOrBuilderList() {
    // The same list viewed through the OrBuilder interface, which PlatformVersionCompany
    // implements.
    return platformversioncompanies_;
  }
  /**
   * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
   */
  public int getPlatformversioncompaniesCount() {
    return platformversioncompanies_.size();
  }
  /**
   * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
   */
  public PlatformVersionCompany getPlatformversioncompanies(int index) {
    // Valid indexes run from 0 to count minus one; anything else throws IndexOutOfBoundsException
    // from the list.
    return platformversioncompanies_.get(index);
  }
  /**
   * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
   */
  public PlatformVersionCompanyOrBuilder getPlatformversioncompaniesOrBuilder(
      int index) {
    return platformversioncompanies_.get(index);
  }

  public static PlatformVersionCompanyResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteString and byte array variants throw InvalidProtocolBufferException directly; the
    // stream variants below go through parseWithIOException so a plain read failure surfaces as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static PlatformVersionCompanyResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformVersionCompanyResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformVersionCompanyResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformVersionCompanyResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the whole remaining stream as a single message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlatformVersionCompanyResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformVersionCompanyResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be written back to back on one stream and read one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlatformVersionCompanyResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformVersionCompanyResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlatformVersionCompanyResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformVersionCompanyResult prototype) {
    // Merging into an empty builder appends the prototype's entries, so the new builder starts
    // with a list equal to the prototype's.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips the merge for the default instance, whose list is empty anyway; any
    // other message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder learns that this nested message changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.PlatformVersionCompanyResult)
      PlatformVersionCompanyResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IGDBProtoFile.internal_static_proto_PlatformVersionCompanyResult_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_PlatformVersionCompanyResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformVersionCompanyResult.class, PlatformVersionCompanyResult.Builder.class);
    }

    // Construct using PlatformVersionCompanyResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this base-class flag is set, the field builder is created eagerly, so every accessor
      // takes the field-builder branch from the start.
      if (PlatformVersionCompanyResult.alwaysUseFieldBuilders) {
        getPlatformversioncompaniesFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Resets whichever representation is active; the plain branch also clears the ownership bit
      // so the next add copies into a fresh ArrayList instead of mutating the shared empty list.
      if (platformversioncompaniesBuilder_ == null) {
        platformversioncompanies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        platformversioncompaniesBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IGDBProtoFile.internal_static_proto_PlatformVersionCompanyResult_descriptor;
    }

    public PlatformVersionCompanyResult getDefaultInstanceForType() {
      return PlatformVersionCompanyResult.getDefaultInstance();
    }

    public PlatformVersionCompanyResult build() {
      PlatformVersionCompanyResult result = buildPartial();
      // build throws UninitializedMessageException when isInitialized reports a missing required
      // field; buildPartial skips that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PlatformVersionCompanyResult buildPartial() {
      PlatformVersionCompanyResult result = new PlatformVersionCompanyResult(this);
      if (platformversioncompaniesBuilder_ == null) {
        // When the builder owns a mutable ArrayList, it is wrapped unmodifiable and the bit
        // cleared; message and builder then share that wrapped list, and the next builder change,
        // seeing the bit clear, copies instead of altering the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          platformversioncompanies_ = java.util.Collections.unmodifiableList(platformversioncompanies_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.platformversioncompanies_ = platformversioncompanies_;
      } else {
        // In field-builder mode the list comes from RepeatedFieldBuilderV3.build, reflecting the
        // current state of any nested builders.
        result.platformversioncompanies_ = platformversioncompaniesBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective setters defer to the base class, which resolves the FieldDescriptor
      // through the accessor table and calls the typed methods below.
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Bit 0x1 set means platformversioncompanies_ is an ArrayList this builder owns and may
     * mutate; clear means it may be shared with the empty-list constant or with a built message.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so it must not be mutated until
     * ensurePlatformversioncompaniesIsMutable has copied it.
     */
    private java.util.List<PlatformVersionCompany> platformversioncompanies_ =
      java.util.Collections.emptyList();
    private void ensurePlatformversioncompaniesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // The copy keeps current elements: if build shared a 3-element list, the next add copies
        // those 3 into a new ArrayList and appends the fourth, while the built message keeps its
        // 3.
        platformversioncompanies_ = new java.util.ArrayList<PlatformVersionCompany>(platformversioncompanies_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getPlatformversioncompaniesFieldBuilder is first called; once set, it owns the
     * elements and platformversioncompanies_ is null, which is why every accessor branches on this
     * field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder> platformversioncompaniesBuilder_;

    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public java.util.List<PlatformVersionCompany> getPlatformversioncompaniesList() {
      if (platformversioncompaniesBuilder_ == null) {
        // Wrapped so callers cannot mutate a list the builder may be sharing without going through
        // the ownership bit.
        return java.util.Collections.unmodifiableList(platformversioncompanies_);
      } else {
        return platformversioncompaniesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public int getPlatformversioncompaniesCount() {
      if (platformversioncompaniesBuilder_ == null) {
        return platformversioncompanies_.size();
      } else {
        return platformversioncompaniesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public PlatformVersionCompany getPlatformversioncompanies(int index) {
      if (platformversioncompaniesBuilder_ == null) {
        return platformversioncompanies_.get(index);
      } else {
        return platformversioncompaniesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public Builder setPlatformversioncompanies(
        int index, PlatformVersionCompany value) {
      if (platformversioncompaniesBuilder_ == null) {
        // Rejects null before any copy, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformversioncompaniesIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one; the list has
        // already been copied by then, but no element changes.
        platformversioncompanies_.set(index, value);
        // Notifies the parent builder, if any; without it an enclosing builder would not learn
        // that this list changed.
        onChanged();
      } else {
        platformversioncompaniesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public Builder setPlatformversioncompanies(
        int index, PlatformVersionCompany.Builder builderForValue) {
      if (platformversioncompaniesBuilder_ == null) {
        ensurePlatformversioncompaniesIsMutable();
        // If builderForValue.build() throws because a required field is missing, the list may
        // already be copied but no element is replaced.
        platformversioncompanies_.set(index, builderForValue.build());
        onChanged();
      } else {
        platformversioncompaniesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public Builder addPlatformversioncompanies(PlatformVersionCompany value) {
      if (platformversioncompaniesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformversioncompaniesIsMutable();
        platformversioncompanies_.add(value);
        onChanged();
      } else {
        platformversioncompaniesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public Builder addPlatformversioncompanies(
        int index, PlatformVersionCompany value) {
      if (platformversioncompaniesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformversioncompaniesIsMutable();
        // Inserts and shifts later entries up; index may equal count to append, so for [a, b],
        // adding c at 1 gives [a, c, b].
        platformversioncompanies_.add(index, value);
        onChanged();
      } else {
        platformversioncompaniesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public Builder addPlatformversioncompanies(
        PlatformVersionCompany.Builder builderForValue) {
      if (platformversioncompaniesBuilder_ == null) {
        ensurePlatformversioncompaniesIsMutable();
        platformversioncompanies_.add(builderForValue.build());
        onChanged();
      } else {
        platformversioncompaniesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public Builder addPlatformversioncompanies(
        int index, PlatformVersionCompany.Builder builderForValue) {
      if (platformversioncompaniesBuilder_ == null) {
        ensurePlatformversioncompaniesIsMutable();
        platformversioncompanies_.add(index, builderForValue.build());
        onChanged();
      } else {
        platformversioncompaniesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public Builder addAllPlatformversioncompanies(
        Iterable<? extends PlatformVersionCompany> values) {
      if (platformversioncompaniesBuilder_ == null) {
        ensurePlatformversioncompaniesIsMutable();
        // The library helper appends each element of values in iteration order and rejects null
        // elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, platformversioncompanies_);
        onChanged();
      } else {
        platformversioncompaniesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public Builder clearPlatformversioncompanies() {
      if (platformversioncompaniesBuilder_ == null) {
        // Replaces the list with the shared empty one rather than clearing in place, because the
        // current list may be shared with a built message; clearing the bit makes the next add
        // copy.
        platformversioncompanies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        platformversioncompaniesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public Builder removePlatformversioncompanies(int index) {
      if (platformversioncompaniesBuilder_ == null) {
        ensurePlatformversioncompaniesIsMutable();
        // Later entries shift down by one, so for [a, b, c], removing index 0 leaves [b, c].
        platformversioncompanies_.remove(index);
        onChanged();
      } else {
        platformversioncompaniesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public PlatformVersionCompany.Builder getPlatformversioncompaniesBuilder(
        int index) {
      // Forces field-builder mode for the rest of this Builder's life; the returned nested builder
      // edits element index in place, and its changes appear in the next build.
      return getPlatformversioncompaniesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public PlatformVersionCompanyOrBuilder getPlatformversioncompaniesOrBuilder(
        int index) {
      if (platformversioncompaniesBuilder_ == null) {
        // Returns the stored message in plain mode, or the element's live builder view when one
        // exists in field-builder mode.
        return platformversioncompanies_.get(index);  } else {
        return platformversioncompaniesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public java.util.List<? extends PlatformVersionCompanyOrBuilder> 
         getPlatformversioncompaniesOrBuilderList() {
      if (platformversioncompaniesBuilder_ != null) {
        // The field builder's view reflects nested builders' current, unbuilt state.
        return platformversioncompaniesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(platformversioncompanies_);
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public PlatformVersionCompany.Builder addPlatformversioncompaniesBuilder() {
      // Switches to field-builder mode and appends an element initialised from
      // PlatformVersionCompany's default instance; with a count of 2, the new builder sits at
      // index 2 and the count becomes 3.
      return getPlatformversioncompaniesFieldBuilder().addBuilder(
          PlatformVersionCompany.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public PlatformVersionCompany.Builder addPlatformversioncompaniesBuilder(
        int index) {
      return getPlatformversioncompaniesFieldBuilder().addBuilder(
          index, PlatformVersionCompany.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
     */
    public java.util.List<PlatformVersionCompany.Builder> 
         getPlatformversioncompaniesBuilderList() {
      // Also switches to field-builder mode, exposing a builder for every element.
      return getPlatformversioncompaniesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder> 
        getPlatformversioncompaniesFieldBuilder() {
      if (platformversioncompaniesBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the field
        // builder knows whether it must copy before mutating, and passes the parent and the clean
        // state for change notifications.
        platformversioncompaniesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder>(
                platformversioncompanies_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so no code path reads the stale plain list; from here on all accessors go through
        // platformversioncompaniesBuilder_.
        platformversioncompanies_ = null;
      }
      return platformversioncompaniesBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.PlatformVersionCompanyResult)
  }

  // @@protoc_insertion_point(class_scope:proto.PlatformVersionCompanyResult)
  private static final PlatformVersionCompanyResult DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor, so the shared instance holds an empty list.
    DEFAULT_INSTANCE = new PlatformVersionCompanyResult();
  }

  public static PlatformVersionCompanyResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlatformVersionCompanyResult>
      PARSER = new com.google.protobuf.AbstractParser<PlatformVersionCompanyResult>() {
    public PlatformVersionCompanyResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse call gets its own Builder, so PARSER keeps no state between calls and one
      // instance serves every parse method.
      Builder builder = newBuilder();
      try {
        // Reads tagged fields from the input into the builder until the input ends.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches a message holding whatever was read before the failure, which callers can fetch
        // through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps plain IOExceptions so this method throws only InvalidProtocolBufferException, as
        // its signature declares, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check here; the parser's public parseFrom methods
      // run that check afterward and throw if it fails.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PlatformVersionCompanyResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlatformVersionCompanyResult> getParserForType() {
    // Returns the same PARSER as parser(), so reflective and static parsing behave identically.
    return PARSER;
  }

  public PlatformVersionCompanyResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
