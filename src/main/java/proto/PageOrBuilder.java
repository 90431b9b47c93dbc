package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.Page)
        MessageOrBuilder {

    /**
     * <pre>
     * Returns the unique identifier for this page
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * Returns the name for this page
     * </pre>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * Returns the name for this page
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * Returns the url slug for this page
     * </pre>
     *
     * @return The slug.
     */
    String getSlug();

    /**
     * <pre>
     * Returns the url slug for this page
     * </pre>
     *
     * @return The bytes for slug.
     */
    ByteString
    getSlugBytes();

    /**
     * <pre>
     * Returns the page url for this page
     * </pre>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <pre>
     * Returns the page url for this page
     * </pre>
     *
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     * Returns the description for this page
     * </pre>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <pre>
     * Returns the description for this page
     * </pre>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Returns the origin for this page
     * </pre>
     *
     * @return The origin.
     */
    String getOrigin();

    /**
     * <pre>
     * Returns the origin for this page
     * </pre>
     *
     * @return The bytes for origin.
     */
    ByteString
    getOriginBytes();

    /**
     * <pre>
     * Returns the created at date for this page
     * </pre>
     *
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * Returns the created at date for this page
     * </pre>
     *
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * Returns the created at date for this page
     * </pre>
     */
    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <pre>
     * Returns the updated at date for this page
     * </pre>
     *
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();

    /**
     * <pre>
     * Returns the updated at date for this page
     * </pre>
     *
     * @return The updatedAt.
     */
    Timestamp getUpdatedAt();

    /**
     * <pre>
     * Returns the updated at date for this page
     * </pre>
     */
    TimestampOrBuilder getUpdatedAtOrBuilder();

    /**
     * <pre>
     * Returns the page category for this page
     * </pre>
     *
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();

    /**
     * <pre>
     * Returns the page category for this page
     * </pre>
     *
     * @return The category.
     */
    PageCategoryEnum getCategory();

    /**
     * <pre>
     * Returns any pagewebsites for this page
     * </pre>
     */
    java.util.List<PageWebsite>
    getWebsitesList();

    /**
     * <pre>
     * Returns any pagewebsites for this page
     * </pre>
     */
    PageWebsite getWebsites(int index);

    /**
     * <pre>
     * Returns any pagewebsites for this page
     * </pre>
     */
    int getWebsitesCount();

    /**
     * <pre>
     * Returns any pagewebsites for this page
     * </pre>
     */
    java.util.List<? extends PageWebsiteOrBuilder>
    getWebsitesOrBuilderList();

    /**
     * <pre>
     * Returns any pagewebsites for this page
     * </pre>
     */
    PageWebsiteOrBuilder getWebsitesOrBuilder(
            int index);

    /**
     * <pre>
     * Returns the page sub category for this page
     * </pre>
     *
     * @return The enum numeric value on the wire for subCategory.
     */
    int getSubCategoryValue();

    /**
     * <pre>
     * Returns the page sub category for this page
     * </pre>
     *
     * @return The subCategory.
     */
    PageSubCategoryEnum getSubCategory();

    /**
     * <pre>
     * Returns the page color for this page
     * </pre>
     *
     * @return The enum numeric value on the wire for color.
     */
    int getColorValue();

    /**
     * <pre>
     * Returns the page color for this page
     * </pre>
     *
     * @return The color.
     */
    ColorColorEnum getColor();

    /**
     * <pre>
     * Returns the country for this page
     * </pre>
     *
     * @return The country.
     */
    int getCountry();

    /**
     * <pre>
     * Returns the battlenet value for this page
     * </pre>
     *
     * @return The battlenet.
     */
    String getBattlenet();

    /**
     * <pre>
     * Returns the battlenet value for this page
     * </pre>
     *
     * @return The bytes for battlenet.
     */
    ByteString
    getBattlenetBytes();

    /**
     * <pre>
     * Returns the uplay value for this page
     * </pre>
     *
     * @return The uplay.
     */
    String getUplay();

    /**
     * <pre>
     * Returns the uplay value for this page
     * </pre>
     *
     * @return The bytes for uplay.
     */
    ByteString
    getUplayBytes();

    /**
     * <pre>
     * Returns the total pagefollows for this page
     * </pre>
     *
     * @return The pageFollows.
     */
    int getPageFollowsCount();

    /**
     * <pre>
     * Returns the user object for this page
     * </pre>
     *
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * <pre>
     * Returns the user object for this page
     * </pre>
     *
     * @return The user.
     */
    User getUser();

    /**
     * <pre>
     * Returns the user object for this page
     * </pre>
     */
    UserOrBuilder getUserOrBuilder();

    /**
     * <pre>
     * Returns the feed object for this page
     * </pre>
     *
     * @return Whether the feed field is set.
     */
    boolean hasFeed();

    /**
     * <pre>
     * Returns the feed object for this page
     * </pre>
     *
     * @return The feed.
     */
    Feed getFeed();

    /**
     * <pre>
     * Returns the feed object for this page
     * </pre>
     */
    FeedOrBuilder getFeedOrBuilder();

    /**
     * <pre>
     * Returns the page background object for this page
     * </pre>
     *
     * @return Whether the background field is set.
     */
    boolean hasBackground();

    /**
     * <pre>
     * Returns the page background object for this page
     * </pre>
     *
     * @return The background.
     */
    PageBackground getBackground();

    /**
     * <pre>
     * Returns the page background object for this page
     * </pre>
     */
    PageBackgroundOrBuilder getBackgroundOrBuilder();

    /**
     * <pre>
     * Returns the page logo object for this page
     * </pre>
     *
     * @return Whether the pageLogo field is set.
     */
    boolean hasPageLogo();

    /**
     * <pre>
     * Returns the page logo object for this page
     * </pre>
     *
     * @return The pageLogo.
     */
    PageLogo getPageLogo();

    /**
     * <pre>
     * Returns the page logo object for this page
     * </pre>
     */
    PageLogoOrBuilder getPageLogoOrBuilder();

    /**
     * <pre>
     * Returns the game object for this page
     * </pre>
     *
     * @return Whether the game field is set.
     */
    boolean hasGame();

    /**
     * <pre>
     * Returns the game object for this page
     * </pre>
     *
     * @return The game.
     */
    Game getGame();

    /**
     * <pre>
     * Returns the game object for this page
     * </pre>
     */
    GameOrBuilder getGameOrBuilder();

    /**
     * <pre>
     * Returns the company object for this page
     * </pre>
     *
     * @return Whether the company field is set.
     */
    boolean hasCompany();

    /**
     * <pre>
     * Returns the company object for this page
     * </pre>
     *
     * @return The company.
     */
    Company getCompany();

    /**
     * <pre>
     * Returns the company object for this page
     * </pre>
     */
    CompanyOrBuilder getCompanyOrBuilder();
}
