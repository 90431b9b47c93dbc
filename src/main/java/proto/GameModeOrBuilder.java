package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface GameModeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
  /**
   * Reads createdAt without forcing a built Timestamp. When the field is unset it yields the
   * default instance, which looks like epoch zero, so check hasCreatedAt first.
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The slug.
   */
  String getSlug();
  /**
   * @return The bytes for slug.
   */
  ByteString
      getSlugBytes();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  Timestamp getUpdatedAt();
  /**
   * The same applies to updatedAt: check hasUpdatedAt before trusting a zero value.
   */
  TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();
}
