/*
 * Holds a repeated list of User messages as an immutable protobuf message, with a Builder that
 * assembles it. Parsing goes through PARSER, which fills a fresh Builder and calls buildPartial,
 * and each parseFrom and parseDelimitedFrom helper delegates to it. The Builder keeps users either
 * in a plain list guarded by bit 1 of bitField0_ or, once a nested builder is requested, in a
 * RepeatedFieldBuilderV3, and each users accessor branches on which one is active. Descriptors and
 * field accessors come from IGDBProtoFile. The message reports an empty unknown-field set and the
 * Builder ignores any set it is given.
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

/**
 * Protobuf type {@code proto.UserResult}
 */
public final class UserResult extends
        GeneratedMessageV3 implements
        UserResultOrBuilder {
    /**
     * Shared empty message, assigned in the static block at the end. newBuilder and the
     * default-instance getters hand it out, and toBuilder compares against it by identity.
     */
    private static final UserResult DEFAULT_INSTANCE;
    private static final Parser<UserResult> PARSER = new AbstractParser<UserResult>() {
        // Fills a new Builder from the stream and returns the partly or fully read message.
        public UserResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so callers can recover the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type, which still
                // carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Returns without the initialization check; the library's parseFrom variants apply
            // that check after this returns.
            return builder.buildPartial();
        }
    };
    public static final int USERS_FIELD_NUMBER = 1;
    /**
     * Never edited after construction: it is the empty list from the no-arg constructor or the
     * unmodifiable list that buildPartial assigns.
     */
    private java.util.List<User> users_;

    /**
     * Used by buildPartial, which sets users_ itself after this returns.
     */
    private UserResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private UserResult() {
        users_ = Collections.emptyList();
    }

    /**
     * Always the shared empty set, whatever input was parsed.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IGDBProtoFile.internal_static_proto_UserResult_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IGDBProtoFile.internal_static_proto_UserResult_fieldAccessorTable.ensureFieldAccessorsInitialized(UserResult.class, Builder.class);
    }

    /**
     * Returns the stored list directly. It is unmodifiable or the empty list, so callers cannot
     * change the message through it.
     */
    public java.util.List<User> getUsersList() {
        return this.users_;
    }

    public java.util.List<? extends UserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public User getUsers(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getUsersCount() minus one.
        return this.users_.get(index);
    }

    public UserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public static UserResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an I/O failure surfaces as an
     * IOException rather than wrapped.
     */
    public static UserResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static UserResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields a fresh, empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserResult prototype) {
        // Starts empty, then copies the prototype's users in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check skips the merge for the shared default, which has nothing to copy.
        // Any other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Nested builders get a parent so that their changes are reported upward.
        return new Builder(parent);
    }

    public static UserResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserResult> parser() {
        return PARSER;
    }

    public Parser<UserResult> getParserForType() {
        return PARSER;
    }

    public UserResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after PARSER is set, and leaves users_ as the empty list.
        DEFAULT_INSTANCE = new UserResult();
    }

    /**
     * Protobuf type {@code proto.UserResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserResultOrBuilder {
        /**
         * Bit 1 records that users_ is a private ArrayList this Builder may edit. When the bit is
         * clear, users_ may be shared with a built message or be the empty list, and it must be
         * copied before any edit.
         */
        private int bitField0_;
        private java.util.List<User> users_;
        /**
         * Null until a nested User builder is requested. Once created it owns the list, users_ is
         * set to null, and nothing in this class resets it to null.
         */
        private RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> usersBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IGDBProtoFile.internal_static_proto_UserResult_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IGDBProtoFile.internal_static_proto_UserResult_fieldAccessorTable.ensureFieldAccessorsInitialized(UserResult.class, Builder.class);
        }

        private Builder() {
            this.users_ = Collections.emptyList();
            // Creates the field builder eagerly only when the library's alwaysUseFieldBuilders
            // flag is on.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.users_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UserResult.alwaysUseFieldBuilders) {
                this.getUsersFieldBuilder();
            }

        }

        public Builder clear() {
            super.clear();
            if (this.usersBuilder_ == null) {
                this.users_ = Collections.emptyList();
                // -2 has every bit set except bit 1, so this clears only the mutability flag; for
                // example, 1 & -2 gives 0.
                this.bitField0_ &= -2;
            } else {
                // Once the field builder exists it stays in charge, so it is emptied rather than
                // replaced.
                this.usersBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IGDBProtoFile.internal_static_proto_UserResult_descriptor;
        }

        public UserResult getDefaultInstanceForType() {
            return UserResult.getDefaultInstance();
        }

        /**
         * Gives the same result as buildPartial, but throws an UninitializedMessageException when
         * the result is not initialized.
         */
        public UserResult build() {
            UserResult result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public UserResult buildPartial() {
            UserResult result = new UserResult(this);
            int from_bitField0_ = this.bitField0_;
            if (this.usersBuilder_ == null) {
                // A mutable copy is frozen and handed to the message, and clearing the bit makes
                // the next edit copy it again. Trace: add sets the bit to 1, build wraps the list
                // and sets it to 0, and the next add copies into a new ArrayList, leaving the
                // built message unchanged.
                if ((from_bitField0_ & 1) == 1) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                    this.bitField0_ &= -2;
                }

                // With the bit clear, users_ is already empty or unmodifiable, so it is shared as
                // it is.
                result.users_ = this.users_;
            } else {
                // The field builder builds each nested element and returns an immutable list.
                result.users_ = this.usersBuilder_.build();
            }

            // Marks the Builder clean, so later edits notify a parent again.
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

        private void ensureUsersIsMutable() {
            // Copy-on-write: the first edit after construction, clear or build copies users_ into
            // a new ArrayList and sets bit 1, and later edits reuse that copy.
            if ((this.bitField0_ & 1) != 1) {
                this.users_ = new ArrayList<>(this.users_);
                this.bitField0_ |= 1;
            }

        }

        public java.util.List<User> getUsersList() {
            // Wrapped so callers cannot edit the Builder's list without onChanged being called.
            return this.usersBuilder_ == null ? Collections.unmodifiableList(this.users_) : this.usersBuilder_.getMessageList();
        }

        public int getUsersCount() {
            return this.usersBuilder_ == null ? this.users_.size() : this.usersBuilder_.getCount();
        }

        public User getUsers(int index) {
            return this.usersBuilder_ == null ? this.users_.get(index) : this.usersBuilder_.getMessage(index);
        }

        /**
         * Null is rejected before any change is made; the field-builder path applies its own
         * checks.
         */
        public Builder setUsers(int index, User value) {
            if (this.usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureUsersIsMutable();
                this.users_.set(index, value);
                this.onChanged();
            } else {
                this.usersBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setUsers(int index, User.Builder builderForValue) {
            if (this.usersBuilder_ == null) {
                this.ensureUsersIsMutable();
                // The given builder is built at once, so later edits to it do not reach this list.
                this.users_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.usersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addUsers(User value) {
            if (this.usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureUsersIsMutable();
                this.users_.add(value);
                this.onChanged();
            } else {
                this.usersBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addUsers(int index, User value) {
            if (this.usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureUsersIsMutable();
                this.users_.add(index, value);
                this.onChanged();
            } else {
                this.usersBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addUsers(User.Builder builderForValue) {
            if (this.usersBuilder_ == null) {
                this.ensureUsersIsMutable();
                this.users_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.usersBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addUsers(int index, User.Builder builderForValue) {
            if (this.usersBuilder_ == null) {
                this.ensureUsersIsMutable();
                this.users_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.usersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllUsers(Iterable<? extends User> values) {
            if (this.usersBuilder_ == null) {
                this.ensureUsersIsMutable();
                // Appends each element of values to the private copy made just above.
                AbstractMessageLite.Builder.addAll(values, this.users_);
                this.onChanged();
            } else {
                this.usersBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearUsers() {
            if (this.usersBuilder_ == null) {
                // Returning to the shared empty list avoids keeping a mutable copy that would now
                // be empty.
                this.users_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.usersBuilder_.clear();
            }

            return this;
        }

        public Builder removeUsers(int index) {
            if (this.usersBuilder_ == null) {
                this.ensureUsersIsMutable();
                // Later elements shift down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                this.users_.remove(index);
                this.onChanged();
            } else {
                this.usersBuilder_.remove(index);
            }

            return this;
        }

        public User.Builder getUsersBuilder(int index) {
            // Switches the Builder to field-builder mode for good, so from then on each users
            // method goes through usersBuilder_.
            return (User.Builder) this.getUsersFieldBuilder().getBuilder(index);
        }

        public UserOrBuilder getUsersOrBuilder(int index) {
            return this.usersBuilder_ == null ? this.users_.get(index) : this.usersBuilder_.getMessageOrBuilder(index);
        }

        public java.util.List<? extends UserOrBuilder> getUsersOrBuilderList() {
            return this.usersBuilder_ != null ? this.usersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.users_);
        }

        public User.Builder addUsersBuilder() {
            // Appends a default User and returns its live builder; edits to it appear when this
            // Builder is built.
            return (User.Builder) this.getUsersFieldBuilder().addBuilder(User.getDefaultInstance());
        }

        public User.Builder addUsersBuilder(int index) {
            return (User.Builder) this.getUsersFieldBuilder().addBuilder(index, User.getDefaultInstance());
        }

        public java.util.List<User.Builder> getUsersBuilderList() {
            return this.getUsersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> getUsersFieldBuilder() {
            if (this.usersBuilder_ == null) {
                // The bit tells RepeatedFieldBuilderV3 whether it may edit users_ directly or must
                // copy it first. The parent and isClean let nested edits mark this Builder
                // changed.
                this.usersBuilder_ = new RepeatedFieldBuilderV3<>(this.users_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                // Nulled so no path can read a stale list alongside the field builder.
                this.users_ = null;
            }

            return this.usersBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Discards the set, which matches the empty set returned by the built message's
            // getUnknownFields.
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
