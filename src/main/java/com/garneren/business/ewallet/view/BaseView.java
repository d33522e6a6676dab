package com.garneren.business.ewallet.view;

/**
 * A screen a presenter of the e-wallet talks to.
 */
public interface BaseView {
}
