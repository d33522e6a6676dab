/*
 * Field-less marker event; subscribers tell it apart only by its class.
 */
package com.garneren.business.ewallet.eventbus;

public class ClearEvent implements Event2 {
}
