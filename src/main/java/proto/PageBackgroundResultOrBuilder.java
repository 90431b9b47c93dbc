package proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can inspect either without building
 * first.
 */
public interface PageBackgroundResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.PageBackgroundResult)
    MessageOrBuilder {

  /**
   * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
   */
  java.util.List<PageBackground>
      getPagebackgroundsList();
  /**
   * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
   */
  PageBackground getPagebackgrounds(int index);
  /**
   * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
   */
  int getPagebackgroundsCount();
  /**
   * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
   */
  java.util.List<? extends PageBackgroundOrBuilder>
      getPagebackgroundsOrBuilderList();
  /**
   * <code>repeated .proto.PageBackground pagebackgrounds = 1;</code>
   */
  PageBackgroundOrBuilder getPagebackgroundsOrBuilder(
      int index);
}
