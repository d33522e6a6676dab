/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package com.garneren.business.wallet.ui.viewmodel

import com.garneren.business.architecture.mvvm.BaseViewModel

class BillListViewModel : BaseViewModel() {

}
