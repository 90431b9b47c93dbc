package proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FollowResult and its Builder, so callers can inspect follows without
 * knowing whether the value is built or still being edited.
 */
public interface FollowResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FollowResult)
    MessageOrBuilder {

  /**
   * <code>repeated .proto.Follow follows = 1;</code>
   */
  java.util.List<Follow> 
      getFollowsList();
  /**
   * <code>repeated .proto.Follow follows = 1;</code>
   */
  Follow getFollows(int index);
  /**
   * <code>repeated .proto.Follow follows = 1;</code>
   */
  int getFollowsCount();
  /**
   * <code>repeated .proto.Follow follows = 1;</code>
   */
  java.util.List<? extends FollowOrBuilder> 
      getFollowsOrBuilderList();
  /**
   * <code>repeated .proto.Follow follows = 1;</code>
   */
  FollowOrBuilder getFollowsOrBuilder(
      int index);
}
