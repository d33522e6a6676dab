/*
 * Holds an approval user record tying a userId to a taskId.
 */
package com.garneren.park.business.workflow.bean

data class ApproveUser(var id: String? = null,
                       var taskId: String? = null,
                       var type: String? = null,
                       var userId: String? = null)
