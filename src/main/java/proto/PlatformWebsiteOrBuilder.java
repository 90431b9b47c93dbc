/*
 * Read-only view shared by PlatformWebsite and its Builder, exposing all four fields through one
 * set of getters.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PlatformWebsiteOrBuilder extends MessageOrBuilder {
    WebsiteCategoryEnum getCategory();

    int getCategoryValue();

    long getId();

    boolean getTrusted();

    String getUrl();

    ByteString getUrlBytes();
}
