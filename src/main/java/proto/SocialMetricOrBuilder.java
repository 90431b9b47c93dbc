package proto;

/**
 * Read-only view shared by the SocialMetric message and its builder, so code that only reads can
 * accept either one. getCategoryValue returns the raw wire number, which can be a number that
 * SocialMetricCategoryEnum has no constant for.
 */
public interface SocialMetricOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SocialMetric)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The value.
   */
  int getValue();

  /**
   * @return The enum numeric value on the wire for category.
   */
  int getCategoryValue();
  /**
   * @return The category.
   */
  proto.SocialMetricCategoryEnum getCategory();

  /**
   * @return Whether the socialMetricSource field is set.
   */
  boolean hasSocialMetricSource();
  /**
   * @return The socialMetricSource.
   */
  proto.SocialMetricSource getSocialMetricSource();

  /**
   * Returns a usable view even when the field is unset, so call hasSocialMetricSource first to
   * tell an absent source from an empty one.
   */
  proto.SocialMetricSourceOrBuilder getSocialMetricSourceOrBuilder();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * The same as for the source: hasCreatedAt is the only way to tell an unset timestamp from a
   * zero one.
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
}
