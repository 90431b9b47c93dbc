/*
 * Read methods for the pulses list, shared by PulseResult and its Builder, so callers can read
 * either one the same way.
 */
package proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PulseResultOrBuilder extends MessageOrBuilder {
   List<Pulse> getPulsesList();

   Pulse getPulses(int index);

   int getPulsesCount();

   List<? extends PulseOrBuilder> getPulsesOrBuilderList();

   PulseOrBuilder getPulsesOrBuilder(int index);
}
