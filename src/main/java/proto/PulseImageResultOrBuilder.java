package proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The read side shared by PulseImageResult and its Builder. Code that only reads pulseimages can
 * take either one without building a message first.
 */
public interface PulseImageResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.PulseImageResult)
        MessageOrBuilder {

    /**
     * <code>repeated .proto.PulseImage pulseimages = 1;</code>
     */
    java.util.List<PulseImage>
    getPulseimagesList();
    /**
     * <code>repeated .proto.PulseImage pulseimages = 1;</code>
     */
    PulseImage getPulseimages(int index);
    /**
     * <code>repeated .proto.PulseImage pulseimages = 1;</code>
     */
    int getPulseimagesCount();
    /**
     * <code>repeated .proto.PulseImage pulseimages = 1;</code>
     */
    List<? extends PulseImageOrBuilder>
    getPulseimagesOrBuilderList();
    /**
     * <code>repeated .proto.PulseImage pulseimages = 1;</code>
     */
    PulseImageOrBuilder getPulseimagesOrBuilder(
            int index);
}
