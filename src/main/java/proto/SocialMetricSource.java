/*
 * Defines a protocol buffers message of seventeen fields, including three timestamps, a nested
 * Game, a tag list and a SocialMetric list, plus the Builder that sets them. PARSER fills a fresh
 * Builder from bytes and calls buildPartial, while instances made in code go through newBuilder,
 * the setters and build. buildPartial hands the builder's values to a new message, and bits in the
 * builder's bitField0_ record whether each list is a private mutable copy, so lists are shared
 * after building and copied only on the next edit. String fields hold a String or UTF-8 ByteString
 * and convert lazily, caching the last form read.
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
import java.util.List;

/**
 * Instances are written only by the two constructors, by Builder.buildPartial and by the lazy
 * string caching in the getters, so a built message behaves as a value. The *_FIELD_NUMBER
 * constants give the numbers, 1 to 17, that tag each field on the wire and in the descriptor.
 */
public final class SocialMetricSource extends GeneratedMessageV3 implements SocialMetricSourceOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   private long id_;
   public static final int CATEGORY_FIELD_NUMBER = 2;
   private int category_;
   public static final int CHANNEL_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString with the same UTF-8 text. The getters swap in whichever
    * form was last requested, and volatile makes that swap visible across threads; a race only
    * repeats an equal conversion.
    */
   private volatile Object channel_;
   public static final int CHANNELTITLE_FIELD_NUMBER = 4;
   private volatile Object channelTitle_;
   public static final int CREATEDAT_FIELD_NUMBER = 5;
   /**
    * Null means the field was never set; the getter then substitutes
    * Timestamp.getDefaultInstance(), so presence must be checked with hasCreatedAt.
    */
   private Timestamp createdAt_;
   public static final int DURATION_FIELD_NUMBER = 6;
   private int duration_;
   public static final int EXTERNALID_FIELD_NUMBER = 7;
   private volatile Object externalId_;
   public static final int GAME_FIELD_NUMBER = 8;
   private Game game_;
   public static final int INTERNALNAME_FIELD_NUMBER = 9;
   private volatile Object internalName_;
   public static final int META_FIELD_NUMBER = 10;
   private volatile Object meta_;
   public static final int METRICTAGS_FIELD_NUMBER = 11;
   /**
    * After building this is either the shared LazyStringArrayList.EMPTY or an unmodifiable view
    * handed over by the builder, so callers cannot change it through getMetricTagsList.
    */
   private LazyStringList metricTags_;
   public static final int PUBLISHEDAT_FIELD_NUMBER = 12;
   private Timestamp publishedAt_;
   public static final int SOCIALMETRICS_FIELD_NUMBER = 13;
   /**
    * Either Collections.emptyList(), an unmodifiable wrapper over the builder's list or the list
    * built by a RepeatedFieldBuilderV3; none of these is meant to be edited through the message.
    */
   private List<SocialMetric> socialMetrics_;
   public static final int SOCIALNETWORK_FIELD_NUMBER = 14;
   /**
    * Raw enum number, kept even when no SocialMetricSourceSocialNetworkEnum constant matches it.
    */
   private int socialNetwork_;
   public static final int TITLE_FIELD_NUMBER = 15;
   private volatile Object title_;
   public static final int UPDATEDAT_FIELD_NUMBER = 16;
   private Timestamp updatedAt_;
   public static final int URL_FIELD_NUMBER = 17;
   private volatile Object url_;
   /**
    * buildPartial writes 0 here; the list-ownership bits of the same name matter only inside the
    * Builder.
    */
   private int bitField0_;
   /**
    * All-default instance shared by every caller; newBuilder starts from it and the Builder's
    * clear methods for strings read their reset value from it.
    */
   private static final SocialMetricSource DEFAULT_INSTANCE = new SocialMetricSource();
   /**
    * Parses by delegating to a Builder, so wire decoding and field assignment live in one place.
    */
   private static final Parser<SocialMetricSource> PARSER = new AbstractParser<SocialMetricSource>() {
      public SocialMetricSource parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // A new builder per call, so concurrent parses share no mutable state.
         SocialMetricSource.Builder builder = SocialMetricSource.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaches whatever fields were read before the failure, so a caller can inspect
            // partial data through getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Wraps plain I/O failures so this parser only throws InvalidProtocolBufferException,
            // still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check; the public parseFrom methods of
         // AbstractParser run that check after this returns.
         return builder.buildPartial();
      }
   };

   /**
    * Used only by buildPartial, which assigns every field directly after this super call.
    */
   private SocialMetricSource(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives proto3 defaults: zero numbers, empty strings, shared empty lists, and null for message
    * fields so every has* method returns false.
    */
   private SocialMetricSource() {
      this.id_ = 0L;
      this.category_ = 0;
      this.channel_ = "";
      this.channelTitle_ = "";
      this.duration_ = 0;
      this.externalId_ = "";
      this.internalName_ = "";
      this.meta_ = "";
      this.metricTags_ = LazyStringArrayList.EMPTY;
      this.socialMetrics_ = Collections.emptyList();
      this.socialNetwork_ = 0;
      this.title_ = "";
      this.url_ = "";
   }

   // Unknown fields are not retained by this message.
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * The descriptor is owned by IGDBProtoFile and shared by the message and its Builder.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return IGDBProtoFile.internal_static_proto_SocialMetricSource_descriptor;
   }

   /**
    * Binds the reflective accessors to this class and its Builder on first use; reflective
    * getField, setField and the inherited merge paths depend on this table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_SocialMetricSource_fieldAccessorTable.ensureFieldAccessorsInitialized(SocialMetricSource.class, SocialMetricSource.Builder.class);
   }

   public long getId() {
      return this.id_;
   }

   public int getCategory() {
      return this.category_;
   }

   /**
    * Converts a parsed ByteString to a String once and caches it, so repeated calls cost one
    * decode; alternating with getChannelBytes re-converts each time.
    */
   public String getChannel() {
      Object ref = this.channel_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.channel_ = s;
         return s;
      }
   }

   /**
    * Encodes the cached String as UTF-8 once and keeps the ByteString, which is the form
    * serialization reads.
    */
   public ByteString getChannelBytes() {
      Object ref = this.channel_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.channel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getChannelTitle() {
      Object ref = this.channelTitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.channelTitle_ = s;
         return s;
      }
   }

   public ByteString getChannelTitleBytes() {
      Object ref = this.channelTitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.channelTitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * True only when a Timestamp object is stored, so a set-but-zero timestamp still counts as
    * present.
    */
   public boolean hasCreatedAt() {
      return this.createdAt_ != null;
   }

   /**
    * Never returns null; an unset field and a timestamp of zero seconds and nanos look the same
    * here, which is why hasCreatedAt exists.
    */
   public Timestamp getCreatedAt() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   /**
    * The message is immutable, so the OrBuilder view is just the value itself.
    */
   public TimestampOrBuilder getCreatedAtOrBuilder() {
      return this.getCreatedAt();
   }

   public int getDuration() {
      return this.duration_;
   }

   public String getExternalId() {
      Object ref = this.externalId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.externalId_ = s;
         return s;
      }
   }

   public ByteString getExternalIdBytes() {
      Object ref = this.externalId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.externalId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same presence rule as hasCreatedAt: only a non-null Game counts.
    */
   public boolean hasGame() {
      return this.game_ != null;
   }

   public Game getGame() {
      return this.game_ == null ? Game.getDefaultInstance() : this.game_;
   }

   public GameOrBuilder getGameOrBuilder() {
      return this.getGame();
   }

   public String getInternalName() {
      Object ref = this.internalName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.internalName_ = s;
         return s;
      }
   }

   public ByteString getInternalNameBytes() {
      Object ref = this.internalName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.internalName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getMeta() {
      Object ref = this.meta_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.meta_ = s;
         return s;
      }
   }

   public ByteString getMetaBytes() {
      Object ref = this.meta_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.meta_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself; it is unmodifiable, so no copy is made.
    */
   public ProtocolStringList getMetricTagsList() {
      return this.metricTags_;
   }

   public int getMetricTagsCount() {
      return this.metricTags_.size();
   }

   public String getMetricTags(int index) {
      return this.metricTags_.get(index);
   }

   /**
    * Returns the tag's UTF-8 bytes; index must lie in [0, getMetricTagsCount()) or the list
    * throws.
    */
   public ByteString getMetricTagsBytes(int index) {
      return this.metricTags_.getByteString(index);
   }

   public boolean hasPublishedAt() {
      return this.publishedAt_ != null;
   }

   public Timestamp getPublishedAt() {
      return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
   }

   public TimestampOrBuilder getPublishedAtOrBuilder() {
      return this.getPublishedAt();
   }

   public List<SocialMetric> getSocialMetricsList() {
      return this.socialMetrics_;
   }

   /**
    * The same list typed as OrBuilder elements; valid because every SocialMetric is a
    * SocialMetricOrBuilder.
    */
   public List<? extends SocialMetricOrBuilder> getSocialMetricsOrBuilderList() {
      return this.socialMetrics_;
   }

   public int getSocialMetricsCount() {
      return this.socialMetrics_.size();
   }

   public SocialMetric getSocialMetrics(int index) {
      return this.socialMetrics_.get(index);
   }

   public SocialMetricOrBuilder getSocialMetricsOrBuilder(int index) {
      return this.socialMetrics_.get(index);
   }

   /**
    * Returns the number as stored, even when it names no known constant.
    */
   public int getSocialNetworkValue() {
      return this.socialNetwork_;
   }

   /**
    * valueOf returns null for a number with no constant; that case maps to UNRECOGNIZED while
    * getSocialNetworkValue still reports the stored number.
    */
   public SocialMetricSourceSocialNetworkEnum getSocialNetwork() {
      SocialMetricSourceSocialNetworkEnum result = SocialMetricSourceSocialNetworkEnum.valueOf(this.socialNetwork_);
      return result == null ? SocialMetricSourceSocialNetworkEnum.UNRECOGNIZED : result;
   }

   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.title_ = s;
         return s;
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

   public boolean hasUpdatedAt() {
      return this.updatedAt_ != null;
   }

   public Timestamp getUpdatedAt() {
      return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
   }

   public TimestampOrBuilder getUpdatedAtOrBuilder() {
      return this.getUpdatedAt();
   }

   public String getUrl() {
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

   /**
    * The ByteString and byte array overloads throw InvalidProtocolBufferException on malformed
    * input or an uninitialized result.
    */
   public static SocialMetricSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SocialMetricSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SocialMetricSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SocialMetricSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads until the stream ends, so the stream must hold exactly one message; I/O failures
    * surface as IOException.
    */
   public static SocialMetricSource parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SocialMetricSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream; AbstractParser returns null when the stream is already at its end.
    */
   public static SocialMetricSource parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SocialMetricSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an existing CodedInputStream, which keeps its position for whatever the caller
    * reads next.
    */
   public static SocialMetricSource parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SocialMetricSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SocialMetricSource.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder starts from the default instance, so all fields begin at their defaults.
    */
   public static SocialMetricSource.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every field of prototype into a fresh builder; later edits to the builder do not touch
    * prototype.
    */
   public static SocialMetricSource.Builder newBuilder(SocialMetricSource prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SocialMetricSource.Builder toBuilder() {
      // For the default instance there is nothing to copy, so the merge is skipped; any other
      // instance has its fields merged into a new builder.
      return this == DEFAULT_INSTANCE ? new SocialMetricSource.Builder() : (new SocialMetricSource.Builder()).mergeFrom(this);
   }

   /**
    * Builds a nested builder that reports its changes to parent, used when this message is edited
    * inside an enclosing builder.
    */
   protected SocialMetricSource.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SocialMetricSource.Builder builder = new SocialMetricSource.Builder(parent);
      return builder;
   }

   public static SocialMetricSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SocialMetricSource> parser() {
      return PARSER;
   }

   public Parser<SocialMetricSource> getParserForType() {
      return PARSER;
   }

   public SocialMetricSource getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each message-typed field lives either in its plain field
    * or, once a field builder has been requested, inside that field builder with the plain field
    * set to null; the getters check the field builder first.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SocialMetricSource.Builder> implements SocialMetricSourceOrBuilder {
      /**
       * Bit 1024 means metricTags_ is a private mutable copy; bit 4096 means socialMetrics_ is a
       * private mutable ArrayList. A cleared bit means the list may be shared and must be copied
       * before any edit.
       */
      private int bitField0_;
      private long id_;
      private int category_;
      private Object channel_;
      private Object channelTitle_;
      private Timestamp createdAt_;
      /**
       * Once created, this holds the live createdAt value and createdAt_ stays null until clear or
       * clearCreatedAt drop it.
       */
      private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
      private int duration_;
      private Object externalId_;
      private Game game_;
      private SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> gameBuilder_;
      private Object internalName_;
      private Object meta_;
      private LazyStringList metricTags_;
      private Timestamp publishedAt_;
      private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> publishedAtBuilder_;
      private List<SocialMetric> socialMetrics_;
      /**
       * Once created, it owns the social metrics and socialMetrics_ is null; from then on every
       * list method of this builder routes through it.
       */
      private RepeatedFieldBuilderV3<SocialMetric, SocialMetric.Builder, SocialMetricOrBuilder> socialMetricsBuilder_;
      private int socialNetwork_;
      private Object title_;
      private Timestamp updatedAt_;
      private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
      private Object url_;

      public static final Descriptors.Descriptor getDescriptor() {
         return IGDBProtoFile.internal_static_proto_SocialMetricSource_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return IGDBProtoFile.internal_static_proto_SocialMetricSource_fieldAccessorTable.ensureFieldAccessorsInitialized(SocialMetricSource.class, SocialMetricSource.Builder.class);
      }

      /**
       * Starts with the same defaults as the default message; numbers and message fields keep
       * their Java defaults of zero and null.
       */
      private Builder() {
         this.channel_ = "";
         this.channelTitle_ = "";
         this.externalId_ = "";
         this.internalName_ = "";
         this.meta_ = "";
         this.metricTags_ = LazyStringArrayList.EMPTY;
         this.socialMetrics_ = Collections.emptyList();
         this.title_ = "";
         this.url_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the plain constructor, but changes are reported to parent through the
       * inherited onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.channel_ = "";
         this.channelTitle_ = "";
         this.externalId_ = "";
         this.internalName_ = "";
         this.meta_ = "";
         this.metricTags_ = LazyStringArrayList.EMPTY;
         this.socialMetrics_ = Collections.emptyList();
         this.title_ = "";
         this.url_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the social metrics list moves into
       * its field builder at once; the single message fields still switch only on demand.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getSocialMetricsFieldBuilder();
         }

      }

      /**
       * Resets every field to its default; the three timestamp and game field builders are
       * dropped, while an existing social metrics field builder is kept and emptied.
       */
      public SocialMetricSource.Builder clear() {
         super.clear();
         this.id_ = 0L;
         this.category_ = 0;
         this.channel_ = "";
         this.channelTitle_ = "";
         // Both branches null the value; the else branch also discards the field builder, so later
         // edits start again from the plain field.
         if (this.createdAtBuilder_ == null) {
            this.createdAt_ = null;
         } else {
            this.createdAt_ = null;
            this.createdAtBuilder_ = null;
         }

         this.duration_ = 0;
         this.externalId_ = "";
         if (this.gameBuilder_ == null) {
            this.game_ = null;
         } else {
            this.game_ = null;
            this.gameBuilder_ = null;
         }

         this.internalName_ = "";
         this.meta_ = "";
         this.metricTags_ = LazyStringArrayList.EMPTY;
         // -1025 is ~1024, so this clears only the metricTags ownership bit: for example 5120
         // (1024 + 4096) becomes 4096.
         this.bitField0_ &= -1025;
         if (this.publishedAtBuilder_ == null) {
            this.publishedAt_ = null;
         } else {
            this.publishedAt_ = null;
            this.publishedAtBuilder_ = null;
         }

         // -4097 is ~4096, clearing the social metrics ownership bit so the shared empty list gets
         // copied before its first edit.
         if (this.socialMetricsBuilder_ == null) {
            this.socialMetrics_ = Collections.emptyList();
            this.bitField0_ &= -4097;
         } else {
            this.socialMetricsBuilder_.clear();
         }

         this.socialNetwork_ = 0;
         this.title_ = "";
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
         return IGDBProtoFile.internal_static_proto_SocialMetricSource_descriptor;
      }

      public SocialMetricSource getDefaultInstanceForType() {
         return SocialMetricSource.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws an UninitializedMessageException when
       * result.isInitialized() is false.
       */
      public SocialMetricSource build() {
         SocialMetricSource result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message without any initialization check; string fields are
       * passed in whichever form, String or ByteString, they currently hold.
       */
      public SocialMetricSource buildPartial() {
         SocialMetricSource result = new SocialMetricSource(this);
         result.id_ = this.id_;
         result.category_ = this.category_;
         result.channel_ = this.channel_;
         result.channelTitle_ = this.channelTitle_;
         // A live field builder yields its built message; otherwise the plain value, possibly
         // null, is passed as is.
         if (this.createdAtBuilder_ == null) {
            result.createdAt_ = this.createdAt_;
         } else {
            result.createdAt_ = this.createdAtBuilder_.build();
         }

         result.duration_ = this.duration_;
         result.externalId_ = this.externalId_;
         if (this.gameBuilder_ == null) {
            result.game_ = this.game_;
         } else {
            result.game_ = this.gameBuilder_.build();
         }

         result.internalName_ = this.internalName_;
         result.meta_ = this.meta_;
         // If the builder owns a mutable tag list, freeze it into an unmodifiable view and give up
         // ownership; the next edit then copies it, so the built message never sees later changes.
         if ((this.bitField0_ & 1024) == 1024) {
            this.metricTags_ = this.metricTags_.getUnmodifiableView();
            this.bitField0_ &= -1025;
         }

         result.metricTags_ = this.metricTags_;
         if (this.publishedAtBuilder_ == null) {
            result.publishedAt_ = this.publishedAt_;
         } else {
            result.publishedAt_ = this.publishedAtBuilder_.build();
         }

         // The list is handed over without copying; clearing bit 4096 forces
         // ensureSocialMetricsIsMutable to copy before the builder changes it again.
         if (this.socialMetricsBuilder_ == null) {
            if ((this.bitField0_ & 4096) == 4096) {
               this.socialMetrics_ = Collections.unmodifiableList(this.socialMetrics_);
               this.bitField0_ &= -4097;
            }

            result.socialMetrics_ = this.socialMetrics_;
         } else {
            // The field builder produces its own list of built messages for the result.
            result.socialMetrics_ = this.socialMetricsBuilder_.build();
         }

         result.socialNetwork_ = this.socialNetwork_;
         result.title_ = this.title_;
         if (this.updatedAtBuilder_ == null) {
            result.updatedAt_ = this.updatedAt_;
         } else {
            result.updatedAt_ = this.updatedAtBuilder_.build();
         }

         result.url_ = this.url_;
         // Messages keep no ownership bits; only the builder uses them.
         result.bitField0_ = 0;
         // Tells the inherited builder machinery a message was built, so a later change notifies
         // any parent again.
         this.onBuilt();
         return result;
      }

      public SocialMetricSource.Builder clone() {
         return super.clone();
      }

      /**
       * This override and the ones around it only narrow the return type to this Builder; the work
       * is done by the inherited reflective code through the accessor table.
       */
      public SocialMetricSource.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SocialMetricSource.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SocialMetricSource.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SocialMetricSource.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SocialMetricSource.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public long getId() {
         return this.id_;
      }

      /**
       * onChanged notifies a parent builder, if any, that this nested value changed.
       */
      public SocialMetricSource.Builder setId(long value) {
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public SocialMetricSource.Builder clearId() {
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      public int getCategory() {
         return this.category_;
      }

      /**
       * Accepts any int; no range or meaning is checked here.
       */
      public SocialMetricSource.Builder setCategory(int value) {
         this.category_ = value;
         this.onChanged();
         return this;
      }

      public SocialMetricSource.Builder clearCategory() {
         this.category_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Mirrors the message getter: a ByteString is decoded once and the String is cached in
       * place.
       */
      public String getChannel() {
         Object ref = this.channel_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.channel_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getChannelBytes() {
         Object ref = this.channel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.channel_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; an empty string is the way to clear the field.
       */
      public SocialMetricSource.Builder setChannel(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.channel_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the same value the constructors assign.
       */
      public SocialMetricSource.Builder clearChannel() {
         this.channel_ = SocialMetricSource.getDefaultInstance().getChannel();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
       * so getChannel can always decode what is stored.
       */
      public SocialMetricSource.Builder setChannelBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SocialMetricSource.checkByteStringIsUtf8(value);
            this.channel_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getChannelTitle() {
         Object ref = this.channelTitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.channelTitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getChannelTitleBytes() {
         Object ref = this.channelTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.channelTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setChannel.
       */
      public SocialMetricSource.Builder setChannelTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.channelTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public SocialMetricSource.Builder clearChannelTitle() {
         this.channelTitle_ = SocialMetricSource.getDefaultInstance().getChannelTitle();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setChannelBytes, done before the value is stored.
       */
      public SocialMetricSource.Builder setChannelTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SocialMetricSource.checkByteStringIsUtf8(value);
            this.channelTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * True once a field builder exists, even if it still holds only the default Timestamp, so
       * calling getCreatedAtBuilder alone marks the field present.
       */
      public boolean hasCreatedAt() {
         return this.createdAtBuilder_ != null || this.createdAt_ != null;
      }

      /**
       * Reads through the field builder when one exists, since createdAt_ is null in that state.
       */
      public Timestamp getCreatedAt() {
         if (this.createdAtBuilder_ == null) {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         } else {
            return this.createdAtBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only in the plain branch; with a field builder the value is handed to
       * setMessage instead.
       */
      public SocialMetricSource.Builder setCreatedAt(Timestamp value) {
         if (this.createdAtBuilder_ == null) {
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

      /**
       * Stores a built snapshot, so later edits to builderForValue do not reach this field.
       */
      public SocialMetricSource.Builder setCreatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
         if (this.createdAtBuilder_ == null) {
            this.createdAt_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createdAtBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing value field by field using proto3 rules; for example stored
       * seconds=10, nanos=5 merged with seconds=20, nanos=0 gives seconds=20, nanos=5, since zero
       * scalars do not overwrite. With nothing stored, value is adopted as is.
       */
      public SocialMetricSource.Builder mergeCreatedAt(Timestamp value) {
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
       * With a field builder, both the value and the field builder are dropped, returning the
       * field to plain mode.
       */
      public SocialMetricSource.Builder clearCreatedAt() {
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
       * Switches the field to field-builder mode and returns an editable Timestamp builder whose
       * changes flow into this builder.
       */
      public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {
         this.onChanged();
         return (com.google.protobuf.Timestamp.Builder)this.getCreatedAtFieldBuilder().getBuilder();
      }

      /**
       * Returns the live field builder view when there is one, otherwise the stored or default
       * Timestamp.
       */
      public TimestampOrBuilder getCreatedAtOrBuilder() {
         if (this.createdAtBuilder_ != null) {
            return this.createdAtBuilder_.getMessageOrBuilder();
         } else {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default Timestamp when unset, then
       * nulls createdAt_ so only one copy of the value is live.
       */
      private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
         if (this.createdAtBuilder_ == null) {
            this.createdAtBuilder_ = new SingleFieldBuilderV3<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
            this.createdAt_ = null;
         }

         return this.createdAtBuilder_;
      }

      public int getDuration() {
         return this.duration_;
      }

      /**
       * Any int is accepted, negatives included.
       */
      public SocialMetricSource.Builder setDuration(int value) {
         this.duration_ = value;
         this.onChanged();
         return this;
      }

      public SocialMetricSource.Builder clearDuration() {
         this.duration_ = 0;
         this.onChanged();
         return this;
      }

      public String getExternalId() {
         Object ref = this.externalId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.externalId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExternalIdBytes() {
         Object ref = this.externalId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.externalId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as the other string setters.
       */
      public SocialMetricSource.Builder setExternalId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.externalId_ = value;
            this.onChanged();
            return this;
         }
      }

      public SocialMetricSource.Builder clearExternalId() {
         this.externalId_ = SocialMetricSource.getDefaultInstance().getExternalId();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes only after the UTF-8 check passes.
       */
      public SocialMetricSource.Builder setExternalIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SocialMetricSource.checkByteStringIsUtf8(value);
            this.externalId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * As with hasCreatedAt, an existing field builder makes the game count as present.
       */
      public boolean hasGame() {
         return this.gameBuilder_ != null || this.game_ != null;
      }

      public Game getGame() {
         if (this.gameBuilder_ == null) {
            return this.game_ == null ? Game.getDefaultInstance() : this.game_;
         } else {
            return this.gameBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only when no field builder exists.
       */
      public SocialMetricSource.Builder setGame(Game value) {
         if (this.gameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.game_ = value;
            this.onChanged();
         } else {
            this.gameBuilder_.setMessage(value);
         }

         return this;
      }

      public SocialMetricSource.Builder setGame(Game.Builder builderForValue) {
         if (this.gameBuilder_ == null) {
            this.game_ = builderForValue.build();
            this.onChanged();
         } else {
            this.gameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges value into a copy of the stored Game, so the previous Game object is left
       * unchanged; with nothing stored, value is kept as is.
       */
      public SocialMetricSource.Builder mergeGame(Game value) {
         if (this.gameBuilder_ == null) {
            if (this.game_ != null) {
               this.game_ = Game.newBuilder(this.game_).mergeFrom(value).buildPartial();
            } else {
               this.game_ = value;
            }

            this.onChanged();
         } else {
            this.gameBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops the field builder too, so a later getGameBuilder starts from the default Game.
       */
      public SocialMetricSource.Builder clearGame() {
         if (this.gameBuilder_ == null) {
            this.game_ = null;
            this.onChanged();
         } else {
            this.game_ = null;
            this.gameBuilder_ = null;
         }

         return this;
      }

      /**
       * Creates the field builder if needed and marks this builder changed before handing out the
       * editable Game builder.
       */
      public Game.Builder getGameBuilder() {
         this.onChanged();
         return (Game.Builder)this.getGameFieldBuilder().getBuilder();
      }

      public GameOrBuilder getGameOrBuilder() {
         if (this.gameBuilder_ != null) {
            return this.gameBuilder_.getMessageOrBuilder();
         } else {
            return this.game_ == null ? Game.getDefaultInstance() : this.game_;
         }
      }

      /**
       * Seeds from getGame(), so an unset game begins as Game.getDefaultInstance(); game_ is
       * nulled to keep one live copy.
       */
      private SingleFieldBuilderV3<Game, Game.Builder, GameOrBuilder> getGameFieldBuilder() {
         if (this.gameBuilder_ == null) {
            this.gameBuilder_ = new SingleFieldBuilderV3<>(this.getGame(), this.getParentForChildren(), this.isClean());
            this.game_ = null;
         }

         return this.gameBuilder_;
      }

      public String getInternalName() {
         Object ref = this.internalName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.internalName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInternalNameBytes() {
         Object ref = this.internalName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.internalName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as the other string setters.
       */
      public SocialMetricSource.Builder setInternalName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.internalName_ = value;
            this.onChanged();
            return this;
         }
      }

      public SocialMetricSource.Builder clearInternalName() {
         this.internalName_ = SocialMetricSource.getDefaultInstance().getInternalName();
         this.onChanged();
         return this;
      }

      /**
       * Validated as UTF-8 before storing, like the other bytes setters.
       */
      public SocialMetricSource.Builder setInternalNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SocialMetricSource.checkByteStringIsUtf8(value);
            this.internalName_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getMeta() {
         Object ref = this.meta_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.meta_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMetaBytes() {
         Object ref = this.meta_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.meta_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null like the other string setters.
       */
      public SocialMetricSource.Builder setMeta(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.meta_ = value;
            this.onChanged();
            return this;
         }
      }

      public SocialMetricSource.Builder clearMeta() {
         this.meta_ = SocialMetricSource.getDefaultInstance().getMeta();
         this.onChanged();
         return this;
      }

      /**
       * The UTF-8 check runs first, so invalid bytes leave the old value in place.
       */
      public SocialMetricSource.Builder setMetaBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SocialMetricSource.checkByteStringIsUtf8(value);
            this.meta_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: while bit 1024 is clear the list may be shared with a built message or be
       * the EMPTY constant, so it is copied into a new LazyStringArrayList and the bit set; for
       * example bitField0_ 0 becomes 1024 and later edits skip the copy.
       */
      private void ensureMetricTagsIsMutable() {
         if ((this.bitField0_ & 1024) != 1024) {
            this.metricTags_ = new LazyStringArrayList(this.metricTags_);
            this.bitField0_ |= 1024;
         }

      }

      /**
       * Returns a read-only view, so callers cannot bypass ensureMetricTagsIsMutable.
       */
      public ProtocolStringList getMetricTagsList() {
         return this.metricTags_.getUnmodifiableView();
      }

      public int getMetricTagsCount() {
         return this.metricTags_.size();
      }

      public String getMetricTags(int index) {
         return this.metricTags_.get(index);
      }

      public ByteString getMetricTagsBytes(int index) {
         return this.metricTags_.getByteString(index);
      }

      /**
       * index must lie in [0, getMetricTagsCount()); the list throws otherwise.
       */
      public SocialMetricSource.Builder setMetricTags(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureMetricTagsIsMutable();
            this.metricTags_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends after making the list private, so a message built earlier keeps its tags.
       */
      public SocialMetricSource.Builder addMetricTags(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureMetricTagsIsMutable();
            this.metricTags_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * AbstractMessageLite.Builder.addAll appends every element of values to the now private
       * list.
       */
      public SocialMetricSource.Builder addAllMetricTags(Iterable<String> values) {
         this.ensureMetricTagsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.metricTags_);
         this.onChanged();
         return this;
      }

      /**
       * Returning to the shared EMPTY constant also clears bit 1024, so the next add copies before
       * writing.
       */
      public SocialMetricSource.Builder clearMetricTags() {
         this.metricTags_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      /**
       * Adds the tag as bytes after the UTF-8 check; the list decodes it only when read as a
       * String.
       */
      public SocialMetricSource.Builder addMetricTagsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SocialMetricSource.checkByteStringIsUtf8(value);
            this.ensureMetricTagsIsMutable();
            this.metricTags_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Same presence rule as hasCreatedAt, applied to publishedAt.
       */
      public boolean hasPublishedAt() {
         return this.publishedAtBuilder_ != null || this.publishedAt_ != null;
      }

      public Timestamp getPublishedAt() {
         if (this.publishedAtBuilder_ == null) {
            return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
         } else {
            return this.publishedAtBuilder_.getMessage();
         }
      }

      /**
       * Same branches as setCreatedAt: null is rejected only in plain mode.
       */
      public SocialMetricSource.Builder setPublishedAt(Timestamp value) {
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

      public SocialMetricSource.Builder setPublishedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
         if (this.publishedAtBuilder_ == null) {
            this.publishedAt_ = builderForValue.build();
            this.onChanged();
         } else {
            this.publishedAtBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same proto3 merge as mergeCreatedAt: non-zero seconds or nanos in value overwrite the
       * stored ones.
       */
      public SocialMetricSource.Builder mergePublishedAt(Timestamp value) {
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
       * Drops any field builder so the field returns to plain mode.
       */
      public SocialMetricSource.Builder clearPublishedAt() {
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
       * Requesting this builder makes hasPublishedAt true from then on.
       */
      public com.google.protobuf.Timestamp.Builder getPublishedAtBuilder() {
         this.onChanged();
         return (com.google.protobuf.Timestamp.Builder)this.getPublishedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getPublishedAtOrBuilder() {
         if (this.publishedAtBuilder_ != null) {
            return this.publishedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
         }
      }

      /**
       * Seeds with the current or default value and nulls publishedAt_ so only the field builder
       * holds it.
       */
      private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> getPublishedAtFieldBuilder() {
         if (this.publishedAtBuilder_ == null) {
            this.publishedAtBuilder_ = new SingleFieldBuilderV3<>(this.getPublishedAt(), this.getParentForChildren(), this.isClean());
            this.publishedAt_ = null;
         }

         return this.publishedAtBuilder_;
      }

      /**
       * Copy-on-write for the social metrics list: while bit 4096 is clear the list may be shared
       * or an immutable empty list, so it is copied into a new ArrayList first.
       */
      private void ensureSocialMetricsIsMutable() {
         if ((this.bitField0_ & 4096) != 4096) {
            this.socialMetrics_ = new ArrayList<>(this.socialMetrics_);
            this.bitField0_ |= 4096;
         }

      }

      /**
       * Wraps the plain list read-only, or asks the field builder for its list of messages.
       */
      public List<SocialMetric> getSocialMetricsList() {
         return this.socialMetricsBuilder_ == null ? Collections.unmodifiableList(this.socialMetrics_) : this.socialMetricsBuilder_.getMessageList();
      }

      /**
       * Counts through whichever of the two stores is live.
       */
      public int getSocialMetricsCount() {
         return this.socialMetricsBuilder_ == null ? this.socialMetrics_.size() : this.socialMetricsBuilder_.getCount();
      }

      public SocialMetric getSocialMetrics(int index) {
         return this.socialMetricsBuilder_ == null ? this.socialMetrics_.get(index) : this.socialMetricsBuilder_.getMessage(index);
      }

      /**
       * index must lie in [0, getSocialMetricsCount()); null is rejected in plain mode only.
       */
      public SocialMetricSource.Builder setSocialMetrics(int index, SocialMetric value) {
         if (this.socialMetricsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSocialMetricsIsMutable();
            this.socialMetrics_.set(index, value);
            this.onChanged();
         } else {
            this.socialMetricsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores a built snapshot of builderForValue, so later edits to it are not seen.
       */
      public SocialMetricSource.Builder setSocialMetrics(int index, SocialMetric.Builder builderForValue) {
         if (this.socialMetricsBuilder_ == null) {
            this.ensureSocialMetricsIsMutable();
            this.socialMetrics_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.socialMetricsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends after the copy-on-write step, so a message built earlier keeps its own list.
       */
      public SocialMetricSource.Builder addSocialMetrics(SocialMetric value) {
         if (this.socialMetricsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSocialMetricsIsMutable();
            this.socialMetrics_.add(value);
            this.onChanged();
         } else {
            this.socialMetricsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts before index, shifting later entries up; index may equal the count to append.
       */
      public SocialMetricSource.Builder addSocialMetrics(int index, SocialMetric value) {
         if (this.socialMetricsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSocialMetricsIsMutable();
            this.socialMetrics_.add(index, value);
            this.onChanged();
         } else {
            this.socialMetricsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue once and appends the result.
       */
      public SocialMetricSource.Builder addSocialMetrics(SocialMetric.Builder builderForValue) {
         if (this.socialMetricsBuilder_ == null) {
            this.ensureSocialMetricsIsMutable();
            this.socialMetrics_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.socialMetricsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public SocialMetricSource.Builder addSocialMetrics(int index, SocialMetric.Builder builderForValue) {
         if (this.socialMetricsBuilder_ == null) {
            this.ensureSocialMetricsIsMutable();
            this.socialMetrics_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.socialMetricsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Adds every element in iteration order into the private list or through the field builder.
       */
      public SocialMetricSource.Builder addAllSocialMetrics(Iterable<? extends SocialMetric> values) {
         if (this.socialMetricsBuilder_ == null) {
            this.ensureSocialMetricsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.socialMetrics_);
            this.onChanged();
         } else {
            this.socialMetricsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain mode this returns to a shared empty list and clears bit 4096; in field-builder
       * mode the field builder is kept and emptied.
       */
      public SocialMetricSource.Builder clearSocialMetrics() {
         if (this.socialMetricsBuilder_ == null) {
            this.socialMetrics_ = Collections.emptyList();
            this.bitField0_ &= -4097;
            this.onChanged();
         } else {
            this.socialMetricsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries down; an index outside the list
       * throws.
       */
      public SocialMetricSource.Builder removeSocialMetrics(int index) {
         if (this.socialMetricsBuilder_ == null) {
            this.ensureSocialMetricsIsMutable();
            this.socialMetrics_.remove(index);
            this.onChanged();
         } else {
            this.socialMetricsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list into field-builder mode for the rest of this builder's life and returns
       * an editable builder for the entry at index.
       */
      public SocialMetric.Builder getSocialMetricsBuilder(int index) {
         return (SocialMetric.Builder)this.getSocialMetricsFieldBuilder().getBuilder(index);
      }

      public SocialMetricOrBuilder getSocialMetricsOrBuilder(int index) {
         return this.socialMetricsBuilder_ == null ? this.socialMetrics_.get(index) : this.socialMetricsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SocialMetricOrBuilder> getSocialMetricsOrBuilderList() {
         return this.socialMetricsBuilder_ != null ? this.socialMetricsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.socialMetrics_);
      }

      /**
       * Appends a default SocialMetric and returns its builder, so the entry exists before any of
       * its fields are set.
       */
      public SocialMetric.Builder addSocialMetricsBuilder() {
         return (SocialMetric.Builder)this.getSocialMetricsFieldBuilder().addBuilder(SocialMetric.getDefaultInstance());
      }

      /**
       * Inserts a default entry at index and returns its builder for editing.
       */
      public SocialMetric.Builder addSocialMetricsBuilder(int index) {
         return (SocialMetric.Builder)this.getSocialMetricsFieldBuilder().addBuilder(index, SocialMetric.getDefaultInstance());
      }

      /**
       * Also forces field-builder mode; the returned builders edit this list in place.
       */
      public List<SocialMetric.Builder> getSocialMetricsBuilderList() {
         return this.getSocialMetricsFieldBuilder().getBuilderList();
      }

      /**
       * Moves the plain list into a RepeatedFieldBuilderV3, passing bit 4096 so it knows whether
       * it may edit the list directly or must copy it first.
       */
      private RepeatedFieldBuilderV3<SocialMetric, SocialMetric.Builder, SocialMetricOrBuilder> getSocialMetricsFieldBuilder() {
         if (this.socialMetricsBuilder_ == null) {
            this.socialMetricsBuilder_ = new RepeatedFieldBuilderV3<>(this.socialMetrics_, (this.bitField0_ & 4096) == 4096, this.getParentForChildren(), this.isClean());
            this.socialMetrics_ = null;
         }

         return this.socialMetricsBuilder_;
      }

      public int getSocialNetworkValue() {
         return this.socialNetwork_;
      }

      /**
       * Stores any number without checking it against the enum; getSocialNetwork then reports
       * UNRECOGNIZED for numbers with no constant.
       */
      public SocialMetricSource.Builder setSocialNetworkValue(int value) {
         this.socialNetwork_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Same mapping as the message getter: a stored number with no constant reads back as
       * UNRECOGNIZED.
       */
      public SocialMetricSourceSocialNetworkEnum getSocialNetwork() {
         SocialMetricSourceSocialNetworkEnum result = SocialMetricSourceSocialNetworkEnum.valueOf(this.socialNetwork_);
         return result == null ? SocialMetricSourceSocialNetworkEnum.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number, so reading back through getSocialNetworkValue yields that
       * number.
       */
      public SocialMetricSource.Builder setSocialNetwork(SocialMetricSourceSocialNetworkEnum value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.socialNetwork_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Zero is the proto3 default number for an enum field.
       */
      public SocialMetricSource.Builder clearSocialNetwork() {
         this.socialNetwork_ = 0;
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
       * Same null rule as the other string setters.
       */
      public SocialMetricSource.Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.onChanged();
            return this;
         }
      }

      public SocialMetricSource.Builder clearTitle() {
         this.title_ = SocialMetricSource.getDefaultInstance().getTitle();
         this.onChanged();
         return this;
      }

      /**
       * Only valid UTF-8 is stored, so getTitle can decode it.
       */
      public SocialMetricSource.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SocialMetricSource.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same presence rule as hasCreatedAt, applied to updatedAt.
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
       * As with setCreatedAt, null is rejected only in plain mode.
       */
      public SocialMetricSource.Builder setUpdatedAt(Timestamp value) {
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

      public SocialMetricSource.Builder setUpdatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAt_ = builderForValue.build();
            this.onChanged();
         } else {
            this.updatedAtBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges by proto3 rules into a copy of the stored Timestamp, or adopts value when none is
       * stored.
       */
      public SocialMetricSource.Builder mergeUpdatedAt(Timestamp value) {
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

      /**
       * Clears the value and any field builder, so hasUpdatedAt becomes false.
       */
      public SocialMetricSource.Builder clearUpdatedAt() {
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
       * Requesting this builder makes hasUpdatedAt true even before any field is set.
       */
      public com.google.protobuf.Timestamp.Builder getUpdatedAtBuilder() {
         this.onChanged();
         return (com.google.protobuf.Timestamp.Builder)this.getUpdatedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getUpdatedAtOrBuilder() {
         if (this.updatedAtBuilder_ != null) {
            return this.updatedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         }
      }

      /**
       * Seeds with the current or default Timestamp, then nulls updatedAt_ so the field builder is
       * the only live copy.
       */
      private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAtBuilder_ = new SingleFieldBuilderV3<>(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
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

      /**
       * Rejects null like the other string setters.
       */
      public SocialMetricSource.Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public SocialMetricSource.Builder clearUrl() {
         this.url_ = SocialMetricSource.getDefaultInstance().getUrl();
         this.onChanged();
         return this;
      }

      /**
       * The UTF-8 check runs before storing, like the other bytes setters.
       */
      public SocialMetricSource.Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SocialMetricSource.checkByteStringIsUtf8(value);
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      // Unknown fields are discarded.
      public final SocialMetricSource.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      /**
       * Returns the builder unchanged, so merging another message's unknown fields adds nothing.
       */
      public final SocialMetricSource.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
