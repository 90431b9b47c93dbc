package proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either.
 */
public  interface FeedFollowResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FeedFollowResult)
    MessageOrBuilder {

  /**
   * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
   */
  java.util.List<FeedFollow> 
      getFeedfollowsList();
  /**
   * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
   */
  FeedFollow getFeedfollows(int index);
  /**
   * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
   */
  int getFeedfollowsCount();
  /**
   * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
   */
  java.util.List<? extends FeedFollowOrBuilder> 
      getFeedfollowsOrBuilderList();
  /**
   * <code>repeated .proto.FeedFollow feedfollows = 1;</code>
   */
  FeedFollowOrBuilder getFeedfollowsOrBuilder(
      int index);
}
