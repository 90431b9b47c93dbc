/*
 * Holds a repeated list of Website messages as an immutable protobuf message, with a nested
 * Builder that assembles it and a parser that reads it from bytes or streams. Each static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER. PARSER fills a fresh Builder
 * through the inherited mergeFrom and returns the result of buildPartial. The Builder keeps the
 * list in one of two modes: a plain list whose ownership is tracked by the lowest bit of
 * bitField0_, or a RepeatedFieldBuilderV3 that takes over for good once nested builders are
 * requested. Descriptor and accessor-table lookups go to IGDBProtoFile.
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

/**
 * Protobuf type {@code proto.WebsiteResult}
 */
public final class WebsiteResult extends GeneratedMessageV3 implements WebsiteResultOrBuilder {
    /**
     * Shared empty message: newBuilder starts from its toBuilder, and toBuilder compares against
     * it by identity to skip copying.
     */
    private static final WebsiteResult DEFAULT_INSTANCE = new WebsiteResult();
    /**
     * Tag number of the websites field on the wire.
     */
    public static final int WEBSITES_FIELD_NUMBER = 1;
    /**
     * All parse overloads below delegate here, either directly or through the GeneratedMessageV3
     * helpers that turn stream errors into IOException.
     */
    private static final Parser<WebsiteResult> PARSER = new AbstractParser<WebsiteResult>() {
        @Override
        public WebsiteResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            WebsiteResult.Builder builder = WebsiteResult.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching buildPartial lets a caller that catches the exception still read the
                // websites decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this method only throws
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs here; the
            // protobuf library's parseFrom paths run that check after parsePartialFrom returns.
            return builder.buildPartial();
        }
    };
    /**
     * In a built message this is the list handed over by Builder.buildPartial; the getters below
     * return it without copying.
     */
    private java.util.List<Website> websites_;
    /**
     * Used by Builder.buildPartial, which assigns websites_ right after construction.
     */
    private WebsiteResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, which starts with an empty immutable list.
     */
    private WebsiteResult() {
        this.websites_ = Collections.emptyList();
    }

    /**
     * Returns the library's empty unknown-field set rather than any stored set.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_WebsiteResult_descriptor;
    }

    /**
     * Reflection-based access such as setField and getField goes through this table, which is
     * initialized on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_WebsiteResult_fieldAccessorTable.ensureFieldAccessorsInitialized(WebsiteResult.class, WebsiteResult.Builder.class);
    }

    @Override
    public java.util.List<Website> getWebsitesList() {
        // Returns the stored list itself, so no copy is made per call.
        return this.websites_;
    }

    @Override
    public java.util.List<? extends WebsiteOrBuilder> getWebsitesOrBuilderList() {
        // The same list serves both views, since each Website is also a WebsiteOrBuilder.
        return this.websites_;
    }

    @Override
    public int getWebsitesCount() {
        return this.websites_.size();
    }

    @Override
    public Website getWebsites(int index) {
        // Follows the List contract: an index outside 0 to getWebsitesCount() minus 1 throws
        // IndexOutOfBoundsException.
        return this.websites_.get(index);
    }

    @Override
    public WebsiteOrBuilder getWebsitesOrBuilder(int index) {
        return this.websites_.get(index);
    }

    public static WebsiteResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebsiteResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebsiteResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebsiteResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebsiteResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebsiteResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static WebsiteResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebsiteResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebsiteResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebsiteResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public WebsiteResult.Builder newBuilderForType() {
        return newBuilder();
    }

    public static WebsiteResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's contents into a fresh builder, leaving the prototype unchanged.
     */
    public static WebsiteResult.Builder newBuilder(WebsiteResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public WebsiteResult.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder without a merge;
        // any other instance is merged into a new builder.
        return this == DEFAULT_INSTANCE ? new WebsiteResult.Builder() : (new WebsiteResult.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder, so that changes here
     * notify that parent.
     */
    protected WebsiteResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WebsiteResult.Builder(parent);
    }

    public static WebsiteResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebsiteResult> parser() {
        return PARSER;
    }

    public Parser<WebsiteResult> getParserForType() {
        return PARSER;
    }

    public WebsiteResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of WebsiteResult; edits accumulate here and buildPartial or build hand
     * the result to a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<WebsiteResult.Builder> implements WebsiteResultOrBuilder {
        /**
         * Lowest bit (value 1) set means websites_ is a private ArrayList this builder may change
         * in place; cleared means the list may be shared or read-only and must be copied first.
         */
        private int bitField0_;
        /**
         * Plain-list storage used while websitesBuilder_ is null; getWebsitesFieldBuilder sets it
         * to null when the field builder takes over.
         */
        private java.util.List<Website> websites_ = Collections.emptyList();
        /**
         * Created lazily by getWebsitesFieldBuilder; once non-null, every websites accessor
         * delegates to it.
         */
        private RepeatedFieldBuilderV3<Website, Website.Builder, WebsiteOrBuilder> websitesBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_WebsiteResult_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_WebsiteResult_fieldAccessorTable.ensureFieldAccessorsInitialized(WebsiteResult.class, WebsiteResult.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the builder starts directly in
            // field-builder mode.
            if (WebsiteResult.alwaysUseFieldBuilders) {
                this.getWebsitesFieldBuilder();
            }

        }

        public WebsiteResult.Builder clear() {
            super.clear();
            if (this.websitesBuilder_ == null) {
                this.websites_ = Collections.emptyList();
                // -2 has every bit set except bit 0, so this clears only the ownership bit, e.g.
                // 0b1 & -2 = 0.
                this.bitField0_ &= -2;
            } else {
                this.websitesBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_WebsiteResult_descriptor;
        }

        public WebsiteResult getDefaultInstanceForType() {
            return WebsiteResult.getDefaultInstance();
        }

        public WebsiteResult build() {
            WebsiteResult result = this.buildPartial();
            // build adds only the initialization check on top of buildPartial and throws if it
            // fails.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public WebsiteResult buildPartial() {
            WebsiteResult result = new WebsiteResult(this);
            int from_bitField0_ = this.bitField0_;
            if (this.websitesBuilder_ == null) {
                // In list mode an owned list is wrapped read-only and ownership is dropped, so the
                // next edit in this builder copies it instead of changing the list the built
                // message now holds.
                if ((from_bitField0_ & 1) == 1) {
                    this.websites_ = Collections.unmodifiableList(this.websites_);
                    this.bitField0_ &= -2;
                }

                result.websites_ = this.websites_;
            } else {
                // In field-builder mode the field builder produces the finished list, including
                // any nested builders' current state.
                result.websites_ = this.websitesBuilder_.build();
            }

            // Lets the base builder record that a message was built from it.
            this.onBuilt();
            return result;
        }

        public WebsiteResult.Builder clone() {
            return super.clone();
        }

        public WebsiteResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public WebsiteResult.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public WebsiteResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public WebsiteResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public WebsiteResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Copy-on-write step: after buildPartial or clearWebsites the list is shared or empty, so
         * the first add copies it into a new ArrayList and sets bit 1, and later adds reuse that
         * copy.
         */
        private void ensureWebsitesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.websites_ = new ArrayList<>(this.websites_);
                this.bitField0_ |= 1;
            }

        }

        public java.util.List<Website> getWebsitesList() {
            // A read-only view keeps callers from changing the list behind the ownership bit, and
            // it reflects later edits made through this builder.
            return this.websitesBuilder_ == null ? Collections.unmodifiableList(this.websites_) : this.websitesBuilder_.getMessageList();
        }

        public int getWebsitesCount() {
            return this.websitesBuilder_ == null ? this.websites_.size() : this.websitesBuilder_.getCount();
        }

        public Website getWebsites(int index) {
            return this.websitesBuilder_ == null ? this.websites_.get(index) : this.websitesBuilder_.getMessage(index);
        }

        public WebsiteResult.Builder setWebsites(int index, Website value) {
            if (this.websitesBuilder_ == null) {
                // Null is rejected here only in list mode; in field-builder mode the value goes
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureWebsitesIsMutable();
                this.websites_.set(index, value);
                // Notifies a parent builder, if there is one, that this builder's content changed.
                this.onChanged();
            } else {
                this.websitesBuilder_.setMessage(index, value);
            }

            return this;
        }

        public WebsiteResult.Builder setWebsites(int index, Website.Builder builderForValue) {
            if (this.websitesBuilder_ == null) {
                this.ensureWebsitesIsMutable();
                // builderForValue is built immediately, so later changes to that builder do not
                // reach this list.
                this.websites_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.websitesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public WebsiteResult.Builder addWebsites(Website value) {
            if (this.websitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureWebsitesIsMutable();
                this.websites_.add(value);
                this.onChanged();
            } else {
                this.websitesBuilder_.addMessage(value);
            }

            return this;
        }

        public WebsiteResult.Builder addWebsites(int index, Website value) {
            if (this.websitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureWebsitesIsMutable();
                this.websites_.add(index, value);
                this.onChanged();
            } else {
                this.websitesBuilder_.addMessage(index, value);
            }

            return this;
        }

        public WebsiteResult.Builder addWebsites(Website.Builder builderForValue) {
            if (this.websitesBuilder_ == null) {
                this.ensureWebsitesIsMutable();
                this.websites_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.websitesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public WebsiteResult.Builder addWebsites(int index, Website.Builder builderForValue) {
            if (this.websitesBuilder_ == null) {
                this.ensureWebsitesIsMutable();
                this.websites_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.websitesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public WebsiteResult.Builder addAllWebsites(Iterable<? extends Website> values) {
            if (this.websitesBuilder_ == null) {
                this.ensureWebsitesIsMutable();
                // Appends every element of values to the owned list after it has been made
                // mutable.
                AbstractMessageLite.Builder.addAll(values, this.websites_);
                this.onChanged();
            } else {
                this.websitesBuilder_.addAllMessages(values);
            }

            return this;
        }

        public WebsiteResult.Builder clearWebsites() {
            if (this.websitesBuilder_ == null) {
                // Resets to the shared empty list and drops ownership, so the next add copies it
                // into a fresh ArrayList.
                this.websites_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.websitesBuilder_.clear();
            }

            return this;
        }

        public WebsiteResult.Builder removeWebsites(int index) {
            if (this.websitesBuilder_ == null) {
                this.ensureWebsitesIsMutable();
                // An index outside the current list throws IndexOutOfBoundsException per the List
                // contract.
                this.websites_.remove(index);
                this.onChanged();
            } else {
                this.websitesBuilder_.remove(index);
            }

            return this;
        }

        public Website.Builder getWebsitesBuilder(int index) {
            // Switches to field-builder mode and hands the plain list over to it before returning
            // the nested builder at index.
            return (Website.Builder)this.getWebsitesFieldBuilder().getBuilder(index);
        }

        public WebsiteOrBuilder getWebsitesOrBuilder(int index) {
            // Returns the stored Website in list mode, or the field builder's current message or
            // nested builder for that index.
            return this.websitesBuilder_ == null ? this.websites_.get(index) : (WebsiteOrBuilder)this.websitesBuilder_.getMessageOrBuilder(index);
        }

        public java.util.List<? extends WebsiteOrBuilder> getWebsitesOrBuilderList() {
            return this.websitesBuilder_ != null ? this.websitesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.websites_);
        }

        public Website.Builder addWebsitesBuilder() {
            // Appends a builder seeded from the default Website; edits made through it appear in
            // the next build.
            return (Website.Builder)this.getWebsitesFieldBuilder().addBuilder(Website.getDefaultInstance());
        }

        public Website.Builder addWebsitesBuilder(int index) {
            return (Website.Builder)this.getWebsitesFieldBuilder().addBuilder(index, Website.getDefaultInstance());
        }

        public java.util.List<Website.Builder> getWebsitesBuilderList() {
            // Also forces field-builder mode, since the returned builders must stay linked to this
            // builder.
            return this.getWebsitesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Website, Website.Builder, WebsiteOrBuilder> getWebsitesFieldBuilder() {
            if (this.websitesBuilder_ == null) {
                // Passes the current list together with whether this builder owns it, so the field
                // builder knows whether it must copy before editing; isClean and the parent link
                // let it report changes upward.
                this.websitesBuilder_ = new RepeatedFieldBuilderV3<>(this.websites_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                // The plain list is nulled so that no path keeps reading stale data; from here on
                // all access goes through websitesBuilder_.
                this.websites_ = null;
            }

            return this.websitesBuilder_;
        }

        public final WebsiteResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Returns this builder without storing the given set.
            return this;
        }

        public final WebsiteResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Returns this builder without merging the given set.
            return this;
        }
    }
}
