/*
 * A payment view model for the order-confirmation screen that adds nothing to BasePayViewModel.
 */
package com.garneren.businessparking.ui.viewmodel;

import com.garneren.lib.pay.base.BasePayViewModel;

public class ParkingOrderConfirmViewModel extends BasePayViewModel {

}
