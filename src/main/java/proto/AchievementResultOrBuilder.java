package proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both the immutable message and its Builder implement this, so readers can take either without
 * building first.
 */
public interface AchievementResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AchievementResult)
    MessageOrBuilder {

  /**
   * <code>repeated .proto.Achievement achievements = 1;</code>
   */
  java.util.List<Achievement> 
      getAchievementsList();
  /**
   * <code>repeated .proto.Achievement achievements = 1;</code>
   */
  Achievement getAchievements(int index);
  /**
   * <code>repeated .proto.Achievement achievements = 1;</code>
   */
  int getAchievementsCount();
  /**
   * <code>repeated .proto.Achievement achievements = 1;</code>
   */
  java.util.List<? extends AchievementOrBuilder> 
      getAchievementsOrBuilderList();
  /**
   * <code>repeated .proto.Achievement achievements = 1;</code>
   */
  AchievementOrBuilder getAchievementsOrBuilder(
      int index);
}
