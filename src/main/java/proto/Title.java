/*
 * Holds one immutable record with a numeric id, creation and update timestamps, four text fields
 * and a repeated list of Game messages, together with the Builder that assembles it. Data enters
 * either through the Builder setters or through PARSER, which feeds bytes into a fresh Builder and
 * snapshots it with buildPartial. Inside the Builder, each message-typed field lives either as a
 * plain value or inside a lazily created field builder, never both at once. The games list is
 * copied on first write, so a built message never shares a list the Builder is still editing. Text
 * fields hold either a String or a UTF-8 ByteString and convert on demand, caching the form that
 * was last read.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from Builder.buildPartial or from the private no-arg constructor behind
 * DEFAULT_INSTANCE. Every field is assigned before the instance is returned. After that, only the
 * text getters rewrite a field, and they only swap one form of the same value for the other.
 */
public final class Title extends GeneratedMessageV3 implements TitleOrBuilder {
    /**
     * These are the numbers that identify each field on the wire; changing one makes data encoded
     * earlier decode into the wrong field. They are declared in name order, not number order: id
     * is 1 and url is 8.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int GAMES_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int SLUG_FIELD_NUMBER = 6;
    public static final int UPDATEDAT_FIELD_NUMBER = 7;
    public static final int URL_FIELD_NUMBER = 8;
    /**
     * Shared empty instance: id 0, empty strings, empty games list and both timestamps unset. The
     * Builder's clear methods for text fields read their reset values from it, and toBuilder
     * treats it as a special case.
     */
    private static final Title DEFAULT_INSTANCE = new Title();
    /**
     * Decodes bytes by merging them into a new Builder. parsePartialFrom itself does no
     * initialization check; the inherited parseFrom entry points check the result afterwards.
     */
    private static final Parser<Title> PARSER = new AbstractParser<Title>() {
        public Title parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Title.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever fields were read before the failure, so a caller catching the
                // exception can still inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as protocol exceptions with the same partial
                // message attached, so this path raises a single exception type.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    /**
     * Copied from a Builder, but buildPartial always sets it to 0; the one flag in use, bit value
     * 8, only matters while building.
     */
    private int bitField0_;
    /**
     * There is no has-method for id, so 0 and never-set look the same to callers.
     */
    private long id_;
    /**
     * Null means unset. hasCreatedAt reports that state, and getCreatedAt substitutes the
     * Timestamp default instead of returning null.
     */
    private Timestamp createdAt_;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text; getDescription and
     * getDescriptionBytes swap in whichever form was last requested. volatile makes the swapped
     * reference visible to other threads reading the same message.
     */
    private volatile Object description_;
    /**
     * Never null on a message built here. It is the shared empty list, an unmodifiable wrapper of
     * a builder's list, or the list produced by the games field builder.
     */
    private List<Game> games_;
    private volatile Object name_;
    private volatile Object slug_;
    private Timestamp updatedAt_;
    private volatile Object url_;

    /**
     * Leaves every field at its Java default (0 or null); Builder.buildPartial assigns them one by
     * one right after this call.
     */
    private Title(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. The timestamps stay null, so both has-methods return false
     * on the default.
     */
    private Title() {
        this.id_ = 0L;
        this.description_ = "";
        this.games_ = Collections.emptyList();
        this.name_ = "";
        this.slug_ = "";
        this.url_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Descriptor shared by this class and its Builder; reflective operations such as setField
     * resolve fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_Title_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_Title_fieldAccessorTable.ensureFieldAccessorsInitialized(Title.class, Builder.class);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override
    public Timestamp getCreatedAt() {
        // Never returns null: an unset field yields the Timestamp default, with zero seconds and
        // nanos.
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        // The message is immutable, so the value itself serves as its read-only view.
        return this.getCreatedAt();
    }

    @Override
    public String getDescription() {
        // The field is read once into a local, so a concurrent swap between the type check and the
        // cast cannot mix the two forms.
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            // Reached after parsing or after setDescriptionBytes stored raw bytes. The text is
            // decoded once here, and the String replaces the bytes for later calls.
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            // Encodes the text and caches the bytes, so the field now holds a ByteString and the
            // next getDescription decodes again. Example: "é" is stored as its two UTF-8 bytes.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public List<Game> getGamesList() {
        // Returned as stored. It cannot be changed when it is the shared empty list or a wrapper
        // installed by buildPartial.
        return this.games_;
    }

    @Override
    public List<? extends GameOrBuilder> getGamesOrBuilderList() {
        return this.games_;
    }

    @Override
    public int getGamesCount() {
        return this.games_.size();
    }

    @Override
    public Game getGames(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getGamesCount()-1.
        return (Game)this.games_.get(index);
    }

    @Override
    public GameOrBuilder getGamesOrBuilder(int index) {
        // A built Game serves as its own read-only view, hence the plain cast.
        return (GameOrBuilder)this.games_.get(index);
    }

    @Override
    public String getName() {
        // Uses the same lazy String/ByteString swap as getDescription.
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        // Encodes and caches the bytes, replacing the String form until getName decodes again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public String getSlug() {
        // Uses the same lazy swap as getDescription, applied to slug_.
        Object ref = this.slug_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.slug_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSlugBytes() {
        Object ref = this.slug_;
        // Caches the encoded bytes in slug_ so repeated calls skip re-encoding.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.slug_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public boolean hasUpdatedAt() {
        return this.updatedAt_ != null;
    }

    @Override
    public Timestamp getUpdatedAt() {
        // Returns the Timestamp default, never null, when updatedAt_ is unset.
        return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
    }

    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return this.getUpdatedAt();
    }

    @Override
    public String getUrl() {
        // Uses the same lazy swap as getDescription, applied to url_.
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        // Caches the encoded bytes in url_ until getUrl decodes them back.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Each byte-based overload runs PARSER and then checks initialization. Malformed data raises
     * InvalidProtocolBufferException.
     */
    public static Title parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Title)PARSER.parseFrom(data);
    }

    public static Title parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Title)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Title parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Title)PARSER.parseFrom(data);
    }

    public static Title parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Title)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants report read failures as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static Title parseFrom(InputStream input) throws IOException {
        return (Title)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Title parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Title)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream. Returns null when the stream is already at its end.
     */
    public static Title parseDelimitedFrom(InputStream input) throws IOException {
        return (Title)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Title parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Title)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Title parseFrom(CodedInputStream input) throws IOException {
        return (Title)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Title parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Title)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same result as the static newBuilder: an empty Builder with no parent.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default returns a plain new Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Title prototype) {
        // Starting from an empty Builder, the merge copies the prototype's fields, which yields an
        // editable copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging the default would change nothing, so it is skipped; any other message is merged
        // into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested inside another builder; edits made through the returned
        // Builder are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Title getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser and getParserForType return the same shared PARSER.
     */
    public static Parser<Title> parser() {
        return PARSER;
    }

    public Parser<Title> getParserForType() {
        return PARSER;
    }

    public Title getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Title. Setters return this for chaining, and each edit calls
     * onChanged, directly or through a field builder, so an enclosing builder learns that its
     * cached nested message is stale.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TitleOrBuilder {
        /**
         * Only bit value 8 is used. When set, games_ is a private ArrayList that this Builder may
         * edit in place. When clear, games_ may be shared (the empty list, or a list handed to a
         * built message) and must be copied before any write.
         */
        private int bitField0_;
        private long id_;
        /**
         * In plain mode the value lives here and createdAtBuilder_ is null. Once
         * getCreatedAtFieldBuilder runs, this is null and the field builder holds the value.
         */
        private Timestamp createdAt_;
        private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        /**
         * Same String-or-ByteString storage as on the message, but not volatile.
         */
        private Object description_;
        /**
         * Null while gamesBuilder_ exists; otherwise the current list, which is writable only when
         * bit 8 of bitField0_ is set.
         */
        private List<Game> games_;
        /**
         * Created on the first call that needs per-element builders. From then on every games
         * method goes through it, and clear only empties it rather than dropping it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<Game, Game.Builder, GameOrBuilder> gamesBuilder_;
        private Object name_;
        private Object slug_;
        private Timestamp updatedAt_;
        private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        private Object url_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_Title_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_Title_fieldAccessorTable.ensureFieldAccessorsInitialized(Title.class, Builder.class);
        }

        /**
         * Starts from the same defaults as DEFAULT_INSTANCE.
         */
        private Builder() {
            this.createdAt_ = null;
            this.description_ = "";
            this.games_ = Collections.emptyList();
            this.name_ = "";
            this.slug_ = "";
            this.updatedAt_ = null;
            this.url_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is told when this builder changes, so an enclosing builder can rebuild its
         * cached nested message.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.createdAt_ = null;
            this.description_ = "";
            this.games_ = Collections.emptyList();
            this.name_ = "";
            this.slug_ = "";
            this.updatedAt_ = null;
            this.url_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is on, games start in
            // field-builder mode. Only games are affected, and the timestamps still switch lazily.
            if (Title.alwaysUseFieldBuilders) {
                this.getGamesFieldBuilder();
            }

        }

        public Builder clear() {
            // Resets the inherited state before the fields declared here.
            super.clear();
            this.id_ = 0L;
            // Both branches null the value. In field-builder mode the field builder is dropped
            // too, so the next access starts again in plain mode.
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
            } else {
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }

            this.description_ = "";
            if (this.gamesBuilder_ == null) {
                this.games_ = Collections.emptyList();
                // -9 is the complement of 8, so this clears the ownership bit. Example: 8 & -9 =
                // 0, so the next edit copies instead of writing into the immutable empty list.
                this.bitField0_ &= -9;
            } else {
                // The field builder is kept and emptied, so games stay in field-builder mode.
                this.gamesBuilder_.clear();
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
            return IGDBProtoFile.internal_static_proto_Title_descriptor;
        }

        public Title getDefaultInstanceForType() {
            return Title.getDefaultInstance();
        }

        public Title build() {
            Title result = this.buildPartial();
            // build adds only this check on top of buildPartial. A message that reports itself
            // uninitialized is thrown via newUninitializedMessageException instead of being
            // returned.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Title buildPartial() {
            // This constructor leaves the fields at Java defaults; they are assigned one by one
            // below.
            Title result = new Title(this);
            result.id_ = this.id_;
            if (this.createdAtBuilder_ == null) {
                result.createdAt_ = this.createdAt_;
            } else {
                // Building the field builder takes a snapshot of its state, so later edits through
                // it do not change result.
                result.createdAt_ = (Timestamp)this.createdAtBuilder_.build();
            }

            result.description_ = this.description_;
            if (this.gamesBuilder_ == null) {
                // The list was being edited in place. Wrapping it unmodifiable and clearing bit 8
                // hands it to the result, and the next edit on this Builder copies it through
                // ensureGamesIsMutable instead of altering the built message.
                if ((this.bitField0_ & 8) == 8) {
                    this.games_ = Collections.unmodifiableList(this.games_);
                    this.bitField0_ &= -9;
                }

                // When bit 8 was already clear, the list is shared as-is: either the empty list or
                // a list already wrapped by an earlier buildPartial.
                result.games_ = this.games_;
            } else {
                result.games_ = this.gamesBuilder_.build();
            }

            result.name_ = this.name_;
            result.slug_ = this.slug_;
            if (this.updatedAtBuilder_ == null) {
                result.updatedAt_ = this.updatedAt_;
            } else {
                result.updatedAt_ = (Timestamp)this.updatedAtBuilder_.build();
            }

            result.url_ = this.url_;
            // Only the Builder uses the ownership bit, so the message gets 0.
            result.bitField0_ = 0;
            // Tells the inherited change tracking that a snapshot was taken, so later edits are
            // reported to a parent again.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            // The inherited clone does the copying; the cast only narrows the return type.
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflective setters go through the accessor table from internalGetFieldAccessorTable,
            // which calls the typed setters below.
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public long getId() {
            return this.id_;
        }

        public Builder setId(long value) {
            this.id_ = value;
            // onChanged tells a parent builder, if there is one, that its nested message is now
            // stale.
            this.onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasCreatedAt() {
            // True as soon as a field builder exists, even if it still holds the default
            // timestamp, because creating it counts as setting the field.
            return this.createdAtBuilder_ != null || this.createdAt_ != null;
        }

        public Timestamp getCreatedAt() {
            if (this.createdAtBuilder_ == null) {
                return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
            } else {
                // Returns the field builder's current state, built from any live nested builder.
                return (Timestamp)this.createdAtBuilder_.getMessage();
            }
        }

        public Builder setCreatedAt(Timestamp value) {
            if (this.createdAtBuilder_ == null) {
                // Null is rejected here in plain mode; in field-builder mode the value goes to
                // setMessage, which replaces the builder's state.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.createdAt_ = value;
                this.onChanged();
            } else {
                this.createdAtBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            if (this.createdAtBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not affect this
                // field.
                this.createdAt_ = builderForValue.build();
                this.onChanged();
            } else {
                // There is no onChanged call here, because the field builder was created with this
                // Builder as its parent and reports its own changes.
                this.createdAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            if (this.createdAtBuilder_ == null) {
                if (this.createdAt_ != null) {
                    // Merges instead of replacing: non-default fields of value overwrite the
                    // current ones, and the rest are kept. Example: current 100 seconds and 5
                    // nanos merged with 200 seconds and 0 nanos gives 200 seconds and 5 nanos.
                    this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, value is adopted as it is.
                    this.createdAt_ = value;
                }

                this.onChanged();
            } else {
                this.createdAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCreatedAt() {
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
                this.onChanged();
            } else {
                this.createdAt_ = null;
                // Dropping the field builder returns the field to plain mode. A Timestamp.Builder
                // handed out earlier by getCreatedAtBuilder no longer affects this Builder.
                this.createdAtBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getCreatedAtBuilder() {
            // Switches to field-builder mode for this field. The returned builder is live, so
            // edits through it change this field, and hasCreatedAt becomes true even if the value
            // is still the default.
            this.onChanged();
            return (Timestamp.Builder)this.getCreatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (this.createdAtBuilder_ != null) {
                return (TimestampOrBuilder)this.createdAtBuilder_.getMessageOrBuilder();
            } else {
                return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                // Seeds the field builder with the current value, or the default when unset;
                // isClean controls whether its changes are reported to the parent right away.
                // Nulling createdAt_ keeps a single place holding the value.
                this.createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
                this.createdAt_ = null;
            }

            return this.createdAtBuilder_;
        }

        public String getDescription() {
            Object ref = this.description_;
            // Same lazy String/ByteString swap as on the message, applied to the Builder's copy.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.description_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearDescription() {
            // Resets to the default instance's value, matching a freshly constructed Builder.
            this.description_ = Title.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before storing them, so getDescription
                // can always decode them.
                checkByteStringIsUtf8(value);
                this.description_ = value;
                this.onChanged();
                return this;
            }
        }

        private void ensureGamesIsMutable() {
            // Copy on first write. If bit 8 is clear, games_ may be shared with a built message or
            // be the immutable empty list, so it is copied into a new ArrayList and the bit is
            // set. Later edits skip the copy until buildPartial or clearGames clears the bit
            // again.
            if ((this.bitField0_ & 8) != 8) {
                this.games_ = new ArrayList(this.games_);
                this.bitField0_ |= 8;
            }

        }

        public List<Game> getGamesList() {
            // In plain mode callers get a read-only view, so every edit must go through the add,
            // set and remove methods, which keep the ownership bit correct.
            return this.gamesBuilder_ == null ? Collections.unmodifiableList(this.games_) : this.gamesBuilder_.getMessageList();
        }

        public int getGamesCount() {
            return this.gamesBuilder_ == null ? this.games_.size() : this.gamesBuilder_.getCount();
        }

        public Game getGames(int index) {
            // Both branches throw IndexOutOfBoundsException for an out-of-range index.
            return this.gamesBuilder_ == null ? (Game)this.games_.get(index) : (Game)this.gamesBuilder_.getMessage(index);
        }

        public Builder setGames(int index, Game value) {
            if (this.gamesBuilder_ == null) {
                // Null is rejected only on the plain-list path; in field-builder mode the value
                // goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureGamesIsMutable();
                this.games_.set(index, value);
                this.onChanged();
            } else {
                this.gamesBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setGames(int index, Game.Builder builderForValue) {
            if (this.gamesBuilder_ == null) {
                this.ensureGamesIsMutable();
                // builderForValue is built at call time, so later edits to it are not seen.
                this.games_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.gamesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addGames(Game value) {
            if (this.gamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureGamesIsMutable();
                this.games_.add(value);
                this.onChanged();
            } else {
                this.gamesBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addGames(int index, Game value) {
            if (this.gamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureGamesIsMutable();
                // index may equal getGamesCount() to append at the end; any larger value throws
                // from List.add.
                this.games_.add(index, value);
                this.onChanged();
            } else {
                this.gamesBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addGames(Game.Builder builderForValue) {
            if (this.gamesBuilder_ == null) {
                this.ensureGamesIsMutable();
                this.games_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.gamesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addGames(int index, Game.Builder builderForValue) {
            if (this.gamesBuilder_ == null) {
                this.ensureGamesIsMutable();
                this.games_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.gamesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllGames(Iterable<? extends Game> values) {
            if (this.gamesBuilder_ == null) {
                this.ensureGamesIsMutable();
                // Copies the elements into games_. This runs only after ensureGamesIsMutable, so a
                // list shared with a built message is never written.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.games_);
                this.onChanged();
            } else {
                this.gamesBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearGames() {
            if (this.gamesBuilder_ == null) {
                // Replaces the list instead of emptying it, because the old list may be shared
                // with a built message.
                this.games_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.gamesBuilder_.clear();
            }

            return this;
        }

        public Builder removeGames(int index) {
            if (this.gamesBuilder_ == null) {
                this.ensureGamesIsMutable();
                // Later elements shift down by one; an index outside the list throws.
                this.games_.remove(index);
                this.onChanged();
            } else {
                this.gamesBuilder_.remove(index);
            }

            return this;
        }

        public Game.Builder getGamesBuilder(int index) {
            // Forces field-builder mode permanently. The returned Game.Builder is live, and its
            // edits show up in getGames.
            return (Game.Builder)this.getGamesFieldBuilder().getBuilder(index);
        }

        public GameOrBuilder getGamesOrBuilder(int index) {
            return this.gamesBuilder_ == null ? (GameOrBuilder)this.games_.get(index) : (GameOrBuilder)this.gamesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends GameOrBuilder> getGamesOrBuilderList() {
            return this.gamesBuilder_ != null ? this.gamesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.games_);
        }

        public Game.Builder addGamesBuilder() {
            // Appends a default Game and returns its live builder; getGamesCount grows by one
            // immediately.
            return (Game.Builder)this.getGamesFieldBuilder().addBuilder(Game.getDefaultInstance());
        }

        public Game.Builder addGamesBuilder(int index) {
            return (Game.Builder)this.getGamesFieldBuilder().addBuilder(index, Game.getDefaultInstance());
        }

        public List<Game.Builder> getGamesBuilderList() {
            return this.getGamesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<Game, Game.Builder, GameOrBuilder> getGamesFieldBuilder() {
            if (this.gamesBuilder_ == null) {
                // The current list moves into the field builder. The boolean says whether the list
                // is privately owned (bit 8), which decides if it can be edited in place or must
                // be copied first. games_ is then nulled so every later access goes through the
                // field builder.
                this.gamesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.games_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                this.games_ = null;
            }

            return this.gamesBuilder_;
        }

        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearName() {
            // Resets to the default instance's name, matching a fresh Builder.
            this.name_ = Title.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Only valid UTF-8 is accepted, so getName can always decode what was stored.
                checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getSlug() {
            Object ref = this.slug_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.slug_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSlugBytes() {
            Object ref = this.slug_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.slug_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setSlug(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.slug_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearSlug() {
            // Resets to the default instance's slug.
            this.slug_ = Title.getDefaultInstance().getSlug();
            this.onChanged();
            return this;
        }

        public Builder setSlugBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8, keeping getSlug decodable.
                checkByteStringIsUtf8(value);
                this.slug_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasUpdatedAt() {
            // True once a field builder exists, even if it holds the default timestamp.
            return this.updatedAtBuilder_ != null || this.updatedAt_ != null;
        }

        public Timestamp getUpdatedAt() {
            if (this.updatedAtBuilder_ == null) {
                return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
            } else {
                return (Timestamp)this.updatedAtBuilder_.getMessage();
            }
        }

        public Builder setUpdatedAt(Timestamp value) {
            if (this.updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.updatedAt_ = value;
                this.onChanged();
            } else {
                this.updatedAtBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = builderForValue.build();
                this.onChanged();
            } else {
                this.updatedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUpdatedAt(Timestamp value) {
            if (this.updatedAtBuilder_ == null) {
                if (this.updatedAt_ != null) {
                    // Same merge rule as mergeCreatedAt: non-default fields of value win, and the
                    // others keep their current values.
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

        public Builder clearUpdatedAt() {
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = null;
                this.onChanged();
            } else {
                this.updatedAt_ = null;
                // Drops the field builder, returning the field to plain mode; builders handed out
                // earlier are detached.
                this.updatedAtBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getUpdatedAtBuilder() {
            // Switches to field-builder mode. The returned builder is live and marks the field as
            // set.
            this.onChanged();
            return (Timestamp.Builder)this.getUpdatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (this.updatedAtBuilder_ != null) {
                return (TimestampOrBuilder)this.updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (this.updatedAtBuilder_ == null) {
                // Seeds the field builder with the current or default value, then nulls the plain
                // field so only one place holds it.
                this.updatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
                this.updatedAt_ = null;
            }

            return this.updatedAtBuilder_;
        }

        public String getUrl() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.url_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearUrl() {
            // Resets to the default instance's url.
            this.url_ = Title.getDefaultInstance().getUrl();
            this.onChanged();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Only valid UTF-8 is stored, so getUrl can always decode it.
                checkByteStringIsUtf8(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
