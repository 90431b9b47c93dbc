/*
 * Holds a list of FeedFollow messages as a protobuf message with one repeated field, number 1,
 * plus a nested Builder that assembles it. Every parseFrom and parseDelimitedFrom overload goes
 * through the static PARSER, which fills a fresh Builder and returns its buildPartial result. The
 * Builder keeps entries in one of two modes: a plain list whose ownership is tracked by bit 0x1 of
 * bitField0_, or a RepeatedFieldBuilderV3 that takes over once getFeedfollowsFieldBuilder runs.
 * Each mutator checks which mode is active. buildPartial freezes the plain list as unmodifiable
 * and hands it to the message, whose getters return that list directly.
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

/**
 * <pre>
 * A result to hold the list of feedfollows.
 * </pre>
 *
 * Protobuf type {@code proto.FeedFollowResult}
 */
public  final class FeedFollowResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.FeedFollowResult)
    FeedFollowResultOrBuilder {
  // Use FeedFollowResult.newBuilder() to construct.
  private FeedFollowResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to build DEFAULT_INSTANCE; its list starts as the immutable empty list, so
   * getFeedfollowsCount on it returns 0.
   */
  private FeedFollowResult() {
    feedfollows_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set whatever bytes were parsed, so this message reports no unknown
    // fields.
    return UnknownFieldSet.getDefaultInstance();
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IGDBProtoFile.internal_static_proto_FeedFollowResult_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IGDBProtoFile.internal_static_proto_FeedFollowResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeedFollowResult.class, FeedFollowResult.Builder.class);
  }

  /**
   * Matches the tag of the repeated feedfollows entry in the message schema, as seen in the getter
   * docs.
   */
  public static final int FEEDFOLLOWS_FIELD_NUMBER = 1;
  /**
   * Holds either the immutable empty list or the unmodifiable list handed over by
   * Builder.buildPartial; getters return it without copying.
   */
  private java.util.List<FeedFollow> feedfollows_;
  /**
   * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
   */
  public java.util.List<FeedFollow> getFeedfollowsList() {
    return feedfollows_;
  }
  /**
   * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
   */
  public java.util.List<? extends FeedFollowOrBuilder> 
      getFeedfollowsOrBuilderList() {
    return feedfollows_;
  }
  /**
   * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
   */
  public int getFeedfollowsCount() {
    return feedfollows_.size();
  }
  /**
   * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
   */
  public FeedFollow getFeedfollows(int index) {
    // As with List.get, an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return feedfollows_.get(index);
  }
  /**
   * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
   */
  public FeedFollowOrBuilder getFeedfollowsOrBuilder(
      int index) {
    return feedfollows_.get(index);
  }

  public static FeedFollowResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException from PARSER, with the partly read
    // message attached.
    return PARSER.parseFrom(data);
  }
  public static FeedFollowResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedFollowResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeedFollowResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedFollowResult parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so read failures of the stream surface as
    // IOException instead of being wrapped as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeedFollowResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeedFollowResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and then parses only that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FeedFollowResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeedFollowResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeedFollowResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder hits the identity check in toBuilder and returns a fresh empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeedFollowResult prototype) {
    // Entries of prototype are appended to the empty builder, so the result starts with exactly
    // prototype's list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is one nested inside another message's builder; changes here notify
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A result to hold the list of feedfollows.
   * </pre>
   *
   * Protobuf type {@code proto.FeedFollowResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FeedFollowResult)
      FeedFollowResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IGDBProtoFile.internal_static_proto_FeedFollowResult_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_FeedFollowResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeedFollowResult.class, FeedFollowResult.Builder.class);
    }

    // Construct using proto.FeedFollowResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the builder enters field-builder
      // mode at construction instead of on first use.
      if (FeedFollowResult.alwaysUseFieldBuilders) {
        getFeedfollowsFieldBuilder();
      }
    }
    /**
     * Empties the field in whichever mode is active; clearing bit 0x1 marks the list as shared
     * again, so the next add makes a fresh copy.
     */
    public Builder clear() {
      super.clear();
      if (feedfollowsBuilder_ == null) {
        feedfollows_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        feedfollowsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IGDBProtoFile.internal_static_proto_FeedFollowResult_descriptor;
    }

    public FeedFollowResult getDefaultInstanceForType() {
      return FeedFollowResult.getDefaultInstance();
    }

    public FeedFollowResult build() {
      FeedFollowResult result = buildPartial();
      // build throws when isInitialized reports false; otherwise it returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public FeedFollowResult buildPartial() {
      FeedFollowResult result = new FeedFollowResult(this);
      if (feedfollowsBuilder_ == null) {
        // A set bit means the builder owns a mutable ArrayList. Wrapping it and clearing the bit
        // makes any later edit copy first, so the built message never changes. Example: two adds
        // leave bit 1 and an ArrayList of size 2; buildPartial wraps it and clears the bit; a
        // third add copies into a new ArrayList of size 3, while the result keeps 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          feedfollows_ = java.util.Collections.unmodifiableList(feedfollows_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.feedfollows_ = feedfollows_;
      } else {
        // In field-builder mode RepeatedFieldBuilderV3 builds each nested entry and returns the
        // resulting list.
        result.feedfollows_ = feedfollowsBuilder_.build();
      }
      // Marks the builder clean, so the next onChanged reports a change to the parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Bit 0x1 set means feedfollows_ is a private ArrayList this builder may mutate; cleared means
     * the list may be shared, either the empty list or one already handed to a built message.
     */
    private int bitField0_;

    private java.util.List<FeedFollow> feedfollows_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every plain-list write. Example: after buildPartial the
     * list is unmodifiable with the bit clear; this copies it into a new ArrayList and sets the
     * bit.
     */
    private void ensureFeedfollowsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        feedfollows_ = new java.util.ArrayList<FeedFollow>(feedfollows_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getFeedfollowsFieldBuilder first runs; from then on it owns the entries and
     * feedfollows_ stays null, which is why every accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        FeedFollow, FeedFollow.Builder, FeedFollowOrBuilder> feedfollowsBuilder_;

    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public java.util.List<FeedFollow> getFeedfollowsList() {
      if (feedfollowsBuilder_ == null) {
        // The wrapper keeps callers from changing the builder's list through the returned view.
        return java.util.Collections.unmodifiableList(feedfollows_);
      } else {
        return feedfollowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public int getFeedfollowsCount() {
      if (feedfollowsBuilder_ == null) {
        return feedfollows_.size();
      } else {
        return feedfollowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public FeedFollow getFeedfollows(int index) {
      if (feedfollowsBuilder_ == null) {
        return feedfollows_.get(index);
      } else {
        return feedfollowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public Builder setFeedfollows(
        int index, FeedFollow value) {
      if (feedfollowsBuilder_ == null) {
        // In plain mode null is rejected here before the list is touched; in field-builder mode
        // the value is passed straight to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeedfollowsIsMutable();
        feedfollows_.set(index, value);
        onChanged();
      } else {
        feedfollowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public Builder setFeedfollows(
        int index, FeedFollow.Builder builderForValue) {
      if (feedfollowsBuilder_ == null) {
        ensureFeedfollowsIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        feedfollows_.set(index, builderForValue.build());
        onChanged();
      } else {
        feedfollowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public Builder addFeedfollows(FeedFollow value) {
      if (feedfollowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeedfollowsIsMutable();
        feedfollows_.add(value);
        onChanged();
      } else {
        feedfollowsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public Builder addFeedfollows(
        int index, FeedFollow value) {
      if (feedfollowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeedfollowsIsMutable();
        feedfollows_.add(index, value);
        onChanged();
      } else {
        feedfollowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public Builder addFeedfollows(
        FeedFollow.Builder builderForValue) {
      if (feedfollowsBuilder_ == null) {
        ensureFeedfollowsIsMutable();
        feedfollows_.add(builderForValue.build());
        onChanged();
      } else {
        feedfollowsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public Builder addFeedfollows(
        int index, FeedFollow.Builder builderForValue) {
      if (feedfollowsBuilder_ == null) {
        ensureFeedfollowsIsMutable();
        feedfollows_.add(index, builderForValue.build());
        onChanged();
      } else {
        feedfollowsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public Builder addAllFeedfollows(
        Iterable<? extends FeedFollow> values) {
      if (feedfollowsBuilder_ == null) {
        ensureFeedfollowsIsMutable();
        // Appends each element of values in iteration order to the builder's own mutable copy.
        AbstractMessageLite.Builder.addAll(
            values, feedfollows_);
        onChanged();
      } else {
        feedfollowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public Builder clearFeedfollows() {
      if (feedfollowsBuilder_ == null) {
        feedfollows_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        feedfollowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public Builder removeFeedfollows(int index) {
      if (feedfollowsBuilder_ == null) {
        ensureFeedfollowsIsMutable();
        feedfollows_.remove(index);
        onChanged();
      } else {
        feedfollowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public FeedFollow.Builder getFeedfollowsBuilder(
        int index) {
      // Even reading one entry this way switches the builder into field-builder mode for the rest
      // of its life.
      return getFeedfollowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public FeedFollowOrBuilder getFeedfollowsOrBuilder(
        int index) {
      if (feedfollowsBuilder_ == null) {
        return feedfollows_.get(index);  } else {
        return feedfollowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public java.util.List<? extends FeedFollowOrBuilder> 
         getFeedfollowsOrBuilderList() {
      if (feedfollowsBuilder_ != null) {
        return feedfollowsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feedfollows_);
      }
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public FeedFollow.Builder addFeedfollowsBuilder() {
      // Appends a new entry that starts as the FeedFollow default instance and returns its
      // builder; edits to it are picked up at build time.
      return getFeedfollowsFieldBuilder().addBuilder(
          FeedFollow.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public FeedFollow.Builder addFeedfollowsBuilder(
        int index) {
      return getFeedfollowsFieldBuilder().addBuilder(
          index, FeedFollow.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
     */
    public java.util.List<FeedFollow.Builder> 
         getFeedfollowsBuilderList() {
      return getFeedfollowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FeedFollow, FeedFollow.Builder, FeedFollowOrBuilder> 
        getFeedfollowsFieldBuilder() {
      if (feedfollowsBuilder_ == null) {
        // The plain list and its ownership bit are passed over so the field builder knows whether
        // it may reuse the list; the parent and isClean let it report changes. Afterward
        // feedfollows_ is null and must not be read directly.
        feedfollowsBuilder_ = new RepeatedFieldBuilderV3<
            FeedFollow, FeedFollow.Builder, FeedFollowOrBuilder>(
                feedfollows_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        feedfollows_ = null;
      }
      return feedfollowsBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards the given set and returns this, which keeps it consistent with getUnknownFields
      // always reporting an empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.FeedFollowResult)
  }

  // @@protoc_insertion_point(class_scope:proto.FeedFollowResult)
  private static final FeedFollowResult DEFAULT_INSTANCE;
  static {
    // Single shared empty instance; toBuilder and newBuilder rely on identity with it.
    DEFAULT_INSTANCE = new FeedFollowResult();
  }

  public static FeedFollowResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeedFollowResult>
      PARSER = new AbstractParser<FeedFollowResult>() {
    @Override
    public FeedFollowResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly filled message is attached to the exception so callers can
        // see what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check here; AbstractParser's parseFrom methods run that check on the
      // returned message.
      return builder.buildPartial();
    }
  };

  public static Parser<FeedFollowResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeedFollowResult> getParserForType() {
    return PARSER;
  }

  public FeedFollowResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
