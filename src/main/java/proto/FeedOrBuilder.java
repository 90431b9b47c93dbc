/*
 * Read-only accessors for a feed entry: numeric ids and counts, strings that each also have a
 * UTF-8 ByteString form, a category readable as a raw number or as FeedCategoryEnum, and nested
 * messages for timestamps, covered games, pulse and video.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public  interface FeedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Feed)
    MessageOrBuilder {

  long getId();

  String getUid();
  ByteString
      getUidBytes();

  /**
   * <pre>
   * How many likes were there for the feed
   * </pre>
   */
  int getFeedLikesCount();

  /**
   * Each has-method tells an unset nested message apart from one set to its default value; the
   * matching getter still returns a value when unset.
   */
  boolean hasCreatedAt();
  Timestamp getCreatedAt();
  TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedAt();
  Timestamp getUpdatedAt();
  TimestampOrBuilder getUpdatedAtOrBuilder();

  int getUser();

  String getSlug();
  ByteString
      getSlugBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  String getUrl();
  ByteString
      getUrlBytes();

  /**
   * Gives the category's wire number, while getCategory gives the same field as a FeedCategoryEnum
   * constant.
   */
  int getCategoryValue();
  FeedCategoryEnum getCategory();

  String getMeta();
  ByteString
      getMetaBytes();

  boolean hasPublishedAt();
  Timestamp getPublishedAt();
  TimestampOrBuilder getPublishedAtOrBuilder();

  /**
   * <pre>
   * For holding what the feed covers
   * </pre>
   */
  java.util.List<Game> 
      getGamesList();
  Game getGames(int index);
  int getGamesCount();
  java.util.List<? extends GameOrBuilder> 
      getGamesOrBuilderList();
  GameOrBuilder getGamesOrBuilder(
      int index);

  boolean hasPulse();
  Pulse getPulse();
  PulseOrBuilder getPulseOrBuilder();

  boolean hasFeedVideo();
  GameVideo getFeedVideo();
  GameVideoOrBuilder getFeedVideoOrBuilder();
}
