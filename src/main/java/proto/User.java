/*
 * Defines an immutable protobuf message for a user record and its mutable Builder. The record
 * holds a numeric id, nineteen string fields, two enum fields kept as raw ints and two optional
 * Timestamp fields. Every parse path runs through the shared PARSER, which feeds wire data into a
 * fresh Builder and returns buildPartial(), so each parsed User is Builder state copied into a new
 * instance. String fields store either a String or a ByteString, and each accessor swaps the
 * stored form to the one last asked for. Unknown field numbers are dropped on both the message and
 * the Builder side, so they do not survive a parse and re-serialize round trip.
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

/**
 * Fields are written only by the constructors, by buildPartial and by the string accessors, which
 * swap a field between String and ByteString forms of the same text; to change a value, copy it
 * with toBuilder() and build a new User.
 */
public final class User extends GeneratedMessageV3
        implements UserOrBuilder {
    /**
     * Wire field numbers, one per field in declaration order from 1 to 24; they must match the
     * descriptor for this type, and changing one stops data written under the old number from
     * being read into that field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int BATTLENET_FIELD_NUMBER = 2;
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int CREATEDAT_FIELD_NUMBER = 4;
    public static final int DISCORD_FIELD_NUMBER = 5;
    public static final int FACEBOOK_FIELD_NUMBER = 6;
    public static final int GOOGLEPLUS_FIELD_NUMBER = 7;
    public static final int INSTAGRAM_FIELD_NUMBER = 8;
    public static final int LINKEDIN_FIELD_NUMBER = 9;
    public static final int ORIGIN_FIELD_NUMBER = 10;
    public static final int PINTEREST_FIELD_NUMBER = 11;
    public static final int PRESENTATION_FIELD_NUMBER = 12;
    public static final int REDDIT_FIELD_NUMBER = 13;
    public static final int ROLE_FIELD_NUMBER = 14;
    public static final int SLUG_FIELD_NUMBER = 15;
    public static final int SOUNDCLOUD_FIELD_NUMBER = 16;
    public static final int STEAM_FIELD_NUMBER = 17;
    public static final int TWITCH_FIELD_NUMBER = 18;
    public static final int TWITTER_FIELD_NUMBER = 19;
    public static final int UPDATEDAT_FIELD_NUMBER = 20;
    public static final int UPLAY_FIELD_NUMBER = 21;
    public static final int URL_FIELD_NUMBER = 22;
    public static final int USERNAME_FIELD_NUMBER = 23;
    public static final int YOUTUBE_FIELD_NUMBER = 24;
    /**
     * Shared all-defaults message, assigned in the static block at the end of the class;
     * newBuilder(), getDefaultInstance() and the Builder's string clear methods all start from it.
     */
    private static final User DEFAULT_INSTANCE;
    /**
     * Single parser behind every static parseFrom overload and getParserForType(); the anonymous
     * class has no fields, so one instance serves all callers.
     */
    private static final Parser<User>
            PARSER = new AbstractParser<User>() {
        @java.lang.Override
        public User parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new Builder per call means concurrent parses share no mutable state.
            Builder builder = User.newBuilder();
            try {
                // Reads fields into the builder using the inherited merge logic; when a scalar or
                // string field appears twice in the input, the later value wins.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields read before the failure, so
                // callers can inspect the partial User through getUnfinishedMessage().
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers see one checked exception type with
                // the same partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here; the non-partial parse methods of
            // AbstractParser apply that check to the returned message.
            return builder.buildPartial();
        }
    };
    /**
     * Plain 64-bit id with no presence test; 0 is both the default and what an absent field reads
     * as, so a zero id cannot be told apart from an unset one.
     */
    private long id_;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; volatile so a swap made by one
     * thread's accessor is seen whole by others. Each volatile Object field below follows the same
     * rule.
     */
    private volatile Object battlenet_;
    /**
     * Raw enum number, kept even when it matches no ColorColorEnum constant, so such numbers stay
     * readable through getColorValue().
     */
    private int color_;
    /**
     * null means absent; hasCreatedAt() tests exactly that, while getCreatedAt() substitutes the
     * default Timestamp.
     */
    private Timestamp createdAt_;
    private volatile Object discord_;
    private volatile Object facebook_;
    private volatile Object googlePlus_;
    private volatile Object instagram_;
    private volatile Object linkedin_;
    private volatile Object origin_;
    private volatile Object pinterest_;
    private volatile Object presentation_;
    private volatile Object reddit_;
    /**
     * Raw UserRoleEnum number, kept the same way as color_ when no constant matches.
     */
    private int role_;
    private volatile Object slug_;
    private volatile Object soundcloud_;
    private volatile Object steam_;
    private volatile Object twitch_;
    private volatile Object twitter_;
    /**
     * Same presence rule as createdAt_: null means absent.
     */
    private Timestamp updatedAt_;
    private volatile Object uplay_;
    private volatile Object url_;
    private volatile Object username_;
    private volatile Object youtube_;

    /**
     * Used only by buildPartial; super(builder) cannot fill this class's fields, so each stays at
     * its Java default (null or 0) until buildPartial assigns it.
     */
    private User(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the default instance: strings start as "" rather than null, because a null would fall
     * into the ByteString cast in the getters and fail there; numbers and enums start at 0, and
     * both Timestamps stay null to mean absent.
     */
    private User() {
        id_ = 0L;
        battlenet_ = "";
        color_ = 0;
        discord_ = "";
        facebook_ = "";
        googlePlus_ = "";
        instagram_ = "";
        linkedin_ = "";
        origin_ = "";
        pinterest_ = "";
        presentation_ = "";
        reddit_ = "";
        role_ = 0;
        slug_ = "";
        soundcloud_ = "";
        steam_ = "";
        twitch_ = "";
        twitter_ = "";
        uplay_ = "";
        url_ = "";
        username_ = "";
        youtube_ = "";
    }

    /**
     * Descriptor for this message type; reflective access, lookup by field number and the accessor
     * table all start from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IGDBProtoFile.internal_static_proto_User_descriptor;
    }

    /**
     * Returns the same shared instance on each call; toBuilder() compares against it with == to
     * pick its cheap branch.
     */
    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<User> parser() {
        return PARSER;
    }

    /**
     * Parses one complete message from a ByteString and throws InvalidProtocolBufferException on
     * malformed data; an empty ByteString yields a User equal to the default, since no fields are
     * read.
     */
    public static User parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form of the same parse; an empty array also yields all defaults.
     */
    public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream form: reads to the end of the stream and lets a plain IOException through unwrapped,
     * unlike the ByteString and array forms, which throw only InvalidProtocolBufferException.
     */
    public static User parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static User parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several Users can be read in turn from one stream; it
     * returns null when the stream is already at its end.
     */
    public static User parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static User parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, so the read advances that stream's
     * position.
     */
    public static User parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * On the default instance toBuilder() takes the branch that returns an empty Builder with no
     * merge, which makes this the cheapest way to start a new User.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in with the inherited mergeFrom. Proto3 merging
     * overwrites only non-default values, and starting from all defaults that gives a Builder
     * equal to the prototype.
     */
    public static Builder newBuilder(User prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Called by the builder machinery when this message sits inside another message's builder; the
     * parent is then notified when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    // Unknown fields are not kept
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the empty set no matter what the wire data held, because the Builder ignores
        // unknown fields during parsing as well; printing and re-serialization therefore never see
        // any.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Binds the shared accessor table to User and Builder on first use. The table finds getters
     * and setters on these classes by name, so renaming an accessor breaks reflective calls such
     * as getField and setField.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_User_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        User.class, Builder.class);
    }

    /**
     * Returns 0 for an absent id as well as for an explicit zero.
     */
    public long getId() {
        return id_;
    }

    /**
     * Decodes lazily: a freshly parsed field holds a ByteString, and the first call decodes it
     * with toStringUtf8 and stores the String so later calls skip the decode.
     */
    public String getBattlenet() {
        // The field is read once into a local so the instanceof test and the cast see the same
        // object, even if another thread swaps the field in between.
        Object ref = battlenet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Two threads racing here both decode equal Strings, so whichever write lands last
            // leaves the same text in the field.
            battlenet_ = s;
            return s;
        }
    }

    /**
     * Mirror of the String getter above: encodes a stored String to UTF-8 once and keeps the
     * ByteString. For example, after the Builder sets "abc", the first call stores a 3-byte
     * ByteString, and a following String read decodes and stores a String again, so alternating
     * calls convert every time.
     */
    public ByteString
    getBattlenetBytes() {
        Object ref = battlenet_;
        if (ref instanceof String) {
            // Encoding a String to UTF-8 cannot fail, so no check is needed in this direction.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            battlenet_ = b;
            return b;
        } else {
            // Already a ByteString, so it is returned as stored without conversion.
            return (ByteString) ref;
        }
    }

    /**
     * Raw number, including values with no ColorColorEnum constant; use this when the exact number
     * must be kept.
     */
    public int getColorValue() {
        return color_;
    }

    /**
     * Maps the raw number to a constant, and when valueOf finds none its null is replaced by
     * UNRECOGNIZED, so callers never get null. Example: color_ = 99 with no constant numbered 99
     * gives UNRECOGNIZED, while getColorValue() still returns 99.
     */
    public ColorColorEnum getColor() {
        ColorColorEnum result =
                ColorColorEnum.valueOf(color_);
        return result == null ? ColorColorEnum.UNRECOGNIZED : result;
    }

    /**
     * Presence test: false for a message whose data had no created-at field, even though
     * getCreatedAt() still returns a value.
     */
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * Never returns null: an absent field reads as the default Timestamp (seconds 0, nanos 0), so
     * use hasCreatedAt() to tell an absent field from the epoch.
     */
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * On an immutable message the value itself serves as the read-only view.
     */
    public TimestampOrBuilder
    getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    /**
     * Same lazy String and ByteString swap as the first string getter, applied to this field; the
     * remaining string getters and their Bytes forms follow the same pattern.
     */
    public String getDiscord() {
        Object ref = discord_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            discord_ = s;
            return s;
        }
    }

    public ByteString
    getDiscordBytes() {
        Object ref = discord_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            discord_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getFacebook() {
        Object ref = facebook_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            facebook_ = s;
            return s;
        }
    }

    public ByteString
    getFacebookBytes() {
        Object ref = facebook_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            facebook_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getGooglePlus() {
        Object ref = googlePlus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            googlePlus_ = s;
            return s;
        }
    }

    public ByteString
    getGooglePlusBytes() {
        Object ref = googlePlus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            googlePlus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getInstagram() {
        Object ref = instagram_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            instagram_ = s;
            return s;
        }
    }

    public ByteString
    getInstagramBytes() {
        Object ref = instagram_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            instagram_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getLinkedin() {
        Object ref = linkedin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            linkedin_ = s;
            return s;
        }
    }

    public ByteString
    getLinkedinBytes() {
        Object ref = linkedin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            linkedin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getOrigin() {
        Object ref = origin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            origin_ = s;
            return s;
        }
    }

    public ByteString
    getOriginBytes() {
        Object ref = origin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            origin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * As with every string field, "" is both the default and the absent value, and no presence
     * test exists to tell them apart.
     */
    public String getPinterest() {
        Object ref = pinterest_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pinterest_ = s;
            return s;
        }
    }

    public ByteString
    getPinterestBytes() {
        Object ref = pinterest_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pinterest_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getPresentation() {
        Object ref = presentation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            presentation_ = s;
            return s;
        }
    }

    public ByteString
    getPresentationBytes() {
        Object ref = presentation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            presentation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getReddit() {
        Object ref = reddit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reddit_ = s;
            return s;
        }
    }

    public ByteString
    getRedditBytes() {
        Object ref = reddit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reddit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getRoleValue() {
        return role_;
    }

    /**
     * Same mapping as getColor(): a number with no constant becomes UNRECOGNIZED, and
     * getRoleValue() keeps the exact number.
     */
    public UserRoleEnum getRole() {
        UserRoleEnum result =
                UserRoleEnum.valueOf(role_);
        return result == null ? UserRoleEnum.UNRECOGNIZED : result;
    }

    public String getSlug() {
        Object ref = slug_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            slug_ = s;
            return s;
        }
    }

    public ByteString
    getSlugBytes() {
        Object ref = slug_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            slug_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getSoundcloud() {
        Object ref = soundcloud_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            soundcloud_ = s;
            return s;
        }
    }

    public ByteString
    getSoundcloudBytes() {
        Object ref = soundcloud_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            soundcloud_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getSteam() {
        Object ref = steam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            steam_ = s;
            return s;
        }
    }

    public ByteString
    getSteamBytes() {
        Object ref = steam_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            steam_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getTwitch() {
        Object ref = twitch_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            twitch_ = s;
            return s;
        }
    }

    public ByteString
    getTwitchBytes() {
        Object ref = twitch_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            twitch_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getTwitter() {
        Object ref = twitter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            twitter_ = s;
            return s;
        }
    }

    public ByteString
    getTwitterBytes() {
        Object ref = twitter_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            twitter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence test for updatedAt_, independent of createdAt_; either, both or neither may be set.
     */
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    /**
     * An absent field reads as the default Timestamp, as getCreatedAt() does.
     */
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    public TimestampOrBuilder
    getUpdatedAtOrBuilder() {
        return getUpdatedAt();
    }

    public String getUplay() {
        Object ref = uplay_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uplay_ = s;
            return s;
        }
    }

    public ByteString
    getUplayBytes() {
        Object ref = uplay_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uplay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getUrl() {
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

    /**
     * Same lazy decode; because the default is "", a User with no username set returns "" here,
     * never null.
     */
    public String getUsername() {
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }

    public ByteString
    getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getYoutube() {
        Object ref = youtube_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            youtube_ = s;
            return s;
        }
    }

    public ByteString
    getYoutubeBytes() {
        Object ref = youtube_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            youtube_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same as the static newBuilder(): an empty Builder, not a copy of this message's values.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain empty Builder; any other instance gets a Builder filled by
     * merging its fields in, and edits to that Builder never touch this message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public Parser<User> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default rather than a new instance.
     */
    public User getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after PARSER is initialized; PARSER reads DEFAULT_INSTANCE only when a parse
        // actually runs, so this order leaves no null in use during class loading.
        DEFAULT_INSTANCE = new User();
    }

    /**
     * Mutable counterpart of User: setters record values in fields mirroring the message's, and
     * buildPartial copies them into a new User. Each Timestamp field is held either directly or
     * through a lazily created SingleFieldBuilderV3, and the code keeps only one of the two set.
     * The fields are plain and unsynchronized, so one Builder should not be shared across threads.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserOrBuilder {
        /**
         * Starts at 0, matching the default message.
         */
        private long id_;

        /**
         * Same String-or-ByteString rule as the message field; starting at "" means a fresh
         * builder never reaches the ByteString cast in the getter with a null.
         */
        private Object battlenet_ = "";

        private int color_ = 0;

        /**
         * The value is kept here until getCreatedAtBuilder() is called; after that
         * createdAtBuilder_ owns the value and this field stays null.
         */
        private Timestamp createdAt_ = null;
        /**
         * Nested builder created lazily; while non-null it holds the field's value, and every
         * created-at accessor checks it first.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        private Object discord_ = "";

        private Object facebook_ = "";

        private Object googlePlus_ = "";

        private Object instagram_ = "";

        private Object linkedin_ = "";

        private Object origin_ = "";

        private Object pinterest_ = "";

        private Object presentation_ = "";

        private Object reddit_ = "";

        /**
         * Raw role number, starting at 0 like the default message.
         */
        private int role_ = 0;

        private Object slug_ = "";

        private Object soundcloud_ = "";

        private Object steam_ = "";

        private Object twitch_ = "";

        private Object twitter_ = "";

        /**
         * Same ownership rule as createdAt_, paired with updatedAtBuilder_.
         */
        private Timestamp updatedAt_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        private Object uplay_ = "";

        private Object url_ = "";

        private Object username_ = "";

        private Object youtube_ = "";

        /**
         * Used by newBuilder() and toBuilder(); with no parent, onChanged() has no one to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this Builder is nested inside a parent builder; changes made here are reported
         * to that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IGDBProtoFile.internal_static_proto_User_descriptor;
        }

        /**
         * Same table as the message uses; both classes are bound so reflection can read from
         * either.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_User_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            User.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the value the default message holds. For each Timestamp it also
         * drops the nested builder, detaching any Timestamp.Builder handed out earlier by
         * getCreatedAtBuilder() or getUpdatedAtBuilder().
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;

            battlenet_ = "";

            color_ = 0;

            // Both branches null the value; the else branch also discards the nested builder, so
            // later reads see the field as absent.
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            discord_ = "";

            facebook_ = "";

            googlePlus_ = "";

            instagram_ = "";

            linkedin_ = "";

            origin_ = "";

            pinterest_ = "";

            presentation_ = "";

            reddit_ = "";

            role_ = 0;

            slug_ = "";

            soundcloud_ = "";

            steam_ = "";

            twitch_ = "";

            twitter_ = "";

            if (updatedAtBuilder_ == null) {
                updatedAt_ = null;
            } else {
                updatedAt_ = null;
                updatedAtBuilder_ = null;
            }
            uplay_ = "";

            url_ = "";

            username_ = "";

            youtube_ = "";

            return this;
        }

        /**
         * The same descriptor the message's static getDescriptor() returns.
         */
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_User_descriptor;
        }

        public User getDefaultInstanceForType() {
            return User.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws an UninitializedMessageException instead of returning a
         * result whose isInitialized() is false.
         */
        public User build() {
            User result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new User with no check. The Builder stays usable, and later
         * setters do not affect the returned message, because each setter replaces a field
         * reference rather than changing a shared object.
         */
        public User buildPartial() {
            User result = new User(this);
            result.id_ = id_;
            // The String or ByteString reference is shared with the message; both types are
            // immutable, so no copy is needed.
            result.battlenet_ = battlenet_;
            result.color_ = color_;
            // A nested builder, if any, is built now, freezing its current state into the message;
            // later edits through the same Timestamp.Builder affect only the next build.
            if (createdAtBuilder_ == null) {
                result.createdAt_ = createdAt_;
            } else {
                result.createdAt_ = createdAtBuilder_.build();
            }
            result.discord_ = discord_;
            result.facebook_ = facebook_;
            result.googlePlus_ = googlePlus_;
            result.instagram_ = instagram_;
            result.linkedin_ = linkedin_;
            result.origin_ = origin_;
            result.pinterest_ = pinterest_;
            result.presentation_ = presentation_;
            result.reddit_ = reddit_;
            result.role_ = role_;
            result.slug_ = slug_;
            result.soundcloud_ = soundcloud_;
            result.steam_ = steam_;
            result.twitch_ = twitch_;
            result.twitter_ = twitter_;
            if (updatedAtBuilder_ == null) {
                result.updatedAt_ = updatedAt_;
            } else {
                result.updatedAt_ = updatedAtBuilder_.build();
            }
            result.uplay_ = uplay_;
            result.url_ = url_;
            result.username_ = username_;
            result.youtube_ = youtube_;
            // Lets the inherited builder machinery record that a message was produced, so a later
            // change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Narrows the inherited clone to return Builder; the copying itself is done by the
         * inherited implementation.
         */
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter keyed by a field descriptor; it dispatches through the accessor table
         * bound above.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public long getId() {
            return id_;
        }

        /**
         * Accepts any long, negatives and 0 included; setting 0 gives the same built message as
         * clearId().
         */
        public Builder setId(long value) {

            id_ = value;
            // Marks the builder changed and, when it is nested, notifies the parent; each setter
            // and clear below does the same after it stores its value.
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same lazy decode as the message's getter, with the test inverted so the ByteString
         * branch comes first.
         */
        public String getBattlenet() {
            Object ref = battlenet_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                battlenet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes once and caches the ByteString, with the same cost for alternating calls as on
         * the message side.
         */
        public ByteString
        getBattlenetBytes() {
            Object ref = battlenet_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                battlenet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected before the field changes, so a failed call leaves the builder as it
         * was.
         */
        public Builder setBattlenet(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a String; the Bytes getter converts it only when asked.
            battlenet_ = value;
            onChanged();
            return this;
        }

        public Builder clearBattlenet() {

            // Reads "" from the default instance rather than using a literal, so the cleared value
            // always matches the message default.
            battlenet_ = getDefaultInstance().getBattlenet();
            onChanged();
            return this;
        }

        /**
         * Stores the raw bytes without decoding them, once the UTF-8 check has passed.
         */
        public Builder setBattlenetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the later
            // toStringUtf8 decode in the String getter loses nothing; a lone 0xFF byte, for
            // example, is rejected here and the field keeps its old value.
            checkByteStringIsUtf8(value);

            battlenet_ = value;
            onChanged();
            return this;
        }

        public int getColorValue() {
            return color_;
        }

        /**
         * Stores any int without checking it against ColorColorEnum, so a number with no constant
         * can be set and then reads as UNRECOGNIZED from getColor().
         */
        public Builder setColorValue(int value) {

            color_ = value;
            onChanged();
            return this;
        }

        public ColorColorEnum getColor() {
            ColorColorEnum result =
                    ColorColorEnum.valueOf(color_);
            return result == null ? ColorColorEnum.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's wire number; null is rejected before any change.
         */
        public Builder setColor(ColorColorEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            color_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the number the default message holds.
         */
        public Builder clearColor() {

            color_ = 0;
            onChanged();
            return this;
        }

        /**
         * True if either a value or a nested builder exists. Calling getCreatedAtBuilder() alone
         * therefore makes this true, and a message built afterwards carries a default Timestamp
         * rather than none.
         */
        public boolean hasCreatedAt() {
            return createdAtBuilder_ != null || createdAt_ != null;
        }

        /**
         * Reads from whichever holder owns the value; the nested builder's getMessage() produces a
         * Timestamp from its current state.
         */
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * Without a nested builder the value is stored directly and null is rejected; with one,
         * the value is handed to that builder instead.
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
                onChanged();
            } else {
                // setMessage replaces the nested builder's whole state with the given value.
                createdAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that Timestamp.Builder do not
         * reach this field.
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value instead of replacing it. Proto3 merging copies only
         * non-zero fields: an existing seconds 10, nanos 5 merged with seconds 20, nanos 0 gives
         * seconds 20, nanos 5.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (createdAt_ != null) {
                    // Builds a merged copy; the previous Timestamp object is left as it was, since
                    // messages are immutable.
                    createdAt_ =
                            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value the argument is stored by reference; as an immutable
                    // message it cannot change afterwards.
                    createdAt_ = value;
                }
                onChanged();
            } else {
                // Delegates the same merge to the nested builder, whose state then reflects the
                // merged fields.
                createdAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes the field absent again. In the nested-builder branch the builder is dropped, so a
         * Timestamp.Builder handed out earlier no longer affects this builder.
         */
        public Builder clearCreatedAt() {
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
                onChanged();
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands out a live Timestamp.Builder whose edits show up in this builder's later reads and
         * builds. The first call creates the nested builder, which also makes hasCreatedAt() true.
         */
        public Timestamp.Builder getCreatedAtBuilder() {

            // Marked as changed up front, because edits made through the returned builder change
            // this field.
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without building a new Timestamp: the nested builder's current
         * state if one exists, otherwise the stored value or the default.
         */
        public TimestampOrBuilder
        getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or the default
         * Timestamp, with this builder as its parent and the current clean state. getCreatedAt()
         * is evaluated while createdAtBuilder_ is still null, so it reads createdAt_.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership to the nested builder; keeping createdAt_ as well would leave
                // two copies that could disagree, and each accessor assumes only one holder is
                // set.
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        public String getDiscord() {
            Object ref = discord_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                discord_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDiscordBytes() {
            Object ref = discord_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                discord_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same contract as the first string setter: null rejected, and the value stored as a
         * String until a Bytes accessor converts it.
         */
        public Builder setDiscord(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            discord_ = value;
            onChanged();
            return this;
        }

        /**
         * Same reset through the default instance, giving "".
         */
        public Builder clearDiscord() {

            discord_ = getDefaultInstance().getDiscord();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as the first Bytes setter, made before the bytes are stored.
         */
        public Builder setDiscordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            discord_ = value;
            onChanged();
            return this;
        }

        public String getFacebook() {
            Object ref = facebook_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                facebook_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getFacebookBytes() {
            Object ref = facebook_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                facebook_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFacebook(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            facebook_ = value;
            onChanged();
            return this;
        }

        public Builder clearFacebook() {

            facebook_ = getDefaultInstance().getFacebook();
            onChanged();
            return this;
        }

        public Builder setFacebookBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            facebook_ = value;
            onChanged();
            return this;
        }

        public String getGooglePlus() {
            Object ref = googlePlus_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                googlePlus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getGooglePlusBytes() {
            Object ref = googlePlus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                googlePlus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGooglePlus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            googlePlus_ = value;
            onChanged();
            return this;
        }

        public Builder clearGooglePlus() {

            googlePlus_ = getDefaultInstance().getGooglePlus();
            onChanged();
            return this;
        }

        public Builder setGooglePlusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            googlePlus_ = value;
            onChanged();
            return this;
        }

        public String getInstagram() {
            Object ref = instagram_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                instagram_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getInstagramBytes() {
            Object ref = instagram_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instagram_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setInstagram(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            instagram_ = value;
            onChanged();
            return this;
        }

        public Builder clearInstagram() {

            instagram_ = getDefaultInstance().getInstagram();
            onChanged();
            return this;
        }

        public Builder setInstagramBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            instagram_ = value;
            onChanged();
            return this;
        }

        public String getLinkedin() {
            Object ref = linkedin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                linkedin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLinkedinBytes() {
            Object ref = linkedin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                linkedin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLinkedin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            linkedin_ = value;
            onChanged();
            return this;
        }

        public Builder clearLinkedin() {

            linkedin_ = getDefaultInstance().getLinkedin();
            onChanged();
            return this;
        }

        public Builder setLinkedinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            linkedin_ = value;
            onChanged();
            return this;
        }

        public String getOrigin() {
            Object ref = origin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                origin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getOriginBytes() {
            Object ref = origin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                origin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOrigin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            origin_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrigin() {

            origin_ = getDefaultInstance().getOrigin();
            onChanged();
            return this;
        }

        public Builder setOriginBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            origin_ = value;
            onChanged();
            return this;
        }

        public String getPinterest() {
            Object ref = pinterest_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pinterest_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPinterestBytes() {
            Object ref = pinterest_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pinterest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPinterest(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pinterest_ = value;
            onChanged();
            return this;
        }

        public Builder clearPinterest() {

            pinterest_ = getDefaultInstance().getPinterest();
            onChanged();
            return this;
        }

        public Builder setPinterestBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pinterest_ = value;
            onChanged();
            return this;
        }

        public String getPresentation() {
            Object ref = presentation_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                presentation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPresentationBytes() {
            Object ref = presentation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                presentation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPresentation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            presentation_ = value;
            onChanged();
            return this;
        }

        public Builder clearPresentation() {

            presentation_ = getDefaultInstance().getPresentation();
            onChanged();
            return this;
        }

        public Builder setPresentationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            presentation_ = value;
            onChanged();
            return this;
        }

        public String getReddit() {
            Object ref = reddit_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reddit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRedditBytes() {
            Object ref = reddit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reddit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setReddit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reddit_ = value;
            onChanged();
            return this;
        }

        public Builder clearReddit() {

            reddit_ = getDefaultInstance().getReddit();
            onChanged();
            return this;
        }

        public Builder setRedditBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            reddit_ = value;
            onChanged();
            return this;
        }

        public int getRoleValue() {
            return role_;
        }

        /**
         * Like setColorValue: any int is stored without a check against UserRoleEnum.
         */
        public Builder setRoleValue(int value) {

            role_ = value;
            onChanged();
            return this;
        }

        public UserRoleEnum getRole() {
            UserRoleEnum result =
                    UserRoleEnum.valueOf(role_);
            return result == null ? UserRoleEnum.UNRECOGNIZED : result;
        }

        /**
         * Stores value.getNumber(), after rejecting null.
         */
        public Builder setRole(UserRoleEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            role_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the number the default message holds.
         */
        public Builder clearRole() {

            role_ = 0;
            onChanged();
            return this;
        }

        public String getSlug() {
            Object ref = slug_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                slug_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSlugBytes() {
            Object ref = slug_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                slug_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSlug(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            slug_ = value;
            onChanged();
            return this;
        }

        public Builder clearSlug() {

            slug_ = getDefaultInstance().getSlug();
            onChanged();
            return this;
        }

        public Builder setSlugBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            slug_ = value;
            onChanged();
            return this;
        }

        public String getSoundcloud() {
            Object ref = soundcloud_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                soundcloud_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSoundcloudBytes() {
            Object ref = soundcloud_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                soundcloud_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSoundcloud(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            soundcloud_ = value;
            onChanged();
            return this;
        }

        public Builder clearSoundcloud() {

            soundcloud_ = getDefaultInstance().getSoundcloud();
            onChanged();
            return this;
        }

        public Builder setSoundcloudBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            soundcloud_ = value;
            onChanged();
            return this;
        }

        public String getSteam() {
            Object ref = steam_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                steam_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSteamBytes() {
            Object ref = steam_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                steam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSteam(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            steam_ = value;
            onChanged();
            return this;
        }

        public Builder clearSteam() {

            steam_ = getDefaultInstance().getSteam();
            onChanged();
            return this;
        }

        public Builder setSteamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            steam_ = value;
            onChanged();
            return this;
        }

        public String getTwitch() {
            Object ref = twitch_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                twitch_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTwitchBytes() {
            Object ref = twitch_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                twitch_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTwitch(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            twitch_ = value;
            onChanged();
            return this;
        }

        public Builder clearTwitch() {

            twitch_ = getDefaultInstance().getTwitch();
            onChanged();
            return this;
        }

        public Builder setTwitchBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            twitch_ = value;
            onChanged();
            return this;
        }

        public String getTwitter() {
            Object ref = twitter_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                twitter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTwitterBytes() {
            Object ref = twitter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                twitter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTwitter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            twitter_ = value;
            onChanged();
            return this;
        }

        public Builder clearTwitter() {

            twitter_ = getDefaultInstance().getTwitter();
            onChanged();
            return this;
        }

        public Builder setTwitterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            twitter_ = value;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule as for created-at: either a stored value or a nested builder counts
         * as present.
         */
        public boolean hasUpdatedAt() {
            return updatedAtBuilder_ != null || updatedAt_ != null;
        }

        public Timestamp getUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * Stores directly with a null check when no nested builder exists; otherwise the value
         * goes to updatedAtBuilder_.
         */
        public Builder setUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot of builderForValue now; later edits to it are not seen.
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeCreatedAt: non-zero fields of value overwrite, and with no
         * existing value the argument is stored as is.
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (updatedAt_ != null) {
                    updatedAt_ =
                            Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
                } else {
                    updatedAt_ = value;
                }
                onChanged();
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping updatedAtBuilder_ detaches any Timestamp.Builder obtained earlier from
         * getUpdatedAtBuilder().
         */
        public Builder clearUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = null;
                onChanged();
            } else {
                updatedAt_ = null;
                updatedAtBuilder_ = null;
            }

            return this;
        }

        /**
         * Live nested builder for updatedAt; the first call creates it and makes hasUpdatedAt()
         * true.
         */
        public Timestamp.Builder getUpdatedAtBuilder() {

            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder
        getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * Creates updatedAtBuilder_ lazily, seeded from getUpdatedAt(), which has to run before
         * updatedAt_ is nulled below.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                // Nulled after seeding, so only updatedAtBuilder_ holds the value, as in the
                // created-at case.
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        public String getUplay() {
            Object ref = uplay_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uplay_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUplayBytes() {
            Object ref = uplay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uplay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null check and String storage as the other string setters.
         */
        public Builder setUplay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uplay_ = value;
            onChanged();
            return this;
        }

        public Builder clearUplay() {

            uplay_ = getDefaultInstance().getUplay();
            onChanged();
            return this;
        }

        public Builder setUplayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uplay_ = value;
            onChanged();
            return this;
        }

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

        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }

        public Builder clearUrl() {

            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        public String getUsername() {
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * An empty string is accepted and reads back the same as a cleared field.
         */
        public Builder setUsername(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            username_ = value;
            onChanged();
            return this;
        }

        public Builder clearUsername() {

            username_ = getDefaultInstance().getUsername();
            onChanged();
            return this;
        }

        public Builder setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            username_ = value;
            onChanged();
            return this;
        }

        public String getYoutube() {
            Object ref = youtube_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                youtube_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getYoutubeBytes() {
            Object ref = youtube_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                youtube_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setYoutube(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            youtube_ = value;
            onChanged();
            return this;
        }

        public Builder clearYoutube() {

            youtube_ = getDefaultInstance().getYoutube();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 validation before the store, so invalid bytes leave the previous value in
         * place.
         */
        public Builder setYoutubeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            youtube_ = value;
            onChanged();
            return this;
        }

        // Unknown fields are discarded
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this, leaving the builder unchanged; unknown-field
            // data gathered while parsing is handed here and dropped, so input carrying an
            // unrecognized field number still parses, and the rebuilt message lacks that field.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Same as setUnknownFields: merging another message's unknown fields adds nothing to
            // this builder.
            return this;
        }
    }
}
