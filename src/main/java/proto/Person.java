/*
 * Holds an immutable person record with scalar, text, timestamp, nested-message and repeated
 * fields, plus a mutable Builder that assembles it. Data comes in one of two ways. The PARSER
 * feeds bytes into a fresh Builder and calls buildPartial, or callers use the Builder's setters
 * directly. Either way the result is a Person whose fields buildPartial copies over by reference.
 * Text fields are stored as either a String or a ByteString and converted on first access. Nested
 * messages and lists stay in plain fields until a nested builder is requested; from then on a
 * field builder holds them. The Builder's bitField0_ records which lists it may change in place.
 * buildPartial hands those lists to the message and clears the bits, so the next builder edit
 * copies the list first instead of altering a built Person.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class Person extends GeneratedMessageV3 implements PersonOrBuilder {
    /**
     * Wire tag numbers for each field. id has 1 and the other fields run from 2 to 19 in
     * alphabetical order. Data already written under a number is read back by that number, so
     * renumbering a field makes older bytes decode into the wrong field.
     */
    public static final int BIO_FIELD_NUMBER = 2;
    public static final int CHARACTERS_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int CREATEDAT_FIELD_NUMBER = 5;
    public static final int CREDITEDGAMES_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int DOB_FIELD_NUMBER = 8;
    public static final int GENDER_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOVESCOUNT_FIELD_NUMBER = 10;
    public static final int MUGSHOT_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 12;
    public static final int NICKNAMES_FIELD_NUMBER = 13;
    public static final int PARENT_FIELD_NUMBER = 14;
    public static final int SLUG_FIELD_NUMBER = 15;
    public static final int UPDATEDAT_FIELD_NUMBER = 16;
    public static final int URL_FIELD_NUMBER = 17;
    public static final int VOICEACTED_FIELD_NUMBER = 18;
    public static final int WEBSITES_FIELD_NUMBER = 19;
    /**
     * Shared empty message. getDefaultInstance returns it, getParent returns it when no parent is
     * set, and every newBuilder call starts from it through toBuilder.
     */
    private static final Person DEFAULT_INSTANCE = new Person();
    /**
     * Parses by running the bytes through a new Builder. Any failure is reported as
     * InvalidProtocolBufferException, with whatever was read so far attached.
     */
    private static final Parser<Person> PARSER = new AbstractParser<Person>() {
        @Override
        public Person parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call, so no state from an earlier parse leaks into this one.
            Person.Builder builder = Person.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decode error, the fields read before the failure are built without the
                // initialization check and attached to the exception. This lets a caller inspect
                // what was decoded up to that point.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that this method throws only
                // InvalidProtocolBufferException. The wrapper carries the same partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here. The parseFrom methods of
            // AbstractParser apply that check to the returned message.
            return builder.buildPartial();
        }
    };
    /**
     * Never read by any method of the message class, and buildPartial sets it to 0. Only the
     * Builder's copy of this field carries meaning.
     */
    private int bitField0_;
    /**
     * Message-typed fields. Null means unset: the has methods test for null, and the getters
     * return the matching default instance instead of null.
     */
    private Timestamp createdAt_;
    private Timestamp dob_;
    private PersonMugShot mugShot_;
    private Person parent_;
    private Timestamp updatedAt_;
    private long id_;
    /**
     * Each text field holds either a String or a UTF-8 ByteString, and the getters convert on
     * demand and store the converted form back. The field is volatile so a conversion cached by
     * one thread is seen by others. Both forms encode the same text, so two threads racing only
     * repeat the conversion.
     */
    private volatile Object bio_;
    /**
     * Repeated message fields. The constructor sets empty lists, and buildPartial hands over
     * either an unmodifiable wrapper or a list produced by a field builder. So the lists this
     * class assigns cannot be changed through the getters.
     */
    private java.util.List<Character> characters_;
    /**
     * Stored as plain ints. country_ is not mapped to any enum here. gender_ keeps the raw wire
     * number, so numbers that GenderGenderEnum has no constant for are still kept.
     */
    private int country_;
    private java.util.List<Game> creditedGames_;
    private volatile Object description_;
    private int gender_;
    private int lovesCount_;
    private volatile Object name_;
    /**
     * A string list whose elements may be held as String or ByteString. LazyStringArrayList.EMPTY
     * is one shared empty instance, so it must never be written to.
     */
    private LazyStringList nicknames_;
    private volatile Object slug_;
    private volatile Object url_;
    private java.util.List<Game> voiceActed_;
    private java.util.List<PersonWebsite> websites_;

    /**
     * Used by buildPartial, which copies every field in after this returns. Only what the base
     * class takes from the builder is handled here.
     */
    private Person(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is created through this constructor. Every scalar is zero, every text
     * is empty and every list is empty. The message fields stay null, so each has method reports
     * false.
     */
    private Person() {
        this.id_ = 0L;
        this.bio_ = "";
        this.characters_ = Collections.emptyList();
        this.country_ = 0;
        this.creditedGames_ = Collections.emptyList();
        this.description_ = "";
        this.gender_ = 0;
        this.lovesCount_ = 0;
        this.name_ = "";
        this.nicknames_ = LazyStringArrayList.EMPTY;
        this.slug_ = "";
        this.url_ = "";
        this.voiceActed_ = Collections.emptyList();
        this.websites_ = Collections.emptyList();
    }

    /**
     * Descriptor object held by IGDBProtoFile. Reflection-based access and the field accessor
     * table look up this message's fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_Person_descriptor;
    }

    /**
     * The same shared instance on every call.
     */
    public static Person getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Person> parser() {
        return PARSER;
    }

    /**
     * The ByteString and byte[] overloads go straight to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Person parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Person parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Person parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Person parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException. A failure from the underlying stream
     * reaches the caller as the stream's own IOException, not the wrapped form the parser builds.
     */
    public static Person parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Person parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * be read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static Person parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Person parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller already controls framing and limits. Reading stops at the
     * end of input or at the stream's current limit.
     */
    public static Person parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Person parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each call yields a separate, empty Builder, because toBuilder on the default instance
     * creates one without merging.
     */
    public static Person.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to newBuilder() followed by mergeFrom(prototype). The fields set on prototype
     * populate the new builder.
     */
    public static Person.Builder newBuilder(Person prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // Unknown fields are not kept.
    public final UnknownFieldSet getUnknownFields() {
        // Always the shared empty set. The Builder's setUnknownFields and mergeUnknownFields
        // likewise ignore their argument.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Links the descriptor's fields to this class and its Builder for reflection.
     * ensureFieldAccessorsInitialized does the linking once, and later calls get the same table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_Person_fieldAccessorTable.ensureFieldAccessorsInitialized(Person.class, Person.Builder.class);
    }

    public long getId() {
        return this.id_;
    }

    /**
     * A freshly parsed message may hold raw bytes. The first call decodes them as UTF-8 and
     * replaces the field with the String, so later calls return without decoding. Example: a field
     * holding the three bytes of "abc" returns "abc" and from then on holds that String.
     */
    public String getBio() {
        Object ref = this.bio_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String value = ((ByteString) ref).toStringUtf8();
            this.bio_ = value;
            return value;
        }
    }

    /**
     * The reverse of getBio: a String is encoded once and the ByteString is stored in its place.
     * Only one form is kept, so alternating getBio and getBioBytes converts on every call.
     */
    public ByteString getBioBytes() {
        Object ref = this.bio_;
        if (ref instanceof String) {
            ByteString value = ByteString.copyFromUtf8((String) ref);
            this.bio_ = value;
            return value;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the internal list itself rather than a copy. That list cannot be changed, so callers
     * cannot alter the message through it.
     */
    public java.util.List<Character> getCharactersList() {
        return this.characters_;
    }

    /**
     * The same list typed as OrBuilder, since each Character message is its own read-only view.
     */
    public java.util.List<? extends CharacterOrBuilder> getCharactersOrBuilderList() {
        return this.characters_;
    }

    public int getCharactersCount() {
        return this.characters_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
     */
    public Character getCharacters(int index) {
        return this.characters_.get(index);
    }

    public CharacterOrBuilder getCharactersOrBuilder(int index) {
        return this.characters_.get(index);
    }

    /**
     * Returns whatever int was stored. Neither this class nor its Builder checks a range.
     */
    public int getCountry() {
        return this.country_;
    }

    /**
     * True when createdAt was set, even to a Timestamp with all-zero fields. getCreatedAt alone
     * cannot tell an unset field from a zero one.
     */
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    /**
     * An unset field yields Timestamp's default instance, never null.
     */
    public Timestamp getCreatedAt() {
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    /**
     * The message serves as its own read-only view.
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return this.getCreatedAt();
    }

    /**
     * Game list separate from voiceActed_; the same game may appear in both.
     */
    public java.util.List<Game> getCreditedGamesList() {
        return this.creditedGames_;
    }

    public java.util.List<? extends GameOrBuilder> getCreditedGamesOrBuilderList() {
        return this.creditedGames_;
    }

    public int getCreditedGamesCount() {
        return this.creditedGames_.size();
    }

    public Game getCreditedGames(int index) {
        return this.creditedGames_.get(index);
    }

    public GameOrBuilder getCreditedGamesOrBuilder(int index) {
        return this.creditedGames_.get(index);
    }

    /**
     * Same lazy String/ByteString caching as getBio, for description.
     */
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String value = ((ByteString) ref).toStringUtf8();
            this.description_ = value;
            return value;
        }
    }

    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString value = ByteString.copyFromUtf8((String) ref);
            this.description_ = value;
            return value;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null test only; a zero Timestamp that was set still counts as present.
     */
    public boolean hasDob() {
        return this.dob_ != null;
    }

    public Timestamp getDob() {
        return this.dob_ == null ? Timestamp.getDefaultInstance() : this.dob_;
    }

    public TimestampOrBuilder getDobOrBuilder() {
        return this.getDob();
    }

    /**
     * The raw wire number, including numbers GenderGenderEnum has no constant for.
     */
    public int getGenderValue() {
        return this.gender_;
    }

    /**
     * valueOf yields null for a number that has no constant, and that case maps to UNRECOGNIZED.
     * getGenderValue still returns the number itself, so no information is lost.
     */
    public GenderGenderEnum getGender() {
        GenderGenderEnum gender = GenderGenderEnum.valueOf(this.gender_);
        return gender == null ? GenderGenderEnum.UNRECOGNIZED : gender;
    }

    public int getLovesCount() {
        return this.lovesCount_;
    }

    /**
     * True only when a mug shot message was set.
     */
    public boolean hasMugShot() {
        return this.mugShot_ != null;
    }

    public PersonMugShot getMugShot() {
        return this.mugShot_ == null ? PersonMugShot.getDefaultInstance() : this.mugShot_;
    }

    public PersonMugShotOrBuilder getMugShotOrBuilder() {
        return this.getMugShot();
    }

    /**
     * Same lazy String/ByteString caching as getBio, for name.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String value = ((ByteString) ref).toStringUtf8();
            this.name_ = value;
            return value;
        }
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString value = ByteString.copyFromUtf8((String) ref);
            this.name_ = value;
            return value;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the internal list. In a built message it is either LazyStringArrayList.EMPTY or the
     * unmodifiable view made by buildPartial.
     */
    public ProtocolStringList getNicknamesList() {
        return this.nicknames_;
    }

    public int getNicknamesCount() {
        return this.nicknames_.size();
    }

    /**
     * Elements held as bytes are decoded by the lazy list when read.
     */
    public String getNicknames(int index) {
        return this.nicknames_.get(index);
    }

    /**
     * Elements held as a String are encoded to UTF-8 by the lazy list.
     */
    public ByteString getNicknamesBytes(int index) {
        return this.nicknames_.getByteString(index);
    }

    /**
     * Needed to tell a real parent from the default instance, because getParent never returns
     * null.
     */
    public boolean hasParent() {
        return this.parent_ != null;
    }

    /**
     * An unset parent gives DEFAULT_INSTANCE, so chains like getParent().getParent() never produce
     * null. Test hasParent at each step to find where the chain really ends.
     */
    public Person getParent() {
        return this.parent_ == null ? getDefaultInstance() : this.parent_;
    }

    public PersonOrBuilder getParentOrBuilder() {
        return this.getParent();
    }

    /**
     * Same lazy String/ByteString caching as getBio, for slug.
     */
    public String getSlug() {
        Object ref = this.slug_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String value = ((ByteString) ref).toStringUtf8();
            this.slug_ = value;
            return value;
        }
    }

    public ByteString getSlugBytes() {
        Object ref = this.slug_;
        if (ref instanceof String) {
            ByteString value = ByteString.copyFromUtf8((String) ref);
            this.slug_ = value;
            return value;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null test only, as for the other timestamp fields.
     */
    public boolean hasUpdatedAt() {
        return this.updatedAt_ != null;
    }

    public Timestamp getUpdatedAt() {
        return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
    }

    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return this.getUpdatedAt();
    }

    /**
     * Same lazy String/ByteString caching as getBio, for url.
     */
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String value = ((ByteString) ref).toStringUtf8();
            this.url_ = value;
            return value;
        }
    }

    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            ByteString value = ByteString.copyFromUtf8((String) ref);
            this.url_ = value;
            return value;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Games for the voiceActed field. The list is read-only, as with the other repeated fields.
     */
    public java.util.List<Game> getVoiceActedList() {
        return this.voiceActed_;
    }

    public java.util.List<? extends GameOrBuilder> getVoiceActedOrBuilderList() {
        return this.voiceActed_;
    }

    public int getVoiceActedCount() {
        return this.voiceActed_.size();
    }

    public Game getVoiceActed(int index) {
        return this.voiceActed_.get(index);
    }

    public GameOrBuilder getVoiceActedOrBuilder(int index) {
        return this.voiceActed_.get(index);
    }

    /**
     * Read-only list of PersonWebsite messages.
     */
    public java.util.List<PersonWebsite> getWebsitesList() {
        return this.websites_;
    }

    public java.util.List<? extends PersonWebsiteOrBuilder> getWebsitesOrBuilderList() {
        return this.websites_;
    }

    public int getWebsitesCount() {
        return this.websites_.size();
    }

    public PersonWebsite getWebsites(int index) {
        return this.websites_.get(index);
    }

    public PersonWebsiteOrBuilder getWebsitesOrBuilder(int index) {
        return this.websites_.get(index);
    }

    /**
     * Reached through the Message interface; it behaves exactly like the static newBuilder.
     */
    public Person.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For DEFAULT_INSTANCE there is nothing to copy, so the merge is skipped. Any other message is
     * merged into a new builder field by field.
     */
    public Person.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Person.Builder() : new Person.Builder().mergeFrom(this);
    }

    /**
     * Builder created for a message nested inside another builder. Passing parent lets onChanged
     * in the new builder notify the outer one.
     */
    protected Person.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Person.Builder(parent);
    }

    /**
     * The same static PARSER that the parseFrom methods use.
     */
    public Parser<Person> getParserForType() {
        return PARSER;
    }

    public Person getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable assembler for Person. Each list field is in one of two modes. In plain mode it is a
     * list, with a bitField0_ bit saying whether the builder owns a private copy. In builder mode
     * a RepeatedFieldBuilderV3 holds it, which starts once a nested builder is requested. Single
     * message fields move the same way from a plain value to a SingleFieldBuilderV3. Accessors
     * check the field builder first, so both modes give the same view. Setters call onChanged so
     * an outer builder learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Person.Builder> implements PersonOrBuilder {
        /**
         * Ownership bits for the plain lists: 4 (bit 2) characters, 32 (bit 5) creditedGames, 4096
         * (bit 12) nicknames, 131072 (bit 17) voiceActed, 262144 (bit 18) websites. A set bit
         * means the list is a private copy that may be changed in place. A clear bit means the
         * list may be shared and must be copied first.
         */
        private int bitField0_;
        private long id_;
        /**
         * String or ByteString, as in the message. Unlike the message's text fields it is not
         * volatile.
         */
        private Object bio_ = "";
        /**
         * Starts as the immutable Collections.emptyList(), so the ownership bit must be set
         * through ensureCharactersIsMutable before any add.
         */
        private java.util.List<Character> characters_ = Collections.emptyList();
        /**
         * Null until a nested builder for this list is requested. Once set, characters_ is null
         * and this object holds the elements.
         */
        private RepeatedFieldBuilderV3<Character, Character.Builder, CharacterOrBuilder> charactersBuilder_;
        private int country_;
        /**
         * Null means unset. Once createdAtBuilder_ exists, createdAt_ is null and the value lives
         * in the field builder.
         */
        private Timestamp createdAt_ = null;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private java.util.List<Game> creditedGames_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Game, Game.Builder, GameOrBuilder> creditedGamesBuilder_;
        private Object description_ = "";
        private Timestamp dob_ = null;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dobBuilder_;
        private int gender_ = 0;
        private int lovesCount_;
        private PersonMugShot mugShot_ = null;
        private SingleFieldBuilderV3<PersonMugShot, PersonMugShot.Builder, PersonMugShotOrBuilder> mugShotBuilder_;
        private Object name_ = "";
        /**
         * The shared empty instance; ensureNicknamesIsMutable copies it before the first write.
         */
        private LazyStringList nicknames_ = LazyStringArrayList.EMPTY;
        /**
         * Parent person as a plain value, until getParentBuilder switches it to parentBuilder_.
         */
        private Person parent_ = null;
        private SingleFieldBuilderV3<Person, Person.Builder, PersonOrBuilder> parentBuilder_;
        private Object slug_ = "";
        private Timestamp updatedAt_ = null;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        private Object url_ = "";
        private java.util.List<Game> voiceActed_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Game, Game.Builder, GameOrBuilder> voiceActedBuilder_;
        private java.util.List<PersonWebsite> websites_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<PersonWebsite, PersonWebsite.Builder, PersonWebsiteOrBuilder> websitesBuilder_;

        /**
         * A top-level builder with no outer builder to notify.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * A nested builder whose onChanged calls reach parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_Person_descriptor;
        }

        /**
         * When the base-class flag alwaysUseFieldBuilders is on, the four message lists switch to
         * builder mode at once. The single message fields still switch only when their builders
         * are requested.
         */
        private void maybeForceBuilderInitialization() {
            if (Person.alwaysUseFieldBuilders) {
                this.getCharactersFieldBuilder();
                this.getCreditedGamesFieldBuilder();
                this.getVoiceActedFieldBuilder();
                this.getWebsitesFieldBuilder();
            }

        }

        /**
         * Plain mode rejects null, copies the list if the builder does not own it yet, then
         * inserts at index. The index must be in 0..size, or IndexOutOfBoundsException is thrown.
         * Builder mode passes the value to the field builder.
         */
        public Person.Builder addCharacters(int index, Character value) {
            if (this.charactersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCharactersIsMutable();
                this.characters_.add(index, value);
                this.onChanged();
            } else {
                this.charactersBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends at the end. The null check here runs only in plain mode; in builder mode the
         * value goes to the field builder as given.
         */
        public Person.Builder addCharacters(Character value) {
            if (this.charactersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCharactersIsMutable();
                this.characters_.add(value);
                this.onChanged();
            } else {
                this.charactersBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built right away, so later edits to it do not reach this list.
         */
        public Person.Builder addCharacters(int index, Character.Builder builderForValue) {
            if (this.charactersBuilder_ == null) {
                this.ensureCharactersIsMutable();
                this.characters_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.charactersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Builds builderForValue now and appends the result. Edits made to builderForValue
         * afterwards are not seen.
         */
        public Person.Builder addCharacters(Character.Builder builderForValue) {
            if (this.charactersBuilder_ == null) {
                this.ensureCharactersIsMutable();
                this.characters_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.charactersBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Switches the list to builder mode and appends a builder seeded from the default
         * Character. Edits to the returned builder appear in the next build.
         */
        public Character.Builder addCharactersBuilder() {
            return (Character.Builder) this.getCharactersFieldBuilder().addBuilder(Character.getDefaultInstance());
        }

        /**
         * Like addCharactersBuilder, but inserts at index instead of appending.
         */
        public Character.Builder addCharactersBuilder(int index) {
            return (Character.Builder) this.getCharactersFieldBuilder().addBuilder(index, Character.getDefaultInstance());
        }

        /**
         * Plain mode copies every element into the owned list through
         * AbstractMessageLite.Builder.addAll. An empty iterable still copies the list, sets the
         * ownership bit and calls onChanged.
         */
        public Person.Builder addAllCharacters(Iterable<? extends Character> values) {
            if (this.charactersBuilder_ == null) {
                this.ensureCharactersIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.characters_);
                this.onChanged();
            } else {
                this.charactersBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Same two-mode pattern as addCharacters, applied to creditedGames with ownership bit 32.
         */
        public Person.Builder addCreditedGames(int index, Game value) {
            if (this.creditedGamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCreditedGamesIsMutable();
                this.creditedGames_.add(index, value);
                this.onChanged();
            } else {
                this.creditedGamesBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Person.Builder addCreditedGames(Game value) {
            if (this.creditedGamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCreditedGamesIsMutable();
                this.creditedGames_.add(value);
                this.onChanged();
            } else {
                this.creditedGamesBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built once at the call; the stored Game does not track later edits to
         * it.
         */
        public Person.Builder addCreditedGames(int index, Game.Builder builderForValue) {
            if (this.creditedGamesBuilder_ == null) {
                this.ensureCreditedGamesIsMutable();
                this.creditedGames_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.creditedGamesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Person.Builder addCreditedGames(Game.Builder builderForValue) {
            if (this.creditedGamesBuilder_ == null) {
                this.ensureCreditedGamesIsMutable();
                this.creditedGames_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.creditedGamesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Switches creditedGames to builder mode permanently for this builder, until
         * clearCreditedGames or clear.
         */
        public Game.Builder addCreditedGamesBuilder() {
            return (Game.Builder) this.getCreditedGamesFieldBuilder().addBuilder(Game.getDefaultInstance());
        }

        public Game.Builder addCreditedGamesBuilder(int index) {
            return (Game.Builder) this.getCreditedGamesFieldBuilder().addBuilder(index, Game.getDefaultInstance());
        }

        /**
         * Same plain-mode copy and builder-mode delegation as addAllCharacters.
         */
        public Person.Builder addAllCreditedGames(Iterable<? extends Game> values) {
            if (this.creditedGamesBuilder_ == null) {
                this.ensureCreditedGamesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.creditedGames_);
                this.onChanged();
            } else {
                this.creditedGamesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * nicknames has no field-builder mode. Every edit goes to the owned LazyStringArrayList
         * after ensureNicknamesIsMutable has copied it.
         */
        public Person.Builder addNicknames(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNicknamesIsMutable();
                this.nicknames_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Unlike the message-list addAll methods, this always works on the plain list, since
         * nicknames holds strings.
         */
        public Person.Builder addAllNicknames(Iterable<String> values) {
            this.ensureNicknamesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.nicknames_);
            this.onChanged();
            return this;
        }

        /**
         * The bytes are stored as given once they pass the UTF-8 check, and getNicknames decodes
         * them later. Invalid UTF-8 is rejected before the list is touched.
         */
        public Person.Builder addNicknamesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.ensureNicknamesIsMutable();
                this.nicknames_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Same two-mode pattern as addCharacters, applied to voiceActed with ownership bit 131072.
         */
        public Person.Builder addVoiceActed(int index, Game value) {
            if (this.voiceActedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureVoiceActedIsMutable();
                this.voiceActed_.add(index, value);
                this.onChanged();
            } else {
                this.voiceActedBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Person.Builder addVoiceActed(Game value) {
            if (this.voiceActedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureVoiceActedIsMutable();
                this.voiceActed_.add(value);
                this.onChanged();
            } else {
                this.voiceActedBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built now; later changes to it are not stored.
         */
        public Person.Builder addVoiceActed(int index, Game.Builder builderForValue) {
            if (this.voiceActedBuilder_ == null) {
                this.ensureVoiceActedIsMutable();
                this.voiceActed_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.voiceActedBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Person.Builder addVoiceActed(Game.Builder builderForValue) {
            if (this.voiceActedBuilder_ == null) {
                this.ensureVoiceActedIsMutable();
                this.voiceActed_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.voiceActedBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Moves voiceActed into builder mode and appends an editable Game builder.
         */
        public Game.Builder addVoiceActedBuilder() {
            return (Game.Builder) this.getVoiceActedFieldBuilder().addBuilder(Game.getDefaultInstance());
        }

        public Game.Builder addVoiceActedBuilder(int index) {
            return (Game.Builder) this.getVoiceActedFieldBuilder().addBuilder(index, Game.getDefaultInstance());
        }

        /**
         * Plain mode copies the list once, then appends all values.
         */
        public Person.Builder addAllVoiceActed(Iterable<? extends Game> values) {
            if (this.voiceActedBuilder_ == null) {
                this.ensureVoiceActedIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.voiceActed_);
                this.onChanged();
            } else {
                this.voiceActedBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Same two-mode pattern as addCharacters, applied to websites with ownership bit 262144.
         */
        public Person.Builder addWebsites(int index, PersonWebsite value) {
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

        public Person.Builder addWebsites(PersonWebsite value) {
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

        /**
         * builderForValue is built now; later changes to it are not stored.
         */
        public Person.Builder addWebsites(int index, PersonWebsite.Builder builderForValue) {
            if (this.websitesBuilder_ == null) {
                this.ensureWebsitesIsMutable();
                this.websites_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.websitesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Person.Builder addWebsites(PersonWebsite.Builder builderForValue) {
            if (this.websitesBuilder_ == null) {
                this.ensureWebsitesIsMutable();
                this.websites_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.websitesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Moves websites into builder mode and appends an editable PersonWebsite builder.
         */
        public PersonWebsite.Builder addWebsitesBuilder() {
            return (PersonWebsite.Builder) this.getWebsitesFieldBuilder().addBuilder(PersonWebsite.getDefaultInstance());
        }

        public PersonWebsite.Builder addWebsitesBuilder(int index) {
            return (PersonWebsite.Builder) this.getWebsitesFieldBuilder().addBuilder(index, PersonWebsite.getDefaultInstance());
        }

        /**
         * Plain mode copies the list once, then appends all values.
         */
        public Person.Builder addAllWebsites(Iterable<? extends PersonWebsite> values) {
            if (this.websitesBuilder_ == null) {
                this.ensureWebsitesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.websites_);
                this.onChanged();
            } else {
                this.websitesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Reflection-based add. It delegates to the base class, which finds the field through the
         * accessor table.
         */
        public Person.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Throws the exception from newUninitializedMessageException when isInitialized reports
         * false. buildPartial is the variant that skips this check.
         */
        public Person build() {
            Person result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into a new Person. Owned lists are wrapped unmodifiable and their bits
         * cleared, so the message and builder share the list and the next builder edit copies
         * first. Example: after addCharacters, bit 4 is set. This method wraps the list and
         * computes bitField0_ & -5, which clears bit 4. A later addCharacters then copies into a
         * new ArrayList and leaves the built message unchanged.
         */
        public Person buildPartial() {
            Person result = new Person(this);

            result.id_ = this.id_;
            // Shares the String or ByteString as is; the message converts it lazily when read.
            result.bio_ = this.bio_;
            if (this.charactersBuilder_ == null) {
                // -5 is ~4 in two's complement, so this clears bit 2 and leaves the other
                // ownership bits.
                if ((this.bitField0_ & 4) == 4) {
                    this.characters_ = Collections.unmodifiableList(this.characters_);
                    this.bitField0_ &= -5;
                }

                result.characters_ = this.characters_;
            } else {
                // In builder mode the field builder builds each nested Character and returns the
                // list.
                result.characters_ = this.charactersBuilder_.build();
            }

            result.country_ = this.country_;
            if (this.createdAtBuilder_ == null) {
                // Plain mode passes the value or null; null leaves createdAt unset in the message.
                result.createdAt_ = this.createdAt_;
            } else {
                // In builder mode the nested Timestamp builder is built at this point.
                result.createdAt_ = this.createdAtBuilder_.build();
            }

            if (this.creditedGamesBuilder_ == null) {
                // -33 is ~32, clearing only the creditedGames bit after the list is wrapped.
                if ((this.bitField0_ & 32) == 32) {
                    this.creditedGames_ = Collections.unmodifiableList(this.creditedGames_);
                    this.bitField0_ &= -33;
                }

                result.creditedGames_ = this.creditedGames_;
            } else {
                result.creditedGames_ = this.creditedGamesBuilder_.build();
            }

            result.description_ = this.description_;
            if (this.dobBuilder_ == null) {
                result.dob_ = this.dob_;
            } else {
                result.dob_ = this.dobBuilder_.build();
            }

            result.gender_ = this.gender_;
            result.lovesCount_ = this.lovesCount_;
            if (this.mugShotBuilder_ == null) {
                result.mugShot_ = this.mugShot_;
            } else {
                result.mugShot_ = this.mugShotBuilder_.build();
            }

            result.name_ = this.name_;
            // The nicknames list becomes an unmodifiable view, and -4097 (~4096) clears its bit so
            // the next edit copies.
            if ((this.bitField0_ & 4096) == 4096) {
                this.nicknames_ = this.nicknames_.getUnmodifiableView();
                this.bitField0_ &= -4097;
            }

            result.nicknames_ = this.nicknames_;
            if (this.parentBuilder_ == null) {
                result.parent_ = this.parent_;
            } else {
                // A parent edited through getParentBuilder is built here, fixing its current state
                // in the result.
                result.parent_ = this.parentBuilder_.build();
            }

            result.slug_ = this.slug_;
            if (this.updatedAtBuilder_ == null) {
                result.updatedAt_ = this.updatedAt_;
            } else {
                result.updatedAt_ = this.updatedAtBuilder_.build();
            }

            result.url_ = this.url_;
            if (this.voiceActedBuilder_ == null) {
                // -131073 is ~131072 and -262145 below is ~262144; they clear the voiceActed and
                // websites bits.
                if ((this.bitField0_ & 131072) == 131072) {
                    this.voiceActed_ = Collections.unmodifiableList(this.voiceActed_);
                    this.bitField0_ &= -131073;
                }

                result.voiceActed_ = this.voiceActed_;
            } else {
                result.voiceActed_ = this.voiceActedBuilder_.build();
            }

            if (this.websitesBuilder_ == null) {
                if ((this.bitField0_ & 262144) == 262144) {
                    this.websites_ = Collections.unmodifiableList(this.websites_);
                    this.bitField0_ &= -262145;
                }

                result.websites_ = this.websites_;
            } else {
                result.websites_ = this.websitesBuilder_.build();
            }

            // The message keeps no ownership bits.
            result.bitField0_ = 0;
            // Records in the base builder that its current state has been built.
            this.onBuilt();
            return result;
        }

        /**
         * Resets every field to its default. Plain lists drop their owned copy and bit.
         * Builder-mode lists keep their field builder but empty it. Single message fields drop
         * their field builder entirely.
         */
        public Person.Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.bio_ = "";
            if (this.charactersBuilder_ == null) {
                this.characters_ = Collections.emptyList();
                // Clearing bit 4 matters because emptyList cannot be written to. The next add must
                // copy it into a new ArrayList.
                this.bitField0_ &= -5;
            } else {
                this.charactersBuilder_.clear();
            }

            this.country_ = 0;
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
            } else {
                // The field builder is dropped along with the value, returning createdAt to plain
                // mode. A Timestamp builder handed out earlier no longer feeds this builder.
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }

            if (this.creditedGamesBuilder_ == null) {
                this.creditedGames_ = Collections.emptyList();
                this.bitField0_ &= -33;
            } else {
                this.creditedGamesBuilder_.clear();
            }

            this.description_ = "";
            if (this.dobBuilder_ == null) {
                this.dob_ = null;
            } else {
                this.dob_ = null;
                this.dobBuilder_ = null;
            }

            this.gender_ = 0;
            this.lovesCount_ = 0;
            if (this.mugShotBuilder_ == null) {
                this.mugShot_ = null;
            } else {
                this.mugShot_ = null;
                this.mugShotBuilder_ = null;
            }

            this.name_ = "";
            // Back to the shared empty list with its bit cleared, so the next add copies it
            // instead of writing into the shared instance.
            this.nicknames_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -4097;
            if (this.parentBuilder_ == null) {
                this.parent_ = null;
            } else {
                this.parent_ = null;
                this.parentBuilder_ = null;
            }

            this.slug_ = "";
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = null;
            } else {
                this.updatedAt_ = null;
                this.updatedAtBuilder_ = null;
            }

            this.url_ = "";
            if (this.voiceActedBuilder_ == null) {
                this.voiceActed_ = Collections.emptyList();
                this.bitField0_ &= -131073;
            } else {
                this.voiceActedBuilder_.clear();
            }

            if (this.websitesBuilder_ == null) {
                this.websites_ = Collections.emptyList();
                this.bitField0_ &= -262145;
            } else {
                this.websitesBuilder_.clear();
            }

            return this;
        }

        /**
         * Takes the default bio from the default instance, which is the empty string.
         */
        public Person.Builder clearBio() {
            this.bio_ = Person.getDefaultInstance().getBio();
            this.onChanged();
            return this;
        }

        /**
         * Plain mode resets to the immutable empty list and clears bit 4. Builder mode empties the
         * field builder but stays in builder mode.
         */
        public Person.Builder clearCharacters() {
            if (this.charactersBuilder_ == null) {
                this.characters_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.charactersBuilder_.clear();
            }

            return this;
        }

        /**
         * Resets country to 0.
         */
        public Person.Builder clearCountry() {
            this.country_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * In builder mode the field builder is discarded rather than emptied. Timestamp builders
         * obtained earlier are detached.
         */
        public Person.Builder clearCreatedAt() {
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
         * Mirrors clearCharacters for creditedGames and bit 32.
         */
        public Person.Builder clearCreditedGames() {
            if (this.creditedGamesBuilder_ == null) {
                this.creditedGames_ = Collections.emptyList();
                this.bitField0_ &= -33;
                this.onChanged();
            } else {
                this.creditedGamesBuilder_.clear();
            }

            return this;
        }

        /**
         * The default description is the default instance's empty string.
         */
        public Person.Builder clearDescription() {
            this.description_ = Person.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }

        /**
         * Same detach-and-reset as clearCreatedAt, for dob.
         */
        public Person.Builder clearDob() {
            if (this.dobBuilder_ == null) {
                this.dob_ = null;
                this.onChanged();
            } else {
                this.dob_ = null;
                this.dobBuilder_ = null;
            }

            return this;
        }

        /**
         * Reflection-based clear, delegated to the base class.
         */
        public Person.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * 0 is the stored number for the default gender.
         */
        public Person.Builder clearGender() {
            this.gender_ = 0;
            this.onChanged();
            return this;
        }

        public Person.Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        public Person.Builder clearLovesCount() {
            this.lovesCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same detach-and-reset as clearCreatedAt, for mugShot.
         */
        public Person.Builder clearMugShot() {
            if (this.mugShotBuilder_ == null) {
                this.mugShot_ = null;
                this.onChanged();
            } else {
                this.mugShot_ = null;
                this.mugShotBuilder_ = null;
            }

            return this;
        }

        public Person.Builder clearName() {
            this.name_ = Person.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        /**
         * Shared empty instance with bit 4096 cleared, so the next add copies it.
         */
        public Person.Builder clearNicknames() {
            this.nicknames_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -4097;
            this.onChanged();
            return this;
        }

        /**
         * Drops the parent value or its nested builder, after which hasParent reports false.
         */
        public Person.Builder clearParent() {
            if (this.parentBuilder_ == null) {
                this.parent_ = null;
                this.onChanged();
            } else {
                this.parent_ = null;
                this.parentBuilder_ = null;
            }

            return this;
        }

        /**
         * Delegates to the base class.
         */
        public Person.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Person.Builder clearSlug() {
            this.slug_ = Person.getDefaultInstance().getSlug();
            this.onChanged();
            return this;
        }

        public Person.Builder clearUpdatedAt() {
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = null;
                this.onChanged();
            } else {
                this.updatedAt_ = null;
                this.updatedAtBuilder_ = null;
            }

            return this;
        }

        public Person.Builder clearUrl() {
            this.url_ = Person.getDefaultInstance().getUrl();
            this.onChanged();
            return this;
        }

        /**
         * Mirrors clearCharacters for voiceActed and bit 131072.
         */
        public Person.Builder clearVoiceActed() {
            if (this.voiceActedBuilder_ == null) {
                this.voiceActed_ = Collections.emptyList();
                this.bitField0_ &= -131073;
                this.onChanged();
            } else {
                this.voiceActedBuilder_.clear();
            }

            return this;
        }

        /**
         * Mirrors clearCharacters for websites and bit 262144.
         */
        public Person.Builder clearWebsites() {
            if (this.websitesBuilder_ == null) {
                this.websites_ = Collections.emptyList();
                this.bitField0_ &= -262145;
                this.onChanged();
            } else {
                this.websitesBuilder_.clear();
            }

            return this;
        }

        /**
         * A copy of this builder, made by the base class.
         */
        public Person.Builder clone() {
            return super.clone();
        }

        /**
         * Same lazy conversion as the message's getBio, on the builder's own field.
         */
        public String getBio() {
            Object ref = this.bio_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                this.bio_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String once and keeps the ByteString in its place.
         */
        public ByteString getBioBytes() {
            Object ref = this.bio_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.bio_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads from whichever mode the list is in. The index must be in 0..count-1.
         */
        public Character getCharacters(int index) {
            return this.charactersBuilder_ == null ? this.characters_.get(index) : this.charactersBuilder_.getMessage(index);
        }

        /**
         * Switches characters to builder mode and returns the nested builder at index. Changes to
         * it appear in the next build.
         */
        public Character.Builder getCharactersBuilder(int index) {
            return (Character.Builder) this.getCharactersFieldBuilder().getBuilder(index);
        }

        /**
         * Also switches to builder mode. The returned list holds one builder per element.
         */
        public java.util.List<Character.Builder> getCharactersBuilderList() {
            return this.getCharactersFieldBuilder().getBuilderList();
        }

        /**
         * Counts from whichever side holds the elements.
         */
        public int getCharactersCount() {
            return this.charactersBuilder_ == null ? this.characters_.size() : this.charactersBuilder_.getCount();
        }

        /**
         * In plain mode this is an unmodifiable view, not a snapshot. It shows later in-place
         * edits to the owned list but not the list that replaces it after a copy.
         */
        public java.util.List<Character> getCharactersList() {
            return this.charactersBuilder_ == null ? Collections.unmodifiableList(this.characters_) : this.charactersBuilder_.getMessageList();
        }

        public CharacterOrBuilder getCharactersOrBuilder(int index) {
            return this.charactersBuilder_ == null ? this.characters_.get(index) : this.charactersBuilder_.getMessageOrBuilder(index);
        }

        /**
         * Same two-mode read as getCharactersList, with OrBuilder typing.
         */
        public java.util.List<? extends CharacterOrBuilder> getCharactersOrBuilderList() {
            return this.charactersBuilder_ != null ? this.charactersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.characters_);
        }

        public int getCountry() {
            return this.country_;
        }

        /**
         * Reads the field builder's current message when one exists; otherwise the plain value, or
         * the default Timestamp when unset.
         */
        public Timestamp getCreatedAt() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.createdAtBuilder_;
            if (fieldBuilder == null) {
                Timestamp value = this.createdAt_;
                if (value == null) {
                    value = Timestamp.getDefaultInstance();
                }

                return value;
            } else {
                return fieldBuilder.getMessage();
            }
        }

        /**
         * Calls onChanged, then moves createdAt into builder mode, seeded with the current value
         * or a default Timestamp. From then on hasCreatedAt is true, even if the returned builder
         * is never edited.
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            this.onChanged();
            return (Timestamp.Builder) this.getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view in builder mode, so reads see edits not yet built.
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.createdAtBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            } else {
                Timestamp value = this.createdAt_;
                if (value == null) {
                    value = Timestamp.getDefaultInstance();
                }

                return value;
            }
        }

        /**
         * Reads from whichever mode creditedGames is in.
         */
        public Game getCreditedGames(int index) {
            return this.creditedGamesBuilder_ == null ? this.creditedGames_.get(index) : this.creditedGamesBuilder_.getMessage(index);
        }

        /**
         * Switches creditedGames to builder mode and returns the nested builder at index.
         */
        public Game.Builder getCreditedGamesBuilder(int index) {
            return (Game.Builder) this.getCreditedGamesFieldBuilder().getBuilder(index);
        }

        public java.util.List<Game.Builder> getCreditedGamesBuilderList() {
            return this.getCreditedGamesFieldBuilder().getBuilderList();
        }

        public int getCreditedGamesCount() {
            return this.creditedGamesBuilder_ == null ? this.creditedGames_.size() : this.creditedGamesBuilder_.getCount();
        }

        /**
         * Same view-not-snapshot rule as getCharactersList.
         */
        public java.util.List<Game> getCreditedGamesList() {
            return this.creditedGamesBuilder_ == null ? Collections.unmodifiableList(this.creditedGames_) : this.creditedGamesBuilder_.getMessageList();
        }

        public GameOrBuilder getCreditedGamesOrBuilder(int index) {
            return this.creditedGamesBuilder_ == null ? this.creditedGames_.get(index) : this.creditedGamesBuilder_.getMessageOrBuilder(index);
        }

        public java.util.List<? extends GameOrBuilder> getCreditedGamesOrBuilderList() {
            return this.creditedGamesBuilder_ != null ? this.creditedGamesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.creditedGames_);
        }

        /**
         * Lazy String/ByteString conversion, as for bio.
         */
        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                this.description_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.description_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same three-way read as getCreatedAt, for dob.
         */
        public Timestamp getDob() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.dobBuilder_;
            if (fieldBuilder == null) {
                Timestamp value = this.dob_;
                if (value == null) {
                    value = Timestamp.getDefaultInstance();
                }

                return value;
            } else {
                return fieldBuilder.getMessage();
            }
        }

        /**
         * Marks the field as set and moves it into builder mode, as getCreatedAtBuilder does.
         */
        public Timestamp.Builder getDobBuilder() {
            this.onChanged();
            return (Timestamp.Builder) this.getDobFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getDobOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.dobBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            } else {
                Timestamp value = this.dob_;
                if (value == null) {
                    value = Timestamp.getDefaultInstance();
                }

                return value;
            }
        }

        /**
         * The same descriptor the message class uses.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_Person_descriptor;
        }

        /**
         * The shared DEFAULT_INSTANCE of Person.
         */
        public Person getDefaultInstanceForType() {
            return Person.getDefaultInstance();
        }

        /**
         * Same mapping as the message: a null from valueOf becomes UNRECOGNIZED.
         */
        public GenderGenderEnum getGender() {
            GenderGenderEnum gender = GenderGenderEnum.valueOf(this.gender_);
            GenderGenderEnum result = gender;
            if (gender == null) {
                result = GenderGenderEnum.UNRECOGNIZED;
            }

            return result;
        }

        public int getGenderValue() {
            return this.gender_;
        }

        public long getId() {
            return this.id_;
        }

        public int getLovesCount() {
            return this.lovesCount_;
        }

        /**
         * Same three-way read as getCreatedAt, for the mug shot.
         */
        public PersonMugShot getMugShot() {
            SingleFieldBuilderV3<PersonMugShot, PersonMugShot.Builder, PersonMugShotOrBuilder> fieldBuilder = this.mugShotBuilder_;
            if (fieldBuilder == null) {
                PersonMugShot value = this.mugShot_;
                if (value == null) {
                    value = PersonMugShot.getDefaultInstance();
                }

                return value;
            } else {
                return fieldBuilder.getMessage();
            }
        }

        /**
         * Moves mugShot into builder mode. hasMugShot then reports true.
         */
        public PersonMugShot.Builder getMugShotBuilder() {
            this.onChanged();
            return (PersonMugShot.Builder) this.getMugShotFieldBuilder().getBuilder();
        }

        public PersonMugShotOrBuilder getMugShotOrBuilder() {
            SingleFieldBuilderV3<PersonMugShot, PersonMugShot.Builder, PersonMugShotOrBuilder> fieldBuilder = this.mugShotBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            } else {
                PersonMugShot value = this.mugShot_;
                if (value == null) {
                    value = PersonMugShot.getDefaultInstance();
                }

                return value;
            }
        }

        /**
         * Lazy String/ByteString conversion, as for bio.
         */
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                this.name_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.name_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The nickname accessors read the plain list directly, since there is no builder mode to
         * check.
         */
        public String getNicknames(int index) {
            return this.nicknames_.get(index);
        }

        public ByteString getNicknamesBytes(int index) {
            return this.nicknames_.getByteString(index);
        }

        public int getNicknamesCount() {
            return this.nicknames_.size();
        }

        /**
         * An unmodifiable view over the current list, not a snapshot. Adds made while the list is
         * owned show through it. Once ensureNicknamesIsMutable has replaced the list, the view
         * keeps showing the old one.
         */
        public ProtocolStringList getNicknamesList() {
            return this.nicknames_.getUnmodifiableView();
        }

        /**
         * Same three-way read as getCreatedAt. An unset parent yields the default Person.
         */
        public Person getParent() {
            SingleFieldBuilderV3<Person, Person.Builder, PersonOrBuilder> fieldBuilder = this.parentBuilder_;
            if (fieldBuilder == null) {
                Person value = this.parent_;
                if (value == null) {
                    value = Person.getDefaultInstance();
                }

                return value;
            } else {
                return fieldBuilder.getMessage();
            }
        }

        /**
         * Nested Person builder for the parent, which can itself nest further parents. Calling it
         * marks the parent as present.
         */
        public Person.Builder getParentBuilder() {
            this.onChanged();
            return (Person.Builder) this.getParentFieldBuilder().getBuilder();
        }

        public PersonOrBuilder getParentOrBuilder() {
            SingleFieldBuilderV3<Person, Person.Builder, PersonOrBuilder> fieldBuilder = this.parentBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            } else {
                Person value = this.parent_;
                if (value == null) {
                    value = Person.getDefaultInstance();
                }

                return value;
            }
        }

        /**
         * Lazy String/ByteString conversion, as for bio.
         */
        public String getSlug() {
            Object ref = this.slug_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                this.slug_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSlugBytes() {
            Object ref = this.slug_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.slug_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same three-way read as getCreatedAt, for updatedAt.
         */
        public Timestamp getUpdatedAt() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
            if (fieldBuilder == null) {
                Timestamp value = this.updatedAt_;
                if (value == null) {
                    value = Timestamp.getDefaultInstance();
                }

                return value;
            } else {
                return fieldBuilder.getMessage();
            }
        }

        /**
         * Moves updatedAt into builder mode and marks it present.
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            this.onChanged();
            return (Timestamp.Builder) this.getUpdatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            } else {
                Timestamp value = this.updatedAt_;
                if (value == null) {
                    value = Timestamp.getDefaultInstance();
                }

                return value;
            }
        }

        /**
         * Lazy String/ByteString conversion, as for bio.
         */
        public String getUrl() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                this.url_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.url_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads from whichever mode voiceActed is in.
         */
        public Game getVoiceActed(int index) {
            return this.voiceActedBuilder_ == null ? this.voiceActed_.get(index) : this.voiceActedBuilder_.getMessage(index);
        }

        /**
         * Switches voiceActed to builder mode and returns the nested builder at index.
         */
        public Game.Builder getVoiceActedBuilder(int index) {
            return (Game.Builder) this.getVoiceActedFieldBuilder().getBuilder(index);
        }

        public java.util.List<Game.Builder> getVoiceActedBuilderList() {
            return this.getVoiceActedFieldBuilder().getBuilderList();
        }

        public int getVoiceActedCount() {
            return this.voiceActedBuilder_ == null ? this.voiceActed_.size() : this.voiceActedBuilder_.getCount();
        }

        public java.util.List<Game> getVoiceActedList() {
            return this.voiceActedBuilder_ == null ? Collections.unmodifiableList(this.voiceActed_) : this.voiceActedBuilder_.getMessageList();
        }

        public GameOrBuilder getVoiceActedOrBuilder(int index) {
            return this.voiceActedBuilder_ == null ? this.voiceActed_.get(index) : this.voiceActedBuilder_.getMessageOrBuilder(index);
        }

        public java.util.List<? extends GameOrBuilder> getVoiceActedOrBuilderList() {
            return this.voiceActedBuilder_ != null ? this.voiceActedBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.voiceActed_);
        }

        /**
         * Reads from whichever mode websites is in.
         */
        public PersonWebsite getWebsites(int index) {
            return this.websitesBuilder_ == null ? this.websites_.get(index) : this.websitesBuilder_.getMessage(index);
        }

        /**
         * Switches websites to builder mode and returns the nested builder at index.
         */
        public PersonWebsite.Builder getWebsitesBuilder(int index) {
            return (PersonWebsite.Builder) this.getWebsitesFieldBuilder().getBuilder(index);
        }

        public java.util.List<PersonWebsite.Builder> getWebsitesBuilderList() {
            return this.getWebsitesFieldBuilder().getBuilderList();
        }

        public int getWebsitesCount() {
            return this.websitesBuilder_ == null ? this.websites_.size() : this.websitesBuilder_.getCount();
        }

        public java.util.List<PersonWebsite> getWebsitesList() {
            return this.websitesBuilder_ == null ? Collections.unmodifiableList(this.websites_) : this.websitesBuilder_.getMessageList();
        }

        public PersonWebsiteOrBuilder getWebsitesOrBuilder(int index) {
            return this.websitesBuilder_ == null ? this.websites_.get(index) : this.websitesBuilder_.getMessageOrBuilder(index);
        }

        public java.util.List<? extends PersonWebsiteOrBuilder> getWebsitesOrBuilderList() {
            return this.websitesBuilder_ != null ? this.websitesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.websites_);
        }

        /**
         * True when a field builder exists or a value is set, so a builder that was only requested
         * counts as set.
         */
        public boolean hasCreatedAt() {
            return this.createdAtBuilder_ != null || this.createdAt_ != null;
        }

        public boolean hasDob() {
            return this.dobBuilder_ != null || this.dob_ != null;
        }

        public boolean hasMugShot() {
            return this.mugShotBuilder_ != null || this.mugShot_ != null;
        }

        public boolean hasParent() {
            return this.parentBuilder_ != null || this.parent_ != null;
        }

        public boolean hasUpdatedAt() {
            return this.updatedAtBuilder_ != null || this.updatedAt_ != null;
        }

        /**
         * Same table as the message class, since both classes are passed to it.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_Person_fieldAccessorTable.ensureFieldAccessorsInitialized(Person.class, Person.Builder.class);
        }

        /**
         * When createdAt is already set, value is merged into a copy of it; when unset, value is
         * stored as is. Example: current seconds=5, nanos=7 merged with seconds=9, nanos=0 gives
         * seconds=9, nanos=7. A zero scalar in value does not overwrite the current one.
         */
        public Person.Builder mergeCreatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.createdAtBuilder_;
            if (fieldBuilder == null) {
                Timestamp current = this.createdAt_;
                if (current != null) {
                    value = Timestamp.newBuilder(current).mergeFrom(value).buildPartial();
                }

                this.createdAt_ = value;
                this.onChanged();
            } else {
                // In builder mode the field builder merges value into its current message.
                fieldBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeCreatedAt, applied to dob.
         */
        public Person.Builder mergeDob(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.dobBuilder_;
            if (fieldBuilder == null) {
                Timestamp current = this.dob_;
                if (current != null) {
                    value = Timestamp.newBuilder(current).mergeFrom(value).buildPartial();
                }

                this.dob_ = value;
                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the given set; this builder never holds unknown fields.
         */
        public final Person.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Same merge rule as mergeCreatedAt, applied to the mug shot.
         */
        public Person.Builder mergeMugShot(PersonMugShot value) {
            SingleFieldBuilderV3<PersonMugShot, PersonMugShot.Builder, PersonMugShotOrBuilder> fieldBuilder = this.mugShotBuilder_;
            if (fieldBuilder == null) {
                PersonMugShot current = this.mugShot_;
                if (current != null) {
                    value = PersonMugShot.newBuilder(current).mergeFrom(value).buildPartial();
                }

                this.mugShot_ = value;
                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Merges value into the existing parent when one is set; otherwise value is stored as the
         * parent. Nested fields of the two parents combine through Person.Builder.mergeFrom.
         */
        public Person.Builder mergeParent(Person value) {
            SingleFieldBuilderV3<Person, Person.Builder, PersonOrBuilder> fieldBuilder = this.parentBuilder_;
            if (fieldBuilder == null) {
                Person current = this.parent_;
                if (current != null) {
                    value = Person.newBuilder(current).mergeFrom(value).buildPartial();
                }

                this.parent_ = value;
                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeCreatedAt, applied to updatedAt.
         */
        public Person.Builder mergeUpdatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
            if (fieldBuilder == null) {
                Timestamp current = this.updatedAt_;
                if (current != null) {
                    value = Timestamp.newBuilder(current).mergeFrom(value).buildPartial();
                }

                this.updatedAt_ = value;
                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Plain mode copies the list before removing, so a list shared with a built message is not
         * changed. The index must be in 0..size-1.
         */
        public Person.Builder removeCharacters(int index) {
            if (this.charactersBuilder_ == null) {
                this.ensureCharactersIsMutable();
                this.characters_.remove(index);
                this.onChanged();
            } else {
                this.charactersBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Same copy-then-remove rule, for creditedGames.
         */
        public Person.Builder removeCreditedGames(int index) {
            if (this.creditedGamesBuilder_ == null) {
                this.ensureCreditedGamesIsMutable();
                this.creditedGames_.remove(index);
                this.onChanged();
            } else {
                this.creditedGamesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Same copy-then-remove rule, for voiceActed.
         */
        public Person.Builder removeVoiceActed(int index) {
            if (this.voiceActedBuilder_ == null) {
                this.ensureVoiceActedIsMutable();
                this.voiceActed_.remove(index);
                this.onChanged();
            } else {
                this.voiceActedBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Same copy-then-remove rule, for websites.
         */
        public Person.Builder removeWebsites(int index) {
            if (this.websitesBuilder_ == null) {
                this.ensureWebsitesIsMutable();
                this.websites_.remove(index);
                this.onChanged();
            } else {
                this.websitesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Stores the String as is. An empty string leaves bio equal to its default.
         */
        public Person.Builder setBio(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bio_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Rejects invalid UTF-8 before storing the bytes, so getBio can always decode them.
         */
        public Person.Builder setBioBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Person.checkByteStringIsUtf8(value);
                this.bio_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the element at index, which must already exist.
         */
        public Person.Builder setCharacters(int index, Character value) {
            if (this.charactersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCharactersIsMutable();
                this.characters_.set(index, value);
                this.onChanged();
            } else {
                this.charactersBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Person.Builder setCharacters(int index, Character.Builder builderForValue) {
            if (this.charactersBuilder_ == null) {
                this.ensureCharactersIsMutable();
                this.characters_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.charactersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Any int is accepted unchanged.
         */
        public Person.Builder setCountry(int value) {
            this.country_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Plain mode requires a non-null value; builder mode replaces the field builder's message.
         */
        public Person.Builder setCreatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.createdAtBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.createdAt_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built now, so later edits to it are not seen.
         */
        public Person.Builder setCreatedAt(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.createdAtBuilder_;
            if (fieldBuilder == null) {
                this.createdAt_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces the element at index after ensuring the list is owned.
         */
        public Person.Builder setCreditedGames(int index, Game value) {
            if (this.creditedGamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCreditedGamesIsMutable();
                this.creditedGames_.set(index, value);
                this.onChanged();
            } else {
                this.creditedGamesBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Person.Builder setCreditedGames(int index, Game.Builder builderForValue) {
            if (this.creditedGamesBuilder_ == null) {
                this.ensureCreditedGamesIsMutable();
                this.creditedGames_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.creditedGamesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Stores the String as is.
         */
        public Person.Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.description_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same UTF-8 check as setBioBytes.
         */
        public Person.Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Person.checkByteStringIsUtf8(value);
                this.description_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same null and mode handling as setCreatedAt.
         */
        public Person.Builder setDob(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.dobBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.dob_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            return this;
        }

        public Person.Builder setDob(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.dobBuilder_;
            if (fieldBuilder == null) {
                this.dob_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Person.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Stores the enum's wire number; null is rejected.
         */
        public Person.Builder setGender(GenderGenderEnum value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.gender_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Accepts any int, so numbers without a constant can be stored and kept on the next build.
         * getGender then reports UNRECOGNIZED.
         */
        public Person.Builder setGenderValue(int value) {
            this.gender_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Any long is accepted; 0 is the default.
         */
        public Person.Builder setId(long value) {
            this.id_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stored as given; no range check.
         */
        public Person.Builder setLovesCount(int value) {
            this.lovesCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same null and mode handling as setCreatedAt.
         */
        public Person.Builder setMugShot(PersonMugShot value) {
            SingleFieldBuilderV3<PersonMugShot, PersonMugShot.Builder, PersonMugShotOrBuilder> fieldBuilder = this.mugShotBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.mugShot_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            return this;
        }

        public Person.Builder setMugShot(PersonMugShot.Builder builderForValue) {
            SingleFieldBuilderV3<PersonMugShot, PersonMugShot.Builder, PersonMugShotOrBuilder> fieldBuilder = this.mugShotBuilder_;
            if (fieldBuilder == null) {
                this.mugShot_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Stores the String as is.
         */
        public Person.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same UTF-8 check as setBioBytes.
         */
        public Person.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Person.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the nickname at index after ensuring the list is owned.
         */
        public Person.Builder setNicknames(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNicknamesIsMutable();
                this.nicknames_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        /**
         * The parent is a complete Person stored by reference. Plain mode rejects null, and
         * builder mode hands value to the field builder.
         */
        public Person.Builder setParent(Person value) {
            SingleFieldBuilderV3<Person, Person.Builder, PersonOrBuilder> fieldBuilder = this.parentBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.parent_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * The parent builder is built now, so later edits to it do not reach this builder.
         */
        public Person.Builder setParent(Person.Builder builderForValue) {
            SingleFieldBuilderV3<Person, Person.Builder, PersonOrBuilder> fieldBuilder = this.parentBuilder_;
            if (fieldBuilder == null) {
                this.parent_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Reflection-based set, delegated to the base class.
         */
        public Person.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Stores the String as is.
         */
        public Person.Builder setSlug(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.slug_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same UTF-8 check as setBioBytes.
         */
        public Person.Builder setSlugBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Person.checkByteStringIsUtf8(value);
                this.slug_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same null and mode handling as setCreatedAt.
         */
        public Person.Builder setUpdatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.updatedAt_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            return this;
        }

        public Person.Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
            if (fieldBuilder == null) {
                this.updatedAt_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Stores the String as is.
         */
        public Person.Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.url_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same UTF-8 check as setBioBytes.
         */
        public Person.Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Person.checkByteStringIsUtf8(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the element at index after ensuring the list is owned.
         */
        public Person.Builder setVoiceActed(int index, Game value) {
            if (this.voiceActedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureVoiceActedIsMutable();
                this.voiceActed_.set(index, value);
                this.onChanged();
            } else {
                this.voiceActedBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Person.Builder setVoiceActed(int index, Game.Builder builderForValue) {
            if (this.voiceActedBuilder_ == null) {
                this.ensureVoiceActedIsMutable();
                this.voiceActed_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.voiceActedBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces the element at index after ensuring the list is owned.
         */
        public Person.Builder setWebsites(int index, PersonWebsite value) {
            if (this.websitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureWebsitesIsMutable();
                this.websites_.set(index, value);
                this.onChanged();
            } else {
                this.websitesBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Person.Builder setWebsites(int index, PersonWebsite.Builder builderForValue) {
            if (this.websitesBuilder_ == null) {
                this.ensureWebsitesIsMutable();
                this.websites_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.websitesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Ignores the given set, matching getUnknownFields on the message.
         */
        public final Person.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Copy-on-write. The first change after creation, clear or buildPartial copies the current
         * list into a new ArrayList and sets bit 4. Later changes reuse that copy until the bit is
         * cleared again.
         */
        private void ensureCharactersIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.characters_ = new ArrayList<>(this.characters_);
                this.bitField0_ |= 4;
            }

        }

        /**
         * Same copy-on-write rule with bit 32, for creditedGames.
         */
        private void ensureCreditedGamesIsMutable() {
            if ((this.bitField0_ & 32) != 32) {
                this.creditedGames_ = new ArrayList<>(this.creditedGames_);
                this.bitField0_ |= 32;
            }

        }

        /**
         * Bit 4096 guards nicknames. The copy is a new LazyStringArrayList, so each element keeps
         * its String or ByteString form.
         */
        private void ensureNicknamesIsMutable() {
            if ((this.bitField0_ & 4096) != 4096) {
                this.nicknames_ = new LazyStringArrayList(this.nicknames_);
                this.bitField0_ |= 4096;
            }

        }

        /**
         * Same copy-on-write rule with bit 131072, for voiceActed.
         */
        private void ensureVoiceActedIsMutable() {
            if ((this.bitField0_ & 131072) != 131072) {
                this.voiceActed_ = new ArrayList<>(this.voiceActed_);
                this.bitField0_ |= 131072;
            }

        }

        /**
         * Same copy-on-write rule with bit 262144, for websites.
         */
        private void ensureWebsitesIsMutable() {
            if ((this.bitField0_ & 262144) != 262144) {
                this.websites_ = new ArrayList<>(this.websites_);
                this.bitField0_ |= 262144;
            }

        }

        /**
         * Creates the field builder on first call, then clears the plain field so the field
         * builder is the only holder of the value. isClean tells the new field builder whether
         * this builder currently reports changes.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                // getCreatedAt runs before createdAtBuilder_ is assigned, so it returns the plain
                // value or the default Timestamp as the seed.
                this.createdAtBuilder_ = new SingleFieldBuilderV3<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
                this.createdAt_ = null;
            }

            return this.createdAtBuilder_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDobFieldBuilder() {
            if (this.dobBuilder_ == null) {
                // Same seeding order as for createdAt: getDob reads the plain value before
                // dobBuilder_ exists.
                this.dobBuilder_ = new SingleFieldBuilderV3<>(this.getDob(), this.getParentForChildren(), this.isClean());
                this.dob_ = null;
            }

            return this.dobBuilder_;
        }

        private SingleFieldBuilderV3<PersonMugShot, PersonMugShot.Builder, PersonMugShotOrBuilder> getMugShotFieldBuilder() {
            if (this.mugShotBuilder_ == null) {
                // getMugShot reads the plain value first, then mugShot_ is cleared.
                this.mugShotBuilder_ = new SingleFieldBuilderV3<>(this.getMugShot(), this.getParentForChildren(), this.isClean());
                this.mugShot_ = null;
            }

            return this.mugShotBuilder_;
        }

        private SingleFieldBuilderV3<Person, Person.Builder, PersonOrBuilder> getParentFieldBuilder() {
            if (this.parentBuilder_ == null) {
                // getParent reads the plain value first, then parent_ is cleared.
                this.parentBuilder_ = new SingleFieldBuilderV3<>(this.getParent(), this.getParentForChildren(), this.isClean());
                this.parent_ = null;
            }

            return this.parentBuilder_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (this.updatedAtBuilder_ == null) {
                // getUpdatedAt reads the plain value first, then updatedAt_ is cleared.
                this.updatedAtBuilder_ = new SingleFieldBuilderV3<>(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
                this.updatedAt_ = null;
            }

            return this.updatedAtBuilder_;
        }

        private RepeatedFieldBuilderV3<Character, Character.Builder, CharacterOrBuilder> getCharactersFieldBuilder() {
            if (this.charactersBuilder_ == null) {
                // The ownership bit tells the repeated field builder whether characters_ is a
                // private copy it may take over or a shared list it must copy before changing.
                this.charactersBuilder_ = new RepeatedFieldBuilderV3<>(this.characters_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                // characters_ becomes null, so any code touching the list must check
                // charactersBuilder_ first, as every method of this builder does.
                this.characters_ = null;
            }

            return this.charactersBuilder_;
        }

        private RepeatedFieldBuilderV3<Game, Game.Builder, GameOrBuilder> getCreditedGamesFieldBuilder() {
            if (this.creditedGamesBuilder_ == null) {
                // Same handover for creditedGames, passing bit 32 as the ownership flag.
                this.creditedGamesBuilder_ = new RepeatedFieldBuilderV3<>(this.creditedGames_, (this.bitField0_ & 32) == 32, this.getParentForChildren(), this.isClean());
                this.creditedGames_ = null;
            }

            return this.creditedGamesBuilder_;
        }

        private RepeatedFieldBuilderV3<Game, Game.Builder, GameOrBuilder> getVoiceActedFieldBuilder() {
            if (this.voiceActedBuilder_ == null) {
                // Same handover for voiceActed, passing bit 131072 as the ownership flag.
                this.voiceActedBuilder_ = new RepeatedFieldBuilderV3<>(this.voiceActed_, (this.bitField0_ & 131072) == 131072, this.getParentForChildren(), this.isClean());
                this.voiceActed_ = null;
            }

            return this.voiceActedBuilder_;
        }

        private RepeatedFieldBuilderV3<PersonWebsite, PersonWebsite.Builder, PersonWebsiteOrBuilder> getWebsitesFieldBuilder() {
            if (this.websitesBuilder_ == null) {
                // Same handover for websites, passing bit 262144 as the ownership flag.
                this.websitesBuilder_ = new RepeatedFieldBuilderV3<>(this.websites_, (this.bitField0_ & 262144) == 262144, this.getParentForChildren(), this.isClean());
                this.websites_ = null;
            }

            return this.websitesBuilder_;
        }
    }
}
