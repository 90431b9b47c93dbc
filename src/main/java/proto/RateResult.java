/*
 * Holds a protobuf message whose only field is a repeated list of Rate messages, plus the Builder
 * that assembles it. Parsing goes through the static PARSER. The parser starts from an empty
 * Builder, merges the wire data into it, and returns buildPartial(). On failure it attaches the
 * partial result to the exception. The Builder keeps the rates either in a plain list or, once
 * nested editing is asked for, in a RepeatedFieldBuilderV3, and every accessor checks which mode
 * is active. Unknown fields are dropped on both the message and the Builder side.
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
import java.util.List;

/**
 * Immutable message; within this class, instances come only from DEFAULT_INSTANCE, the PARSER, or
 * Builder.buildPartial.
 */
public final class RateResult extends GeneratedMessageV3 implements RateResultOrBuilder {
    /**
     * Wire field number of rates; each element is encoded under tag 1.
     */
    public static final int RATES_FIELD_NUMBER = 1;
    /**
     * Set by buildPartial to the list the builder produced, or the shared empty list for the
     * default instance.
     */
    private List<Rate> rates_;
    private static final RateResult DEFAULT_INSTANCE;
    private static final Parser<RateResult> PARSER;

    /**
     * Leaves rates_ unset; buildPartial assigns it right after construction.
     */
    private RateResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private RateResult() {
        this.rates_ = Collections.emptyList();
    }

