/*
 * Holds a result set of PageLogo messages as one repeated field (tag 1) and provides the protobuf
 * machinery to parse, read and build it. Built messages are read-only: their getters hand out the
 * list fixed at build time, and all changes go through the nested Builder. The Builder keeps the
 * list in one of two modes: a plain list guarded by bit 0x1 of bitField0_, or a
 * RepeatedFieldBuilderV3 that is created the first time a nested builder is requested. Most list
 * methods branch on which mode is active. PARSER fills a fresh Builder and calls buildPartial, and
 * both newBuilder and toBuilder start from the shared DEFAULT_INSTANCE.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code proto.PageLogoResult}
 */
public final class PageLogoResult extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.PageLogoResult)
        PageLogoResultOrBuilder {
    // Use PageLogoResult.newBuilder() to construct.
    private PageLogoResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves pagelogos_ unset; the Builder's buildPartial assigns it right after this
        // constructor returns, so the field is null until then.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE; the immutable empty list makes the default message report
     * a count of 0, and any index lookup on it throws IndexOutOfBoundsException.
     */
    private PageLogoResult() {
        pagelogos_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the shared empty set, so this message never reports fields with tags
        // other than 1 that appeared in parsed input.
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return proto.IGDBProtoFile.internal_static_proto_PageLogoResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and
        // Builder on first use; later calls reuse that binding.
        return proto.IGDBProtoFile.internal_static_proto_PageLogoResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PageLogoResult.class, Builder.class);
    }

    /**
     * As a repeated message field, each element is written length-delimited, so its key byte is (1
     * << 3) | 2 = 10.
     */
    public static final int PAGELOGOS_FIELD_NUMBER = 1;
    /**
     * In a built message this holds the default empty list, an unmodifiable wrapper from
     * buildPartial, or the list produced by the field builder; the getters return it directly.
     */
    private java.util.List<PageLogo> pagelogos_;

    /**
     * <code>repeated .proto.PageLogo pagelogos = 1;</code>
     */
    @Override
    public java.util.List<PageLogo> getPagelogosList() {
        return pagelogos_;
    }

    /**
     * <code>repeated .proto.PageLogo pagelogos = 1;</code>
     */
    @Override
    public java.util.List<? extends PageLogoOrBuilder>
    getPagelogosOrBuilderList() {
        // Returns the same list object as getPagelogosList; the wider element type is allowed
        // because each PageLogo is also a PageLogoOrBuilder.
        return pagelogos_;
    }

    /**
     * <code>repeated .proto.PageLogo pagelogos = 1;</code>
     */
    @Override
    public int getPagelogosCount() {
        return pagelogos_.size();
    }

    /**
     * <code>repeated .proto.PageLogo pagelogos = 1;</code>
     */
    @Override
    public PageLogo getPagelogos(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, for example index 2 on a
        // two-element list.
        return pagelogos_.get(index);
    }

    /**
     * <code>repeated .proto.PageLogo pagelogos = 1;</code>
     */
    @Override
    public PageLogoOrBuilder getPagelogosOrBuilder(
            int index) {
        return pagelogos_.get(index);
    }

    public static PageLogoResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed bytes surface as InvalidProtocolBufferException, carrying the partly read
        // message that PARSER attaches.
        return PARSER.parseFrom(data);
    }

    public static PageLogoResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageLogoResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageLogoResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageLogoResult parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a plain read failure surface as IOException instead of being
        // reported as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PageLogoResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PageLogoResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses only that many bytes, so several messages
        // can be read one after another from one stream; it returns null if the stream is already
        // at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PageLogoResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PageLogoResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PageLogoResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageLogoResult prototype) {
        // The prototype's elements are merged into the new Builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default message has nothing to copy, so it skips the merge; any other message has
        // its list merged into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so editing a nested
        // result marks the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.PageLogoResult}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.PageLogoResult)
            PageLogoResultOrBuilder {
        /**
         * Bit 0x1 set means pagelogos_ is a private ArrayList this builder may change in place.
         * Clear means the list may be shared, either the immutable empty list or one already
         * handed to a built message, and must be copied before any change.
         */
        private int bitField0_;
        private java.util.List<PageLogo> pagelogos_ =
                java.util.Collections.emptyList();
        /**
         * Stays null until a nested builder is needed; once created it owns the elements and
         * pagelogos_ becomes null, which is why each list method checks this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PageLogo, PageLogo.Builder, PageLogoOrBuilder> pagelogosBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return proto.IGDBProtoFile.internal_static_proto_PageLogoResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return proto.IGDBProtoFile.internal_static_proto_PageLogoResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PageLogoResult.class, Builder.class);
        }

        // Construct using proto.PageLogoResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Under the library-wide alwaysUseFieldBuilders flag, the builder starts directly in
            // field-builder mode.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPagelogosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // List mode gets a new empty list with bit 0x1 cleared; field-builder mode stays
            // active and is only emptied.
            if (pagelogosBuilder_ == null) {
                pagelogos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                pagelogosBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return proto.IGDBProtoFile.internal_static_proto_PageLogoResult_descriptor;
        }

        @Override
        public PageLogoResult getDefaultInstanceForType() {
            return PageLogoResult.getDefaultInstance();
        }

        @Override
        public PageLogoResult build() {
            PageLogoResult result = buildPartial();
            // Unlike buildPartial, this refuses a result that reports itself as not initialized
            // and throws instead of returning it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PageLogoResult buildPartial() {
            PageLogoResult result = new PageLogoResult(this);
            int from_bitField0_ = bitField0_;
            if (pagelogosBuilder_ == null) {
                // The bit is cleared once the list goes to the result, so the next change through
                // this builder copies it again. For example, after two adds the bit is set and the
                // ArrayList holds 2; buildPartial wraps it and clears the bit; a third add copies
                // into a new ArrayList of 3, while the result keeps 2.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    pagelogos_ = java.util.Collections.unmodifiableList(pagelogos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pagelogos_ = pagelogos_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilderV3 produces the result's list
                // from its current messages and builders.
                result.pagelogos_ = pagelogosBuilder_.build();
            }
            // Marks this builder clean, so the next onChanged call notifies a parent builder
            // again.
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
            // This and the other reflective setters below delegate to the base class, which
            // reaches the field through the accessor table.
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

        private void ensurePagelogosIsMutable() {
            // A copy happens at most once per shared list. The first change after construction,
            // clear, clearPagelogos or buildPartial copies; later changes reuse the private
            // ArrayList. For example, the initial emptyList cannot be added to, so the first
            // addPagelogos copies it into a new ArrayList and sets the bit.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                pagelogos_ = new java.util.ArrayList<PageLogo>(pagelogos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public java.util.List<PageLogo> getPagelogosList() {
            if (pagelogosBuilder_ == null) {
                // Returns a read-only view rather than the private list, so callers cannot change
                // elements without going through onChanged and the copy rule.
                return java.util.Collections.unmodifiableList(pagelogos_);
            } else {
                return pagelogosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public int getPagelogosCount() {
            if (pagelogosBuilder_ == null) {
                return pagelogos_.size();
            } else {
                return pagelogosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public PageLogo getPagelogos(int index) {
            if (pagelogosBuilder_ == null) {
                return pagelogos_.get(index);
            } else {
                return pagelogosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public Builder setPagelogos(
                int index, PageLogo value) {
            if (pagelogosBuilder_ == null) {
                // A null element is rejected before any copying, so the failed call leaves the
                // builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagelogosIsMutable();
                // An index outside the current size throws IndexOutOfBoundsException; the copy
                // from ensurePagelogosIsMutable has already happened, but the contents are
                // unchanged.
                pagelogos_.set(index, value);
                onChanged();
            } else {
                pagelogosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public Builder setPagelogos(
                int index, PageLogo.Builder builderForValue) {
            if (pagelogosBuilder_ == null) {
                ensurePagelogosIsMutable();
                // build() runs before the element is stored, so an uninitialized value throws and
                // nothing is stored; a null builderForValue fails with NullPointerException at
                // that call.
                pagelogos_.set(index, builderForValue.build());
                onChanged();
            } else {
                pagelogosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public Builder addPagelogos(PageLogo value) {
            if (pagelogosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagelogosIsMutable();
                pagelogos_.add(value);
                onChanged();
            } else {
                pagelogosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public Builder addPagelogos(
                int index, PageLogo value) {
            if (pagelogosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagelogosIsMutable();
                // The index may equal the size to append; on a list of 2, index 2 appends and
                // index 3 throws IndexOutOfBoundsException.
                pagelogos_.add(index, value);
                onChanged();
            } else {
                pagelogosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public Builder addPagelogos(
                PageLogo.Builder builderForValue) {
            if (pagelogosBuilder_ == null) {
                ensurePagelogosIsMutable();
                pagelogos_.add(builderForValue.build());
                onChanged();
            } else {
                pagelogosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public Builder addPagelogos(
                int index, PageLogo.Builder builderForValue) {
            if (pagelogosBuilder_ == null) {
                ensurePagelogosIsMutable();
                pagelogos_.add(index, builderForValue.build());
                onChanged();
            } else {
                pagelogosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public Builder addAllPagelogos(
                Iterable<? extends PageLogo> values) {
            if (pagelogosBuilder_ == null) {
                ensurePagelogosIsMutable();
                // Appends each element of values in iteration order to the private list after it
                // has been made mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pagelogos_);
                onChanged();
            } else {
                pagelogosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public Builder clearPagelogos() {
            if (pagelogosBuilder_ == null) {
                // Instead of emptying a list that a built message may share, it installs a new
                // empty list and clears the bit.
                pagelogos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pagelogosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public Builder removePagelogos(int index) {
            if (pagelogosBuilder_ == null) {
                ensurePagelogosIsMutable();
                // The int overload removes by position; removePagelogos(0) on three elements
                // leaves the former elements 1 and 2.
                pagelogos_.remove(index);
                onChanged();
            } else {
                pagelogosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public PageLogo.Builder getPagelogosBuilder(
                int index) {
            // Switches this builder to field-builder mode for good, since nothing resets
            // pagelogosBuilder_ to null. The returned builder stays linked, so editing it changes
            // that element of this result.
            return getPagelogosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public PageLogoOrBuilder getPagelogosOrBuilder(
                int index) {
            if (pagelogosBuilder_ == null) {
                return pagelogos_.get(index);
            } else {
                return pagelogosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public java.util.List<? extends PageLogoOrBuilder>
        getPagelogosOrBuilderList() {
            if (pagelogosBuilder_ != null) {
                return pagelogosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pagelogos_);
            }
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public PageLogo.Builder addPagelogosBuilder() {
            // Appends a new element that starts as PageLogo's default instance and returns its
            // linked builder; on an empty result the new element is at index 0.
            return getPagelogosFieldBuilder().addBuilder(
                    PageLogo.getDefaultInstance());
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public PageLogo.Builder addPagelogosBuilder(
                int index) {
            return getPagelogosFieldBuilder().addBuilder(
                    index, PageLogo.getDefaultInstance());
        }

        /**
         * <code>repeated .proto.PageLogo pagelogos = 1;</code>
         */
        public java.util.List<PageLogo.Builder>
        getPagelogosBuilderList() {
            // Also forces field-builder mode; the list holds one linked builder per element.
            return getPagelogosFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                PageLogo, PageLogo.Builder, PageLogoOrBuilder>
        getPagelogosFieldBuilder() {
            if (pagelogosBuilder_ == null) {
                // The field builder takes over the current list, together with whether it is
                // privately owned (bit 0x1), so it copies a shared list before changing it.
                // getParentForChildren and isClean let element edits notify this builder.
                pagelogosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PageLogo, PageLogo.Builder, PageLogoOrBuilder>(
                        pagelogos_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain list leaves no stale copy; all later reads and writes must go
                // through pagelogosBuilder_.
                pagelogos_ = null;
            }
            return pagelogosBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this, so unknown fields supplied during parsing or
            // merging are discarded.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the given set as well, matching setUnknownFields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:proto.PageLogoResult)
    }

    // @@protoc_insertion_point(class_scope:proto.PageLogoResult)
    private static final PageLogoResult DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<PageLogoResult>
            PARSER = new com.google.protobuf.AbstractParser<PageLogoResult>() {
        @Override
        public PageLogoResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh Builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The thrown exception carries whatever was read before the error, obtained from
                // buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped so that callers of parsePartialFrom handle a
                // single exception type, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so this method does not check initialization itself; the
            // parseFrom entry points in the parser base class perform that check.
            return builder.buildPartial();
        }
    };

    static {
        // Assigned after PARSER's initializer has run; the parser reaches DEFAULT_INSTANCE only
        // when invoked, through newBuilder.
        DEFAULT_INSTANCE = new PageLogoResult();
    }

    public static PageLogoResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PageLogoResult> parser() {
        // Same object as getParserForType returns, so both entry points parse identically.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PageLogoResult> getParserForType() {
        return PARSER;
    }

    @Override
    public PageLogoResult getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, with an empty pagelogos list.
        return DEFAULT_INSTANCE;
    }

}
