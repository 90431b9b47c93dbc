/*
 * Holds a response message that carries a repeated list of SocialMetric entries, along with static
 * parse entry points and a Builder for putting it together. The Builder keeps that list in one of
 * two forms. The first is a plain list, with bit 0x1 of bitField0_ recording whether it is the
 * builder's own mutable copy. The second is a RepeatedFieldBuilderV3, which takes ownership once
 * nested builders are requested and sets the plain list to null. Most list accessors on the
 * Builder branch on which form is active. buildPartial freezes the list and hands it to a new
 * message, and the shared PARSER produces instances by merging input into a fresh Builder.
 */
package proto;

/**
 * Protobuf type {@code proto.SocialMetricResult}
 */
public final class SocialMetricResult extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.SocialMetricResult)
    SocialMetricResultOrBuilder {
  // Use SocialMetricResult.newBuilder() to construct.
  private SocialMetricResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's base state through the superclass; buildPartial then assigns
    // socialmetrics_ directly on the new instance.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the list starts as the shared immutable empty list, so
   * getters on the default never see null.
   */
  private SocialMetricResult() {
    socialmetrics_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return proto.IGDBProtoFile.internal_static_proto_SocialMetricResult_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use, which is what lets the descriptor-based setField and getField calls work.
    return proto.IGDBProtoFile.internal_static_proto_SocialMetricResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            proto.SocialMetricResult.class, proto.SocialMetricResult.Builder.class);
  }

  public static final int SOCIALMETRICS_FIELD_NUMBER = 1;
  /**
   * In a built message this is either the shared empty list, an unmodifiable wrapper set by
   * buildPartial, or the list built by the field builder, so the getters below return it without
   * copying.
   */
  private java.util.List<proto.SocialMetric> socialmetrics_;
  /**
   * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
   */
  @java.lang.Override
  public java.util.List<proto.SocialMetric> getSocialmetricsList() {
    // Hands out the stored list itself; it is the immutable list stored at build time or the empty
    // list, so attempts to add to it throw UnsupportedOperationException.
    return socialmetrics_;
  }
  /**
   * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends proto.SocialMetricOrBuilder> 
      getSocialmetricsOrBuilderList() {
    return socialmetrics_;
  }
  /**
   * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
   */
  @java.lang.Override
  public int getSocialmetricsCount() {
    return socialmetrics_.size();
  }
  /**
   * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
   */
  @java.lang.Override
  public proto.SocialMetric getSocialmetrics(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return socialmetrics_.get(index);
  }
  /**
   * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
   */
  @java.lang.Override
  public proto.SocialMetricOrBuilder getSocialmetricsOrBuilder(
      int index) {
    return socialmetrics_.get(index);
  }

  public static proto.SocialMetricResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-array and ByteString forms report
    // malformed input as InvalidProtocolBufferException, while the stream forms go through
    // parseWithIOException so read failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static proto.SocialMetricResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static proto.SocialMetricResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static proto.SocialMetricResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static proto.SocialMetricResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static proto.SocialMetricResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read in sequence
   * from one stream; at a clean end of stream it returns null instead of a message.
   */
  public static proto.SocialMetricResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static proto.SocialMetricResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static proto.SocialMetricResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static proto.SocialMetricResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.SocialMetricResult prototype) {
    // Merges the prototype into a fresh builder, so its socialmetrics entries are appended to an
    // empty list, giving a builder with the same contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its first change after being built to that parent
    // through onChanged, so an enclosing builder knows its cached child message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SocialMetricResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SocialMetricResult)
      proto.SocialMetricResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return proto.IGDBProtoFile.internal_static_proto_SocialMetricResult_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return proto.IGDBProtoFile.internal_static_proto_SocialMetricResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              proto.SocialMetricResult.class, proto.SocialMetricResult.Builder.class);
    }

    // Construct using proto.SocialMetricResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the RepeatedFieldBuilderV3 form
      // is created up front instead of on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSocialmetricsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets whichever form is active. The plain list goes back to the shared empty list with
      // the ownership bit cleared, so the next edit copies it again. An existing field builder is
      // cleared in place and stays in use.
      if (socialmetricsBuilder_ == null) {
        socialmetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        socialmetricsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return proto.IGDBProtoFile.internal_static_proto_SocialMetricResult_descriptor;
    }

    @java.lang.Override
    public proto.SocialMetricResult getDefaultInstanceForType() {
      return proto.SocialMetricResult.getDefaultInstance();
    }

    @java.lang.Override
    public proto.SocialMetricResult build() {
      // build throws if isInitialized fails, while buildPartial returns the message either way.
      proto.SocialMetricResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public proto.SocialMetricResult buildPartial() {
      // For example, after two addSocialmetrics calls bit 0x1 is set and the list is a private
      // ArrayList. buildPartial wraps it as unmodifiable, clears the bit and shares it with the
      // message. A third add then copies into a new ArrayList instead of changing the built
      // message.
      proto.SocialMetricResult result = new proto.SocialMetricResult(this);
      if (socialmetricsBuilder_ == null) {
        // With the bit clear, the list is either the shared empty list or one already handed to a
        // message, and it can be passed on as it is.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          socialmetrics_ = java.util.Collections.unmodifiableList(socialmetrics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.socialmetrics_ = socialmetrics_;
      } else {
        result.socialmetrics_ = socialmetricsBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next edit calls the parent's markDirty again.
      onBuilt();
      return result;
    }

    /**
     * This override and the four that follow pass straight through to the base class, narrowing
     * the return type to Builder so calls can be chained.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Bit 0x1 set means socialmetrics_ is an ArrayList owned by this builder. When it is clear,
     * the list may be shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    private java.util.List<proto.SocialMetric> socialmetrics_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the list is copied only on the first write after construction, a clear or a
     * build, and the bit is then set so later writes reuse the copy.
     */
    private void ensureSocialmetricsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        socialmetrics_ = new java.util.ArrayList<proto.SocialMetric>(socialmetrics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed. Once created it replaces socialmetrics_, which is set
     * to null, and stays in use for the rest of this builder's life, including after clear.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        proto.SocialMetric, proto.SocialMetric.Builder, proto.SocialMetricOrBuilder> socialmetricsBuilder_;

    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public java.util.List<proto.SocialMetric> getSocialmetricsList() {
      if (socialmetricsBuilder_ == null) {
        // The list is wrapped read-only so callers cannot write to it without going through the
        // copy-on-write step.
        return java.util.Collections.unmodifiableList(socialmetrics_);
      } else {
        return socialmetricsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public int getSocialmetricsCount() {
      if (socialmetricsBuilder_ == null) {
        return socialmetrics_.size();
      } else {
        return socialmetricsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public proto.SocialMetric getSocialmetrics(int index) {
      if (socialmetricsBuilder_ == null) {
        return socialmetrics_.get(index);
      } else {
        return socialmetricsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public Builder setSocialmetrics(
        int index, proto.SocialMetric value) {
      if (socialmetricsBuilder_ == null) {
        // Null is rejected before the list is copied, so a null element never enters the plain
        // list.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made mutable before set so a shared list is never written, and onChanged
        // comes after so the parent is notified of the finished change.
        ensureSocialmetricsIsMutable();
        socialmetrics_.set(index, value);
        onChanged();
      } else {
        socialmetricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public Builder setSocialmetrics(
        int index, proto.SocialMetric.Builder builderForValue) {
      if (socialmetricsBuilder_ == null) {
        ensureSocialmetricsIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // list; build also throws if that builder fails isInitialized.
        socialmetrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        socialmetricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public Builder addSocialmetrics(proto.SocialMetric value) {
      if (socialmetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocialmetricsIsMutable();
        socialmetrics_.add(value);
        onChanged();
      } else {
        socialmetricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public Builder addSocialmetrics(
        int index, proto.SocialMetric value) {
      if (socialmetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocialmetricsIsMutable();
        // An index equal to the current count appends; anything larger, or negative, makes
        // ArrayList throw IndexOutOfBoundsException.
        socialmetrics_.add(index, value);
        onChanged();
      } else {
        socialmetricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public Builder addSocialmetrics(
        proto.SocialMetric.Builder builderForValue) {
      if (socialmetricsBuilder_ == null) {
        ensureSocialmetricsIsMutable();
        socialmetrics_.add(builderForValue.build());
        onChanged();
      } else {
        socialmetricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public Builder addSocialmetrics(
        int index, proto.SocialMetric.Builder builderForValue) {
      if (socialmetricsBuilder_ == null) {
        ensureSocialmetricsIsMutable();
        socialmetrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        socialmetricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public Builder addAllSocialmetrics(
        java.lang.Iterable<? extends proto.SocialMetric> values) {
      if (socialmetricsBuilder_ == null) {
        ensureSocialmetricsIsMutable();
        // The library's addAll appends the values into the owned list and rejects null elements
        // with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, socialmetrics_);
        onChanged();
      } else {
        socialmetricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public Builder clearSocialmetrics() {
      if (socialmetricsBuilder_ == null) {
        // The list is replaced rather than cleared in place, because it may be shared with a built
        // message; clearing the bit makes the next write copy again.
        socialmetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        socialmetricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public Builder removeSocialmetrics(int index) {
      if (socialmetricsBuilder_ == null) {
        ensureSocialmetricsIsMutable();
        // Later elements shift down by one; an index outside 0 to count minus 1 throws.
        socialmetrics_.remove(index);
        onChanged();
      } else {
        socialmetricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public proto.SocialMetric.Builder getSocialmetricsBuilder(
        int index) {
      // Switches to the field builder form for good, so edits made through the returned nested
      // builder show up in this builder's list and in the next build.
      return getSocialmetricsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public proto.SocialMetricOrBuilder getSocialmetricsOrBuilder(
        int index) {
      if (socialmetricsBuilder_ == null) {
        return socialmetrics_.get(index);  } else {
        return socialmetricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public java.util.List<? extends proto.SocialMetricOrBuilder> 
         getSocialmetricsOrBuilderList() {
      if (socialmetricsBuilder_ != null) {
        return socialmetricsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(socialmetrics_);
      }
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public proto.SocialMetric.Builder addSocialmetricsBuilder() {
      // Appends a new element that starts from the SocialMetric default instance and returns its
      // builder so the caller can fill it in.
      return getSocialmetricsFieldBuilder().addBuilder(
          proto.SocialMetric.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public proto.SocialMetric.Builder addSocialmetricsBuilder(
        int index) {
      return getSocialmetricsFieldBuilder().addBuilder(
          index, proto.SocialMetric.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
     */
    public java.util.List<proto.SocialMetric.Builder> 
         getSocialmetricsBuilderList() {
      // Also forces the field builder form; the returned list holds the live nested builders.
      return getSocialmetricsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        proto.SocialMetric, proto.SocialMetric.Builder, proto.SocialMetricOrBuilder> 
        getSocialmetricsFieldBuilder() {
      if (socialmetricsBuilder_ == null) {
        // Passes the current list to RepeatedFieldBuilderV3 together with the ownership bit, which
        // tells it whether it may modify the list or must copy it first. getParentForChildren and
        // isClean link nested edits back to this builder's change notifications.
        socialmetricsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            proto.SocialMetric, proto.SocialMetric.Builder, proto.SocialMetricOrBuilder>(
                socialmetrics_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Once ownership moves, the plain list is nulled so no branch reads a stale copy; every
        // accessor that uses socialmetrics_ checks socialmetricsBuilder_ first.
        socialmetrics_ = null;
      }
      return socialmetricsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.SocialMetricResult)
  }

  // @@protoc_insertion_point(class_scope:proto.SocialMetricResult)
  private static final proto.SocialMetricResult DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with an empty list; newBuilder, toBuilder and
    // getDefaultInstance all rely on this single instance.
    DEFAULT_INSTANCE = new proto.SocialMetricResult();
  }

  public static proto.SocialMetricResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SocialMetricResult>
      PARSER = new com.google.protobuf.AbstractParser<SocialMetricResult>() {
    @java.lang.Override
    public SocialMetricResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging input into a fresh builder. On failure, the message read up to that
      // point is attached to the exception so callers can inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check here; AbstractParser's public parseFrom methods
      // run that check on the returned message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SocialMetricResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SocialMetricResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public proto.SocialMetricResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
