/*
 * Recharge option; the default status of -1 renders unselected in RechargeAdapter.
 */
package com.garneren.business.wallet.bean

class RechargeBean{
    //金额
    var money :String =""
    //状态
    var status = -1
}
