/*
 * Defines an immutable protocol-buffer message with a long id, two optional Timestamp values for
 * creation and update, and three strings for name, slug and url, plus a mutable Builder that
 * assembles it. Every static parseFrom overload goes through PARSER, which fills a fresh Builder
 * via mergeFrom and returns the result of buildPartial. Builders come from the shared
 * DEFAULT_INSTANCE via toBuilder, are changed with set, merge and clear calls, and produce a new
 * message through build or buildPartial, which copy each builder field into the message. Each
 * string field holds either a String or a UTF-8 ByteString, converts lazily and caches whichever
 * form was last requested.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Genre extends GeneratedMessageV3 implements GenreOrBuilder {
    /**
     * Holds every field at its default (id 0, empty strings, null timestamps); newBuilder and
     * getDefaultInstance both hand out this one object, so nothing may ever assign to its fields.
     */
    private static final Genre DEFAULT_INSTANCE = new Genre();

    // Parses through a builder; on failure the partially built message is attached to the exception.
    private static final Parser<Genre> PARSER = new AbstractParser<Genre>() {
        @Override
        public Genre parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call keeps concurrent parses from sharing any state.
            Genre.Builder builder = Genre.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching buildPartial's result lets a caller inspect whichever fields were read
                // before the malformed input was hit.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that this method only throws the
                // InvalidProtocolBufferException it declares, still carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Called only from buildPartial; the superclass takes the builder, and buildPartial then
     * assigns each field of the new message.
     */
    private Genre(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; the timestamps stay null so hasCreatedAt and hasUpdatedAt
     * report false.
     */
    private Genre() {
        this.id = 0L;
        this.name = "";
        this.slug = "";
        this.url = "";
    }

    /**
     * Always returns the empty set, in line with the Builder's unknown-field methods that drop
     * their input, so a parsed Genre never reports fields outside its descriptor.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The nested Builder's getDescriptor and getDescriptorForType return this same IGDBProtoFile
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_Genre_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to Genre and Genre.Builder;
     * reflective calls such as the Builder's setField and clearField resolve through this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_Genre_fieldAccessorTable.ensureFieldAccessorsInitialized(Genre.class,
            Genre.Builder.class);
    }

    /**
     * Field numbers 1 to 6 are the wire tags; renumbering any of them makes previously encoded
     * data decode into the wrong fields.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A plain long with no presence bit, so an id of 0 and an id never set look identical.
     */
    private long id;

    public long getId() {
        return this.id;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 2;
    /**
     * Null means unset: hasCreatedAt tests exactly this, and getCreatedAt substitutes the default
     * Timestamp (0 seconds, 0 nanos) instead of returning null.
     */
    private Timestamp createdAt_;

    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public Timestamp getCreatedAt() {
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    /**
     * The stored Timestamp is itself its read-only view, so no separate builder is involved on the
     * message side.
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return this.getCreatedAt();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters swap in the converted form, and volatile
     * makes the swapped reference visible across threads. Both forms carry the same text, so a
     * race only repeats a conversion.
     */
    private volatile Object name;

    /**
     * Example: a parsed name arrives as the ByteString for "Action"; the first call decodes it and
     * caches the String, later calls return it directly, and a later getNameBytes re-encodes it
     * and swaps the ByteString back in.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    /**
     * Encodes the cached String as UTF-8 and keeps the bytes, so alternating getName and
     * getNameBytes calls convert each time.
     */
    public ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SLUG_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as name.
     */
    private volatile Object slug;

    public String getSlug() {
        Object ref = this.slug;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.slug = s;
            return s;
        }
    }

    public ByteString getSlugBytes() {
        Object ref = this.slug;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.slug = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 5;
    /**
     * Follows the same null-means-unset rule as createdAt_.
     */
    private Timestamp updatedAt_;

    public boolean hasUpdatedAt() {
        return this.updatedAt_ != null;
    }

    public Timestamp getUpdatedAt() {
        return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
    }

    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return this.getUpdatedAt();
    }

    public static final int URL_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching as name and slug.
     */
    private volatile Object url;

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

    /**
     * The ByteString and byte[] overloads call PARSER directly and fail with
     * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException
     * and declare IOException for read failures.
     */
    public static Genre parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return Genre.PARSER.parseFrom(data);
    }

    public static Genre parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Genre.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Genre parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return Genre.PARSER.parseFrom(data);
    }

    public static Genre parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Genre.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Genre parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Genre.PARSER, input);
    }

    public static Genre parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Genre.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at end of stream it returns null rather than throwing.
     */
    public static Genre parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Genre.PARSER, input);
    }

    public static Genre parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Genre.PARSER, input, extensionRegistry);
    }

    public static Genre parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Genre.PARSER, input);
    }

    public static Genre parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Genre.PARSER, input, extensionRegistry);
    }

    public Genre.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its short path and returns an empty Builder.
     */
    public static Genre.Builder newBuilder() {
        return Genre.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's fields are merged into a fresh builder; the prototype itself is left
     * unchanged.
     */
    public static Genre.Builder newBuilder(Genre prototype) {
        return Genre.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Genre.Builder toBuilder() {
        // The identity check skips merging when every field would be a default anyway; any other
        // message is copied field by field into the new builder.
        return this == Genre.DEFAULT_INSTANCE ? new Genre.Builder() : (new Genre.Builder()).mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged.
     */
    protected Genre.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Genre.Builder builder = new Genre.Builder(parent);
        return builder;
    }

    public static Genre getDefaultInstance() {
        return Genre.DEFAULT_INSTANCE;
    }

    public static Parser<Genre> parser() {
        return Genre.PARSER;
    }

    public Parser<Genre> getParserForType() {
        return Genre.PARSER;
    }

    public Genre getDefaultInstanceForType() {
        return Genre.DEFAULT_INSTANCE;
    }

    /**
     * Mirrors the message's fields. Each Timestamp lives either directly in createdAt_ or
     * updatedAt_, or inside the matching field builder, never in both: getCreatedAtFieldBuilder
     * and getUpdatedAtFieldBuilder move the value into the field builder and null the plain field,
     * and every read checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Genre.Builder> implements GenreOrBuilder {
        private long id_;
        private Timestamp createdAt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Object name_;
        private Object slug_;
        private Timestamp updatedAt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        private Object url_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_Genre_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_Genre_fieldAccessorTable.ensureFieldAccessorsInitialized(Genre.class,
                Genre.Builder.class);
        }

        /**
         * Starts in the same state as DEFAULT_INSTANCE: empty strings and null timestamps, with
         * id_ left at the Java default of 0.
         */
        private Builder() {
            this.createdAt_ = null;
            this.name_ = "";
            this.slug_ = "";
            this.updatedAt_ = null;
            this.url_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.createdAt_ = null;
            this.name_ = "";
            this.slug_ = "";
            this.updatedAt_ = null;
            this.url_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Genre.alwaysUseFieldBuilders) {
                ;
            }
        }

        /**
         * Dropping the field builders detaches any Timestamp.Builder handed out earlier, so
         * editing it afterwards no longer affects this builder.
         */
        public Genre.Builder clear() {
            super.clear();
            this.id_ = 0L;
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
            } else {
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }
            this.name_ = "";
            this.slug_ = "";
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = null;
            } else {
                this.updatedAt_ = null;
                this.updatedAtBuilder_ = null;
            }
            this.url_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_Genre_descriptor;
        }

        public Genre getDefaultInstanceForType() {
            return Genre.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, fails with an UninitializedMessageException if the result does not
         * pass isInitialized.
         */
        public Genre build() {
            Genre result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Field builders are snapshotted with build(), so later edits through a handed-out
         * Timestamp.Builder do not reach this result. The strings are copied in whatever form they
         * are cached in. onBuilt marks the builder clean, so the next change notifies a parent
         * again.
         */
        public Genre buildPartial() {
            Genre result = new Genre(this);
            result.id = this.id_;
            if (this.createdAtBuilder_ == null) {
                result.createdAt_ = this.createdAt_;
            } else {
                result.createdAt_ = this.createdAtBuilder_.build();
            }
            result.name = this.name_;
            result.slug = this.slug_;
            if (this.updatedAtBuilder_ == null) {
                result.updatedAt_ = this.updatedAt_;
            } else {
                result.updatedAt_ = this.updatedAtBuilder_.build();
            }
            result.url = this.url_;
            this.onBuilt();
            return result;
        }

        /**
         * These reflective overrides only narrow the return type to Genre.Builder so calls can be
         * chained.
         */
        public Genre.Builder clone() {
            return super.clone();
        }

        public Genre.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Genre.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Genre.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Genre.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Genre.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public long getId() {
            return this.id_;
        }

        /**
         * onChanged passes the change on to a parent builder, if there is one.
         */
        public Genre.Builder setId(long value) {
            this.id_ = value;
            this.onChanged();
            return this;
        }

        public Genre.Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * True as soon as a field builder exists, even an empty one; calling getCreatedAtBuilder
         * alone makes this return true.
         */
        public boolean hasCreatedAt() {
            return this.createdAtBuilder_ != null || this.createdAt_ != null;
        }

        public Timestamp getCreatedAt() {
            if (this.createdAtBuilder_ == null) {
                return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
            } else {
                return this.createdAtBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, a null value throws NullPointerException; with one, the value
         * is handed to the field builder instead.
         */
        public Genre.Builder setCreatedAt(Timestamp value) {
            if (this.createdAtBuilder_ == null) {
                if (value == null) {
                    throw null;
                }

                this.createdAt_ = value;
                this.onChanged();
            } else {
                this.createdAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to the caller's builder are not
         * seen here.
         */
        public Genre.Builder setCreatedAt(Timestamp.Builder builderForValue) {
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = builderForValue.build();
                this.onChanged();
            } else {
                this.createdAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value is already present the two are merged field by field, with non-default
         * values from the argument taking precedence. Example: an existing {seconds 100, nanos 5}
         * merged with {seconds 200, nanos 0} gives {seconds 200, nanos 5}. When no value is
         * present, the argument is stored as is.
         */
        public Genre.Builder mergeCreatedAt(Timestamp value) {
            if (this.createdAtBuilder_ == null) {
                if (this.createdAt_ != null) {
                    this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
                } else {
                    this.createdAt_ = value;
                }

                this.onChanged();
            } else {
                this.createdAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In the field-builder branch the builder is discarded, so a Timestamp.Builder obtained
         * earlier stops affecting this builder.
         */
        public Genre.Builder clearCreatedAt() {
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
                this.onChanged();
            } else {
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder mode; edits made through the returned builder show
         * up in this builder's next build.
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            this.onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field builder's view when one exists, so the result can reflect pending
         * edits that have not been built.
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (this.createdAtBuilder_ != null) {
                return this.createdAtBuilder_.getMessageOrBuilder();
            } else {
                return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
            }
        }

        /**
         * Created lazily and seeded with the current value, or the default when unset. The plain
         * field is nulled at once to keep the single-home rule described on the Builder.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                this.createdAtBuilder_ = new SingleFieldBuilderV3<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
                this.createdAt_ = null;
            }

            return this.createdAtBuilder_;
        }

        /**
         * Uses the same lazy String-or-ByteString caching as the message's getName.
         */
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Genre.Builder setName(String value) {
            if (value == null) {
                throw null;
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public Genre.Builder clearName() {
            // Resets to the default instance's name, the empty string.
            this.name_ = Genre.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 with an IllegalArgumentException before
         * storing, so a stored ByteString always decodes cleanly in getName.
         */
        public Genre.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                Genre.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getSlug() {
            Object ref = this.slug_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.slug_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSlugBytes() {
            Object ref = this.slug_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.slug_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException, and the field is left unchanged.
         */
        public Genre.Builder setSlug(String value) {
            if (value == null) {
                throw null;
            } else {
                this.slug_ = value;
                this.onChanged();
                return this;
            }
        }

        public Genre.Builder clearSlug() {
            // Resets to the default instance's slug, the empty string.
            this.slug_ = Genre.getDefaultInstance().getSlug();
            this.onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing, like setNameBytes.
         */
        public Genre.Builder setSlugBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                Genre.checkByteStringIsUtf8(value);
                this.slug_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Follows the same presence rule as hasCreatedAt: an existing field builder counts as set.
         */
        public boolean hasUpdatedAt() {
            return this.updatedAtBuilder_ != null || this.updatedAt_ != null;
        }

        public Timestamp getUpdatedAt() {
            if (this.updatedAtBuilder_ == null) {
                return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
            } else {
                return this.updatedAtBuilder_.getMessage();
            }
        }

        /**
         * Same null handling as setCreatedAt: NullPointerException only when no field builder
         * exists.
         */
        public Genre.Builder setUpdatedAt(Timestamp value) {
            if (this.updatedAtBuilder_ == null) {
                if (value == null) {
                    throw null;
                }

                this.updatedAt_ = value;
                this.onChanged();
            } else {
                this.updatedAtBuilder_.setMessage(value);
            }

            return this;
        }

        public Genre.Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = builderForValue.build();
                this.onChanged();
            } else {
                this.updatedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeCreatedAt: non-default values from the argument overwrite, and
         * the rest are kept.
         */
        public Genre.Builder mergeUpdatedAt(Timestamp value) {
            if (this.updatedAtBuilder_ == null) {
                if (this.updatedAt_ != null) {
                    this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
                } else {
                    this.updatedAt_ = value;
                }

                this.onChanged();
            } else {
                this.updatedAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Genre.Builder clearUpdatedAt() {
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = null;
                this.onChanged();
            } else {
                this.updatedAt_ = null;
                this.updatedAtBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches updatedAt to field-builder mode; edits made through the returned builder appear
         * in the next build.
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            this.onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (this.updatedAtBuilder_ != null) {
                return this.updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
            }
        }

        /**
         * Seeds the field builder with the current updatedAt value and nulls updatedAt_ so the
         * value has only one home.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (this.updatedAtBuilder_ == null) {
                this.updatedAtBuilder_ = new SingleFieldBuilderV3<>(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
                this.updatedAt_ = null;
            }

            return this.updatedAtBuilder_;
        }

        public String getUrl() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null url throws NullPointerException and leaves the field unchanged.
         */
        public Genre.Builder setUrl(String value) {
            if (value == null) {
                throw null;
            } else {
                this.url_ = value;
                this.onChanged();
                return this;
            }
        }

        public Genre.Builder clearUrl() {
            // Resets to the default instance's url, the empty string.
            this.url_ = Genre.getDefaultInstance().getUrl();
            this.onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing, like the other setters that take bytes.
         */
        public Genre.Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                Genre.checkByteStringIsUtf8(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }
        }

        // Unknown fields are discarded.
        public final Genre.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, consistent with setUnknownFields, so unknown fields met
         * during parsing never reach the built message.
         */
        public final Genre.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
