/*
 * Read-only view of the seven CharacterMugShot fields, shared by the message and its Builder so
 * that code can read either one without copying it.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CharacterMugShotOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.CharacterMugShot)
        MessageOrBuilder {

    long getId();

    boolean getAlphaChannel();

    boolean getAnimated();

    int getHeight();

    /**
     * Returns the string as decoded from UTF-8; getImageIdBytes gives the encoded bytes of the
     * same value.
     */
    String getImageId();

    ByteString
    getImageIdBytes();

    String getUrl();

    ByteString
    getUrlBytes();

    int getWidth();

}
