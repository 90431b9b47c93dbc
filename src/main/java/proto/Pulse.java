/*
 * Defines an immutable protobuf message with sixteen fields (integers, a flag, strings,
 * timestamps, nested messages and two repeated lists), together with its mutable Builder and its
 * parsing entry points. Every parse overload ends in PARSER, which fills a fresh Builder from the
 * wire and returns its buildPartial result. Code that assembles a value by hand follows the same
 * path: newBuilder, then setters, then build. Strings are kept as either String or ByteString and
 * converted only when the other form is asked for, with the result cached in the same field. In
 * the Builder each nested message lives in a plain field until a SingleFieldBuilderV3 is created
 * for it, which then takes over, and two bits of bitField0_ track whether the tags and videos
 * lists are private mutable copies that buildPartial must freeze before sharing.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class Pulse extends GeneratedMessageV3 implements PulseOrBuilder {
    /**
     * Each *_FIELD_NUMBER constant is the protobuf wire tag of the field declared right after it,
     * running 1 to 16 in declaration order. Changing a value makes already encoded data decode
     * into the wrong field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero when unset, since a proto3 scalar has no separate presence state here; getId cannot
     * tell an explicit 0 from an absent one.
     */
    private long id_;
    public static final int AUTHOR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, never both at once; the two getters swap the
     * reference for whichever form was last asked for. volatile makes each swapped reference
     * visible to other threads reading the same message; two threads racing only repeat the same
     * conversion.
     */
    private volatile Object author_;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * Stored as a plain int with no range check anywhere in this class, so any value read from the
     * wire or passed to setCategory is kept as is.
     */
    private int category_;
    public static final int CREATEDAT_FIELD_NUMBER = 4;
    /**
     * Null means the field was never set. getCreatedAt then substitutes Timestamp's default
     * instance, and hasCreatedAt is the only way to tell the two cases apart. The same
     * null-as-absent rule holds for the other message-typed fields below.
     */
    private Timestamp createdAt_;
    public static final int IGNORED_FIELD_NUMBER = 5;
    private boolean ignored_;
    public static final int IMAGE_FIELD_NUMBER = 6;
    private volatile Object image_;
    public static final int PUBLISHEDAT_FIELD_NUMBER = 7;
    private Timestamp publishedAt_;
    public static final int PULSEIMAGE_FIELD_NUMBER = 8;
    private PulseImage pulseImage_;
    public static final int PULSESOURCE_FIELD_NUMBER = 9;
    private PulseSource pulseSource_;
    public static final int SUMMARY_FIELD_NUMBER = 10;
    private volatile Object summary_;
    public static final int TAGS_FIELD_NUMBER = 11;
    /**
     * Cannot be modified through this reference: it is either Collections.emptyList() or the
     * unmodifiable wrapper that Builder.buildPartial installs, which is why getTagsList can hand
     * it out without copying.
     */
    private java.util.List<Integer> tags_;
    public static final int TITLE_FIELD_NUMBER = 12;
    private volatile Object title_;
    public static final int UID_FIELD_NUMBER = 13;
    private volatile Object uid_;
    public static final int UPDATEDAT_FIELD_NUMBER = 14;
    private Timestamp updatedAt_;
    public static final int VIDEOS_FIELD_NUMBER = 15;
    /**
     * Either LazyStringArrayList.EMPTY or the unmodifiable view made in Builder.buildPartial;
     * elements may be stored as String or ByteString and are converted on access.
     */
    private LazyStringList videos_;
    public static final int WEBSITE_FIELD_NUMBER = 16;
    private PulseUrl website_;
    /**
     * Builder.buildPartial writes zero here; no getter in this class reads it.
     */
    private int bitField0_;

    /**
     * Shared all-defaults instance built by the private no-argument constructor. toBuilder
     * compares against it by identity, and the Builder's string clear methods read their reset
     * values from it.
     */
    private static final Pulse DEFAULT_INSTANCE = new Pulse();

    /**
     * Single shared parser that every parseFrom and parseDelimitedFrom overload uses. It decodes
     * through a fresh Builder, so parsed messages and hand-built ones come out of the same
     * buildPartial code.
     */
    private static final Parser<Pulse> PARSER = new AbstractParser<Pulse>() {
        public Pulse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // newBuilder goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder
            // without any merge.
            Builder builder = newBuilder();
            try {
                // The inherited mergeFrom reads tagged fields from the stream into the builder
                // until the input ends or an error is raised.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields merged so far are attached to the exception as an
                // unfinished message, so a caller can see how far decoding got before it failed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped so that callers of the parser only ever catch
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so the parsed result is returned without an
            // isInitialized check.
            return builder.buildPartial();
        }
    };

    /**
     * Reached only from Builder.buildPartial, which assigns every field directly after this
     * constructor returns; the superclass receives the builder itself.
     */
    private Pulse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE. Strings start as empty Strings, lists as shared immutable
     * empties, and message fields are left null, which the getters read as unset.
     */
    private Pulse() {
        this.id_ = 0L;
        this.author_ = "";
        this.category_ = 0;
        this.ignored_ = false;
        this.image_ = "";
        this.summary_ = "";
        // Collections.emptyList() is immutable, so the default message can hand out this list
        // without risk of it being changed through getTagsList.
        this.tags_ = Collections.emptyList();
        this.title_ = "";
        this.uid_ = "";
        this.videos_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Always returns the empty default set; this class keeps no unknown fields, and the Builder's
     * unknown-field methods below store nothing either.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The descriptor comes from a shared holder class and drives reflection, such as lookups by
     * field name or number and the base class's generic field access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_Pulse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to the Pulse and Builder
     * classes on first use. The reflective get and set paths in the base classes depend on that
     * binding.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_Pulse_fieldAccessorTable.ensureFieldAccessorsInitialized(Pulse.class, Builder.class);
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Returns the cached String, or decodes the stored ByteString once and writes the String back
     * so later calls skip decoding. For example, after parsing, author_ is a ByteString; the first
     * call decodes it and replaces author_, and the second call takes the instanceof branch.
     */
    public String getAuthor() {
        Object result = this.author_;
        if (result instanceof String) {
            return (String) result;
        } else {
            // The cast cannot fail while author_ is only ever assigned a String or a ByteString,
            // as every assignment in this file does.
            ByteString bs = (ByteString) result;
            String s = bs.toStringUtf8();
            // Replacing the bytes with the String drops the byte form; a later getAuthorBytes call
            // has to encode it again.
            this.author_ = s;
            return s;
        }
    }

    /**
     * Mirror image of getAuthor: a String is encoded once to UTF-8 and cached in place.
     * Alternating calls to the two getters convert again each time, because only one form is kept.
     */
    public ByteString getAuthorBytes() {
        Object result = this.author_;
        if (result instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) result);
            this.author_ = b;
            return b;
        } else {
            return (ByteString) result;
        }
    }

    public int getCategory() {
        return this.category_;
    }

    /**
     * Presence is the null test alone. getCreatedAt never returns null, so reading the value
     * cannot by itself show whether it was set.
     */
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    /**
     * Returning the shared default instead of null lets callers chain getters, such as
     * getCreatedAt().getSeconds(), on an unset field and get zero.
     */
    public Timestamp getCreatedAt() {
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    /**
     * An immutable message implements its own OrBuilder interface, so this simply returns the
     * message or the default.
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    public boolean getIgnored() {
        return this.ignored_;
    }

    /**
     * Same lazy String/ByteString caching as getAuthor, applied to image_; the getters for
     * summary_, title_ and uid_ below repeat it field by field.
     */
    public String getImage() {
        Object ref = this.image_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
        }
    }

    /**
     * Encodes once and caches the bytes in image_, trading away the cached String until getImage
     * is called again.
     */
    public ByteString getImageBytes() {
        Object ref = this.image_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.image_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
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

    public boolean hasPulseImage() {
        return this.pulseImage_ != null;
    }

    /**
     * An unset pulseImage_ yields PulseImage's shared default instance; hasPulseImage
     * distinguishes that from an explicitly set empty value.
     */
    public PulseImage getPulseImage() {
        return this.pulseImage_ == null ? PulseImage.getDefaultInstance() : this.pulseImage_;
    }

    public PulseImageOrBuilder getPulseImageOrBuilder() {
        return getPulseImage();
    }

    public boolean hasPulseSource() {
        return this.pulseSource_ != null;
    }

    public PulseSource getPulseSource() {
        return this.pulseSource_ == null ? PulseSource.getDefaultInstance() : this.pulseSource_;
    }

    public PulseSourceOrBuilder getPulseSourceOrBuilder() {
        return getPulseSource();
    }

    public String getSummary() {
        Object ref = this.summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.summary_ = s;
            return s;
        }
    }

    public ByteString getSummaryBytes() {
        Object ref = this.summary_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.summary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No copy is made, because the list stored by buildPartial cannot be modified through this
     * reference.
     */
    public java.util.List<Integer> getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    /**
     * Unboxes the stored Integer. An index outside 0 to getTagsCount() - 1 throws
     * IndexOutOfBoundsException from the list.
     */
    public int getTags(int index) {
        return this.tags_.get(index);
    }

    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }
    }

    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getUid() {
        Object ref = this.uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.uid_ = s;
            return s;
        }
    }

    public ByteString getUidBytes() {
        Object ref = this.uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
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
     * Returns the stored list, which buildPartial has already made read-only; its elements may
     * still be converted between String and bytes internally as they are read.
     */
    public ProtocolStringList getVideosList() {
        return this.videos_;
    }

    public int getVideosCount() {
        return this.videos_.size();
    }

    /**
     * LazyStringArrayList decodes an element that was stored as bytes, so the cast to String holds
     * whichever form the element was kept in.
     */
    public String getVideos(int index) {
        return (String) this.videos_.get(index);
    }

    /**
     * Returns the UTF-8 bytes of one element, encoding it if it is stored as a String.
     */
    public ByteString getVideosBytes(int index) {
        return this.videos_.getByteString(index);
    }

    public boolean hasWebsite() {
        return this.website_ != null;
    }

    public PulseUrl getWebsite() {
        return this.website_ == null ? PulseUrl.getDefaultInstance() : this.website_;
    }

    public PulseUrlOrBuilder getWebsiteOrBuilder() {
        return getWebsite();
    }

    /**
     * Stream overloads go through parseWithIOException, which lets an IOException from the stream
     * itself reach the caller unwrapped, while malformed data still surfaces as
     * InvalidProtocolBufferException.
     */
    public static Pulse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Pulse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Byte-array and ByteString overloads call PARSER directly; since there is no stream to fail,
     * every error arrives as InvalidProtocolBufferException.
     */
    public static Pulse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pulse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another to the same stream can be read back in turn.
     */
    public static Pulse parseDelimitedFrom(InputStream input) throws IOException {
        return (Pulse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Reads until the stream ends, so the stream must contain this one message and nothing after
     * it; use parseDelimitedFrom for back-to-back messages.
     */
    public static Pulse parseFrom(InputStream input) throws IOException {
        return (Pulse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Pulse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Pulse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Pulse parseFrom(CodedInputStream input) throws IOException {
        return (Pulse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Pulse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Pulse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Pulse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pulse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Lets reflective code obtain a Builder from any instance; the result is always empty,
     * regardless of this message's contents.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Equivalent to new Builder(), because toBuilder short-circuits the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges every set field of prototype into it, using the
     * inherited message merge.
     */
    public static Builder newBuilder(Pulse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it skips mergeFrom; any other instance copies
     * its fields into a fresh builder, and later edits to that builder leave this message
     * unchanged.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder that reports its changes to parent, which is used when a Pulse is being
     * edited as a nested field inside an enclosing builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Every getter of the returned instance yields the empty or zero value set in the private
     * constructor.
     */
    public static Pulse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Pulse> parser() {
        return PARSER;
    }

    /**
     * Returns the same parser as the static parser(), for code that only holds an instance.
     */
    public Parser<Pulse> getParserForType() {
        return PARSER;
    }

    public Pulse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable accumulator for a Pulse. Each setter returns this for chaining and calls onChanged,
     * so an enclosing builder, if there is one, learns of the edit. Nested message fields can be
     * edited in place through the get*Builder methods, and repeated fields are copied on their
     * first write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PulseOrBuilder {
        /**
         * Only two bits are used: 1024 (1 << 10) means tags_ is a private mutable ArrayList, and
         * 16384 (1 << 14) means videos_ is a private mutable LazyStringArrayList. The masks -1025
         * and -16385 are ~1024 and ~16384, so ANDing with them clears one bit and leaves the
         * other.
         */
        private int bitField0_;
        private long id_;
        /**
         * Same String-or-ByteString convention as the message field, without volatile.
         */
        private Object author_;
        private int category_;
        private Timestamp createdAt_;
        /**
         * Once non-null, it is the sole holder of the createdAt value and createdAt_ stays null;
         * until then createdAt_ is used directly. The publishedAt, pulseImage, pulseSource,
         * updatedAt and website pairs follow the same rule.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private boolean ignored_;
        private Object image_;
        private Timestamp publishedAt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> publishedAtBuilder_;
        private PulseImage pulseImage_;
        private SingleFieldBuilderV3<PulseImage, PulseImage.Builder, PulseImageOrBuilder> pulseImageBuilder_;
        private PulseSource pulseSource_;
        private SingleFieldBuilderV3<PulseSource, PulseSource.Builder, PulseSourceOrBuilder> pulseSourceBuilder_;
        private Object summary_;
        private java.util.List<Integer> tags_;
        private Object title_;
        private Object uid_;
        private Timestamp updatedAt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        private LazyStringList videos_;
        private PulseUrl website_;
        private SingleFieldBuilderV3<PulseUrl, PulseUrl.Builder, PulseUrlOrBuilder> websiteBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_Pulse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_Pulse_fieldAccessorTable.ensureFieldAccessorsInitialized(Pulse.class, Builder.class);
        }

        /**
         * The null parent marks a standalone builder with no enclosing builder to notify; every
         * field starts at the same defaults as the message's private constructor.
         */
        private Builder() {
            super((GeneratedMessageV3.BuilderParent) null);
            this.author_ = "";
            this.createdAt_ = null;
            this.image_ = "";
            this.publishedAt_ = null;
            this.pulseImage_ = null;
            this.pulseSource_ = null;
            this.summary_ = "";
            this.tags_ = Collections.emptyList();
            this.title_ = "";
            this.uid_ = "";
            this.updatedAt_ = null;
            this.videos_ = LazyStringArrayList.EMPTY;
            this.website_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Variant used by newBuilderForType(parent): the defaults are identical, but changes are
         * reported to the given parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.author_ = "";
            this.createdAt_ = null;
            this.image_ = "";
            this.publishedAt_ = null;
            this.pulseImage_ = null;
            this.pulseSource_ = null;
            this.summary_ = "";
            this.tags_ = Collections.emptyList();
            this.title_ = "";
            this.uid_ = "";
            this.updatedAt_ = null;
            this.videos_ = LazyStringArrayList.EMPTY;
            this.website_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Nested field builders are created lazily on first access.
        }

        /**
         * Resets every field to the defaults of the constructors. Nested builders are dropped
         * rather than cleared, so a Timestamp.Builder handed out earlier by getCreatedAtBuilder no
         * longer feeds into this builder.
         */
        public Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.author_ = "";
            this.category_ = 0;
            // Both branches null the value; the second one also detaches the nested builder, so
            // the next access starts a fresh one.
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
            } else {
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }

            this.ignored_ = false;
            this.image_ = "";
            if (this.publishedAtBuilder_ == null) {
                this.publishedAt_ = null;
            } else {
                this.publishedAt_ = null;
                this.publishedAtBuilder_ = null;
            }

            if (this.pulseImageBuilder_ == null) {
                this.pulseImage_ = null;
            } else {
                this.pulseImage_ = null;
                this.pulseImageBuilder_ = null;
            }

            if (this.pulseSourceBuilder_ == null) {
                this.pulseSource_ = null;
            } else {
                this.pulseSource_ = null;
                this.pulseSourceBuilder_ = null;
            }

            this.summary_ = "";
            // Resetting to the shared empty list requires clearing the ownership bit as well.
            this.tags_ = Collections.emptyList();
            // If bit 1024 stayed set, ensureTagsIsMutable would skip its copy and the next addTags
            // would write into the immutable empty list, throwing UnsupportedOperationException.
            this.bitField0_ &= -1025;
            this.title_ = "";
            this.uid_ = "";
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = null;
            } else {
                this.updatedAt_ = null;
                this.updatedAtBuilder_ = null;
            }

            // Same reasoning as for tags_: EMPTY is shared and immutable.
            this.videos_ = LazyStringArrayList.EMPTY;
            // Clears bit 16384 so the next video edit makes a private copy before writing.
            this.bitField0_ &= -16385;
            if (this.websiteBuilder_ == null) {
                this.website_ = null;
            } else {
                this.website_ = null;
                this.websiteBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_Pulse_descriptor;
        }

        public Pulse getDefaultInstanceForType() {
            return Pulse.getDefaultInstance();
        }

        /**
         * buildPartial does all the copying; this only adds the isInitialized check and throws an
         * UninitializedMessageException instead of returning the message when that check fails.
         */
        public Pulse build() {
            Pulse result = this.buildPartial();
            // The built message is discarded when the exception is thrown; the builder keeps its
            // state and can be corrected and built again.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every field into a new message without validation. Nested values come from the
         * nested builder when one exists and from the plain field otherwise. Strings are copied in
         * whatever form they currently hold, String or ByteString. The builder stays usable
         * afterwards.
         */
        public Pulse buildPartial() {
            Pulse result = new Pulse(this);
            result.id_ = this.id_;
            result.author_ = this.author_;
            result.category_ = this.category_;
            // A live nested builder takes precedence because, once created, it holds the only copy
            // of the value.
            if (this.createdAtBuilder_ == null) {
                result.createdAt_ = this.createdAt_;
            } else {
                result.createdAt_ = (Timestamp)this.createdAtBuilder_.build();
            }

            result.ignored_ = this.ignored_;
            result.image_ = this.image_;
            if (this.publishedAtBuilder_ == null) {
                result.publishedAt_ = this.publishedAt_;
            } else {
                result.publishedAt_ = (Timestamp)this.publishedAtBuilder_.build();
            }

            if (this.pulseImageBuilder_ == null) {
                result.pulseImage_ = this.pulseImage_;
            } else {
                result.pulseImage_ = (PulseImage)this.pulseImageBuilder_.build();
            }

            if (this.pulseSourceBuilder_ == null) {
                result.pulseSource_ = this.pulseSource_;
            } else {
                result.pulseSource_ = (PulseSource)this.pulseSourceBuilder_.build();
            }

            result.summary_ = this.summary_;
            // If the builder owns a mutable tags list, it is wrapped as unmodifiable and ownership
            // is dropped, so the message and this builder share one list that neither can change.
            // The builder's next tag edit copies it first.
            if ((this.bitField0_ & 1024) == 1024) {
                // Example: after addTags(5), bit 1024 is set; this wraps [5] and clears the bit. A
                // following addTags(6) copies [5] into a new ArrayList, leaving the built message
                // at [5].
                this.tags_ = Collections.unmodifiableList(this.tags_);
                this.bitField0_ &= -1025;
            }

            // When the bit was clear, the list is already immutable (the empty list or an earlier
            // wrapper) and is shared as is.
            result.tags_ = this.tags_;
            result.title_ = this.title_;
            result.uid_ = this.uid_;
            if (this.updatedAtBuilder_ == null) {
                result.updatedAt_ = this.updatedAt_;
            } else {
                result.updatedAt_ = (Timestamp)this.updatedAtBuilder_.build();
            }

            // Same copy-on-write hand-off for videos, using the LazyStringArrayList's own
            // unmodifiable view so the String/bytes caching still works for readers.
            if ((this.bitField0_ & 16384) == 16384) {
                this.videos_ = this.videos_.getUnmodifiableView();
                this.bitField0_ &= -16385;
            }

            // The message reads its videos only through this view, so later builder edits, which
            // copy first, do not reach it.
            result.videos_ = this.videos_;
            if (this.websiteBuilder_ == null) {
                result.website_ = this.website_;
            } else {
                result.website_ = (PulseUrl)this.websiteBuilder_.build();
            }

            // The message keeps no ownership bits of its own.
            result.bitField0_ = 0;
            // Notifies the base builder that a message has been produced from it.
            this.onBuilt();
            return result;
        }

        /**
         * The base clone is cast back to Builder so that chained calls keep the concrete type.
         */
        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * The reflective setters here defer to the base class, which uses the accessor table from
         * internalGetFieldAccessorTable; the casts only restore the Builder return type.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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

        /**
         * Any long is accepted, including negatives, and 0 is the same as clearId.
         */
        public Builder setId(long value) {
            this.id_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        public String getAuthor() {
            Object ref = this.author_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.author_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAuthorBytes() {
            Object ref = this.author_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.author_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with NullPointerException, while an empty String is accepted and equals
         * the default. The String is stored as is; it is encoded only if getAuthorBytes is called
         * later.
         */
        public Builder setAuthor(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.author_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Reads the reset value from the default instance, which is the empty String set by its
         * constructor.
         */
        public Builder clearAuthor() {
            this.author_ = Pulse.getDefaultInstance().getAuthor();
            this.onChanged();
            return this;
        }

        /**
         * Accepts raw bytes as long as they are valid UTF-8, so a later getAuthor decodes them to
         * the text they encode.
         */
        public Builder setAuthorBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Invalid UTF-8 throws IllegalArgumentException before anything is stored, leaving
                // author_ unchanged.
                Pulse.checkByteStringIsUtf8(value);
                this.author_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getCategory() {
            return this.category_;
        }

        /**
         * No range or enum check is made; whatever int is passed is what build copies into the
         * message.
         */
        public Builder setCategory(int value) {
            this.category_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCategory() {
            this.category_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * True when either holder is non-null. Calling getCreatedAtBuilder alone makes this true,
         * even if nothing is set on the returned builder, because the nested builder then exists.
         */
        public boolean hasCreatedAt() {
            return this.createdAtBuilder_ != null || this.createdAt_ != null;
        }

        /**
         * With a nested builder present, getMessage returns the nested builder's current message,
         * so edits made through getCreatedAtBuilder are seen here.
         */
        public Timestamp getCreatedAt() {
            if (this.createdAtBuilder_ == null) {
                return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
            } else {
                // The nested builder is the only holder once it exists; createdAt_ is null by
                // then.
                return (Timestamp)this.createdAtBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain-field path. When a nested builder exists, the value
         * goes into it, and the nested builder reports the change itself, which is why onChanged
         * is not called on that path.
         */
        public Builder setCreatedAt(Timestamp value) {
            if (this.createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.createdAt_ = value;
                this.onChanged();
            } else {
                // Keeping the existing nested builder, rather than replacing it, means a
                // Timestamp.Builder handed out earlier still edits this field.
                this.createdAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds a snapshot from builderForValue right away; changes made to that builder
         * afterwards do not reach this field.
         */
        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = (Timestamp)builderForValue.build();
                this.onChanged();
            } else {
                this.createdAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value, the argument is adopted as it is; otherwise the two are merged
         * field by field into a new Timestamp.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (this.createdAtBuilder_ == null) {
                if (this.createdAt_ != null) {
                    // Proto3 merge overwrites only the nonzero scalars of value. Example: existing
                    // seconds=10, nanos=5 merged with seconds=20, nanos=0 gives seconds=20,
                    // nanos=5.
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
         * Clears the value. On the nested-builder path the builder is detached without calling
         * onChanged here.
         */
        public Builder clearCreatedAt() {
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
                this.onChanged();
            } else {
                // Dropping the nested builder lets the next getCreatedAtBuilder start again from
                // the default Timestamp, instead of reviving the old contents.
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs first because the caller is expected to edit the returned builder. The
         * first call converts the plain field into a nested builder.
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            this.onChanged();
            return (Timestamp.Builder)this.getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * Read-only access that never forces a nested builder into existence, so hasCreatedAt is
         * left as it was.
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (this.createdAtBuilder_ != null) {
                return (TimestampOrBuilder)this.createdAtBuilder_.getMessageOrBuilder();
            } else {
                return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or the default
         * Timestamp. getParentForChildren makes edits to it notify this builder, and isClean
         * passes on this builder's clean state.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                // getCreatedAt is read before createdAt_ is nulled on the next line, so the
                // current value is carried into the nested builder rather than lost.
                this.createdAtBuilder_ = new SingleFieldBuilderV3<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
                // Nulling the plain field keeps a single owner; from now on every accessor goes
                // through createdAtBuilder_.
                this.createdAt_ = null;
            }

            return this.createdAtBuilder_;
        }

        public boolean getIgnored() {
            return this.ignored_;
        }

        /**
         * Stores the flag as is; false equals the default and so matches clearIgnored.
         */
        public Builder setIgnored(boolean value) {
            this.ignored_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIgnored() {
            this.ignored_ = false;
            this.onChanged();
            return this;
        }

        public String getImage() {
            Object ref = this.image_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.image_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.image_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; the String is stored as it is and encoded only if getImageBytes is
         * called.
         */
        public Builder setImage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.image_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's image, the empty String.
         */
        public Builder clearImage() {
            this.image_ = Pulse.getDefaultInstance().getImage();
            this.onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, so getImage can later decode them to
         * the original text.
         */
        public Builder setImageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Pulse.checkByteStringIsUtf8(value);
                this.image_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same presence rule as hasCreatedAt: an untouched nested builder still counts as set.
         */
        public boolean hasPublishedAt() {
            return this.publishedAtBuilder_ != null || this.publishedAt_ != null;
        }

        public Timestamp getPublishedAt() {
            if (this.publishedAtBuilder_ == null) {
                return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
            } else {
                return (Timestamp)this.publishedAtBuilder_.getMessage();
            }
        }

        /**
         * Same two-path set as setCreatedAt; null is refused only while no nested builder exists.
         */
        public Builder setPublishedAt(Timestamp value) {
            if (this.publishedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.publishedAt_ = value;
                this.onChanged();
            } else {
                this.publishedAtBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPublishedAt(Timestamp.Builder builderForValue) {
            if (this.publishedAtBuilder_ == null) {
                this.publishedAt_ = (Timestamp)builderForValue.build();
                this.onChanged();
            } else {
                this.publishedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the existing publishedAt when there is one (nonzero scalars of value win);
         * otherwise it adopts value directly.
         */
        public Builder mergePublishedAt(Timestamp value) {
            if (this.publishedAtBuilder_ == null) {
                if (this.publishedAt_ != null) {
                    this.publishedAt_ = Timestamp.newBuilder(this.publishedAt_).mergeFrom(value).buildPartial();
                } else {
                    this.publishedAt_ = value;
                }

                this.onChanged();
            } else {
                this.publishedAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * On the nested-builder path the builder is detached, so builders handed out earlier stop
         * affecting this field.
         */
        public Builder clearPublishedAt() {
            if (this.publishedAtBuilder_ == null) {
                this.publishedAt_ = null;
                this.onChanged();
            } else {
                this.publishedAt_ = null;
                this.publishedAtBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed and returns a nested builder whose edits are picked up by
         * buildPartial.
         */
        public Timestamp.Builder getPublishedAtBuilder() {
            this.onChanged();
            return (Timestamp.Builder)this.getPublishedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getPublishedAtOrBuilder() {
            if (this.publishedAtBuilder_ != null) {
                return (TimestampOrBuilder)this.publishedAtBuilder_.getMessageOrBuilder();
            } else {
                return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
            }
        }

        /**
         * Seeds the nested builder from getPublishedAt, then nulls publishedAt_ so the nested
         * builder is the only holder.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getPublishedAtFieldBuilder() {
            if (this.publishedAtBuilder_ == null) {
                this.publishedAtBuilder_ = new SingleFieldBuilderV3<>(this.getPublishedAt(), this.getParentForChildren(), this.isClean());
                this.publishedAt_ = null;
            }

            return this.publishedAtBuilder_;
        }

        /**
         * True after getPulseImageBuilder even if the nested builder was never edited.
         */
        public boolean hasPulseImage() {
            return this.pulseImageBuilder_ != null || this.pulseImage_ != null;
        }

        public PulseImage getPulseImage() {
            if (this.pulseImageBuilder_ == null) {
                return this.pulseImage_ == null ? PulseImage.getDefaultInstance() : this.pulseImage_;
            } else {
                return (PulseImage)this.pulseImageBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole PulseImage. Use mergePulseImage instead to keep fields that value
         * leaves at their defaults.
         */
        public Builder setPulseImage(PulseImage value) {
            if (this.pulseImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.pulseImage_ = value;
                this.onChanged();
            } else {
                this.pulseImageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it are not seen here.
         */
        public Builder setPulseImage(PulseImage.Builder builderForValue) {
            if (this.pulseImageBuilder_ == null) {
                this.pulseImage_ = (PulseImage)builderForValue.build();
                this.onChanged();
            } else {
                this.pulseImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing and incoming PulseImage values are combined through a temporary PulseImage
         * builder; buildPartial is used there, so no initialization check is made on the merged
         * value.
         */
        public Builder mergePulseImage(PulseImage value) {
            if (this.pulseImageBuilder_ == null) {
                if (this.pulseImage_ != null) {
                    this.pulseImage_ = PulseImage.newBuilder(this.pulseImage_).mergeFrom(value).buildPartial();
                } else {
                    this.pulseImage_ = value;
                }

                this.onChanged();
            } else {
                this.pulseImageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Sets the field back to unset; after this, hasPulseImage is false and getPulseImage
         * returns the default instance.
         */
        public Builder clearPulseImage() {
            if (this.pulseImageBuilder_ == null) {
                this.pulseImage_ = null;
                this.onChanged();
            } else {
                this.pulseImage_ = null;
                this.pulseImageBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a builder that edits pulseImage in place; each edit flows back to this builder
         * through the parent link set up in getPulseImageFieldBuilder.
         */
        public PulseImage.Builder getPulseImageBuilder() {
            this.onChanged();
            return (PulseImage.Builder)this.getPulseImageFieldBuilder().getBuilder();
        }

        public PulseImageOrBuilder getPulseImageOrBuilder() {
            if (this.pulseImageBuilder_ != null) {
                return (PulseImageOrBuilder)this.pulseImageBuilder_.getMessageOrBuilder();
            } else {
                return this.pulseImage_ == null ? PulseImage.getDefaultInstance() : this.pulseImage_;
            }
        }

        /**
         * Carries the current pulseImage value into a new nested builder on first use and empties
         * the plain field.
         */
        private SingleFieldBuilderV3<PulseImage, PulseImage.Builder, PulseImageOrBuilder> getPulseImageFieldBuilder() {
            if (this.pulseImageBuilder_ == null) {
                this.pulseImageBuilder_ = new SingleFieldBuilderV3<>(this.getPulseImage(), this.getParentForChildren(), this.isClean());
                this.pulseImage_ = null;
            }

            return this.pulseImageBuilder_;
        }

        /**
         * Presence covers both holders, like the other message fields of this builder.
         */
        public boolean hasPulseSource() {
            return this.pulseSourceBuilder_ != null || this.pulseSource_ != null;
        }

        public PulseSource getPulseSource() {
            if (this.pulseSourceBuilder_ == null) {
                return this.pulseSource_ == null ? PulseSource.getDefaultInstance() : this.pulseSource_;
            } else {
                return (PulseSource)this.pulseSourceBuilder_.getMessage();
            }
        }

        public Builder setPulseSource(PulseSource value) {
            if (this.pulseSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.pulseSource_ = value;
                this.onChanged();
            } else {
                this.pulseSourceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPulseSource(PulseSource.Builder builderForValue) {
            if (this.pulseSourceBuilder_ == null) {
                this.pulseSource_ = (PulseSource)builderForValue.build();
                this.onChanged();
            } else {
                this.pulseSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Adopts value when nothing is set, otherwise merges it over the current PulseSource
         * through a temporary builder.
         */
        public Builder mergePulseSource(PulseSource value) {
            if (this.pulseSourceBuilder_ == null) {
                if (this.pulseSource_ != null) {
                    this.pulseSource_ = PulseSource.newBuilder(this.pulseSource_).mergeFrom(value).buildPartial();
                } else {
                    this.pulseSource_ = value;
                }

                this.onChanged();
            } else {
                this.pulseSourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPulseSource() {
            if (this.pulseSourceBuilder_ == null) {
                this.pulseSource_ = null;
                this.onChanged();
            } else {
                this.pulseSource_ = null;
                this.pulseSourceBuilder_ = null;
            }

            return this;
        }

        /**
         * First call turns the plain pulseSource_ value into a nested builder that becomes the
         * only holder from then on.
         */
        public PulseSource.Builder getPulseSourceBuilder() {
            this.onChanged();
            return (PulseSource.Builder)this.getPulseSourceFieldBuilder().getBuilder();
        }

        public PulseSourceOrBuilder getPulseSourceOrBuilder() {
            if (this.pulseSourceBuilder_ != null) {
                return (PulseSourceOrBuilder)this.pulseSourceBuilder_.getMessageOrBuilder();
            } else {
                return this.pulseSource_ == null ? PulseSource.getDefaultInstance() : this.pulseSource_;
            }
        }

        /**
         * Same lazy conversion as the other field builders; after it runs, pulseSource_ stays null
         * until a clear method drops the nested builder.
         */
        private SingleFieldBuilderV3<PulseSource, PulseSource.Builder, PulseSourceOrBuilder> getPulseSourceFieldBuilder() {
            if (this.pulseSourceBuilder_ == null) {
                this.pulseSourceBuilder_ = new SingleFieldBuilderV3<>(this.getPulseSource(), this.getParentForChildren(), this.isClean());
                this.pulseSource_ = null;
            }

            return this.pulseSourceBuilder_;
        }

        /**
         * Same lazy decoding as getAuthor, writing the decoded String back into summary_.
         */
        public String getSummary() {
            Object ref = this.summary_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.summary_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSummaryBytes() {
            Object ref = this.summary_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.summary_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null throws NullPointerException before anything changes; the previous summary is kept.
         */
        public Builder setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.summary_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearSummary() {
            this.summary_ = Pulse.getDefaultInstance().getSummary();
            this.onChanged();
            return this;
        }

        /**
         * UTF-8 is checked first, so invalid bytes throw IllegalArgumentException and leave
         * summary_ as it was.
         */
        public Builder setSummaryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Pulse.checkByteStringIsUtf8(value);
                this.summary_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write guard called before every tag mutation. It copies only when bit 1024 is
         * clear, meaning tags_ is a shared or immutable list.
         */
        private void ensureTagsIsMutable() {
            // Example: a fresh builder holds the immutable empty list with the bit clear, so the
            // first addTags copies it into a new ArrayList and sets the bit; later edits skip the
            // copy.
            if ((this.bitField0_ & 1024) != 1024) {
                // The copy also separates this builder from a list shared with a message built
                // earlier.
                this.tags_ = new ArrayList<>(this.tags_);
                this.bitField0_ |= 1024;
            }

        }

        /**
         * A read-only wrapper around the current list object. Later edits show through only while
         * they land in that same list; once a copy is made, the wrapper keeps showing the old
         * contents.
         */
        public java.util.List<Integer> getTagsList() {
            return Collections.unmodifiableList(this.tags_);
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        /**
         * Unboxes the element; an out-of-range index throws IndexOutOfBoundsException.
         */
        public int getTags(int index) {
            return (Integer)this.tags_.get(index);
        }

        /**
         * Only replaces an existing position: index must be from 0 to getTagsCount() - 1, or
         * ArrayList.set throws IndexOutOfBoundsException.
         */
        public Builder setTags(int index, int value) {
            this.ensureTagsIsMutable();
            this.tags_.set(index, value);
            this.onChanged();
            return this;
        }

        /**
         * Duplicates are allowed, and values keep their insertion order.
         */
        public Builder addTags(int value) {
            this.ensureTagsIsMutable();
            this.tags_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Appends every value in iteration order to the private copy made by ensureTagsIsMutable,
         * using the library's bulk add.
         */
        public Builder addAllTags(Iterable<? extends Integer> values) {
            this.ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tags_);
            this.onChanged();
            return this;
        }

        /**
         * Clears the bit together with the list, for the same reason as in clear().
         */
        public Builder clearTags() {
            this.tags_ = Collections.emptyList();
            this.bitField0_ &= -1025;
            this.onChanged();
            return this;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is refused; the String is stored unencoded.
         */
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.title_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearTitle() {
            this.title_ = Pulse.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like the other *Bytes setters.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Pulse.checkByteStringIsUtf8(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getUid() {
            Object ref = this.uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.uid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUidBytes() {
            Object ref = this.uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.uid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is refused; an empty uid equals the default value.
         */
        public Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.uid_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearUid() {
            this.uid_ = Pulse.getDefaultInstance().getUid();
            this.onChanged();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Pulse.checkByteStringIsUtf8(value);
                this.uid_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Counts a nested builder as set even when it still holds the default Timestamp.
         */
        public boolean hasUpdatedAt() {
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
                this.updatedAt_ = (Timestamp)builderForValue.build();
                this.onChanged();
            } else {
                this.updatedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing updatedAt, with nonzero seconds or nanos of value overriding;
         * with nothing set, value is adopted directly.
         */
        public Builder mergeUpdatedAt(Timestamp value) {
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

        public Builder clearUpdatedAt() {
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
         * onChanged is called before the nested builder is returned, since the caller is expected
         * to modify it.
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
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

        /**
         * Creating the nested builder moves the current updatedAt into it and nulls updatedAt_.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (this.updatedAtBuilder_ == null) {
                this.updatedAtBuilder_ = new SingleFieldBuilderV3<>(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
                this.updatedAt_ = null;
            }

            return this.updatedAtBuilder_;
        }

        /**
         * Copy-on-write guard for videos, keyed on bit 16384. The LazyStringArrayList copy
         * constructor keeps each element in its current String or bytes form.
         */
        private void ensureVideosIsMutable() {
            if ((this.bitField0_ & 16384) != 16384) {
                this.videos_ = new LazyStringArrayList(this.videos_);
                this.bitField0_ |= 16384;
            }

        }

        /**
         * Returns a read-only view of the current list object, under the same caveat as
         * getTagsList about copies made later.
         */
        public ProtocolStringList getVideosList() {
            return this.videos_.getUnmodifiableView();
        }

        public int getVideosCount() {
            return this.videos_.size();
        }

        /**
         * Decodes and caches an element stored as bytes; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        public String getVideos(int index) {
            return (String)this.videos_.get(index);
        }

        public ByteString getVideosBytes(int index) {
            return this.videos_.getByteString(index);
        }

        /**
         * Null is checked before the copy-on-write step, so a rejected call leaves both the list
         * and bit 16384 untouched.
         */
        public Builder setVideos(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureVideosIsMutable();
                this.videos_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public Builder addVideos(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureVideosIsMutable();
                this.videos_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Strings need no UTF-8 check; the library bulk add appends them in order.
         */
        public Builder addAllVideos(Iterable<String> values) {
            this.ensureVideosIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.videos_);
            this.onChanged();
            return this;
        }

        /**
         * Resets to the shared EMPTY list and clears bit 16384, so the next write makes a fresh
         * copy instead of modifying EMPTY.
         */
        public Builder clearVideos() {
            this.videos_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -16385;
            this.onChanged();
            return this;
        }

        /**
         * The element is stored as bytes and decoded only when it is read through getVideos.
         */
        public Builder addVideosBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Validation comes before ensureVideosIsMutable, so invalid bytes throw
                // IllegalArgumentException without copying the list.
                Pulse.checkByteStringIsUtf8(value);
                this.ensureVideosIsMutable();
                this.videos_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * True after getWebsiteBuilder even if no URL field was ever set.
         */
        public boolean hasWebsite() {
            return this.websiteBuilder_ != null || this.website_ != null;
        }

        public PulseUrl getWebsite() {
            if (this.websiteBuilder_ == null) {
                return this.website_ == null ? PulseUrl.getDefaultInstance() : this.website_;
            } else {
                return (PulseUrl)this.websiteBuilder_.getMessage();
            }
        }

        public Builder setWebsite(PulseUrl value) {
            if (this.websiteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.website_ = value;
                this.onChanged();
            } else {
                this.websiteBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setWebsite(PulseUrl.Builder builderForValue) {
            if (this.websiteBuilder_ == null) {
                this.website_ = (PulseUrl)builderForValue.build();
                this.onChanged();
            } else {
                this.websiteBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Adopts value when website is unset; otherwise merges it into the current PulseUrl
         * through a temporary builder.
         */
        public Builder mergeWebsite(PulseUrl value) {
            if (this.websiteBuilder_ == null) {
                if (this.website_ != null) {
                    this.website_ = PulseUrl.newBuilder(this.website_).mergeFrom(value).buildPartial();
                } else {
                    this.website_ = value;
                }

                this.onChanged();
            } else {
                this.websiteBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearWebsite() {
            if (this.websiteBuilder_ == null) {
                this.website_ = null;
                this.onChanged();
            } else {
                this.website_ = null;
                this.websiteBuilder_ = null;
            }

            return this;
        }

        /**
         * The returned builder edits website in place; buildPartial reads it back through
         * websiteBuilder_.build().
         */
        public PulseUrl.Builder getWebsiteBuilder() {
            this.onChanged();
            return (PulseUrl.Builder)this.getWebsiteFieldBuilder().getBuilder();
        }

        public PulseUrlOrBuilder getWebsiteOrBuilder() {
            if (this.websiteBuilder_ != null) {
                return (PulseUrlOrBuilder)this.websiteBuilder_.getMessageOrBuilder();
            } else {
                return this.website_ == null ? PulseUrl.getDefaultInstance() : this.website_;
            }
        }

        /**
         * First use moves the current website value into a nested builder linked to this one and
         * nulls the plain field.
         */
        private SingleFieldBuilderV3<PulseUrl, PulseUrl.Builder, PulseUrlOrBuilder> getWebsiteFieldBuilder() {
            if (this.websiteBuilder_ == null) {
                this.websiteBuilder_ = new SingleFieldBuilderV3<>(this.getWebsite(), this.getParentForChildren(), this.isClean());
                this.website_ = null;
            }

            return this.websiteBuilder_;
        }

        /**
         * Returns this without storing the given set, so unknown fields are never kept by this
         * builder.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Returns this without merging; any unknown fields passed in are dropped.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
