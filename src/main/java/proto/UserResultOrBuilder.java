/*
 * Read-only users accessors shared by UserResult and its Builder, letting callers read either one
 * alike.
 */
package proto;

import com.google.protobuf.MessageOrBuilder;

public interface UserResultOrBuilder extends MessageOrBuilder {
    java.util.List<User> getUsersList();

    User getUsers(int index);

    int getUsersCount();

    java.util.List<? extends UserOrBuilder> getUsersOrBuilderList();

    UserOrBuilder getUsersOrBuilder(int index);
}
