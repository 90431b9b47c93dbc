/*
 * Holds an ordered list of ReviewVideo messages as a protocol buffer message, with a nested
 * Builder that assembles it. Parsing goes through PARSER: each parse starts a Builder from the
 * empty DEFAULT_INSTANCE, merges the input into it and returns buildPartial's result, attaching
 * that partial result to any error it throws. The Builder keeps the list in one of two modes, a
 * plain list guarded by bit 1 of bitField0_ or a RepeatedFieldBuilderV3. It switches one way only,
 * to the field builder, the first time a nested builder is requested. A built message shares the
 * builder's frozen list until the builder's next edit copies it.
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
import java.util.List;

public final class ReviewVideoResult extends GeneratedMessageV3 implements ReviewVideoResultOrBuilder {
    /**
     * Tag number of the repeated video field on the wire and in the descriptor.
     */
    public static final int REVIEWVIDEOS_FIELD_NUMBER = 1;

    /**
     * Shared empty message created in the static block; newBuilder, getDefaultInstance and
     * getDefaultInstanceForType all start from or return this one object.
     */
    private static final ReviewVideoResult DEFAULT_INSTANCE;

    private static final Parser<ReviewVideoResult> PARSER;

    /**
     * Assigned once, by the no-arg constructor or by Builder.buildPartial, and never changed
     * afterwards. Getters hand it out without copying; on the plain-list path it is either the
     * immutable empty list or an unmodifiable wrapper.
     */
    private List<ReviewVideo> reviewvideos_;

    /**
     * Leaves reviewvideos_ unset; buildPartial assigns it straight after this call.
     */
    private ReviewVideoResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ReviewVideoResult() {
        reviewvideos_ = Collections.emptyList();
    }

    /**
     * Returns the shared empty set whatever input was parsed, so this message never reports
     * unknown fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_ReviewVideoResult_descriptor;
    }

    /**
     * Accessors are set up on the first call; later calls get the same table back.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_ReviewVideoResult_fieldAccessorTable.ensureFieldAccessorsInitialized(ReviewVideoResult.class, ReviewVideoResult.Builder.class);
    }

    public List<ReviewVideo> getReviewvideosList() {
        return reviewvideos_;
    }

    public List<? extends ReviewVideoOrBuilder> getReviewvideosOrBuilderList() {
        return reviewvideos_;
    }

    public int getReviewvideosCount() {
        return reviewvideos_.size();
    }

    /**
     * index must be in 0 to getReviewvideosCount() - 1, or List.get throws
     * IndexOutOfBoundsException.
     */
    public ReviewVideo getReviewvideos(int index) {
        return reviewvideos_.get(index);
    }

    /**
     * Same element as getReviewvideos, typed as the read interface; a built message has no nested
     * builders to return.
     */
    public ReviewVideoOrBuilder getReviewvideosOrBuilder(int index) {
        return reviewvideos_.get(index);
    }

    /**
     * Every parseFrom overload delegates to PARSER, so a malformed input fails with
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static ReviewVideoResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReviewVideoResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReviewVideoResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReviewVideoResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants declare IOException because reading from the stream itself can fail, not
     * only decoding.
     */
    public static ReviewVideoResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReviewVideoResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ReviewVideoResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReviewVideoResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReviewVideoResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReviewVideoResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ReviewVideoResult.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ReviewVideoResult.Builder newBuilder() {
        // Goes through toBuilder on the default instance, which skips merging and so yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ReviewVideoResult.Builder newBuilder(ReviewVideoResult prototype) {
        // Copies every video of prototype into a fresh builder; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ReviewVideoResult.Builder toBuilder() {
        // The default instance has nothing to copy; any other instance is merged in, so a message
        // holding 3 videos yields a builder whose count is 3.
        return this == DEFAULT_INSTANCE ? new ReviewVideoResult.Builder() : new ReviewVideoResult.Builder().mergeFrom(this);
    }

    protected ReviewVideoResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Gives the builder a parent, so that its changes are reported to that parent.
        return new ReviewVideoResult.Builder(parent);
    }

    public static ReviewVideoResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReviewVideoResult> parser() {
        return PARSER;
    }

    public Parser<ReviewVideoResult> getParserForType() {
        return PARSER;
    }

    public ReviewVideoResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Must be assigned before newBuilder is ever called; the parser below calls newBuilder
        // only when a parse runs, by which point this block has finished.
        DEFAULT_INSTANCE = new ReviewVideoResult();
        PARSER = new AbstractParser<ReviewVideoResult>() {
            // Returns buildPartial's result, so no initialization check happens on this path.
            public ReviewVideoResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ReviewVideoResult.Builder builder = ReviewVideoResult.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The error carries the partly filled message so a caller can inspect what was
                    // read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped so this method throws only
                    // InvalidProtocolBufferException, as its signature declares.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<ReviewVideoResult.Builder> implements ReviewVideoResultOrBuilder {
        /**
         * Bit 1 set means reviewvideos_ is this builder's own ArrayList and may be edited in
         * place. Clear means the list may be shared, either the immutable empty list or one handed
         * to a built message, and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Used only while reviewvideosBuilder_ is null; set to null once the field builder takes
         * the list over.
         */
        private List<ReviewVideo> reviewvideos_;

        /**
         * Null until getReviewvideosFieldBuilder creates it; from then on every list operation
         * delegates to it.
         */
        private RepeatedFieldBuilderV3<ReviewVideo, ReviewVideo.Builder, ReviewVideoOrBuilder> reviewvideosBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_ReviewVideoResult_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_ReviewVideoResult_fieldAccessorTable.ensureFieldAccessorsInitialized(ReviewVideoResult.class, ReviewVideoResult.Builder.class);
        }

        /**
         * Starts with the shared empty list and bit 1 clear, so the first edit makes a private
         * copy.
         */
        private Builder() {
            this.reviewvideos_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.reviewvideos_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's static flag is set, the builder enters field-builder mode from
            // the start instead of on first demand.
            if (ReviewVideoResult.alwaysUseFieldBuilders) {
                this.getReviewvideosFieldBuilder();
            }

        }

        /**
         * Empties the list but keeps the current mode; in field-builder mode the nested builders
         * are cleared rather than discarded.
         */
        public ReviewVideoResult.Builder clear() {
            super.clear();
            if (this.reviewvideosBuilder_ == null) {
                this.reviewvideos_ = Collections.emptyList();
                // -2 is ~1, so this clears only bit 1 and marks the empty list as shared.
                this.bitField0_ &= -2;
            } else {
                this.reviewvideosBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_ReviewVideoResult_descriptor;
        }

        public ReviewVideoResult getDefaultInstanceForType() {
            return ReviewVideoResult.getDefaultInstance();
        }

        public ReviewVideoResult build() {
            ReviewVideoResult result = this.buildPartial();
            // Fails with an uninitialized-message exception when isInitialized is false;
            // buildPartial alone skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ReviewVideoResult buildPartial() {
            ReviewVideoResult result = new ReviewVideoResult(this);
            int from_bitField0_ = this.bitField0_;
            if (this.reviewvideosBuilder_ == null) {
                // Freezes the list before sharing it. For example, two addReviewvideos calls copy
                // the empty list into an ArrayList, set bit 1 and hold [a, b]; this branch wraps
                // it and clears the bit, and a third add then copies to a new ArrayList [a, b, c]
                // while the built message keeps [a, b].
                if ((from_bitField0_ & 1) == 1) {
                    this.reviewvideos_ = Collections.unmodifiableList(this.reviewvideos_);
                    this.bitField0_ &= -2;
                }

                result.reviewvideos_ = this.reviewvideos_;
            } else {
                result.reviewvideos_ = this.reviewvideosBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public ReviewVideoResult.Builder clone() {
            return (ReviewVideoResult.Builder) super.clone();
        }

        public ReviewVideoResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ReviewVideoResult.Builder) super.setField(field, value);
        }

        public ReviewVideoResult.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ReviewVideoResult.Builder) super.clearField(field);
        }

        public ReviewVideoResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ReviewVideoResult.Builder) super.clearOneof(oneof);
        }

        public ReviewVideoResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ReviewVideoResult.Builder) super.setRepeatedField(field, index, value);
        }

        public ReviewVideoResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ReviewVideoResult.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Copy-on-write step: any list shared with a built message or the empty list is copied
         * into a new ArrayList once, and bit 1 records that later edits may go in place.
         */
        private void ensureReviewvideosIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.reviewvideos_ = new ArrayList<>(this.reviewvideos_);
                this.bitField0_ |= 1;
            }

        }

        public List<ReviewVideo> getReviewvideosList() {
            // Returns a read-only view, not a copy, so callers cannot change the builder's list
            // through it.
            return this.reviewvideosBuilder_ == null ? Collections.unmodifiableList(this.reviewvideos_) : this.reviewvideosBuilder_.getMessageList();
        }

        public int getReviewvideosCount() {
            return this.reviewvideosBuilder_ == null ? this.reviewvideos_.size() : this.reviewvideosBuilder_.getCount();
        }

        public ReviewVideo getReviewvideos(int index) {
            return this.reviewvideosBuilder_ == null ? (ReviewVideo) this.reviewvideos_.get(index) : (ReviewVideo) this.reviewvideosBuilder_.getMessage(index);
        }

        public ReviewVideoResult.Builder setReviewvideos(int index, ReviewVideo value) {
            if (this.reviewvideosBuilder_ == null) {
                // The null check guards only the plain-list path; in field-builder mode the value
                // goes straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureReviewvideosIsMutable();
                this.reviewvideos_.set(index, value);
                this.onChanged();
            } else {
                this.reviewvideosBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue.build() runs immediately, so later changes to that builder do not reach
         * this list; a null builderForValue fails on that call.
         */
        public ReviewVideoResult.Builder setReviewvideos(int index, ReviewVideo.Builder builderForValue) {
            if (this.reviewvideosBuilder_ == null) {
                this.ensureReviewvideosIsMutable();
                this.reviewvideos_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.reviewvideosBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public ReviewVideoResult.Builder addReviewvideos(ReviewVideo value) {
            if (this.reviewvideosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureReviewvideosIsMutable();
                this.reviewvideos_.add(value);
                this.onChanged();
            } else {
                this.reviewvideosBuilder_.addMessage(value);
            }

            return this;
        }

        public ReviewVideoResult.Builder addReviewvideos(int index, ReviewVideo value) {
            if (this.reviewvideosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureReviewvideosIsMutable();
                this.reviewvideos_.add(index, value);
                this.onChanged();
            } else {
                this.reviewvideosBuilder_.addMessage(index, value);
            }

            return this;
        }

        public ReviewVideoResult.Builder addReviewvideos(ReviewVideo.Builder builderForValue) {
            if (this.reviewvideosBuilder_ == null) {
                this.ensureReviewvideosIsMutable();
                this.reviewvideos_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.reviewvideosBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public ReviewVideoResult.Builder addReviewvideos(int index, ReviewVideo.Builder builderForValue) {
            if (this.reviewvideosBuilder_ == null) {
                this.ensureReviewvideosIsMutable();
                this.reviewvideos_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.reviewvideosBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public ReviewVideoResult.Builder addAllReviewvideos(Iterable<? extends ReviewVideo> values) {
            if (this.reviewvideosBuilder_ == null) {
                this.ensureReviewvideosIsMutable();
                // Copies the given values onto the end of the now-private list.
                AbstractMessageLite.Builder.addAll(values, this.reviewvideos_);
                this.onChanged();
            } else {
                this.reviewvideosBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Unlike clear(), this also calls onChanged so a parent builder sees the change.
         */
        public ReviewVideoResult.Builder clearReviewvideos() {
            if (this.reviewvideosBuilder_ == null) {
                this.reviewvideos_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.reviewvideosBuilder_.clear();
            }

            return this;
        }

        /**
         * index must refer to an existing element, or List.remove throws
         * IndexOutOfBoundsException.
         */
        public ReviewVideoResult.Builder removeReviewvideos(int index) {
            if (this.reviewvideosBuilder_ == null) {
                this.ensureReviewvideosIsMutable();
                this.reviewvideos_.remove(index);
                this.onChanged();
            } else {
                this.reviewvideosBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Calling this switches the builder permanently to field-builder mode.
         */
        public ReviewVideo.Builder getReviewvideosBuilder(int index) {
            return (ReviewVideo.Builder) this.getReviewvideosFieldBuilder().getBuilder(index);
        }

        public ReviewVideoOrBuilder getReviewvideosOrBuilder(int index) {
            return this.reviewvideosBuilder_ == null ? (ReviewVideoOrBuilder) this.reviewvideos_.get(index) : (ReviewVideoOrBuilder) this.reviewvideosBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ReviewVideoOrBuilder> getReviewvideosOrBuilderList() {
            return this.reviewvideosBuilder_ != null ? this.reviewvideosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.reviewvideos_);
        }

        public ReviewVideo.Builder addReviewvideosBuilder() {
            // Appends a builder seeded with the empty ReviewVideo; edits made through it appear in
            // the list at the next build.
            return (ReviewVideo.Builder) this.getReviewvideosFieldBuilder().addBuilder(ReviewVideo.getDefaultInstance());
        }

        public ReviewVideo.Builder addReviewvideosBuilder(int index) {
            return (ReviewVideo.Builder) this.getReviewvideosFieldBuilder().addBuilder(index, ReviewVideo.getDefaultInstance());
        }

        public List<ReviewVideo.Builder> getReviewvideosBuilderList() {
            return this.getReviewvideosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ReviewVideo, ReviewVideo.Builder, ReviewVideoOrBuilder> getReviewvideosFieldBuilder() {
            if (this.reviewvideosBuilder_ == null) {
                // Passes the current list and whether bit 1 marks it as owned, so the field
                // builder knows whether it must copy before editing.
                this.reviewvideosBuilder_ = new RepeatedFieldBuilderV3<>(this.reviewvideos_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                // Dropped so no later code path reads a list that no longer reflects the builder's
                // state.
                this.reviewvideos_ = null;
            }

            return this.reviewvideosBuilder_;
        }

        /**
         * Ignores the argument and returns this builder unchanged, in line with getUnknownFields
         * always reporting an empty set.
         */
        public final ReviewVideoResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument; no unknown fields are stored by the builder.
         */
        public final ReviewVideoResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

    }
}
