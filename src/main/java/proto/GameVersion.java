/*
 * Defines a protobuf message with seven fields: an id, created and updated timestamps, a repeated
 * list of features, one game, a repeated list of games, and a url. Messages are only ever produced
 * by the nested Builder: callers fill it and call build, and PARSER decodes bytes into a fresh
 * Builder and then calls buildPartial. Inside the Builder, each message-typed field lives either
 * as a plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and every accessor checks which form is live. The Builder's bitField0_
 * records whether the features and games lists are private mutable copies, and buildPartial
 * freezes those lists and clears the bits. The url is held as either a String or a ByteString and
 * is converted lazily in both classes.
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
 * Has no public setters or public constructors. Instances come from DEFAULT_INSTANCE or from
 * Builder.buildPartial, which writes fields straight into a new instance. The descriptor and
 * accessor table from IGDBProtoFile let the inherited reflective code read fields by descriptor.
 */
public final class GameVersion extends
	        GeneratedMessageV3 implements
	        GameVersionOrBuilder
	{

	    private int bitField0_;

	    // Unknown fields are never kept
	    public final UnknownFieldSet getUnknownFields()
	    {
	        return UnknownFieldSet.getDefaultInstance();
	    }

	    public static final Descriptors.Descriptor
	    getDescriptor()
	    {
	        // The same IGDBProtoFile descriptor is returned by the message, by
	        // Builder.getDescriptor and by Builder.getDescriptorForType, so all three agree on the
	        // field layout.
	        return IGDBProtoFile.internal_static_proto_GameVersion_descriptor;
	    }

	    protected FieldAccessorTable
	    internalGetFieldAccessorTable()
	    {
	        // ensureFieldAccessorsInitialized binds the descriptor's fields to the getters and
	        // setters of GameVersion and Builder on first use. The inherited getField, setField
	        // and mergeFrom(Message) depend on that binding.
	        return IGDBProtoFile.internal_static_proto_GameVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(
	                GameVersion.class, Builder.class);
	    }

	    /**
	     * These constants are the wire tags of the fields, numbered 1 to 7 in the order the fields
	     * are declared below.
	     */
	    public static final int ID_FIELD_NUMBER = 1;
	    private long id_;

	    public long getId()
	    {
	        return this.id_;
	    }

	    public static final int CREATEDAT_FIELD_NUMBER = 2;
	    /**
	     * A null value here means the field is unset. hasCreatedAt tests that null, and
	     * getCreatedAt substitutes the default Timestamp so readers never receive null.
	     */
	    private Timestamp createdAt_;

	    public boolean hasCreatedAt()
	    {
	        return this.createdAt_ != null;
	    }

	    public Timestamp getCreatedAt()
	    {
	        // Example: a message built without calling setCreatedAt has hasCreatedAt false, and
	        // getCreatedAt returns Timestamp.getDefaultInstance rather than null.
	        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
	    }

	    public TimestampOrBuilder getCreatedAtOrBuilder()
	    {
	        // An immutable Timestamp already satisfies TimestampOrBuilder, so the OrBuilder view
	        // is just the value from getCreatedAt.
	        return getCreatedAt();
	    }

	    public static final int FEATURES_FIELD_NUMBER = 3;
	    /**
	     * Holds either the Collections.emptyList from the private constructor or the list that
	     * buildPartial handed over. When the Builder had made its own copy, buildPartial wraps
	     * that list unmodifiable before handing it over.
	     */
	    private List<GameVersionFeature> features_;

	    public List<GameVersionFeature> getFeaturesList()
	    {
	        // Returns the stored list itself with no copy. Both list getters expose the same
	        // object.
	        return this.features_;
	    }

	    public List<? extends GameVersionFeatureOrBuilder>
	    getFeaturesOrBuilderList()
	    {
	        return this.features_;
	    }

	    public int getFeaturesCount()
	    {
	        return this.features_.size();
	    }

	    public GameVersionFeature getFeatures(int index)
	    {
	        // Indexes straight into the list, so an index outside 0 to getFeaturesCount() minus 1
	        // throws IndexOutOfBoundsException.
	        return this.features_.get(index);
	    }

	    public GameVersionFeatureOrBuilder getFeaturesOrBuilder(int index)
	    {
	        return this.features_.get(index);
	    }

	    public static final int GAME_FIELD_NUMBER = 4;
	    /**
	     * Uses the same null-means-unset rule as createdAt_. getGame returns
	     * Game.getDefaultInstance when this is null.
	     */
	    private Game game_;

	    public boolean hasGame()
	    {
	        return this.game_ != null;
	    }

	    public Game getGame()
	    {
	        return this.game_ == null ? Game.getDefaultInstance() : this.game_;
	    }

	    public GameOrBuilder getGameOrBuilder()
	    {
	        return getGame();
	    }

	    public static final int GAMES_FIELD_NUMBER = 5;
	    /**
	     * Holds an empty list or a list handed over by buildPartial, exactly as features_ does.
	     */
	    private List<Game> games_;

	    public List<Game> getGamesList()
	    {
	        return this.games_;
	    }

	    public List<? extends GameOrBuilder>
	    getGamesOrBuilderList()
	    {
	        return this.games_;
	    }

	    public int getGamesCount()
	    {
	        return this.games_.size();
	    }

	    public Game getGames(int index)
	    {
	        return this.games_.get(index);
	    }

	    public GameOrBuilder getGamesOrBuilder(int index)
	    {
	        return this.games_.get(index);
	    }

	    public static final int UPDATEDAT_FIELD_NUMBER = 6;
	    /**
	     * Uses the same null-means-unset rule as createdAt_.
	     */
	    private Timestamp updatedAt_;

	    public boolean hasUpdatedAt()
	    {
	        return this.updatedAt_ != null;
	    }

	    public Timestamp getUpdatedAt()
	    {
	        return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
	    }

	    public TimestampOrBuilder getUpdatedAtOrBuilder()
	    {
	        return getUpdatedAt();
	    }

	    public static final int URL_FIELD_NUMBER = 7;
	    /**
	     * Holds either a String or a ByteString, starting as the empty String. The getters swap in
	     * whichever form was last asked for, and volatile makes that cached swap visible to other
	     * threads reading the same message.
	     */
	    private volatile Object url_;

	    public String getUrl()
	    {
	        // The first getUrl on a value that arrived as bytes decodes it with toStringUtf8 and
	        // stores the String, so later calls take the cheap instanceof branch. Two threads
	        // racing here each store an equal String.
	        Object ref = this.url_;
	        if (ref instanceof String)
	        {
	            return (String) ref;
	        }
	        ByteString bs = (ByteString) ref;
	        String s = bs.toStringUtf8();
	        this.url_ = s;
	        return s;
	    }

	    public ByteString
	    getUrlBytes()
	    {
	        Object ref = this.url_;
	        if (ref instanceof String)
	        {
	            // Mirrors getUrl: the String is encoded once and the ByteString is cached.
	            // Alternating getUrl and getUrlBytes re-converts on each switch.
	            ByteString b = ByteString.copyFromUtf8((String) ref);
	            this.url_ = b;
	            return b;
	        }
	        return (ByteString) ref;
	    }

	    /**
	     * All parseFrom overloads delegate to PARSER. The byte array and ByteString forms report
	     * malformed input as InvalidProtocolBufferException.
	     */
	    public static GameVersion parseFrom(ByteString data)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data);
	    }

	    public static GameVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static GameVersion parseFrom(byte[] data)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data);
	    }

	    public static GameVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static GameVersion parseFrom(InputStream input)
	            throws IOException
	    {
	        // The stream forms go through parseWithIOException, so a failure while reading the
	        // stream reaches the caller as an IOException.
	        return GeneratedMessageV3.parseWithIOException(PARSER, input);
	    }

	    public static GameVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	            throws IOException
	    {
	        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    public static GameVersion parseDelimitedFrom(InputStream input)
	            throws IOException
	    {
	        // Reads a varint length prefix and then exactly that many bytes. This lets several
	        // messages be written back to back on one stream.
	        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	    }

	    public static GameVersion parseDelimitedFrom(InputStream input,
	                                                 ExtensionRegistryLite extensionRegistry)
	            throws IOException
	    {
	        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	    }

	    public static GameVersion parseFrom(CodedInputStream input)
	            throws IOException
	    {
	        return GeneratedMessageV3.parseWithIOException(PARSER, input);
	    }

	    public static GameVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	            throws IOException
	    {
	        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    public Builder newBuilderForType()
	    {
	        return newBuilder();
	    }

	    public static Builder newBuilder()
	    {
	        // DEFAULT_INSTANCE.toBuilder takes its shortcut, so a new Builder starts empty without
	        // any merge.
	        return DEFAULT_INSTANCE.toBuilder();
	    }

	    public static Builder newBuilder(GameVersion prototype)
	    {
	        // Starts from an empty Builder, then copies the prototype's set fields in through the
	        // inherited mergeFrom.
	        return DEFAULT_INSTANCE.toBuilder()
	                .mergeFrom(prototype);
	    }

	    public Builder toBuilder()
	    {
	        // Merging the default instance would copy nothing, so that case skips mergeFrom and
	        // returns a bare Builder.
	        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	    }

	    protected Builder newBuilderForType(BuilderParent parent)
	    {
	        // A Builder given a parent reports its changes upward through onChanged, which lets
	        // nested builders keep the enclosing builder informed.
	        Builder builder = new Builder(parent);
	        return builder;
	    }

	    private GameVersion(GeneratedMessageV3.Builder<?> builder)
	    {
	        // Leaves the fields at their Java defaults. buildPartial assigns every one of them
	        // immediately after this call.
	        super(builder);
	    }

	    public static GameVersion getDefaultInstance()
	    {
	        return DEFAULT_INSTANCE;
	    }

	    public GameVersion getDefaultInstanceForType()
	    {
	        return DEFAULT_INSTANCE;
	    }

	    public static Parser<GameVersion> parser()
	    {
	        return PARSER;
	    }

	    /**
	     * Sets the defaults that the getters expose: id 0, empty lists and an empty url.
	     * createdAt_, game_ and updatedAt_ stay null, meaning unset.
	     */
	    private GameVersion()
	    {
	        this.id_ = 0L;

	        this.features_ = Collections.emptyList();

	        this.games_ = Collections.emptyList();

	        this.url_ = "";
	    }

	    public Parser<GameVersion> getParserForType()
	    {
	        return PARSER;
	    }

	    /**
	     * This shared empty message backs getDefaultInstance, newBuilder, and clearUrl's default
	     * value.
	     */
	    private static final GameVersion DEFAULT_INSTANCE = new GameVersion();

	    private static final Parser<GameVersion> PARSER = new AbstractParser<GameVersion>()
	    {
	        public GameVersion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException
	        {
	            // Parsing accumulates into a fresh Builder, so a parse never touches any existing
	            // message.
	            Builder builder = GameVersion.newBuilder();
	            try
	            {
	                builder.mergeFrom(input, extensionRegistry);
	            }
	            catch (InvalidProtocolBufferException e)
	            {
	                // On a decoding error, the fields read so far are attached through
	                // buildPartial, so a caller can recover them with getUnfinishedMessage.
	                throw e.setUnfinishedMessage(builder.buildPartial());
	            }
	            catch (IOException e)
	            {
	                // Any other IOException is wrapped into InvalidProtocolBufferException so that
	                // parsePartialFrom throws only that type, again carrying the partial message.
	                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
	            }

	            // buildPartial skips the isInitialized check. The parse methods of AbstractParser
	            // run that check after this returns.
	            return builder.buildPartial();
	        }
	    };

	    /**
	     * A mutable accumulator for GameVersion that can be built several times. For each
	     * message-typed field it keeps either a plain value or a nested field builder, and never
	     * both at once.
	     */
	    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            GameVersionOrBuilder
	    {

	        public static final Descriptors.Descriptor getDescriptor()
	        {
	            return IGDBProtoFile.internal_static_proto_GameVersion_descriptor;
	        }

	        protected FieldAccessorTable internalGetFieldAccessorTable()
	        {
	            return IGDBProtoFile.internal_static_proto_GameVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(
	                    GameVersion.class, Builder.class);
	        }

	        private Builder()
	        {
	            maybeForceBuilderInitialization();
	        }

	        private Builder(BuilderParent parent)
	        {
	            super(parent);
	            maybeForceBuilderInitialization();
	        }

	        private void maybeForceBuilderInitialization()
	        {
	            // alwaysUseFieldBuilders is a GeneratedMessageV3 flag. When it is set, both
	            // repeated fields switch to builder form immediately instead of on first demand.
	            if (alwaysUseFieldBuilders)
	            {
	                getFeaturesFieldBuilder();
	                getGamesFieldBuilder();
	            }
	        }

	        /**
	         * Resets every field to its default. Single-field builders are dropped so the plain
	         * path is used again, while the repeated builders are kept and emptied.
	         */
	        public Builder clear()
	        {
	            super.clear();
	            this.id_ = 0L;

	            if (this.createdAtBuilder_ == null)
	            {
	                this.createdAt_ = null;
	            }
	            else
	            {
	                this.createdAt_ = null;
	                this.createdAtBuilder_ = null;
	            }
	            if (this.featuresBuilder_ == null)
	            {
	                this.features_ = Collections.emptyList();
	                // 0xFFFFFFFB is every bit except 4, so this clears the features-mutable flag.
	                // The shared emptyList must then be copied before the next add.
	                this.bitField0_ &= 0xFFFFFFFB;
	            }
	            else
	            {
	                // Once a repeated builder exists it is never discarded, even here, so every
	                // later features call keeps going through it.
	                this.featuresBuilder_.clear();
	            }

	            if (this.gameBuilder_ == null)
	            {
	                this.game_ = null;
	            }
	            else
	            {
	                this.game_ = null;
	                this.gameBuilder_ = null;
	            }
	            if (this.gamesBuilder_ == null)
	            {
	                this.games_ = Collections.emptyList();
	                // 0xFFFFFFEF is every bit except 16, which clears the games-mutable flag for
	                // the same reason as features.
	                this.bitField0_ &= 0xFFFFFFEF;
	            }
	            else
	            {
	                this.gamesBuilder_.clear();
	            }

	            if (this.updatedAtBuilder_ == null)
	            {
	                this.updatedAt_ = null;
	            }
	            else
	            {
	                this.updatedAt_ = null;
	                this.updatedAtBuilder_ = null;
	            }
	            this.url_ = "";

	            return this;
	        }

	        public Descriptors.Descriptor getDescriptorForType()
	        {
	            return IGDBProtoFile.internal_static_proto_GameVersion_descriptor;
	        }

	        public GameVersion getDefaultInstanceForType()
	        {
	            return GameVersion.getDefaultInstance();
	        }

	        public GameVersion build()
	        {
	            // Unlike buildPartial, this throws UninitializedMessageException if isInitialized
	            // reports false for the result.
	            GameVersion result = buildPartial();
	            if (!result.isInitialized())
	            {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        /**
	         * Copies each field into a new message and leaves the Builder usable, so it can be
	         * edited and built again.
	         */
	        public GameVersion buildPartial()
	        {
	            GameVersion result = new GameVersion(this);
	            result.id_ = this.id_;
	            if (this.createdAtBuilder_ == null)
	            {
	                result.createdAt_ = this.createdAt_;
	            }
	            else
	            {
	                result.createdAt_ = this.createdAtBuilder_.build();
	            }
	            if (this.featuresBuilder_ == null)
	            {
	                // Example: after two addFeatures calls, bit 4 is set and features_ is a
	                // private ArrayList. It is wrapped unmodifiable and bit 4 is cleared, so the
	                // next addFeatures copies again instead of changing the list now held by the
	                // message.
	                if ((this.bitField0_ & 0x4) == 4)
	                {
	                    this.features_ = Collections.unmodifiableList(this.features_);
	                    this.bitField0_ &= 0xFFFFFFFB;
	                }
	                result.features_ = this.features_;
	            }
	            else
	            {
	                // When a repeated builder is live, it produces the list, building any nested
	                // element builders.
	                result.features_ = this.featuresBuilder_.build();
	            }
	            if (this.gameBuilder_ == null)
	            {
	                result.game_ = this.game_;
	            }
	            else
	            {
	                result.game_ = this.gameBuilder_.build();
	            }
	            if (this.gamesBuilder_ == null)
	            {
	                // The same freeze-and-release step as for features, using bit 16 for games.
	                if ((this.bitField0_ & 0x10) == 16)
	                {
	                    this.games_ = Collections.unmodifiableList(this.games_);
	                    this.bitField0_ &= 0xFFFFFFEF;
	                }
	                result.games_ = this.games_;
	            }
	            else
	            {
	                result.games_ = this.gamesBuilder_.build();
	            }
	            if (this.updatedAtBuilder_ == null)
	            {
	                result.updatedAt_ = this.updatedAt_;
	            }
	            else
	            {
	                result.updatedAt_ = this.updatedAtBuilder_.build();
	            }
	            result.url_ = this.url_;
	            // The message's copy of bitField0_ is always reset to 0 here. The list-ownership
	            // bits matter only inside the Builder.
	            result.bitField0_ = 0;
	            onBuilt();
	            return result;
	        }

	        /**
	         * The overrides from here to addRepeatedField only narrow the return type to Builder
	         * so calls can be chained, and they defer to the base class.
	         */
	        public Builder clone()
	        {
	            return super.clone();
	        }

	        public Builder setField(Descriptors.FieldDescriptor field, Object value)
	        {
	            return super.setField(field, value);
	        }

	        public Builder clearField(Descriptors.FieldDescriptor field)
	        {
	            return super.clearField(field);
	        }

	        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
	        {
	            return super.clearOneof(oneof);
	        }

	        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
	        {
	            return super.setRepeatedField(field, index, value);
	        }

	        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
	        {
	            return super.addRepeatedField(field, value);
	        }

	        // Unknown fields are ignored
	        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
	        {
	            return this;
	        }

	        public final Builder setUnknownFields(UnknownFieldSet unknownFields)
	        {
	            return this;
	        }

	        /**
	         * Only two bits are used: 4 means features_ is a private ArrayList this Builder may
	         * mutate, and 16 means the same for games_.
	         */
	        private int bitField0_;

	        private long id_;

	        public long getId()
	        {
	            return this.id_;
	        }

	        public Builder setId(long value)
	        {
	            this.id_ = value;
	            // onChanged tells a parent builder, if one exists, that this builder's content
	            // differs from what it last built.
	            onChanged();
	            return this;
	        }

	        public Builder clearId()
	        {
	            this.id_ = 0L;
	            onChanged();
	            return this;
	        }

	        private Timestamp createdAt_;
	        /**
	         * When non-null, this builder owns the createdAt value and createdAt_ is kept null.
	         * Each accessor below checks this field first.
	         */
	        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

	        public boolean hasCreatedAt()
	        {
	            // Once getCreatedAtBuilder has been called, the field counts as set even if
	            // nothing was edited. Example: calling getCreatedAtBuilder and then build gives a
	            // message whose hasCreatedAt is true, holding a default Timestamp.
	            return (this.createdAtBuilder_ != null) || (this.createdAt_ != null);
	        }

	        public Timestamp getCreatedAt()
	        {
	            if (this.createdAtBuilder_ == null)
	            {
	                return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
	            }
	            return this.createdAtBuilder_.getMessage();
	        }

	        /**
	         * On the plain path a null value is rejected with NullPointerException before any
	         * state changes. In builder form the value is handed to the nested builder.
	         */
	        public Builder setCreatedAt(Timestamp value)
	        {
	            if (this.createdAtBuilder_ == null)
	            {
	                if (value == null)
	                {
	                    throw new NullPointerException();
	                }
	                this.createdAt_ = value;
	                onChanged();
	            }
	            else
	            {
	                this.createdAtBuilder_.setMessage(value);
	            }
	            return this;
	        }

	        /**
	         * Snapshots builderForValue by building it now, so later edits to that builder are not
	         * seen here.
	         */
	        public Builder setCreatedAt(Timestamp.Builder builderForValue)
	        {
	            if (this.createdAtBuilder_ == null)
	            {
	                this.createdAt_ = builderForValue.build();
	                onChanged();
	            }
	            else
	            {
	                this.createdAtBuilder_.setMessage(builderForValue.build());
	            }
	            return this;
	        }

	        /**
	         * With an existing value, the two are merged field by field through a Timestamp
	         * builder. With no existing value, the argument is stored as given.
	         */
	        public Builder mergeCreatedAt(Timestamp value)
	        {
	            if (this.createdAtBuilder_ == null)
	            {
	                if (this.createdAt_ != null)
	                {
	                    // Example: an existing value of seconds 10, nanos 5 merged with seconds
	                    // 20, nanos 0 gives seconds 20, nanos 5. Timestamp's scalar fields are
	                    // copied only when they are non-zero.
	                    this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
	                }
	                else
	                {
	                    this.createdAt_ = value;
	                }
	                onChanged();
	            }
	            else
	            {
	                this.createdAtBuilder_.mergeFrom(value);
	            }
	            return this;
	        }

	        /**
	         * Drops the nested builder as well as the value, so the field reverts to the plain,
	         * unset form.
	         */
	        public Builder clearCreatedAt()
	        {
	            if (this.createdAtBuilder_ == null)
	            {
	                this.createdAt_ = null;
	                onChanged();
	            }
	            else
	            {
	                this.createdAt_ = null;
	                this.createdAtBuilder_ = null;
	            }
	            return this;
	        }

	        /**
	         * Switches the field to builder form and marks this Builder changed. Edits made later
	         * through the returned builder flow back into this one.
	         */
	        public Timestamp.Builder getCreatedAtBuilder()
	        {
	            onChanged();
	            return (Timestamp.Builder) getCreatedAtFieldBuilder().getBuilder();
	        }

	        public TimestampOrBuilder getCreatedAtOrBuilder()
	        {
	            if (this.createdAtBuilder_ != null)
	            {
	                return this.createdAtBuilder_.getMessageOrBuilder();
	            }
	            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
	        }

	        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder()
	        {
	            if (this.createdAtBuilder_ == null)
	            {
	                // Seeds the nested builder with the current value, or the default Timestamp if
	                // unset. getParentForChildren makes its edits notify this Builder. createdAt_
	                // is then nulled because the nested builder now owns the value.
	                this.createdAtBuilder_ = new SingleFieldBuilderV3<>(getCreatedAt(), getParentForChildren(), isClean());

	                this.createdAt_ = null;
	            }
	            return this.createdAtBuilder_;
	        }

	        /**
	         * Starts as the shared immutable empty list with bit 4 clear, so the first mutation
	         * triggers a copy.
	         */
	        private List<GameVersionFeature> features_ = Collections.emptyList();
	        private RepeatedFieldBuilderV3<GameVersionFeature, GameVersionFeature.Builder, GameVersionFeatureOrBuilder> featuresBuilder_;

	        private void ensureFeaturesIsMutable()
	        {
	            // Copy-on-write: the first mutation copies into a fresh ArrayList and sets bit 4,
	            // and later mutations reuse that list until buildPartial or clear hands it away.
	            if ((this.bitField0_ & 0x4) != 4)
	            {
	                this.features_ = new ArrayList<>(this.features_);
	                this.bitField0_ |= 4;
	            }
	        }

	        public List<GameVersionFeature> getFeaturesList()
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                // Callers get a read-only view and cannot bypass the mutable-flag bookkeeping
	                // by editing the list directly.
	                return Collections.unmodifiableList(this.features_);
	            }
	            return this.featuresBuilder_.getMessageList();
	        }

	        public int getFeaturesCount()
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                return this.features_.size();
	            }
	            return this.featuresBuilder_.getCount();
	        }

	        public GameVersionFeature getFeatures(int index)
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                return this.features_.get(index);
	            }
	            return this.featuresBuilder_.getMessage(index);
	        }

	        /**
	         * index must lie within 0 to getFeaturesCount() minus 1, or List.set throws
	         * IndexOutOfBoundsException. ensureFeaturesIsMutable must run first so a list already
	         * shared with a built message is never changed.
	         */
	        public Builder setFeatures(int index, GameVersionFeature value)
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                if (value == null)
	                {
	                    throw new NullPointerException();
	                }
	                ensureFeaturesIsMutable();
	                this.features_.set(index, value);
	                onChanged();
	            }
	            else
	            {
	                this.featuresBuilder_.setMessage(index, value);
	            }
	            return this;
	        }

	        public Builder setFeatures(int index, GameVersionFeature.Builder builderForValue)
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                ensureFeaturesIsMutable();
	                this.features_.set(index, builderForValue.build());
	                onChanged();
	            }
	            else
	            {
	                this.featuresBuilder_.setMessage(index, builderForValue.build());
	            }
	            return this;
	        }

	        public Builder addFeatures(GameVersionFeature value)
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                if (value == null)
	                {
	                    throw new NullPointerException();
	                }
	                ensureFeaturesIsMutable();
	                this.features_.add(value);
	                onChanged();
	            }
	            else
	            {
	                this.featuresBuilder_.addMessage(value);
	            }
	            return this;
	        }

	        /**
	         * Inserts at index, which may range from 0 to getFeaturesCount() inclusive. Elements
	         * at and after index shift right by one.
	         */
	        public Builder addFeatures(int index, GameVersionFeature value)
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                if (value == null)
	                {
	                    throw new NullPointerException();
	                }
	                ensureFeaturesIsMutable();
	                this.features_.add(index, value);
	                onChanged();
	            }
	            else
	            {
	                this.featuresBuilder_.addMessage(index, value);
	            }
	            return this;
	        }

	        public Builder addFeatures(GameVersionFeature.Builder builderForValue)
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                ensureFeaturesIsMutable();
	                this.features_.add(builderForValue.build());
	                onChanged();
	            }
	            else
	            {
	                this.featuresBuilder_.addMessage(builderForValue.build());
	            }
	            return this;
	        }

	        public Builder addFeatures(int index, GameVersionFeature.Builder builderForValue)
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                ensureFeaturesIsMutable();
	                this.features_.add(index, builderForValue.build());
	                onChanged();
	            }
	            else
	            {
	                this.featuresBuilder_.addMessage(index, builderForValue.build());
	            }
	            return this;
	        }

	        /**
	         * Appends the values in iteration order, after first taking a private copy of the
	         * list.
	         */
	        public Builder addAllFeatures(Iterable<? extends GameVersionFeature> values)
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                ensureFeaturesIsMutable();
	                AbstractMessageLite.Builder.addAll(values, this.features_);

	                onChanged();
	            }
	            else
	            {
	                this.featuresBuilder_.addAllMessages(values);
	            }
	            return this;
	        }

	        /**
	         * Swapping in the shared empty list, rather than clearing it, leaves any list already
	         * handed to a built message untouched.
	         */
	        public Builder clearFeatures()
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                this.features_ = Collections.emptyList();
	                this.bitField0_ &= 0xFFFFFFFB;

	                onChanged();
	            }
	            else
	            {
	                this.featuresBuilder_.clear();
	            }
	            return this;
	        }

	        /**
	         * Removes the element at index and shifts later elements left. An index outside the
	         * list throws IndexOutOfBoundsException.
	         */
	        public Builder removeFeatures(int index)
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                ensureFeaturesIsMutable();
	                this.features_.remove(index);
	                onChanged();
	            }
	            else
	            {
	                this.featuresBuilder_.remove(index);
	            }
	            return this;
	        }

	        /**
	         * Forces the features field into builder form for the rest of this Builder's life,
	         * since nothing resets featuresBuilder_ to null.
	         */
	        public GameVersionFeature.Builder getFeaturesBuilder(int index)
	        {
	            return (GameVersionFeature.Builder) getFeaturesFieldBuilder().getBuilder(index);
	        }

	        public GameVersionFeatureOrBuilder getFeaturesOrBuilder(int index)
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                return this.features_.get(index);
	            }
	            return this.featuresBuilder_.getMessageOrBuilder(index);
	        }

	        public List<? extends GameVersionFeatureOrBuilder> getFeaturesOrBuilderList()
	        {
	            if (this.featuresBuilder_ != null)
	            {
	                return this.featuresBuilder_.getMessageOrBuilderList();
	            }
	            return Collections.unmodifiableList(this.features_);
	        }

	        /**
	         * Appends a default feature and returns its builder, so the new element can be filled
	         * in place.
	         */
	        public GameVersionFeature.Builder addFeaturesBuilder()
	        {
	            return (GameVersionFeature.Builder) getFeaturesFieldBuilder().addBuilder(GameVersionFeature.getDefaultInstance());
	        }

	        public GameVersionFeature.Builder addFeaturesBuilder(int index)
	        {
	            return (GameVersionFeature.Builder) getFeaturesFieldBuilder().addBuilder(index, GameVersionFeature.getDefaultInstance());
	        }

	        public List<GameVersionFeature.Builder> getFeaturesBuilderList()
	        {
	            return getFeaturesFieldBuilder().getBuilderList();
	        }

	        private RepeatedFieldBuilderV3<GameVersionFeature, GameVersionFeature.Builder, GameVersionFeatureOrBuilder> getFeaturesFieldBuilder()
	        {
	            if (this.featuresBuilder_ == null)
	            {
	                // The flag tells RepeatedFieldBuilderV3 whether the passed list is this
	                // Builder's private copy, which it may mutate, or a shared list it must copy
	                // first.
	                this.featuresBuilder_ = new RepeatedFieldBuilderV3<>(this.features_,
	                        (this.bitField0_ & 0x4) == 4,
	                        getParentForChildren(),
	                        isClean());

	                // From here on, the nested builder owns the elements. features_ stays null,
	                // and every features accessor takes its builder branch.
	                this.features_ = null;
	            }
	            return this.featuresBuilder_;
	        }

	        private Game game_;
	        /**
	         * Follows the same single-value or nested-builder rule as createdAtBuilder_, but for
	         * the game field.
	         */
	        private SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> gameBuilder_;

	        public boolean hasGame()
	        {
	            // true once getGameBuilder has run, even if the game was never edited.
	            return (this.gameBuilder_ != null) || (this.game_ != null);
	        }

	        public Game getGame()
	        {
	            if (this.gameBuilder_ == null)
	            {
	                return this.game_ == null ? Game.getDefaultInstance() : this.game_;
	            }
	            return this.gameBuilder_.getMessage();
	        }

	        public Builder setGame(Game value)
	        {
	            if (this.gameBuilder_ == null)
	            {
	                if (value == null)
	                {
	                    throw new NullPointerException();
	                }
	                this.game_ = value;
	                onChanged();
	            }
	            else
	            {
	                this.gameBuilder_.setMessage(value);
	            }
	            return this;
	        }

	        public Builder setGame(Game.Builder builderForValue)
	        {
	            if (this.gameBuilder_ == null)
	            {
	                this.game_ = builderForValue.build();
	                onChanged();
	            }
	            else
	            {
	                this.gameBuilder_.setMessage(builderForValue.build());
	            }
	            return this;
	        }

	        /**
	         * Merges into an existing game through Game.newBuilder(game_).mergeFrom(value). With
	         * no existing game, the argument is stored as given.
	         */
	        public Builder mergeGame(Game value)
	        {
	            if (this.gameBuilder_ == null)
	            {
	                if (this.game_ != null)
	                {
	                    this.game_ = Game.newBuilder(this.game_).mergeFrom(value).buildPartial();
	                }
	                else
	                {
	                    this.game_ = value;
	                }
	                onChanged();
	            }
	            else
	            {
	                this.gameBuilder_.mergeFrom(value);
	            }
	            return this;
	        }

	        public Builder clearGame()
	        {
	            if (this.gameBuilder_ == null)
	            {
	                this.game_ = null;
	                onChanged();
	            }
	            else
	            {
	                this.game_ = null;
	                this.gameBuilder_ = null;
	            }
	            return this;
	        }

	        /**
	         * Calls onChanged first, then switches the field to builder form, so edits through the
	         * returned Game.Builder reach this Builder.
	         */
	        public Game.Builder getGameBuilder()
	        {
	            onChanged();
	            return (Game.Builder) getGameFieldBuilder().getBuilder();
	        }

	        public GameOrBuilder getGameOrBuilder()
	        {
	            if (this.gameBuilder_ != null)
	            {
	                return this.gameBuilder_.getMessageOrBuilder();
	            }
	            return this.game_ == null ? Game.getDefaultInstance() : this.game_;
	        }

	        private SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> getGameFieldBuilder()
	        {
	            if (this.gameBuilder_ == null)
	            {
	                // Seeds the nested builder with getGame, which is the default Game when unset,
	                // then hands ownership over by nulling game_.
	                this.gameBuilder_ = new SingleFieldBuilderV3<>(getGame(), getParentForChildren(), isClean());

	                this.game_ = null;
	            }
	            return this.gameBuilder_;
	        }

	        /**
	         * Uses bit 16 of bitField0_ for copy-on-write, as features_ uses bit 4.
	         */
	        private List<Game> games_ = Collections.emptyList();
	        private RepeatedFieldBuilderV3<Game, Game.Builder, GameOrBuilder> gamesBuilder_;

	        private void ensureGamesIsMutable()
	        {
	            // The first mutation copies games_ into an ArrayList and sets bit 16, so a list
	            // already given to a built message is never changed.
	            if ((this.bitField0_ & 0x10) != 16)
	            {
	                this.games_ = new ArrayList<>(this.games_);
	                this.bitField0_ |= 16;
	            }
	        }

	        public List<Game> getGamesList()
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                return Collections.unmodifiableList(this.games_);
	            }
	            return this.gamesBuilder_.getMessageList();
	        }

	        public int getGamesCount()
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                return this.games_.size();
	            }
	            return this.gamesBuilder_.getCount();
	        }

	        public Game getGames(int index)
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                return this.games_.get(index);
	            }
	            return this.gamesBuilder_.getMessage(index);
	        }

	        /**
	         * index must be an existing position, or List.set throws IndexOutOfBoundsException.
	         */
	        public Builder setGames(int index, Game value)
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                if (value == null)
	                {
	                    throw new NullPointerException();
	                }
	                ensureGamesIsMutable();
	                this.games_.set(index, value);
	                onChanged();
	            }
	            else
	            {
	                this.gamesBuilder_.setMessage(index, value);
	            }
	            return this;
	        }

	        public Builder setGames(int index, Game.Builder builderForValue)
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                ensureGamesIsMutable();
	                this.games_.set(index, builderForValue.build());
	                onChanged();
	            }
	            else
	            {
	                this.gamesBuilder_.setMessage(index, builderForValue.build());
	            }
	            return this;
	        }

	        public Builder addGames(Game value)
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                if (value == null)
	                {
	                    throw new NullPointerException();
	                }
	                ensureGamesIsMutable();
	                this.games_.add(value);
	                onChanged();
	            }
	            else
	            {
	                this.gamesBuilder_.addMessage(value);
	            }
	            return this;
	        }

	        /**
	         * index may range from 0 to getGamesCount() inclusive. Later elements shift right by
	         * one.
	         */
	        public Builder addGames(int index, Game value)
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                if (value == null)
	                {
	                    throw new NullPointerException();
	                }
	                ensureGamesIsMutable();
	                this.games_.add(index, value);
	                onChanged();
	            }
	            else
	            {
	                this.gamesBuilder_.addMessage(index, value);
	            }
	            return this;
	        }

	        public Builder addGames(Game.Builder builderForValue)
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                ensureGamesIsMutable();
	                this.games_.add(builderForValue.build());
	                onChanged();
	            }
	            else
	            {
	                this.gamesBuilder_.addMessage(builderForValue.build());
	            }
	            return this;
	        }

	        public Builder addGames(int index, Game.Builder builderForValue)
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                ensureGamesIsMutable();
	                this.games_.add(index, builderForValue.build());
	                onChanged();
	            }
	            else
	            {
	                this.gamesBuilder_.addMessage(index, builderForValue.build());
	            }
	            return this;
	        }

	        public Builder addAllGames(Iterable<? extends Game> values)
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                ensureGamesIsMutable();
	                AbstractMessageLite.Builder.addAll(values, this.games_);

	                onChanged();
	            }
	            else
	            {
	                this.gamesBuilder_.addAllMessages(values);
	            }
	            return this;
	        }

	        /**
	         * Swapping in the shared empty list leaves lists held by earlier built messages
	         * untouched, and clearing bit 16 forces a copy on the next add.
	         */
	        public Builder clearGames()
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                this.games_ = Collections.emptyList();
	                this.bitField0_ &= 0xFFFFFFEF;

	                onChanged();
	            }
	            else
	            {
	                this.gamesBuilder_.clear();
	            }
	            return this;
	        }

	        public Builder removeGames(int index)
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                ensureGamesIsMutable();
	                this.games_.remove(index);
	                onChanged();
	            }
	            else
	            {
	                this.gamesBuilder_.remove(index);
	            }
	            return this;
	        }

	        /**
	         * Switches games permanently into builder form, as getFeaturesBuilder does for
	         * features.
	         */
	        public Game.Builder getGamesBuilder(int index)
	        {
	            return (Game.Builder) getGamesFieldBuilder().getBuilder(index);
	        }

	        public GameOrBuilder getGamesOrBuilder(int index)
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                return this.games_.get(index);
	            }
	            return this.gamesBuilder_.getMessageOrBuilder(index);
	        }

	        public List<? extends GameOrBuilder> getGamesOrBuilderList()
	        {
	            if (this.gamesBuilder_ != null)
	            {
	                return this.gamesBuilder_.getMessageOrBuilderList();
	            }
	            return Collections.unmodifiableList(this.games_);
	        }

	        public Game.Builder addGamesBuilder()
	        {
	            return (Game.Builder) getGamesFieldBuilder().addBuilder(Game.getDefaultInstance());
	        }

	        public Game.Builder addGamesBuilder(int index)
	        {
	            return (Game.Builder) getGamesFieldBuilder().addBuilder(index, Game.getDefaultInstance());
	        }

	        public List<Game.Builder> getGamesBuilderList()
	        {
	            return getGamesFieldBuilder().getBuilderList();
	        }

	        private RepeatedFieldBuilderV3<Game, Game.Builder, GameOrBuilder> getGamesFieldBuilder()
	        {
	            if (this.gamesBuilder_ == null)
	            {
	                // The ownership flag from bit 16 tells the repeated builder whether it may
	                // mutate games_ in place.
	                this.gamesBuilder_ = new RepeatedFieldBuilderV3<>(this.games_,
	                        (this.bitField0_ & 0x10) == 16,
	                        getParentForChildren(),
	                        isClean());

	                // The nested builder now owns the elements, so games_ is left null.
	                this.games_ = null;
	            }
	            return this.gamesBuilder_;
	        }

	        private Timestamp updatedAt_;
	        /**
	         * Follows the same ownership rule as createdAtBuilder_, applied to updatedAt.
	         */
	        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

	        public boolean hasUpdatedAt()
	        {
	            return (this.updatedAtBuilder_ != null) || (this.updatedAt_ != null);
	        }

	        public Timestamp getUpdatedAt()
	        {
	            if (this.updatedAtBuilder_ == null)
	            {
	                return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
	            }
	            return this.updatedAtBuilder_.getMessage();
	        }

	        public Builder setUpdatedAt(Timestamp value)
	        {
	            if (this.updatedAtBuilder_ == null)
	            {
	                if (value == null)
	                {
	                    throw new NullPointerException();
	                }
	                this.updatedAt_ = value;
	                onChanged();
	            }
	            else
	            {
	                this.updatedAtBuilder_.setMessage(value);
	            }
	            return this;
	        }

	        public Builder setUpdatedAt(Timestamp.Builder builderForValue)
	        {
	            if (this.updatedAtBuilder_ == null)
	            {
	                this.updatedAt_ = builderForValue.build();
	                onChanged();
	            }
	            else
	            {
	                this.updatedAtBuilder_.setMessage(builderForValue.build());
	            }
	            return this;
	        }

	        /**
	         * Merges field by field into an existing value. With none present, the argument is
	         * stored as given.
	         */
	        public Builder mergeUpdatedAt(Timestamp value)
	        {
	            if (this.updatedAtBuilder_ == null)
	            {
	                if (this.updatedAt_ != null)
	                {
	                    this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
	                }
	                else
	                {
	                    this.updatedAt_ = value;
	                }
	                onChanged();
	            }
	            else
	            {
	                this.updatedAtBuilder_.mergeFrom(value);
	            }
	            return this;
	        }

	        public Builder clearUpdatedAt()
	        {
	            if (this.updatedAtBuilder_ == null)
	            {
	                this.updatedAt_ = null;
	                onChanged();
	            }
	            else
	            {
	                this.updatedAt_ = null;
	                this.updatedAtBuilder_ = null;
	            }
	            return this;
	        }

	        public Timestamp.Builder getUpdatedAtBuilder()
	        {
	            onChanged();
	            return (Timestamp.Builder) getUpdatedAtFieldBuilder().getBuilder();
	        }

	        public TimestampOrBuilder getUpdatedAtOrBuilder()
	        {
	            if (this.updatedAtBuilder_ != null)
	            {
	                return this.updatedAtBuilder_.getMessageOrBuilder();
	            }
	            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
	        }

	        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder()
	        {
	            if (this.updatedAtBuilder_ == null)
	            {
	                // Seeds the nested builder with the current or default Timestamp, and nulling
	                // updatedAt_ hands ownership over.
	                this.updatedAtBuilder_ = new SingleFieldBuilderV3<>(getUpdatedAt(), getParentForChildren(), isClean());

	                this.updatedAt_ = null;
	            }
	            return this.updatedAtBuilder_;
	        }

	        /**
	         * Holds either a String or a ByteString, like the message's url_, but without
	         * volatile, since a Builder is meant to be used by one thread.
	         */
	        private Object url_ = "";

	        public String getUrl()
	        {
	            Object ref = this.url_;
	            // Decodes a ByteString once and caches the String, so repeated reads skip the
	            // conversion.
	            if (!(ref instanceof String))
	            {
	                ByteString bs = (ByteString) ref;
	                String s = bs.toStringUtf8();
	                this.url_ = s;
	                return s;
	            }
	            return (String) ref;
	        }

	        public ByteString
	        getUrlBytes()
	        {
	            Object ref = this.url_;
	            if ((ref instanceof String))
	            {
	                ByteString b = ByteString.copyFromUtf8((String) ref);
	                this.url_ = b;
	                return b;
	            }
	            return (ByteString) ref;
	        }

	        public Builder setUrl(String value)
	        {
	            if (value == null)
	            {
	                throw new NullPointerException();
	            }
	            this.url_ = value;
	            onChanged();
	            return this;
	        }

	        public Builder clearUrl()
	        {
	            // The default instance's url is the empty String set in its constructor, so this
	            // resets url_ to "".
	            this.url_ = GameVersion.getDefaultInstance().getUrl();
	            onChanged();
	            return this;
	        }

	        public Builder setUrlBytes(ByteString value)
	        {
	            if (value == null)
	            {
	                throw new NullPointerException();
	            }
	            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
	            // valid UTF-8, before url_ is touched, so a failed call leaves the old value in
	            // place.
	            GameVersion.checkByteStringIsUtf8(value);

	            this.url_ = value;
	            onChanged();
	            return this;
	        }
	    }
	}
