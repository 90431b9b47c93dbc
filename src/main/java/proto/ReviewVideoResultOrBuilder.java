/*
 * Read interface for the ordered ReviewVideo list, implemented by both ReviewVideoResult and its
 * Builder so callers can read either one.
 */
package proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ReviewVideoResultOrBuilder extends MessageOrBuilder {

    List<ReviewVideo> getReviewvideosList();

    ReviewVideo getReviewvideos(int index);

    int getReviewvideosCount();

    List<? extends ReviewVideoOrBuilder> getReviewvideosOrBuilderList();

    ReviewVideoOrBuilder getReviewvideosOrBuilder(int index);
}
