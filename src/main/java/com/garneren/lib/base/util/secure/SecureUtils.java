/*
 * Holds one shared instance of each cipher and digest helper as public static fields, so callers
 * reach them as SecureUtils.AES, SecureUtils.RSA and so on instead of constructing their own.
 */
package com.garneren.lib.base.util.secure;

import com.garneren.lib.base.util.secure.digest.MD5;
import com.garneren.lib.base.util.secure.digest.SHA;
import com.garneren.lib.base.util.secure.encrypt.custom.PMRSACoder;
import com.garneren.lib.base.util.secure.encrypt.standard.AES;
import com.garneren.lib.base.util.secure.encrypt.standard.RSA;
import com.garneren.lib.base.util.secure.encrypt.standard.ThreeDES;

public class SecureUtils {
    public static final AES AES = new AES();
    public static final ThreeDES ThreeDES = new ThreeDES();
    public static final RSA RSA = new RSA();
    public static final MD5 MD5 = new MD5();
    public static final SHA SHA = new SHA();
    /**
     * PMRSACoder encrypts a message with 3DES and sends the 3DES key inside an RSA block.
     */
    public static final PMRSACoder ThreeDESWithRSA = new PMRSACoder();
}
