/*
 * Read-only accessors for a repeated list of PlayerPerspective entries, shared by the message and
 * its builder.
 */
package proto;

public interface PlayerPerspectiveResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<PlayerPerspective> 
      getPlayerperspectivesList();
  /**
   * Valid indices run from zero to getPlayerperspectivesCount() minus one.
   */
  PlayerPerspective getPlayerperspectives(int index);
  int getPlayerperspectivesCount();
  java.util.List<? extends PlayerPerspectiveOrBuilder> 
      getPlayerperspectivesOrBuilderList();
  PlayerPerspectiveOrBuilder getPlayerperspectivesOrBuilder(
      int index);
}
