/*
 * Defines the protobuf message proto.PulseGroup (an id, a name, a Game, three Timestamps, a
 * repeated Pulse list and a repeated int tag list) and its nested Builder. A message is made
 * either by PARSER, which merges input into a fresh Builder and returns buildPartial, or by
 * newBuilder, setters and build. The Builder keeps each message field either as a plain value
 * (null meaning unset) or, once a nested builder is asked for, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and buildPartial reads whichever form is live. Bits 32 and 64 of the
 * Builder's bitField0_ mark the pulses and tags lists as its own mutable copies; buildPartial
 * wraps them unmodifiable and clears those bits, so the next builder edit copies the list instead
 * of changing the built message. Descriptors and reflection tables come from IGDBProtoFile.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code proto.PulseGroup}
 */
public final class PulseGroup extends
        com.google.protobuf.GeneratedMessageV3 implements
        PulseGroupOrBuilder {

    /**
     * Wire field numbers, which differ from declaration order: id is 1, createdAt 2, game 3, name
     * 4, publishedAt 5, pulses 6, tags 7, updatedAt 8.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 2;
    public static final int GAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PUBLISHEDAT_FIELD_NUMBER = 5;
    public static final int PULSES_FIELD_NUMBER = 6;
    public static final int TAGS_FIELD_NUMBER = 7;
    public static final int UPDATEDAT_FIELD_NUMBER = 8;
    /**
     * Shared empty message with id 0, empty name, empty lists and null message fields, so each has
     * method on it returns false; newBuilder starts from it.
     */
    private static final PulseGroup DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<PulseGroup> PARSER;

    static {
        // Must be assigned before anything calls newBuilder, because newBuilder goes through
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new PulseGroup();
        PARSER = new com.google.protobuf.AbstractParser<PulseGroup>() {
            // Reads by merging the stream into a new Builder; on a protocol error or other
            // IOException the fields read so far are attached to the thrown exception with
            // setUnfinishedMessage, and on success buildPartial is returned without the
            // isInitialized check that build performs.
            public PulseGroup parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                PulseGroup.Builder builder = PulseGroup.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain IO failures are wrapped so this method only throws
                    // InvalidProtocolBufferException, still carrying the partly read message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    private int bitField0_;
    private Timestamp createdAt_;
    private Game game_;
    private long id_;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; getName and getNameBytes convert on
     * demand and store the converted form back, and volatile makes that cached form written by one
     * thread visible to others.
     */
    private volatile Object name_;
    private Timestamp publishedAt_;
    /**
     * Set by the constructor to an empty list or by Builder.buildPartial; the getters below return
     * this list itself rather than a copy.
     */
    private List<Pulse> pulses_;
    private List<Integer> tags_;
    private Timestamp updatedAt_;

    /**
     * Used by Builder.buildPartial, which then assigns every field directly on the new instance.
     */
    private PulseGroup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; the message fields are left null so hasCreatedAt,
     * hasGame, hasPublishedAt and hasUpdatedAt report false.
     */
    private PulseGroup() {
        this.id_ = 0;
        this.name_ = "";
        this.pulses_ = Collections.emptyList();
        this.tags_ = Collections.emptyList();
    }

    /**
     * Always reports an empty unknown-field set, whatever the parsed input contained; the
     * Builder's setUnknownFields and mergeUnknownFields also discard their argument.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_PulseGroup_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
     * Builder on first use; later calls get the same table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_PulseGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(PulseGroup.class, PulseGroup.Builder.class);
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Presence is tracked by null: getCreatedAt substitutes the default Timestamp when unset, so
     * only this method tells an unset field from a zero timestamp.
     */
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public Timestamp getCreatedAt() {
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    /**
     * Same null-based presence as createdAt; getGame falls back to Game.getDefaultInstance().
     */
    public boolean hasGame() {
        return this.game_ != null;
    }

    public Game getGame() {
        return this.game_ == null ? Game.getDefaultInstance() : this.game_;
    }

    public GameOrBuilder getGameOrBuilder() {
        return getGame();
    }

    /**
     * When name_ still holds bytes, decodes them as UTF-8 once and caches the String, so later
     * calls skip decoding until getNameBytes swaps the cached form back.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name_ = s;
        return s;
    }

    /**
     * Reverse of getName: encodes the String to UTF-8 and caches the ByteString; only one form is
     * kept, so alternating getName and getNameBytes converts on every call.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    public boolean hasPublishedAt() {
        return this.publishedAt_ != null;
    }

    public Timestamp getPublishedAt() {
        return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
    }

    public TimestampOrBuilder getPublishedAtOrBuilder() {
        return getPublishedAt();
    }

    /**
     * Returns the stored list directly; when it came from the Builder's plain-list path it is
     * either the empty list or an unmodifiable wrapper, so callers cannot change the message
     * through it.
     */
    public List<Pulse> getPulsesList() {
        return this.pulses_;
    }

    /**
     * Same list object as getPulsesList, typed as read-only PulseOrBuilder views.
     */
    public List<? extends PulseOrBuilder> getPulsesOrBuilderList() {
        return this.pulses_;
    }

    public int getPulsesCount() {
        return this.pulses_.size();
    }

    public Pulse getPulses(int index) {
        return this.pulses_.get(index);
    }

    public PulseOrBuilder getPulsesOrBuilder(int index) {
        return this.pulses_.get(index);
    }

    /**
     * Tags are stored boxed; getTags unboxes one element and throws IndexOutOfBoundsException
     * outside 0..getTagsCount()-1.
     */
    public List<Integer> getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public int getTags(int index) {
        return this.tags_.get(index).intValue();
    }

    public boolean hasUpdatedAt() {
        return this.updatedAt_ != null;
    }

    public Timestamp getUpdatedAt() {
        return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
    }

    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return getUpdatedAt();
    }

    /**
     * The byte and ByteString overloads call PARSER directly and throw only
     * InvalidProtocolBufferException.
     */
    public static PulseGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PulseGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PulseGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PulseGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so read failures reach the caller as
     * IOException rather than as a protocol error.
     */
    public static PulseGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PulseGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back on one stream can be read one at a time.
     */
    public static PulseGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PulseGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PulseGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PulseGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut of a plain new Builder, so this costs no field
     * copying.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies the prototype's fields in with mergeFrom.
     */
    public static Builder newBuilder(PulseGroup prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Only the default instance skips mergeFrom, since it has nothing to copy; any other message
     * is merged into the new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so edits made through it are reported to that parent
     * via onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static PulseGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PulseGroup> parser() {
        return PARSER;
    }

    public Parser<PulseGroup> getParserForType() {
        return PARSER;
    }

    public PulseGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of PulseGroup. Each message field lives in one of two forms at a time:
     * the plain field, or a field builder created on demand, after which the plain field is nulled
     * and every accessor routes through the field builder. Single message fields return to plain
     * form on clear; the pulses field builder, once created, is never dropped in this class.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PulseGroupOrBuilder {
        /**
         * Bit 32 means pulses_ is this builder's own ArrayList and bit 64 means the same for
         * tags_; the masks -33 and -65 equal ~32 and ~64, so they clear just that one bit.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp createdAt_;
        private SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> gameBuilder_;
        private Game game_;
        private long id_;
        /**
         * Same String-or-ByteString storage as the message's name_, with the same lazy conversion.
         */
        private Object name_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> publishedAtBuilder_;
        private Timestamp publishedAt_;
        private RepeatedFieldBuilderV3<Pulse, Pulse.Builder, PulseOrBuilder> pulsesBuilder_;
        private List<Pulse> pulses_;
        private List<Integer> tags_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        private Timestamp updatedAt_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_PulseGroup_descriptor;
        }

        /**
         * Starts from the same empty values as DEFAULT_INSTANCE; maybeForceBuilderInitialization
         * may then move pulses into a field builder at once.
         */
        private Builder() {
            this.createdAt_ = null;
            this.game_ = null;
            this.name_ = "";
            this.publishedAt_ = null;
            this.pulses_ = Collections.emptyList();
            this.tags_ = Collections.emptyList();
            this.updatedAt_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Same starting values as the no-argument constructor, but super(parent) links this
         * builder to a parent that onChanged reports to.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.createdAt_ = null;
            this.game_ = null;
            this.name_ = "";
            this.publishedAt_ = null;
            this.pulses_ = Collections.emptyList();
            this.tags_ = Collections.emptyList();
            this.updatedAt_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, creates the pulses
         * RepeatedFieldBuilderV3 up front, which nulls pulses_; every pulses accessor therefore
         * branches on pulsesBuilder_ rather than assuming pulses_ is present.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPulsesFieldBuilder();
            }
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_PulseGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(PulseGroup.class, Builder.class);
        }

        /**
         * Resets all fields to the defaults of DEFAULT_INSTANCE. Single message fields drop their
         * field builder and return to plain storage, while an existing pulses field builder is
         * kept and emptied, so pulses_ may stay null afterwards.
         */
        public Builder clear() {
            super.clear();
            this.id_ = 0;
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
            } else {
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }
            if (this.gameBuilder_ == null) {
                this.game_ = null;
            } else {
                this.game_ = null;
                this.gameBuilder_ = null;
            }
            this.name_ = "";
            if (this.publishedAtBuilder_ == null) {
                this.publishedAt_ = null;
            } else {
                this.publishedAt_ = null;
                this.publishedAtBuilder_ = null;
            }
            if (this.pulsesBuilder_ == null) {
                this.pulses_ = Collections.emptyList();
                // The empty list is shared and immutable, so the ownership bit is cleared; the
                // next edit copies it through ensurePulsesIsMutable instead of failing on it.
                this.bitField0_ &= -33;
            } else {
                this.pulsesBuilder_.clear();
            }
            // Tags never use a field builder, so they are always reset to the shared empty list
            // and bit 64 is cleared for the same reason as bit 32 above.
            this.tags_ = Collections.emptyList();
            this.bitField0_ &= -65;
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = null;
            } else {
                this.updatedAt_ = null;
                this.updatedAtBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_PulseGroup_descriptor;
        }

        public PulseGroup getDefaultInstanceForType() {
            return PulseGroup.getDefaultInstance();
        }

        /**
         * Same result as buildPartial, except a message whose isInitialized is false causes
         * newUninitializedMessageException to be thrown instead of returned.
         */
        public PulseGroup build() {
            PulseGroup result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies every field into a new message, taking message fields from their field builder
         * when one exists. The builder stays usable afterwards: later edits do not reach the
         * returned message, because owned lists are frozen below and copied again on the next
         * edit.
         */
        public PulseGroup buildPartial() {
            PulseGroup result = new PulseGroup(this);
            result.id_ = this.id_;
            if (this.createdAtBuilder_ == null) {
                result.createdAt_ = this.createdAt_;
            } else {
                result.createdAt_ = this.createdAtBuilder_.build();
            }
            if (this.gameBuilder_ == null) {
                result.game_ = this.game_;
            } else {
                result.game_ = this.gameBuilder_.build();
            }
            // Shared as is, whether it currently holds a String or a ByteString; both are
            // immutable, so the message and builder can hold the same object.
            result.name_ = this.name_;
            if (this.publishedAtBuilder_ == null) {
                result.publishedAt_ = this.publishedAt_;
            } else {
                result.publishedAt_ = this.publishedAtBuilder_.build();
            }
            if (this.pulsesBuilder_ == null) {
                // Wraps the owned list unmodifiable and gives up ownership, so this builder and
                // the message share a read-only list and the next builder edit makes a fresh copy.
                if ((this.bitField0_ & 32) == 32) {
                    this.pulses_ = Collections.unmodifiableList(this.pulses_);
                    this.bitField0_ &= -33;
                }
                result.pulses_ = this.pulses_;
            } else {
                result.pulses_ = this.pulsesBuilder_.build();
            }
            // Example: after addTags(5) bit 64 is set; here [5] is wrapped and the bit cleared, so
            // a later addTags(6) copies [5] to a new ArrayList before adding, and the built
            // message still sees only [5].
            if ((this.bitField0_ & 64) == 64) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
                this.bitField0_ &= -65;
            }
            result.tags_ = this.tags_;
            if (this.updatedAtBuilder_ == null) {
                result.updatedAt_ = this.updatedAt_;
            } else {
                result.updatedAt_ = this.updatedAtBuilder_.build();
            }
            // The built message holds no ownership bits, so its bitField0_ is set to 0.
            result.bitField0_ = 0;
            // Marks this builder clean, so the next onChanged reports to any parent builder again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder for call chaining and delegate to
         * the superclass.
         */
        public Builder clone() {
            return super.clone();
        }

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
            return this.id_;
        }

        /**
         * Each setter and clear method calls onChanged so a parent builder holding this one as a
         * nested field learns of the edit.
         */
        public Builder setId(long value) {
            this.id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = 0;
            onChanged();
            return this;
        }

        /**
         * True when either storage form holds something; a field builder created through
         * getCreatedAtBuilder counts as set even if nothing was written into it.
         */
        public boolean hasCreatedAt() {
            return (this.createdAtBuilder_ == null && this.createdAt_ == null) ? false : true;
        }

        /**
         * Reads from the field builder when present, else the plain field, with the default
         * Timestamp standing in for an unset value.
         */
        public Timestamp getCreatedAt() {
            if (this.createdAtBuilder_ != null) {
                return this.createdAtBuilder_.getMessage();
            }
            if (this.createdAt_ == null) {
                return Timestamp.getDefaultInstance();
            }
            return this.createdAt_;
        }

        /**
         * On the plain path a null value is rejected with NullPointerException; with a field
         * builder present the value is handed to setMessage instead of stored in createdAt_.
         */
        public Builder setCreatedAt(Timestamp value) {
            if (this.createdAtBuilder_ != null) {
                this.createdAtBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.createdAt_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = builderForValue.build();
                onChanged();
            } else {
                this.createdAtBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, merges into a copy through Timestamp.newBuilder(...).mergeFrom,
         * where non-default fields of value overwrite; e.g. old seconds 10 nanos 5 merged with
         * seconds 20 nanos 0 gives seconds 20 nanos 5. With no existing value, value is stored as
         * is.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (this.createdAtBuilder_ == null) {
                if (this.createdAt_ != null) {
                    this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
                } else {
                    this.createdAt_ = value;
                }
                onChanged();
            } else {
                this.createdAtBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder returns the field to plain storage; a Timestamp.Builder
         * handed out earlier by getCreatedAtBuilder is then detached, so edits to it no longer
         * reach this message.
         */
        public Builder clearCreatedAt() {
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
                onChanged();
            } else {
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to field-builder storage and returns a live nested builder whose
         * edits appear in the next buildPartial; the field then counts as present even if that
         * builder is never touched.
         */
        public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {
            onChanged();
            return (com.google.protobuf.Timestamp.Builder) getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * Unlike getCreatedAt, returns the field builder's current view without building a
         * Timestamp from it.
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (this.createdAtBuilder_ != null) {
                return this.createdAtBuilder_.getMessageOrBuilder();
            }
            if (this.createdAt_ == null) {
                return Timestamp.getDefaultInstance();
            }
            return this.createdAt_;
        }

        /**
         * Seeds the field builder with getCreatedAt, which is the default Timestamp when unset,
         * then nulls createdAt_ so only one storage form is live.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                this.createdAtBuilder_ = new SingleFieldBuilderV3<>(getCreatedAt(), getParentForChildren(), isClean());
                this.createdAt_ = null;
            }
            return this.createdAtBuilder_;
        }

        /**
         * Same two-form storage and presence rule as createdAt, applied to the nested Game
         * message.
         */
        public boolean hasGame() {
            return (this.gameBuilder_ == null && this.game_ == null) ? false : true;
        }

        public Game getGame() {
            if (this.gameBuilder_ != null) {
                return this.gameBuilder_.getMessage();
            }
            if (this.game_ == null) {
                return Game.getDefaultInstance();
            }
            return this.game_;
        }

        /**
         * Null is rejected only on the plain path; with a field builder present the value goes to
         * gameBuilder_.setMessage.
         */
        public Builder setGame(Game value) {
            if (this.gameBuilder_ != null) {
                this.gameBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.game_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setGame(Game.Builder builderForValue) {
            if (this.gameBuilder_ == null) {
                this.game_ = builderForValue.build();
                onChanged();
            } else {
                this.gameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges field by field into a copy of the existing Game via
         * Game.newBuilder(...).mergeFrom, or stores value as is when no Game was set.
         */
        public Builder mergeGame(Game value) {
            if (this.gameBuilder_ == null) {
                if (this.game_ != null) {
                    this.game_ = Game.newBuilder(this.game_).mergeFrom(value).buildPartial();
                } else {
                    this.game_ = value;
                }
                onChanged();
            } else {
                this.gameBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping gameBuilder_ detaches any Game.Builder returned earlier by getGameBuilder.
         */
        public Builder clearGame() {
            if (this.gameBuilder_ == null) {
                this.game_ = null;
                onChanged();
            } else {
                this.game_ = null;
                this.gameBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves game into field-builder storage; edits to the returned builder show up in the next
         * buildPartial and make hasGame true.
         */
        public Game.Builder getGameBuilder() {
            onChanged();
            return (Game.Builder) getGameFieldBuilder().getBuilder();
        }

        public GameOrBuilder getGameOrBuilder() {
            if (this.gameBuilder_ != null) {
                return this.gameBuilder_.getMessageOrBuilder();
            }
            if (this.game_ == null) {
                return Game.getDefaultInstance();
            }
            return this.game_;
        }

        /**
         * Seeds from getGame, so an unset game starts as Game.getDefaultInstance(), and then nulls
         * game_.
         */
        private SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> getGameFieldBuilder() {
            if (this.gameBuilder_ == null) {
                this.gameBuilder_ = new SingleFieldBuilderV3<>(getGame(), getParentForChildren(), isClean());
                this.game_ = null;
            }
            return this.gameBuilder_;
        }

        /**
         * Same lazy UTF-8 conversion and caching as the message's getName.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's name, which its constructor sets to the empty string.
         */
        public Builder clearName() {
            this.name_ = PulseGroup.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so this setter never stores bytes that getName would decode wrongly.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PulseGroup.checkByteStringIsUtf8(value);
            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage and presence rule as createdAt, for the publishedAt Timestamp.
         */
        public boolean hasPublishedAt() {
            return (this.publishedAtBuilder_ == null && this.publishedAt_ == null) ? false : true;
        }

        public Timestamp getPublishedAt() {
            if (this.publishedAtBuilder_ != null) {
                return this.publishedAtBuilder_.getMessage();
            }
            if (this.publishedAt_ == null) {
                return Timestamp.getDefaultInstance();
            }
            return this.publishedAt_;
        }

        public Builder setPublishedAt(Timestamp value) {
            if (this.publishedAtBuilder_ != null) {
                this.publishedAtBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.publishedAt_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setPublishedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (this.publishedAtBuilder_ == null) {
                this.publishedAt_ = builderForValue.build();
                onChanged();
            } else {
                this.publishedAtBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging follows createdAt: non-default fields of value overwrite those of the existing
         * Timestamp, or value is stored as is when none was set.
         */
        public Builder mergePublishedAt(Timestamp value) {
            if (this.publishedAtBuilder_ == null) {
                if (this.publishedAt_ != null) {
                    this.publishedAt_ = Timestamp.newBuilder(this.publishedAt_).mergeFrom(value).buildPartial();
                } else {
                    this.publishedAt_ = value;
                }
                onChanged();
            } else {
                this.publishedAtBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder detaches any Timestamp.Builder returned earlier by
         * getPublishedAtBuilder.
         */
        public Builder clearPublishedAt() {
            if (this.publishedAtBuilder_ == null) {
                this.publishedAt_ = null;
                onChanged();
            } else {
                this.publishedAt_ = null;
                this.publishedAtBuilder_ = null;
            }
            return this;
        }

        /**
         * The returned builder stays live, and the field counts as present from this call on.
         */
        public com.google.protobuf.Timestamp.Builder getPublishedAtBuilder() {
            onChanged();
            return (com.google.protobuf.Timestamp.Builder) getPublishedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getPublishedAtOrBuilder() {
            if (this.publishedAtBuilder_ != null) {
                return this.publishedAtBuilder_.getMessageOrBuilder();
            }
            if (this.publishedAt_ == null) {
                return Timestamp.getDefaultInstance();
            }
            return this.publishedAt_;
        }

        /**
         * Seeds from getPublishedAt and nulls publishedAt_ so the field builder becomes the only
         * storage.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getPublishedAtFieldBuilder() {
            if (this.publishedAtBuilder_ == null) {
                this.publishedAtBuilder_ = new SingleFieldBuilderV3<>(getPublishedAt(), getParentForChildren(), isClean());
                this.publishedAt_ = null;
            }
            return this.publishedAtBuilder_;
        }

        /**
         * Copies pulses_ into a new ArrayList on the first edit after construction, clear or
         * buildPartial, because until then it may be the shared empty list or the unmodifiable
         * list already handed to a built message; bit 32 then marks the copy as owned.
         */
        private void ensurePulsesIsMutable() {
            if ((this.bitField0_ & 32) != 32) {
                this.pulses_ = new ArrayList<>(this.pulses_);
                this.bitField0_ |= 32;
            }
        }

        /**
         * On the plain path returns an unmodifiable live view of pulses_, so callers cannot bypass
         * ensurePulsesIsMutable; the view stops tracking edits once pulses_ is replaced by a fresh
         * copy.
         */
        public List<Pulse> getPulsesList() {
            if (this.pulsesBuilder_ == null) {
                return Collections.unmodifiableList(this.pulses_);
            }
            return this.pulsesBuilder_.getMessageList();
        }

        public int getPulsesCount() {
            if (this.pulsesBuilder_ == null) {
                return this.pulses_.size();
            }
            return this.pulsesBuilder_.getCount();
        }

        public Pulse getPulses(int index) {
            if (this.pulsesBuilder_ == null) {
                return this.pulses_.get(index);
            }
            return this.pulsesBuilder_.getMessage(index);
        }

        /**
         * index must be within 0..getPulsesCount()-1; a null value is rejected on the plain path
         * before the list is copied.
         */
        public Builder setPulses(int index, Pulse value) {
            if (this.pulsesBuilder_ != null) {
                this.pulsesBuilder_.setMessage(index, value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePulsesIsMutable();
                this.pulses_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to it do not change the stored element.
         */
        public Builder setPulses(int index, Pulse.Builder builderForValue) {
            if (this.pulsesBuilder_ == null) {
                ensurePulsesIsMutable();
                this.pulses_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.pulsesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; on the plain path a null value throws before the list is copied or
         * changed.
         */
        public Builder addPulses(Pulse value) {
            if (this.pulsesBuilder_ != null) {
                this.pulsesBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensurePulsesIsMutable();
                this.pulses_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts before the given index, which may range from 0 to getPulsesCount() inclusive.
         */
        public Builder addPulses(int index, Pulse value) {
            if (this.pulsesBuilder_ != null) {
                this.pulsesBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensurePulsesIsMutable();
                this.pulses_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addPulses(Pulse.Builder builderForValue) {
            if (this.pulsesBuilder_ == null) {
                ensurePulsesIsMutable();
                this.pulses_.add(builderForValue.build());
                onChanged();
            } else {
                this.pulsesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPulses(int index, Pulse.Builder builderForValue) {
            if (this.pulsesBuilder_ == null) {
                ensurePulsesIsMutable();
                this.pulses_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.pulsesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order through
         * AbstractMessageLite.Builder.addAll after making the list owned.
         */
        public Builder addAllPulses(Iterable<? extends Pulse> values) {
            if (this.pulsesBuilder_ == null) {
                ensurePulsesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.pulses_);
                onChanged();
            } else {
                this.pulsesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * With a field builder present it is emptied and kept; otherwise the shared empty list
         * replaces pulses_ and bit 32 is cleared.
         */
        public Builder clearPulses() {
            if (this.pulsesBuilder_ == null) {
                this.pulses_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
            } else {
                this.pulsesBuilder_.clear();
            }
            return this;
        }

        /**
         * Later elements shift down by one, so indices held for them become stale.
         */
        public Builder removePulses(int index) {
            if (this.pulsesBuilder_ == null) {
                ensurePulsesIsMutable();
                this.pulses_.remove(index);
                onChanged();
            } else {
                this.pulsesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the whole pulses list into field-builder storage; pulsesBuilder_ is never set back
         * to null in this class, so every later pulses call takes the field-builder branch.
         */
        public Pulse.Builder getPulsesBuilder(int index) {
            return (Pulse.Builder) getPulsesFieldBuilder().getBuilder(index);
        }

        /**
         * Reads without switching storage form, unlike getPulsesBuilder.
         */
        public PulseOrBuilder getPulsesOrBuilder(int index) {
            if (this.pulsesBuilder_ == null) {
                return this.pulses_.get(index);
            }
            return this.pulsesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends PulseOrBuilder> getPulsesOrBuilderList() {
            if (this.pulsesBuilder_ != null) {
                return this.pulsesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.pulses_);
        }

        /**
         * Appends a default Pulse and returns its live builder; edits to it appear in the next
         * buildPartial.
         */
        public Pulse.Builder addPulsesBuilder() {
            return (Pulse.Builder) getPulsesFieldBuilder().addBuilder(Pulse.getDefaultInstance());
        }

        public Pulse.Builder addPulsesBuilder(int index) {
            return (Pulse.Builder) getPulsesFieldBuilder().addBuilder(index, Pulse.getDefaultInstance());
        }

        /**
         * Also switches storage to the field builder, as getPulsesBuilder does.
         */
        public List<Pulse.Builder> getPulsesBuilderList() {
            return getPulsesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder together with whether bit 32 marks it as
         * owned, then nulls pulses_ so the field builder holds the only copy.
         */
        private RepeatedFieldBuilderV3<Pulse, Pulse.Builder, PulseOrBuilder> getPulsesFieldBuilder() {
            if (this.pulsesBuilder_ == null) {
                this.pulsesBuilder_ = new RepeatedFieldBuilderV3<>(this.pulses_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                this.pulses_ = null;
            }
            return this.pulsesBuilder_;
        }

        /**
         * Same copy-on-first-edit rule as ensurePulsesIsMutable, using bit 64 for the tags list.
         */
        private void ensureTagsIsMutable() {
            if ((this.bitField0_ & 64) != 64) {
                this.tags_ = new ArrayList<>(this.tags_);
                this.bitField0_ |= 64;
            }
        }

        /**
         * Unmodifiable live view, so writes must go through setTags, addTags or addAllTags.
         */
        public List<Integer> getTagsList() {
            return Collections.unmodifiableList(this.tags_);
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public int getTags(int index) {
            return this.tags_.get(index).intValue();
        }

        /**
         * index must be within 0..getTagsCount()-1; the value is boxed with Integer.valueOf before
         * storing.
         */
        public Builder setTags(int index, int value) {
            ensureTagsIsMutable();
            this.tags_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addTags(int value) {
            ensureTagsIsMutable();
            this.tags_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        /**
         * Makes the list owned first, then appends every value in iteration order.
         */
        public Builder addAllTags(Iterable<? extends Integer> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tags_);
            onChanged();
            return this;
        }

        /**
         * Replaces tags_ with the shared empty list and clears bit 64, so the next add makes a
         * fresh ArrayList.
         */
        public Builder clearTags() {
            this.tags_ = Collections.emptyList();
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage and presence rule as createdAt, for the updatedAt Timestamp.
         */
        public boolean hasUpdatedAt() {
            return (this.updatedAtBuilder_ == null && this.updatedAt_ == null) ? false : true;
        }

        public Timestamp getUpdatedAt() {
            if (this.updatedAtBuilder_ != null) {
                return this.updatedAtBuilder_.getMessage();
            }
            if (this.updatedAt_ == null) {
                return Timestamp.getDefaultInstance();
            }
            return this.updatedAt_;
        }

        public Builder setUpdatedAt(Timestamp value) {
            if (this.updatedAtBuilder_ != null) {
                this.updatedAtBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.updatedAt_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setUpdatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = builderForValue.build();
                onChanged();
            } else {
                this.updatedAtBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Non-default fields of value overwrite those of the existing updatedAt; with none set,
         * value is stored as is.
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            if (this.updatedAtBuilder_ == null) {
                if (this.updatedAt_ != null) {
                    this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
                } else {
                    this.updatedAt_ = value;
                }
                onChanged();
            } else {
                this.updatedAtBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder detaches any Timestamp.Builder returned earlier by
         * getUpdatedAtBuilder.
         */
        public Builder clearUpdatedAt() {
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = null;
                onChanged();
            } else {
                this.updatedAt_ = null;
                this.updatedAtBuilder_ = null;
            }
            return this;
        }

        /**
         * The returned builder stays live, and updatedAt counts as present from this call on.
         */
        public com.google.protobuf.Timestamp.Builder getUpdatedAtBuilder() {
            onChanged();
            return (com.google.protobuf.Timestamp.Builder) getUpdatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (this.updatedAtBuilder_ != null) {
                return this.updatedAtBuilder_.getMessageOrBuilder();
            }
            if (this.updatedAt_ == null) {
                return Timestamp.getDefaultInstance();
            }
            return this.updatedAt_;
        }

        /**
         * Seeds from getUpdatedAt and nulls updatedAt_ so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (this.updatedAtBuilder_ == null) {
                this.updatedAtBuilder_ = new SingleFieldBuilderV3<>(getUpdatedAt(), getParentForChildren(), isClean());
                this.updatedAt_ = null;
            }
            return this.updatedAtBuilder_;
        }

        /**
         * Ignores its argument and returns this builder unchanged, consistent with the message's
         * getUnknownFields always returning an empty set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise leaves the builder unchanged, so unknown fields are never accumulated.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

}
