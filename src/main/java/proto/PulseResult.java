/*
 * Holds an immutable message with one repeated field of Pulse entries (field number 1), and a
 * Builder for assembling such messages. Every static parseFrom and parseDelimitedFrom method goes
 * through the shared PARSER, which fills a fresh Builder and calls buildPartial. The Builder keeps
 * pulses in one of two modes: a plain list whose ownership is tracked by bit 0 of bitField0_, or,
 * once a nested builder is asked for, a RepeatedFieldBuilderV3. Every Builder accessor checks
 * which mode is live. buildPartial hands the list over as unmodifiable, so later edits on the
 * builder copy it first instead of changing a built message.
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

public final class PulseResult extends GeneratedMessageV3 implements PulseResultOrBuilder {
   /**
    * Shared empty message; toBuilder compares against it by identity, and getDefaultInstance and
    * getDefaultInstanceForType return it.
    */
   private static final PulseResult DEFAULT_INSTANCE = new PulseResult();
   private static final Parser<PulseResult> PARSER;
   public static final int PULSES_FIELD_NUMBER = 1;
   /**
    * Set once per message: the private no-arg constructor stores the empty list, and
    * Builder.buildPartial stores either its frozen list or the repeated builder's result.
    */
   private List<Pulse> pulses_;

   /**
    * Used only by Builder.buildPartial, which assigns pulses_ right after; until then the field is
    * null.
    */
   private PulseResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private PulseResult() {
      this.pulses_ = Collections.emptyList();
   }

   /**
    * Always returns the empty set, so fields not in the descriptor are not kept on this message;
    * the Builder's unknown-field setters likewise ignore their input.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return IGDBProtoFile.internal_static_proto_PulseResult_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_PulseResult_fieldAccessorTable.ensureFieldAccessorsInitialized(PulseResult.class, PulseResult.Builder.class);
   }

   /**
    * Returns the stored list directly, without wrapping or copying.
    */
   public List<Pulse> getPulsesList() {
      return this.pulses_;
   }

   /**
    * Returns the same list as getPulsesList, typed as read-only views, since Pulse is used as a
    * PulseOrBuilder.
    */
   public List<? extends PulseOrBuilder> getPulsesOrBuilderList() {
      return this.pulses_;
   }

   public int getPulsesCount() {
      return this.pulses_.size();
   }

   /**
    * An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    */
   public Pulse getPulses(int index) {
      return this.pulses_.get(index);
   }

   public PulseOrBuilder getPulsesOrBuilder(int index) {
      return this.pulses_.get(index);
   }

   /**
    * Each parseFrom variant throws InvalidProtocolBufferException on malformed input, with the
    * partly read message attached by PARSER.
    */
   public static PulseResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PulseResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PulseResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PulseResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants declare IOException, so read errors from the stream reach the caller.
    */
   public static PulseResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PulseResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    * one another on one stream.
    */
   public static PulseResult parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PulseResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PulseResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PulseResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PulseResult.Builder newBuilderForType() {
      return newBuilder();
   }

   public static PulseResult.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges in the prototype's pulses.
    */
   public static PulseResult.Builder newBuilder(PulseResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public PulseResult.Builder toBuilder() {
      // The identity check skips a pointless merge when copying the empty default instance.
      return this == DEFAULT_INSTANCE ? new PulseResult.Builder() : (new PulseResult.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another builder; the parent is told of changes made here.
    */
   protected PulseResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new PulseResult.Builder(parent);
   }

   public static PulseResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PulseResult> parser() {
      return PARSER;
   }

   public Parser<PulseResult> getParserForType() {
      return PARSER;
   }

   public PulseResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      PARSER = new AbstractParser<PulseResult>() {
         // Parses into a fresh builder and returns the result without an initialization check. On
         // failure, the contents read so far are attached to the exception, and a plain
         // IOException is wrapped as InvalidProtocolBufferException.
         public PulseResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            PulseResult.Builder builder = PulseResult.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   public static final class Builder extends GeneratedMessageV3.Builder<PulseResult.Builder> implements PulseResultOrBuilder {
      /**
       * Bit 0 (value 1) set means pulses_ is a private ArrayList this builder may change. Clear
       * means the list may be shared, either the empty list or one already handed to a built
       * message, and must be copied before any change.
       */
      private int bitField0_;
      private List<Pulse> pulses_ = Collections.emptyList();
      /**
       * Null until nested builders are requested; once set, pulses_ is null and every pulses
       * operation goes through it.
       */
      private RepeatedFieldBuilderV3<Pulse, Pulse.Builder, PulseOrBuilder> pulsesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return IGDBProtoFile.internal_static_proto_PulseResult_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return IGDBProtoFile.internal_static_proto_PulseResult_fieldAccessorTable.ensureFieldAccessorsInitialized(PulseResult.class, PulseResult.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when it is on, the repeated builder
       * is created up front, so list mode is never used.
       */
      private void maybeForceBuilderInitialization() {
         if (PulseResult.alwaysUseFieldBuilders) {
            this.getPulsesFieldBuilder();
         }

      }

      public PulseResult.Builder clear() {
         super.clear();
         if (this.pulsesBuilder_ == null) {
            this.pulses_ = Collections.emptyList();
            // -2 has every bit set except bit 0, so this clears only the ownership bit; for
            // example, 1 & -2 = 0.
            this.bitField0_ &= -2;
         } else {
            this.pulsesBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return IGDBProtoFile.internal_static_proto_PulseResult_descriptor;
      }

      public PulseResult getDefaultInstanceForType() {
         return PulseResult.getDefaultInstance();
      }

      public PulseResult build() {
         PulseResult result = this.buildPartial();
         // Unlike buildPartial, this rejects a result that isInitialized reports as incomplete.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public PulseResult buildPartial() {
         PulseResult result = new PulseResult(this);
         int bitField0_ = this.bitField0_;
         if (this.pulsesBuilder_ == null) {
            // An owned list is frozen and its bit cleared, so the built message and this builder
            // share one unmodifiable list; the next edit makes ensurePulsesIsMutable copy it
            // instead of changing the message.
            if ((bitField0_ & 1) == 1) {
               this.pulses_ = Collections.unmodifiableList(this.pulses_);
               this.bitField0_ &= -2;
            }

            result.pulses_ = this.pulses_;
         } else {
            result.pulses_ = this.pulsesBuilder_.build();
         }

         // Notifies the base builder that a message was produced from its current state.
         this.onBuilt();
         return result;
      }

      public PulseResult.Builder clone() {
         return super.clone();
      }

      public PulseResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public PulseResult.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public PulseResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public PulseResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public PulseResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Copy-on-write: with bit 0 clear, replaces pulses_ with a new ArrayList of the same entries
       * and marks it owned; with bit 0 set, it does nothing. For example, after buildPartial froze
       * a two-entry list, addPulses copies it and then adds the third entry to the copy.
       */
      private void ensurePulsesIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.pulses_ = new ArrayList<>(this.pulses_);
            this.bitField0_ |= 1;
         }

      }

      public List<Pulse> getPulsesList() {
         // The unmodifiable view stops callers from editing the list around ensurePulsesIsMutable
         // and onChanged.
         return this.pulsesBuilder_ == null ? Collections.unmodifiableList(this.pulses_) : this.pulsesBuilder_.getMessageList();
      }

      public int getPulsesCount() {
         return this.pulsesBuilder_ == null ? this.pulses_.size() : this.pulsesBuilder_.getCount();
      }

      public Pulse getPulses(int index) {
         return this.pulsesBuilder_ == null ? this.pulses_.get(index) : this.pulsesBuilder_.getMessage(index);
      }

      public PulseResult.Builder setPulses(int index, Pulse value) {
         if (this.pulsesBuilder_ == null) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePulsesIsMutable();
            this.pulses_.set(index, value);
            this.onChanged();
         } else {
            this.pulsesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public PulseResult.Builder setPulses(int index, Pulse.Builder builderForValue) {
         if (this.pulsesBuilder_ == null) {
            this.ensurePulsesIsMutable();
            // build() on the passed builder runs first and may throw; only its resulting message
            // is stored, so later edits to builderForValue do not show up here.
            this.pulses_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.pulsesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public PulseResult.Builder addPulses(Pulse value) {
         if (this.pulsesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePulsesIsMutable();
            this.pulses_.add(value);
            this.onChanged();
         } else {
            this.pulsesBuilder_.addMessage(value);
         }

         return this;
      }

      public PulseResult.Builder addPulses(int index, Pulse value) {
         if (this.pulsesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePulsesIsMutable();
            this.pulses_.add(index, value);
            this.onChanged();
         } else {
            this.pulsesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public PulseResult.Builder addPulses(Pulse.Builder builderForValue) {
         if (this.pulsesBuilder_ == null) {
            this.ensurePulsesIsMutable();
            this.pulses_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.pulsesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public PulseResult.Builder addPulses(int index, Pulse.Builder builderForValue) {
         if (this.pulsesBuilder_ == null) {
            this.ensurePulsesIsMutable();
            this.pulses_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.pulsesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public PulseResult.Builder addAllPulses(Iterable<? extends Pulse> values) {
         if (this.pulsesBuilder_ == null) {
            this.ensurePulsesIsMutable();
            // Appends every element of values in iteration order, after the list has been made
            // private.
            AbstractMessageLite.Builder.addAll(values, this.pulses_);
            this.onChanged();
         } else {
            this.pulsesBuilder_.addAllMessages(values);
         }

         return this;
      }

      public PulseResult.Builder clearPulses() {
         if (this.pulsesBuilder_ == null) {
            // Swaps in the shared empty list rather than clearing in place, since the old list may
            // belong to a built message; the bit is cleared because the empty list is not owned.
            this.pulses_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.pulsesBuilder_.clear();
         }

         return this;
      }

      public PulseResult.Builder removePulses(int index) {
         if (this.pulsesBuilder_ == null) {
            this.ensurePulsesIsMutable();
            // Copies first, so removing never alters a list a built message already holds.
            this.pulses_.remove(index);
            this.onChanged();
         } else {
            this.pulsesBuilder_.remove(index);
         }

         return this;
      }

      public Pulse.Builder getPulsesBuilder(int index) {
         // Switches this builder to nested mode for good; the returned Pulse.Builder edits that
         // entry in place.
         return (Pulse.Builder)this.getPulsesFieldBuilder().getBuilder(index);
      }

      public PulseOrBuilder getPulsesOrBuilder(int index) {
         return this.pulsesBuilder_ == null ? this.pulses_.get(index) : this.pulsesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PulseOrBuilder> getPulsesOrBuilderList() {
         return this.pulsesBuilder_ != null ? this.pulsesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.pulses_);
      }

      public Pulse.Builder addPulsesBuilder() {
         // Appends a default Pulse and returns its builder, which also switches to nested mode.
         return (Pulse.Builder)this.getPulsesFieldBuilder().addBuilder(Pulse.getDefaultInstance());
      }

      public Pulse.Builder addPulsesBuilder(int index) {
         return (Pulse.Builder)this.getPulsesFieldBuilder().addBuilder(index, Pulse.getDefaultInstance());
      }

      public List<Pulse.Builder> getPulsesBuilderList() {
         return this.getPulsesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<Pulse, Pulse.Builder, PulseOrBuilder> getPulsesFieldBuilder() {
         if (this.pulsesBuilder_ == null) {
            // Hands over the current list and whether this builder owns it, so the repeated
            // builder knows whether it must copy before changing it. The parent and isClean let
            // changes be reported upward.
            this.pulsesBuilder_ = new RepeatedFieldBuilderV3<>(this.pulses_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            // From here on, the repeated builder is the only holder of the entries.
            this.pulses_ = null;
         }

         return this.pulsesBuilder_;
      }

      /**
       * Ignores its argument and returns this, consistent with getUnknownFields, which never
       * reports any.
       */
      public final PulseResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final PulseResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
