package proto;

/**
 * Read-only view shared by the Game message and its builder, so callers can read either one
 * without building first. Scalar, string and enum fields have no has-method. An unset follows,
 * rating, name or status therefore reads as 0, 0.0, "" or the zero enum value, the same as an
 * explicit zero. Enum getters map numbers they do not know to UNRECOGNIZED, while the matching
 * *Value getters keep the raw number.
 */
public interface GameOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * An empty repeated field gives an empty list, never null.
   */
  java.util.List<AgeRating>
      getAgeRatingsList();
  /**
   * The index must lie in [0, getAgeRatingsCount()), or the list lookup throws
   * IndexOutOfBoundsException. The same range applies to every indexed getter in this interface.
   */
  AgeRating getAgeRatings(int index);
  int getAgeRatingsCount();
  /**
   * Elements may be finished messages or nested builders, depending on what implements this view.
   * Reading through this list avoids building each element.
   */
  java.util.List<? extends AgeRatingOrBuilder>
      getAgeRatingsOrBuilderList();
  AgeRatingOrBuilder getAgeRatingsOrBuilder(
      int index);

  double getAggregatedRating();

  int getAggregatedRatingCount();

  java.util.List<AlternativeName>
      getAlternativeNamesList();
  AlternativeName getAlternativeNames(int index);
  int getAlternativeNamesCount();
  java.util.List<? extends AlternativeNameOrBuilder>
      getAlternativeNamesOrBuilderList();
  AlternativeNameOrBuilder getAlternativeNamesOrBuilder(
      int index);

  java.util.List<Artwork>
      getArtworksList();
  Artwork getArtworks(int index);
  int getArtworksCount();
  java.util.List<? extends ArtworkOrBuilder>
      getArtworksOrBuilderList();
  ArtworkOrBuilder getArtworksOrBuilder(
      int index);

  /**
   * Elements here are Game itself, as they are for dlcs, expansions, standaloneExpansions,
   * similarGames, parentGame and versionParent. The type puts no bound on nesting depth, so
   * recursive walks over these fields need their own depth limit.
   */
  java.util.List<Game>
      getBundlesList();
  Game getBundles(int index);
  int getBundlesCount();
  java.util.List<? extends GameOrBuilder>
      getBundlesOrBuilderList();
  GameOrBuilder getBundlesOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for category.
   */
  int getCategoryValue();
  /**
   * @return The category.
   */
  GameCategoryEnum getCategory();

  /**
   * @return Whether the collection field is set.
   */
  boolean hasCollection();
  /**
   * @return The collection.
   */
  Collection getCollection();
  /**
   * When hasCollection() is false, getCollection() returns the default Collection instead of null.
   * Check hasCollection() first to tell an unset field from one set to an empty message.
   */
  CollectionOrBuilder getCollectionOrBuilder();

  /**
   * @return Whether the cover field is set.
   */
  boolean hasCover();
  /**
   * @return The cover.
   */
  Cover getCover();
  CoverOrBuilder getCoverOrBuilder();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * An unset createdAt reads as a Timestamp with zero seconds and zero nanos. Only hasCreatedAt()
   * separates that from a real value at the epoch.
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  java.util.List<Game>
      getDlcsList();
  Game getDlcs(int index);
  int getDlcsCount();
  java.util.List<? extends GameOrBuilder>
      getDlcsOrBuilderList();
  GameOrBuilder getDlcsOrBuilder(
      int index);

  java.util.List<Game>
      getExpansionsList();
  Game getExpansions(int index);
  int getExpansionsCount();
  java.util.List<? extends GameOrBuilder>
      getExpansionsOrBuilderList();
  GameOrBuilder getExpansionsOrBuilder(
      int index);

  java.util.List<ExternalGame>
      getExternalGamesList();
  ExternalGame getExternalGames(int index);
  int getExternalGamesCount();
  java.util.List<? extends ExternalGameOrBuilder>
      getExternalGamesOrBuilderList();
  ExternalGameOrBuilder getExternalGamesOrBuilder(
      int index);

  /**
   * @return The follows.
   */
  int getFollows();

  /**
   * @return Whether the firstReleaseDate field is set.
   */
  boolean hasFirstReleaseDate();
  /**
   * @return The firstReleaseDate.
   */
  com.google.protobuf.Timestamp getFirstReleaseDate();
  /**
   * firstReleaseDate follows the same rule: zero seconds and zero nanos when unset, so test
   * hasFirstReleaseDate() before treating it as a date.
   */
  com.google.protobuf.TimestampOrBuilder getFirstReleaseDateOrBuilder();

  /**
   * @return Whether the franchise field is set.
   */
  boolean hasFranchise();
  /**
   * @return The franchise.
   */
  Franchise getFranchise();
  /**
   * The single franchise field is separate from the repeated franchises list below. Setting one
   * does not fill the other.
   */
  FranchiseOrBuilder getFranchiseOrBuilder();

  java.util.List<Franchise>
      getFranchisesList();
  Franchise getFranchises(int index);
  int getFranchisesCount();
  java.util.List<? extends FranchiseOrBuilder>
      getFranchisesOrBuilderList();
  FranchiseOrBuilder getFranchisesOrBuilder(
      int index);

  /**
   * @return The hypes.
   */
  int getHypes();

  /**
   * @return The id.
   */
  long getId();

  java.util.List<GameEngine>
      getGameEnginesList();
  GameEngine getGameEngines(int index);
  int getGameEnginesCount();
  java.util.List<? extends GameEngineOrBuilder>
      getGameEnginesOrBuilderList();
  GameEngineOrBuilder getGameEnginesOrBuilder(
      int index);

  java.util.List<GameMode>
      getGameModesList();
  GameMode getGameModes(int index);
  int getGameModesCount();
  java.util.List<? extends GameModeOrBuilder>
      getGameModesOrBuilderList();
  GameModeOrBuilder getGameModesOrBuilder(
      int index);

  java.util.List<Genre>
      getGenresList();
  Genre getGenres(int index);
  int getGenresCount();
  java.util.List<? extends GenreOrBuilder>
      getGenresOrBuilderList();
  GenreOrBuilder getGenresOrBuilder(
      int index);

  java.util.List<InvolvedCompany>
      getInvolvedCompaniesList();
  InvolvedCompany getInvolvedCompanies(int index);
  int getInvolvedCompaniesCount();
  java.util.List<? extends InvolvedCompanyOrBuilder>
      getInvolvedCompaniesOrBuilderList();
  InvolvedCompanyOrBuilder getInvolvedCompaniesOrBuilder(
      int index);

  java.util.List<Keyword>
      getKeywordsList();
  Keyword getKeywords(int index);
  int getKeywordsCount();
  java.util.List<? extends KeywordOrBuilder>
      getKeywordsOrBuilderList();
  KeywordOrBuilder getKeywordsOrBuilder(
      int index);

  java.util.List<MultiplayerMode>
      getMultiplayerModesList();
  MultiplayerMode getMultiplayerModes(int index);
  int getMultiplayerModesCount();
  java.util.List<? extends MultiplayerModeOrBuilder>
      getMultiplayerModesOrBuilderList();
  MultiplayerModeOrBuilder getMultiplayerModesOrBuilder(
      int index);

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the parentGame field is set.
   */
  boolean hasParentGame();
  /**
   * @return The parentGame.
   */
  Game getParentGame();
  /**
   * An unset parentGame returns a default Game with id 0 and an empty name, not null. Use
   * hasParentGame() before following the link.
   */
  GameOrBuilder getParentGameOrBuilder();

  java.util.List<Platform>
      getPlatformsList();
  Platform getPlatforms(int index);
  int getPlatformsCount();
  java.util.List<? extends PlatformOrBuilder>
      getPlatformsOrBuilderList();
  PlatformOrBuilder getPlatformsOrBuilder(
      int index);

  java.util.List<PlayerPerspective>
      getPlayerPerspectivesList();
  PlayerPerspective getPlayerPerspectives(int index);
  int getPlayerPerspectivesCount();
  java.util.List<? extends PlayerPerspectiveOrBuilder>
      getPlayerPerspectivesOrBuilderList();
  PlayerPerspectiveOrBuilder getPlayerPerspectivesOrBuilder(
      int index);

  /**
   * @return The popularity.
   */
  double getPopularity();

  /**
   * @return The pulseCount.
   */
  int getPulseCount();

  /**
   * @return The rating.
   */
  double getRating();

  /**
   * @return The ratingCount.
   */
  int getRatingCount();

  java.util.List<ReleaseDate>
      getReleaseDatesList();
  ReleaseDate getReleaseDates(int index);
  int getReleaseDatesCount();
  java.util.List<? extends ReleaseDateOrBuilder>
      getReleaseDatesOrBuilderList();
  ReleaseDateOrBuilder getReleaseDatesOrBuilder(
      int index);

  java.util.List<Screenshot>
      getScreenshotsList();
  Screenshot getScreenshots(int index);
  int getScreenshotsCount();
  java.util.List<? extends ScreenshotOrBuilder>
      getScreenshotsOrBuilderList();
  ScreenshotOrBuilder getScreenshotsOrBuilder(
      int index);

  java.util.List<Game>
      getSimilarGamesList();
  Game getSimilarGames(int index);
  int getSimilarGamesCount();
  java.util.List<? extends GameOrBuilder>
      getSimilarGamesOrBuilderList();
  GameOrBuilder getSimilarGamesOrBuilder(
      int index);

  /**
   * @return The slug.
   */
  String getSlug();
  /**
   * @return The bytes for slug.
   */
  com.google.protobuf.ByteString
      getSlugBytes();

  java.util.List<Game>
      getStandaloneExpansionsList();
  Game getStandaloneExpansions(int index);
  int getStandaloneExpansionsCount();
  java.util.List<? extends GameOrBuilder>
      getStandaloneExpansionsOrBuilderList();
  GameOrBuilder getStandaloneExpansionsOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  GameStatusEnum getStatus();

  /**
   * @return The storyline.
   */
  String getStoryline();
  /**
   * @return The bytes for storyline.
   */
  com.google.protobuf.ByteString
      getStorylineBytes();

  /**
   * @return The summary.
   */
  String getSummary();
  /**
   * @return The bytes for summary.
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * @return A list containing the tags.
   */
  java.util.List<Integer> getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  int getTags(int index);

  java.util.List<Theme>
      getThemesList();
  Theme getThemes(int index);
  int getThemesCount();
  java.util.List<? extends ThemeOrBuilder>
      getThemesOrBuilderList();
  ThemeOrBuilder getThemesOrBuilder(
      int index);

  /**
   * @return Whether the timeToBeat field is set.
   */
  boolean hasTimeToBeat();
  /**
   * @return The timeToBeat.
   */
  TimeToBeat getTimeToBeat();
  /**
   * timeToBeat is a default TimeToBeat, not null, when hasTimeToBeat() is false.
   */
  TimeToBeatOrBuilder getTimeToBeatOrBuilder();

  /**
   * @return The totalRating.
   */
  double getTotalRating();

  /**
   * @return The totalRatingCount.
   */
  int getTotalRatingCount();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * updatedAt follows the same rule as createdAt: it reads as zero seconds and zero nanos unless
   * hasUpdatedAt() is true.
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the versionParent field is set.
   */
  boolean hasVersionParent();
  /**
   * @return The versionParent.
   */
  Game getVersionParent();
  /**
   * versionParent is a Game like parentGame. It is read as a default instance when
   * hasVersionParent() is false.
   */
  GameOrBuilder getVersionParentOrBuilder();

  /**
   * @return The versionTitle.
   */
  String getVersionTitle();
  /**
   * @return The bytes for versionTitle.
   */
  com.google.protobuf.ByteString
      getVersionTitleBytes();

  java.util.List<GameVideo>
      getVideosList();
  GameVideo getVideos(int index);
  int getVideosCount();
  java.util.List<? extends GameVideoOrBuilder>
      getVideosOrBuilderList();
  GameVideoOrBuilder getVideosOrBuilder(
      int index);

  java.util.List<Website>
      getWebsitesList();
  Website getWebsites(int index);
  int getWebsitesCount();
  java.util.List<? extends WebsiteOrBuilder>
      getWebsitesOrBuilderList();
  WebsiteOrBuilder getWebsitesOrBuilder(
      int index);
}
