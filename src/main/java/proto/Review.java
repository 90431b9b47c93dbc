/*
 * Represents one review as an immutable protocol-buffer message of nineteen fields. The fields are
 * a long id, a category enum stored as its number, two int counters, eight text fields and seven
 * nested messages: two Timestamps plus a Game, Platform, User, Rate and ReviewVideo. A Review is
 * made either by the static parseFrom family, which all goes through PARSER, or by the nested
 * Builder, whose buildPartial copies its state into a new Review. Text fields are held as either
 * String or ByteString; each getter converts on demand and caches the result in the same field.
 * Unset nested messages are null internally but read back as their type's default instance, and
 * hasX tells the two apart.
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

/**
 * Once built, a Review is fixed. Fields are assigned either by the no-argument constructor (for
 * DEFAULT_INSTANCE) or by Builder.buildPartial straight after construction. The only writes made
 * by public methods are the String/ByteString cache swaps in the text getters.
 */
public final class Review extends GeneratedMessageV3 implements ReviewOrBuilder {
    /**
     * Wire field numbers, listed by name rather than by number, so USER (16) appears after
     * USERRATING (17). The numbers run from 1 to 19 with none skipped. Changing one would make
     * data already encoded decode into the wrong field.
     */
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int CONCLUSION_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATEDAT_FIELD_NUMBER = 5;
    public static final int GAME_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTRODUCTION_FIELD_NUMBER = 7;
    public static final int LIKES_FIELD_NUMBER = 8;
    public static final int NEGATIVEPOINTS_FIELD_NUMBER = 9;
    public static final int PLATFORM_FIELD_NUMBER = 10;
    public static final int POSITIVEPOINTS_FIELD_NUMBER = 11;
    public static final int SLUG_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 13;
    public static final int UPDATEDAT_FIELD_NUMBER = 14;
    public static final int URL_FIELD_NUMBER = 15;
    public static final int USERRATING_FIELD_NUMBER = 17;
    public static final int USER_FIELD_NUMBER = 16;
    public static final int VIDEO_FIELD_NUMBER = 18;
    public static final int VIEWS_FIELD_NUMBER = 19;

    /**
     * Raw enum number kept as an int, so a number with no ReviewCategoryEnum constant is still
     * held and readable through getCategoryValue.
     */
    private int category_;
    /**
     * Each text field holds either a String or a ByteString, and the getters replace one form with
     * the other. volatile makes a cached conversion written by one thread visible to readers on
     * other threads.
     */
    private volatile Object conclusion_;
    private volatile Object content_;
    /**
     * Nested message fields stay null when unset. The getters substitute the type's default
     * instance, so only hasCreatedAt and its siblings can tell an absent value from a present but
     * empty one.
     */
    private Timestamp createdAt_;
    private Game game_;
    private long id_;
    private volatile Object introduction_;
    private int likes_;
    private volatile Object negativePoints_;
    private Platform platform_;
    private volatile Object positivePoints_;
    private volatile Object slug_;
    private volatile Object title_;
    private Timestamp updatedAt_;
    private volatile Object url_;
    private User user_;
    private Rate userRating_;
    private ReviewVideo video_;
    private int views_;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call. Until then
     * the fields hold Java defaults, including null for the text fields.
     */
    private Review(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the shared default instance: numbers are zero and text fields are empty strings.
     * Nested messages stay null, so every hasX on the default instance reports false.
     */
    private Review() {
        id_ = 0L;
        category_ = 0;
        conclusion_ = "";
        content_ = "";
        introduction_ = "";
        likes_ = 0;
        negativePoints_ = "";
        positivePoints_ = "";
        slug_ = "";
        title_ = "";
        url_ = "";
        views_ = 0;
    }

    /**
     * Always reports the empty set, whatever was parsed. Builder.setUnknownFields and
     * mergeUnknownFields both ignore their argument, so no unknown fields reach a built Review.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Schema descriptor held by IGDBProtoFile; reflective access to fields by descriptor goes
     * through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_Review_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of Review and Builder.
     * ensureFieldAccessorsInitialized does this once and returns the same table on later calls.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_Review_fieldAccessorTable.ensureFieldAccessorsInitialized(Review.class, Builder.class);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public int getCategoryValue() {
        return this.category_;
    }

    /**
     * Maps the stored number back to a constant. A number with no constant, say 99 from data
     * written against a later schema, gives UNRECOGNIZED here, while getCategoryValue still
     * returns 99.
     */
    @Override
    public ReviewCategoryEnum getCategory() {
        ReviewCategoryEnum result = ReviewCategoryEnum.valueOf(this.category_);
        return result == null ? ReviewCategoryEnum.UNRECOGNIZED : result;
    }

    /**
     * Returns the String directly when one is cached; otherwise decodes the ByteString as UTF-8
     * and stores the String back. Example: after parsing, conclusion_ holds bytes; the first call
     * decodes them, and later calls take the instanceof branch with no decoding.
     */
    @Override
    public String getConclusion() {
        Object ref = this.conclusion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.conclusion_ = s;
        return s;
    }

    /**
     * Mirror of getConclusion: encodes a cached String to UTF-8 and stores the ByteString in its
     * place. Alternating getConclusion and getConclusionBytes converts on every call, because each
     * one replaces the form the other cached.
     */
    @Override
    public ByteString getConclusionBytes() {
        Object ref = this.conclusion_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.conclusion_ = b;
        return b;
    }

    /**
     * Same lazy decode-and-cache as getConclusion, applied to content_.
     */
    @Override
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.content_ = s;
        return s;
    }

