/*
 * Holds one release-date record as an immutable protobuf message: a long id, two enum-backed ints,
 * three Timestamp fields, nested Game and Platform messages, a UTF-8 text field and two plain
 * ints. Messages come either from the static parse methods or from newBuilder, the setters and
 * build. The parse methods all run PARSER, which fills a fresh Builder from the input and returns
 * its buildPartial result. The nested Builder holds each message field either as a plain reference
 * or, once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever holder is live. Unset message fields are null inside and read back as the type's
 * default instance, and the has methods tell unset apart from set.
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
 * Protobuf type {@code proto.ReleaseDate}
 */
public final class ReleaseDate extends
        GeneratedMessageV3 implements
        ReleaseDateOrBuilder {

    /**
     * Tags of the fields in serialized data: id uses 1 and the others take 2 to 11. Changing a
     * number makes bytes written earlier decode into the wrong field, or into none.
     */
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int CREATEDAT_FIELD_NUMBER = 3;
    public static final int DATE_FIELD_NUMBER = 4;
    public static final int GAME_FIELD_NUMBER = 5;
    public static final int HUMAN_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int M_FIELD_NUMBER = 7;
    public static final int PLATFORM_FIELD_NUMBER = 8;
    public static final int REGION_FIELD_NUMBER = 9;
    public static final int UPDATEDAT_FIELD_NUMBER = 10;
    public static final int Y_FIELD_NUMBER = 11;
    /**
     * Shared empty message returned by getDefaultInstance and used by toBuilder to skip copying.
     * It must exist before anything calls newBuilder.
     */
    private static final ReleaseDate DEFAULT_INSTANCE;
    private static final Parser<ReleaseDate> PARSER;

    static {
        // Built with the no-arg constructor, so every scalar holds zero and every message field is
        // null, which makes each has method return false on it.
        DEFAULT_INSTANCE = new ReleaseDate();
        // Parsing goes through a fresh Builder: mergeFrom reads the input into it and buildPartial
        // returns the result without the initialization check that build performs.
        PARSER = new AbstractParser<ReleaseDate>() {
            @Override
            public ReleaseDate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a decoding error the fields read so far go with the exception as an
                    // unfinished message, so a caller can still inspect what was decoded before
                    // the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so every failure leaves this method as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Scalar fields default to zero. For createdAt_, date_, game_, platform_ and updatedAt_, null
     * means unset, and the getters turn null into the matching default instance.
     */
    private long id_;
    /**
     * Raw enum number, kept as an int so getCategoryValue returns any stored number, known to the
     * enum or not.
     */
    private int category_;
    private Timestamp createdAt_;
    private Timestamp date_;
    private Game game_;
    /**
     * Holds either a String or a ByteString. The two getters convert on demand and write the
     * converted form back here, and volatile makes that swapped reference visible to other
     * threads.
     */
    private volatile Object human_;
    private int m_;
    private Platform platform_;
    private int region_;
    private Timestamp updatedAt_;
    private int y_;

    // Use ReleaseDate.newBuilder() to construct.
    private ReleaseDate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE. The message fields are left null, so the default reports every
     * message field as unset.
     */
    private ReleaseDate() {
        id_ = 0L;
        category_ = 0;
        human_ = "";
        m_ = 0;
        region_ = 0;
        y_ = 0;
    }

    /**
     * The receiver is DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * @return A new builder
     */
    public static Builder newBuilder(ReleaseDate prototype) {
        // Copies the prototype's values into a new builder. The prototype is an immutable message
        // and stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ReleaseDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReleaseDate> parser() {
        return PARSER;
    }

    /**
     * The byte-array and ByteString variants parse the whole input as one message. Input that is
     * not a valid encoding raises InvalidProtocolBufferException.
     */
    public static ReleaseDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReleaseDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read to the end of the input and report read failures as IOException instead
     * of wrapping them.
     */
    public static ReleaseDate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReleaseDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream and read one at a time.
     */
    public static ReleaseDate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReleaseDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, so its settings and position carry
     * over into this parse.
     */
    public static ReleaseDate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReleaseDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reports the shared empty set whatever the input held. This matches the Builder, whose
     * unknown-field methods ignore their argument.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Schema descriptor held by the file-level descriptor class. Reflection and the accessor table
     * both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_ReleaseDate_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder on the first call, and later
     * calls reuse the bound table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_ReleaseDate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReleaseDate.class, ReleaseDate.Builder.class);
    }

    public long getId() {
        return id_;
    }

    public int getCategoryValue() {
        return category_;
    }

    /**
     * Maps the stored number to a constant. A number with no constant makes valueOf yield null,
     * which is reported as UNRECOGNIZED. For example, a stored 99 with no matching constant reads
     * as UNRECOGNIZED here, while getCategoryValue still returns 99.
     */
    public DateFormatStartDateCategoryEnum getCategory() {
        DateFormatStartDateCategoryEnum result = DateFormatStartDateCategoryEnum.valueOf(category_);
        return result == null ? DateFormatStartDateCategoryEnum.UNRECOGNIZED : result;
    }

    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * Never returns null: an unset field reads as the empty Timestamp, so use hasCreatedAt to tell
     * unset apart from set to the default.
     */
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * The message is immutable, so the message itself serves as the OrBuilder view.
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    public boolean hasDate() {
        return date_ != null;
    }

    public Timestamp getDate() {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }

    public TimestampOrBuilder getDateOrBuilder() {
        return getDate();
    }

    public boolean hasGame() {
        return game_ != null;
    }

    /**
     * Like the timestamp getters: an unset game reads as Game's default instance, never null.
     */
    public Game getGame() {
        return game_ == null ? Game.getDefaultInstance() : game_;
    }

    public GameOrBuilder getGameOrBuilder() {
        return getGame();
    }

    /**
     * Decodes a stored ByteString once and writes the String back, so later calls skip decoding.
     * The cast relies on human_ holding only a String or a ByteString.
     */
    public String getHuman() {
        Object ref = human_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            human_ = s;
            return s;
        }
    }

    /**
     * Mirror of getHuman: encodes a String to UTF-8 once and keeps the bytes, so repeated calls
     * reuse them.
     */
    public ByteString getHumanBytes() {
        Object ref = human_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            human_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getM() {
        return m_;
    }

    public boolean hasPlatform() {
        return platform_ != null;
    }

    public Platform getPlatform() {
        return platform_ == null ? Platform.getDefaultInstance() : platform_;
    }

    public PlatformOrBuilder getPlatformOrBuilder() {
        return getPlatform();
    }

    public int getRegionValue() {
        return region_;
    }

    /**
     * Same mapping as getCategory: a number with no constant reads as UNRECOGNIZED, while
     * getRegionValue keeps the raw int.
     */
    public RegionLanguageEnum getRegion() {
        RegionLanguageEnum result = RegionLanguageEnum.valueOf(region_);
        return result == null ? RegionLanguageEnum.UNRECOGNIZED : result;
    }

    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return getUpdatedAt();
    }

    public int getY() {
        return y_;
    }

    /**
     * Builders made this way always start empty, whatever the receiver holds.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other message
     * is merged into the new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits inside it can mark the parent as
     * modified.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public ReleaseDate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ReleaseDate> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code proto.ReleaseDate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReleaseDateOrBuilder {

        /**
         * Builder fields mirror the message fields with the same defaults. Each message field has
         * a plain reference plus a lazily created SingleFieldBuilderV3. Once the field builder
         * exists, the plain reference stays null and the field builder holds the value.
         */
        private int category_ = 0;
        private Timestamp createdAt_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp date_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateBuilder_;
        private Game game_ = null;
        private SingleFieldBuilderV3<
                Game, Game.Builder, GameOrBuilder> gameBuilder_;
        private Object human_ = "";
        private Platform platform_ = null;
        private SingleFieldBuilderV3<
                Platform, Platform.Builder, PlatformOrBuilder> platformBuilder_;
        private int region_ = 0;
        private Timestamp updatedAt_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        /**
         * Java's zero defaults apply to these primitives, matching the message's no-arg
         * constructor.
         */
        private long id_;
        private int m_;
        private int y_;

        // Construct using proto.ReleaseDate.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent so that changes made in this builder can be reported upward
            // through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_ReleaseDate_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_ReleaseDate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReleaseDate.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to zero or unset and drops any nested field builders, so the next
         * nested access starts a fresh one seeded from the default.
         */
        @Override
        public Builder clear() {
            // The base class resets its own state first.
            super.clear();
            id_ = 0L;

            category_ = 0;

            // Both branches null the value. When a field builder exists it is dropped as well,
            // since buildPartial reads from a live field builder in preference to the plain
            // reference.
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            if (dateBuilder_ == null) {
                date_ = null;
            } else {
                date_ = null;
                dateBuilder_ = null;
            }
            if (gameBuilder_ == null) {
                game_ = null;
            } else {
                game_ = null;
                gameBuilder_ = null;
            }
            // Resetting to a String, not to bytes, is enough, because either form is accepted by
            // the getters.
            human_ = "";

            m_ = 0;

            if (platformBuilder_ == null) {
                platform_ = null;
            } else {
                platform_ = null;
                platformBuilder_ = null;
            }
            region_ = 0;

            if (updatedAtBuilder_ == null) {
                updatedAt_ = null;
            } else {
                updatedAt_ = null;
                updatedAtBuilder_ = null;
            }
            y_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_ReleaseDate_descriptor;
        }

        @Override
        public ReleaseDate getDefaultInstanceForType() {
            return ReleaseDate.getDefaultInstance();
        }

        @Override
        public ReleaseDate build() {
            // Same result as buildPartial plus an initialization check, and the exception is
            // thrown only when isInitialized reports false.
            ReleaseDate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReleaseDate buildPartial() {
            // The constructor hands this builder to the base class, then each field is copied over
            // by hand. The copies are independent, so their order does not matter.
            ReleaseDate result = new ReleaseDate(this);
            result.id_ = id_;
            result.category_ = category_;
            // A live field builder holds the current value, so it is built. Otherwise the plain
            // reference is copied, possibly null for unset.
            if (createdAtBuilder_ == null) {
                result.createdAt_ = createdAt_;
            } else {
                result.createdAt_ = createdAtBuilder_.build();
            }
            if (dateBuilder_ == null) {
                result.date_ = date_;
            } else {
                result.date_ = dateBuilder_.build();
            }
            if (gameBuilder_ == null) {
                result.game_ = game_;
            } else {
                result.game_ = gameBuilder_.build();
            }
            // Copied in whatever form it holds now, String or ByteString, and the message converts
            // lazily on read.
            result.human_ = human_;
            result.m_ = m_;
            if (platformBuilder_ == null) {
                result.platform_ = platform_;
            } else {
                result.platform_ = platformBuilder_.build();
            }
            result.region_ = region_;
            if (updatedAtBuilder_ == null) {
                result.updatedAt_ = updatedAt_;
            } else {
                result.updatedAt_ = updatedAtBuilder_.build();
            }
            result.y_ = y_;
            // Lets the base class record that a build happened, so the next change is reported to
            // a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective mutators delegate to the base class, which uses the field accessor table to
         * find the matching field accessor.
         */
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

        public long getId() {
            return id_;
        }

        /**
         * Any long is accepted. onChanged lets an attached parent builder know this one was
         * modified.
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

        public int getCategoryValue() {
            return category_;
        }

        /**
         * Stores the number without checking it against the enum, so a number with no constant is
         * kept and getCategory then reports UNRECOGNIZED.
         */
        public Builder setCategoryValue(int value) {
            category_ = value;
            onChanged();
            return this;
        }

        public DateFormatStartDateCategoryEnum getCategory() {
            DateFormatStartDateCategoryEnum result = DateFormatStartDateCategoryEnum.valueOf(category_);
            return result == null ? DateFormatStartDateCategoryEnum.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected before anything changes, and a constant is stored by its number.
         */
        public Builder setCategory(DateFormatStartDateCategoryEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            category_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Zero is the default number, the same value a fresh builder holds.
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Set if either holder is in use: a live field builder counts as set even when its message
         * equals the default.
         */
        public boolean hasCreatedAt() {
            return createdAtBuilder_ != null || createdAt_ != null;
        }

        /**
         * Reads from whichever holder is live, and with neither returns the empty Timestamp.
         */
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, the value replaces the reference after a null check. With one,
         * the value goes into the field builder, so any nested builder already handed out sees it.
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
                onChanged();
            } else {
                createdAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this field.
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
         * Merges rather than replaces. If a value is stored, fields set in value overwrite the
         * stored ones and the rest stay. For example, stored seconds 10 merged with a value
         * holding only nanos 5 gives seconds 10 and nanos 5. With nothing stored, value is taken
         * as is.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (createdAt_ != null) {
                    createdAt_ = Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
                } else {
                    createdAt_ = value;
                }
                onChanged();
            } else {
                createdAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both holders, so the field reads as unset again and the next getCreatedAtBuilder
         * starts from the default.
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
         * Marks the builder changed before handing out the nested builder, because the caller may
         * edit it directly. From then on the field lives in the field builder.
         */
        public Timestamp.Builder getCreatedAtBuilder() {

            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * With a field builder, this returns its live view, which reflects later edits made
         * through getCreatedAtBuilder.
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default,
         * then nulls createdAt_ so only one holder is live. isClean passes on this builder's clean
         * state so nested edits can notify it.
         */
        private SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Same two-holder rule as createdAt: either a plain reference or a live field builder
         * makes date count as set.
         */
        public boolean hasDate() {
            return dateBuilder_ != null || date_ != null;
        }

        public Timestamp getDate() {
            if (dateBuilder_ == null) {
                return date_ == null ? Timestamp.getDefaultInstance() : date_;
            } else {
                return dateBuilder_.getMessage();
            }
        }

        public Builder setDate(Timestamp value) {
            if (dateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                date_ = value;
                onChanged();
            } else {
                dateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDate(
                Timestamp.Builder builderForValue) {
            if (dateBuilder_ == null) {
                date_ = builderForValue.build();
                onChanged();
            } else {
                dateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeCreatedAt: set fields of value overwrite those already stored,
         * and with nothing stored value is adopted.
         */
        public Builder mergeDate(Timestamp value) {
            if (dateBuilder_ == null) {
                if (date_ != null) {
                    date_ = Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
                } else {
                    date_ = value;
                }
                onChanged();
            } else {
                dateBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDate() {
            if (dateBuilder_ == null) {
                date_ = null;
                onChanged();
            } else {
                date_ = null;
                dateBuilder_ = null;
            }

            return this;
        }

        /**
         * Once this is called, the date value lives only in dateBuilder_ until clearDate or clear
         * drops it.
         */
        public Timestamp.Builder getDateBuilder() {

            onChanged();
            return getDateFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getDateOrBuilder() {
            if (dateBuilder_ != null) {
                return dateBuilder_.getMessageOrBuilder();
            } else {
                return date_ == null ?
                        Timestamp.getDefaultInstance() : date_;
            }
        }

        private SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateFieldBuilder() {
            // Seeded from getDate, so an unset date starts the nested builder from the empty
            // Timestamp.
            if (dateBuilder_ == null) {
                dateBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDate(),
                        getParentForChildren(),
                        isClean());
                date_ = null;
            }
            return dateBuilder_;
        }

        /**
         * A live gameBuilder_ counts as set even if nothing has been written into it yet.
         */
        public boolean hasGame() {
            return gameBuilder_ != null || game_ != null;
        }

        public Game getGame() {
            if (gameBuilder_ == null) {
                return game_ == null ? Game.getDefaultInstance() : game_;
            } else {
                return gameBuilder_.getMessage();
            }
        }

        public Builder setGame(Game value) {
            if (gameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                game_ = value;
                onChanged();
            } else {
                gameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the passed Game builder immediately, so the stored message is a snapshot of it.
         */
        public Builder setGame(
                Game.Builder builderForValue) {
            if (gameBuilder_ == null) {
                game_ = builderForValue.build();
                onChanged();
            } else {
                gameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a Game already stored, fields of value are merged into it through a new Game
         * builder, and buildPartial skips the initialization check.
         */
        public Builder mergeGame(Game value) {
            if (gameBuilder_ == null) {
                if (game_ != null) {
                    game_ = Game.newBuilder(game_).mergeFrom(value).buildPartial();
                } else {
                    game_ = value;
                }
                onChanged();
            } else {
                gameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearGame() {
            if (gameBuilder_ == null) {
                game_ = null;
                onChanged();
            } else {
                game_ = null;
                gameBuilder_ = null;
            }

            return this;
        }

        /**
         * Handing out the nested Game builder moves the value into gameBuilder_ and marks this
         * builder changed.
         */
        public Game.Builder getGameBuilder() {

            onChanged();
            return getGameFieldBuilder().getBuilder();
        }

        public GameOrBuilder getGameOrBuilder() {
            if (gameBuilder_ != null) {
                return gameBuilder_.getMessageOrBuilder();
            } else {
                return game_ == null ?
                        Game.getDefaultInstance() : game_;
            }
        }

        private SingleFieldBuilderV3<
                        Game, Game.Builder, GameOrBuilder>
        getGameFieldBuilder() {
            if (gameBuilder_ == null) {
                gameBuilder_ = new SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder>(
                        getGame(),
                        getParentForChildren(),
                        isClean());
                game_ = null;
            }
            return gameBuilder_;
        }

        /**
         * Same lazy conversion as the message getter: a stored ByteString is decoded once and the
         * String replaces it in this builder.
         */
        public String getHuman() {
            Object ref = human_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                human_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getHumanBytes() {
            Object ref = human_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                human_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected, and the String is stored as is, to be encoded only when getHumanBytes
         * is called.
         */
        public Builder setHuman(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            human_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the one set by the message's no-arg constructor.
         */
        public Builder clearHuman() {

            human_ = getDefaultInstance().getHuman();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so bytes stored through this setter always decode in getHuman.
         */
        public Builder setHumanBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            human_ = value;
            onChanged();
            return this;
        }

        public int getM() {
            return m_;
        }

        /**
         * Plain int with no range check, and zero is its default.
         */
        public Builder setM(int value) {

            m_ = value;
            onChanged();
            return this;
        }

        public Builder clearM() {

            m_ = 0;
            onChanged();
            return this;
        }

        public boolean hasPlatform() {
            return platformBuilder_ != null || platform_ != null;
        }

        public Platform getPlatform() {
            if (platformBuilder_ == null) {
                return platform_ == null ? Platform.getDefaultInstance() : platform_;
            } else {
                return platformBuilder_.getMessage();
            }
        }

        public Builder setPlatform(Platform value) {
            if (platformBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                platform_ = value;
                onChanged();
            } else {
                platformBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPlatform(
                Platform.Builder builderForValue) {
            if (platformBuilder_ == null) {
                platform_ = builderForValue.build();
                onChanged();
            } else {
                platformBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as the other message fields, with Platform's own builder doing the
         * field-by-field merge.
         */
        public Builder mergePlatform(Platform value) {
            if (platformBuilder_ == null) {
                if (platform_ != null) {
                    platform_ = Platform.newBuilder(platform_).mergeFrom(value).buildPartial();
                } else {
                    platform_ = value;
                }
                onChanged();
            } else {
                platformBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPlatform() {
            if (platformBuilder_ == null) {
                platform_ = null;
                onChanged();
            } else {
                platform_ = null;
                platformBuilder_ = null;
            }

            return this;
        }

        public Platform.Builder getPlatformBuilder() {

            onChanged();
            return getPlatformFieldBuilder().getBuilder();
        }

        public PlatformOrBuilder getPlatformOrBuilder() {
            if (platformBuilder_ != null) {
                return platformBuilder_.getMessageOrBuilder();
            } else {
                return platform_ == null ?
                        Platform.getDefaultInstance() : platform_;
            }
        }

        /**
         * Seeded with the current platform or the default, after which platform_ is nulled and
         * only platformBuilder_ holds the value.
         */
        private SingleFieldBuilderV3<
                        Platform, Platform.Builder, PlatformOrBuilder>
        getPlatformFieldBuilder() {
            if (platformBuilder_ == null) {
                platformBuilder_ = new SingleFieldBuilderV3<Platform, Platform.Builder, PlatformOrBuilder>(
                        getPlatform(),
                        getParentForChildren(),
                        isClean());
                platform_ = null;
            }
            return platformBuilder_;
        }

        public int getRegionValue() {
            return region_;
        }

        /**
         * Like setCategoryValue, the number is stored unchecked, and getRegion maps a number with
         * no constant to UNRECOGNIZED.
         */
        public Builder setRegionValue(int value) {
            region_ = value;
            onChanged();
            return this;
        }

        public RegionLanguageEnum getRegion() {
            RegionLanguageEnum result = RegionLanguageEnum.valueOf(region_);
            return result == null ? RegionLanguageEnum.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected before anything changes, and the constant is stored by its number.
         */
        public Builder setRegion(RegionLanguageEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearRegion() {

            region_ = 0;
            onChanged();
            return this;
        }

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
         * Merging into an unset updatedAt simply adopts value, and otherwise set fields of value
         * overwrite the stored ones.
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (updatedAt_ != null) {
                    updatedAt_ = Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
                } else {
                    updatedAt_ = value;
                }
                onChanged();
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }

            return this;
        }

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
         * Moves the value into updatedAtBuilder_ and marks this builder changed before returning
         * the nested builder.
         */
        public Timestamp.Builder getUpdatedAtBuilder() {

            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        private SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        public int getY() {
            return y_;
        }

        /**
         * Any int is accepted, and clearY restores zero.
         */
        public Builder setY(int value) {

            y_ = value;
            onChanged();
            return this;
        }

        public Builder clearY() {

            y_ = 0;
            onChanged();
            return this;
        }

        /**
         * Returns this without storing the argument, so unknown fields passed in are not kept and
         * built messages report none.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument like setUnknownFields, so merging unknown fields leaves this
            // builder unchanged.
            return this;
        }
    }

}
