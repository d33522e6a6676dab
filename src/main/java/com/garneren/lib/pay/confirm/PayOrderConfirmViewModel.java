/*
 * Empty subclass that gives the confirm screen its own BasePayViewModel type; all behaviour is
 * inherited.
 */
package com.garneren.lib.pay.confirm;

import com.garneren.lib.pay.base.BasePayViewModel;

public class PayOrderConfirmViewModel extends BasePayViewModel {
}
