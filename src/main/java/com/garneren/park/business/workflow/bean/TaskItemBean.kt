/*
 * Holds one task entry, keeping businessObject as an unparsed JSONObject alongside type and module
 * flag.
 */
package com.garneren.park.business.workflow.bean

import org.json.JSONObject

data class TaskItemBean(var type: Int? = null,
                        var moduleFlag: String? = null,
                        var businessDate: String? = null,
                        var businessObject: JSONObject? = null)
