package proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so the same code can read apitokens from
 * either.
 */
public interface ApiTokenResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ApiTokenResult)
        MessageOrBuilder {

    /**
     * <code>repeated .proto.ApiToken apitokens = 1;</code>
     */
    java.util.List<ApiToken>
    getApitokensList();

    /**
     * <code>repeated .proto.ApiToken apitokens = 1;</code>
     */
    ApiToken getApitokens(int index);

    /**
     * <code>repeated .proto.ApiToken apitokens = 1;</code>
     */
    int getApitokensCount();

    /**
     * <code>repeated .proto.ApiToken apitokens = 1;</code>
     */
    java.util.List<? extends ApiTokenOrBuilder>
    getApitokensOrBuilderList();

    /**
     * <code>repeated .proto.ApiToken apitokens = 1;</code>
     */
    ApiTokenOrBuilder getApitokensOrBuilder(
            int index);

}