    /**
     * Returns the cached ByteString object itself, so repeat calls return the same instance until
     * a String read replaces it.
     */
    @Override
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
        return b;
    }

    @Override
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    /**
     * Falls back to Timestamp's default instance (zero seconds, zero nanos) when unset. Callers
     * need no null check but must call hasCreatedAt to detect absence.
     */
    @Override
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        if (timestamp == null) {
            timestamp = Timestamp.getDefaultInstance();
        }
        return timestamp;
    }

    /**
     * An immutable message is its own OrBuilder view, so this only delegates to getCreatedAt.
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    @Override
    public boolean hasGame() {
        // Same presence rule as hasCreatedAt: true exactly when a Game was set or parsed.
        return this.game_ != null;
    }

    /**
     * Unset game reads as Game.getDefaultInstance(); callers get that shared object, not a new
     * one.
     */
    @Override
    public Game getGame() {
        Game game = this.game_;
        if (game == null) {
            game = Game.getDefaultInstance();
        }
        return game;
    }

    @Override
    public GameOrBuilder getGameOrBuilder() {
        return getGame();
    }

    /**
     * Lazy UTF-8 decode with write-back, as for conclusion_.
     */
    @Override
    public String getIntroduction() {
        Object ref = this.introduction_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.introduction_ = s;
        return s;
    }

    /**
     * Encodes and caches the bytes form of introduction_ the same way getConclusionBytes does.
     */
    @Override
    public ByteString getIntroductionBytes() {
        Object ref = this.introduction_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.introduction_ = b;
        return b;
    }

    @Override
    public int getLikes() {
        return this.likes_;
    }

    /**
     * Decodes negativePoints_ on first String access and keeps the String for later calls.
     */
    @Override
    public String getNegativePoints() {
        Object ref = this.negativePoints_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.negativePoints_ = s;
        return s;
    }

    /**
     * Encodes negativePoints_ to UTF-8 when the String form is cached, replacing it with the
     * bytes.
     */
    @Override
    public ByteString getNegativePointsBytes() {
        Object ref = this.negativePoints_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.negativePoints_ = b;
        return b;
    }

    @Override
    public boolean hasPlatform() {
        // Reports whether a Platform is present; getPlatform alone cannot tell, since it never
        // returns null.
        return this.platform_ != null;
    }

    /**
     * Missing platform reads as Platform.getDefaultInstance().
     */
    @Override
    public Platform getPlatform() {
        Platform platform = this.platform_;
        if (platform == null) {
            platform = Platform.getDefaultInstance();
        }
        return platform;
    }

    @Override
    public PlatformOrBuilder getPlatformOrBuilder() {
        return getPlatform();
    }

    /**
     * Same decode-once caching as the other text getters, for positivePoints_.
     */
    @Override
    public String getPositivePoints() {
        Object ref = this.positivePoints_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.positivePoints_ = s;
        return s;
    }

    /**
     * Bytes form of positivePoints_, produced by UTF-8 encoding and cached.
     */
    @Override
    public ByteString getPositivePointsBytes() {
        Object ref = this.positivePoints_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.positivePoints_ = b;
        return b;
    }

    /**
     * Slug text, decoded from bytes on first request and cached as a String.
     */
    @Override
    public String getSlug() {
        Object ref = this.slug_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.slug_ = s;
        return s;
    }

    /**
     * Encodes the slug to UTF-8 and caches the ByteString.
     */
    @Override
    public ByteString getSlugBytes() {
        Object ref = this.slug_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.slug_ = b;
        return b;
    }

    /**
     * Title text, decoded lazily and cached; a title never set reads as the empty string from the
     * constructor.
     */
    @Override
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.title_ = s;
        return s;
    }

    /**
     * UTF-8 bytes of the title, cached in place of the String.
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    @Override
    public boolean hasUpdatedAt() {
        // Tells an unset updatedAt apart from one explicitly set to the zero Timestamp.
        return this.updatedAt_ != null;
    }

    /**
     * Unset updatedAt reads as zero seconds and zero nanos, the same as an explicit zero; only
     * hasUpdatedAt distinguishes them.
     */
    @Override
    public Timestamp getUpdatedAt() {
        Timestamp timestamp = this.updatedAt_;
        if (timestamp == null) {
            timestamp = Timestamp.getDefaultInstance();
        }
        return timestamp;
    }

    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return getUpdatedAt();
    }

    /**
     * URL text, stored and returned as given, with no URL parsing or validation.
     */
    @Override
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.url_ = s;
        return s;
    }

    /**
     * UTF-8 bytes of url_, cached after the first encode.
     */
    @Override
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.url_ = b;
        return b;
    }

    @Override
    public boolean hasUser() {
        // True only when user_ holds a User.
        return this.user_ != null;
    }

    /**
     * Unset user reads as User.getDefaultInstance().
     */
    @Override
    public User getUser() {
        User user = this.user_;
        if (user == null) {
            user = User.getDefaultInstance();
        }
        return user;
    }

    @Override
    public UserOrBuilder getUserOrBuilder() {
        return getUser();
    }

    @Override
    public boolean hasUserRating() {
        // True only when a Rate was set or parsed into userRating_.
        return this.userRating_ != null;
    }

    /**
     * Missing rating reads as Rate.getDefaultInstance(), so check hasUserRating before treating it
     * as a real score.
     */
    @Override
    public Rate getUserRating() {
        Rate rate = this.userRating_;
        if (rate == null) {
            rate = Rate.getDefaultInstance();
        }
        return rate;
    }

    @Override
    public RateOrBuilder getUserRatingOrBuilder() {
        return getUserRating();
    }

    @Override
    public boolean hasVideo() {
        // True only when video_ holds a ReviewVideo.
        return this.video_ != null;
    }

    /**
     * Missing video reads as ReviewVideo.getDefaultInstance().
     */
    @Override
    public ReviewVideo getVideo() {
        ReviewVideo reviewVideo = this.video_;
        if (reviewVideo == null) {
            reviewVideo = ReviewVideo.getDefaultInstance();
        }
        return reviewVideo;
    }

    @Override
    public ReviewVideoOrBuilder getVideoOrBuilder() {
        return getVideo();
    }

    @Override
    public int getViews() {
        return this.views_;
    }

    /**
     * Parses one complete encoded Review from a ByteString through PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries whatever was read before the error as its
     * unfinished message.
     */
    public static Review parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with the extension registry passed through to the parser.
     */
    public static Review parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole byte array as one Review, with the same failure behaviour as the ByteString
     * overload.
     */
    public static Review parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array parse with an extension registry passed through.
     */
    public static Review parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream parses go through parseWithIOException, so a failure of the stream itself surfaces as
     * its original IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static Review parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Stream parse with an extension registry; read errors surface in the same way.
     */
    public static Review parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several Reviews can share one
     * stream. At a clean end of stream it returns null instead of throwing.
     */
    public static Review parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed read as above, with an extension registry.
     */
    public static Review parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream at its current position, for example one already
     * partly consumed by the caller.
     */
    public static Review parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Review parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by code working through the Message interface to get a fresh, empty Builder of this
     * type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut, so the result is a plain
     * empty Builder with nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Empty Builder with prototype merged in, so it starts with prototype's field values.
     */
    public static Builder newBuilder(Review prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Checking identity against DEFAULT_INSTANCE skips a merge of all-default fields. Any other
     * instance is copied into a new Builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, for editing a Review as a nested field of
     * another message; edits then notify that parent.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Shared instance with every field at its default. Do not test emptiness by identity:
     * parsePartialFrom always ends in buildPartial, so a parsed empty Review is a separate object.
     */
    public static Review getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that every parseFrom and parseDelimitedFrom overload uses.
     */
    public static Parser<Review> parser() {
        return PARSER;
    }

    @Override
    public Parser<Review> getParserForType() {
        return PARSER;
    }

    @Override
    public Review getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created by the no-argument constructor, which does not touch PARSER. It must exist before
     * any parse, because parsePartialFrom starts from newBuilder(), which goes through it.
     */
    private static final Review DEFAULT_INSTANCE = new Review();
    /**
     * Shared parser. parsePartialFrom fills a fresh Builder from the stream and returns
     * buildPartial, with no initialization check; AbstractParser's checking parseFrom methods
     * apply that check after it returns.
     */
    private static final Parser<Review> PARSER = new AbstractParser<Review>() {
        @Override
        public Review parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Review.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // A malformed stream rethrows the same exception with the fields merged so far
                // attached, so callers can inspect the partial Review.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so the method keeps its
                // InvalidProtocolBufferException contract, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Mutable counterpart of Review. Scalars and text fields live in plain fields. Each nested
     * message is held either as a plain reference (xxx_) or, once a nested builder has been
     * requested, inside a SingleFieldBuilderV3 (xxxBuilder_). buildPartial reads whichever form is
     * active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReviewOrBuilder {
        /**
         * Field builders are created on demand. While one is non-null, the matching plain field is
         * null and ignored, and every read, write and merge for that field goes through the field
         * builder.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> gameBuilder_;
        private long id_;
        private int likes_;
        private SingleFieldBuilderV3<Platform, Platform.Builder, PlatformOrBuilder> platformBuilder_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder_;
        private SingleFieldBuilderV3<Rate, Rate.Builder, RateOrBuilder> userRatingBuilder_;
        private SingleFieldBuilderV3<ReviewVideo, ReviewVideo.Builder, ReviewVideoOrBuilder> videoBuilder_;
        private int views_;
        /**
         * Starting values match those of Review's default instance, so building an untouched
         * Builder gives a message with the same field values.
         */
        private int category_ = 0;
        private Object conclusion_ = "";
        private Object content_ = "";
        private Timestamp createdAt_ = null;
        private Game game_ = null;
        private Object introduction_ = "";
        private Object negativePoints_ = "";
        private Platform platform_ = null;
        private Object positivePoints_ = "";
        private Object slug_ = "";
        private Object title_ = "";
        private Timestamp updatedAt_ = null;
        private Object url_ = "";
        private User user_ = null;
        private Rate userRating_ = null;
        private ReviewVideo video_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_Review_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_Review_fieldAccessorTable.ensureFieldAccessorsInitialized(Review.class, Builder.class);
        }

        /**
         * Builder with no parent, as returned by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder with a parent, which onChanged notifies whenever this builder is edited.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceBuilders = Review.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default and discards any field builders. Nested builders
         * obtained earlier through getXBuilder are detached, so later edits to them no longer
         * reach this Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.id_ = 0;
            this.category_ = 0;
            this.conclusion_ = "";
            this.content_ = "";
            // Both branches null the value; the second also drops the field builder, so the next
            // read falls back to the plain field.
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
            } else {
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }
            // Game is reset the same way: value nulled, and any field builder released.
            if (this.gameBuilder_ == null) {
                this.game_ = null;
            } else {
                this.game_ = null;
                this.gameBuilder_ = null;
            }
            this.introduction_ = "";
            this.likes_ = 0;
            this.negativePoints_ = "";
            if (this.platformBuilder_ == null) {
                this.platform_ = null;
            } else {
                this.platform_ = null;
                this.platformBuilder_ = null;
            }
            this.positivePoints_ = "";
            this.slug_ = "";
            this.title_ = "";
            // Same reset for updatedAt; after it, hasUpdatedAt is false whichever form the field
            // was in.
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = null;
            } else {
                this.updatedAt_ = null;
                this.updatedAtBuilder_ = null;
            }
            this.url_ = "";
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            if (this.userRatingBuilder_ == null) {
                this.userRating_ = null;
            } else {
                this.userRating_ = null;
                this.userRatingBuilder_ = null;
            }
            if (this.videoBuilder_ == null) {
                this.video_ = null;
            } else {
                this.video_ = null;
                this.videoBuilder_ = null;
            }
            this.views_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_Review_descriptor;
        }

        @Override
        public Review getDefaultInstanceForType() {
            return Review.getDefaultInstance();
        }

        /**
         * Runs buildPartial first, then checks the result. If isInitialized fails, it throws
         * UninitializedMessageException for that result instead of returning it.
         */
        @Override
        public Review build() {
            Review result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the builder's state into a new Review. Text fields are copied as the same String
         * or ByteString references, which is harmless since both types are immutable. For each
         * nested message, an active field builder is built; otherwise the plain reference is
         * copied, null included.
         */
        @Override
        public Review buildPartial() {
            Review result = new Review(this);
            result.id_ = this.id_;
            result.category_ = this.category_;
            result.conclusion_ = this.conclusion_;
            result.content_ = this.content_;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            // With no field builder the plain reference is authoritative. A null stays null, so
            // hasCreatedAt on the result is false.
            if (createdAtBuilder == null) {
                result.createdAt_ = this.createdAt_;
            } else {
                // Example: after getCreatedAtBuilder().setSeconds(5), createdAt_ is null and this
                // branch builds a Timestamp with 5 seconds into the result.
                result.createdAt_ = createdAtBuilder.build();
            }
            SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> gameBuilder = this.gameBuilder_;
            if (gameBuilder == null) {
                result.game_ = this.game_;
            } else {
                result.game_ = gameBuilder.build();
            }
            result.introduction_ = this.introduction_;
            result.likes_ = this.likes_;
            result.negativePoints_ = this.negativePoints_;
            SingleFieldBuilderV3<Platform, Platform.Builder, PlatformOrBuilder> platformBuilder = this.platformBuilder_;
            if (platformBuilder == null) {
                result.platform_ = this.platform_;
            } else {
                result.platform_ = platformBuilder.build();
            }
            result.positivePoints_ = this.positivePoints_;
            result.slug_ = this.slug_;
            result.title_ = this.title_;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder = this.updatedAtBuilder_;
            if (updatedAtBuilder == null) {
                result.updatedAt_ = this.updatedAt_;
            } else {
                result.updatedAt_ = updatedAtBuilder.build();
            }
            result.url_ = this.url_;
            SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder = this.userBuilder_;
            if (userBuilder == null) {
                result.user_ = this.user_;
            } else {
                result.user_ = userBuilder.build();
            }
            SingleFieldBuilderV3<Rate, Rate.Builder, RateOrBuilder> userRatingBuilder = this.userRatingBuilder_;
            if (userRatingBuilder == null) {
                result.userRating_ = this.userRating_;
            } else {
                result.userRating_ = userRatingBuilder.build();
            }
            SingleFieldBuilderV3<ReviewVideo, ReviewVideo.Builder, ReviewVideoOrBuilder> videoBuilder = this.videoBuilder_;
            if (videoBuilder == null) {
                result.video_ = this.video_;
            } else {
                result.video_ = videoBuilder.build();
            }
            result.views_ = this.views_;
            // Called only after every field is copied, so the base builder sees a complete message
            // when it is told one was built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public long getId() {
            return this.id_;
        }

        /**
         * Accepts any long, including 0, which matches the default and so reads the same as an id
         * never set.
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

        @Override
        public int getCategoryValue() {
            return this.category_;
        }

        /**
         * Stores the raw number without checking it against ReviewCategoryEnum.
         * setCategoryValue(99) succeeds, and getCategory then returns UNRECOGNIZED.
         */
        public Builder setCategoryValue(int value) {
            this.category_ = value;
            onChanged();
            return this;
        }

        /**
         * Same number-to-constant mapping as Review.getCategory, applied to the builder's current
         * value.
         */
        @Override
        public ReviewCategoryEnum getCategory() {
            ReviewCategoryEnum result = ReviewCategoryEnum.valueOf(this.category_);
            return result == null ? ReviewCategoryEnum.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. A null argument reaches throw null, which raises
         * NullPointerException and leaves category_ unchanged.
         */
        public Builder setCategory(ReviewCategoryEnum value) {
            if (value != null) {
                this.category_ = value.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Resets to 0, the number the default instance holds.
         */
        public Builder clearCategory() {
            this.category_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getConclusion() {
            Object ref = this.conclusion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.conclusion_ = s;
            return s;
        }

        @Override
        public ByteString getConclusionBytes() {
            Object ref = this.conclusion_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.conclusion_ = b;
            return b;
        }

        /**
         * Stores the String as given. Null raises NullPointerException through throw null before
         * any assignment, so the old value survives.
         */
        public Builder setConclusion(String value) {
            if (value != null) {
                this.conclusion_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Takes the value from the default instance's getter, which is the empty string set by
         * Review's constructor.
         */
        public Builder clearConclusion() {
            this.conclusion_ = Review.getDefaultInstance().getConclusion();
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them. Invalid input throws, and
         * conclusion_ keeps its old value because the assignment comes after the check.
         */
        public Builder setConclusionBytes(ByteString value) {
            if (value != null) {
                Review.checkByteStringIsUtf8(value);
                this.conclusion_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.content_ = s;
            return s;
        }

        @Override
        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        }

        /**
         * Null-rejecting setter for content_, the same as setConclusion.
         */
        public Builder setContent(String value) {
            if (value != null) {
                this.content_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Restores content_ to the default instance's value.
         */
        public Builder clearContent() {
            this.content_ = Review.getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes for content_ only after the UTF-8 check passes.
         */
        public Builder setContentBytes(ByteString value) {
            if (value != null) {
                Review.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * True as soon as a field builder exists, even if its message is still empty. Calling
         * getCreatedAtBuilder alone therefore marks the field present.
         */
        @Override
        public boolean hasCreatedAt() {
            return (this.createdAtBuilder_ == null && this.createdAt_ == null) ? false : true;
        }

        /**
         * Reads from the field builder when one is active; otherwise from the plain field, with
         * the default instance standing in for null.
         */
        @Override
        public Timestamp getCreatedAt() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            if (createdAtBuilder == null) {
                Timestamp timestamp = this.createdAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return createdAtBuilder.getMessage();
        }

        /**
         * Without a field builder, null is rejected with NullPointerException. With one, the value
         * is handed to its setMessage instead, and onChanged is not called here on that path.
         */
        public Builder setCreatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            if (createdAtBuilder == null) {
                if (value != null) {
                    this.createdAt_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }
            createdAtBuilder.setMessage(value);
            return this;
        }

        /**
         * Builds builderForValue right away and stores the result, so later edits to that builder
         * are not seen by this one.
         */
        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            if (createdAtBuilder == null) {
                this.createdAt_ = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a value is already present, merges value into a copy of it and keeps the partial
         * result; otherwise adopts value as it is. Example: existing seconds=10, nanos=0 merged
         * with seconds=0, nanos=5 gives seconds=10, nanos=5, since zero scalars in the argument do
         * not overwrite.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            if (createdAtBuilder == null) {
                Timestamp timestamp = this.createdAt_;
                if (timestamp != null) {
                    this.createdAt_ = Timestamp.newBuilder(timestamp).mergeFrom(value).buildPartial();
                } else {
                    this.createdAt_ = value;
                }
                onChanged();
            } else {
                createdAtBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the plain value and any field builder. Afterwards hasCreatedAt is false, and
         * a new getCreatedAtBuilder starts from the default Timestamp.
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
         * Marks this Builder changed, then returns the nested Timestamp.Builder. Its edits show up
         * in getCreatedAt and in the next buildPartial, and calling this makes hasCreatedAt true
         * even with no edits.
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            onChanged();
            return (Timestamp.Builder) getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view without building it, so a read does not produce a
         * Timestamp snapshot.
         */
        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            if (createdAtBuilder != null) {
                return createdAtBuilder.getMessageOrBuilder();
            }
            Timestamp timestamp = this.createdAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default,
         * then nulls createdAt_ so the field builder is its only holder. getCreatedAt must run
         * before the nulling, or the seed would always be the default.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                this.createdAtBuilder_ = new SingleFieldBuilderV3<>(getCreatedAt(), getParentForChildren(), isClean());
                this.createdAt_ = null;
            }
            return this.createdAtBuilder_;
        }

        @Override
        public boolean hasGame() {
            // Present when either the plain Game or a field builder exists; a field builder counts
            // even if nothing was set in it.
            return (this.gameBuilder_ == null && this.game_ == null) ? false : true;
        }

        @Override
        public Game getGame() {
            // Active field builder first, then the plain value, then Game's default instance.
            SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> gameBuilder = this.gameBuilder_;
            if (gameBuilder == null) {
                Game game = this.game_;
                return game == null ? Game.getDefaultInstance() : game;
            }
            return gameBuilder.getMessage();
        }

        /**
         * Stores a non-null Game directly, or passes it to the active field builder's setMessage.
         */
        public Builder setGame(Game value) {
            SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> gameBuilder = this.gameBuilder_;
            if (gameBuilder == null) {
                if (value != null) {
                    this.game_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }
            gameBuilder.setMessage(value);
            return this;
        }

        /**
         * The given Game.Builder is built once here; the stored Game does not follow its later
         * changes.
         */
        public Builder setGame(Game.Builder builderForValue) {
            SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> gameBuilder = this.gameBuilder_;
            if (gameBuilder == null) {
                this.game_ = builderForValue.build();
                onChanged();
            } else {
                gameBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a Game already set, merges value into it through
         * Game.newBuilder(game).mergeFrom(value), field by field. When none is set, value is
         * adopted unchanged, so the builder holds the caller's instance.
         */
        public Builder mergeGame(Game value) {
            SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> gameBuilder = this.gameBuilder_;
            if (gameBuilder == null) {
                Game game = this.game_;
                if (game != null) {
                    this.game_ = Game.newBuilder(game).mergeFrom(value).buildPartial();
                } else {
                    this.game_ = value;
                }
                onChanged();
            } else {
                gameBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears game in either form; a Game.Builder handed out earlier is detached.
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
         * Hands out a nested Game.Builder whose edits flow into the next build; hasGame turns true
         * immediately.
         */
        public Game.Builder getGameBuilder() {
            onChanged();
            return (Game.Builder) getGameFieldBuilder().getBuilder();
        }

        @Override
        public GameOrBuilder getGameOrBuilder() {
            // Returns the field builder's current view when one is active, without building a
            // Game.
            SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> gameBuilder = this.gameBuilder_;
            if (gameBuilder != null) {
                return gameBuilder.getMessageOrBuilder();
            }
            Game game = this.game_;
            return game == null ? Game.getDefaultInstance() : game;
        }

        /**
         * Seeds the field builder from getGame() before nulling game_; swapping those two steps
         * would lose the current value.
         */
        private SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> getGameFieldBuilder() {
            if (this.gameBuilder_ == null) {
                this.gameBuilder_ = new SingleFieldBuilderV3<>(getGame(), getParentForChildren(), isClean());
                this.game_ = null;
            }
            return this.gameBuilder_;
        }

        @Override
        public String getIntroduction() {
            Object ref = this.introduction_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.introduction_ = s;
            return s;
        }

        @Override
        public ByteString getIntroductionBytes() {
            Object ref = this.introduction_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.introduction_ = b;
            return b;
        }

        /**
         * Stores a non-null introduction as given; null throws before any assignment.
         */
        public Builder setIntroduction(String value) {
            if (value != null) {
                this.introduction_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Resets introduction_ to the default instance's empty string.
         */
        public Builder clearIntroduction() {
            this.introduction_ = Review.getDefaultInstance().getIntroduction();
            onChanged();
            return this;
        }

        /**
         * Accepts introduction bytes only if they are valid UTF-8.
         */
        public Builder setIntroductionBytes(ByteString value) {
            if (value != null) {
                Review.checkByteStringIsUtf8(value);
                this.introduction_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public int getLikes() {
            return this.likes_;
        }

        /**
         * No range check: negative or zero counts are stored as given, and 0 reads the same as
         * never set.
         */
        public Builder setLikes(int value) {
            this.likes_ = value;
            onChanged();
            return this;
        }

        public Builder clearLikes() {
            this.likes_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getNegativePoints() {
            Object ref = this.negativePoints_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.negativePoints_ = s;
            return s;
        }

        @Override
        public ByteString getNegativePointsBytes() {
            Object ref = this.negativePoints_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.negativePoints_ = b;
            return b;
        }

        /**
         * Stores the negative-points text; null raises NullPointerException.
         */
        public Builder setNegativePoints(String value) {
            if (value != null) {
                this.negativePoints_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Resets negativePoints_ to the default instance's value.
         */
        public Builder clearNegativePoints() {
            this.negativePoints_ = Review.getDefaultInstance().getNegativePoints();
            onChanged();
            return this;
        }

        /**
         * UTF-8 check comes first, so invalid bytes never replace the current value.
         */
        public Builder setNegativePointsBytes(ByteString value) {
            if (value != null) {
                Review.checkByteStringIsUtf8(value);
                this.negativePoints_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public boolean hasPlatform() {
            // Presence is true once a platform value or a platform field builder exists.
            return (this.platformBuilder_ == null && this.platform_ == null) ? false : true;
        }

        @Override
        public Platform getPlatform() {
            SingleFieldBuilderV3<Platform, Platform.Builder, PlatformOrBuilder> platformBuilder = this.platformBuilder_;
            if (platformBuilder == null) {
                Platform platform = this.platform_;
                return platform == null ? Platform.getDefaultInstance() : platform;
            }
            return platformBuilder.getMessage();
        }

        /**
         * Direct store when no field builder is active; null is rejected on that path.
         */
        public Builder setPlatform(Platform value) {
            SingleFieldBuilderV3<Platform, Platform.Builder, PlatformOrBuilder> platformBuilder = this.platformBuilder_;
            if (platformBuilder == null) {
                if (value != null) {
                    this.platform_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }
            platformBuilder.setMessage(value);
            return this;
        }

        /**
         * Snapshots builderForValue with build() before storing it.
         */
        public Builder setPlatform(Platform.Builder builderForValue) {
            SingleFieldBuilderV3<Platform, Platform.Builder, PlatformOrBuilder> platformBuilder = this.platformBuilder_;
            if (platformBuilder == null) {
                this.platform_ = builderForValue.build();
                onChanged();
            } else {
                platformBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing Platform field by field, or adopts value when platform_ is null;
         * onChanged runs only on the plain-field path.
         */
        public Builder mergePlatform(Platform value) {
            SingleFieldBuilderV3<Platform, Platform.Builder, PlatformOrBuilder> platformBuilder = this.platformBuilder_;
            if (platformBuilder == null) {
                Platform platform = this.platform_;
                if (platform != null) {
                    this.platform_ = Platform.newBuilder(platform).mergeFrom(value).buildPartial();
                } else {
                    this.platform_ = value;
                }
                onChanged();
            } else {
                platformBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Removes platform in either form; hasPlatform is false afterwards.
         */
        public Builder clearPlatform() {
            if (this.platformBuilder_ == null) {
                this.platform_ = null;
                onChanged();
            } else {
                this.platform_ = null;
                this.platformBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a nested Platform.Builder and switches the field to field-builder form for the
         * rest of this Builder's life, or until clearPlatform or clear.
         */
        public Platform.Builder getPlatformBuilder() {
            onChanged();
            return (Platform.Builder) getPlatformFieldBuilder().getBuilder();
        }

        @Override
        public PlatformOrBuilder getPlatformOrBuilder() {
            SingleFieldBuilderV3<Platform, Platform.Builder, PlatformOrBuilder> platformBuilder = this.platformBuilder_;
            if (platformBuilder != null) {
                return platformBuilder.getMessageOrBuilder();
            }
            Platform platform = this.platform_;
            return platform == null ? Platform.getDefaultInstance() : platform;
        }

        /**
         * Lazily creates the platform field builder from the current value, then releases
         * platform_.
         */
        private SingleFieldBuilderV3<Platform, Platform.Builder, PlatformOrBuilder> getPlatformFieldBuilder() {
            if (this.platformBuilder_ == null) {
                this.platformBuilder_ = new SingleFieldBuilderV3<>(getPlatform(), getParentForChildren(), isClean());
                this.platform_ = null;
            }
            return this.platformBuilder_;
        }

        @Override
        public String getPositivePoints() {
            Object ref = this.positivePoints_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.positivePoints_ = s;
            return s;
        }

        @Override
        public ByteString getPositivePointsBytes() {
            Object ref = this.positivePoints_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.positivePoints_ = b;
            return b;
        }

        /**
         * Stores positive-points text; null input leaves the field unchanged and throws.
         */
        public Builder setPositivePoints(String value) {
            if (value != null) {
                this.positivePoints_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Back to the default instance's empty value.
         */
        public Builder clearPositivePoints() {
            this.positivePoints_ = Review.getDefaultInstance().getPositivePoints();
            onChanged();
            return this;
        }

        /**
         * Bytes are validated as UTF-8 before they replace positivePoints_.
         */
        public Builder setPositivePointsBytes(ByteString value) {
            if (value != null) {
                Review.checkByteStringIsUtf8(value);
                this.positivePoints_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getSlug() {
            Object ref = this.slug_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.slug_ = s;
            return s;
        }

        @Override
        public ByteString getSlugBytes() {
            Object ref = this.slug_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.slug_ = b;
            return b;
        }

        /**
         * Accepts any non-null String; no slug format is imposed here.
         */
        public Builder setSlug(String value) {
            if (value != null) {
                this.slug_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Resets slug_ to the default.
         */
        public Builder clearSlug() {
            this.slug_ = Review.getDefaultInstance().getSlug();
            onChanged();
            return this;
        }

        /**
         * Slug bytes must decode as UTF-8 or the call throws with slug_ unchanged.
         */
        public Builder setSlugBytes(ByteString value) {
            if (value != null) {
                Review.checkByteStringIsUtf8(value);
                this.slug_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        /**
         * Stores the title as given; null throws NullPointerException.
         */
        public Builder setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Resets the title to the default instance's value.
         */
        public Builder clearTitle() {
            this.title_ = Review.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Validates title bytes as UTF-8 before storing them.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value != null) {
                Review.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public boolean hasUpdatedAt() {
            // True when updatedAt is held in either form, including an untouched field builder.
            return (this.updatedAtBuilder_ == null && this.updatedAt_ == null) ? false : true;
        }

        @Override
        public Timestamp getUpdatedAt() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder = this.updatedAtBuilder_;
            if (updatedAtBuilder == null) {
                Timestamp timestamp = this.updatedAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return updatedAtBuilder.getMessage();
        }

        /**
         * Same storage rules as setCreatedAt: direct store with a null check, or a handoff to the
         * field builder.
         */
        public Builder setUpdatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder = this.updatedAtBuilder_;
            if (updatedAtBuilder == null) {
                if (value != null) {
                    this.updatedAt_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }
            updatedAtBuilder.setMessage(value);
            return this;
        }

        /**
         * Builds the given Timestamp.Builder now; its later edits are not reflected.
         */
        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder = this.updatedAtBuilder_;
            if (updatedAtBuilder == null) {
                this.updatedAt_ = builderForValue.build();
                onChanged();
            } else {
                updatedAtBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge rule as in mergeCreatedAt. Example: existing seconds=100 merged with seconds=200
         * gives 200, because a non-zero scalar in the argument overwrites.
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder = this.updatedAtBuilder_;
            if (updatedAtBuilder == null) {
                Timestamp timestamp = this.updatedAt_;
                if (timestamp != null) {
                    this.updatedAt_ = Timestamp.newBuilder(timestamp).mergeFrom(value).buildPartial();
                } else {
                    this.updatedAt_ = value;
                }
                onChanged();
            } else {
                updatedAtBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops updatedAt and any field builder for it.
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
         * Exposes a live Timestamp.Builder for updatedAt; from then on reads come from it and
         * hasUpdatedAt is true.
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            onChanged();
            return (Timestamp.Builder) getUpdatedAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder = this.updatedAtBuilder_;
            if (updatedAtBuilder != null) {
                return updatedAtBuilder.getMessageOrBuilder();
            }
            Timestamp timestamp = this.updatedAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        /**
         * Creates the updatedAt field builder from the current value and nulls updatedAt_ so the
         * two cannot disagree.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (this.updatedAtBuilder_ == null) {
                this.updatedAtBuilder_ = new SingleFieldBuilderV3<>(getUpdatedAt(), getParentForChildren(), isClean());
                this.updatedAt_ = null;
            }
            return this.updatedAtBuilder_;
        }

        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.url_ = s;
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }

        /**
         * Any non-null String is stored; it is not parsed or checked as a URL.
         */
        public Builder setUrl(String value) {
            if (value != null) {
                this.url_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Resets url_ to the default instance's value.
         */
        public Builder clearUrl() {
            this.url_ = Review.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * URL bytes pass the UTF-8 check before they are stored.
         */
        public Builder setUrlBytes(ByteString value) {
            if (value != null) {
                Review.checkByteStringIsUtf8(value);
                this.url_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public boolean hasUser() {
            // Present once a User or a user field builder exists.
            return (this.userBuilder_ == null && this.user_ == null) ? false : true;
        }

        @Override
        public User getUser() {
            SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder = this.userBuilder_;
            if (userBuilder == null) {
                User user = this.user_;
                return user == null ? User.getDefaultInstance() : user;
            }
            return userBuilder.getMessage();
        }

        /**
         * Stores a non-null User, or delegates to the active field builder.
         */
        public Builder setUser(User value) {
            SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder = this.userBuilder_;
            if (userBuilder == null) {
                if (value != null) {
                    this.user_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }
            userBuilder.setMessage(value);
            return this;
        }

        /**
         * Builds the given User.Builder immediately and stores the result.
         */
        public Builder setUser(User.Builder builderForValue) {
            SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder = this.userBuilder_;
            if (userBuilder == null) {
                this.user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Field-by-field merge into an existing User; an absent one is replaced by value itself.
         */
        public Builder mergeUser(User value) {
            SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder = this.userBuilder_;
            if (userBuilder == null) {
                User user = this.user_;
                if (user != null) {
                    this.user_ = User.newBuilder(user).mergeFrom(value).buildPartial();
                } else {
                    this.user_ = value;
                }
                onChanged();
            } else {
                userBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears the user in either form.
         */
        public Builder clearUser() {
            if (this.userBuilder_ == null) {
                this.user_ = null;
                onChanged();
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a nested User.Builder; changes made through it appear in getUser and in the next
         * build.
         */
        public User.Builder getUserBuilder() {
            onChanged();
            return (User.Builder) getUserFieldBuilder().getBuilder();
        }

        @Override
        public UserOrBuilder getUserOrBuilder() {
            SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder = this.userBuilder_;
            if (userBuilder != null) {
                return userBuilder.getMessageOrBuilder();
            }
            User user = this.user_;
            return user == null ? User.getDefaultInstance() : user;
        }

        /**
         * Seeds the user field builder from getUser(), then nulls user_.
         */
        private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                this.userBuilder_ = new SingleFieldBuilderV3<>(getUser(), getParentForChildren(), isClean());
                this.user_ = null;
            }
            return this.userBuilder_;
        }

        @Override
        public boolean hasUserRating() {
            // Present once a rating or a rating field builder exists, even an empty one.
            return (this.userRatingBuilder_ == null && this.userRating_ == null) ? false : true;
        }

        @Override
        public Rate getUserRating() {
            SingleFieldBuilderV3<Rate, Rate.Builder, RateOrBuilder> userRatingBuilder = this.userRatingBuilder_;
            if (userRatingBuilder == null) {
                Rate rate = this.userRating_;
                return rate == null ? Rate.getDefaultInstance() : rate;
            }
            return userRatingBuilder.getMessage();
        }

        /**
         * Stores a non-null Rate, or hands it to the active field builder.
         */
        public Builder setUserRating(Rate value) {
            SingleFieldBuilderV3<Rate, Rate.Builder, RateOrBuilder> userRatingBuilder = this.userRatingBuilder_;
            if (userRatingBuilder == null) {
                if (value != null) {
                    this.userRating_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }
            userRatingBuilder.setMessage(value);
            return this;
        }

        /**
         * Builds the given Rate.Builder once; later edits to it are not seen here.
         */
        public Builder setUserRating(Rate.Builder builderForValue) {
            SingleFieldBuilderV3<Rate, Rate.Builder, RateOrBuilder> userRatingBuilder = this.userRatingBuilder_;
            if (userRatingBuilder == null) {
                this.userRating_ = builderForValue.build();
                onChanged();
            } else {
                userRatingBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing Rate through Rate.newBuilder(rate).mergeFrom(value); with no
         * current rating, value is taken as is.
         */
        public Builder mergeUserRating(Rate value) {
            SingleFieldBuilderV3<Rate, Rate.Builder, RateOrBuilder> userRatingBuilder = this.userRatingBuilder_;
            if (userRatingBuilder == null) {
                Rate rate = this.userRating_;
                if (rate != null) {
                    this.userRating_ = Rate.newBuilder(rate).mergeFrom(value).buildPartial();
                } else {
                    this.userRating_ = value;
                }
                onChanged();
            } else {
                userRatingBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Removes the rating in either form; hasUserRating is false afterwards.
         */
        public Builder clearUserRating() {
            if (this.userRatingBuilder_ == null) {
                this.userRating_ = null;
                onChanged();
            } else {
                this.userRating_ = null;
                this.userRatingBuilder_ = null;
            }
            return this;
        }

        /**
         * Exposes a live Rate.Builder for the rating field.
         */
        public Rate.Builder getUserRatingBuilder() {
            onChanged();
            return (Rate.Builder) getUserRatingFieldBuilder().getBuilder();
        }

        @Override
        public RateOrBuilder getUserRatingOrBuilder() {
            SingleFieldBuilderV3<Rate, Rate.Builder, RateOrBuilder> userRatingBuilder = this.userRatingBuilder_;
            if (userRatingBuilder != null) {
                return userRatingBuilder.getMessageOrBuilder();
            }
            Rate rate = this.userRating_;
            return rate == null ? Rate.getDefaultInstance() : rate;
        }

        /**
         * Creates the rating field builder from the current value and nulls userRating_.
         */
        private SingleFieldBuilderV3<Rate, Rate.Builder, RateOrBuilder> getUserRatingFieldBuilder() {
            if (this.userRatingBuilder_ == null) {
                this.userRatingBuilder_ = new SingleFieldBuilderV3<>(getUserRating(), getParentForChildren(), isClean());
                this.userRating_ = null;
            }
            return this.userRatingBuilder_;
        }

        @Override
        public boolean hasVideo() {
            // True when video_ or a video field builder is set.
            return (this.videoBuilder_ == null && this.video_ == null) ? false : true;
        }

        @Override
        public ReviewVideo getVideo() {
            SingleFieldBuilderV3<ReviewVideo, ReviewVideo.Builder, ReviewVideoOrBuilder> videoBuilder = this.videoBuilder_;
            if (videoBuilder == null) {
                ReviewVideo reviewVideo = this.video_;
                return reviewVideo == null ? ReviewVideo.getDefaultInstance() : reviewVideo;
            }
            return videoBuilder.getMessage();
        }

        /**
         * Stores a non-null ReviewVideo, or passes it to the field builder.
         */
        public Builder setVideo(ReviewVideo value) {
            SingleFieldBuilderV3<ReviewVideo, ReviewVideo.Builder, ReviewVideoOrBuilder> videoBuilder = this.videoBuilder_;
            if (videoBuilder == null) {
                if (value != null) {
                    this.video_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }
            videoBuilder.setMessage(value);
            return this;
        }

        /**
         * Snapshot of the given ReviewVideo.Builder via build().
         */
        public Builder setVideo(ReviewVideo.Builder builderForValue) {
            SingleFieldBuilderV3<ReviewVideo, ReviewVideo.Builder, ReviewVideoOrBuilder> videoBuilder = this.videoBuilder_;
            if (videoBuilder == null) {
                this.video_ = builderForValue.build();
                onChanged();
            } else {
                videoBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing ReviewVideo, or adopts value when none is held.
         */
        public Builder mergeVideo(ReviewVideo value) {
            SingleFieldBuilderV3<ReviewVideo, ReviewVideo.Builder, ReviewVideoOrBuilder> videoBuilder = this.videoBuilder_;
            if (videoBuilder == null) {
                ReviewVideo reviewVideo = this.video_;
                if (reviewVideo != null) {
                    this.video_ = ReviewVideo.newBuilder(reviewVideo).mergeFrom(value).buildPartial();
                } else {
                    this.video_ = value;
                }
                onChanged();
            } else {
                videoBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears the video in either form.
         */
        public Builder clearVideo() {
            if (this.videoBuilder_ == null) {
                this.video_ = null;
                onChanged();
            } else {
                this.video_ = null;
                this.videoBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a nested ReviewVideo.Builder whose edits flow into the next build.
         */
        public ReviewVideo.Builder getVideoBuilder() {
            onChanged();
            return (ReviewVideo.Builder) getVideoFieldBuilder().getBuilder();
        }

        @Override
        public ReviewVideoOrBuilder getVideoOrBuilder() {
            SingleFieldBuilderV3<ReviewVideo, ReviewVideo.Builder, ReviewVideoOrBuilder> videoBuilder = this.videoBuilder_;
            if (videoBuilder != null) {
                return videoBuilder.getMessageOrBuilder();
            }
            ReviewVideo reviewVideo = this.video_;
            return reviewVideo == null ? ReviewVideo.getDefaultInstance() : reviewVideo;
        }

        /**
         * Seeds the video field builder from getVideo(), then nulls video_.
         */
        private SingleFieldBuilderV3<ReviewVideo, ReviewVideo.Builder, ReviewVideoOrBuilder> getVideoFieldBuilder() {
            if (this.videoBuilder_ == null) {
                this.videoBuilder_ = new SingleFieldBuilderV3<>(getVideo(), getParentForChildren(), isClean());
                this.video_ = null;
            }
            return this.videoBuilder_;
        }

        @Override
        public int getViews() {
            return this.views_;
        }

        /**
         * Any int is stored, negative values included.
         */
        public Builder setViews(int value) {
            this.views_ = value;
            onChanged();
            return this;
        }

        public Builder clearViews() {
            this.views_ = 0;
            onChanged();
            return this;
        }

        /**
         * Discards the argument and returns this, so unknown fields set on the builder never reach
         * a built Review.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores the given set, so the unknown-field set of a built Review stays empty.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
