/*
 * Declares a class with no fields or methods.
 */
package com.garneren.park.business.moments.utils;

public class QrCodeEncryptUtils {
}
