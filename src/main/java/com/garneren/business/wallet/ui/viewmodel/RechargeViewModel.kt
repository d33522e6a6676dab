/*
 * Declares a view model that adds nothing to BasePayViewModel.
 */
package com.garneren.business.wallet.ui.viewmodel

import com.garneren.lib.pay.base.BasePayViewModel

class RechargeViewModel : BasePayViewModel() {
}