    // Unknown fields are not retained.
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_RateResult_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_RateResult_fieldAccessorTable.ensureFieldAccessorsInitialized(RateResult.class, Builder.class);
    }

    /**
     * Returns the stored list itself, with no copy; getRatesOrBuilderList returns the same object.
     */
    public List<Rate> getRatesList() {
        return this.rates_;
    }

    public List<? extends RateOrBuilder> getRatesOrBuilderList() {
        return this.rates_;
    }

    public int getRatesCount() {
        return this.rates_.size();
    }

    /**
     * The list throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public Rate getRates(int index) {
        return this.rates_.get(index);
    }

    public RateOrBuilder getRatesOrBuilder(int index) {
        return this.rates_.get(index);
    }

    public static RateResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RateResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RateResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RateResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RateResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RateResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static RateResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RateResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RateResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RateResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which yields an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then merges the prototype, so the new builder begins with the prototype's
     * rates.
     */
    public static Builder newBuilder(RateResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has no rates, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder; the parent is told of changes through
     * the BuilderParent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static RateResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RateResult> parser() {
        return PARSER;
    }

    public Parser<RateResult> getParserForType() {
        return PARSER;
    }

    public RateResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created before PARSER is used; the parser's newBuilder call needs DEFAULT_INSTANCE to be
        // non-null at parse time.
        DEFAULT_INSTANCE = new RateResult();
        PARSER = new AbstractParser<RateResult>() {
            public RateResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = RateResult.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a decode error, the rates read so far are built and attached to the
                    // exception so callers can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so this method throws only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // Skips the initialization check; AbstractParser's public parseFrom methods
                // perform that check after this returns.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable builder that runs in one of two modes: list mode while ratesBuilder_ is null, and
     * field-builder mode once getRatesFieldBuilder has run.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RateResultOrBuilder {
        /**
         * Bit 0 (value 1) set means rates_ is a private ArrayList this builder may change in
         * place. Clear means rates_ may be shared and must be copied first.
         */
        private int bitField0_;
        /**
         * Holds the rates in list mode; it is set to null when the field builder takes over.
         */
        private List<Rate> rates_;
        /**
         * Created lazily. Once non-null, this class never resets it, so the builder stays in
         * field-builder mode.
         */
        private RepeatedFieldBuilderV3<Rate, Rate.Builder, RateOrBuilder> ratesBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_RateResult_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_RateResult_fieldAccessorTable.ensureFieldAccessorsInitialized(RateResult.class, Builder.class);
        }

        private Builder() {
            this.rates_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.rates_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the library's alwaysUseFieldBuilders flag is set is the field builder
            // created up front.
            if (RateResult.alwaysUseFieldBuilders) {
                this.getRatesFieldBuilder();
            }

        }

        public Builder clear() {
            super.clear();
            if (this.ratesBuilder_ == null) {
                this.rates_ = Collections.emptyList();
                // Clearing with -2 turns off only bit 0; for example, 3 & -2 gives 2.
                this.bitField0_ &= -2;
            } else {
                this.ratesBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_RateResult_descriptor;
        }

        public RateResult getDefaultInstanceForType() {
            return RateResult.getDefaultInstance();
        }

        public RateResult build() {
            // buildPartial runs first, so the list is already frozen even when the initialization
            // check then throws.
            RateResult result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public RateResult buildPartial() {
            RateResult result = new RateResult(this);
            int from_bitField0_ = this.bitField0_;
            if (this.ratesBuilder_ == null) {
                // A privately owned list is wrapped read-only and bit 0 is cleared. The built
                // message then shares it, and the next edit copies it instead of changing that
                // message.
                if ((from_bitField0_ & 1) == 1) {
                    this.rates_ = Collections.unmodifiableList(this.rates_);
                    this.bitField0_ &= -2;
                }

                result.rates_ = this.rates_;
            } else {
                // In field-builder mode, the list is produced from the current child messages and
                // builders.
                result.rates_ = this.ratesBuilder_.build();
            }

            // Marks the builder clean, so the next edit notifies the parent builder again.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Copy-on-write: the first edit after construction, clear or buildPartial copies rates_
         * into a new ArrayList and sets bit 0. Later edits reuse that copy.
         */
        private void ensureRatesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.rates_ = new ArrayList<>(this.rates_);
                this.bitField0_ |= 1;
            }

        }

        public List<Rate> getRatesList() {
            // Both branches give a read-only view; in field-builder mode, each element is built
            // from its child builder.
            return this.ratesBuilder_ == null ? Collections.unmodifiableList(this.rates_) : this.ratesBuilder_.getMessageList();
        }

        public int getRatesCount() {
            return this.ratesBuilder_ == null ? this.rates_.size() : this.ratesBuilder_.getCount();
        }

        public Rate getRates(int index) {
            return this.ratesBuilder_ == null ? this.rates_.get(index) : this.ratesBuilder_.getMessage(index);
        }

        public Builder setRates(int index, Rate value) {
            if (this.ratesBuilder_ == null) {
                // This null check exists only in list mode; the other branch leaves null handling
                // to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureRatesIsMutable();
                // An index outside 0 to count minus 1 throws here, after the copy has already been
                // made.
                this.rates_.set(index, value);
                this.onChanged();
            } else {
                this.ratesBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setRates(int index, Rate.Builder builderForValue) {
            if (this.ratesBuilder_ == null) {
                this.ensureRatesIsMutable();
                // The value is built at once, so later changes to builderForValue do not reach
                // this list.
                this.rates_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.ratesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addRates(Rate value) {
            if (this.ratesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureRatesIsMutable();
                this.rates_.add(value);
                this.onChanged();
            } else {
                this.ratesBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addRates(int index, Rate value) {
            if (this.ratesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureRatesIsMutable();
                // Inserts before index; an index equal to the count appends.
                this.rates_.add(index, value);
                this.onChanged();
            } else {
                this.ratesBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addRates(Rate.Builder builderForValue) {
            if (this.ratesBuilder_ == null) {
                this.ensureRatesIsMutable();
                this.rates_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.ratesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addRates(int index, Rate.Builder builderForValue) {
            if (this.ratesBuilder_ == null) {
                this.ensureRatesIsMutable();
                this.rates_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.ratesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllRates(Iterable<? extends Rate> values) {
            if (this.ratesBuilder_ == null) {
                this.ensureRatesIsMutable();
                // Appends each element of values to the mutable copy.
                AbstractMessageLite.Builder.addAll(values, this.rates_);
                this.onChanged();
            } else {
                this.ratesBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearRates() {
            if (this.ratesBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, because rates_ may
                // be shared with a built message.
                this.rates_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.ratesBuilder_.clear();
            }

            return this;
        }

        public Builder removeRates(int index) {
            if (this.ratesBuilder_ == null) {
                this.ensureRatesIsMutable();
                this.rates_.remove(index);
                this.onChanged();
            } else {
                this.ratesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches to field-builder mode if needed, then returns the editable child at index;
         * edits to it appear in the next build.
         */
        public Rate.Builder getRatesBuilder(int index) {
            return (Rate.Builder)this.getRatesFieldBuilder().getBuilder(index);
        }

        public RateOrBuilder getRatesOrBuilder(int index) {
            return this.ratesBuilder_ == null ? this.rates_.get(index) : this.ratesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends RateOrBuilder> getRatesOrBuilderList() {
            return this.ratesBuilder_ != null ? this.ratesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rates_);
        }

        public Rate.Builder addRatesBuilder() {
            // Appends a child builder seeded from Rate's default instance and returns it for the
            // caller to fill in.
            return (Rate.Builder)this.getRatesFieldBuilder().addBuilder(Rate.getDefaultInstance());
        }

        public Rate.Builder addRatesBuilder(int index) {
            return (Rate.Builder)this.getRatesFieldBuilder().addBuilder(index, Rate.getDefaultInstance());
        }

        public List<Rate.Builder> getRatesBuilderList() {
            return this.getRatesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Rate, Rate.Builder, RateOrBuilder> getRatesFieldBuilder() {
            if (this.ratesBuilder_ == null) {
                // Passes over the current list along with bit 0, so the field builder knows
                // whether it owns the list or must copy it before changing it. The current clean
                // state goes with it.
                this.ratesBuilder_ = new RepeatedFieldBuilderV3<>(this.rates_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                // Every accessor here checks ratesBuilder_ first, so this null list is never read
                // afterward.
                this.rates_ = null;
            }

            return this.ratesBuilder_;
        }

        /**
         * Discards the given fields and returns the builder unchanged, consistent with the
         * message's empty getUnknownFields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Merging unknown fields is likewise a no-op.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
