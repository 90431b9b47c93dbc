/*
 * Read-only access to the websites list, implemented by both WebsiteResult and its Builder so
 * either can be read through one type.
 */
package proto;

import com.google.protobuf.MessageOrBuilder;

public interface WebsiteResultOrBuilder extends MessageOrBuilder {
    java.util.List<Website> getWebsitesList();

    Website getWebsites(int index);

    int getWebsitesCount();

    java.util.List<? extends WebsiteOrBuilder> getWebsitesOrBuilderList();

    WebsiteOrBuilder getWebsitesOrBuilder(int index);
}
