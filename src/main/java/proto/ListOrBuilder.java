package proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the List message shared by the message and its builder. Inside this package,
 * bare List means this message type, so Java lists are written as java.util.List. Unset scalars
 * read as defaults: id 0, strings empty, booleans false. A zero id or empty slug therefore cannot
 * be told apart from one never set. Only user, created_at and updated_at have has methods; when
 * unset, their getters return default instances, not null. similar_lists holds List messages,
 * which can nest further similar lists.
 */
public interface ListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:List)
    MessageOrBuilder {

  /**
   * <code>int64 id;</code>
   */
  long getId();

  /**
   * <code>string slug;</code>
   */
  java.lang.String getSlug();
  /**
   * <code>string slug;</code>
   */
  com.google.protobuf.ByteString
      getSlugBytes();

  /**
   * <code>string url;</code>
   */
  java.lang.String getUrl();
  /**
   * <code>string url;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>repeated int32 list_tags;</code>
   */
  java.util.List<java.lang.Integer> getListTagsList();
  /**
   * <code>repeated int32 list_tags;</code>
   */
  int getListTagsCount();
  /**
   * <code>repeated int32 list_tags;</code>
   */
  int getListTags(int index);

  /**
   * <code>.User user;</code>
   */
  boolean hasUser();
  /**
   * <code>.User user;</code>
   */
  User getUser();
  /**
   * <code>.User user;</code>
   */
  UserOrBuilder getUserOrBuilder();

  /**
   * <code>string name;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string description;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>string description;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>repeated .List similar_lists;</code>
   */
  java.util.List<List> 
      getSimilarListsList();
  /**
   * <code>repeated .List similar_lists;</code>
   */
  List getSimilarLists(int index);
  /**
   * <code>repeated .List similar_lists;</code>
   */
  int getSimilarListsCount();
  /**
   * <code>repeated .List similar_lists;</code>
   */
  java.util.List<? extends ListOrBuilder> 
      getSimilarListsOrBuilderList();
  /**
   * <code>repeated .List similar_lists;</code>
   */
  ListOrBuilder getSimilarListsOrBuilder(
      int index);

  /**
   * <code>repeated .ListEntry list_entries;</code>
   */
  java.util.List<ListEntry> 
      getListEntriesList();
  /**
   * <code>repeated .ListEntry list_entries;</code>
   */
  ListEntry getListEntries(int index);
  /**
   * <code>repeated .ListEntry list_entries;</code>
   */
  int getListEntriesCount();
  /**
   * <code>repeated .ListEntry list_entries;</code>
   */
  java.util.List<? extends ListEntryOrBuilder> 
      getListEntriesOrBuilderList();
  /**
   * <code>repeated .ListEntry list_entries;</code>
   */
  ListEntryOrBuilder getListEntriesOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.Timestamp created_at;</code>
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at;</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp updated_at;</code>
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at;</code>
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <code>bool numbering;</code>
   */
  boolean getNumbering();

  /**
   * <code>bool private;</code>
   */
  boolean getPrivate();
}
