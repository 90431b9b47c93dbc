/*
 * Read access to a character record, common to message and builder: text fields with UTF-8 byte
 * forms, two enums, two timestamps, a mug shot, and repeated aliases, games and people.
 */
package proto;

public interface CharacterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getId();

  java.lang.String getName();
  /**
   * Same text as getName, given as its UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getSlug();
  com.google.protobuf.ByteString
      getSlugBytes();

  java.lang.String getCountryName();
  com.google.protobuf.ByteString
      getCountryNameBytes();

  /**
   * Raw enum number, kept even when it matches no known gender constant; getGender maps it to the
   * enum.
   */
  int getGenderValue();
  proto.GenderGenderEnum getGender();

  int getSpeciesValue();
  proto.CharacterSpeciesEnum getSpecies();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  java.util.List<java.lang.String>
      getAkasList();
  int getAkasCount();
  /**
   * The index must be from zero to getAkasCount minus one.
   */
  java.lang.String getAkas(int index);
  com.google.protobuf.ByteString
      getAkasBytes(int index);

  /**
   * Presence check; when unset, getCreatedAt returns the default Timestamp rather than null.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  boolean hasMugShot();
  proto.CharacterMugShot getMugShot();
  proto.CharacterMugShotOrBuilder getMugShotOrBuilder();

  java.util.List<proto.Game> 
      getGamesList();
  proto.Game getGames(int index);
  int getGamesCount();
  java.util.List<? extends proto.GameOrBuilder> 
      getGamesOrBuilderList();
  proto.GameOrBuilder getGamesOrBuilder(
      int index);

  java.util.List<proto.Person> 
      getPeopleList();
  proto.Person getPeople(int index);
  int getPeopleCount();
  java.util.List<? extends proto.PersonOrBuilder> 
      getPeopleOrBuilderList();
  proto.PersonOrBuilder getPeopleOrBuilder(
      int index);
}
