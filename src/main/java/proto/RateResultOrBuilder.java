/*
 * Read accessors for the rates list, shared by the RateResult message and its Builder.
 */
package proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RateResultOrBuilder extends MessageOrBuilder {
    List<Rate> getRatesList();

    Rate getRates(int index);

    int getRatesCount();

    List<? extends RateOrBuilder> getRatesOrBuilderList();

    RateOrBuilder getRatesOrBuilder(int index);
}
