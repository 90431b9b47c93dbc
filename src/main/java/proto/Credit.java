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
 * Protobuf type {@code proto.Credit}
 */
public  final class Credit extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.Credit)
    CreditOrBuilder {
  // Use Credit.newBuilder() to construct.
  private Credit(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor does not copy field values. buildPartial assigns every field right
    // after this returns.
    super(builder);
  }
  /**
   * This is used only for DEFAULT_INSTANCE. Scalars are zero, strings are empty, and message
   * fields stay null, meaning unset.
   */
  private Credit() {
    id_ = 0L;
    category_ = 0;
    characterCreditedName_ = "";
    country_ = 0;
    creditedName_ = "";
    position_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // This is always the shared empty set, because the builder never stores unknown fields.
    // Callers cannot recover data that arrived under field numbers outside 1 to 13.
    return UnknownFieldSet.getDefaultInstance();
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IGDBProtoFile.internal_static_proto_Credit_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table is filled on first use. Both classes are needed so reflective get and
    // set calls reach the matching methods by name.
    return IGDBProtoFile.internal_static_proto_Credit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Credit.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * The credit's ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  public long getId() {
    // uint64 is held in a signed long, so values above Long.MAX_VALUE come back negative. For
    // example, 2^64 - 1 reads as -1, and 2^63 reads as Long.MIN_VALUE. Use Long.toUnsignedString
    // or Long.compareUnsigned when the full unsigned range matters.
    return id_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private int category_;
  /**
   * <pre>
   * The Credit categoryEnum
   * </pre>
   *
   * <code>.proto.CreditCategoryEnum category = 2;</code>
   */
  public int getCategoryValue() {
    return category_;
  }
  /**
   * <pre>
   * The Credit categoryEnum
   * </pre>
   *
   * <code>.proto.CreditCategoryEnum category = 2;</code>
   */
  public CreditCategoryEnum getCategory() {
    // valueOf returns null for a number this enum does not list, and such a number maps to
    // UNRECOGNIZED. getCategoryValue still returns the raw number, so a category added by a newer
    // sender is kept rather than lost.
    CreditCategoryEnum result = CreditCategoryEnum.valueOf(category_);
    return result == null ? CreditCategoryEnum.UNRECOGNIZED : result;
  }

  public static final int CHARACTER_FIELD_NUMBER = 3;
  /**
   * null means unset. The getters substitute Character's default instance so callers never see
   * null, and hasCharacter is the only way to tell unset from set-to-default.
   */
  private Character character_;
  /**
   * <pre>
   * The Credit character
   * </pre>
   *
   * <code>.proto.Character character = 3;</code>
   */
  public boolean hasCharacter() {
    return character_ != null;
  }
  /**
   * <pre>
   * The Credit character
   * </pre>
   *
   * <code>.proto.Character character = 3;</code>
   */
  public Character getCharacter() {
    return character_ == null ? Character.getDefaultInstance() : character_;
  }
  /**
   * <pre>
   * The Credit character
   * </pre>
   *
   * <code>.proto.Character character = 3;</code>
   */
  public CharacterOrBuilder getCharacterOrBuilder() {
    return getCharacter();
  }

  public static final int CHARACTERCREDITEDNAME_FIELD_NUMBER = 4;
  /**
   * This holds either a String or its UTF-8 ByteString. Each getter converts once and caches the
   * other form here. The field is volatile so a form cached by one thread is seen whole by
   * another. Both forms carry the same text, so a race between readers only repeats the
   * conversion.
   */
  private volatile Object characterCreditedName_;
  /**
   * <pre>
   * The creditedName on character poster
   * </pre>
   *
   * <code>string characterCreditedName = 4;</code>
   */
  public String getCharacterCreditedName() {
    // When the field holds bytes, they are decoded once and the String replaces them. Later calls
    // return the cached String without decoding again.
    Object ref = characterCreditedName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      characterCreditedName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The creditedName on character poster
   * </pre>
   *
   * <code>string characterCreditedName = 4;</code>
   */
  public ByteString
      getCharacterCreditedNameBytes() {
    // When the field holds a String, it is encoded once and the ByteString replaces it. Code that
    // alternates between the two getters converts on every switch.
    Object ref = characterCreditedName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      characterCreditedName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANY_FIELD_NUMBER = 5;
  private Company company_;
  /**
   * <pre>
   * The Credit's company
   * </pre>
   *
   * <code>.proto.Company company = 5;</code>
   */
  public boolean hasCompany() {
    return company_ != null;
  }
  /**
   * <pre>
   * The Credit's company
   * </pre>
   *
   * <code>.proto.Company company = 5;</code>
   */
  public Company getCompany() {
    return company_ == null ? Company.getDefaultInstance() : company_;
  }
  /**
   * <pre>
   * The Credit's company
   * </pre>
   *
   * <code>.proto.Company company = 5;</code>
   */
  public CompanyOrBuilder getCompanyOrBuilder() {
    return getCompany();
  }

  public static final int COUNTRY_FIELD_NUMBER = 6;
  private int country_;
  /**
   * <pre>
   * The Credit's country
   * </pre>
   *
   * <code>int32 country = 6;</code>
   */
  public int getCountry() {
    return country_;
  }

  public static final int CREATEDAT_FIELD_NUMBER = 7;
  private Timestamp createdAt_;
  /**
   * <pre>
   * The timestamp the Credit was created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * The timestamp the Credit was created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * The timestamp the Credit was created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }

  public static final int CREDITEDNAME_FIELD_NUMBER = 8;
  /**
   * This has the same String-or-ByteString caching as characterCreditedName_, with the same
   * volatile visibility rule.
   */
  private volatile Object creditedName_;
  /**
   * <pre>
   * The creditedName on the poster
   * </pre>
   *
   * <code>string creditedName = 8;</code>
   */
  public String getCreditedName() {
    // Bytes are decoded once to a String, and the String is cached in place of the bytes.
    Object ref = creditedName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      creditedName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The creditedName on the poster
   * </pre>
   *
   * <code>string creditedName = 8;</code>
   */
  public ByteString
      getCreditedNameBytes() {
    // The String is encoded once to UTF-8, and the ByteString is cached in place of the String.
    Object ref = creditedName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      creditedName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAME_FIELD_NUMBER = 9;
  private Game game_;
  /**
   * <pre>
   * The Credit's game
   * </pre>
   *
   * <code>.proto.Game game = 9;</code>
   */
  public boolean hasGame() {
    return game_ != null;
  }
  /**
   * <pre>
   * The Credit's game
   * </pre>
   *
   * <code>.proto.Game game = 9;</code>
   */
  public Game getGame() {
    return game_ == null ? Game.getDefaultInstance() : game_;
  }
  /**
   * <pre>
   * The Credit's game
   * </pre>
   *
   * <code>.proto.Game game = 9;</code>
   */
  public GameOrBuilder getGameOrBuilder() {
    return getGame();
  }

  public static final int PERSON_FIELD_NUMBER = 10;
  private Person person_;
  /**
   * <pre>
   * The Credit's person
   * </pre>
   *
   * <code>.proto.Person person = 10;</code>
   */
  public boolean hasPerson() {
    return person_ != null;
  }
  /**
   * <pre>
   * The Credit's person
   * </pre>
   *
   * <code>.proto.Person person = 10;</code>
   */
  public Person getPerson() {
    return person_ == null ? Person.getDefaultInstance() : person_;
  }
  /**
   * <pre>
   * The Credit's person
   * </pre>
   *
   * <code>.proto.Person person = 10;</code>
   */
  public PersonOrBuilder getPersonOrBuilder() {
    return getPerson();
  }

  public static final int PERSONTITLE_FIELD_NUMBER = 11;
  private Title personTitle_;
  /**
   * <pre>
   * The Credit's personTitle
   * </pre>
   *
   * <code>.proto.Title personTitle = 11;</code>
   */
  public boolean hasPersonTitle() {
    return personTitle_ != null;
  }
  /**
   * <pre>
   * The Credit's personTitle
   * </pre>
   *
   * <code>.proto.Title personTitle = 11;</code>
   */
  public Title getPersonTitle() {
    return personTitle_ == null ? Title.getDefaultInstance() : personTitle_;
  }
  /**
   * <pre>
   * The Credit's personTitle
   * </pre>
   *
   * <code>.proto.Title personTitle = 11;</code>
   */
  public TitleOrBuilder getPersonTitleOrBuilder() {
    return getPersonTitle();
  }

  public static final int POSITION_FIELD_NUMBER = 12;
  private int position_;
  /**
   * <pre>
   * The credit's value on poster
   * </pre>
   *
   * <code>int32 position = 12;</code>
   */
  public int getPosition() {
    return position_;
  }

  public static final int UPDATEDAT_FIELD_NUMBER = 13;
  private Timestamp updatedAt_;
  /**
   * <pre>
   * The timestamp the Credit was updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
   */
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <pre>
   * The timestamp the Credit was updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
   */
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * The timestamp the Credit was updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
   */
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return getUpdatedAt();
  }

  public static Credit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Credit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Credit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Credit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Credit parseFrom(InputStream input)
      throws IOException {
    // I/O errors from the stream reach the caller as IOException rather than being wrapped as a
    // parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Credit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix, then exactly that many bytes. If the stream is already at
   * its end, it returns null instead of throwing.
   */
  public static Credit parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Credit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Credit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Credit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance means a new builder starts with every field at its
    // default and no field in builder mode.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Credit prototype) {
    // prototype is merged into an empty builder, so its set fields and nested messages are copied
    // in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder starts empty without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified when this child builder changes, so an enclosing builder
    // sees edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Credit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Credit)
      CreditOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IGDBProtoFile.internal_static_proto_Credit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_Credit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Credit.class, Builder.class);
    }

    // Construct using proto.Credit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // This resets every field to its default. Message fields leave builder mode, which detaches
      // nested builders handed out earlier.
      super.clear();
      id_ = 0L;

      category_ = 0;

      if (characterBuilder_ == null) {
        character_ = null;
      } else {
        character_ = null;
        characterBuilder_ = null;
      }
      characterCreditedName_ = "";

      if (companyBuilder_ == null) {
        company_ = null;
      } else {
        company_ = null;
        companyBuilder_ = null;
      }
      country_ = 0;

      if (createdAtBuilder_ == null) {
        createdAt_ = null;
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      creditedName_ = "";

      if (gameBuilder_ == null) {
        game_ = null;
      } else {
        game_ = null;
        gameBuilder_ = null;
      }
      if (personBuilder_ == null) {
        person_ = null;
      } else {
        person_ = null;
        personBuilder_ = null;
      }
      if (personTitleBuilder_ == null) {
        personTitle_ = null;
      } else {
        personTitle_ = null;
        personTitleBuilder_ = null;
      }
      position_ = 0;

      if (updatedAtBuilder_ == null) {
        updatedAt_ = null;
      } else {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IGDBProtoFile.internal_static_proto_Credit_descriptor;
    }

    @Override
    public Credit getDefaultInstanceForType() {
      return Credit.getDefaultInstance();
    }

    @Override
    public Credit build() {
      Credit result = buildPartial();
      // The initialization check runs only here. buildPartial and the parser skip it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Credit buildPartial() {
      // Every field is copied into a new message. Fields in builder mode are built from their
      // field builder, so later builder edits do not reach the result. String fields are passed on
      // in whichever form, String or ByteString, they currently hold.
      Credit result = new Credit(this);
      result.id_ = id_;
      result.category_ = category_;
      if (characterBuilder_ == null) {
        result.character_ = character_;
      } else {
        result.character_ = characterBuilder_.build();
      }
      result.characterCreditedName_ = characterCreditedName_;
      if (companyBuilder_ == null) {
        result.company_ = company_;
      } else {
        result.company_ = companyBuilder_.build();
      }
      result.country_ = country_;
      if (createdAtBuilder_ == null) {
        result.createdAt_ = createdAt_;
      } else {
        result.createdAt_ = createdAtBuilder_.build();
      }
      result.creditedName_ = creditedName_;
      if (gameBuilder_ == null) {
        result.game_ = game_;
      } else {
        result.game_ = gameBuilder_.build();
      }
      if (personBuilder_ == null) {
        result.person_ = person_;
      } else {
        result.person_ = personBuilder_.build();
      }
      if (personTitleBuilder_ == null) {
        result.personTitle_ = personTitle_;
      } else {
        result.personTitle_ = personTitleBuilder_.build();
      }
      result.position_ = position_;
      if (updatedAtBuilder_ == null) {
        result.updatedAt_ = updatedAt_;
      } else {
        result.updatedAt_ = updatedAtBuilder_.build();
      }
      // This marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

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

    /**
     * Unknown fields are never kept. The set passed in is ignored and this builder is returned
     * unchanged, so field numbers this class does not declare are not kept when a Credit is parsed
     * or merged.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * This ignores the given set for the same reason. Together with mergeUnknownFields and the
     * message's getUnknownFields, it keeps every Credit free of unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    private long id_ ;
    /**
     * <pre>
     * The credit's ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * The credit's ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      
      // There is no range check. The long's bit pattern is taken as the unsigned id, so a negative
      // argument stands for an id of 2^63 or more.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The credit's ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private int category_ = 0;
    /**
     * <pre>
     * The Credit categoryEnum
     * </pre>
     *
     * <code>.proto.CreditCategoryEnum category = 2;</code>
     */
    public int getCategoryValue() {
      return category_;
    }
    /**
     * <pre>
     * The Credit categoryEnum
     * </pre>
     *
     * <code>.proto.CreditCategoryEnum category = 2;</code>
     */
    public Builder setCategoryValue(int value) {
      // Any int is accepted, including numbers the enum does not list. getCategory then reports
      // UNRECOGNIZED, while getCategoryValue returns exactly this value.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Credit categoryEnum
     * </pre>
     *
     * <code>.proto.CreditCategoryEnum category = 2;</code>
     */
    public CreditCategoryEnum getCategory() {
      // This has the same mapping as the message's getCategory: unlisted numbers read as
      // UNRECOGNIZED, and the raw value stays in category_.
      CreditCategoryEnum result = CreditCategoryEnum.valueOf(category_);
      return result == null ? CreditCategoryEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The Credit categoryEnum
     * </pre>
     *
     * <code>.proto.CreditCategoryEnum category = 2;</code>
     */
    public Builder setCategory(CreditCategoryEnum value) {
      // A null enum is rejected before category_ changes, so a failed call leaves the builder as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      
      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Credit categoryEnum
     * </pre>
     *
     * <code>.proto.CreditCategoryEnum category = 2;</code>
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    private Character character_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Character, Character.Builder, CharacterOrBuilder> characterBuilder_;
    /**
     * <pre>
     * The Credit character
     * </pre>
     *
     * <code>.proto.Character character = 3;</code>
     */
    public boolean hasCharacter() {
      // This is true as soon as a field builder exists, even if nothing was set on it. Calling
      // getCharacterBuilder alone is enough to mark the field present.
      return characterBuilder_ != null || character_ != null;
    }
    /**
     * <pre>
     * The Credit character
     * </pre>
     *
     * <code>.proto.Character character = 3;</code>
     */
    public Character getCharacter() {
      // Builder mode takes precedence. Once characterBuilder_ exists, character_ is always null.
      if (characterBuilder_ == null) {
        return character_ == null ? Character.getDefaultInstance() : character_;
      } else {
        return characterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Credit character
     * </pre>
     *
     * <code>.proto.Character character = 3;</code>
     */
    public Builder setCharacter(Character value) {
      // null is rejected here only in plain mode. In builder mode, the check is left to
      // setMessage.
      if (characterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        character_ = value;
        onChanged();
      } else {
        characterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Credit character
     * </pre>
     *
     * <code>.proto.Character character = 3;</code>
     */
    public Builder setCharacter(
        Character.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to it do not reach this field.
      if (characterBuilder_ == null) {
        character_ = builderForValue.build();
        onChanged();
      } else {
        characterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The Credit character
     * </pre>
     *
     * <code>.proto.Character character = 3;</code>
     */
    public Builder mergeCharacter(Character value) {
      // Fields set in value override the current ones, and nested messages merge recursively. When
      // nothing is set yet, value is stored as is, without copying. buildPartial is used, so no
      // initialization check runs on the merged result.
      if (characterBuilder_ == null) {
        if (character_ != null) {
          character_ =
            Character.newBuilder(character_).mergeFrom(value).buildPartial();
        } else {
          character_ = value;
        }
        onChanged();
      } else {
        characterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Credit character
     * </pre>
     *
     * <code>.proto.Character character = 3;</code>
     */
    public Builder clearCharacter() {
      // Dropping the field builder detaches any nested builder a caller still holds. Edits made
      // through it no longer reach this message.
      if (characterBuilder_ == null) {
        character_ = null;
        onChanged();
      } else {
        character_ = null;
        characterBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The Credit character
     * </pre>
     *
     * <code>.proto.Character character = 3;</code>
     */
    public Character.Builder getCharacterBuilder() {
      
      // onChanged runs before the nested builder is handed out. Edits made through that builder
      // later reach this builder through getParentForChildren.
      onChanged();
      return getCharacterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Credit character
     * </pre>
     *
     * <code>.proto.Character character = 3;</code>
     */
    public CharacterOrBuilder getCharacterOrBuilder() {
      // In builder mode this returns a live view that reflects later edits, not a snapshot.
      if (characterBuilder_ != null) {
        return characterBuilder_.getMessageOrBuilder();
      } else {
        return character_ == null ?
            Character.getDefaultInstance() : character_;
      }
    }
    /**
     * <pre>
     * The Credit character
     * </pre>
     *
     * <code>.proto.Character character = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Character, Character.Builder, CharacterOrBuilder> 
        getCharacterFieldBuilder() {
      // This switches the field into builder mode. The current value seeds the field builder and
      // character_ is nulled, so from here on only characterBuilder_ holds the value. Every reader
      // checks characterBuilder_ first for this reason.
      if (characterBuilder_ == null) {
        characterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Character, Character.Builder, CharacterOrBuilder>(
                getCharacter(),
                getParentForChildren(),
                isClean());
        character_ = null;
      }
      return characterBuilder_;
    }

    /**
     * This holds a String or a ByteString, like the message field. It is not volatile, so a
     * builder is meant for one thread at a time.
     */
    private Object characterCreditedName_ = "";
    /**
     * <pre>
     * The creditedName on character poster
     * </pre>
     *
     * <code>string characterCreditedName = 4;</code>
     */
    public String getCharacterCreditedName() {
      // Bytes set through setCharacterCreditedNameBytes are decoded here once and then cached as a
      // String.
      Object ref = characterCreditedName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        characterCreditedName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The creditedName on character poster
     * </pre>
     *
     * <code>string characterCreditedName = 4;</code>
     */
    public ByteString
        getCharacterCreditedNameBytes() {
      // The String is encoded once. The cached ByteString is what buildPartial hands to the new
      // message if no String getter runs first.
      Object ref = characterCreditedName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        characterCreditedName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The creditedName on character poster
     * </pre>
     *
     * <code>string characterCreditedName = 4;</code>
     */
    public Builder setCharacterCreditedName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      characterCreditedName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The creditedName on character poster
     * </pre>
     *
     * <code>string characterCreditedName = 4;</code>
     */
    public Builder clearCharacterCreditedName() {
      
      // This resets the field to the value the default instance holds, which is the same value the
      // private constructor assigns.
      characterCreditedName_ = getDefaultInstance().getCharacterCreditedName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The creditedName on character poster
     * </pre>
     *
     * <code>string characterCreditedName = 4;</code>
     */
    public Builder setCharacterCreditedNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here. This means the later toStringUtf8 in the
  // getters returns the text that was set, and the field is not left holding undecodable bytes.
  checkByteStringIsUtf8(value);
      
      characterCreditedName_ = value;
      onChanged();
      return this;
    }

    private Company company_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Company, Company.Builder, CompanyOrBuilder> companyBuilder_;
    /**
     * <pre>
     * The Credit's company
     * </pre>
     *
     * <code>.proto.Company company = 5;</code>
     */
    public boolean hasCompany() {
      // This is true once getCompanyBuilder has been called, even if nothing was set on the nested
      // builder.
      return companyBuilder_ != null || company_ != null;
    }
    /**
     * <pre>
     * The Credit's company
     * </pre>
     *
     * <code>.proto.Company company = 5;</code>
     */
    public Company getCompany() {
      if (companyBuilder_ == null) {
        return company_ == null ? Company.getDefaultInstance() : company_;
      } else {
        return companyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Credit's company
     * </pre>
     *
     * <code>.proto.Company company = 5;</code>
     */
    public Builder setCompany(Company value) {
      if (companyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        company_ = value;
        onChanged();
      } else {
        companyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's company
     * </pre>
     *
     * <code>.proto.Company company = 5;</code>
     */
    public Builder setCompany(
        Company.Builder builderForValue) {
      if (companyBuilder_ == null) {
        company_ = builderForValue.build();
        onChanged();
      } else {
        companyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's company
     * </pre>
     *
     * <code>.proto.Company company = 5;</code>
     */
    public Builder mergeCompany(Company value) {
      // Set fields in value override, nested messages merge, and a first merge stores value
      // directly.
      if (companyBuilder_ == null) {
        if (company_ != null) {
          company_ =
            Company.newBuilder(company_).mergeFrom(value).buildPartial();
        } else {
          company_ = value;
        }
        onChanged();
      } else {
        companyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's company
     * </pre>
     *
     * <code>.proto.Company company = 5;</code>
     */
    public Builder clearCompany() {
      // The field builder is dropped, so a previously returned Company.Builder is detached.
      if (companyBuilder_ == null) {
        company_ = null;
        onChanged();
      } else {
        company_ = null;
        companyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's company
     * </pre>
     *
     * <code>.proto.Company company = 5;</code>
     */
    public Company.Builder getCompanyBuilder() {
      
      onChanged();
      return getCompanyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Credit's company
     * </pre>
     *
     * <code>.proto.Company company = 5;</code>
     */
    public CompanyOrBuilder getCompanyOrBuilder() {
      if (companyBuilder_ != null) {
        return companyBuilder_.getMessageOrBuilder();
      } else {
        return company_ == null ?
            Company.getDefaultInstance() : company_;
      }
    }
    /**
     * <pre>
     * The Credit's company
     * </pre>
     *
     * <code>.proto.Company company = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Company, Company.Builder, CompanyOrBuilder> 
        getCompanyFieldBuilder() {
      // Same switch into builder mode as for character: the value moves into companyBuilder_ and
      // company_ becomes null.
      if (companyBuilder_ == null) {
        companyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Company, Company.Builder, CompanyOrBuilder>(
                getCompany(),
                getParentForChildren(),
                isClean());
        company_ = null;
      }
      return companyBuilder_;
    }

    private int country_ ;
    /**
     * <pre>
     * The Credit's country
     * </pre>
     *
     * <code>int32 country = 6;</code>
     */
    public int getCountry() {
      return country_;
    }
    /**
     * <pre>
     * The Credit's country
     * </pre>
     *
     * <code>int32 country = 6;</code>
     */
    public Builder setCountry(int value) {
      
      // This is stored as given. int32 carries no range rule here, and negative numbers are
      // allowed.
      country_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Credit's country
     * </pre>
     *
     * <code>int32 country = 6;</code>
     */
    public Builder clearCountry() {
      
      country_ = 0;
      onChanged();
      return this;
    }

    private Timestamp createdAt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <pre>
     * The timestamp the Credit was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public boolean hasCreatedAt() {
      // This is true once a field builder exists. getCreatedAtBuilder marks the field present even
      // if the timestamp stays at zero.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <pre>
     * The timestamp the Credit was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp the Credit was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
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
     * <pre>
     * The timestamp the Credit was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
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
     * <pre>
     * The timestamp the Credit was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      // Timestamp merges field by field, and only nonzero fields in value overwrite. For example,
      // merging {seconds 0, nanos 5} into {seconds 100, nanos 0} gives {seconds 100, nanos 5}, not
      // value.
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
     * <pre>
     * The timestamp the Credit was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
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
     * <pre>
     * The timestamp the Credit was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp the Credit was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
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
     * <pre>
     * The timestamp the Credit was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreatedAtFieldBuilder() {
      // The value moves into createdAtBuilder_ and createdAt_ is nulled. Only the field builder
      // holds the timestamp after this.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private Object creditedName_ = "";
    /**
     * <pre>
     * The creditedName on the poster
     * </pre>
     *
     * <code>string creditedName = 8;</code>
     */
    public String getCreditedName() {
      Object ref = creditedName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        creditedName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The creditedName on the poster
     * </pre>
     *
     * <code>string creditedName = 8;</code>
     */
    public ByteString
        getCreditedNameBytes() {
      Object ref = creditedName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        creditedName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The creditedName on the poster
     * </pre>
     *
     * <code>string creditedName = 8;</code>
     */
    public Builder setCreditedName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      creditedName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The creditedName on the poster
     * </pre>
     *
     * <code>string creditedName = 8;</code>
     */
    public Builder clearCreditedName() {
      
      // This resets the field to the default instance's value, matching what clear() assigns.
      creditedName_ = getDefaultInstance().getCreditedName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The creditedName on the poster
     * </pre>
     *
     * <code>string creditedName = 8;</code>
     */
    public Builder setCreditedNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check makes the stored bytes decode to exactly one String in getCreditedName.
  checkByteStringIsUtf8(value);
      
      creditedName_ = value;
      onChanged();
      return this;
    }

    private Game game_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Game, Game.Builder, GameOrBuilder> gameBuilder_;
    /**
     * <pre>
     * The Credit's game
     * </pre>
     *
     * <code>.proto.Game game = 9;</code>
     */
    public boolean hasGame() {
      return gameBuilder_ != null || game_ != null;
    }
    /**
     * <pre>
     * The Credit's game
     * </pre>
     *
     * <code>.proto.Game game = 9;</code>
     */
    public Game getGame() {
      if (gameBuilder_ == null) {
        return game_ == null ? Game.getDefaultInstance() : game_;
      } else {
        return gameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Credit's game
     * </pre>
     *
     * <code>.proto.Game game = 9;</code>
     */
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
     * <pre>
     * The Credit's game
     * </pre>
     *
     * <code>.proto.Game game = 9;</code>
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
     * <pre>
     * The Credit's game
     * </pre>
     *
     * <code>.proto.Game game = 9;</code>
     */
    public Builder mergeGame(Game value) {
      // Set fields in value override the current game, nested fields merge, and a first merge
      // stores value without copying.
      if (gameBuilder_ == null) {
        if (game_ != null) {
          game_ =
            Game.newBuilder(game_).mergeFrom(value).buildPartial();
        } else {
          game_ = value;
        }
        onChanged();
      } else {
        gameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's game
     * </pre>
     *
     * <code>.proto.Game game = 9;</code>
     */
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
     * <pre>
     * The Credit's game
     * </pre>
     *
     * <code>.proto.Game game = 9;</code>
     */
    public Game.Builder getGameBuilder() {
      
      onChanged();
      return getGameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Credit's game
     * </pre>
     *
     * <code>.proto.Game game = 9;</code>
     */
    public GameOrBuilder getGameOrBuilder() {
      if (gameBuilder_ != null) {
        return gameBuilder_.getMessageOrBuilder();
      } else {
        return game_ == null ?
            Game.getDefaultInstance() : game_;
      }
    }
    /**
     * <pre>
     * The Credit's game
     * </pre>
     *
     * <code>.proto.Game game = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Game, Game.Builder, GameOrBuilder> 
        getGameFieldBuilder() {
      // The value moves into gameBuilder_ and game_ is nulled. From now on readers go through the
      // field builder.
      if (gameBuilder_ == null) {
        gameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Game, Game.Builder, GameOrBuilder>(
                getGame(),
                getParentForChildren(),
                isClean());
        game_ = null;
      }
      return gameBuilder_;
    }

    private Person person_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Person, Person.Builder, PersonOrBuilder> personBuilder_;
    /**
     * <pre>
     * The Credit's person
     * </pre>
     *
     * <code>.proto.Person person = 10;</code>
     */
    public boolean hasPerson() {
      return personBuilder_ != null || person_ != null;
    }
    /**
     * <pre>
     * The Credit's person
     * </pre>
     *
     * <code>.proto.Person person = 10;</code>
     */
    public Person getPerson() {
      if (personBuilder_ == null) {
        return person_ == null ? Person.getDefaultInstance() : person_;
      } else {
        return personBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Credit's person
     * </pre>
     *
     * <code>.proto.Person person = 10;</code>
     */
    public Builder setPerson(Person value) {
      if (personBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        person_ = value;
        onChanged();
      } else {
        personBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's person
     * </pre>
     *
     * <code>.proto.Person person = 10;</code>
     */
    public Builder setPerson(
        Person.Builder builderForValue) {
      if (personBuilder_ == null) {
        person_ = builderForValue.build();
        onChanged();
      } else {
        personBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's person
     * </pre>
     *
     * <code>.proto.Person person = 10;</code>
     */
    public Builder mergePerson(Person value) {
      // Set fields in value override the current person, and a first merge stores value directly.
      if (personBuilder_ == null) {
        if (person_ != null) {
          person_ =
            Person.newBuilder(person_).mergeFrom(value).buildPartial();
        } else {
          person_ = value;
        }
        onChanged();
      } else {
        personBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's person
     * </pre>
     *
     * <code>.proto.Person person = 10;</code>
     */
    public Builder clearPerson() {
      if (personBuilder_ == null) {
        person_ = null;
        onChanged();
      } else {
        person_ = null;
        personBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's person
     * </pre>
     *
     * <code>.proto.Person person = 10;</code>
     */
    public Person.Builder getPersonBuilder() {
      
      onChanged();
      return getPersonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Credit's person
     * </pre>
     *
     * <code>.proto.Person person = 10;</code>
     */
    public PersonOrBuilder getPersonOrBuilder() {
      if (personBuilder_ != null) {
        return personBuilder_.getMessageOrBuilder();
      } else {
        return person_ == null ?
            Person.getDefaultInstance() : person_;
      }
    }
    /**
     * <pre>
     * The Credit's person
     * </pre>
     *
     * <code>.proto.Person person = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Person, Person.Builder, PersonOrBuilder> 
        getPersonFieldBuilder() {
      // The value moves into personBuilder_ and person_ is nulled. Only the field builder holds
      // the person after this.
      if (personBuilder_ == null) {
        personBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Person, Person.Builder, PersonOrBuilder>(
                getPerson(),
                getParentForChildren(),
                isClean());
        person_ = null;
      }
      return personBuilder_;
    }

    private Title personTitle_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Title, Title.Builder, TitleOrBuilder> personTitleBuilder_;
    /**
     * <pre>
     * The Credit's personTitle
     * </pre>
     *
     * <code>.proto.Title personTitle = 11;</code>
     */
    public boolean hasPersonTitle() {
      return personTitleBuilder_ != null || personTitle_ != null;
    }
    /**
     * <pre>
     * The Credit's personTitle
     * </pre>
     *
     * <code>.proto.Title personTitle = 11;</code>
     */
    public Title getPersonTitle() {
      if (personTitleBuilder_ == null) {
        return personTitle_ == null ? Title.getDefaultInstance() : personTitle_;
      } else {
        return personTitleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Credit's personTitle
     * </pre>
     *
     * <code>.proto.Title personTitle = 11;</code>
     */
    public Builder setPersonTitle(Title value) {
      if (personTitleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        personTitle_ = value;
        onChanged();
      } else {
        personTitleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's personTitle
     * </pre>
     *
     * <code>.proto.Title personTitle = 11;</code>
     */
    public Builder setPersonTitle(
        Title.Builder builderForValue) {
      if (personTitleBuilder_ == null) {
        personTitle_ = builderForValue.build();
        onChanged();
      } else {
        personTitleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's personTitle
     * </pre>
     *
     * <code>.proto.Title personTitle = 11;</code>
     */
    public Builder mergePersonTitle(Title value) {
      // Set fields in value override the current title, and a first merge stores value directly.
      if (personTitleBuilder_ == null) {
        if (personTitle_ != null) {
          personTitle_ =
            Title.newBuilder(personTitle_).mergeFrom(value).buildPartial();
        } else {
          personTitle_ = value;
        }
        onChanged();
      } else {
        personTitleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's personTitle
     * </pre>
     *
     * <code>.proto.Title personTitle = 11;</code>
     */
    public Builder clearPersonTitle() {
      if (personTitleBuilder_ == null) {
        personTitle_ = null;
        onChanged();
      } else {
        personTitle_ = null;
        personTitleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The Credit's personTitle
     * </pre>
     *
     * <code>.proto.Title personTitle = 11;</code>
     */
    public Title.Builder getPersonTitleBuilder() {
      
      onChanged();
      return getPersonTitleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Credit's personTitle
     * </pre>
     *
     * <code>.proto.Title personTitle = 11;</code>
     */
    public TitleOrBuilder getPersonTitleOrBuilder() {
      if (personTitleBuilder_ != null) {
        return personTitleBuilder_.getMessageOrBuilder();
      } else {
        return personTitle_ == null ?
            Title.getDefaultInstance() : personTitle_;
      }
    }
    /**
     * <pre>
     * The Credit's personTitle
     * </pre>
     *
     * <code>.proto.Title personTitle = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Title, Title.Builder, TitleOrBuilder> 
        getPersonTitleFieldBuilder() {
      // The value moves into personTitleBuilder_ and personTitle_ is nulled. Only the field
      // builder holds the title after this.
      if (personTitleBuilder_ == null) {
        personTitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Title, Title.Builder, TitleOrBuilder>(
                getPersonTitle(),
                getParentForChildren(),
                isClean());
        personTitle_ = null;
      }
      return personTitleBuilder_;
    }

    private int position_ ;
    /**
     * <pre>
     * The credit's value on poster
     * </pre>
     *
     * <code>int32 position = 12;</code>
     */
    public int getPosition() {
      return position_;
    }
    /**
     * <pre>
     * The credit's value on poster
     * </pre>
     *
     * <code>int32 position = 12;</code>
     */
    public Builder setPosition(int value) {
      
      // This is stored as given, with no range check, and 0 is also the cleared value.
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The credit's value on poster
     * </pre>
     *
     * <code>int32 position = 12;</code>
     */
    public Builder clearPosition() {
      
      position_ = 0;
      onChanged();
      return this;
    }

    private Timestamp updatedAt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <pre>
     * The timestamp the Credit was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public boolean hasUpdatedAt() {
      return updatedAtBuilder_ != null || updatedAt_ != null;
    }
    /**
     * <pre>
     * The timestamp the Credit was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp the Credit was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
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
    /**
     * <pre>
     * The timestamp the Credit was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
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
     * <pre>
     * The timestamp the Credit was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      // Same merge rule as createdAt: zero seconds or nanos in value leave the current ones in
      // place.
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
     * <pre>
     * The timestamp the Credit was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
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
     * <pre>
     * The timestamp the Credit was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp the Credit was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <pre>
     * The timestamp the Credit was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getUpdatedAtFieldBuilder() {
      // The value moves into updatedAtBuilder_, and updatedAt_ stays null while that builder
      // exists.
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:proto.Credit)
  }

  // @@protoc_insertion_point(class_scope:proto.Credit)
  private static final Credit DEFAULT_INSTANCE;
  static {
    // This is built once, when the class loads. It must exist before newBuilder or the parser is
    // used, since both start from it.
    DEFAULT_INSTANCE = new Credit();
  }

  public static Credit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Credit>
      PARSER = new AbstractParser<Credit>() {
    @Override
    public Credit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from an empty builder and merges the input into it, so a field repeated on
      // the wire follows merge rules.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The part read before the error is attached to the exception, so callers can inspect it
        // through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException with the same text,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check runs here. The parseFrom methods of AbstractParser apply it after
      // this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<Credit> parser() {
    return PARSER;
  }

  @Override
  public Parser<Credit> getParserForType() {
    return PARSER;
  }

  @Override
  public Credit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
