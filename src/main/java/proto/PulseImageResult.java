/*
 * Holds one repeated list of PulseImage messages and provides ways to build, copy and parse it.
 * Every parseFrom and parseDelimitedFrom overload goes through the shared PARSER, which fills a
 * fresh Builder and returns its buildPartial result. The Builder keeps the list in one of two
 * modes. In plain mode it is a list with a copy-on-write ownership bit; once a nested element
 * builder is requested, a RepeatedFieldBuilderV3 takes the list over and the plain field is
 * nulled. Every list accessor branches on which mode is active, and the shared empty
 * DEFAULT_INSTANCE is the starting point for newBuilder.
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

/**
 * Protobuf type {@code proto.PulseImageResult}
 */
public  final class PulseImageResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.PulseImageResult)
        PulseImageResultOrBuilder {
    // Use PulseImageResult.newBuilder() to construct.
    private PulseImageResult(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes its common state from the builder; the list field is assigned
        // afterwards by buildPartial.
        super(builder);
    }
    /**
     * Called only by the static initializer to make DEFAULT_INSTANCE, so that instance reports a
     * count of 0 instead of failing on a null list.
     */
    private PulseImageResult() {
        pulseimages_ = Collections.emptyList();
    }

    /**
     * Returns the shared empty set instead of stored fields, because the Builder's
     * setUnknownFields and mergeUnknownFields both discard their argument.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Descriptor owned by IGDBProtoFile; reflective access and the accessor table below depend on
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IGDBProtoFile.internal_static_proto_PulseImageResult_descriptor;
    }

    /**
     * Binds reflective field access to this class and Builder, so generic getField or setField
     * calls resolve to the pulseimages accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_PulseImageResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PulseImageResult.class, Builder.class);
    }

    /**
     * Matches the tag number 1 that the parser reads for each list element.
     */
    public static final int PULSEIMAGES_FIELD_NUMBER = 1;
    /**
     * Always holds a list that rejects changes, whichever path sets it: the empty list, an
     * unmodifiable wrapper from buildPartial, or the field builder's build result.
     */
    private List<PulseImage> pulseimages_;
    /**
     * <code>repeated .proto.PulseImage pulseimages = 1;</code>
     */
    public List<PulseImage> getPulseimagesList() {
        // Returns the stored list directly, without copying, because it cannot be modified through
        // the message.
        return pulseimages_;
    }
    /**
     * <code>repeated .proto.PulseImage pulseimages = 1;</code>
     */
    public List<? extends PulseImageOrBuilder>
    getPulseimagesOrBuilderList() {
        // Same list object, exposed through the read-only interface that PulseImage implements.
        return pulseimages_;
    }
    /**
     * <code>repeated .proto.PulseImage pulseimages = 1;</code>
     */
    public int getPulseimagesCount() {
        return pulseimages_.size();
    }
    /**
     * <code>repeated .proto.PulseImage pulseimages = 1;</code>
     */
    public PulseImage getPulseimages(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return pulseimages_.get(index);
    }
    /**
     * <code>repeated .proto.PulseImage pulseimages = 1;</code>
     */
    public PulseImageOrBuilder getPulseimagesOrBuilder(
            int index) {
        return pulseimages_.get(index);
    }

    /**
     * Each parse overload delegates to PARSER. The byte forms report bad input as
     * InvalidProtocolBufferException, while the stream forms may also throw a plain IOException.
     */
    public static PulseImageResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PulseImageResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PulseImageResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PulseImageResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The helper unwraps the parser's wrapper exception so that an I/O failure of the stream
     * itself surfaces as its original IOException.
     */
    public static PulseImageResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PulseImageResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static PulseImageResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PulseImageResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PulseImageResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PulseImageResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through toBuilder on the default instance yields a fresh, empty Builder without
        // any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PulseImageResult prototype) {
        // Copies the prototype's elements into a new builder, so later edits never reach the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged, leaving this message unchanged by later builder edits.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is then told about
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.PulseImageResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.PulseImageResult)
            PulseImageResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor, so reflection sees one type.
            return IGDBProtoFile.internal_static_proto_PulseImageResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_PulseImageResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PulseImageResult.class, Builder.class);
        }

        private Builder() {
            // Normally does nothing, so a new builder starts in plain-list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is set, switches to nested-builder mode at construction,
            // so that path is used even without a getPulseimagesBuilder call.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPulseimagesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In plain mode, clearing the ownership bit means the next mutation copies, instead of
            // writing into the shared empty list.
            if (pulseimagesBuilder_ == null) {
                pulseimages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                pulseimagesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_PulseImageResult_descriptor;
        }

        @Override
        public PulseImageResult getDefaultInstanceForType() {
            return PulseImageResult.getDefaultInstance();
        }

        @Override
        public PulseImageResult build() {
            PulseImageResult result = buildPartial();
            // isInitialized comes from the base class; build fails instead of returning a message
            // that does not pass it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PulseImageResult buildPartial() {
            PulseImageResult result = new PulseImageResult(this);
            if (pulseimagesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    pulseimages_ = Collections.unmodifiableList(pulseimages_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pulseimages_ = pulseimages_;
            } else {
                result.pulseimages_ = pulseimagesBuilder_.build();
            }
            // Marks the builder clean with its parent, if it has one, so later edits notify the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters and clearers add no behaviour of their own and defer to the base
         * class, which routes through the accessor table.
         */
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
         * Bit 0x1 set means pulseimages_ is an ArrayList this builder owns and may change in
         * place; clear means the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so a builder that never adds anything
         * allocates no list.
         */
        private List<PulseImage> pulseimages_ =
                java.util.Collections.emptyList();
        private void ensurePulseimagesIsMutable() {
            // Copy-on-write: the first mutation after construction, clear or buildPartial copies
            // the list once; later mutations reuse the copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                pulseimages_ = new ArrayList<PulseImage>(pulseimages_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while in plain-list mode. Once created it owns the elements and pulseimages_ is
         * null, which is why every accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                PulseImage, PulseImage.Builder, PulseImageOrBuilder> pulseimagesBuilder_;

        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public List<PulseImage> getPulseimagesList() {
            if (pulseimagesBuilder_ == null) {
                // Wrapped so that callers cannot add elements behind the builder's back and skip
                // onChanged.
                return Collections.unmodifiableList(pulseimages_);
            } else {
                return pulseimagesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public int getPulseimagesCount() {
            if (pulseimagesBuilder_ == null) {
                return pulseimages_.size();
            } else {
                return pulseimagesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public PulseImage getPulseimages(int index) {
            if (pulseimagesBuilder_ == null) {
                return pulseimages_.get(index);
            } else {
                return pulseimagesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public Builder setPulseimages(
                int index, PulseImage value) {
            if (pulseimagesBuilder_ == null) {
                // Checks for null before the copy, so a rejected call leaves both the list and the
                // bit as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePulseimagesIsMutable();
                pulseimages_.set(index, value);
                // Notifies a parent builder, if any, that this builder's content changed.
                onChanged();
            } else {
                pulseimagesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public Builder setPulseimages(
                int index, PulseImage.Builder builderForValue) {
            if (pulseimagesBuilder_ == null) {
                ensurePulseimagesIsMutable();
                // The value is built immediately, so later changes to builderForValue do not reach
                // the list; a failed build throws before anything changes.
                pulseimages_.set(index, builderForValue.build());
                onChanged();
            } else {
                pulseimagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public Builder addPulseimages(PulseImage value) {
            if (pulseimagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePulseimagesIsMutable();
                pulseimages_.add(value);
                onChanged();
            } else {
                pulseimagesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public Builder addPulseimages(
                int index, PulseImage value) {
            if (pulseimagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePulseimagesIsMutable();
                // The index may run from 0 up to the current count inclusive; inserting at the
                // count appends.
                pulseimages_.add(index, value);
                onChanged();
            } else {
                pulseimagesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public Builder addPulseimages(
                PulseImage.Builder builderForValue) {
            if (pulseimagesBuilder_ == null) {
                ensurePulseimagesIsMutable();
                pulseimages_.add(builderForValue.build());
                onChanged();
            } else {
                pulseimagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public Builder addPulseimages(
                int index, PulseImage.Builder builderForValue) {
            if (pulseimagesBuilder_ == null) {
                ensurePulseimagesIsMutable();
                pulseimages_.add(index, builderForValue.build());
                onChanged();
            } else {
                pulseimagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public Builder addAllPulseimages(
                Iterable<? extends PulseImage> values) {
            if (pulseimagesBuilder_ == null) {
                ensurePulseimagesIsMutable();
                // Appends every element of values to the owned list in plain mode; the field
                // builder path handles the same input in nested mode.
                AbstractMessageLite.Builder.addAll(
                        values, pulseimages_);
                onChanged();
            } else {
                pulseimagesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public Builder clearPulseimages() {
            if (pulseimagesBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the owned ArrayList, so
                // the bit must be cleared too.
                pulseimages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pulseimagesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public Builder removePulseimages(int index) {
            if (pulseimagesBuilder_ == null) {
                // The copy happens before the remove, so an invalid index throws after copying,
                // which still leaves the builder consistent.
                ensurePulseimagesIsMutable();
                pulseimages_.remove(index);
                onChanged();
            } else {
                pulseimagesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public PulseImage.Builder getPulseimagesBuilder(
                int index) {
            // Forces nested-builder mode, which is permanent for this builder; edits made through
            // the returned builder appear in the list.
            return getPulseimagesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public PulseImageOrBuilder getPulseimagesOrBuilder(
                int index) {
            if (pulseimagesBuilder_ == null) {
                // In plain mode the stored message itself serves as the read-only view.
                return pulseimages_.get(index);  } else {
                return pulseimagesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public List<? extends PulseImageOrBuilder>
        getPulseimagesOrBuilderList() {
            if (pulseimagesBuilder_ != null) {
                return pulseimagesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pulseimages_);
            }
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public PulseImage.Builder addPulseimagesBuilder() {
            // Appends a default PulseImage and returns its builder, so the new element is filled
            // in place instead of built separately and added.
            return getPulseimagesFieldBuilder().addBuilder(
                    PulseImage.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public PulseImage.Builder addPulseimagesBuilder(
                int index) {
            // Inserts the empty element at index, shifting later elements up by one.
            return getPulseimagesFieldBuilder().addBuilder(
                    index, PulseImage.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.PulseImage pulseimages = 1;</code>
         */
        public List<PulseImage.Builder>
        getPulseimagesBuilderList() {
            // Also forces nested-builder mode, so each element becomes editable through its own
            // builder.
            return getPulseimagesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PulseImage, PulseImage.Builder, PulseImageOrBuilder>
        getPulseimagesFieldBuilder() {
            if (pulseimagesBuilder_ == null) {
                // The current list is handed over together with whether this builder owns it, so
                // the field builder knows whether it may change it in place or must copy it.
                // isClean tells it the parent's state.
                pulseimagesBuilder_ = new RepeatedFieldBuilderV3<
                        PulseImage, PulseImage.Builder, PulseImageOrBuilder>(
                        pulseimages_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped because the field builder now holds the only live
                // copy; reading pulseimages_ after this point would be an error.
                pulseimages_ = null;
            }
            return pulseimagesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns without storing anything, so unknown fields read from input are not kept;
            // this matches getUnknownFields always returning the empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:proto.PulseImageResult)
    }

    // @@protoc_insertion_point(class_scope:proto.PulseImageResult)
    private static final PulseImageResult DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; every newBuilder call and every getDefaultInstance call
        // share it.
        DEFAULT_INSTANCE = new PulseImageResult();
    }

    public static PulseImageResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PulseImageResult>
            PARSER = new AbstractParser<PulseImageResult>() {
        // Fills a new builder through the inherited mergeFrom. On malformed input the exception
        // carries whatever was parsed so far, and other I/O errors are wrapped the same way.
        @Override
        public PulseImageResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(builder.buildPartial());
            }
            // Deliberately skips the initialization check; the public parse helpers in the parser
            // base class do that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<PulseImageResult> parser() {
        // The same parser instance that every static parse method uses.
        return PARSER;
    }

    @Override
    public Parser<PulseImageResult> getParserForType() {
        return PARSER;
    }

    @Override
    public PulseImageResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
