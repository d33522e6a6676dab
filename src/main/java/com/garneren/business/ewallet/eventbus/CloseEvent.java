/*
 * Carries no data; subscribers recognise it by its runtime type alone.
 */
package com.garneren.business.ewallet.eventbus;

public class CloseEvent implements Event2 {
}
