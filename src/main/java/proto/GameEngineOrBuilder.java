/*
 * Read-only accessors shared by the GameEngine message and its builder: text fields, a numeric id,
 * two optional timestamps, an optional logo, and repeated lists of companies and platforms.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf interface {@code proto.GameEngine}
 */
public interface GameEngineOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.GameEngine)
    MessageOrBuilder {

  String getName();
  /**
   * Gives the name as raw UTF-8 bytes; the slug, url and description pairs follow the same
   * pattern.
   */
  ByteString
      getNameBytes();

  String getSlug();
  ByteString
      getSlugBytes();

  String getUrl();
  ByteString
      getUrlBytes();

  /**
   * Message-typed fields come with a has-check because an unset field still returns a default
   * instance from its getter.
   */
  boolean hasCreatedAt();
  Timestamp getCreatedAt();
  TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedAt();
  Timestamp getUpdatedAt();
  TimestampOrBuilder getUpdatedAtOrBuilder();

  String getDescription();
  ByteString
      getDescriptionBytes();

  long getId();

  boolean hasLogo();
  GameEngineLogo getLogo();
  GameEngineLogoOrBuilder getLogoOrBuilder();

  java.util.List<Company> 
      getCompaniesList();
  Company getCompanies(int index);
  int getCompaniesCount();
  /**
   * The OrBuilder views let callers read company entries whether they sit in a built message or a
   * builder.
   */
  java.util.List<? extends CompanyOrBuilder> 
      getCompaniesOrBuilderList();
  CompanyOrBuilder getCompaniesOrBuilder(
      int index);

  java.util.List<Platform> 
      getPlatformsList();
  Platform getPlatforms(int index);
  int getPlatformsCount();
  java.util.List<? extends PlatformOrBuilder> 
      getPlatformsOrBuilderList();
  PlatformOrBuilder getPlatformsOrBuilder(
      int index);
}
