/*
 * Holds one website record with a numeric id, a category kept as its raw enum number, a `trusted`
 * flag and a URL, and converts it to and from the protobuf wire format. Reading goes through the
 * static PARSER, which fills a Builder with mergeFrom and returns buildPartial. New values are
 * also set on the Builder, whose buildPartial copies its four fields into a fresh message. The URL
 * is held as either a String or a ByteString and converted lazily, caching whichever form was last
 * requested. Unknown fields are neither reported nor kept: the getter returns the empty set and
 * the Builder's unknown-field setters ignore their argument.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PlatformWebsite extends GeneratedMessageV3 implements PlatformWebsiteOrBuilder {
    /**
     * Wire tag numbers of the four fields: id is 1, category 2, trusted 3 and url 4, declared here
     * out of numeric order.
     */
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TRUSTED_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 4;
    /**
     * Shared all-default message built by the private no-argument constructor; newBuilder,
     * getDefaultInstance and clearUrl all rely on it.
     */
    private static final PlatformWebsite DEFAULT_INSTANCE = new PlatformWebsite();
    /**
     * Reads a message by merging the stream into a new Builder; on a parse or I/O failure the
     * partly filled message is attached to the thrown exception, so callers can see what was read
     * before the error.
     */
    private static final Parser<PlatformWebsite> PARSER = new AbstractParser<PlatformWebsite>() {
        public PlatformWebsite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            PlatformWebsite.Builder builder = PlatformWebsite.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions are wrapped, so every failure leaves this method as an
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Uses buildPartial rather than build, so the result is not checked with isInitialized
            // here.
            return builder.buildPartial();
        }
    };
    private long id;
    /**
     * Raw enum number, kept even when it matches no WebsiteCategoryEnum constant.
     */
    private int category;
    private boolean trusted;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text; volatile so the cached
     * conversion written by getUrl or getUrlBytes is seen by other threads.
     */
    private volatile Object url;

    /**
     * Used by Builder.buildPartial, which then copies the field values in.
     */
    private PlatformWebsite(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private PlatformWebsite() {
        this.id = 0L;
        this.category = 0;
        this.trusted = false;
        this.url = "";
    }

    /**
     * Always the empty set, whatever was read; the Builder's setUnknownFields and
     * mergeUnknownFields likewise ignore their argument.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_PlatformWebsite_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessors for reflective
     * access such as setField.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_PlatformWebsite_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformWebsite.class, PlatformWebsite.Builder.class);
    }

    public long getId() {
        return this.id;
    }

    public int getCategoryValue() {
        return this.category;
    }

    /**
     * Maps the raw number through WebsiteCategoryEnum.valueOf. A number with no constant, for
     * example 99, yields UNRECOGNIZED, while getCategoryValue still returns 99.
     */
    public WebsiteCategoryEnum getCategory() {
        WebsiteCategoryEnum result = WebsiteCategoryEnum.valueOf(this.category);
        return result == null ? WebsiteCategoryEnum.UNRECOGNIZED : result;
    }

    public boolean getTrusted() {
        return this.trusted;
    }

    /**
     * Decodes a stored ByteString as UTF-8 once and replaces the field with the String, so later
     * calls return it directly.
     */
    public String getUrl() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.url = s;
            return s;
        }
    }

    /**
     * Mirror of getUrl: encodes a stored String to UTF-8 and caches the ByteString, so alternating
     * calls to the two getters convert again each time the form changes.
     */
    public ByteString getUrlBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static PlatformWebsite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformWebsite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformWebsite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformWebsite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike the byte-array forms, this reports stream errors as IOException.
     */
    public static PlatformWebsite parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlatformWebsite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static PlatformWebsite parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlatformWebsite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlatformWebsite parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlatformWebsite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static PlatformWebsite.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of website into a fresh Builder.
     */
    public static Builder newBuilder(PlatformWebsite website) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(website);
    }

    public PlatformWebsite.Builder toBuilder() {
        // The default instance skips the merge, since merging would only copy default values.
        return this == DEFAULT_INSTANCE ? new PlatformWebsite.Builder() : (new PlatformWebsite.Builder()).mergeFrom(this);
    }

    /**
     * Builder attached to a parent, so its onChanged calls reach that parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static PlatformWebsite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlatformWebsite> parser() {
        return PARSER;
    }

    public Parser<PlatformWebsite> getParserForType() {
        return PARSER;
    }

    public PlatformWebsite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart holding the same four fields; each setter calls onChanged and returns
     * this for chaining, and buildPartial snapshots the fields into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlatformWebsiteOrBuilder {
        private long id;
        private int category;
        private boolean trusted;
        private Object url;

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_PlatformWebsite_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_PlatformWebsite_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformWebsite.class, Builder.class);
        }

        /**
         * id and trusted keep the Java defaults 0 and false; category and url are set explicitly
         * to match the message defaults.
         */
        private Builder() {
            this.category = 0;
            this.url = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.category = 0;
            this.url = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = PlatformWebsite.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to the same defaults as the private message constructor.
         */
        public Builder clear() {
            super.clear();
            this.id = 0L;
            this.category = 0;
            this.trusted = false;
            this.url = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_PlatformWebsite_descriptor;
        }

        public PlatformWebsite getDefaultInstanceForType() {
            return PlatformWebsite.getDefaultInstance();
        }

        /**
         * Throws through newUninitializedMessageException when isInitialized reports the result
         * incomplete.
         */
        public PlatformWebsite build() {
            PlatformWebsite result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public PlatformWebsite buildPartial() {
            // The message shares this Builder's url object; both forms it can hold, String and
            // ByteString, are immutable, so later setters here do not affect the built message.
            PlatformWebsite result = new PlatformWebsite(this);
            result.id = this.id;
            result.category = this.category;
            result.trusted = this.trusted;
            result.url = this.url;
            // Notifies the base class that a message was produced from this Builder.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective mutators delegate to the base class, which resolves fields through the
         * accessor table.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public long getId() {
            return this.id;
        }

        public Builder setId(long value) {
            this.id = value;
            this.onChanged();
            return this;
        }

        public Builder clearId() {
            this.id = 0L;
            this.onChanged();
            return this;
        }

        public int getCategoryValue() {
            return this.category;
        }

        /**
         * Accepts any int, including numbers with no enum constant; getCategory then reports
         * UNRECOGNIZED.
         */
        public Builder setCategoryValue(int value) {
            this.category = value;
            this.onChanged();
            return this;
        }

        public WebsiteCategoryEnum getCategory() {
            WebsiteCategoryEnum result = WebsiteCategoryEnum.valueOf(this.category);
            return result == null ? WebsiteCategoryEnum.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected with NullPointerException before anything changes.
         */
        public Builder setCategory(WebsiteCategoryEnum value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.category = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearCategory() {
            this.category = 0;
            this.onChanged();
            return this;
        }

        public boolean getTrusted() {
            return this.trusted;
        }

        public Builder setTrusted(boolean value) {
            this.trusted = value;
            this.onChanged();
            return this;
        }

        public Builder clearTrusted() {
            this.trusted = false;
            this.onChanged();
            return this;
        }

        public String getUrl() {
            Object ref = this.url;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.url = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = this.url;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.url = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearUrl() {
            // The default instance's url is the empty string, so this resets the field to "".
            this.url = PlatformWebsite.getDefaultInstance().getUrl();
            this.onChanged();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
                // storing them, so getUrl can always decode the field as UTF-8.
                PlatformWebsite.checkByteStringIsUtf8(value);
                this.url = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Discards the given set and returns this, so unknown fields never reach the Builder.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
