/*
 * Holds a repeated list of PlatformLogo messages as a protobuf message, and parses, builds and
 * copies it. Reads go through PARSER, which fills a Builder and returns its buildPartial result.
 * The Builder keeps the list in one of two forms. It starts as a plain list whose ownership is
 * tracked by bit 1 of bitField0_. Once nested builders are needed, it becomes a
 * RepeatedFieldBuilderV3. Most list methods branch on which form is active. Descriptor and
 * reflection accessors come from IGDBProtoFile, and unknown fields are kept by neither the message
 * nor the builder.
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
 * Instances come from Builder.buildPartial, from PARSER, or as DEFAULT_INSTANCE; the getters hand
 * back the stored list without wrapping or copying it again.
 */
public final class PlatformLogoResult extends GeneratedMessageV3 implements PlatformLogoResultOrBuilder {

    /**
     * Wire tag number of the repeated platformlogos field.
     */
    public static final int PLATFORMLOGOS_FIELD_NUMBER = 1;
    /**
     * Shared empty message with an empty list; toBuilder compares against it by identity to skip a
     * needless merge.
     */
    private static final PlatformLogoResult DEFAULT_INSTANCE = new PlatformLogoResult();
    /**
     * Single parser shared by every parseFrom overload and returned by parser() and
     * getParserForType().
     */
    private static final Parser<PlatformLogoResult> PARSER = new AbstractParser<PlatformLogoResult>() {

        @Override
        public PlatformLogoResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            PlatformLogoResult.Builder builder = PlatformLogoResult.newBuilder();

            try {
                // Reads fields from the stream into the builder until the message or input ends.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Attaches whatever was read so far, so a caller catching the exception can still
                // inspect the partial message.
                throw invalidprotocolbufferexception.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ioexception) {
                // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same
                // message text, again carrying the partial message.
                throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check here; the public
            // AbstractParser.parseFrom entry points run that check after this returns.
            return builder.buildPartial();
        }
    };
    /**
     * Set to an unmodifiable or empty list when built; left null by the builder constructor until
     * buildPartial assigns it.
     */
    private List<PlatformLogo> platformlogos_;

    /**
     * Used only by buildPartial, which fills platformlogos_ right after construction.
     */
    private PlatformLogoResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private PlatformLogoResult() {
        this.platformlogos_ = Collections.emptyList();
    }

