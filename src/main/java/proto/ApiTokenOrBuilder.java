/*
 * Read-only view implemented by both ApiToken and its Builder, so code can read id, creation time,
 * expiry, token and user from either.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ApiTokenOrBuilder extends MessageOrBuilder {
   long getId();

   boolean hasCreatedAt();

   Timestamp getCreatedAt();

   TimestampOrBuilder getCreatedAtOrBuilder();

   int getExpiresIn();

   String getToken();

   ByteString getTokenBytes();

   int getUser();
}
