/*
 * Read access to the credit list, shared by CreditResult and its Builder so callers can inspect
 * either one alike.
 */
package proto;

import com.google.protobuf.MessageOrBuilder;

public interface CreditResultOrBuilder extends MessageOrBuilder {
  java.util.List<Credit> getCreditsList();

  Credit getCredits(int index);

  int getCreditsCount();

  java.util.List<? extends CreditOrBuilder> getCreditsOrBuilderList();

  CreditOrBuilder getCreditsOrBuilder(int index);
}
