/*
 * Empty event type; it holds no state beyond its class.
 */
package com.garneren.business.ewallet.eventbus;

public class ResetEvent implements Event2 {
}
