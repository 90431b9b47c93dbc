/*
 * Defines an immutable protocol buffer message holding a logo record of seven scalar fields, plus
 * its mutable Builder. Parsing runs through PARSER, which fills a fresh Builder with mergeFrom and
 * returns buildPartial, so a parse error can still carry the fields read before it. A Builder
 * copies its seven values into a new message in buildPartial, and toBuilder goes the other way
 * through mergeFrom. The two text fields are each stored as either a String or a ByteString and
 * converted lazily, keeping whichever form was last asked for. Neither the message nor the Builder
 * keeps unknown fields.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PageLogo extends GeneratedMessageV3 implements PageLogoOrBuilder {
   /**
    * Shared instance with every field at zero, false or the empty string. getDefaultInstance
    * returns it, newBuilder starts from it, and clearImageId and clearUrl read their reset values
    * from it.
    */
   private static final PageLogo DEFAULT_INSTANCE = new PageLogo();
   /**
    * Each *_FIELD_NUMBER is the tag that identifies its field in encoded bytes and in the
    * descriptor. Changing one stops already-encoded data from decoding into the same field.
    */
   public static final int ID_FIELD_NUMBER = 1;
   private long id_;
   public static final int ALPHACHANNEL_FIELD_NUMBER = 2;
   private boolean alphaChannel_;
   public static final int ANIMATED_FIELD_NUMBER = 3;
   private boolean animated_;
   public static final int HEIGHT_FIELD_NUMBER = 4;
   private int height_;
   public static final int IMAGEID_FIELD_NUMBER = 5;
   /**
    * Holds either a String or a ByteString, and the getters below swap one for the other. Because
    * the field is volatile, the swapped-in object a getter writes is visible to other threads
    * reading the same message.
    */
   private volatile Object imageId_;
   public static final int URL_FIELD_NUMBER = 6;
   private volatile Object url_;
   public static final int WIDTH_FIELD_NUMBER = 7;
   private int width_;
   /**
    * Decodes into a Builder rather than straight into a message, so the same field-merging code
    * serves parsing and building.
    */
   private static final Parser<PageLogo> PARSER = new AbstractParser<PageLogo>() {
      @Override
      public PageLogo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         PageLogo.Builder builder = PageLogo.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaches what was decoded so far to the exception, so a caller catching it can still
            // look at the fields read before the bad input.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Wraps any other I/O failure in the one checked exception type this method declares,
            // again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   /**
    * Used only by Builder.buildPartial, which then assigns each field directly on the new object.
    */
   private PageLogo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the default instance with every field at its zero value. Builder.clear resets to the
    * same values.
    */
   private PageLogo() {
      this.id_ = 0L;
      this.alphaChannel_ = false;
      this.animated_ = false;
      this.height_ = 0;
      this.imageId_ = "";
      this.url_ = "";
      this.width_ = 0;
   }

   /**
    * Always returns the shared empty set, so no field outside the seven listed here is ever
    * visible on a parsed message.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return IGDBProtoFile.internal_static_proto_PageLogo_descriptor;
   }

   /**
    * Links this class and its Builder to the descriptor. Reflective calls such as setField and
    * clearField go through this table, and ensureFieldAccessorsInitialized sets it up on first
    * use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_PageLogo_fieldAccessorTable.ensureFieldAccessorsInitialized(PageLogo.class, PageLogo.Builder.class);
   }

   public long getId() {
      return this.id_;
   }

   public boolean getAlphaChannel() {
      return this.alphaChannel_;
   }

   public boolean getAnimated() {
      return this.animated_;
   }

   public int getHeight() {
      return this.height_;
   }

   /**
    * If the stored value is a ByteString, decodes it as UTF-8 and stores the String in its place.
    * For example, bytes 0x61 0x62 become "ab", and later calls return that String with no further
    * decoding.
    */
   public String getImageId() {
      Object ref = this.imageId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.imageId_ = s;
         return s;
      }
   }

   /**
    * Does the reverse of getImageId: encodes the String as UTF-8 and stores the ByteString. Calls
    * that alternate between the two getters re-convert on every switch.
    */
   public ByteString getImageIdBytes() {
      Object ref = this.imageId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.imageId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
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

   public int getWidth() {
      return this.width_;
   }

   /**
    * The ByteString and byte[] overloads can only throw InvalidProtocolBufferException, because
    * the input is already fully in memory.
    */
   public static PageLogo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PageLogo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PageLogo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PageLogo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
    * the caller as an IOException.
    */
   public static PageLogo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PageLogo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be written one after another on one stream. At a clean end of stream it returns null rather
    * than throwing.
    */
   public static PageLogo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PageLogo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PageLogo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PageLogo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PageLogo.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Takes the fast path in toBuilder, because the receiver is the default instance.
    */
   public static PageLogo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it, so the result begins with a
    * copy of the prototype's values.
    */
   public static PageLogo.Builder newBuilder(PageLogo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public PageLogo.Builder toBuilder() {
      // The default instance has nothing worth merging, so it gets a plain new Builder. Any other
      // instance has its fields copied in through mergeFrom.
      return this == DEFAULT_INSTANCE ? new PageLogo.Builder() : new PageLogo.Builder().mergeFrom(this);
   }

   /**
    * The parent is told when this builder changes, through onChanged, which lets a message that
    * contains this one keep its own cached state current.
    */
   protected PageLogo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new PageLogo.Builder(parent);
   }

   public static PageLogo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PageLogo> parser() {
      return PARSER;
   }

   public Parser<PageLogo> getParserForType() {
      return PARSER;
   }

   public PageLogo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of PageLogo with the same seven fields and the same lazy
    * String/ByteString handling of the two text fields. Each setter returns this, so calls can be
    * chained.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PageLogo.Builder> implements PageLogoOrBuilder {
      private long id_;
      private boolean alphaChannel_;
      private boolean animated_;
      private int height_;
      /**
       * Starts as the empty string, not null, so getImageId and getImageIdBytes always have a
       * value to convert.
       */
      private Object imageId_ = "";
      private Object url_ = "";
      private int width_;

      public static final Descriptors.Descriptor getDescriptor() {
         return IGDBProtoFile.internal_static_proto_PageLogo_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return IGDBProtoFile.internal_static_proto_PageLogo_fieldAccessorTable.ensureFieldAccessorsInitialized(PageLogo.class, PageLogo.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (PageLogo.alwaysUseFieldBuilders) {
         }

      }

      /**
       * After super.clear resets the shared builder state, puts every field back to the value the
       * private PageLogo constructor uses.
       */
      public PageLogo.Builder clear() {
         super.clear();
         this.id_ = 0L;
         this.alphaChannel_ = false;
         this.animated_ = false;
         this.height_ = 0;
         this.imageId_ = "";
         this.url_ = "";
         this.width_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return IGDBProtoFile.internal_static_proto_PageLogo_descriptor;
      }

      public PageLogo getDefaultInstanceForType() {
         return PageLogo.getDefaultInstance();
      }

      /**
       * Does what buildPartial does, but throws an UninitializedMessageException when
       * result.isInitialized() is false. buildPartial itself skips this check.
       */
      public PageLogo build() {
         PageLogo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every field by reference. The text fields can share the builder's String or
       * ByteString objects, since both types are immutable. onBuilt tells the builder base class
       * that this state has been built.
       */
      public PageLogo buildPartial() {
         PageLogo result = new PageLogo(this);
         result.id_ = this.id_;
         result.alphaChannel_ = this.alphaChannel_;
         result.animated_ = this.animated_;
         result.height_ = this.height_;
         result.imageId_ = this.imageId_;
         result.url_ = this.url_;
         result.width_ = this.width_;
         this.onBuilt();
         return result;
      }

      /**
       * This override and the four that follow only call the superclass and narrow the return type
       * to PageLogo.Builder, so chained calls keep the concrete type.
       */
      public PageLogo.Builder clone() {
         return (PageLogo.Builder)super.clone();
      }

      public PageLogo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PageLogo.Builder)super.setField(field, value);
      }

      public PageLogo.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PageLogo.Builder)super.clearField(field);
      }

      public PageLogo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PageLogo.Builder)super.clearOneof(oneof);
      }

      public PageLogo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (PageLogo.Builder)super.setRepeatedField(field, index, value);
      }

      public PageLogo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PageLogo.Builder)super.addRepeatedField(field, value);
      }

      public long getId() {
         return this.id_;
      }

      /**
       * onChanged tells a parent builder, if there is one, that this builder's contents changed.
       * Every setter and clear method below calls it after writing.
       */
      public PageLogo.Builder setId(long value) {
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public PageLogo.Builder clearId() {
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean getAlphaChannel() {
         return this.alphaChannel_;
      }

      public PageLogo.Builder setAlphaChannel(boolean value) {
         this.alphaChannel_ = value;
         this.onChanged();
         return this;
      }

      public PageLogo.Builder clearAlphaChannel() {
         this.alphaChannel_ = false;
         this.onChanged();
         return this;
      }

      public boolean getAnimated() {
         return this.animated_;
      }

      public PageLogo.Builder setAnimated(boolean value) {
         this.animated_ = value;
         this.onChanged();
         return this;
      }

      public PageLogo.Builder clearAnimated() {
         this.animated_ = false;
         this.onChanged();
         return this;
      }

      public int getHeight() {
         return this.height_;
      }

      public PageLogo.Builder setHeight(int value) {
         this.height_ = value;
         this.onChanged();
         return this;
      }

      public PageLogo.Builder clearHeight() {
         this.height_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy UTF-8 decoding as PageLogo.getImageId, but on the builder's own field, so it
       * does not affect any message built earlier.
       */
      public String getImageId() {
         Object ref = this.imageId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imageId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getImageIdBytes() {
         Object ref = this.imageId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with a NullPointerException. An unset text field is the empty string,
       * never null.
       */
      public PageLogo.Builder setImageId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.imageId_ = value;
            this.onChanged();
            return this;
         }
      }

      public PageLogo.Builder clearImageId() {
         // Resets to the default instance's value, which is the empty string set in the private
         // PageLogo constructor.
         this.imageId_ = PageLogo.getDefaultInstance().getImageId();
         this.onChanged();
         return this;
      }

      public PageLogo.Builder setImageIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws IllegalArgumentException when the bytes are not valid UTF-8. This check comes
            // before the bytes are stored, so later toStringUtf8 calls only ever decode valid
            // text.
            PageLogo.checkByteStringIsUtf8(value);
            this.imageId_ = value;
            this.onChanged();
            return this;
         }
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

      public PageLogo.Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public PageLogo.Builder clearUrl() {
         this.url_ = PageLogo.getDefaultInstance().getUrl();
         this.onChanged();
         return this;
      }

      /**
       * Same null rejection and UTF-8 check as setImageIdBytes, applied to the url field.
       */
      public PageLogo.Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            PageLogo.checkByteStringIsUtf8(value);
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getWidth() {
         return this.width_;
      }

      public PageLogo.Builder setWidth(int value) {
         this.width_ = value;
         this.onChanged();
         return this;
      }

      public PageLogo.Builder clearWidth() {
         this.width_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Returns this and keeps nothing, which matches PageLogo.getUnknownFields always returning
       * the empty set.
       */
      public final PageLogo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      /**
       * Also discards its argument, so unknown fields met while merging are dropped.
       */
      public final PageLogo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
