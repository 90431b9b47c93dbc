package proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of ListEntryResult shared by the message and its builder. Index getters throw
 * IndexOutOfBoundsException outside 0 to count minus one.
 */
public interface ListEntryResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListEntryResult)
    MessageOrBuilder {

  /**
   * <code>repeated .ListEntry listentries;</code>
   */
  java.util.List<ListEntry> 
      getListentriesList();
  /**
   * <code>repeated .ListEntry listentries;</code>
   */
  ListEntry getListentries(int index);
  /**
   * <code>repeated .ListEntry listentries;</code>
   */
  int getListentriesCount();
  /**
   * <code>repeated .ListEntry listentries;</code>
   */
  java.util.List<? extends ListEntryOrBuilder> 
      getListentriesOrBuilderList();
  /**
   * <code>repeated .ListEntry listentries;</code>
   */
  ListEntryOrBuilder getListentriesOrBuilder(
      int index);
}
