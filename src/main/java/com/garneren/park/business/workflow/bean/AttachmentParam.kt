/*
 * Describes an attachment by name, type and file path, all required.
 */
package com.garneren.park.business.workflow.bean

data class AttachmentParam(var name: String,
                           var type:String,
                           var filePath:String)