    /**
     * Always reports an empty set, so unknown fields met while parsing are not kept on the
     * message.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_PlatformLogoResult_descriptor;
    }

    /**
     * Binds the reflection accessors on first use, which is what generic setField and getField
     * calls rely on.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_PlatformLogoResult_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformLogoResult.class, Builder.class);
    }

    @Override
    public List<PlatformLogo> getPlatformlogosList() {
        return this.platformlogos_;
    }

    @Override
    public List<? extends PlatformLogoOrBuilder> getPlatformlogosOrBuilderList() {
        return this.platformlogos_;
    }

    @Override
    public int getPlatformlogosCount() {
        return this.platformlogos_.size();
    }

    @Override
    public PlatformLogo getPlatformlogos(int index) {
        // A bad index throws IndexOutOfBoundsException from List.get.
        return (PlatformLogo) this.platformlogos_.get(index);
    }

    @Override
    public PlatformLogoOrBuilder getPlatformlogosOrBuilder(int index) {
        return (PlatformLogoOrBuilder) this.platformlogos_.get(index);
    }

    /**
     * The ByteString and byte array overloads throw InvalidProtocolBufferException directly, with
     * no IOException path.
     */
    public static PlatformLogoResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlatformLogoResult) PlatformLogoResult.PARSER.parseFrom(data);
    }

    public static PlatformLogoResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlatformLogoResult) PlatformLogoResult.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformLogoResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlatformLogoResult) PlatformLogoResult.PARSER.parseFrom(data);
    }

    public static PlatformLogoResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlatformLogoResult) PlatformLogoResult.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so the underlying IOException reaches the
     * caller instead of being wrapped.
     */
    public static PlatformLogoResult parseFrom(InputStream input) throws IOException {
        return (PlatformLogoResult) GeneratedMessageV3.parseWithIOException(PlatformLogoResult.PARSER, input);
    }

    public static PlatformLogoResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlatformLogoResult) GeneratedMessageV3.parseWithIOException(PlatformLogoResult.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at end of stream it returns null.
     */
    public static PlatformLogoResult parseDelimitedFrom(InputStream input) throws IOException {
        return (PlatformLogoResult) GeneratedMessageV3.parseDelimitedWithIOException(PlatformLogoResult.PARSER, input);
    }

    public static PlatformLogoResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlatformLogoResult) GeneratedMessageV3.parseDelimitedWithIOException(PlatformLogoResult.PARSER, input, extensionRegistry);
    }

    public static PlatformLogoResult parseFrom(CodedInputStream input) throws IOException {
        return (PlatformLogoResult) GeneratedMessageV3.parseWithIOException(PlatformLogoResult.PARSER, input);
    }

    public static PlatformLogoResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlatformLogoResult) GeneratedMessageV3.parseWithIOException(PlatformLogoResult.PARSER, input, extensionRegistry);
    }

    @Override
    public PlatformLogoResult.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PlatformLogoResult.Builder newBuilder() {
        // Because DEFAULT_INSTANCE hits the identity branch in toBuilder, this yields a fresh
        // empty builder.
        return PlatformLogoResult.DEFAULT_INSTANCE.toBuilder();
    }

    public static PlatformLogoResult.Builder newBuilder(PlatformLogoResult prototype) {
        // Starts empty and then copies the prototype's logos into the new builder.
        return PlatformLogoResult.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PlatformLogoResult.Builder toBuilder() {
        // Only non-default messages need a merge; e.g. a message with 3 logos yields a builder
        // already holding those 3.
        return this == PlatformLogoResult.DEFAULT_INSTANCE ? new PlatformLogoResult.Builder() : (new PlatformLogoResult.Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this nested builder is edited.
     */
    protected PlatformLogoResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new PlatformLogoResult.Builder(parent);
    }

    public static PlatformLogoResult getDefaultInstance() {
        return PlatformLogoResult.DEFAULT_INSTANCE;
    }

    public static Parser<PlatformLogoResult> parser() {
        return PlatformLogoResult.PARSER;
    }

    @Override
    public Parser<PlatformLogoResult> getParserForType() {
        return PlatformLogoResult.PARSER;
    }

    @Override
    public PlatformLogoResult getDefaultInstanceForType() {
        return PlatformLogoResult.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart that accumulates logos and produces PlatformLogoResult through build or
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PlatformLogoResult.Builder> implements PlatformLogoResultOrBuilder {

        /**
         * Bit 1 set means platformlogos_ is a private ArrayList owned by this builder and may be
         * edited in place.
         */
        private int bitField0_;
        private List<PlatformLogo> platformlogos_;
        /**
         * Null until nested builders are requested; once created it replaces platformlogos_, which
         * is then set to null.
         */
        private RepeatedFieldBuilderV3<PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder> platformlogosBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_PlatformLogoResult_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_PlatformLogoResult_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformLogoResult.class, Builder.class);
        }

        private Builder() {
            this.platformlogos_ = Collections.emptyList();
            // Switches to the field builder right away only when the library-wide
            // alwaysUseFieldBuilders flag is on.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.platformlogos_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PlatformLogoResult.alwaysUseFieldBuilders) {
                this.getPlatformlogosFieldBuilder();
            }

        }

        @Override
        public PlatformLogoResult.Builder clear() {
            super.clear();
            if (this.platformlogosBuilder_ == null) {
                this.platformlogos_ = Collections.emptyList();
                // Masking with -2 clears only bit 1, e.g. 0b11 & -2 = 0b10, marking the list as
                // not owned.
                this.bitField0_ &= -2;
            } else {
                // A builder that switched to RepeatedFieldBuilderV3 stays in that form and just
                // empties it.
                this.platformlogosBuilder_.clear();
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_PlatformLogoResult_descriptor;
        }

        @Override
        public PlatformLogoResult getDefaultInstanceForType() {
            return PlatformLogoResult.getDefaultInstance();
        }

        @Override
        public PlatformLogoResult build() {
            // Unlike buildPartial, this throws if the result reports itself as not initialized.
            PlatformLogoResult result = buildPartial();

            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public PlatformLogoResult buildPartial() {
            PlatformLogoResult result = new PlatformLogoResult(this);
            int from_bitField0_ = this.bitField0_;

            if (this.platformlogosBuilder_ == null) {
                // Only a list this builder owns needs sealing; an empty or shared list is passed
                // on as is.
                if ((from_bitField0_ & 1) == 1) {
                    // The list is wrapped read-only and ownership is dropped. The next edit
                    // through ensurePlatformlogosIsMutable then copies it, and the built message
                    // never sees later builder changes.
                    this.platformlogos_ = Collections.unmodifiableList(this.platformlogos_);
                    this.bitField0_ &= -2;
                }

                result.platformlogos_ = this.platformlogos_;
            } else {
                // The field builder produces the built message list from its current elements and
                // nested builders.
                result.platformlogos_ = this.platformlogosBuilder_.build();
            }

            // Tells the library this state has been handed out, so later edits are reported to a
            // parent builder again.
            this.onBuilt();
            return result;
        }

        @Override
        public PlatformLogoResult.Builder clone() {
            return (PlatformLogoResult.Builder) super.clone();
        }

        @Override
        public PlatformLogoResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PlatformLogoResult.Builder) super.setField(field, value);
        }

        @Override
        public PlatformLogoResult.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PlatformLogoResult.Builder) super.clearField(field);
        }

        @Override
        public PlatformLogoResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PlatformLogoResult.Builder) super.clearOneof(oneof);
        }

        @Override
        public PlatformLogoResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PlatformLogoResult.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public PlatformLogoResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PlatformLogoResult.Builder) super.addRepeatedField(field, value);
        }

        private void ensurePlatformlogosIsMutable() {
            // Copy-on-write: a shared or read-only list is copied into a new ArrayList once, then
            // the flag allows in-place edits until the next build or clear.
            if ((this.bitField0_ & 1) != 1) {
                this.platformlogos_ = new ArrayList<>(this.platformlogos_);
                this.bitField0_ |= 1;
            }

        }

        @Override
        public List<PlatformLogo> getPlatformlogosList() {
            // In list mode callers get a read-only view, so edits must go through the add, set and
            // remove methods.
            return this.platformlogosBuilder_ == null ? Collections.unmodifiableList(this.platformlogos_) : this.platformlogosBuilder_.getMessageList();
        }

        @Override
        public int getPlatformlogosCount() {
            return this.platformlogosBuilder_ == null ? this.platformlogos_.size() : this.platformlogosBuilder_.getCount();
        }

        @Override
        public PlatformLogo getPlatformlogos(int index) {
            return this.platformlogosBuilder_ == null ? (PlatformLogo) this.platformlogos_.get(index) : (PlatformLogo) this.platformlogosBuilder_.getMessage(index);
        }

        public PlatformLogoResult.Builder setPlatformlogos(int index, PlatformLogo value) {
            if (this.platformlogosBuilder_ == null) {
                // Null elements are rejected before the list is touched, so a failed call leaves
                // the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePlatformlogosIsMutable();
                this.platformlogos_.set(index, value);
                // Reports the change to any parent builder so its cached built message is not
                // reused.
                this.onChanged();
            } else {
                this.platformlogosBuilder_.setMessage(index, value);
            }

            return this;
        }

        public PlatformLogoResult.Builder setPlatformlogos(int index, PlatformLogo.Builder builderForValue) {
            if (this.platformlogosBuilder_ == null) {
                this.ensurePlatformlogosIsMutable();
                // builderForValue is built at call time, so later edits to that builder do not
                // affect the stored element.
                this.platformlogos_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.platformlogosBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public PlatformLogoResult.Builder addPlatformlogos(PlatformLogo value) {
            if (this.platformlogosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePlatformlogosIsMutable();
                this.platformlogos_.add(value);
                this.onChanged();
            } else {
                this.platformlogosBuilder_.addMessage(value);
            }

            return this;
        }

        public PlatformLogoResult.Builder addPlatformlogos(int index, PlatformLogo value) {
            if (this.platformlogosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePlatformlogosIsMutable();
                this.platformlogos_.add(index, value);
                this.onChanged();
            } else {
                this.platformlogosBuilder_.addMessage(index, value);
            }

            return this;
        }

        public PlatformLogoResult.Builder addPlatformlogos(PlatformLogo.Builder builderForValue) {
            if (this.platformlogosBuilder_ == null) {
                this.ensurePlatformlogosIsMutable();
                this.platformlogos_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.platformlogosBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public PlatformLogoResult.Builder addPlatformlogos(int index, PlatformLogo.Builder builderForValue) {
            if (this.platformlogosBuilder_ == null) {
                this.ensurePlatformlogosIsMutable();
                this.platformlogos_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.platformlogosBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public PlatformLogoResult.Builder addAllPlatformlogos(Iterable<? extends PlatformLogo> values) {
            if (this.platformlogosBuilder_ == null) {
                this.ensurePlatformlogosIsMutable();
                // Copies all elements into the owned list; the library helper rejects null
                // elements.
                AbstractMessageLite.Builder.addAll(values, this.platformlogos_);
                this.onChanged();
            } else {
                this.platformlogosBuilder_.addAllMessages(values);
            }

            return this;
        }

        public PlatformLogoResult.Builder clearPlatformlogos() {
            if (this.platformlogosBuilder_ == null) {
                // Drops the list rather than emptying it in place, since the current list may be
                // shared with a built message.
                this.platformlogos_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.platformlogosBuilder_.clear();
            }

            return this;
        }

        public PlatformLogoResult.Builder removePlatformlogos(int index) {
            if (this.platformlogosBuilder_ == null) {
                this.ensurePlatformlogosIsMutable();
                this.platformlogos_.remove(index);
                this.onChanged();
            } else {
                this.platformlogosBuilder_.remove(index);
            }

            return this;
        }

        public PlatformLogo.Builder getPlatformlogosBuilder(int index) {
            // Asking for an element builder forces the switch to RepeatedFieldBuilderV3 for the
            // rest of this builder's life.
            return (PlatformLogo.Builder) this.getPlatformlogosFieldBuilder().getBuilder(index);
        }

        @Override
        public PlatformLogoOrBuilder getPlatformlogosOrBuilder(int index) {
            return this.platformlogosBuilder_ == null ? (PlatformLogoOrBuilder) this.platformlogos_.get(index) : (PlatformLogoOrBuilder) this.platformlogosBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends PlatformLogoOrBuilder> getPlatformlogosOrBuilderList() {
            return this.platformlogosBuilder_ != null ? this.platformlogosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.platformlogos_);
        }

        public PlatformLogo.Builder addPlatformlogosBuilder() {
            // Appends a default PlatformLogo and returns its builder, so edits to that builder
            // show up in this list.
            return (PlatformLogo.Builder) this.getPlatformlogosFieldBuilder().addBuilder(PlatformLogo.getDefaultInstance());
        }

        public PlatformLogo.Builder addPlatformlogosBuilder(int index) {
            return (PlatformLogo.Builder) this.getPlatformlogosFieldBuilder().addBuilder(index, PlatformLogo.getDefaultInstance());
        }

        public List<PlatformLogo.Builder> getPlatformlogosBuilderList() {
            return this.getPlatformlogosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder> getPlatformlogosFieldBuilder() {
            if (this.platformlogosBuilder_ == null) {
                // The ownership flag tells the field builder whether it may edit this list
                // directly or must copy it first.
                this.platformlogosBuilder_ = new RepeatedFieldBuilderV3<>(this.platformlogos_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                // Nulling the plain list makes every later call take the field-builder branch.
                this.platformlogos_ = null;
            }

            return this.platformlogosBuilder_;
        }

        @Override
        public final PlatformLogoResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields passed in are discarded, matching the message, which always reports
            // none.
            return this;
        }

        @Override
        public final PlatformLogoResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
