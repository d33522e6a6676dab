/*
 * Balance query result that Gson fills from the balance and withdrawAmt fields, and that can be
 * passed between screens as Serializable.
 */
package com.garneren.business.ewallet.balance.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BalanceResult implements Serializable {
  /*获取余额*/
  @SerializedName("balance")
  public long balance;

  /*获取提现金额*/
  @SerializedName("withdrawAmt")
  public long withdrawAmt;

  /**
   * Divides by 100 in floating point, so a withdrawAmt of 12345 gives 123.45.
   */
  public double getWithdrawAmtYuan() {
    return withdrawAmt / 100d;
  }
}
