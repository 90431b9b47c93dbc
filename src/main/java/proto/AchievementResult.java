/*
 * Defines an immutable protobuf message that carries a single repeated field of Achievement
 * messages, together with the mutable Builder that assembles it and a parser that reads it from
 * bytes or streams. Every parseFrom variant routes through PARSER, which creates a fresh Builder,
 * lets the inherited mergeFrom fill it, and freezes the result with buildPartial. Builders start
 * either blank from the shared default instance or as a copy of an existing message via toBuilder.
 * Inside the Builder the list lives in one of two forms: a plain list guarded by bit 0x1 of
 * bitField0_, or a RepeatedFieldBuilderV3 once nested builders are requested, after which every
 * accessor delegates to it.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**

 * Achievements
 */
public final class AchievementResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.AchievementResult)
    AchievementResultOrBuilder {
  // Use AchievementResult.newBuilder() to construct.
  private AchievementResult(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; the superclass takes the builder's shared state, and
    // buildPartial assigns achievements_ right afterwards, so the field is set before the message
    // is handed out.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE; the immutable empty list makes the default message report
   * zero achievements rather than holding a null list.
   */
  private AchievementResult() {
    achievements_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set no matter how the message was made; together with the Builder's
    // setUnknownFields and mergeUnknownFields, which keep nothing, a message never reports unknown
    // fields.
    return UnknownFieldSet.getDefaultInstance();
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level holder IGDBProtoFile; reflective operations such as
    // the inherited parsing and generic field access depend on it.
    return IGDBProtoFile.internal_static_proto_AchievementResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective get and set calls can reach the achievements accessors.
    return IGDBProtoFile.internal_static_proto_AchievementResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AchievementResult.class, Builder.class);
  }

  /**
   * Tag number of achievements on the wire; it must match field 1 in the descriptor.
   */
  public static final int ACHIEVEMENTS_FIELD_NUMBER = 1;
  /**
   * Set only by the no-arg constructor or by buildPartial; in any built message it is either the
   * shared empty list or a read-only list, so callers cannot change a built message through it.
   */
  private java.util.List<Achievement> achievements_;
  /**
   * <code>repeated .proto.Achievement achievements = 1;</code>
   */
  public java.util.List<Achievement> getAchievementsList() {
    // Returns the stored list itself without copying; the field's read-only form is what keeps the
    // message unchanged.
    return achievements_;
  }
  /**
   * <code>repeated .proto.Achievement achievements = 1;</code>
   */
  public java.util.List<? extends AchievementOrBuilder> 
      getAchievementsOrBuilderList() {
    // The element type is a subtype of AchievementOrBuilder, so the same list serves this wider
    // view.
    return achievements_;
  }
  /**
   * <code>repeated .proto.Achievement achievements = 1;</code>
   */
  public int getAchievementsCount() {
    return achievements_.size();
  }
  /**
   * <code>repeated .proto.Achievement achievements = 1;</code>
   */
  public Achievement getAchievements(int index) {
    // Indexes straight into the list; an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return achievements_.get(index);
  }
  /**
   * <code>repeated .proto.Achievement achievements = 1;</code>
   */
  public AchievementOrBuilder getAchievementsOrBuilder(
      int index) {
    return achievements_.get(index);
  }

  public static AchievementResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each byte and stream overload delegates to PARSER, whose parsePartialFrom builds the
    // message; malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AchievementResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AchievementResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AchievementResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AchievementResult parseFrom(InputStream input)
      throws IOException {
    // The parseWithIOException helpers let genuine stream failures surface as IOException rather
    // than as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AchievementResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AchievementResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix and then exactly that many bytes, so several
    // messages can follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AchievementResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AchievementResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AchievementResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means toBuilder takes its cheap branch and returns a blank
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AchievementResult prototype) {
    // mergeFrom appends the prototype's achievements to the empty builder, giving an editable
    // copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so the merge is skipped; any other message is copied in,
    // and later builder edits never touch this immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.AchievementResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AchievementResult)
      AchievementResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IGDBProtoFile.internal_static_proto_AchievementResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_AchievementResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AchievementResult.class, Builder.class);
    }

    // Construct using proto.AchievementResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the nested field builder is created
     * at once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAchievementsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Plain-list mode swaps in the shared empty list and drops the ownership bit, so the next
      // edit copies instead of mutating the immutable empty list; field-builder mode clears
      // through the field builder, which stays in place.
      if (achievementsBuilder_ == null) {
        achievements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        achievementsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IGDBProtoFile.internal_static_proto_AchievementResult_descriptor;
    }

    @Override
    public AchievementResult getDefaultInstanceForType() {
      return AchievementResult.getDefaultInstance();
    }

    @Override
    public AchievementResult build() {
      // isInitialized is checked after building; a false result becomes an
      // UninitializedMessageException instead of returning the message.
      AchievementResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AchievementResult buildPartial() {
      AchievementResult result = new AchievementResult(this);
      if (achievementsBuilder_ == null) {
        // An owned mutable copy (bit 0x1) is wrapped read-only and the bit cleared; builder and
        // message then share the list, and the cleared bit forces a copy before any later edit.
        // Example: add two items (copy made, bit set), build (wrapped, bit cleared), add a third
        // (new ArrayList of three, bit set again) while the built message still holds two.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          achievements_ = java.util.Collections.unmodifiableList(achievements_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.achievements_ = achievements_;
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilderV3, which also builds
        // any nested Achievement builders.
        result.achievements_ = achievementsBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next onChanged once more notifies any parent
      // builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Bit 0x1 set means achievements_ is a private ArrayList this builder may mutate; cleared
     * means the list may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Becomes null once getAchievementsFieldBuilder hands the contents to achievementsBuilder_;
     * from then on only the field builder holds the data.
     */
    private java.util.List<Achievement> achievements_ =
      java.util.Collections.emptyList();
    private void ensureAchievementsIsMutable() {
      // Copy-on-write: the first edit after creation, clear or build copies the current list into
      // a new ArrayList and marks it owned; later edits mutate it in place.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        achievements_ = new java.util.ArrayList<Achievement>(achievements_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getAchievementsFieldBuilder and never set back to null, so each method
     * branches on it to pick the active storage.
     */
    private RepeatedFieldBuilderV3<
        Achievement, Achievement.Builder, AchievementOrBuilder> achievementsBuilder_;

    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public java.util.List<Achievement> getAchievementsList() {
      if (achievementsBuilder_ == null) {
        // Wrapped read-only so callers cannot bypass ensureAchievementsIsMutable and the ownership
        // bit.
        return java.util.Collections.unmodifiableList(achievements_);
      } else {
        return achievementsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public int getAchievementsCount() {
      if (achievementsBuilder_ == null) {
        return achievements_.size();
      } else {
        return achievementsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Achievement getAchievements(int index) {
      if (achievementsBuilder_ == null) {
        return achievements_.get(index);
      } else {
        return achievementsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Builder setAchievements(
        int index, Achievement value) {
      if (achievementsBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the list and bit
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAchievementsIsMutable();
        achievements_.set(index, value);
        onChanged();
      } else {
        achievementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Builder setAchievements(
        int index, Achievement.Builder builderForValue) {
      if (achievementsBuilder_ == null) {
        ensureAchievementsIsMutable();
        // builderForValue is built immediately; later changes to that builder do not reach this
        // list.
        achievements_.set(index, builderForValue.build());
        onChanged();
      } else {
        achievementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Builder addAchievements(Achievement value) {
      if (achievementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAchievementsIsMutable();
        achievements_.add(value);
        onChanged();
      } else {
        achievementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Builder addAchievements(
        int index, Achievement value) {
      if (achievementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAchievementsIsMutable();
        // Follows List.add(int, E): index may equal the count to append, and anything outside
        // 0..count throws IndexOutOfBoundsException.
        achievements_.add(index, value);
        onChanged();
      } else {
        achievementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Builder addAchievements(
        Achievement.Builder builderForValue) {
      if (achievementsBuilder_ == null) {
        ensureAchievementsIsMutable();
        achievements_.add(builderForValue.build());
        onChanged();
      } else {
        achievementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Builder addAchievements(
        int index, Achievement.Builder builderForValue) {
      if (achievementsBuilder_ == null) {
        ensureAchievementsIsMutable();
        achievements_.add(index, builderForValue.build());
        onChanged();
      } else {
        achievementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Builder addAllAchievements(
        Iterable<? extends Achievement> values) {
      if (achievementsBuilder_ == null) {
        ensureAchievementsIsMutable();
        // AbstractMessageLite.Builder.addAll appends each value in order and rejects null elements
        // with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, achievements_);
        onChanged();
      } else {
        achievementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Builder clearAchievements() {
      if (achievementsBuilder_ == null) {
        // Resets to the shared immutable empty list instead of clearing in place, because the
        // current list may be shared with a built message.
        achievements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        achievementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Builder removeAchievements(int index) {
      if (achievementsBuilder_ == null) {
        ensureAchievementsIsMutable();
        // Copies first when the list is not owned, so removing from a list shared with a built
        // message leaves that message intact.
        achievements_.remove(index);
        onChanged();
      } else {
        achievementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Achievement.Builder getAchievementsBuilder(
        int index) {
      // Forces the switch to field-builder mode; once switched, the builder stays in that mode for
      // its lifetime.
      return getAchievementsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public AchievementOrBuilder getAchievementsOrBuilder(
        int index) {
      if (achievementsBuilder_ == null) {
        return achievements_.get(index);  } else {
        return achievementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public java.util.List<? extends AchievementOrBuilder> 
         getAchievementsOrBuilderList() {
      if (achievementsBuilder_ != null) {
        return achievementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(achievements_);
      }
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Achievement.Builder addAchievementsBuilder() {
      // Appends a builder seeded with the default Achievement; edits to it appear in this
      // builder's list and in the next build.
      return getAchievementsFieldBuilder().addBuilder(
          Achievement.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public Achievement.Builder addAchievementsBuilder(
        int index) {
      return getAchievementsFieldBuilder().addBuilder(
          index, Achievement.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Achievement achievements = 1;</code>
     */
    public java.util.List<Achievement.Builder> 
         getAchievementsBuilderList() {
      return getAchievementsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Achievement, Achievement.Builder, AchievementOrBuilder> 
        getAchievementsFieldBuilder() {
      if (achievementsBuilder_ == null) {
        // The field builder takes over the current list, is told whether it is already owned (bit
        // 0x1) so it knows whether to copy, gets this builder as parent for change notices, and
        // starts clean or dirty to match; achievements_ is then nulled so no stale second copy
        // remains.
        achievementsBuilder_ = new RepeatedFieldBuilderV3<
            Achievement, Achievement.Builder, AchievementOrBuilder>(
                achievements_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        achievements_ = null;
      }
      return achievementsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns this builder without storing the given set, matching getUnknownFields on the
      // message, which always reports an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise keeps nothing from the given set.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.AchievementResult)
  }

  // @@protoc_insertion_point(class_scope:proto.AchievementResult)
  private static final AchievementResult DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so the default has an empty achievements list;
    // newBuilder and getDefaultInstanceForType both start from it.
    DEFAULT_INSTANCE = new AchievementResult();
  }

  public static AchievementResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AchievementResult>
      PARSER = new AbstractParser<AchievementResult>() {
    @Override
    public AchievementResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      AchievementResult.Builder builder = AchievementResult.newBuilder();
      // Parses into a fresh builder and returns buildPartial, skipping the initialization check;
      // on failure the partly read message is attached to the exception with setUnfinishedMessage,
      // and any other IOException is wrapped as InvalidProtocolBufferException.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AchievementResult> parser() {
    // The single PARSER has no fields of its own, so one instance serves every parse call and
    // every caller asking the type or an instance for its parser.
    return PARSER;
  }

  @Override
  public Parser<AchievementResult> getParserForType() {
    return PARSER;
  }

  @Override
  public AchievementResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
