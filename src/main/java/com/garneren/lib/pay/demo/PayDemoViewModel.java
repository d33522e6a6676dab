/*
 * Empty subclass that gives the demo screen its own BasePayViewModel type; all behaviour is
 * inherited.
 */
package com.garneren.lib.pay.demo;

import com.garneren.lib.pay.base.BasePayViewModel;

public class PayDemoViewModel extends BasePayViewModel {
}
