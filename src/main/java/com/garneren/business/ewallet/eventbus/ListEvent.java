/*
 * Carries a list of BankCardInfo to subscribers, keeping the passed list reference as it is.
 */
package com.garneren.business.ewallet.eventbus;

import com.garneren.business.ewallet.api.response.BankCardInfo;

import java.util.List;

public class ListEvent implements Event2 {

   public List<BankCardInfo> items;

   public ListEvent(List<BankCardInfo> items) {
      this.items = items;
   }
}
