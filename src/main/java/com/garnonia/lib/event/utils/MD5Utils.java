/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest as hex, or null if hashing fails.
 */
package com.garnonia.lib.event.utils;

import java.math.BigInteger;
import java.security.MessageDigest;

public class MD5Utils {

	public static String md5(String data) {
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			digest.update(data.getBytes("UTF-8"));
			byte messageDigest[] = digest.digest();
			// Signum 1 keeps the value positive; toString(16) drops leading zeros, so results may
			// be under 32 characters.
			BigInteger bi = new BigInteger(1, messageDigest);

			return bi.toString(16);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
