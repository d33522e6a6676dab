/*
 * Builds an elliptic curve over a prime field from six fixed hex strings, plus a key pair
 * generator seeded with a fresh SecureRandom for each instance. SM2Cipher and SM2Util draw
 * ephemeral key pairs from it and decode points on its curve.
 */
package com.garneren.lib.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public class SM2Curve {

    //    256位
    public static String[] curveHexParams = new String[]{
            "FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFF",
            "FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFC",
            "28E9FA9E9D9F5E344D5A9E4BCF6509A7F39789F515AB8F92DDBCBD414D940E93",
            "FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFF7203DF6B21C6052B53BBF40939D54123",
            "32C4AE2C1F1981195F9904466A39C9948FE30BBFF2660BE1715A4589334C74C7",
            "BC3736A2F4F6779C59BDCEE36B692153D0A9877CC62A474002DF32E52139F0A0"
    };

    /**
     * Field initialisers run in declaration order, so prime is set before the field elements and
     * the curve that use it.
     */
    public final BigInteger prime = new BigInteger(curveHexParams[0], 16);
    public final BigInteger curveA = new BigInteger(curveHexParams[1], 16);
    public final BigInteger curveB = new BigInteger(curveHexParams[2], 16);
    public final BigInteger order = new BigInteger(curveHexParams[3], 16);
    public final BigInteger generatorX = new BigInteger(curveHexParams[4], 16);
    public final BigInteger generatorY = new BigInteger(curveHexParams[5], 16);

    public final org.bouncycastle.math.ec.ECFieldElement generatorXElement = new org.bouncycastle.math.ec.ECFieldElement.Fp(prime, generatorX);
    public final org.bouncycastle.math.ec.ECFieldElement generatorYElement = new org.bouncycastle.math.ec.ECFieldElement.Fp(prime, generatorY);

    public final org.bouncycastle.math.ec.ECCurve curve = new org.bouncycastle.math.ec.ECCurve.Fp(prime, curveA, curveB);
    public final org.bouncycastle.math.ec.ECPoint basePoint = curve.createPoint(generatorXElement.toBigInteger(), generatorYElement.toBigInteger());
    public final org.bouncycastle.crypto.params.ECDomainParameters domainParameters = new org.bouncycastle.crypto.params.ECDomainParameters(curve, basePoint, order);

    public final org.bouncycastle.crypto.generators.ECKeyPairGenerator keyPairGenerator;

    public SM2Curve() {
        // The generator is set up in the constructor, after every field initialiser has built
        // domainParameters.
        org.bouncycastle.crypto.params.ECKeyGenerationParameters keyGenerationParams = new org.bouncycastle.crypto.params.ECKeyGenerationParameters(domainParameters, new SecureRandom());
        keyPairGenerator = new org.bouncycastle.crypto.generators.ECKeyPairGenerator();
        keyPairGenerator.init(keyGenerationParams);
    }

    /**
     * Each call builds a new curve and a new random source; nothing is cached.
     */
    public static SM2Curve create() {
        return new SM2Curve();
    }

}
