/*
 * Event2 with no fields, delivered through EventBus as a bare signal.
 */
package com.garneren.business.ewallet.eventbus;

public class UpdateEvent implements Event2 {
}
