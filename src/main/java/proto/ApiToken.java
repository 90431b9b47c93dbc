/*
 * Holds an API token record (a numeric id, an optional creation Timestamp, an expiry count, a
 * token string and a user number) as an immutable protobuf message with a mutable Builder. Parsing
 * runs through PARSER, which fills a fresh Builder with mergeFrom and turns it into a message with
 * buildPartial. The builder's buildPartial copies each builder field into a new message. The token
 * is kept as either a String or a UTF-8 ByteString and converted on demand, with the converted
 * form cached. The descriptor and field accessor table come from IGDBProtoFile.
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

public final class ApiToken extends GeneratedMessageV3 implements ApiTokenOrBuilder {
   /**
    * Shared empty message with zero numbers, no creation time and the constructor's token;
    * newBuilder starts from it, and toBuilder recognises it to skip a merge.
    */
   private static final ApiToken DEFAULT_INSTANCE = new ApiToken();
   /**
    * Parses without checking isInitialized; on any failure it attaches whatever the builder had
    * read so far to the exception, so callers can inspect the partial message.
    */
   private static final Parser<ApiToken> PARSER = new AbstractParser<ApiToken>() {
      public ApiToken parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         ApiToken.Builder builder = ApiToken.newBuilder();

         try {
            builder.mergeFrom(stream, registry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain IOExceptions are wrapped so this parser only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };
   public static final int ID_FIELD_NUMBER = 1;
   private long id_;
   public static final int CREATEDAT_FIELD_NUMBER = 2;
   /**
    * Null means the field is unset, which lets hasCreatedAt tell "absent" apart from "present but
    * equal to the default Timestamp".
    */
   private Timestamp createdAt_;
   public static final int EXPIRESIN_FIELD_NUMBER = 3;
   private int expiresIn_;
   public static final int TOKEN_FIELD_NUMBER = 4;
   /**
    * Holds either a String or a ByteString; the getters replace it with the form they just
    * produced, and volatile makes that replacement visible to readers on other threads.
    */
   private volatile Object token_;
   public static final int USER_FIELD_NUMBER = 5;
   private int user_;

   /**
    * Used by the builder's buildPartial, which then assigns every field directly on the new
    * instance.
    */
   private ApiToken(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Only used to create DEFAULT_INSTANCE.
    */
   private ApiToken() {
      this.id_ = 0L;
      this.expiresIn_ = 0;
      this.token_ = "";
      this.user_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return IGDBProtoFile.internal_static_proto_ApiToken_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_ApiToken_fieldAccessorTable.ensureFieldAccessorsInitialized(ApiToken.class, ApiToken.Builder.class);
   }

   public long getId() {
      return this.id_;
   }

   public boolean hasCreatedAt() {
      return this.createdAt_ != null;
   }

   public Timestamp getCreatedAt() {
      // Never returns null: an unset field reads as the default Timestamp.
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   public TimestampOrBuilder getCreatedAtOrBuilder() {
      return this.getCreatedAt();
   }

   public int getExpiresIn() {
      return this.expiresIn_;
   }

   /**
    * A parsed token decodes its UTF-8 bytes once, then stores the String so later calls return it
    * directly; for example, stored bytes 0x68 0x69 yield "hi", and token_ then holds "hi".
    */
   public String getToken() {
      Object token = this.token_;
      if(token instanceof String) {
         return (String)token;
      } else {
         ByteString bytes = (ByteString)token;
         String text = bytes.toStringUtf8();
         this.token_ = text;
         return text;
      }
   }

   /**
    * The reverse of getToken: encodes the String once and caches the bytes. Calling getToken and
    * getTokenBytes alternately converts every time, since only one form is cached.
    */
   public ByteString getTokenBytes() {
      Object token = this.token_;
      if(token instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)token);
         this.token_ = bytes;
         return bytes;
      } else {
         return (ByteString)token;
      }
   }

   public int getUser() {
      return this.user_;
   }

   /**
    * The byte-array and ByteString overloads report bad input as InvalidProtocolBufferException,
    * while the stream overloads below go through parseWithIOException, which passes read errors on
    * as IOException.
    */
   public static ApiToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ApiToken parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static ApiToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ApiToken parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static ApiToken parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ApiToken parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * each other on one stream.
    */
   public static ApiToken parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ApiToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static ApiToken parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ApiToken parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public ApiToken.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ApiToken.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ApiToken.Builder newBuilder(ApiToken prototype) {
      // Starts empty and merges the prototype's fields in, giving an editable copy of it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ApiToken.Builder toBuilder() {
      // The default instance has nothing to merge, so a bare builder is returned for it.
      return this == DEFAULT_INSTANCE?new ApiToken.Builder():(new ApiToken.Builder()).mergeFrom(this);
   }

   /**
    * The parent is told of changes when this builder is nested inside another builder.
    */
   protected ApiToken.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ApiToken.Builder builder = new ApiToken.Builder(parent);
      return builder;
   }

   public static ApiToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ApiToken> parser() {
      return PARSER;
   }

   public Parser<ApiToken> getParserForType() {
      return PARSER;
   }

   public ApiToken getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of ApiToken. Each setter and clearer in the plain-value paths calls
    * onChanged so that any parent builder sees the edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ApiToken.Builder> implements ApiTokenOrBuilder {
      private long id_;
      private Timestamp createdAt_;
      /**
       * When non-null, this nested builder owns the creation time and createdAt_ is kept null, so
       * only one of the two holds the value at any time.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
      private int expiresIn_;
      /**
       * String or ByteString, like the message field, and converted in the same way.
       */
      private Object token_;
      private int user_;

      public static final Descriptors.Descriptor getDescriptor() {
         return IGDBProtoFile.internal_static_proto_ApiToken_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return IGDBProtoFile.internal_static_proto_ApiToken_fieldAccessorTable.ensureFieldAccessorsInitialized(ApiToken.class, ApiToken.Builder.class);
      }

      private Builder() {
         this.createdAt_ = null;
         this.token_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.createdAt_ = null;
         this.token_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(ApiToken.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets every field to its default and discards any nested Timestamp builder.
       */
      public ApiToken.Builder clear() {
         super.clear();
         this.id_ = 0L;
         if(this.createdAtBuilder_ == null) {
            this.createdAt_ = null;
         } else {
            this.createdAt_ = null;
            this.createdAtBuilder_ = null;
         }

         this.expiresIn_ = 0;
         this.token_ = "";
         this.user_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return IGDBProtoFile.internal_static_proto_ApiToken_descriptor;
      }

      public ApiToken getDefaultInstanceForType() {
         return ApiToken.getDefaultInstance();
      }

      /**
       * Throws if the result fails isInitialized; buildPartial skips that check.
       */
      public ApiToken build() {
         ApiToken result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Snapshots the current state: a nested Timestamp builder is built into an immutable value,
       * and the token is copied in whichever form it currently has. The builder stays usable
       * afterwards.
       */
      public ApiToken buildPartial() {
         ApiToken result = new ApiToken(this);
         result.id_ = this.id_;
         if(this.createdAtBuilder_ == null) {
            result.createdAt_ = this.createdAt_;
         } else {
            result.createdAt_ = this.createdAtBuilder_.build();
         }

         result.expiresIn_ = this.expiresIn_;
         result.token_ = this.token_;
         result.user_ = this.user_;
         this.onBuilt();
         return result;
      }

      public ApiToken.Builder clone() {
         return super.clone();
      }

      public ApiToken.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ApiToken.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ApiToken.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ApiToken.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ApiToken.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public long getId() {
         return this.id_;
      }

      public ApiToken.Builder setId(long value) {
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public ApiToken.Builder clearId() {
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasCreatedAt() {
         // True if either holder has a value, so creating the nested builder via
         // getCreatedAtBuilder marks the field present even if nothing is set on it.
         return this.createdAtBuilder_ != null || this.createdAt_ != null;
      }

      public Timestamp getCreatedAt() {
         return this.createdAtBuilder_ == null?(this.createdAt_ == null?Timestamp.getDefaultInstance():this.createdAt_):this.createdAtBuilder_.getMessage();
      }

      /**
       * In the plain-value path a null value throws NullPointerException before any state changes.
       */
      public ApiToken.Builder setCreatedAt(Timestamp value) {
         if(this.createdAtBuilder_ == null) {
            if(value == null) {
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
       * Stores a built snapshot; later edits to builderForValue are not reflected here.
       */
      public ApiToken.Builder setCreatedAt(Timestamp.Builder builderForValue) {
         if(this.createdAtBuilder_ == null) {
            this.createdAt_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createdAtBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, the two Timestamps are merged field by field, and non-default
       * fields in value win: existing seconds 10, nanos 5 merged with seconds 20, nanos 0 gives
       * seconds 20, nanos 5. With no existing value, value is stored as is.
       */
      public ApiToken.Builder mergeCreatedAt(Timestamp value) {
         if(this.createdAtBuilder_ == null) {
            if(this.createdAt_ != null) {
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
       * Drops both holders, so hasCreatedAt becomes false afterwards.
       */
      public ApiToken.Builder clearCreatedAt() {
         if(this.createdAtBuilder_ == null) {
            this.createdAt_ = null;
            this.onChanged();
         } else {
            this.createdAt_ = null;
            this.createdAtBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to nested-builder mode; edits made through the returned builder appear
       * in later builds.
       */
      public Timestamp.Builder getCreatedAtBuilder() {
         this.onChanged();
         return (Timestamp.Builder)this.getCreatedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getCreatedAtOrBuilder() {
         return this.createdAtBuilder_ != null?this.createdAtBuilder_.getMessageOrBuilder():(this.createdAt_ == null?Timestamp.getDefaultInstance():this.createdAt_);
      }

      /**
       * Created lazily from the current value (or the default if unset), with this builder as
       * parent and its clean state carried over; createdAt_ is then nulled so the nested builder
       * is the sole owner.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
         if(this.createdAtBuilder_ == null) {
            this.createdAtBuilder_ = new SingleFieldBuilderV3<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
            this.createdAt_ = null;
         }

         return this.createdAtBuilder_;
      }

      public int getExpiresIn() {
         return this.expiresIn_;
      }

      public ApiToken.Builder setExpiresIn(int value) {
         this.expiresIn_ = value;
         this.onChanged();
         return this;
      }

      public ApiToken.Builder clearExpiresIn() {
         this.expiresIn_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Same decode-and-cache behaviour as the message's getToken.
       */
      public String getToken() {
         Object token = this.token_;
         if(!(token instanceof String)) {
            ByteString bytes = (ByteString)token;
            String text = bytes.toStringUtf8();
            this.token_ = text;
            return text;
         } else {
            return (String)token;
         }
      }

      public ByteString getTokenBytes() {
         Object token = this.token_;
         if(token instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)token);
            this.token_ = bytes;
            return bytes;
         } else {
            return (ByteString)token;
         }
      }

      /**
       * Rejects null. A String needs no UTF-8 check, unlike setTokenBytes.
       */
      public ApiToken.Builder setToken(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.token_ = value;
            this.onChanged();
            return this;
         }
      }

      public ApiToken.Builder clearToken() {
         // Restores the default instance's token, which its constructor sets to an empty string.
         this.token_ = ApiToken.getDefaultInstance().getToken();
         this.onChanged();
         return this;
      }

      public ApiToken.Builder setTokenBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            // Fails if the bytes are not valid UTF-8, so that a later getToken can always decode
            // them.
            ApiToken.checkByteStringIsUtf8(value);
            this.token_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getUser() {
         return this.user_;
      }

      public ApiToken.Builder setUser(int value) {
         this.user_ = value;
         this.onChanged();
         return this;
      }

      public ApiToken.Builder clearUser() {
         this.user_ = 0;
         this.onChanged();
         return this;
      }

      public final ApiToken.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final ApiToken.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
