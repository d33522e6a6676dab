/*
 * Holds one node of a workflow task, with every property nullable and defaulting to null, so a
 * node can be built with no arguments and filled in by assignment. A node can nest further nodes
 * through mergeList and carries its comments as TaskComment entries.
 */
package com.garneren.park.business.workflow.bean

/**
 * The generated equals, hashCode and copy cover all nineteen properties, and the two List
 * properties compare element by element. Note that replyDate is a Long while applyDate and
 * startDate are Strings.
 */
data class TaskNodeBean(var applyDate: String? = null,
                        var isStartOrEnd: Boolean? = null,
                        var orderNo:String? = null,
                        var remark: String? = null,
                        var taskDefinitionKey: String? = null,
                        var taskId:String? = null,
                        var taskName:String? = null,
                        var userId:String? = null,
                        var isCrossThisTask:Boolean? = null,

                        var reject: String?= null,
                        var replyMessage:String?=null,
                        var userName:String?= null,
                        var attachment: String? = null,
                        var replyDate: Long? = null,
                        var countersign:String? = null,
                        var mergeList:List<TaskNodeBean>? = null,
                        var startDate: String? = null,//任务开始日期
                        var isOnThisTask:Boolean? = null,
                        var commentList:List<TaskComment>? = null

)
