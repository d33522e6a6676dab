/*
 * Holds one task comment: its text, optional image URL, author name and comment date, all
 * nullable.
 */
package com.garneren.park.business.workflow.bean

data class TaskComment(var id: String? = null,
                       var taskId: String? = null,
                       var content: String? = null,
                       var imgUrl: String? = null,
                       var userName: String? = null,
                       var commentDate: String? = null)
