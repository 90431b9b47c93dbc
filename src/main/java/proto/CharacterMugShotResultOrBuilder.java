/*
 * Read access to a repeated list of character mug shots, common to message and builder, as
 * messages or OrBuilder views.
 */
package proto;

public interface CharacterMugShotResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<proto.CharacterMugShot> 
      getCharactermugshotsList();
  proto.CharacterMugShot getCharactermugshots(int index);
  int getCharactermugshotsCount();
  java.util.List<? extends proto.CharacterMugShotOrBuilder> 
      getCharactermugshotsOrBuilderList();
  proto.CharacterMugShotOrBuilder getCharactermugshotsOrBuilder(
      int index);
}
