/*
 * Holds one immutable protobuf message with seven scalar fields (a long id, two flags, a height, a
 * width and two strings) and converts it to and from its wire form. Parsing goes through PARSER,
 * which fills a Builder and snapshots it with buildPartial. Callers build by hand through
 * newBuilder, the setters and build. The message and the Builder each keep every string field as
 * either a String or a UTF-8 ByteString, and they swap the stored form whenever the other form is
 * read. Descriptors and reflective field accessors come from IGDBProtoFile, and the library's
 * reflective operations use them.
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

public final class CharacterMugShot extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.CharacterMugShot)
        CharacterMugShotOrBuilder {
    // @@protoc_insertion_point(class_scope:proto.CharacterMugShot)
    private static final CharacterMugShot DEFAULT_INSTANCE;
    /**
     * Wire field numbers of the seven fields, from 1 for id through 7 for width, in the order the
     * fields are declared.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ALPHACHANNEL_FIELD_NUMBER = 2;
    public static final int ANIMATED_FIELD_NUMBER = 3;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int IMAGEID_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 6;
    public static final int WIDTH_FIELD_NUMBER = 7;
    /**
     * Shared stateless parser: each call creates its own Builder, so one instance serves all
     * threads and all parseFrom overloads.
     */
    @SuppressWarnings("serial")
    private static final Parser<CharacterMugShot>
            PARSER = new AbstractParser<CharacterMugShot>() {
        @Override
        public CharacterMugShot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the all-default state, so any field missing from the input keeps its
            // zero, false or empty-string value.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was merged before the failure, so a caller catching the
                // exception can still inspect the partly read message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers of parsePartialFrom only see
                // InvalidProtocolBufferException, with the partial message attached the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the isInitialized check that build performs; the library's parseFrom
            // wrappers run that check after this method returns.
            return builder.buildPartial();
        }
    };

    static {
        // Built with the private no-argument constructor, so every field holds its default;
        // newBuilder and the Builder's clear methods depend on this instance.
        DEFAULT_INSTANCE = new CharacterMugShot();
    }

    private long id_;
    private boolean alphaChannel_;
    private boolean animated_;
    private int height_;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread is
     * seen whole by others, and getImageId and getImageIdBytes replace it with whichever form was
     * last asked for.
     */
    private volatile Object imageId_;
    private volatile Object url_;
    private int width_;

    // Use CharacterMugShot.newBuilder() to construct.
    private CharacterMugShot(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that DEFAULT_INSTANCE exposes: 0 for the numbers, false for the flags and
     * "" for both strings.
     */
    private CharacterMugShot() {
        id_ = 0L;
        alphaChannel_ = false;
        animated_ = false;
        height_ = 0;
        imageId_ = "";
        url_ = "";
        width_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IGDBProtoFile.internal_static_proto_CharacterMugShot_descriptor;
    }

    public static CharacterMugShot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CharacterMugShot> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the byte-based ones report malformed data
     * only as InvalidProtocolBufferException.
     */
    public static CharacterMugShot parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CharacterMugShot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CharacterMugShot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CharacterMugShot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based variants go through the library helper, which passes plain IOExceptions from
     * the stream through unchanged instead of wrapping them.
     */
    public static CharacterMugShot parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CharacterMugShot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static CharacterMugShot parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CharacterMugShot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CharacterMugShot parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CharacterMugShot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder takes its fast path, this always returns a fresh
        // Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CharacterMugShot prototype) {
        // Copies each field of prototype into a fresh builder; later changes to the builder never
        // affect prototype, since the message is immutable.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder; the parent is notified through
        // onChanged whenever this builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set: the Builder discards unknown fields handed to it, so fields
        // with unrecognised numbers do not survive a parse and re-serialize.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // return the already initialized table.
        return IGDBProtoFile.internal_static_proto_CharacterMugShot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CharacterMugShot.class, Builder.class);
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public boolean getAlphaChannel() {
        return alphaChannel_;
    }

    @Override
    public boolean getAnimated() {
        return animated_;
    }

    @Override
    public int getHeight() {
        return height_;
    }

    @Override
    public String getImageId() {
        // Converts lazily: for example, after parsing, the field may hold the raw ByteString, and
        // the first call decodes it as UTF-8 and stores the String so that later calls skip
        // decoding.
        Object ref = imageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imageId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getImageIdBytes() {
        Object ref = imageId_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString; a later getImageId will decode it
            // again, so alternating calls alternate the stored form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getUrl() {
        // Same lazy String/ByteString caching as getImageId, applied to url_.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getUrlBytes() {
        // Same cached encoding as getImageIdBytes, applied to url_.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getWidth() {
        return width_;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merging, since a new Builder already holds the same
        // defaults; any other instance is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<CharacterMugShot> getParserForType() {
        return PARSER;
    }

    @Override
    public CharacterMugShot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used both for hand-built messages and as the target of parsing. Each
     * setter and clear method returns this for chaining and calls onChanged so that a parent
     * builder sees the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.CharacterMugShot)
            CharacterMugShotOrBuilder {
        private long id_;
        private boolean alphaChannel_;
        private boolean animated_;
        private int height_;
        /**
         * Starts as the empty String, matching the default instance, so clear and a fresh Builder
         * agree without going through getDefaultInstance.
         */
        private Object imageId_ = "";
        private Object url_ = "";
        private int width_;

        // Construct using proto.CharacterMugShot.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IGDBProtoFile.internal_static_proto_CharacterMugShot_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_CharacterMugShot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CharacterMugShot.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (CharacterMugShot.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base-class state first, then puts every field back to the same values the
            // message's no-argument constructor uses.
            super.clear();
            id_ = 0L;
            alphaChannel_ = false;
            animated_ = false;
            height_ = 0;
            imageId_ = "";
            url_ = "";
            width_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_CharacterMugShot_descriptor;
        }

        @Override
        public CharacterMugShot getDefaultInstanceForType() {
            return CharacterMugShot.getDefaultInstance();
        }

        @Override
        public CharacterMugShot build() {
            // Unlike buildPartial, this throws an UninitializedMessageException when isInitialized
            // reports false, instead of returning an incomplete message.
            CharacterMugShot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CharacterMugShot buildPartial() {
            // Copies the current field values into a new message. Primitives are copied, and the
            // string fields share the builder's String or ByteString reference, so later edits to
            // the builder do not change the built message.
            CharacterMugShot result = new CharacterMugShot(this);
            result.id_ = id_;
            result.alphaChannel_ = alphaChannel_;
            result.animated_ = animated_;
            result.height_ = height_;
            result.imageId_ = imageId_;
            result.url_ = url_;
            result.width_ = width_;
            // Marks the builder as built so the base class can handle parent notification on later
            // changes.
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

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Takes any long, including negative values; no range check is made here or by the other
         * numeric setters.
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean getAlphaChannel() {
            return alphaChannel_;
        }

        public Builder setAlphaChannel(boolean value) {

            alphaChannel_ = value;
            onChanged();
            return this;
        }

        public Builder clearAlphaChannel() {

            alphaChannel_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getAnimated() {
            return animated_;
        }

        public Builder setAnimated(boolean value) {

            animated_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnimated() {

            animated_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getHeight() {
            return height_;
        }

        public Builder setHeight(int value) {

            height_ = value;
            onChanged();
            return this;
        }

        public Builder clearHeight() {

            height_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getImageId() {
            Object ref = imageId_;
            // Same conversion as the message's getter with the test inverted: a ByteString is
            // decoded and cached as a String, while a String is returned as is.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setImageId(
                String value) {
            // Rejects null so that imageId_ always holds a String or a ByteString, which both
            // getters assume when they cast.
            if (value == null) {
                throw new NullPointerException();
            }

            imageId_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getImageIdBytes() {
            Object ref = imageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder clearImageId() {

            // Reads the default from DEFAULT_INSTANCE, which is the empty string set by the
            // message's constructor.
            imageId_ = getDefaultInstance().getImageId();
            onChanged();
            return this;
        }

        public Builder setImageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getImageId can later
            // decode them without loss.
            checkByteStringIsUtf8(value);

            imageId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setUrl(
                String value) {
            // Same null rule as setImageId: url_ must stay a String or a ByteString for the casts
            // in getUrl and getUrlBytes.
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder clearUrl() {

            // Restores the empty string from DEFAULT_INSTANCE, the same value a fresh Builder
            // starts with.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 in the same way as setImageIdBytes, so that getUrl can decode the
            // stored bytes.
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getWidth() {
            return width_;
        }

        public Builder setWidth(int value) {

            width_ = value;
            onChanged();
            return this;
        }

        public Builder clearWidth() {

            width_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Ignores the given set and keeps no unknown fields, which is why getUnknownFields on
            // the built message is always empty.
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Also discards the given set, just like mergeUnknownFields.
            return this;
        }

    }

}
