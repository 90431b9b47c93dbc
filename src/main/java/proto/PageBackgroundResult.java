/*
 * Holds one repeated list of PageBackground entries as an immutable message, with parse entry
 * points and a Builder for assembling it. Every parseFrom and parseDelimitedFrom overload funnels
 * into the shared PARSER, which merges the input into a fresh Builder and then calls buildPartial.
 * The Builder keeps the list in one of two modes: a plain list guarded by the ownership bit in
 * bitField0_, or a RepeatedFieldBuilderV3 created on first demand for nested builders. Once that
 * field builder exists it stays for the builder's lifetime, and every accessor checks it first.
 * Unknown fields are never kept: the message reports an empty set and the builder ignores any it
 * is given.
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
import java.util.ArrayList;

public final class PageBackgroundResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.PageBackgroundResult)
        PageBackgroundResultOrBuilder {
  // Use PageBackgroundResult.newBuilder() to construct.
  private PageBackgroundResult(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class; the list itself is assigned afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  private PageBackgroundResult() {
    // Only used for DEFAULT_INSTANCE, so the default message has zero entries rather than a null
    // list.
    pagebackgrounds_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, even for parsed input; together with the Builder's
    // setUnknownFields and mergeUnknownFields, unrecognised tags are not carried on the message.
    return UnknownFieldSet.getDefaultInstance();
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IGDBProtoFile.internal_static_proto_PageBackgroundResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors for this class and Builder on first use; later calls reuse the
    // same table.
    return IGDBProtoFile.internal_static_proto_PageBackgroundResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageBackgroundResult.class, Builder.class);
  }

  /**
   * The wire tag number of the repeated pagebackgrounds field.
   */
  public static final int PAGEBACKGROUNDS_FIELD_NUMBER = 1;
  /**
   * Set only by the constructors or Builder.buildPartial; in plain-list mode buildPartial wraps an
   * owned list as unmodifiable before storing it here.
   */
  private java.util.List<PageBackground> pagebackgrounds_;
  @Override
  public java.util.List<PageBackground> getPagebackgroundsList() {
    // Returns the stored list itself, not a copy.
    return pagebackgrounds_;
  }
  @Override
  public java.util.List<? extends PageBackgroundOrBuilder>
      getPagebackgroundsOrBuilderList() {
    // The same list serves as the OrBuilder view, which compiles only because PageBackground is a
    // PageBackgroundOrBuilder.
    return pagebackgrounds_;
  }
  @Override
  public int getPagebackgroundsCount() {
    return pagebackgrounds_.size();
  }
  @Override
  public PageBackground getPagebackgrounds(int index) {
    // Valid indexes are 0 to getPagebackgroundsCount() - 1; anything else makes the list throw.
    return pagebackgrounds_.get(index);
  }
  @Override
  public PageBackgroundOrBuilder getPagebackgroundsOrBuilder(
      int index) {
    return pagebackgrounds_.get(index);
  }

  public static PageBackgroundResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The ByteString and byte[] overloads report malformed input as InvalidProtocolBufferException
    // from PARSER.
    return PARSER.parseFrom(data);
  }
  public static PageBackgroundResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageBackgroundResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageBackgroundResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageBackgroundResult parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so read failures surface as plain
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PageBackgroundResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PageBackgroundResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PageBackgroundResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PageBackgroundResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PageBackgroundResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PageBackgroundResult prototype) {
    // The prototype's entries are appended to the new builder's empty list, so the result starts
    // with the same entries in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used to notify an enclosing builder when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.PageBackgroundResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.PageBackgroundResult)
      PageBackgroundResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IGDBProtoFile.internal_static_proto_PageBackgroundResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_PageBackgroundResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageBackgroundResult.class, Builder.class);
    }

    // Construct using proto.PageBackgroundResult.newBuilder()
    private Builder() {
      // May switch straight to field-builder mode, depending on the base-class flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class flag; when set, the list is kept in a
      // RepeatedFieldBuilderV3 from the start.
      if (alwaysUseFieldBuilders) {
        getPagebackgroundsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In plain mode the list is reset to the shared empty list and the ownership bit is dropped,
      // so the next edit copies first instead of writing into the immutable empty list.
      if (pagebackgroundsBuilder_ == null) {
        pagebackgrounds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        pagebackgroundsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IGDBProtoFile.internal_static_proto_PageBackgroundResult_descriptor;
    }

    @Override
    public PageBackgroundResult getDefaultInstanceForType() {
      return PageBackgroundResult.getDefaultInstance();
    }

    @Override
    public PageBackgroundResult build() {
      // Unlike buildPartial, build throws if the result fails isInitialized.
      PageBackgroundResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PageBackgroundResult buildPartial() {
      // In plain mode an owned list is wrapped as unmodifiable and handed to the result, and the
      // ownership bit is cleared. Example: add two entries (bit set), buildPartial shares that
      // list with the result, then adding a third copies the two into a new ArrayList first, so
      // the built message still sees two entries.
      PageBackgroundResult result = new PageBackgroundResult(this);
      if (pagebackgroundsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          pagebackgrounds_ = java.util.Collections.unmodifiableList(pagebackgrounds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pagebackgrounds_ = pagebackgrounds_;
      } else {
        // In field-builder mode the list comes from the field builder instead.
        result.pagebackgrounds_ = pagebackgroundsBuilder_.build();
      }
      // Lets the base class record that a message was built from this builder.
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
     * Bit 0x1 set means pagebackgrounds_ is a private ArrayList this builder may mutate; clear
     * means it may be the shared empty list or a list already handed to a built message.
     */
    private int bitField0_;

    /**
     * Null once getPagebackgroundsFieldBuilder has run; from then on pagebackgroundsBuilder_ holds
     * the entries.
     */
    private java.util.List<PageBackground> pagebackgrounds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard every plain-mode mutation calls first; it copies at most once until the
     * bit is cleared again by clear, clearPagebackgrounds or buildPartial.
     */
    private void ensurePagebackgroundsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        pagebackgrounds_ = new ArrayList<PageBackground>(pagebackgrounds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed; once set it is authoritative, and each method checks it before
     * touching pagebackgrounds_.
     */
    private RepeatedFieldBuilderV3<
        PageBackground, PageBackground.Builder, PageBackgroundOrBuilder> pagebackgroundsBuilder_;

    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public java.util.List<PageBackground> getPagebackgroundsList() {
      if (pagebackgroundsBuilder_ == null) {
        // A read-only view, not a copy, of the current list.
        return java.util.Collections.unmodifiableList(pagebackgrounds_);
      } else {
        return pagebackgroundsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public int getPagebackgroundsCount() {
      if (pagebackgroundsBuilder_ == null) {
        return pagebackgrounds_.size();
      } else {
        return pagebackgroundsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public PageBackground getPagebackgrounds(int index) {
      if (pagebackgroundsBuilder_ == null) {
        return pagebackgrounds_.get(index);
      } else {
        return pagebackgroundsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public Builder setPagebackgrounds(
        int index, PageBackground value) {
      if (pagebackgroundsBuilder_ == null) {
        // Plain mode rejects null before the list is made mutable or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagebackgroundsIsMutable();
        pagebackgrounds_.set(index, value);
        // Notifies the base class and any parent builder that this builder changed.
        onChanged();
      } else {
        pagebackgroundsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public Builder setPagebackgrounds(
        int index, PageBackground.Builder builderForValue) {
      if (pagebackgroundsBuilder_ == null) {
        ensurePagebackgroundsIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        pagebackgrounds_.set(index, builderForValue.build());
        onChanged();
      } else {
        pagebackgroundsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public Builder addPagebackgrounds(PageBackground value) {
      if (pagebackgroundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagebackgroundsIsMutable();
        // Appends at the end; duplicates are kept as separate entries.
        pagebackgrounds_.add(value);
        onChanged();
      } else {
        pagebackgroundsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public Builder addPagebackgrounds(
        int index, PageBackground value) {
      if (pagebackgroundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagebackgroundsIsMutable();
        // Inserts before the entry at index, shifting later entries right; index may equal the
        // count to append.
        pagebackgrounds_.add(index, value);
        onChanged();
      } else {
        pagebackgroundsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public Builder addPagebackgrounds(
        PageBackground.Builder builderForValue) {
      if (pagebackgroundsBuilder_ == null) {
        ensurePagebackgroundsIsMutable();
        pagebackgrounds_.add(builderForValue.build());
        onChanged();
      } else {
        pagebackgroundsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public Builder addPagebackgrounds(
        int index, PageBackground.Builder builderForValue) {
      if (pagebackgroundsBuilder_ == null) {
        ensurePagebackgroundsIsMutable();
        pagebackgrounds_.add(index, builderForValue.build());
        onChanged();
      } else {
        pagebackgroundsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public Builder addAllPagebackgrounds(
        Iterable<? extends PageBackground> values) {
      if (pagebackgroundsBuilder_ == null) {
        ensurePagebackgroundsIsMutable();
        // Appends every element of values in iteration order into the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pagebackgrounds_);
        onChanged();
      } else {
        pagebackgroundsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public Builder clearPagebackgrounds() {
      if (pagebackgroundsBuilder_ == null) {
        // Drops the list rather than clearing it in place, since it may be shared with a built
        // message.
        pagebackgrounds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pagebackgroundsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public Builder removePagebackgrounds(int index) {
      if (pagebackgroundsBuilder_ == null) {
        ensurePagebackgroundsIsMutable();
        // Removes one entry and shifts later entries left; an out-of-range index makes the list
        // throw.
        pagebackgrounds_.remove(index);
        onChanged();
      } else {
        pagebackgroundsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public PageBackground.Builder getPagebackgroundsBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field-builder mode for the rest of
      // its life.
      return getPagebackgroundsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public PageBackgroundOrBuilder getPagebackgroundsOrBuilder(
        int index) {
      if (pagebackgroundsBuilder_ == null) {
        // Plain mode returns the stored message itself.
        return pagebackgrounds_.get(index);  } else {
        return pagebackgroundsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public java.util.List<? extends PageBackgroundOrBuilder>
         getPagebackgroundsOrBuilderList() {
      if (pagebackgroundsBuilder_ != null) {
        return pagebackgroundsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pagebackgrounds_);
      }
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public PageBackground.Builder addPagebackgroundsBuilder() {
      // Appends a new entry seeded from the PageBackground default instance and returns its
      // builder for in-place editing.
      return getPagebackgroundsFieldBuilder().addBuilder(
          PageBackground.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public PageBackground.Builder addPagebackgroundsBuilder(
        int index) {
      return getPagebackgroundsFieldBuilder().addBuilder(
          index, PageBackground.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
     */
    public java.util.List<PageBackground.Builder>
         getPagebackgroundsBuilderList() {
      return getPagebackgroundsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PageBackground, PageBackground.Builder, PageBackgroundOrBuilder>
        getPagebackgroundsFieldBuilder() {
      // On first use the current list and its ownership bit are handed over, so the field builder
      // knows whether it may mutate the list or must copy it; pagebackgrounds_ is then nulled so
      // the plain-mode path cannot be used by mistake.
      if (pagebackgroundsBuilder_ == null) {
        pagebackgroundsBuilder_ = new RepeatedFieldBuilderV3<
            PageBackground, PageBackground.Builder, PageBackgroundOrBuilder>(
                pagebackgrounds_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        pagebackgrounds_ = null;
      }
      return pagebackgroundsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is discarded and the builder returned unchanged.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Like setUnknownFields, this drops the given fields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.PageBackgroundResult)
  }

  // @@protoc_insertion_point(class_scope:proto.PageBackgroundResult)
  private static final PageBackgroundResult DEFAULT_INSTANCE;
  static {
    // Built once at class load with the private no-argument constructor, so it holds an empty
    // list.
    DEFAULT_INSTANCE = new PageBackgroundResult();
  }

  public static PageBackgroundResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PageBackgroundResult>
      PARSER = new AbstractParser<PageBackgroundResult>() {
    @Override
    public PageBackgroundResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the entries read so far are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way, so callers of this method see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build would apply.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that every parseFrom overload uses.
   */
  public static Parser<PageBackgroundResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<PageBackgroundResult> getParserForType() {
    return PARSER;
  }

  @Override
  public PageBackgroundResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
