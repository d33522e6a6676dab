/*
 * Data-free Event2; posting an instance signals subscribers by its type alone.
 */
package com.garneren.business.ewallet.eventbus;

public class RefreshEvent implements Event2 {
}
