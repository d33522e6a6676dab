/*
 * Empty Event2 whose only information for a subscriber is its class.
 */
package com.garneren.business.ewallet.eventbus;

public class DefaultEvent implements Event2 {
}
