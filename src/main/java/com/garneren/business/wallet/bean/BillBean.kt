/*
 * Holds one bill row's type, time and amount, all kept as strings.
 */
package com.garneren.business.wallet.bean

class BillBean {
    //账单类型
    var billType: String = ""
    //时间
    var time: String = ""
    //金额
    var amount: String = ""
}
