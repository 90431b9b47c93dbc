package proto;

/**
 * Read-only view of a social metric source. Each string field has two getters: one returns the
 * decoded String and the Bytes variant returns the raw UTF-8 ByteString of the same field. Note
 * that category here is a plain int, unlike the enum category on SocialMetric.
 */
public interface SocialMetricSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SocialMetricSource)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The externalId.
   */
  java.lang.String getExternalId();
  /**
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * @return The enum numeric value on the wire for socialNetwork.
   */
  int getSocialNetworkValue();
  /**
   * @return The socialNetwork.
   */
  proto.SocialMetricSourceSocialNetworkEnum getSocialNetwork();

  /**
   * @return The category.
   */
  int getCategory();

  /**
   * @return The channel.
   */
  java.lang.String getChannel();
  /**
   * @return The bytes for channel.
   */
  com.google.protobuf.ByteString
      getChannelBytes();

  /**
   * @return The channelTitle.
   */
  java.lang.String getChannelTitle();
  /**
   * @return The bytes for channelTitle.
   */
  com.google.protobuf.ByteString
      getChannelTitleBytes();

  /**
   * @return The internalName.
   */
  java.lang.String getInternalName();
  /**
   * @return The bytes for internalName.
   */
  com.google.protobuf.ByteString
      getInternalNameBytes();

  /**
   * @return The meta.
   */
  java.lang.String getMeta();
  /**
   * @return The bytes for meta.
   */
  com.google.protobuf.ByteString
      getMetaBytes();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the publishedAt field is set.
   */
  boolean hasPublishedAt();
  /**
   * @return The publishedAt.
   */
  com.google.protobuf.Timestamp getPublishedAt();

  /**
   * Always returns a non-null view. Use hasPublishedAt to tell an unset timestamp from a zero one.
   */
  com.google.protobuf.TimestampOrBuilder getPublishedAtOrBuilder();

  /**
   * @return The duration.
   */
  int getDuration();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * The same as for publishedAt: hasCreatedAt tells unset from zero.
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * The same rule applies to updatedAt: use hasUpdatedAt before relying on the value.
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <pre>
   * ----------------
   * have relationship with social metrics
   * ----------------
   * </pre>
   */
  java.util.List<proto.SocialMetric> 
      getSocialMetricsList();
  /**
   * <pre>
   * ----------------
   * have relationship with social metrics
   * ----------------
   * </pre>
   */
  proto.SocialMetric getSocialMetrics(int index);
  /**
   * <pre>
   * ----------------
   * have relationship with social metrics
   * ----------------
   * </pre>
   */
  int getSocialMetricsCount();
  /**
   * <pre>
   * ----------------
   * have relationship with social metrics
   * ----------------
   * </pre>
   */
  java.util.List<? extends proto.SocialMetricOrBuilder> 
      getSocialMetricsOrBuilderList();
  /**
   * <pre>
   * ----------------
   * have relationship with social metrics
   * ----------------
   * </pre>
   */
  proto.SocialMetricOrBuilder getSocialMetricsOrBuilder(
      int index);

  /**
   * <pre>
   * ----------------
   * have relationship with game
   * ----------------
   * </pre>
   *
   * @return Whether the game field is set.
   */
  boolean hasGame();
  /**
   * <pre>
   * ----------------
   * have relationship with game
   * ----------------
   * </pre>
   *
   * @return The game.
   */
  proto.Game getGame();
  /**
   * <pre>
   * ----------------
   * have relationship with game
   * ----------------
   * </pre>
   */
  proto.GameOrBuilder getGameOrBuilder();

  /**
   * @return A list containing the metricTags.
   */
  java.util.List<java.lang.String>
      getMetricTagsList();
  /**
   * @return The count of metricTags.
   */
  int getMetricTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The metricTags at the given index.
   */
  java.lang.String getMetricTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the metricTags at the given index.
   */
  com.google.protobuf.ByteString
      getMetricTagsBytes(int index);
}
