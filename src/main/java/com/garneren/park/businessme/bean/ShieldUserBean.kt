/*
 * Holds one blocked user's fields, each defaulting to empty or zero.
 */
package com.garneren.park.businessme.bean

class ShieldUserBean {
    var total: Int = 0
    var blockedUserHeadPhoto: String = ""
    var blockedUserId: String = ""
    var blockedUserNickName: String = ""
    var blockedUserRealName: String = ""
}
