package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code proto.Page}
 */
public final class Page extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.Page)
        PageOrBuilder {
  // Use Page.newBuilder() to construct.
  private int bitField0_;
  private Page(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by Builder.buildPartial after this constructor returns.
    super(builder);
  }
  /**
   * Used for the default instance. Strings start as "" and the list as the shared empty list, so
   * getters never see null there. Message fields stay null, which means unset, and their getters
   * return the matching default instance.
   */
  private Page() {
    id_ = 0L;
    battlenet_ = "";
    category_ = 0;
    color_ = 0;
    country_ = 0;
    description_ = "";
    name_ = "";
    origin_ = "";
    pageFollowsCount_ = 0;
    slug_ = "";
    subCategory_ = 0;
    uplay_ = "";
    url_ = "";
    websites_ = java.util.Collections.emptyList();
  }

  /**
   * Every Page reports the shared empty unknown-field set, whatever was parsed. The Builder
   * likewise ignores unknown fields passed to it.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IGDBProtoFile.internal_static_proto_Page_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection access through field descriptors needs the accessor table.
    // ensureFieldAccessorsInitialized sets it up on first use and returns the same table on later
    // calls.
    return IGDBProtoFile.internal_static_proto_Page_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Page.class, Page.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Page ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int BACKGROUND_FIELD_NUMBER = 2;
  private PageBackground background_;
  /**
   * <pre>
   * Page background
   * </pre>
   *
   * <code>.proto.PageBackground background = 2;</code>
   * @return Whether the background field is set.
   */
  @Override
  public boolean hasBackground() {
    // Message fields track presence through null. Scalar and string fields have none, so 0 or ""
    // cannot be told apart from unset.
    return background_ != null;
  }
  /**
   * <pre>
   * Page background
   * </pre>
   *
   * <code>.proto.PageBackground background = 2;</code>
   * @return The background.
   */
  @Override
  public PageBackground getBackground() {
    // Never returns null; an unset field reads as the default instance, so check hasBackground
    // first where unset must be distinguished from empty.
    return background_ == null ? PageBackground.getDefaultInstance() : background_;
  }
  /**
   * <pre>
   * Page background
   * </pre>
   *
   * <code>.proto.PageBackground background = 2;</code>
   */
  @Override
  public PageBackgroundOrBuilder getBackgroundOrBuilder() {
    // The built message is immutable, so the message itself serves as the OrBuilder view.
    return getBackground();
  }

  public static final int BATTLENET_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. The getters below
   * convert on demand and cache the result back here. volatile makes that cached reference visible
   * to other threads. A race between two converting readers is harmless, because both forms carry
   * the same text.
   */
  private volatile Object battlenet_;
  /**
   * <pre>
   * Page Battlenet id
   * </pre>
   *
   * <code>string battlenet = 3;</code>
   * @return The battlenet.
   */
  @Override
  public String getBattlenet() {
    // Decodes once and stores the String so later calls skip the UTF-8 decode. After this,
    // getBattlenetBytes must encode again. Calls that alternate between the two getters therefore
    // convert every time.
    Object ref = battlenet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      battlenet_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Page Battlenet id
   * </pre>
   *
   * <code>string battlenet = 3;</code>
   * @return The bytes for battlenet.
   */
  @Override
  public ByteString
      getBattlenetBytes() {
    // Encodes once and caches the bytes, so repeated byte access does not encode again. The cached
    // ByteString replaces the String, and the next getBattlenet decodes it again.
    Object ref = battlenet_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      battlenet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  /**
   * Raw enum number as read or set. It may hold numbers with no PageCategoryEnum constant, and 0
   * is both the default and the value after clearing.
   */
  private int category_;
  /**
   * <code>.proto.PageCategoryEnum category = 4;</code>
   * @return The enum numeric value on the wire for category.
   */
  @Override public int getCategoryValue() {
    return category_;
  }
  /**
   * <code>.proto.PageCategoryEnum category = 4;</code>
   * @return The category.
   */
  @Override public PageCategoryEnum getCategory() {
    // valueOf returns null for a wire number with no matching constant. Mapping that to
    // UNRECOGNIZED means this getter never returns null. getCategoryValue still returns the raw
    // number, so use it when an unknown value must be passed on unchanged.
    PageCategoryEnum result = PageCategoryEnum.valueOf(category_);
    return result == null ? PageCategoryEnum.UNRECOGNIZED : result;
  }

  public static final int COLOR_FIELD_NUMBER = 5;
  private int color_;
  /**
   * <code>.proto.ColorColorEnum color = 5;</code>
   * @return The enum numeric value on the wire for color.
   */
  @Override public int getColorValue() {
    return color_;
  }
  /**
   * <code>.proto.ColorColorEnum color = 5;</code>
   * @return The color.
   */
  @Override public ColorColorEnum getColor() {
    ColorColorEnum result = ColorColorEnum.valueOf(color_);
    return result == null ? ColorColorEnum.UNRECOGNIZED : result;
  }

  public static final int COMPANY_FIELD_NUMBER = 6;
  private Company company_;
  /**
   * <code>.proto.Company company = 6;</code>
   * @return Whether the company field is set.
   */
  @Override
  public boolean hasCompany() {
    return company_ != null;
  }
  /**
   * <code>.proto.Company company = 6;</code>
   * @return The company.
   */
  @Override
  public Company getCompany() {
    return company_ == null ? Company.getDefaultInstance() : company_;
  }
  /**
   * <code>.proto.Company company = 6;</code>
   */
  @Override
  public CompanyOrBuilder getCompanyOrBuilder() {
    return getCompany();
  }

  public static final int COUNTRY_FIELD_NUMBER = 7;
  /**
   * Plain int32 with no presence, so a country of 0 reads the same as no country.
   */
  private int country_;
  /**
   * <pre>
   * Page country code
   * </pre>
   *
   * <code>int32 country = 7;</code>
   * @return The country.
   */
  @Override
  public int getCountry() {
    return country_;
  }

  public static final int CREATEDAT_FIELD_NUMBER = 8;
  /**
   * null means unset. No range check is made on the Timestamp's seconds or nanos here.
   */
  private Timestamp createdAt_;
  /**
   * <pre>
   * When this object was created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 8;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * When this object was created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 8;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * When this object was created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 8;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  private volatile Object description_;
  /**
   * <pre>
   * Page description 
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The description.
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
  /**
   * <pre>
   * Page description 
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The bytes for description.
   */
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

  public static final int FEED_FIELD_NUMBER = 10;
  private Feed feed_;
  /**
   * <pre>
   * Page feed
   * </pre>
   *
   * <code>.proto.Feed feed = 10;</code>
   * @return Whether the feed field is set.
   */
  @Override
  public boolean hasFeed() {
    return feed_ != null;
  }
  /**
   * <pre>
   * Page feed
   * </pre>
   *
   * <code>.proto.Feed feed = 10;</code>
   * @return The feed.
   */
  @Override
  public Feed getFeed() {
    return feed_ == null ? Feed.getDefaultInstance() : feed_;
  }
  /**
   * <pre>
   * Page feed
   * </pre>
   *
   * <code>.proto.Feed feed = 10;</code>
   */
  @Override
  public FeedOrBuilder getFeedOrBuilder() {
    return getFeed();
  }

  public static final int GAME_FIELD_NUMBER = 11;
  private Game game_;
  /**
   * <pre>
   * Page counterpart games
   * </pre>
   *
   * <code>.proto.Game game = 11;</code>
   * @return Whether the game field is set.
   */
  @Override
  public boolean hasGame() {
    return game_ != null;
  }
  /**
   * <pre>
   * Page counterpart games
   * </pre>
   *
   * <code>.proto.Game game = 11;</code>
   * @return The game.
   */
  @Override
  public Game getGame() {
    return game_ == null ? Game.getDefaultInstance() : game_;
  }
  /**
   * <pre>
   * Page counterpart games
   * </pre>
   *
   * <code>.proto.Game game = 11;</code>
   */
  @Override
  public GameOrBuilder getGameOrBuilder() {
    return getGame();
  }

  public static final int NAME_FIELD_NUMBER = 12;
  private volatile Object name_;
  /**
   * <pre>
   * Page title
   * </pre>
   *
   * <code>string name = 12;</code>
   * @return The name.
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
   * <pre>
   * Page title
   * </pre>
   *
   * <code>string name = 12;</code>
   * @return The bytes for name.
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

  public static final int ORIGIN_FIELD_NUMBER = 13;
  private volatile Object origin_;
  /**
   * <code>string origin = 13;</code>
   * @return The origin.
   */
  @Override
  public String getOrigin() {
    Object ref = origin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      origin_ = s;
      return s;
    }
  }
  /**
   * <code>string origin = 13;</code>
   * @return The bytes for origin.
   */
  @Override
  public ByteString
      getOriginBytes() {
    Object ref = origin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      origin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGEFOLLOWSCOUNT_FIELD_NUMBER = 14;
  /**
   * Plain int32 with no presence or range check, so a count of 0 cannot be told apart from unset.
   */
  private int pageFollowsCount_;
  /**
   * <pre>
   * Page follow count
   * </pre>
   *
   * <code>int32 pageFollowsCount = 14;</code>
   * @return The pageFollowsCount.
   */
  @Override
  public int getPageFollowsCount() {
    return pageFollowsCount_;
  }

  public static final int PAGELOGO_FIELD_NUMBER = 15;
  private PageLogo pageLogo_;
  /**
   * <pre>
   * Page logo
   * </pre>
   *
   * <code>.proto.PageLogo pageLogo = 15;</code>
   * @return Whether the pageLogo field is set.
   */
  @Override
  public boolean hasPageLogo() {
    return pageLogo_ != null;
  }
  /**
   * <pre>
   * Page logo
   * </pre>
   *
   * <code>.proto.PageLogo pageLogo = 15;</code>
   * @return The pageLogo.
   */
  @Override
  public PageLogo getPageLogo() {
    return pageLogo_ == null ? PageLogo.getDefaultInstance() : pageLogo_;
  }
  /**
   * <pre>
   * Page logo
   * </pre>
   *
   * <code>.proto.PageLogo pageLogo = 15;</code>
   */
  @Override
  public PageLogoOrBuilder getPageLogoOrBuilder() {
    return getPageLogo();
  }

  public static final int SLUG_FIELD_NUMBER = 16;
  private volatile Object slug_;
  /**
   * <pre>
   * Slugified page name
   * </pre>
   *
   * <code>string slug = 16;</code>
   * @return The slug.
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
   * <pre>
   * Slugified page name
   * </pre>
   *
   * <code>string slug = 16;</code>
   * @return The bytes for slug.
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

  public static final int SUBCATEGORY_FIELD_NUMBER = 17;
  private int subCategory_;
  /**
   * <pre>
   * Page subcategory
   * </pre>
   *
   * <code>.proto.PageSubCategoryEnum subCategory = 17;</code>
   * @return The enum numeric value on the wire for subCategory.
   */
  @Override public int getSubCategoryValue() {
    return subCategory_;
  }
  /**
   * <pre>
   * Page subcategory
   * </pre>
   *
   * <code>.proto.PageSubCategoryEnum subCategory = 17;</code>
   * @return The subCategory.
   */
  @Override public PageSubCategoryEnum getSubCategory() {
    PageSubCategoryEnum result = PageSubCategoryEnum.valueOf(subCategory_);
    return result == null ? PageSubCategoryEnum.UNRECOGNIZED : result;
  }

  public static final int UPDATEDAT_FIELD_NUMBER = 18;
  private Timestamp updatedAt_;
  /**
   * <pre>
   * When this object was updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <pre>
   * When this object was updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * When this object was updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return getUpdatedAt();
  }

  public static final int UPLAY_FIELD_NUMBER = 19;
  private volatile Object uplay_;
  /**
   * <pre>
   * Page Uplay id
   * </pre>
   *
   * <code>string uplay = 19;</code>
   * @return The uplay.
   */
  @Override
  public String getUplay() {
    Object ref = uplay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uplay_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Page Uplay id
   * </pre>
   *
   * <code>string uplay = 19;</code>
   * @return The bytes for uplay.
   */
  @Override
  public ByteString
      getUplayBytes() {
    Object ref = uplay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uplay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 20;
  private volatile Object url_;
  /**
   * <pre>
   * Page url
   * </pre>
   *
   * <code>string url = 20;</code>
   * @return The url.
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
   * <pre>
   * Page url
   * </pre>
   *
   * <code>string url = 20;</code>
   * @return The bytes for url.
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

  public static final int USER_FIELD_NUMBER = 21;
  private User user_;
  /**
   * <pre>
   * User page
   * </pre>
   *
   * <code>.proto.User user = 21;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <pre>
   * User page
   * </pre>
   *
   * <code>.proto.User user = 21;</code>
   * @return The user.
   */
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * User page
   * </pre>
   *
   * <code>.proto.User user = 21;</code>
   */
  @Override
  public UserOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int WEBSITES_FIELD_NUMBER = 22;
  /**
   * In a built Page this is always immutable: either the shared empty list or one made read-only,
   * or built by the field builder, in buildPartial.
   */
  private java.util.List<PageWebsite> websites_;
  /**
   * <pre>
   * Website url addresses for given game
   * </pre>
   *
   * <code>repeated .proto.PageWebsite websites = 22;</code>
   */
  @Override
  public java.util.List<PageWebsite> getWebsitesList() {
    // Returned without copying. This is safe to share because the list in a built message is
    // immutable.
    return websites_;
  }
  /**
   * <pre>
   * Website url addresses for given game
   * </pre>
   *
   * <code>repeated .proto.PageWebsite websites = 22;</code>
   */
  @Override
  public java.util.List<? extends PageWebsiteOrBuilder>
      getWebsitesOrBuilderList() {
    return websites_;
  }
  /**
   * <pre>
   * Website url addresses for given game
   * </pre>
   *
   * <code>repeated .proto.PageWebsite websites = 22;</code>
   */
  @Override
  public int getWebsitesCount() {
    return websites_.size();
  }
  /**
   * <pre>
   * Website url addresses for given game
   * </pre>
   *
   * <code>repeated .proto.PageWebsite websites = 22;</code>
   */
  @Override
  public PageWebsite getWebsites(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0..getWebsitesCount()-1.
    return websites_.get(index);
  }
  /**
   * <pre>
   * Website url addresses for given game
   * </pre>
   *
   * <code>repeated .proto.PageWebsite websites = 22;</code>
   */
  @Override
  public PageWebsiteOrBuilder getWebsitesOrBuilder(
      int index) {
    return websites_.get(index);
  }

  /**
   * Parses a complete Page from the data. Malformed input, or a message that fails isInitialized,
   * raises InvalidProtocolBufferException.
   */
  public static Page parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Page parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a real stream IOException surface as is, instead of wrapping it in
   * InvalidProtocolBufferException.
   */
  public static Page parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Page parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
   * each other on one stream. Returns null when the stream is already at its end before the
   * prefix.
   */
  public static Page parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Page parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The stream is read from its current position up to its end or limit; any limit must already be
   * set by the caller.
   */
  public static Page parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Page parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Page prototype) {
    // Fields of prototype are merged into an empty builder. Singular fields set in prototype are
    // copied, and the websites elements are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder avoids a pointless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this Page is nested in another message's builder. The parent gets change notices
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Page}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Page)
      PageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IGDBProtoFile.internal_static_proto_Page_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IGDBProtoFile.internal_static_proto_Page_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Page.class, Page.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library-wide switch. When it is on, the websites field builder
     * is created at once instead of on first use. Singular message fields still create their field
     * builders lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWebsitesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default value. Message fields drop their field builders entirely,
     * so child builders handed out earlier no longer affect this builder. For websites, the direct
     * path goes back to the shared empty list and clears the ownership bit. With a field builder,
     * its contents are cleared instead and the builder is kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      if (backgroundBuilder_ == null) {
        background_ = null;
      } else {
        background_ = null;
        backgroundBuilder_ = null;
      }
      battlenet_ = "";

      category_ = 0;

      color_ = 0;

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
      description_ = "";

      if (feedBuilder_ == null) {
        feed_ = null;
      } else {
        feed_ = null;
        feedBuilder_ = null;
      }
      if (gameBuilder_ == null) {
        game_ = null;
      } else {
        game_ = null;
        gameBuilder_ = null;
      }
      name_ = "";

      origin_ = "";

      pageFollowsCount_ = 0;

      if (pageLogoBuilder_ == null) {
        pageLogo_ = null;
      } else {
        pageLogo_ = null;
        pageLogoBuilder_ = null;
      }
      slug_ = "";

      subCategory_ = 0;

      if (updatedAtBuilder_ == null) {
        updatedAt_ = null;
      } else {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }
      uplay_ = "";

      url_ = "";

      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      // A field builder, once created, is kept and only emptied. Without one, the list reverts to
      // the shared empty list, and the ownership bit is cleared so the next add copies it.
      if (websitesBuilder_ == null) {
        websites_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
      } else {
        websitesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IGDBProtoFile.internal_static_proto_Page_descriptor;
    }

    @Override
    public Page getDefaultInstanceForType() {
      return Page.getDefaultInstance();
    }

    /**
     * buildPartial does no initialization check. This adds it and throws
     * UninitializedMessageException when isInitialized is false. Use buildPartial only where an
     * incomplete message is acceptable.
     */
    @Override
    public Page build() {
      Page result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Page buildPartial() {
      // Copies the builder's state into a new message. String fields pass over in whatever form
      // they hold, String or ByteString, with no conversion. For each message field, a field
      // builder, when present, takes priority over the plain reference.
      Page result = new Page(this);
      result.id_ = id_;
      if (backgroundBuilder_ == null) {
        result.background_ = background_;
      } else {
        result.background_ = backgroundBuilder_.build();
      }
      result.battlenet_ = battlenet_;
      result.category_ = category_;
      result.color_ = color_;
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
      result.description_ = description_;
      if (feedBuilder_ == null) {
        result.feed_ = feed_;
      } else {
        result.feed_ = feedBuilder_.build();
      }
      if (gameBuilder_ == null) {
        result.game_ = game_;
      } else {
        result.game_ = gameBuilder_.build();
      }
      result.name_ = name_;
      result.origin_ = origin_;
      result.pageFollowsCount_ = pageFollowsCount_;
      if (pageLogoBuilder_ == null) {
        result.pageLogo_ = pageLogo_;
      } else {
        result.pageLogo_ = pageLogoBuilder_.build();
      }
      result.slug_ = slug_;
      result.subCategory_ = subCategory_;
      if (updatedAtBuilder_ == null) {
        result.updatedAt_ = updatedAt_;
      } else {
        result.updatedAt_ = updatedAtBuilder_.build();
      }
      result.uplay_ = uplay_;
      result.url_ = url_;
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      // When the builder owns a private ArrayList (bit 0x00200000, i.e. 1 << 21, is set), the list
      // is wrapped read-only and the bit is cleared before the built message takes it. The next
      // builder edit then copies the list through ensureWebsitesIsMutable instead of changing a
      // list the built message now shares. If the bit were left set, a later addWebsites on this
      // builder would silently change an already built Page.
      if (websitesBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0)) {
          websites_ = java.util.Collections.unmodifiableList(websites_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.websites_ = websites_;
      } else {
        result.websites_ = websitesBuilder_.build();
      }
      result.bitField0_ = 0;
      // onBuilt marks this builder clean. A later onChanged then notifies any parent builder
      // again, so the parent rebuilds instead of reusing a stale copy of this message.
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
     * Only bit 0x00200000 (1 << 21) is used in the shown code. It is set only while websites_ is a
     * mutable ArrayList owned by this builder alone. clear, clearWebsites and buildPartial reset
     * it, so the next edit copies the list again.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * Page ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * Page ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      id_ = value;
      // onChanged tells a parent builder, if one exists, that this nested value changed. The
      // parent's cached child message is then rebuilt on its next build. Every setter and clearer
      // must call it after changing state.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private PageBackground background_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PageBackground, PageBackground.Builder, PageBackgroundOrBuilder> backgroundBuilder_;
    /**
     * <pre>
     * Page background
     * </pre>
     *
     * <code>.proto.PageBackground background = 2;</code>
     * @return Whether the background field is set.
     */
    @Override
    public boolean hasBackground() {
      // Presence is true while a field builder exists, even one still holding the default
      // instance. Calling getBackgroundBuilder alone therefore marks the field as set.
      return backgroundBuilder_ != null || background_ != null;
    }
    /**
     * <pre>
     * Page background
     * </pre>
     *
     * <code>.proto.PageBackground background = 2;</code>
     * @return The background.
     */
    @Override
    public PageBackground getBackground() {
      if (backgroundBuilder_ == null) {
        return background_ == null ? PageBackground.getDefaultInstance() : background_;
      } else {
        return backgroundBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Page background
     * </pre>
     *
     * <code>.proto.PageBackground background = 2;</code>
     */
    public Builder setBackground(PageBackground value) {
      // The explicit null check covers only the direct path. With a field builder, the value is
      // passed to setMessage and no onChanged is called here.
      if (backgroundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        background_ = value;
        onChanged();
      } else {
        backgroundBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Page background
     * </pre>
     *
     * <code>.proto.PageBackground background = 2;</code>
     */
    public Builder setBackground(
        PageBackground.Builder builderForValue) {
      if (backgroundBuilder_ == null) {
        // builderForValue.build() runs the nested builder's own initialization check and may
        // throw. The argument builder is only read, never kept, so editing it later does not
        // change this field.
        background_ = builderForValue.build();
        onChanged();
      } else {
        backgroundBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Page background
     * </pre>
     *
     * <code>.proto.PageBackground background = 2;</code>
     */
    public Builder mergeBackground(PageBackground value) {
      // With an existing value, fields of value are merged into a copy of it through buildPartial,
      // so the merged result skips the initialization check. With no existing value, value is
      // adopted as is. The stored message is never changed in place.
      if (backgroundBuilder_ == null) {
        if (background_ != null) {
          background_ =
            PageBackground.newBuilder(background_).mergeFrom(value).buildPartial();
        } else {
          background_ = value;
        }
        onChanged();
      } else {
        backgroundBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Page background
     * </pre>
     *
     * <code>.proto.PageBackground background = 2;</code>
     */
    public Builder clearBackground() {
      // With a field builder present, the builder is discarded rather than emptied. Child builders
      // obtained earlier through getBackgroundBuilder stop affecting this Page builder.
      if (backgroundBuilder_ == null) {
        background_ = null;
        onChanged();
      } else {
        background_ = null;
        backgroundBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Page background
     * </pre>
     *
     * <code>.proto.PageBackground background = 2;</code>
     */
    public PageBackground.Builder getBackgroundBuilder() {
      
      // onChanged runs before the switch to field-builder mode. The field then counts as set, and
      // edits made through the returned child builder notify this builder on their own.
      onChanged();
      return getBackgroundFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Page background
     * </pre>
     *
     * <code>.proto.PageBackground background = 2;</code>
     */
    @Override
    public PageBackgroundOrBuilder getBackgroundOrBuilder() {
      if (backgroundBuilder_ != null) {
        return backgroundBuilder_.getMessageOrBuilder();
      } else {
        return background_ == null ?
            PageBackground.getDefaultInstance() : background_;
      }
    }
    /**
     * <pre>
     * Page background
     * </pre>
     *
     * <code>.proto.PageBackground background = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PageBackground, PageBackground.Builder, PageBackgroundOrBuilder>
        getBackgroundFieldBuilder() {
      // Switches background into field-builder mode. The field builder is seeded with the current
      // value, or the default instance when unset. background_ is then nulled so the field builder
      // is the only holder of the value. hasBackground stays true from here on, even if nothing is
      // ever set, until clearBackground or clear drops the field builder.
      if (backgroundBuilder_ == null) {
        backgroundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PageBackground, PageBackground.Builder, PageBackgroundOrBuilder>(
                getBackground(),
                getParentForChildren(),
                isClean());
        background_ = null;
      }
      return backgroundBuilder_;
    }

    private Object battlenet_ = "";
    /**
     * <pre>
     * Page Battlenet id
     * </pre>
     *
     * <code>string battlenet = 3;</code>
     * @return The battlenet.
     */
    @Override
    public String getBattlenet() {
      Object ref = battlenet_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        battlenet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Page Battlenet id
     * </pre>
     *
     * <code>string battlenet = 3;</code>
     * @return The bytes for battlenet.
     */
    @Override
    public ByteString
        getBattlenetBytes() {
      Object ref = battlenet_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        battlenet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Page Battlenet id
     * </pre>
     *
     * <code>string battlenet = 3;</code>
     * @param value The battlenet to set.
     * @return This builder for chaining.
     */
    public Builder setBattlenet(
        String value) {
      // Null is rejected; to clear the field, pass an empty string or call clearBattlenet.
      if (value == null) { throw new NullPointerException(); }
      
      battlenet_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page Battlenet id
     * </pre>
     *
     * <code>string battlenet = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBattlenet() {
      
      // The default instance's value is the empty string set in the private constructor, so this
      // is the same as setBattlenet("").
      battlenet_ = getDefaultInstance().getBattlenet();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page Battlenet id
     * </pre>
     *
     * <code>string battlenet = 3;</code>
     * @param value The bytes for battlenet to set.
     * @return This builder for chaining.
     */
    public Builder setBattlenetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
      // Any ByteString stored through this setter therefore decodes without loss in getBattlenet.
      checkByteStringIsUtf8(value);
      
      battlenet_ = value;
      onChanged();
      return this;
    }

    private int category_ = 0;
    /**
     * <code>.proto.PageCategoryEnum category = 4;</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override public int getCategoryValue() {
      return category_;
    }
    /**
     * <code>.proto.PageCategoryEnum category = 4;</code>
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
      
      // Accepts any int without validation, including numbers with no PageCategoryEnum constant.
      // getCategory then reports UNRECOGNIZED, while getCategoryValue returns the number
      // unchanged.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PageCategoryEnum category = 4;</code>
     * @return The category.
     */
    @Override
    public PageCategoryEnum getCategory() {
      PageCategoryEnum result = PageCategoryEnum.valueOf(category_);
      return result == null ? PageCategoryEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.PageCategoryEnum category = 4;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(PageCategoryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's wire number, not the constant itself, so getCategory maps it back
      // through valueOf on every call.
      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PageCategoryEnum category = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      
      // 0 is the field's default value, so a cleared category reads the same as one explicitly set
      // to the constant numbered 0.
      category_ = 0;
      onChanged();
      return this;
    }

    private int color_ = 0;
    /**
     * <code>.proto.ColorColorEnum color = 5;</code>
     * @return The enum numeric value on the wire for color.
     */
    @Override public int getColorValue() {
      return color_;
    }
    /**
     * <code>.proto.ColorColorEnum color = 5;</code>
     * @param value The enum numeric value on the wire for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorValue(int value) {
      
      color_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ColorColorEnum color = 5;</code>
     * @return The color.
     */
    @Override
    public ColorColorEnum getColor() {
      ColorColorEnum result = ColorColorEnum.valueOf(color_);
      return result == null ? ColorColorEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.ColorColorEnum color = 5;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(ColorColorEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      color_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ColorColorEnum color = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      
      color_ = 0;
      onChanged();
      return this;
    }

    private Company company_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Company, Company.Builder, CompanyOrBuilder> companyBuilder_;
    /**
     * <code>.proto.Company company = 6;</code>
     * @return Whether the company field is set.
     */
    @Override
    public boolean hasCompany() {
      return companyBuilder_ != null || company_ != null;
    }
    /**
     * <code>.proto.Company company = 6;</code>
     * @return The company.
     */
    @Override
    public Company getCompany() {
      if (companyBuilder_ == null) {
        return company_ == null ? Company.getDefaultInstance() : company_;
      } else {
        return companyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Company company = 6;</code>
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
     * <code>.proto.Company company = 6;</code>
     */
    public Builder setCompany(
        Company.Builder builderForValue) {
      if (companyBuilder_ == null) {
        // The Company builder's build() may throw if that message fails its initialization check;
        // the argument builder is not kept.
        company_ = builderForValue.build();
        onChanged();
      } else {
        companyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.Company company = 6;</code>
     */
    public Builder mergeCompany(Company value) {
      // Merges into a copy when a company is already set; otherwise the given message is stored as
      // is.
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
     * <code>.proto.Company company = 6;</code>
     */
    public Builder clearCompany() {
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
     * <code>.proto.Company company = 6;</code>
     */
    public Company.Builder getCompanyBuilder() {
      
      onChanged();
      return getCompanyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Company company = 6;</code>
     */
    @Override
    public CompanyOrBuilder getCompanyOrBuilder() {
      if (companyBuilder_ != null) {
        return companyBuilder_.getMessageOrBuilder();
      } else {
        return company_ == null ?
            Company.getDefaultInstance() : company_;
      }
    }
    /**
     * <code>.proto.Company company = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Company, Company.Builder, CompanyOrBuilder>
        getCompanyFieldBuilder() {
      // Seeded with the current company, or its default instance, and company_ is nulled;
      // hasCompany stays true until the field builder is dropped.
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
     * Page country code
     * </pre>
     *
     * <code>int32 country = 7;</code>
     * @return The country.
     */
    @Override
    public int getCountry() {
      return country_;
    }
    /**
     * <pre>
     * Page country code
     * </pre>
     *
     * <code>int32 country = 7;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(int value) {
      
      country_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page country code
     * </pre>
     *
     * <code>int32 country = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      
      country_ = 0;
      onChanged();
      return this;
    }

    private Timestamp createdAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <pre>
     * When this object was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
      // Counts as set once getCreatedAtBuilder has been called, even if the Timestamp stays at its
      // default value.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <pre>
     * When this object was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When this object was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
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
     * When this object was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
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
     * When this object was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      // Timestamps are merged field by field: nonzero seconds or nanos in value replace those
      // already stored.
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
     * When this object was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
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
     * When this object was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When this object was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     */
    @Override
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
     * When this object was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      // Seeded with the current Timestamp, or the default one, after which createdAt_ stays null
      // until clear drops the field builder.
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

    private Object description_ = "";
    /**
     * <pre>
     * Page description 
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The description.
     */
    @Override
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
    /**
     * <pre>
     * Page description 
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Page description 
     * </pre>
     *
     * <code>string description = 9;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page description 
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page description 
     * </pre>
     *
     * <code>string description = 9;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException, so the cached String conversion
      // stays lossless.
      checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private Feed feed_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Feed, Feed.Builder, FeedOrBuilder> feedBuilder_;
    /**
     * <pre>
     * Page feed
     * </pre>
     *
     * <code>.proto.Feed feed = 10;</code>
     * @return Whether the feed field is set.
     */
    @Override
    public boolean hasFeed() {
      return feedBuilder_ != null || feed_ != null;
    }
    /**
     * <pre>
     * Page feed
     * </pre>
     *
     * <code>.proto.Feed feed = 10;</code>
     * @return The feed.
     */
    @Override
    public Feed getFeed() {
      if (feedBuilder_ == null) {
        return feed_ == null ? Feed.getDefaultInstance() : feed_;
      } else {
        return feedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Page feed
     * </pre>
     *
     * <code>.proto.Feed feed = 10;</code>
     */
    public Builder setFeed(Feed value) {
      if (feedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feed_ = value;
        onChanged();
      } else {
        feedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Page feed
     * </pre>
     *
     * <code>.proto.Feed feed = 10;</code>
     */
    public Builder setFeed(
        Feed.Builder builderForValue) {
      if (feedBuilder_ == null) {
        feed_ = builderForValue.build();
        onChanged();
      } else {
        feedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Page feed
     * </pre>
     *
     * <code>.proto.Feed feed = 10;</code>
     */
    public Builder mergeFeed(Feed value) {
      if (feedBuilder_ == null) {
        if (feed_ != null) {
          feed_ =
            Feed.newBuilder(feed_).mergeFrom(value).buildPartial();
        } else {
          feed_ = value;
        }
        onChanged();
      } else {
        feedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Page feed
     * </pre>
     *
     * <code>.proto.Feed feed = 10;</code>
     */
    public Builder clearFeed() {
      if (feedBuilder_ == null) {
        feed_ = null;
        onChanged();
      } else {
        feed_ = null;
        feedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Page feed
     * </pre>
     *
     * <code>.proto.Feed feed = 10;</code>
     */
    public Feed.Builder getFeedBuilder() {
      
      onChanged();
      return getFeedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Page feed
     * </pre>
     *
     * <code>.proto.Feed feed = 10;</code>
     */
    @Override
    public FeedOrBuilder getFeedOrBuilder() {
      if (feedBuilder_ != null) {
        return feedBuilder_.getMessageOrBuilder();
      } else {
        return feed_ == null ?
            Feed.getDefaultInstance() : feed_;
      }
    }
    /**
     * <pre>
     * Page feed
     * </pre>
     *
     * <code>.proto.Feed feed = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Feed, Feed.Builder, FeedOrBuilder>
        getFeedFieldBuilder() {
      // Same hand-over as for background: from here on, feedBuilder_ alone holds the feed value.
      if (feedBuilder_ == null) {
        feedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Feed, Feed.Builder, FeedOrBuilder>(
                getFeed(),
                getParentForChildren(),
                isClean());
        feed_ = null;
      }
      return feedBuilder_;
    }

    private Game game_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Game, Game.Builder, GameOrBuilder> gameBuilder_;
    /**
     * <pre>
     * Page counterpart games
     * </pre>
     *
     * <code>.proto.Game game = 11;</code>
     * @return Whether the game field is set.
     */
    @Override
    public boolean hasGame() {
      return gameBuilder_ != null || game_ != null;
    }
    /**
     * <pre>
     * Page counterpart games
     * </pre>
     *
     * <code>.proto.Game game = 11;</code>
     * @return The game.
     */
    @Override
    public Game getGame() {
      if (gameBuilder_ == null) {
        return game_ == null ? Game.getDefaultInstance() : game_;
      } else {
        return gameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Page counterpart games
     * </pre>
     *
     * <code>.proto.Game game = 11;</code>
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
     * Page counterpart games
     * </pre>
     *
     * <code>.proto.Game game = 11;</code>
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
     * Page counterpart games
     * </pre>
     *
     * <code>.proto.Game game = 11;</code>
     */
    public Builder mergeGame(Game value) {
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
     * Page counterpart games
     * </pre>
     *
     * <code>.proto.Game game = 11;</code>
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
     * Page counterpart games
     * </pre>
     *
     * <code>.proto.Game game = 11;</code>
     */
    public Game.Builder getGameBuilder() {
      
      onChanged();
      return getGameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Page counterpart games
     * </pre>
     *
     * <code>.proto.Game game = 11;</code>
     */
    @Override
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
     * Page counterpart games
     * </pre>
     *
     * <code>.proto.Game game = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Game, Game.Builder, GameOrBuilder>
        getGameFieldBuilder() {
      // Same hand-over as for background: from here on, gameBuilder_ alone holds the game value.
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

    private Object name_ = "";
    /**
     * <pre>
     * Page title
     * </pre>
     *
     * <code>string name = 12;</code>
     * @return The name.
     */
    @Override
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
    /**
     * <pre>
     * Page title
     * </pre>
     *
     * <code>string name = 12;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Page title
     * </pre>
     *
     * <code>string name = 12;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page title
     * </pre>
     *
     * <code>string name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page title
     * </pre>
     *
     * <code>string name = 12;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
      checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object origin_ = "";
    /**
     * <code>string origin = 13;</code>
     * @return The origin.
     */
    @Override
    public String getOrigin() {
      Object ref = origin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        origin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string origin = 13;</code>
     * @return The bytes for origin.
     */
    @Override
    public ByteString
        getOriginBytes() {
      Object ref = origin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        origin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string origin = 13;</code>
     * @param value The origin to set.
     * @return This builder for chaining.
     */
    public Builder setOrigin(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      origin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string origin = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrigin() {
      
      origin_ = getDefaultInstance().getOrigin();
      onChanged();
      return this;
    }
    /**
     * <code>string origin = 13;</code>
     * @param value The bytes for origin to set.
     * @return This builder for chaining.
     */
    public Builder setOriginBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      origin_ = value;
      onChanged();
      return this;
    }

    private int pageFollowsCount_ ;
    /**
     * <pre>
     * Page follow count
     * </pre>
     *
     * <code>int32 pageFollowsCount = 14;</code>
     * @return The pageFollowsCount.
     */
    @Override
    public int getPageFollowsCount() {
      return pageFollowsCount_;
    }
    /**
     * <pre>
     * Page follow count
     * </pre>
     *
     * <code>int32 pageFollowsCount = 14;</code>
     * @param value The pageFollowsCount to set.
     * @return This builder for chaining.
     */
    public Builder setPageFollowsCount(int value) {
      
      pageFollowsCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page follow count
     * </pre>
     *
     * <code>int32 pageFollowsCount = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageFollowsCount() {
      
      pageFollowsCount_ = 0;
      onChanged();
      return this;
    }

    private PageLogo pageLogo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PageLogo, PageLogo.Builder, PageLogoOrBuilder> pageLogoBuilder_;
    /**
     * <pre>
     * Page logo
     * </pre>
     *
     * <code>.proto.PageLogo pageLogo = 15;</code>
     * @return Whether the pageLogo field is set.
     */
    @Override
    public boolean hasPageLogo() {
      return pageLogoBuilder_ != null || pageLogo_ != null;
    }
    /**
     * <pre>
     * Page logo
     * </pre>
     *
     * <code>.proto.PageLogo pageLogo = 15;</code>
     * @return The pageLogo.
     */
    @Override
    public PageLogo getPageLogo() {
      if (pageLogoBuilder_ == null) {
        return pageLogo_ == null ? PageLogo.getDefaultInstance() : pageLogo_;
      } else {
        return pageLogoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Page logo
     * </pre>
     *
     * <code>.proto.PageLogo pageLogo = 15;</code>
     */
    public Builder setPageLogo(PageLogo value) {
      if (pageLogoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageLogo_ = value;
        onChanged();
      } else {
        pageLogoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Page logo
     * </pre>
     *
     * <code>.proto.PageLogo pageLogo = 15;</code>
     */
    public Builder setPageLogo(
        PageLogo.Builder builderForValue) {
      if (pageLogoBuilder_ == null) {
        pageLogo_ = builderForValue.build();
        onChanged();
      } else {
        pageLogoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Page logo
     * </pre>
     *
     * <code>.proto.PageLogo pageLogo = 15;</code>
     */
    public Builder mergePageLogo(PageLogo value) {
      if (pageLogoBuilder_ == null) {
        if (pageLogo_ != null) {
          pageLogo_ =
            PageLogo.newBuilder(pageLogo_).mergeFrom(value).buildPartial();
        } else {
          pageLogo_ = value;
        }
        onChanged();
      } else {
        pageLogoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Page logo
     * </pre>
     *
     * <code>.proto.PageLogo pageLogo = 15;</code>
     */
    public Builder clearPageLogo() {
      if (pageLogoBuilder_ == null) {
        pageLogo_ = null;
        onChanged();
      } else {
        pageLogo_ = null;
        pageLogoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Page logo
     * </pre>
     *
     * <code>.proto.PageLogo pageLogo = 15;</code>
     */
    public PageLogo.Builder getPageLogoBuilder() {
      
      onChanged();
      return getPageLogoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Page logo
     * </pre>
     *
     * <code>.proto.PageLogo pageLogo = 15;</code>
     */
    @Override
    public PageLogoOrBuilder getPageLogoOrBuilder() {
      if (pageLogoBuilder_ != null) {
        return pageLogoBuilder_.getMessageOrBuilder();
      } else {
        return pageLogo_ == null ?
            PageLogo.getDefaultInstance() : pageLogo_;
      }
    }
    /**
     * <pre>
     * Page logo
     * </pre>
     *
     * <code>.proto.PageLogo pageLogo = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PageLogo, PageLogo.Builder, PageLogoOrBuilder>
        getPageLogoFieldBuilder() {
      // Same hand-over as for background: from here on, pageLogoBuilder_ alone holds the logo.
      if (pageLogoBuilder_ == null) {
        pageLogoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PageLogo, PageLogo.Builder, PageLogoOrBuilder>(
                getPageLogo(),
                getParentForChildren(),
                isClean());
        pageLogo_ = null;
      }
      return pageLogoBuilder_;
    }

    private Object slug_ = "";
    /**
     * <pre>
     * Slugified page name
     * </pre>
     *
     * <code>string slug = 16;</code>
     * @return The slug.
     */
    @Override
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
    /**
     * <pre>
     * Slugified page name
     * </pre>
     *
     * <code>string slug = 16;</code>
     * @return The bytes for slug.
     */
    @Override
    public ByteString
        getSlugBytes() {
      Object ref = slug_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        slug_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Slugified page name
     * </pre>
     *
     * <code>string slug = 16;</code>
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      slug_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Slugified page name
     * </pre>
     *
     * <code>string slug = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      
      slug_ = getDefaultInstance().getSlug();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Slugified page name
     * </pre>
     *
     * <code>string slug = 16;</code>
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      slug_ = value;
      onChanged();
      return this;
    }

    private int subCategory_ = 0;
    /**
     * <pre>
     * Page subcategory
     * </pre>
     *
     * <code>.proto.PageSubCategoryEnum subCategory = 17;</code>
     * @return The enum numeric value on the wire for subCategory.
     */
    @Override public int getSubCategoryValue() {
      return subCategory_;
    }
    /**
     * <pre>
     * Page subcategory
     * </pre>
     *
     * <code>.proto.PageSubCategoryEnum subCategory = 17;</code>
     * @param value The enum numeric value on the wire for subCategory to set.
     * @return This builder for chaining.
     */
    public Builder setSubCategoryValue(int value) {
      
      // Any int is accepted, including numbers with no PageSubCategoryEnum constant;
      // getSubCategory then returns UNRECOGNIZED.
      subCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page subcategory
     * </pre>
     *
     * <code>.proto.PageSubCategoryEnum subCategory = 17;</code>
     * @return The subCategory.
     */
    @Override
    public PageSubCategoryEnum getSubCategory() {
      // Unknown numbers map to UNRECOGNIZED, so this never returns null; getSubCategoryValue keeps
      // the raw number.
      PageSubCategoryEnum result = PageSubCategoryEnum.valueOf(subCategory_);
      return result == null ? PageSubCategoryEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Page subcategory
     * </pre>
     *
     * <code>.proto.PageSubCategoryEnum subCategory = 17;</code>
     * @param value The subCategory to set.
     * @return This builder for chaining.
     */
    public Builder setSubCategory(PageSubCategoryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      subCategory_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page subcategory
     * </pre>
     *
     * <code>.proto.PageSubCategoryEnum subCategory = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubCategory() {
      
      subCategory_ = 0;
      onChanged();
      return this;
    }

    private Timestamp updatedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <pre>
     * When this object was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
      return updatedAtBuilder_ != null || updatedAt_ != null;
    }
    /**
     * <pre>
     * When this object was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When this object was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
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
     * When this object was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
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
     * When this object was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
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
     * <pre>
     * When this object was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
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
     * When this object was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When this object was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
     */
    @Override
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
     * When this object was updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      // Same hand-over as for createdAt: from here on, updatedAtBuilder_ alone holds the value.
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

    private Object uplay_ = "";
    /**
     * <pre>
     * Page Uplay id
     * </pre>
     *
     * <code>string uplay = 19;</code>
     * @return The uplay.
     */
    @Override
    public String getUplay() {
      Object ref = uplay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uplay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Page Uplay id
     * </pre>
     *
     * <code>string uplay = 19;</code>
     * @return The bytes for uplay.
     */
    @Override
    public ByteString
        getUplayBytes() {
      Object ref = uplay_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uplay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Page Uplay id
     * </pre>
     *
     * <code>string uplay = 19;</code>
     * @param value The uplay to set.
     * @return This builder for chaining.
     */
    public Builder setUplay(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      uplay_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page Uplay id
     * </pre>
     *
     * <code>string uplay = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearUplay() {
      
      uplay_ = getDefaultInstance().getUplay();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page Uplay id
     * </pre>
     *
     * <code>string uplay = 19;</code>
     * @param value The bytes for uplay to set.
     * @return This builder for chaining.
     */
    public Builder setUplayBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      uplay_ = value;
      onChanged();
      return this;
    }

    private Object url_ = "";
    /**
     * <pre>
     * Page url
     * </pre>
     *
     * <code>string url = 20;</code>
     * @return The url.
     */
    @Override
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
    /**
     * <pre>
     * Page url
     * </pre>
     *
     * <code>string url = 20;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Page url
     * </pre>
     *
     * <code>string url = 20;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page url
     * </pre>
     *
     * <code>string url = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page url
     * </pre>
     *
     * <code>string url = 20;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    private User user_;
    private com.google.protobuf.SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder> userBuilder_;
    /**
     * <pre>
     * User page
     * </pre>
     *
     * <code>.proto.User user = 21;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <pre>
     * User page
     * </pre>
     *
     * <code>.proto.User user = 21;</code>
     * @return The user.
     */
    @Override
    public User getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User page
     * </pre>
     *
     * <code>.proto.User user = 21;</code>
     */
    public Builder setUser(User value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * User page
     * </pre>
     *
     * <code>.proto.User user = 21;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * User page
     * </pre>
     *
     * <code>.proto.User user = 21;</code>
     */
    public Builder mergeUser(User value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          user_ =
            User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * User page
     * </pre>
     *
     * <code>.proto.User user = 21;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        user_ = null;
        userBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * User page
     * </pre>
     *
     * <code>.proto.User user = 21;</code>
     */
    public User.Builder getUserBuilder() {
      
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User page
     * </pre>
     *
     * <code>.proto.User user = 21;</code>
     */
    @Override
    public UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            User.getDefaultInstance() : user_;
      }
    }
    /**
     * <pre>
     * User page
     * </pre>
     *
     * <code>.proto.User user = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder>
        getUserFieldBuilder() {
      // Same hand-over as for background: from here on, userBuilder_ alone holds the user value.
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            User, User.Builder, UserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so a builder that
     * never touches websites allocates no list.
     */
    private java.util.List<PageWebsite> websites_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for websites_. The list starts as the shared immutable emptyList, or as
     * a list handed to a built message. The first mutation copies it into a new ArrayList and sets
     * bit 0x00200000, so only lists this builder alone owns are ever edited in place. Every list
     * mutator in the direct path must call this first.
     */
    private void ensureWebsitesIsMutable() {
      if (!((bitField0_ & 0x00200000) != 0)) {
        websites_ = new java.util.ArrayList<PageWebsite>(websites_);
        bitField0_ |= 0x00200000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        PageWebsite, PageWebsite.Builder, PageWebsiteOrBuilder> websitesBuilder_;

    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    @Override
    public java.util.List<PageWebsite> getWebsitesList() {
      // Returns a read-only view of the current list object. In-place edits made later while the
      // builder owns the list show through the view. Once ensureWebsitesIsMutable replaces the
      // list, the view keeps showing the old one.
      if (websitesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(websites_);
      } else {
        return websitesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    @Override
    public int getWebsitesCount() {
      if (websitesBuilder_ == null) {
        return websites_.size();
      } else {
        return websitesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    @Override
    public PageWebsite getWebsites(int index) {
      if (websitesBuilder_ == null) {
        return websites_.get(index);
      } else {
        return websitesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public Builder setWebsites(
        int index, PageWebsite value) {
      if (websitesBuilder_ == null) {
        // Null elements are rejected before the list is copied, so a failed call leaves the list
        // and its ownership unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWebsitesIsMutable();
        // index must be in 0..size-1; otherwise ArrayList.set throws IndexOutOfBoundsException
        // after the list has already been copied.
        websites_.set(index, value);
        onChanged();
      } else {
        websitesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public Builder setWebsites(
        int index, PageWebsite.Builder builderForValue) {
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
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public Builder addWebsites(PageWebsite value) {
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
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public Builder addWebsites(
        int index, PageWebsite value) {
      if (websitesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWebsitesIsMutable();
        // index may equal the current size, which appends; anything larger, or negative, throws
        // IndexOutOfBoundsException.
        websites_.add(index, value);
        onChanged();
      } else {
        websitesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public Builder addWebsites(
        PageWebsite.Builder builderForValue) {
      if (websitesBuilder_ == null) {
        ensureWebsitesIsMutable();
        websites_.add(builderForValue.build());
        onChanged();
      } else {
        websitesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public Builder addWebsites(
        int index, PageWebsite.Builder builderForValue) {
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
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public Builder addAllWebsites(
        Iterable<? extends PageWebsite> values) {
      if (websitesBuilder_ == null) {
        ensureWebsitesIsMutable();
        // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element instead
        // of storing it. The list is made mutable before the call.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, websites_);
        onChanged();
      } else {
        websitesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public Builder clearWebsites() {
      if (websitesBuilder_ == null) {
        // The list reverts to the shared empty list and the ownership bit is cleared, so the next
        // add starts a fresh copy.
        websites_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        websitesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public Builder removeWebsites(int index) {
      if (websitesBuilder_ == null) {
        ensureWebsitesIsMutable();
        // Removal shifts the later elements down by one. index must be in 0..size-1.
        websites_.remove(index);
        onChanged();
      } else {
        websitesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public PageWebsite.Builder getWebsitesBuilder(
        int index) {
      // Moves websites into field-builder mode for good. Edits through the returned element
      // builder are seen by the next build.
      return getWebsitesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    @Override
    public PageWebsiteOrBuilder getWebsitesOrBuilder(
        int index) {
      if (websitesBuilder_ == null) {
        return websites_.get(index);  } else {
        return websitesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    @Override
    public java.util.List<? extends PageWebsiteOrBuilder>
         getWebsitesOrBuilderList() {
      // With a field builder, the returned list reflects that builder's current elements.
      // Otherwise it is a read-only view of the plain list.
      if (websitesBuilder_ != null) {
        return websitesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(websites_);
      }
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public PageWebsite.Builder addWebsitesBuilder() {
      // Appends a default PageWebsite at once, so getWebsitesCount grows by one before the
      // returned builder is filled in.
      return getWebsitesFieldBuilder().addBuilder(
          PageWebsite.getDefaultInstance());
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public PageWebsite.Builder addWebsitesBuilder(
        int index) {
      // Inserts a default element at index, shifting later elements; index may equal the current
      // count.
      return getWebsitesFieldBuilder().addBuilder(
          index, PageWebsite.getDefaultInstance());
    }
    /**
     * <pre>
     * Website url addresses for given game
     * </pre>
     *
     * <code>repeated .proto.PageWebsite websites = 22;</code>
     */
    public java.util.List<PageWebsite.Builder>
         getWebsitesBuilderList() {
      // Forces field-builder mode, even if websites is never edited through the returned list.
      return getWebsitesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PageWebsite, PageWebsite.Builder, PageWebsiteOrBuilder>
        getWebsitesFieldBuilder() {
      // Switches websites into field-builder mode for the rest of this builder's life. The current
      // list and its ownership bit go to RepeatedFieldBuilderV3, so a privately owned list need
      // not be copied again. websites_ is then set to null, so every websites method must check
      // websitesBuilder_ first or it will hit a null list.
      if (websitesBuilder_ == null) {
        websitesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PageWebsite, PageWebsite.Builder, PageWebsiteOrBuilder>(
                websites_,
                ((bitField0_ & 0x00200000) != 0),
                getParentForChildren(),
                isClean());
        websites_ = null;
      }
      return websitesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is ignored and the builder is returned unchanged, which keeps
      // getUnknownFields always empty.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields does nothing, for the same reason as setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.Page)
  }

  // @@protoc_insertion_point(class_scope:proto.Page)
  private static final Page DEFAULT_INSTANCE;
  static {
    // Built once during class initialization and shared by all callers. Every unset getter and
    // every newBuilder call depends on it.
    DEFAULT_INSTANCE = new Page();
  }

  public static Page getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser shared by all parseFrom overloads; each call works on its own fresh
   * builder.
   */
  private static final Parser<Page>
      PARSER = new AbstractParser<Page>() {
    @Override
    public Page parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On a malformed or cut-off stream, what was read so far is
      // built without the initialization check and attached to the exception, so callers can still
      // inspect it through getUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is rethrown as InvalidProtocolBufferException, the only checked
        // type this method declares. Only the original message text is carried over, together with
        // the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial does not check initialization here. The parseFrom entry points of
      // AbstractParser perform that check after this method returns, while parsePartialFrom
      // callers skip it.
      return builder.buildPartial();
    }
  };

  public static Parser<Page> parser() {
    return PARSER;
  }

  @Override
  public Parser<Page> getParserForType() {
    return PARSER;
  }

  @Override
  public Page getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
