/*
 * Read-only accessors shared by PageLogo and its Builder, so code can read either a finished
 * message or one being assembled.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PageLogoOrBuilder extends MessageOrBuilder {
   long getId();

   boolean getAlphaChannel();

   boolean getAnimated();

   int getHeight();

   String getImageId();

   ByteString getImageIdBytes();

   String getUrl();

   ByteString getUrlBytes();

   int getWidth();
}
