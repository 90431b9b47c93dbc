/*
 * Defines a protocol buffer message for a company record, together with its mutable Builder and a
 * shared parser. Readers use the message getters. These return a default instance in place of any
 * unset sub-message, and they turn stored UTF-8 bytes into a cached String only when asked.
 * Writers use Builder, which holds each nested field either as a plain value or, once a child
 * builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3. buildPartial
 * copies whichever form holds the data into a new Company. Every static parse method goes through
 * PARSER, which fills a fresh Builder from the input and returns its partial build.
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

/**
 * Protobuf type {@code proto.Company}
 */
public final class Company extends
        GeneratedMessageV3 implements
        CompanyOrBuilder {
    /**
     * Field numbers of the proto.Company schema. The constants are sorted by name, not by number,
     * so changeDate is 2 while changeDateCategory is 3, and startDate is 14 while
     * startDateCategory is 15.
     */
    public static final int CHANGEDATECATEGORY_FIELD_NUMBER = 3;
    public static final int CHANGEDATE_FIELD_NUMBER = 2;
    public static final int CHANGEDCOMPANYID_FIELD_NUMBER = 4;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int CREATEDAT_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int DEVELOPED_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOGO_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 10;
    public static final int PARENT_FIELD_NUMBER = 11;
    public static final int PUBLISHED_FIELD_NUMBER = 12;
    public static final int SLUG_FIELD_NUMBER = 13;
    public static final int STARTDATECATEGORY_FIELD_NUMBER = 15;
    public static final int STARTDATE_FIELD_NUMBER = 14;
    public static final int UPDATEDAT_FIELD_NUMBER = 16;
    public static final int URL_FIELD_NUMBER = 17;
    public static final int WEBSITES_FIELD_NUMBER = 18;
    /**
     * Only buildPartial touches this field, and it sets it to 0. The message keeps no presence
     * bits of its own, because a non-null reference marks a set sub-message.
     */
    private int bitField0_;
    /**
     * Sub-message fields that may be null. Null means unset: the has methods test for null, and
     * the getters return the type's default instance instead.
     */
    private Timestamp changeDate_;
    private Company changedCompanyId_;
    private Timestamp createdAt_;
    private CompanyLogo logo_;
    private Company parent_;
    private Timestamp startDate_;
    private Timestamp updatedAt_;
    /**
     * Enum fields are kept as raw ints. A number with no matching constant is still stored and is
     * still returned by the Value getters.
     */
    private int changeDateCategory_;
    private int country_;
    private int startDateCategory_;
    /**
     * Repeated fields. Each holds either the shared empty list or whatever list the Builder handed
     * over in buildPartial. Getters return these lists directly, without copying.
     */
    private java.util.List<Game> developed_;
    private java.util.List<Game> published_;
    private java.util.List<CompanyWebsite> websites_;
    private long id_;
    /**
     * Each string field holds either a String or a ByteString with the same UTF-8 text. The
     * getters swap in whichever form was last requested. The field is volatile, so a swapped
     * reference becomes visible to other threads reading the same message.
     */
    private volatile Object description_;
    private volatile Object name_;
    private volatile Object slug_;
    private volatile Object url_;

    // Use Company.newBuilder() to construct.
    private Company(GeneratedMessageV3.Builder<?> builder) {
        // Only records the builder with the superclass. buildPartial assigns every field value
        // after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Scalars and strings get their zero values and lists
     * get the shared empty list, while sub-message references stay null, so every has method on
     * the default instance returns false.
     */
    private Company() {
        this.id_ = 0L;
        this.changeDateCategory_ = 0;
        this.country_ = 0;
        this.description_ = "";
        this.developed_ = java.util.Collections.emptyList();
        this.name_ = "";
        this.published_ = java.util.Collections.emptyList();
        this.slug_ = "";
        this.startDateCategory_ = 0;
        this.url_ = "";
        this.websites_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor lives in IGDBProtoFile and is shared by the message and its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IGDBProtoFile.internal_static_proto_Company_descriptor;
    }

    public static Company getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Since the receiver is DEFAULT_INSTANCE, toBuilder takes its short branch and returns an
     * empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype into it through the inherited
     * mergeFrom. The prototype itself is left unchanged.
     */
    public static Builder newBuilder(Company prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads the whole stream as one message. Stream failures surface as IOException, and malformed
     * data as InvalidProtocolBufferException.
     */
    public static Company parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Company parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets a caller read
     * several Company messages back to back from one stream.
     */
    public static Company parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Company parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds. The caller's stream position moves
     * past the consumed bytes.
     */
    public static Company parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Company parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the same PARSER that getParserForType and every static parseFrom overload use.
     */
    public static Parser<Company> parser() {
        return PARSER;
    }

    /**
     * Always returns the shared empty set. The Builder's setUnknownFields and mergeUnknownFields
     * store nothing, so a built Company never reports unknown fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The accessor table is initialized lazily on first use, keyed to both Company and Builder.
     * Reflective access and the inherited parsing depend on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_Company_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Company.class, Builder.class);
    }

    @Override
    public long getId() {
        return id_;
    }

    /**
     * Presence test for a sub-message: true only when changeDate_ is non-null.
     */
    @Override
    public boolean hasChangeDate() {
        return changeDate_ != null;
    }

    /**
     * Never returns null. An unset field yields Timestamp's default instance, which cannot be told
     * apart from a set-but-empty value except through hasChangeDate.
     */
    @Override
    public Timestamp getChangeDate() {
        return changeDate_ == null ? Timestamp.getDefaultInstance() : changeDate_;
    }

    /**
     * The message itself already implements the OrBuilder interface, so the plain getter's result
     * is returned as is.
     */
    @Override
    public TimestampOrBuilder getChangeDateOrBuilder() {
        return getChangeDate();
    }

    @Override
    public int getChangeDateCategoryValue() {
        return changeDateCategory_;
    }

    /**
     * valueOf yields null when no constant has the stored number, and this getter maps that case
     * to UNRECOGNIZED. For example, a stored 99 with no constant numbered 99 reads back as
     * UNRECOGNIZED here, while getChangeDateCategoryValue still returns 99.
     */
    @Override
    public DateFormatStartDateCategoryEnum getChangeDateCategory() {
        DateFormatStartDateCategoryEnum result = DateFormatStartDateCategoryEnum.valueOf(changeDateCategory_);
        return result == null ? DateFormatStartDateCategoryEnum.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasChangedCompanyId() {
        return changedCompanyId_ != null;
    }

    /**
     * The field's type is Company itself, so messages can nest to any depth. When unset, the
     * getter returns Company's default instance, not null.
     */
    @Override
    public Company getChangedCompanyId() {
        return changedCompanyId_ == null ? Company.getDefaultInstance() : changedCompanyId_;
    }

    @Override
    public CompanyOrBuilder getChangedCompanyIdOrBuilder() {
        return getChangedCompanyId();
    }

    /**
     * A plain int with no enum mapping. It is 0 when unset.
     */
    @Override
    public int getCountry() {
        return country_;
    }

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    /**
     * Decodes lazily. When the field still holds the ByteString that parsing stored, the bytes are
     * decoded as UTF-8 once and the String is written back, so later calls take the fast branch.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself. buildPartial sets it to an unmodifiable view, the shared
     * empty list, or the field builder's built list.
     */
    @Override
    public java.util.List<Game> getDevelopedList() {
        return developed_;
    }

    @Override
    public java.util.List<? extends GameOrBuilder>
    getDevelopedOrBuilderList() {
        return developed_;
    }

    /**
     * Counts the stored list directly. The count is 0 for the shared empty list.
     */
    @Override
    public int getDevelopedCount() {
        return developed_.size();
    }

    /**
     * Plain List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
     */
    @Override
    public Game getDeveloped(int index) {
        return developed_.get(index);
    }

    @Override
    public GameOrBuilder getDevelopedOrBuilder(
            int index) {
        return developed_.get(index);
    }

    /**
     * Same presence rule as the other sub-message fields: true only when logo_ is non-null.
     */
    @Override
    public boolean hasLogo() {
        return logo_ != null;
    }

    /**
     * Falls back to CompanyLogo's default instance when unset.
     */
    @Override
    public CompanyLogo getLogo() {
        return logo_ == null ? CompanyLogo.getDefaultInstance() : logo_;
    }

    @Override
    public CompanyLogoOrBuilder getLogoOrBuilder() {
        return getLogo();
    }

    /**
     * Uses the same lazy UTF-8 decode-and-cache as getDescription, applied to name_.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * Uses the same encode-and-cache as getDescriptionBytes, applied to name_.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * True only when a parent Company reference is stored.
     */
    @Override
    public boolean hasParent() {
        return parent_ != null;
    }

    /**
     * Returns Company's default instance when no parent is set. Callers walking up a parent chain
     * should stop on hasParent, not on a null result.
     */
    @Override
    public Company getParent() {
        return parent_ == null ? Company.getDefaultInstance() : parent_;
    }

    @Override
    public CompanyOrBuilder getParentOrBuilder() {
        return getParent();
    }

    /**
     * Same contract as getDevelopedList, over the published games.
     */
    @Override
    public java.util.List<Game> getPublishedList() {
        return published_;
    }

    @Override
    public java.util.List<? extends GameOrBuilder>
    getPublishedOrBuilderList() {
        return published_;
    }

    /**
     * Size of the stored published list. It is 0 when nothing was added.
     */
    @Override
    public int getPublishedCount() {
        return published_.size();
    }

    @Override
    public Game getPublished(int index) {
        return published_.get(index);
    }

    @Override
    public GameOrBuilder getPublishedOrBuilder(
            int index) {
        return published_.get(index);
    }

    /**
     * Lazy UTF-8 decode with caching, same as getDescription, for slug_.
     */
    @Override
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

    /**
     * Encode-and-cache counterpart for slug_.
     */
    @Override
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

    /**
     * Presence of startDate follows the same non-null rule.
     */
    @Override
    public boolean hasStartDate() {
        return startDate_ != null;
    }

    @Override
    public Timestamp getStartDate() {
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
    }

    @Override
    public TimestampOrBuilder getStartDateOrBuilder() {
        return getStartDate();
    }

    @Override
    public int getStartDateCategoryValue() {
        return startDateCategory_;
    }

    /**
     * Maps the raw start-date category to an enum constant. Any number without a constant becomes
     * UNRECOGNIZED.
     */
    @Override
    public DateFormatStartDateCategoryEnum getStartDateCategory() {
        DateFormatStartDateCategoryEnum result = DateFormatStartDateCategoryEnum.valueOf(startDateCategory_);
        return result == null ? DateFormatStartDateCategoryEnum.UNRECOGNIZED : result;
    }

    /**
     * True only when updatedAt_ is non-null.
     */
    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    @Override
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return getUpdatedAt();
    }

    /**
     * Lazy UTF-8 decode with caching, same as getDescription, for url_.
     */
    @Override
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

    /**
     * Encode-and-cache counterpart for url_.
     */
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

    /**
     * Returns the stored websites list without copying. It has the same origin as the other
     * repeated fields.
     */
    @Override
    public java.util.List<CompanyWebsite> getWebsitesList() {
        return websites_;
    }

    @Override
    public java.util.List<? extends CompanyWebsiteOrBuilder>
    getWebsitesOrBuilderList() {
        return websites_;
    }

    /**
     * Size of the stored websites list.
     */
    @Override
    public int getWebsitesCount() {
        return websites_.size();
    }

    @Override
    public CompanyWebsite getWebsites(int index) {
        return websites_.get(index);
    }

    @Override
    public CompanyWebsiteOrBuilder getWebsitesOrBuilder(
            int index) {
        return websites_.get(index);
    }

    /**
     * Parses an in-memory ByteString. Only InvalidProtocolBufferException can be thrown, because
     * no stream is involved.
     */
    public static Company parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Company parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array. Only InvalidProtocolBufferException can be thrown.
     */
    public static Company parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Company parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The instance-level route to the same shared PARSER.
     */
    @Override
    public Parser<Company> getParserForType() {
        return PARSER;
    }

    @Override
    public Company getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to the static newBuilder, so the result is an empty Builder with no parent.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder attached to a parent. Later edits then notify that parent through
     * onChanged, so an enclosing builder learns its nested Company changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The default instance holds nothing to copy, so it gets a bare Builder. Any other instance is
     * merged into a fresh Builder field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code proto.Company}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CompanyOrBuilder {
        /**
         * Tracks ownership of the repeated lists. Bit 0x80 (1 << 7 = 128) means developed_ is a
         * private ArrayList. Bit 0x800 (1 << 11) covers published_, and 0x20000 (1 << 17) covers
         * websites_. A clear bit means the list may be shared or read-only and must be copied
         * before any write.
         */
        private int bitField0_;
        private long id_;
        /**
         * The value field and its field builder never both hold data. Once
         * getChangeDateFieldBuilder creates the builder, changeDate_ is set to null and every
         * accessor reads through the builder. The same pairing applies to each sub-message field
         * below.
         */
        private Timestamp changeDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                changeDateBuilder_;
        /**
         * Raw enum number. Any int is accepted through setChangeDateCategoryValue.
         */
        private int changeDateCategory_ = 0;
        private Company changedCompanyId_;
        private SingleFieldBuilderV3<
                Company, Company.Builder, CompanyOrBuilder>
                changedCompanyIdBuilder_;
        private int country_;
        private Timestamp createdAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                createdAtBuilder_;
        /**
         * Holds either a String or a UTF-8 ByteString, and is converted lazily like the message's
         * string fields. It starts as the empty string.
         */
        private Object description_ = "";
        /**
         * Starts as the shared read-only empty list. ensureDevelopedIsMutable replaces it with a
         * private ArrayList on the first write. It becomes null once developedBuilder_ takes over.
         */
        private java.util.List<Game> developed_ =
                java.util.Collections.emptyList();
        /**
         * Created only when element builders are requested, or eagerly when the library's
         * alwaysUseFieldBuilders flag is set. Once it exists, all developed accessors read and
         * write through it.
         */
        private RepeatedFieldBuilderV3<
                Game, Game.Builder, GameOrBuilder>
                developedBuilder_;
        private CompanyLogo logo_;
        private SingleFieldBuilderV3<
                CompanyLogo, CompanyLogo.Builder, CompanyLogoOrBuilder>
                logoBuilder_;
        private Object name_ = "";
        private Company parent_;
        private SingleFieldBuilderV3<
                Company, Company.Builder, CompanyOrBuilder>
                parentBuilder_;
        /**
         * Same lifecycle as developed_, with ownership bit 0x800.
         */
        private java.util.List<Game> published_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                Game, Game.Builder, GameOrBuilder>
                publishedBuilder_;
        private Object slug_ = "";
        private Timestamp startDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                startDateBuilder_;
        private int startDateCategory_ = 0;
        private Timestamp updatedAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                updatedAtBuilder_;
        private Object url_ = "";
        /**
         * Same lifecycle as developed_, with ownership bit 0x20000.
         */
        private java.util.List<CompanyWebsite> websites_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                CompanyWebsite, CompanyWebsite.Builder, CompanyWebsiteOrBuilder>
                websitesBuilder_;

        // Construct using proto.Company.newBuilder()
        private Builder() {
            // A builder with no parent. It may create the repeated field builders right away,
            // depending on the library flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Stores the parent so that onChanged can propagate edits upward to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IGDBProtoFile.internal_static_proto_Company_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_Company_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Company.class, Builder.class);
        }

        /**
         * Only the three repeated fields are forced into field-builder mode here. The
         * single-message field builders stay lazy and appear only through their get-Builder
         * methods.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDevelopedFieldBuilder();
                getPublishedFieldBuilder();
                getWebsitesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. For sub-message fields the field builder is discarded
         * outright, so later access returns to the plain-value path. For repeated fields an
         * existing field builder is kept and only emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;
            if (changeDateBuilder_ == null) {
                changeDate_ = null;
            } else {
                changeDate_ = null;
                changeDateBuilder_ = null;
            }
            changeDateCategory_ = 0;
            if (changedCompanyIdBuilder_ == null) {
                changedCompanyId_ = null;
            } else {
                changedCompanyId_ = null;
                changedCompanyIdBuilder_ = null;
            }
            country_ = 0;
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            description_ = "";
            // The shared empty list is read-only, so the ownership bit is cleared. The next add
            // will then copy into a fresh ArrayList instead of writing into it.
            if (developedBuilder_ == null) {
                developed_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                developedBuilder_.clear();
            }
            if (logoBuilder_ == null) {
                logo_ = null;
            } else {
                logo_ = null;
                logoBuilder_ = null;
            }
            name_ = "";
            if (parentBuilder_ == null) {
                parent_ = null;
            } else {
                parent_ = null;
                parentBuilder_ = null;
            }
            if (publishedBuilder_ == null) {
                published_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                publishedBuilder_.clear();
            }
            slug_ = "";
            if (startDateBuilder_ == null) {
                startDate_ = null;
            } else {
                startDate_ = null;
                startDateBuilder_ = null;
            }
            startDateCategory_ = 0;
            if (updatedAtBuilder_ == null) {
                updatedAt_ = null;
            } else {
                updatedAt_ = null;
                updatedAtBuilder_ = null;
            }
            url_ = "";
            if (websitesBuilder_ == null) {
                websites_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
            } else {
                websitesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_Company_descriptor;
        }

        @Override
        public Company getDefaultInstanceForType() {
            return Company.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws the exception made by newUninitializedMessageException
         * whenever isInitialized reports false. buildPartial performs no such check.
         */
        @Override
        public Company build() {
            Company result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new Company, taking a sub-message from its field builder when
         * one exists and from the plain field otherwise. Strings are handed over in whatever form
         * they currently hold.
         */
        @Override
        public Company buildPartial() {
            Company result = new Company(this);
            result.id_ = id_;
            result.changeDate_ = changeDateBuilder_ == null
                    ? changeDate_
                    : changeDateBuilder_.build();
            result.changeDateCategory_ = changeDateCategory_;
            result.changedCompanyId_ = changedCompanyIdBuilder_ == null
                    ? changedCompanyId_
                    : changedCompanyIdBuilder_.build();
            result.country_ = country_;
            result.createdAt_ = createdAtBuilder_ == null
                    ? createdAt_
                    : createdAtBuilder_.build();
            result.description_ = description_;
            // If the Builder owns developed_, the list is wrapped read-only and the bit is
            // cleared, so the message and the Builder share one list. A later write on the Builder
            // then copies the list first, leaving the built message unchanged. For example, after
            // building with 2 games, adding a third yields a new 3-element list while the message
            // still has 2.
            if (developedBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    developed_ = java.util.Collections.unmodifiableList(developed_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.developed_ = developed_;
            } else {
                result.developed_ = developedBuilder_.build();
            }
            result.logo_ = logoBuilder_ == null
                    ? logo_
                    : logoBuilder_.build();
            result.name_ = name_;
            result.parent_ = parentBuilder_ == null
                    ? parent_
                    : parentBuilder_.build();
            // Same hand-over for published_, using ownership bit 0x800.
            if (publishedBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    published_ = java.util.Collections.unmodifiableList(published_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.published_ = published_;
            } else {
                result.published_ = publishedBuilder_.build();
            }
            result.slug_ = slug_;
            result.startDate_ = startDateBuilder_ == null
                    ? startDate_
                    : startDateBuilder_.build();
            result.startDateCategory_ = startDateCategory_;
            result.updatedAt_ = updatedAtBuilder_ == null
                    ? updatedAt_
                    : updatedAtBuilder_.build();
            result.url_ = url_;
            // Same hand-over for websites_, using ownership bit 0x20000.
            if (websitesBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)) {
                    websites_ = java.util.Collections.unmodifiableList(websites_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.websites_ = websites_;
            } else {
                result.websites_ = websitesBuilder_.build();
            }
            // The message does not use ownership bits, so the copy it receives is zeroed.
            result.bitField0_ = 0;
            // Signals the library that this Builder has produced a message, so its change tracking
            // toward any parent starts over.
            onBuilt();
            return result;
        }

        /**
         * This and the reflective setters below only narrow the return type to Builder and
         * delegate to the superclass.
         */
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
         * Stores the id and calls onChanged, which notifies any parent builder of the edit.
         */
        public Builder setId(long value) {
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the id to 0, which matches the value of an unset field.
         */
        public Builder clearId() {
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * A field builder that exists counts as present even if it holds only defaults. Calling
         * getChangeDateBuilder alone is therefore enough to make hasChangeDate true.
         */
        public boolean hasChangeDate() {
            return changeDateBuilder_ != null || changeDate_ != null;
        }

        /**
         * Reads through the field builder when one exists. Otherwise returns the stored value, or
         * Timestamp's default instance.
         */
        public Timestamp getChangeDate() {
            if (changeDateBuilder_ == null) {
                return changeDate_ == null ? Timestamp.getDefaultInstance() : changeDate_;
            } else {
                return changeDateBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value throws NullPointerException and onChanged is called here.
         * On the field-builder path, setMessage takes the value instead.
         */
        public Builder setChangeDate(Timestamp value) {
            if (changeDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                changeDate_ = value;
                onChanged();
            } else {
                changeDateBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Calls build on builderForValue immediately. Later edits to that builder do not reach
         * this field.
         */
        public Builder setChangeDate(
                Timestamp.Builder builderForValue) {
            if (changeDateBuilder_ == null) {
                changeDate_ = builderForValue.build();
                onChanged();
            } else {
                changeDateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a value is already stored, the incoming fields are merged onto a copy of it. With
         * none stored, value is kept as given. For example, merging a value with seconds 0 and
         * nanos 5 onto a stored value with seconds 10 and nanos 0 gives seconds 10 and nanos 5,
         * because proto3 merges copy only non-default scalars.
         */
        public Builder mergeChangeDate(Timestamp value) {
            if (changeDateBuilder_ == null) {
                if (changeDate_ != null) {
                    changeDate_ =
                            Timestamp.newBuilder(changeDate_).mergeFrom(value).buildPartial();
                } else {
                    changeDate_ = value;
                }
                onChanged();
            } else {
                changeDateBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears the value and drops any field builder. A Timestamp.Builder handed out earlier
         * stops affecting this Company.
         */
        public Builder clearChangeDate() {
            if (changeDateBuilder_ == null) {
                changeDate_ = null;
                onChanged();
            } else {
                changeDate_ = null;
                changeDateBuilder_ = null;
            }
            return this;
        }

        /**
         * Calls onChanged, then returns a live builder. Its edits appear in getChangeDate and in
         * the next buildPartial.
         */
        public Timestamp.Builder getChangeDateBuilder() {
            onChanged();
            return getChangeDateFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getChangeDateOrBuilder() {
            if (changeDateBuilder_ != null) {
                return changeDateBuilder_.getMessageOrBuilder();
            } else {
                return changeDate_ == null ?
                        Timestamp.getDefaultInstance() : changeDate_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default when unset, and wires it
         * to this Builder's parent hook and clean state. It then nulls changeDate_ so the field
         * builder is the sole owner.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getChangeDateFieldBuilder() {
            if (changeDateBuilder_ == null) {
                changeDateBuilder_ = new SingleFieldBuilderV3<>(
                        getChangeDate(),
                        getParentForChildren(),
                        isClean());
                changeDate_ = null;
            }
            return changeDateBuilder_;
        }

        @Override
        public int getChangeDateCategoryValue() {
            return changeDateCategory_;
        }

        /**
         * Accepts any int, including numbers that have no enum constant. getChangeDateCategory
         * reports those as UNRECOGNIZED.
         */
        public Builder setChangeDateCategoryValue(int value) {
            changeDateCategory_ = value;
            onChanged();
            return this;
        }

        @Override
        public DateFormatStartDateCategoryEnum getChangeDateCategory() {
            DateFormatStartDateCategoryEnum result = DateFormatStartDateCategoryEnum.valueOf(changeDateCategory_);
            return result == null ? DateFormatStartDateCategoryEnum.UNRECOGNIZED : result;
        }

        /**
         * Rejects null with NullPointerException and stores the constant's number.
         */
        public Builder setChangeDateCategory(DateFormatStartDateCategoryEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            changeDateCategory_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the value of an unset enum field.
         */
        public Builder clearChangeDateCategory() {
            changeDateCategory_ = 0;
            onChanged();
            return this;
        }

        /**
         * Present when either a field builder exists or a Company is stored.
         */
        public boolean hasChangedCompanyId() {
            return changedCompanyIdBuilder_ != null || changedCompanyId_ != null;
        }

        /**
         * Follows the field builder first. Otherwise returns the stored Company, or Company's
         * default instance.
         */
        public Company getChangedCompanyId() {
            if (changedCompanyIdBuilder_ == null) {
                return changedCompanyId_ == null ? Company.getDefaultInstance() : changedCompanyId_;
            } else {
                return changedCompanyIdBuilder_.getMessage();
            }
        }

        /**
         * Stores another Company as the changed-company value. Null is rejected on the plain path.
         */
        public Builder setChangedCompanyId(Company value) {
            if (changedCompanyIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                changedCompanyId_ = value;
                onChanged();
            } else {
                changedCompanyIdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The parameter is Company.Builder. Calling its build runs the isInitialized check before
         * the value is stored.
         */
        public Builder setChangedCompanyId(
                Builder builderForValue) {
            if (changedCompanyIdBuilder_ == null) {
                changedCompanyId_ = builderForValue.build();
                onChanged();
            } else {
                changedCompanyIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a value already exists, the incoming Company is merged onto a copy of it with
         * buildPartial, so the result is not checked for initialization.
         */
        public Builder mergeChangedCompanyId(Company value) {
            if (changedCompanyIdBuilder_ == null) {
                if (changedCompanyId_ != null) {
                    changedCompanyId_ =
                            Company.newBuilder(changedCompanyId_).mergeFrom(value).buildPartial();
                } else {
                    changedCompanyId_ = value;
                }
                onChanged();
            } else {
                changedCompanyIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the stored value and any field builder.
         */
        public Builder clearChangedCompanyId() {
            if (changedCompanyIdBuilder_ == null) {
                changedCompanyId_ = null;
                onChanged();
            } else {
                changedCompanyId_ = null;
                changedCompanyIdBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a Company.Builder nested inside this one. Edits to it propagate here through
         * getParentForChildren.
         */
        public Builder getChangedCompanyIdBuilder() {
            onChanged();
            return getChangedCompanyIdFieldBuilder().getBuilder();
        }

        public CompanyOrBuilder getChangedCompanyIdOrBuilder() {
            if (changedCompanyIdBuilder_ != null) {
                return changedCompanyIdBuilder_.getMessageOrBuilder();
            } else {
                return changedCompanyId_ == null ?
                        Company.getDefaultInstance() : changedCompanyId_;
            }
        }

        /**
         * Same seeding and hand-over as getChangeDateFieldBuilder, for the nested Company.
         */
        private SingleFieldBuilderV3<
                Company, Builder, CompanyOrBuilder>
        getChangedCompanyIdFieldBuilder() {
            if (changedCompanyIdBuilder_ == null) {
                changedCompanyIdBuilder_ = new SingleFieldBuilderV3<>(
                        getChangedCompanyId(),
                        getParentForChildren(),
                        isClean());
                changedCompanyId_ = null;
            }
            return changedCompanyIdBuilder_;
        }

        @Override
        public int getCountry() {
            return country_;
        }

        /**
         * Stores any int as the country number. No range check is made.
         */
        public Builder setCountry(int value) {
            country_ = value;
            onChanged();
            return this;
        }

        public Builder clearCountry() {
            country_ = 0;
            onChanged();
            return this;
        }

        /**
         * Present when a field builder exists or createdAt_ is non-null.
         */
        public boolean hasCreatedAt() {
            return createdAtBuilder_ != null || createdAt_ != null;
        }

        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path. The field-builder path delegates to setMessage.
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
         * Same merge rule as mergeChangeDate, applied to createdAt.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (createdAt_ != null) {
                    createdAt_ =
                            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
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
         * Clears the value and discards the field builder.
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
         * Marks the Builder changed and returns a live Timestamp.Builder for createdAt.
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * Seeds from getCreatedAt, then nulls createdAt_ so the field builder alone holds the
         * value.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilderV3<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Same lazy decode as the message getter, with the branches tested in the opposite order.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given. UTF-8 encoding happens later, only if the bytes are
         * requested.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the empty default from the default instance rather than a literal.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing, so a later getDescription decodes
         * only valid text.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard. When the ownership bit is clear, the current list, which may be the
         * shared empty list or one handed to a built message, is copied into a new ArrayList and
         * the bit is set. Every plain-path write calls this first.
         */
        private void ensureDevelopedIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                developed_ = new java.util.ArrayList<Game>(developed_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Returns a read-only view of the current list object. If bit 0x80 is already set, later
         * writes show through the view. If a later write copies the list first, the view keeps
         * showing the old contents.
         */
        public java.util.List<Game> getDevelopedList() {
            if (developedBuilder_ == null) {
                return java.util.Collections.unmodifiableList(developed_);
            } else {
                return developedBuilder_.getMessageList();
            }
        }

        /**
         * Reads the count from whichever side currently holds the list.
         */
        public int getDevelopedCount() {
            if (developedBuilder_ == null) {
                return developed_.size();
            } else {
                return developedBuilder_.getCount();
            }
        }

        public Game getDeveloped(int index) {
            if (developedBuilder_ == null) {
                return developed_.get(index);
            } else {
                return developedBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must lie between 0 and count minus 1. Null is
         * rejected on the plain path.
         */
        public Builder setDeveloped(
                int index, Game value) {
            if (developedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDevelopedIsMutable();
                developed_.set(index, value);
                onChanged();
            } else {
                developedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the element at once. Later changes to builderForValue are not reflected.
         */
        public Builder setDeveloped(
                int index, Game.Builder builderForValue) {
            if (developedBuilder_ == null) {
                ensureDevelopedIsMutable();
                developed_.set(index, builderForValue.build());
                onChanged();
            } else {
                developedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end after making sure the list is privately owned.
         */
        public Builder addDeveloped(Game value) {
            if (developedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDevelopedIsMutable();
                developed_.add(value);
                onChanged();
            } else {
                developedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right. The valid range is 0 to count
         * inclusive.
         */
        public Builder addDeveloped(
                int index, Game value) {
            if (developedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDevelopedIsMutable();
                developed_.add(index, value);
                onChanged();
            } else {
                developedBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDeveloped(
                Game.Builder builderForValue) {
            if (developedBuilder_ == null) {
                ensureDevelopedIsMutable();
                developed_.add(builderForValue.build());
                onChanged();
            } else {
                developedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDeveloped(
                int index, Game.Builder builderForValue) {
            if (developedBuilder_ == null) {
                ensureDevelopedIsMutable();
                developed_.add(index, builderForValue.build());
                onChanged();
            } else {
                developedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values, in iteration order, onto the owned list using the
         * library's addAll helper.
         */
        public Builder addAllDeveloped(
                Iterable<? extends Game> values) {
            if (developedBuilder_ == null) {
                ensureDevelopedIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, developed_);
                onChanged();
            } else {
                developedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears the ownership bit. If a field builder
         * exists, it is emptied and kept.
         */
        public Builder clearDeveloped() {
            if (developedBuilder_ == null) {
                developed_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                developedBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index, shifting later elements left. The list is copied first if
         * it is shared.
         */
        public Builder removeDeveloped(int index) {
            if (developedBuilder_ == null) {
                ensureDevelopedIsMutable();
                developed_.remove(index);
                onChanged();
            } else {
                developedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for developed, which persists until the Builder is discarded,
         * and returns the element builder at index.
         */
        public Game.Builder getDevelopedBuilder(
                int index) {
            return getDevelopedFieldBuilder().getBuilder(index);
        }

        public GameOrBuilder getDevelopedOrBuilder(
                int index) {
            if (developedBuilder_ == null) {
                return developed_.get(index);
            } else {
                return developedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * In field-builder mode the list may mix built messages and live builders. Otherwise it is
         * a read-only view.
         */
        public java.util.List<? extends GameOrBuilder>
        getDevelopedOrBuilderList() {
            if (developedBuilder_ != null) {
                return developedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(developed_);
            }
        }

        /**
         * Appends a default Game and returns its builder. Edits made through that builder fill in
         * the new element.
         */
        public Game.Builder addDevelopedBuilder() {
            return getDevelopedFieldBuilder().addBuilder(
                    Game.getDefaultInstance());
        }

        /**
         * Inserts a default Game at index and returns its builder.
         */
        public Game.Builder addDevelopedBuilder(
                int index) {
            return getDevelopedFieldBuilder().addBuilder(
                    index, Game.getDefaultInstance());
        }

        public java.util.List<Game.Builder>
        getDevelopedBuilderList() {
            return getDevelopedFieldBuilder().getBuilderList();
        }

        /**
         * Gives the field builder the current list together with the ownership flag, so it knows
         * whether it may modify that list or must copy it. developed_ is then nulled so only the
         * field builder holds the elements.
         */
        private RepeatedFieldBuilderV3<
                Game, Game.Builder, GameOrBuilder>
        getDevelopedFieldBuilder() {
            if (developedBuilder_ == null) {
                developedBuilder_ = new RepeatedFieldBuilderV3<>(
                        developed_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                developed_ = null;
            }
            return developedBuilder_;
        }

        /**
         * Present when a logo field builder exists or logo_ is set.
         */
        public boolean hasLogo() {
            return logoBuilder_ != null || logo_ != null;
        }

        public CompanyLogo getLogo() {
            if (logoBuilder_ == null) {
                return logo_ == null ? CompanyLogo.getDefaultInstance() : logo_;
            } else {
                return logoBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path.
         */
        public Builder setLogo(CompanyLogo value) {
            if (logoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                logo_ = value;
                onChanged();
            } else {
                logoBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setLogo(
                CompanyLogo.Builder builderForValue) {
            if (logoBuilder_ == null) {
                logo_ = builderForValue.build();
                onChanged();
            } else {
                logoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges onto an existing logo with the same rule as mergeChangeDate, or stores value when
         * none is set.
         */
        public Builder mergeLogo(CompanyLogo value) {
            if (logoBuilder_ == null) {
                if (logo_ != null) {
                    logo_ =
                            CompanyLogo.newBuilder(logo_).mergeFrom(value).buildPartial();
                } else {
                    logo_ = value;
                }
                onChanged();
            } else {
                logoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears the logo and discards its field builder.
         */
        public Builder clearLogo() {
            if (logoBuilder_ == null) {
                logo_ = null;
                onChanged();
            } else {
                logo_ = null;
                logoBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks the Builder changed and returns a live CompanyLogo.Builder.
         */
        public CompanyLogo.Builder getLogoBuilder() {
            onChanged();
            return getLogoFieldBuilder().getBuilder();
        }

        public CompanyLogoOrBuilder getLogoOrBuilder() {
            if (logoBuilder_ != null) {
                return logoBuilder_.getMessageOrBuilder();
            } else {
                return logo_ == null ?
                        CompanyLogo.getDefaultInstance() : logo_;
            }
        }

        /**
         * Seeds from getLogo and hands ownership to the field builder.
         */
        private SingleFieldBuilderV3<
                CompanyLogo, CompanyLogo.Builder, CompanyLogoOrBuilder>
        getLogoFieldBuilder() {
            if (logoBuilder_ == null) {
                logoBuilder_ = new SingleFieldBuilderV3<>(
                        getLogo(),
                        getParentForChildren(),
                        isClean());
                logo_ = null;
            }
            return logoBuilder_;
        }

        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the name String as given. Null throws NullPointerException.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's name, which is the empty string.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the raw bytes.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Present when a parent field builder exists or parent_ is set.
         */
        public boolean hasParent() {
            return parentBuilder_ != null || parent_ != null;
        }

        public Company getParent() {
            if (parentBuilder_ == null) {
                return parent_ == null ? Company.getDefaultInstance() : parent_;
            } else {
                return parentBuilder_.getMessage();
            }
        }

        /**
         * Stores a parent Company. Nothing here prevents a Company from being given itself or one
         * of its ancestors as parent.
         */
        public Builder setParent(Company value) {
            if (parentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parent_ = value;
                onChanged();
            } else {
                parentBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The argument is Company.Builder, built immediately with the initialization check.
         */
        public Builder setParent(
                Builder builderForValue) {
            if (parentBuilder_ == null) {
                parent_ = builderForValue.build();
                onChanged();
            } else {
                parentBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges onto an existing parent with buildPartial, or stores value when none is set.
         */
        public Builder mergeParent(Company value) {
            if (parentBuilder_ == null) {
                if (parent_ != null) {
                    parent_ =
                            Company.newBuilder(parent_).mergeFrom(value).buildPartial();
                } else {
                    parent_ = value;
                }
                onChanged();
            } else {
                parentBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears the parent and discards its field builder.
         */
        public Builder clearParent() {
            if (parentBuilder_ == null) {
                parent_ = null;
                onChanged();
            } else {
                parent_ = null;
                parentBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a nested Company.Builder for the parent, which forces field-builder mode for
         * this field.
         */
        public Builder getParentBuilder() {
            onChanged();
            return getParentFieldBuilder().getBuilder();
        }

        public CompanyOrBuilder getParentOrBuilder() {
            if (parentBuilder_ != null) {
                return parentBuilder_.getMessageOrBuilder();
            } else {
                return parent_ == null ?
                        Company.getDefaultInstance() : parent_;
            }
        }

        /**
         * Seeds from getParent and hands ownership to the field builder.
         */
        private SingleFieldBuilderV3<
                Company, Builder, CompanyOrBuilder>
        getParentFieldBuilder() {
            if (parentBuilder_ == null) {
                parentBuilder_ = new SingleFieldBuilderV3<>(
                        getParent(),
                        getParentForChildren(),
                        isClean());
                parent_ = null;
            }
            return parentBuilder_;
        }

        /**
         * Copy-on-write guard for published_, using ownership bit 0x800. Otherwise it works the
         * same as ensureDevelopedIsMutable.
         */
        private void ensurePublishedIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                published_ = new java.util.ArrayList<Game>(published_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Read-only view of the current published list, or the field builder's message list.
         */
        public java.util.List<Game> getPublishedList() {
            if (publishedBuilder_ == null) {
                return java.util.Collections.unmodifiableList(published_);
            } else {
                return publishedBuilder_.getMessageList();
            }
        }

        public int getPublishedCount() {
            if (publishedBuilder_ == null) {
                return published_.size();
            } else {
                return publishedBuilder_.getCount();
            }
        }

        public Game getPublished(int index) {
            if (publishedBuilder_ == null) {
                return published_.get(index);
            } else {
                return publishedBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must be below the current count.
         */
        public Builder setPublished(
                int index, Game value) {
            if (publishedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublishedIsMutable();
                published_.set(index, value);
                onChanged();
            } else {
                publishedBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPublished(
                int index, Game.Builder builderForValue) {
            if (publishedBuilder_ == null) {
                ensurePublishedIsMutable();
                published_.set(index, builderForValue.build());
                onChanged();
            } else {
                publishedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the owned published list.
         */
        public Builder addPublished(Game value) {
            if (publishedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublishedIsMutable();
                published_.add(value);
                onChanged();
            } else {
                publishedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, anywhere from 0 to count inclusive.
         */
        public Builder addPublished(
                int index, Game value) {
            if (publishedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublishedIsMutable();
                published_.add(index, value);
                onChanged();
            } else {
                publishedBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPublished(
                Game.Builder builderForValue) {
            if (publishedBuilder_ == null) {
                ensurePublishedIsMutable();
                published_.add(builderForValue.build());
                onChanged();
            } else {
                publishedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPublished(
                int index, Game.Builder builderForValue) {
            if (publishedBuilder_ == null) {
                ensurePublishedIsMutable();
                published_.add(index, builderForValue.build());
                onChanged();
            } else {
                publishedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order.
         */
        public Builder addAllPublished(
                Iterable<? extends Game> values) {
            if (publishedBuilder_ == null) {
                ensurePublishedIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, published_);
                onChanged();
            } else {
                publishedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x800. An existing field builder is
         * emptied instead.
         */
        public Builder clearPublished() {
            if (publishedBuilder_ == null) {
                published_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                publishedBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index after securing ownership of the list.
         */
        public Builder removePublished(int index) {
            if (publishedBuilder_ == null) {
                ensurePublishedIsMutable();
                published_.remove(index);
                onChanged();
            } else {
                publishedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches published into field-builder mode and returns the builder at index.
         */
        public Game.Builder getPublishedBuilder(
                int index) {
            return getPublishedFieldBuilder().getBuilder(index);
        }

        public GameOrBuilder getPublishedOrBuilder(
                int index) {
            if (publishedBuilder_ == null) {
                return published_.get(index);
            } else {
                return publishedBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends GameOrBuilder>
        getPublishedOrBuilderList() {
            if (publishedBuilder_ != null) {
                return publishedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(published_);
            }
        }

        /**
         * Appends a default Game and returns its live builder.
         */
        public Game.Builder addPublishedBuilder() {
            return getPublishedFieldBuilder().addBuilder(
                    Game.getDefaultInstance());
        }

        public Game.Builder addPublishedBuilder(
                int index) {
            return getPublishedFieldBuilder().addBuilder(
                    index, Game.getDefaultInstance());
        }

        public java.util.List<Game.Builder>
        getPublishedBuilderList() {
            return getPublishedFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its ownership flag to a new field builder, then nulls published_.
         */
        private RepeatedFieldBuilderV3<
                Game, Game.Builder, GameOrBuilder>
        getPublishedFieldBuilder() {
            if (publishedBuilder_ == null) {
                publishedBuilder_ = new RepeatedFieldBuilderV3<>(
                        published_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                published_ = null;
            }
            return publishedBuilder_;
        }

        /**
         * Lazy UTF-8 decode and cache for slug_.
         */
        public String getSlug() {
            Object ref = slug_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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

        /**
         * Stores the slug String. Null is rejected.
         */
        public Builder setSlug(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            slug_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the slug to the default instance's empty string.
         */
        public Builder clearSlug() {
            slug_ = getDefaultInstance().getSlug();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the slug bytes.
         */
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

        /**
         * Present when a field builder exists or startDate_ is set.
         */
        public boolean hasStartDate() {
            return startDateBuilder_ != null || startDate_ != null;
        }

        public Timestamp getStartDate() {
            if (startDateBuilder_ == null) {
                return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
            } else {
                return startDateBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path. The field-builder path uses setMessage.
         */
        public Builder setStartDate(Timestamp value) {
            if (startDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startDate_ = value;
                onChanged();
            } else {
                startDateBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setStartDate(
                Timestamp.Builder builderForValue) {
            if (startDateBuilder_ == null) {
                startDate_ = builderForValue.build();
                onChanged();
            } else {
                startDateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeChangeDate, applied to startDate.
         */
        public Builder mergeStartDate(Timestamp value) {
            if (startDateBuilder_ == null) {
                if (startDate_ != null) {
                    startDate_ =
                            Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
                } else {
                    startDate_ = value;
                }
                onChanged();
            } else {
                startDateBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears startDate and discards its field builder.
         */
        public Builder clearStartDate() {
            if (startDateBuilder_ == null) {
                startDate_ = null;
                onChanged();
            } else {
                startDate_ = null;
                startDateBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks the Builder changed and returns a live builder for startDate.
         */
        public Timestamp.Builder getStartDateBuilder() {
            onChanged();
            return getStartDateFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getStartDateOrBuilder() {
            if (startDateBuilder_ != null) {
                return startDateBuilder_.getMessageOrBuilder();
            } else {
                return startDate_ == null ?
                        Timestamp.getDefaultInstance() : startDate_;
            }
        }

        /**
         * Seeds from getStartDate, then nulls startDate_ so the field builder owns the value.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartDateFieldBuilder() {
            if (startDateBuilder_ == null) {
                startDateBuilder_ = new SingleFieldBuilderV3<>(
                        getStartDate(),
                        getParentForChildren(),
                        isClean());
                startDate_ = null;
            }
            return startDateBuilder_;
        }

        @Override
        public int getStartDateCategoryValue() {
            return startDateCategory_;
        }

        /**
         * Stores any int, whether or not it matches a constant.
         */
        public Builder setStartDateCategoryValue(int value) {
            startDateCategory_ = value;
            onChanged();
            return this;
        }

        @Override
        public DateFormatStartDateCategoryEnum getStartDateCategory() {
            DateFormatStartDateCategoryEnum result = DateFormatStartDateCategoryEnum.valueOf(startDateCategory_);
            return result == null ? DateFormatStartDateCategoryEnum.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and stores the constant's number.
         */
        public Builder setStartDateCategory(DateFormatStartDateCategoryEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            startDateCategory_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStartDateCategory() {
            startDateCategory_ = 0;
            onChanged();
            return this;
        }

        /**
         * Present when a field builder exists or updatedAt_ is set.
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
         * Null is rejected on the plain path.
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
         * Same merge rule as mergeChangeDate, applied to updatedAt.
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
         * Clears updatedAt and discards its field builder.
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
         * Marks the Builder changed and returns a live builder for updatedAt.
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

        /**
         * Seeds from getUpdatedAt and hands ownership to the field builder.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * Lazy UTF-8 decode and cache for url_.
         */
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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

        /**
         * Stores the url String. Null is rejected. The text is not checked as a URL.
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the url to the default instance's empty string.
         */
        public Builder clearUrl() {
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the url bytes.
         */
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

        /**
         * Copy-on-write guard for websites_, using ownership bit 0x20000.
         */
        private void ensureWebsitesIsMutable() {
            if (!((bitField0_ & 0x00020000) != 0)) {
                websites_ = new java.util.ArrayList<CompanyWebsite>(websites_);
                bitField0_ |= 0x00020000;
            }
        }

        /**
         * Read-only view of the current websites list, or the field builder's message list.
         */
        public java.util.List<CompanyWebsite> getWebsitesList() {
            if (websitesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(websites_);
            } else {
                return websitesBuilder_.getMessageList();
            }
        }

        public int getWebsitesCount() {
            if (websitesBuilder_ == null) {
                return websites_.size();
            } else {
                return websitesBuilder_.getCount();
            }
        }

        public CompanyWebsite getWebsites(int index) {
            if (websitesBuilder_ == null) {
                return websites_.get(index);
            } else {
                return websitesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the website at index, which must be below the current count.
         */
        public Builder setWebsites(
                int index, CompanyWebsite value) {
            if (websitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWebsitesIsMutable();
                websites_.set(index, value);
                onChanged();
            } else {
                websitesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setWebsites(
                int index, CompanyWebsite.Builder builderForValue) {
            if (websitesBuilder_ == null) {
                ensureWebsitesIsMutable();
                websites_.set(index, builderForValue.build());
                onChanged();
            } else {
                websitesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a website to the owned list.
         */
        public Builder addWebsites(CompanyWebsite value) {
            if (websitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWebsitesIsMutable();
                websites_.add(value);
                onChanged();
            } else {
                websitesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts a website at index, anywhere from 0 to count inclusive.
         */
        public Builder addWebsites(
                int index, CompanyWebsite value) {
            if (websitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWebsitesIsMutable();
                websites_.add(index, value);
                onChanged();
            } else {
                websitesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addWebsites(
                CompanyWebsite.Builder builderForValue) {
            if (websitesBuilder_ == null) {
                ensureWebsitesIsMutable();
                websites_.add(builderForValue.build());
                onChanged();
            } else {
                websitesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addWebsites(
                int index, CompanyWebsite.Builder builderForValue) {
            if (websitesBuilder_ == null) {
                ensureWebsitesIsMutable();
                websites_.add(index, builderForValue.build());
                onChanged();
            } else {
                websitesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all given websites in iteration order.
         */
        public Builder addAllWebsites(
                Iterable<? extends CompanyWebsite> values) {
            if (websitesBuilder_ == null) {
                ensureWebsitesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, websites_);
                onChanged();
            } else {
                websitesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x20000. An existing field builder is
         * emptied instead.
         */
        public Builder clearWebsites() {
            if (websitesBuilder_ == null) {
                websites_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                websitesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the website at index after securing ownership of the list.
         */
        public Builder removeWebsites(int index) {
            if (websitesBuilder_ == null) {
                ensureWebsitesIsMutable();
                websites_.remove(index);
                onChanged();
            } else {
                websitesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for websites and returns the element builder at index.
         */
        public CompanyWebsite.Builder getWebsitesBuilder(
                int index) {
            return getWebsitesFieldBuilder().getBuilder(index);
        }

        public CompanyWebsiteOrBuilder getWebsitesOrBuilder(
                int index) {
            if (websitesBuilder_ == null) {
                return websites_.get(index);
            } else {
                return websitesBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends CompanyWebsiteOrBuilder>
        getWebsitesOrBuilderList() {
            if (websitesBuilder_ != null) {
                return websitesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(websites_);
            }
        }

        /**
         * Appends a default CompanyWebsite and returns its live builder.
         */
        public CompanyWebsite.Builder addWebsitesBuilder() {
            return getWebsitesFieldBuilder().addBuilder(
                    CompanyWebsite.getDefaultInstance());
        }

        public CompanyWebsite.Builder addWebsitesBuilder(
                int index) {
            return getWebsitesFieldBuilder().addBuilder(
                    index, CompanyWebsite.getDefaultInstance());
        }

        public java.util.List<CompanyWebsite.Builder>
        getWebsitesBuilderList() {
            return getWebsitesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the websites list and its ownership flag to a new field builder, then nulls
         * websites_.
         */
        private RepeatedFieldBuilderV3<
                CompanyWebsite, CompanyWebsite.Builder, CompanyWebsiteOrBuilder>
        getWebsitesFieldBuilder() {
            if (websitesBuilder_ == null) {
                websitesBuilder_ = new RepeatedFieldBuilderV3<>(
                        websites_,
                        ((bitField0_ & 0x00020000) != 0),
                        getParentForChildren(),
                        isClean());
                websites_ = null;
            }
            return websitesBuilder_;
        }

        /**
         * Returns this Builder without storing the given set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Returns this Builder without merging the given set.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty instance. getDefaultInstance returns it, toBuilder compares against it by
     * identity, and newBuilder starts from it.
     */
    private static final Company DEFAULT_INSTANCE;

    static {
        // Runs before PARSER is initialized, so the parser's newBuilder call never sees a null
        // default instance.
        DEFAULT_INSTANCE = new Company();
    }

    /**
     * The single parser behind every static parse method and getParserForType.
     */
    private static final Parser<Company>
            PARSER = new AbstractParser<Company>() {
        @Override
        public Company parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, parentless Builder.
            Builder builder = newBuilder();
            try {
                // Reads fields from the input until it is exhausted, filling the Builder through
                // the inherited merge logic.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so a caller can inspect the partial
                // Company from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, carrying the
                // partial message in the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so parsePartialFrom itself never throws for a message that fails
            // isInitialized.
            return builder.buildPartial();
        }
    };
}
