/*
 * Read access to an external game record, implemented by its message and builder, covering its
 * identifiers, its category as an enum or a raw number, text fields with byte forms, a year, and
 * optional linked game and timestamp values.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ExternalGameOrBuilder extends MessageOrBuilder {
    long getId();

    ExternalGameCategoryEnum getCategory();

    int getCategoryValue();

    boolean hasGame();

    GameOrBuilder getGameOrBuilder();

    Game getGame();

    String getName();

    ByteString getNameBytes();

    String getUid();

    ByteString getUidBytes();

    String getUrl();

    ByteString getUrlBytes();

    int getYear();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    TimestampOrBuilder getCreatedAtOrBuilder();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();

    TimestampOrBuilder getUpdatedAtOrBuilder();
}
