package proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can read the field without knowing
 * which of the two it holds.
 */
public interface PlatformVersionCompanyResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.PlatformVersionCompanyResult)
    MessageOrBuilder {

  /**
   * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
   */
  java.util.List<PlatformVersionCompany> 
      getPlatformversioncompaniesList();
  /**
   * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
   */
  PlatformVersionCompany getPlatformversioncompanies(int index);
  /**
   * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
   */
  int getPlatformversioncompaniesCount();
  /**
   * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
   */
  java.util.List<? extends PlatformVersionCompanyOrBuilder> 
      getPlatformversioncompaniesOrBuilderList();
  /**
   * <code>repeated .proto.PlatformVersionCompany platformversioncompanies = 1;</code>
   */
  PlatformVersionCompanyOrBuilder getPlatformversioncompaniesOrBuilder(
      int index);
}
