/*
 * Declares a view model that adds no state or behaviour to BaseViewModel.
 */
package com.garneren.park.business.workflow.ui.modelview

import com.garneren.business.architecture.mvvm.BaseViewModel

class ApprovalOpinionModel: BaseViewModel() {
}
