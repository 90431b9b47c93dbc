package proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by PageLogoResult and its Builder, so callers can read pagelogos from
 * either without building a message first.
 */
public interface PageLogoResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.PageLogoResult)
        MessageOrBuilder {

    /**
     * <code>repeated .proto.PageLogo pagelogos = 1;</code>
     */
    java.util.List<PageLogo>
    getPagelogosList();

    /**
     * <code>repeated .proto.PageLogo pagelogos = 1;</code>
     */
    PageLogo getPagelogos(int index);

    /**
     * <code>repeated .proto.PageLogo pagelogos = 1;</code>
     */
    int getPagelogosCount();

    /**
     * <code>repeated .proto.PageLogo pagelogos = 1;</code>
     */
    java.util.List<? extends PageLogoOrBuilder>
    getPagelogosOrBuilderList();

    /**
     * <code>repeated .proto.PageLogo pagelogos = 1;</code>
     */
    PageLogoOrBuilder getPagelogosOrBuilder(
            int index);
}
