/*
 * Read-only accessors shared by the GameEngineLogoResult message and its builder, exposing one
 * repeated field of GameEngineLogo entries.
 */
package proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code proto.GameEngineLogoResult}
 */
public interface GameEngineLogoResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.GameEngineLogoResult)
    MessageOrBuilder {

  java.util.List<GameEngineLogo> 
      getGameenginelogosList();
  GameEngineLogo getGameenginelogos(int index);
  int getGameenginelogosCount();
  /**
   * The OrBuilder list reads the same entries without building them, whether they come from a
   * message or a builder.
   */
  java.util.List<? extends GameEngineLogoOrBuilder> 
      getGameenginelogosOrBuilderList();
  GameEngineLogoOrBuilder getGameenginelogosOrBuilder(
      int index);
}
