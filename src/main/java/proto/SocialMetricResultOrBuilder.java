package proto;

/**
 * Read-only view of the socialmetrics list, shared by the message and its builder. Index-based
 * getters throw when the index is outside 0 to count - 1.
 */
public interface SocialMetricResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SocialMetricResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
   */
  java.util.List<proto.SocialMetric> 
      getSocialmetricsList();
  /**
   * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
   */
  proto.SocialMetric getSocialmetrics(int index);
  /**
   * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
   */
  int getSocialmetricsCount();
  /**
   * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
   */
  java.util.List<? extends proto.SocialMetricOrBuilder> 
      getSocialmetricsOrBuilderList();
  /**
   * <code>repeated .proto.SocialMetric socialmetrics = 1;</code>
   */
  proto.SocialMetricOrBuilder getSocialmetricsOrBuilder(
      int index);
}
