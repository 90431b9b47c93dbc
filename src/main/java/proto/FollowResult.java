/*
 * Holds one message field, a repeated list of Follow messages under field number 1, and turns
 * protobuf bytes, streams or coded input into immutable FollowResult objects. Every parse path
 * goes through PARSER, which fills a Builder and then calls buildPartial. The Builder keeps the
 * list in one of two modes: a plain follows_ list guarded by bit 0x1 of bitField0_, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. A built message shares its list with
 * no builder, because buildPartial wraps the list and clears the ownership bit, so later builder
 * edits copy it first. Unknown fields are dropped: the getter returns the empty set and both
 * builder setters ignore their argument.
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

/**
 * Protobuf type {@code proto.FollowResult}
 */
public  final class FollowResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.FollowResult)
    FollowResultOrBuilder {
  // Use FollowResult.newBuilder() to construct.
  private FollowResult(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this constructor first and only afterwards assigns result.follows_, so
    // the list is set before the message is returned.
    super(builder);
  }
  private FollowResult() {
    // Called only from the static initializer to make DEFAULT_INSTANCE; the empty list means the
    // default reports zero follows instead of holding null.
    follows_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set whatever was parsed, so no field outside the descriptor is ever
    // seen on this message.
    return UnknownFieldSet.getDefaultInstance();
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IGDBProtoFile.internal_static_proto_FollowResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this message and Builder class on first use; the inherited
    // setField, clearField and addRepeatedField calls go through this table.
    return IGDBProtoFile.internal_static_proto_FollowResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FollowResult.class, Builder.class);
  }

  public static final int FOLLOWS_FIELD_NUMBER = 1;
  /**
   * Never null on a built message: it is the empty list, an unmodifiable wrapper made by
   * buildPartial, or the list returned by followsBuilder_.build(); getters hand out this same
   * reference.
   */
  private java.util.List<Follow> follows_;
  /**
   * <code>repeated .proto.Follow follows = 1;</code>
   */
  public java.util.List<Follow> getFollowsList() {
    return follows_;
  }
  /**
   * <code>repeated .proto.Follow follows = 1;</code>
   */
  public java.util.List<? extends FollowOrBuilder> 
      getFollowsOrBuilderList() {
    return follows_;
  }
  /**
   * <code>repeated .proto.Follow follows = 1;</code>
   */
  public int getFollowsCount() {
    return follows_.size();
  }
  /**
   * <code>repeated .proto.Follow follows = 1;</code>
   */
  public Follow getFollows(int index) {
    // List.get throws IndexOutOfBoundsException for an index below zero or at or above
    // getFollowsCount(), including any index on the empty default.
    return follows_.get(index);
  }
  /**
   * <code>repeated .proto.Follow follows = 1;</code>
   */
  public FollowOrBuilder getFollowsOrBuilder(
      int index) {
    // Returns the same element as getFollows, typed as the read-only view.
    return follows_.get(index);
  }

  public static FollowResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The ByteString and byte[] overloads report malformed input as
    // InvalidProtocolBufferException; the stream overloads below go through parseWithIOException
    // so that read failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static FollowResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FollowResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FollowResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FollowResult parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FollowResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FollowResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // First reads a varint length prefix and then only that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FollowResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FollowResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FollowResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that returns a fresh
    // empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FollowResult prototype) {
    // The prototype's follows are copied into the new builder by mergeFrom, so edits to the
    // builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging for the default instance, which holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits upward through onChanged, so an enclosing
    // builder sees nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FollowResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FollowResult)
      FollowResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IGDBProtoFile.internal_static_proto_FollowResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_FollowResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FollowResult.class, Builder.class);
    }

    // Construct using FollowResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // With the flag set, the builder starts in field-builder mode at once and follows_ is
        // already null when the constructor returns.
        getFollowsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode the list is replaced; once a field builder exists it stays and is emptied
      // instead, because follows_ is null from then on.
      if (followsBuilder_ == null) {
        follows_ = java.util.Collections.emptyList();
        // Clearing the bit marks follows_ as the shared empty list, so the next write copies it
        // before changing it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        followsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IGDBProtoFile.internal_static_proto_FollowResult_descriptor;
    }

    @Override
    public FollowResult getDefaultInstanceForType() {
      return FollowResult.getDefaultInstance();
    }

    @Override
    public FollowResult build() {
      FollowResult result = buildPartial();
      // build adds the initialization check on top of buildPartial; a failing result is turned
      // into an exception rather than returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FollowResult buildPartial() {
      FollowResult result = new FollowResult(this);
      if (followsBuilder_ == null) {
        // Bit 0x1 set means the builder owns a mutable ArrayList; wrapping it and clearing the bit
        // lets the message keep this list while any later builder write copies it. Example:
        // addFollows(a) copies the empty list into a new ArrayList and sets the bit, buildPartial
        // wraps that one-element list and clears the bit, then addFollows(b) copies it again, so
        // the built message keeps one element and the builder holds two.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          follows_ = java.util.Collections.unmodifiableList(follows_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.follows_ = follows_;
      } else {
        // In field-builder mode the field builder yields the finished list of messages.
        result.follows_ = followsBuilder_.build();
      }
      // Marks the builder as built so that later edits are reported to a parent again through
      // onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The casts only narrow the inherited return types so calls on this Builder can be chained.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Only bit 0x1 is used: set while follows_ is a private ArrayList this builder may change in
     * place, clear while it may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Becomes null for good once getFollowsFieldBuilder runs, which is why each accessor checks
     * followsBuilder_ before touching this list.
     */
    private java.util.List<Follow> follows_ =
      java.util.Collections.emptyList();
    private void ensureFollowsIsMutable() {
      // Copy on write: the first change after construction, clear or buildPartial copies the
      // current elements into a new ArrayList, so a list a built message still holds is never
      // changed.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        follows_ = new ArrayList<Follow>(follows_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Made lazily by getFollowsFieldBuilder and never reset to null inside this Builder; clear and
     * clearFollows empty it instead.
     */
    private RepeatedFieldBuilderV3<
        Follow, Follow.Builder, FollowOrBuilder> followsBuilder_;

    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public java.util.List<Follow> getFollowsList() {
      if (followsBuilder_ == null) {
        // An unmodifiable view stops callers from changing the list directly, which would skip the
        // copy on write and the onChanged notice.
        return java.util.Collections.unmodifiableList(follows_);
      } else {
        return followsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public int getFollowsCount() {
      if (followsBuilder_ == null) {
        return follows_.size();
      } else {
        return followsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Follow getFollows(int index) {
      if (followsBuilder_ == null) {
        return follows_.get(index);
      } else {
        return followsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Builder setFollows(
        int index, Follow value) {
      if (followsBuilder_ == null) {
        // Nulls are rejected before the copy on write so the list never holds a null element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFollowsIsMutable();
        follows_.set(index, value);
        onChanged();
      } else {
        followsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Builder setFollows(
        int index, Follow.Builder builderForValue) {
      if (followsBuilder_ == null) {
        ensureFollowsIsMutable();
        // Stores the message built from builderForValue at this call, not the builder itself.
        follows_.set(index, builderForValue.build());
        onChanged();
      } else {
        followsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Builder addFollows(Follow value) {
      if (followsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFollowsIsMutable();
        follows_.add(value);
        onChanged();
      } else {
        followsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Builder addFollows(
        int index, Follow value) {
      if (followsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFollowsIsMutable();
        // Inserts at index and shifts later elements up; index may equal the count to append, and
        // anything larger throws IndexOutOfBoundsException.
        follows_.add(index, value);
        onChanged();
      } else {
        followsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Builder addFollows(
        Follow.Builder builderForValue) {
      if (followsBuilder_ == null) {
        ensureFollowsIsMutable();
        follows_.add(builderForValue.build());
        onChanged();
      } else {
        followsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Builder addFollows(
        int index, Follow.Builder builderForValue) {
      if (followsBuilder_ == null) {
        ensureFollowsIsMutable();
        follows_.add(index, builderForValue.build());
        onChanged();
      } else {
        followsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Builder addAllFollows(
        Iterable<? extends Follow> values) {
      if (followsBuilder_ == null) {
        ensureFollowsIsMutable();
        // Appends the elements of values in iteration order to the list just made mutable.
        AbstractMessageLite.Builder.addAll(
            values, follows_);
        onChanged();
      } else {
        followsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Builder clearFollows() {
      if (followsBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing in place, so a list shared with a
        // built message is not emptied.
        follows_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        followsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Builder removeFollows(int index) {
      if (followsBuilder_ == null) {
        ensureFollowsIsMutable();
        // Removes one element and shifts later ones down; an index out of range throws.
        follows_.remove(index);
        onChanged();
      } else {
        followsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Follow.Builder getFollowsBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good, and changes made
      // through the returned builder show up in this list.
      return getFollowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public FollowOrBuilder getFollowsOrBuilder(
        int index) {
      if (followsBuilder_ == null) {
        return follows_.get(index);  } else {
        return followsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public java.util.List<? extends FollowOrBuilder> 
         getFollowsOrBuilderList() {
      if (followsBuilder_ != null) {
        return followsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(follows_);
      }
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Follow.Builder addFollowsBuilder() {
      // Appends a default Follow and returns its builder; later edits to that builder change the
      // element held in the list.
      return getFollowsFieldBuilder().addBuilder(
          Follow.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public Follow.Builder addFollowsBuilder(
        int index) {
      return getFollowsFieldBuilder().addBuilder(
          index, Follow.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Follow follows = 1;</code>
     */
    public java.util.List<Follow.Builder> 
         getFollowsBuilderList() {
      return getFollowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Follow, Follow.Builder, FollowOrBuilder> 
        getFollowsFieldBuilder() {
      if (followsBuilder_ == null) {
        // The flag tells the field builder whether it may change follows_ in place or must copy it
        // first, and isClean tells it whether this builder has changes not yet reported to a
        // parent.
        followsBuilder_ = new RepeatedFieldBuilderV3<
            Follow, Follow.Builder, FollowOrBuilder>(
                follows_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Dropping the list leaves followsBuilder_ as the only holder of the elements, so
        // list-mode branches can no longer run.
        follows_ = null;
      }
      return followsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored and nothing is stored.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.FollowResult)
  }

  // @@protoc_insertion_point(class_scope:proto.FollowResult)
  private static final FollowResult DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so the default holds an empty follows list.
    DEFAULT_INSTANCE = new FollowResult();
  }

  public static FollowResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FollowResult>
      PARSER = new AbstractParser<FollowResult>() {
    @Override
    public FollowResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder through the inherited mergeFrom and then takes buildPartial,
      // so no initialization check runs on parsed input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message for the caller to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read errors are wrapped as InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<FollowResult> parser() {
    // Returns the one shared parser that every parseFrom overload above uses.
    return PARSER;
  }

  @Override
  public Parser<FollowResult> getParserForType() {
    return PARSER;
  }

  @Override
  public FollowResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
