/*
 * Holds a message with one repeated field of ApiToken values, field number 1, that is built
 * through the nested Builder and read through the ApiTokenResultOrBuilder accessors. A Builder
 * keeps its tokens in one of two forms. The first is a plain list that is copied on its first
 * write and tracked by bit 0x1 of bitField0_. Once nested builders are requested, the tokens move
 * into a RepeatedFieldBuilderV3, which then owns them. buildPartial hands the current list to a
 * new message without copying it, so each message reads its tokens directly. Every parseFrom and
 * parseDelimitedFrom overload goes through PARSER, which fills a fresh Builder and returns its
 * partial build.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class ApiTokenResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.ApiTokenResult)
        ApiTokenResultOrBuilder {

    // Use ApiTokenResult.newBuilder() to construct.
    private ApiTokenResult(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor does not copy the token list; buildPartial assigns apitokens_ on
        // the new instance right after this returns.
        super(builder);
    }

    private ApiTokenResult() {
        // Starts with an immutable empty list, so the token getters never see null, including on
        // the default instance.
        apitokens_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the shared empty set, so callers never see unknown fields on this
        // message.
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IGDBProtoFile.internal_static_proto_ApiTokenResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is filled lazily on first reflective access; the two classes tell it where the
        // message getters and builder setters are found.
        return IGDBProtoFile.internal_static_proto_ApiTokenResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApiTokenResult.class, Builder.class);
    }

    /**
     * Wire tag number of the repeated token field.
     */
    public static final int APITOKENS_FIELD_NUMBER = 1;

    /**
     * Set only by the private no-arg constructor or by buildPartial, and never changed after that.
     */
    @SuppressWarnings("serial")
    private java.util.List<ApiToken> apitokens_;

    /**
     * <code>repeated .proto.ApiToken apitokens = 1;</code>
     */
    @Override
    public java.util.List<ApiToken> getApitokensList() {
        // Returns the held list itself, not a copy.
        return apitokens_;
    }

    /**
     * <code>repeated .proto.ApiToken apitokens = 1;</code>
     */
    @Override
    public java.util.List<? extends ApiTokenOrBuilder>
    getApitokensOrBuilderList() {
        // Same list as getApitokensList, seen through the wider OrBuilder element type.
        return apitokens_;
    }

    /**
     * <code>repeated .proto.ApiToken apitokens = 1;</code>
     */
    @Override
    public int getApitokensCount() {
        return apitokens_.size();
    }

    /**
     * <code>repeated .proto.ApiToken apitokens = 1;</code>
     */
    @Override
    public ApiToken getApitokens(int index) {
        // An index outside 0 to count minus 1 fails with the List's IndexOutOfBoundsException.
        return apitokens_.get(index);
    }

    /**
     * <code>repeated .proto.ApiToken apitokens = 1;</code>
     */
    @Override
    public ApiTokenOrBuilder getApitokensOrBuilder(
            int index) {
        return apitokens_.get(index);
    }

    /**
     * The byte-based overloads go straight to PARSER; a malformed input fails with
     * InvalidProtocolBufferException, which carries whatever message was read so far.
     */
    public static ApiTokenResult parseFrom(
            ByteString dataRef)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(dataRef);
    }

    public static ApiTokenResult parseFrom(
            ByteString dataRef,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(dataRef, extensionRegistry);
    }

    public static ApiTokenResult parseFrom(byte[] dataRef)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(dataRef);
    }

    public static ApiTokenResult parseFrom(
            byte[] dataRef,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(dataRef, extensionRegistry);
    }

    /**
     * parseWithIOException lets an IOException raised by the stream itself propagate as an
     * IOException instead of wrapping it as a protocol error.
     */
    public static ApiTokenResult parseFrom(
            InputStream inputRef)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputRef);
    }

    public static ApiTokenResult parseFrom(
            InputStream inputRef,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputRef,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can sit back
     * to back on one stream; a stream already at its end yields null.
     */
    public static ApiTokenResult parseDelimitedFrom(InputStream inputRef)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputRef);
    }

    public static ApiTokenResult parseDelimitedFrom(
            InputStream inputRef,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputRef,
                extensionRegistry);
    }

    /**
     * Same behaviour as the InputStream overloads, for callers that already hold a
     * CodedInputStream.
     */
    public static ApiTokenResult parseFrom(
            CodedInputStream inputRef)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputRef);
    }

    public static ApiTokenResult parseFrom(
            CodedInputStream inputRef,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputRef,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because this is called on the default instance, toBuilder takes its shortcut and returns
        // an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ApiTokenResult prototypeRef) {
        // Merges prototypeRef into an empty builder; repeated tokens are appended to an empty
        // list, so the result starts with the same tokens in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototypeRef);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder; any other
        // instance has its tokens merged into the new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parentRef) {
        // A builder created with a parent reports its edits to that parent through onChanged.
        Builder parentBuilderRef = new Builder(parentRef);
        return parentBuilderRef;
    }

    /**
     * Protobuf type {@code proto.ApiTokenResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ApiTokenResult)
            ApiTokenResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IGDBProtoFile.internal_static_proto_ApiTokenResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_ApiTokenResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApiTokenResult.class, Builder.class);
        }

        // Construct using proto.ApiTokenResult.newBuilder()
        private Builder() {
            // Runs after field initialization, so apitokens_ is already the empty list when it may
            // be moved into a field builder.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parentRef) {
            super(parentRef);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the builder switches to the
            // RepeatedFieldBuilderV3 form at once instead of on first demand.
            if (ApiTokenResult.alwaysUseFieldBuilders) {
                getApitokensFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Only the form currently in use is reset. Clearing the bit makes the next write copy
            // the list instead of writing into the shared empty list.
            if (apitokensBuilder_ == null) {
                apitokens_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x0000_0001);
            } else {
                apitokensBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_ApiTokenResult_descriptor;
        }

        @Override
        public ApiTokenResult getDefaultInstanceForType() {
            return ApiTokenResult.getDefaultInstance();
        }

        @Override
        public ApiTokenResult build() {
            // Adds an isInitialized check on top of buildPartial and throws when that check fails;
            // buildPartial alone never checks.
            ApiTokenResult resultRef = buildPartial();
            if (!resultRef.isInitialized()) {
                throw newUninitializedMessageException(resultRef);
            }
            return resultRef;
        }

        @Override
        public ApiTokenResult buildPartial() {
            ApiTokenResult resultRef = new ApiTokenResult(this);
            int from_bitField0_ = bitField0_;
            if (apitokensBuilder_ == null) {
                // With the bit set, apitokens_ is this builder's own ArrayList. It is wrapped as
                // unmodifiable and the bit is cleared, so the next builder write copies it first.
                // For example, after adding two tokens and building, the message keeps a view of
                // those two. A third add then copies the list into a new ArrayList of three, and
                // the message still reports two.
                if (((from_bitField0_ & 0x0000_0001) == 0x0000_0001)) {
                    apitokens_ = Collections.unmodifiableList(apitokens_);
                    bitField0_ = (bitField0_ & ~0x0000_0001);
                }
                resultRef.apitokens_ = apitokens_;
            } else {
                // In the field-builder form, the field builder produces the list that the message
                // receives.
                resultRef.apitokens_ = apitokensBuilder_.build();
            }
            // Reports the completed build to the base class, which tracks change notices to any
            // parent builder.
            onBuilt();
            return resultRef;
        }

        @Override
        public Builder clone() {
            // Overridden only so the return type is Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor fieldRef,
                Object valueRef) {
            // This override, and the reflective ones below it, only narrow the return type to
            // Builder so calls can be chained; the work is done by the base class.
            return super.setField(fieldRef, valueRef);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor fieldRef) {
            return super.clearField(fieldRef);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneofRef) {
            return super.clearOneof(oneofRef);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor fieldRef,
                int index,
                Object valueRef) {
            return super.setRepeatedField(fieldRef, index, valueRef);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor fieldRef,
                Object valueRef) {
            return super.addRepeatedField(fieldRef, valueRef);
        }

        /**
         * Bit 0x1 set means apitokens_ is a private ArrayList that may be changed in place. Clear
         * means it may be shared, either as the immutable empty list or as a list already handed
         * to a built message.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so the first write must copy it.
         */
        private java.util.List<ApiToken> apitokens_ = Collections.emptyList();

        private void ensureApitokensIsMutable() {
            // Copy on write happens once after creation, clear or build; later writes reuse the
            // same ArrayList until the bit is cleared again.
            if (!((bitField0_ & 0x0000_0001) == 0x0000_0001)) {
                apitokens_ = new ArrayList<ApiToken>(apitokens_);
                bitField0_ |= 0x0000_0001;
            }
        }

        /**
         * Once created, this holds the tokens and apitokens_ is null, which is why each accessor
         * tests it before touching apitokens_.
         */
        private RepeatedFieldBuilderV3<ApiToken, ApiToken.Builder, ApiTokenOrBuilder> apitokensBuilder_;

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        @Override
        public java.util.List<ApiToken> getApitokensList() {
            if (apitokensBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list behind the bit and the
                // change notices.
                return Collections.unmodifiableList(apitokens_);
            } else {
                return apitokensBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        @Override
        public int getApitokensCount() {
            if (apitokensBuilder_ == null) {
                return apitokens_.size();
            } else {
                return apitokensBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        @Override
        public ApiToken getApitokens(int index) {
            if (apitokensBuilder_ == null) {
                return apitokens_.get(index);
            } else {
                return apitokensBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public Builder setApitokens(
                int index, ApiToken value) {
            if (apitokensBuilder_ == null) {
                // ArrayList would accept null, so the plain-list form rejects it explicitly here.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApitokensIsMutable();
                apitokens_.set(index, value);
                onChanged();
            } else {
                apitokensBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public Builder setApitokens(
                int index, ApiToken.Builder builderForValue) {
            if (apitokensBuilder_ == null) {
                ensureApitokensIsMutable();
                // build() is called on builderForValue at this moment, so later changes to that
                // builder are not seen in the stored token.
                apitokens_.set(index, builderForValue.build());
                onChanged();
            } else {
                apitokensBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public Builder addApitokens(ApiToken value) {
            if (apitokensBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApitokensIsMutable();
                // Every add, set and remove on the plain list first calls ensureApitokensIsMutable
                // and then calls onChanged so a parent builder learns of the edit.
                apitokens_.add(value);
                onChanged();
            } else {
                apitokensBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public Builder addApitokens(
                int index, ApiToken value) {
            if (apitokensBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApitokensIsMutable();
                // The index may equal the current count, which appends, as with List.add.
                apitokens_.add(index, value);
                onChanged();
            } else {
                apitokensBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public Builder addApitokens(
                ApiToken.Builder builderForValue) {
            if (apitokensBuilder_ == null) {
                ensureApitokensIsMutable();
                apitokens_.add(builderForValue.build());
                onChanged();
            } else {
                apitokensBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public Builder addApitokens(
                int index, ApiToken.Builder builderForValue) {
            if (apitokensBuilder_ == null) {
                ensureApitokensIsMutable();
                apitokens_.add(index, builderForValue.build());
                onChanged();
            } else {
                apitokensBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public Builder addAllApitokens(
                Iterable<? extends ApiToken> values) {
            if (apitokensBuilder_ == null) {
                ensureApitokensIsMutable();
                // Unlike a plain addAll, this library helper rejects null elements with a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, apitokens_);
                onChanged();
            } else {
                apitokensBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public Builder clearApitokens() {
            if (apitokensBuilder_ == null) {
                // The list is replaced instead of cleared in place, because it may be shared with
                // a built message; clearing the bit keeps later writes copying.
                apitokens_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x0000_0001);
                onChanged();
            } else {
                apitokensBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public Builder removeApitokens(int index) {
            if (apitokensBuilder_ == null) {
                // Removal copies first as well, because the current list may be unmodifiable or
                // shared with a built message.
                ensureApitokensIsMutable();
                apitokens_.remove(index);
                onChanged();
            } else {
                apitokensBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public ApiToken.Builder getApitokensBuilder(
                int index) {
            // Asking for a nested builder switches this Builder to the field-builder form for
            // good.
            return getApitokensFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        @Override
        public ApiTokenOrBuilder getApitokensOrBuilder(
                int index) {
            if (apitokensBuilder_ == null) {
                return apitokens_.get(index);
            } else {
                // In the field-builder form, this returns the live nested builder at that index if
                // one exists, or else the stored message.
                return apitokensBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        @Override
        public java.util.List<? extends ApiTokenOrBuilder>
        getApitokensOrBuilderList() {
            if (apitokensBuilder_ != null) {
                return apitokensBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(apitokens_);
            }
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public ApiToken.Builder addApitokensBuilder() {
            // Appends a builder seeded from the default ApiToken and returns it; edits made to it
            // show up in the next build.
            return getApitokensFieldBuilder().addBuilder(ApiToken.getDefaultInstance());
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public ApiToken.Builder addApitokensBuilder(
                int index) {
            // Inserts the new nested builder at index; the index may be anywhere from 0 to the
            // current count.
            return getApitokensFieldBuilder().addBuilder(index, ApiToken.getDefaultInstance());
        }

        /**
         * <code>repeated .proto.ApiToken apitokens = 1;</code>
         */
        public java.util.List<ApiToken.Builder>
        getApitokensBuilderList() {
            // The returned builders are live, so changing them changes what the next build
            // produces.
            return getApitokensFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list into a new field builder. The bit tells it whether the list is
         * already private or must be copied before its first write. The parent and isClean let it
         * report changes. apitokens_ is then set to null so the old list is no longer read or
         * written from here.
         */
        private RepeatedFieldBuilderV3<ApiToken, ApiToken.Builder, ApiTokenOrBuilder> getApitokensFieldBuilder() {
            if (apitokensBuilder_ == null) {
                apitokensBuilder_ = new RepeatedFieldBuilderV3<ApiToken, ApiToken.Builder, ApiTokenOrBuilder>(
                        apitokens_, ((bitField0_ & 0x0000_0001) == 0x0000_0001), getParentForChildren(), isClean());
                apitokens_ = null;
            }
            return apitokensBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this builder, in line with getUnknownFields always
            // reporting an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Also ignores its argument, so merging unknown fields leaves the builder unchanged.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.ApiTokenResult)
    }

    // @@protoc_insertion_point(class_scope:proto.ApiTokenResult)
    private static final ApiTokenResult DEFAULT_INSTANCE;

    static {
        // Built in the static initializer before any call can reach newBuilder, which depends on
        // this instance.
        DEFAULT_INSTANCE = new ApiTokenResult();
    }

    public static ApiTokenResult getDefaultInstance() {
        // The same shared empty instance is returned on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ApiTokenResult>
            PARSER = new AbstractParser<ApiTokenResult>() {
        @Override
        public ApiTokenResult parsePartialFrom(
                CodedInputStream inputRef,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The message is assembled on a fresh builder, and buildPartial returns it without the
            // isInitialized check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(inputRef, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the error, so callers can inspect what
                // was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped so this method only throws
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ApiTokenResult> parser() {
        // Returns the same shared, stateless parser instance on every call.
        return PARSER;
    }

    @Override
    public Parser<ApiTokenResult> getParserForType() {
        // Lets code that only holds a message instance reach the same shared parser.
        return PARSER;
    }

    @Override
    public ApiTokenResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
