/*
 * Read access to a Franchise message and its builder: a numeric id, name, slug and url each with a
 * ByteString form, a repeated games list with indexed and count access, and two timestamp fields.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface FranchiseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Franchise)
    MessageOrBuilder {

  long getId();

  String getName();
  ByteString
      getNameBytes();

  java.util.List<Game> 
      getGamesList();
  Game getGames(int index);
  int getGamesCount();
  java.util.List<? extends GameOrBuilder> 
      getGamesOrBuilderList();
  GameOrBuilder getGamesOrBuilder(
      int index);

  String getSlug();
  ByteString
      getSlugBytes();

  String getUrl();
  ByteString
      getUrlBytes();

  /**
   * The has method tells an unset timestamp apart from one set to its default value.
   */
  boolean hasCreatedAt();
  Timestamp getCreatedAt();
  TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedAt();
  Timestamp getUpdatedAt();
  TimestampOrBuilder getUpdatedAtOrBuilder();
}
