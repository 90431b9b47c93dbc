/*
 * Read accessors for the logo list, shared by PlatformLogoResult and its Builder, so callers can
 * read from either.
 */
package proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PlatformLogoResultOrBuilder extends MessageOrBuilder {
    List<PlatformLogo> getPlatformlogosList();

    PlatformLogo getPlatformlogos(int i);

    int getPlatformlogosCount();

    List<? extends PlatformLogoOrBuilder> getPlatformlogosOrBuilderList();

    PlatformLogoOrBuilder getPlatformlogosOrBuilder(int i);
}
