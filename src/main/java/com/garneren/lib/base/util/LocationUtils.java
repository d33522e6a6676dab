/*
 * Converts between two latitude/longitude forms using a fixed offset and small sine and cosine
 * corrections applied in polar form. encrypt and decrypt are approximate inverses, and both return
 * {latitude, longitude}.
 */
package com.garneren.lib.base.util;

public class LocationUtils {

    // PI * 3000.0 / 180.0
    private static double x_pi = 52.35987755982988;
    /**
     * 加密
     * @param bd_lat
     * @param bd_lon
     * @return {纬度, 经度}
     */
    public static double[] encrypt(double bd_lat, double bd_lon) {
        // Removes the fixed offset, then shrinks the radius and angle by terms driven by the other
        // coordinate times x_pi.
        double x = bd_lon - 0.0065;
        double y = bd_lat - 0.006;
        double sum = x * x + y * y;
        try {
            double z = Math.sqrt(sum) - 0.00002 * Math.sin(y * x_pi);
            double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
            double gg_lon = z * Math.cos(theta);
            double gg_lat = z * Math.sin(theta);
            return new double[]{gg_lat, gg_lon};
        } catch (Exception e) {
            return new double[]{bd_lat, bd_lon};
        }
    }

    /**
     * 解密
     * @param gg_lat
     * @param gg_lon
     * @return {纬度, 经度}
     */
    public static double[] decrypt(double gg_lat, double gg_lon) {
        try {
            double x = gg_lon, y = gg_lat;
            // Applies the same corrections with the opposite sign, then adds the offset back after
            // converting to Cartesian coordinates.
            double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
            double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
            double bd_lon = z * Math.cos(theta) + 0.0065;
            double bd_lat = z * Math.sin(theta) + 0.006;
            return new double[]{bd_lat, bd_lon};
        } catch (Exception e) {
            return new double[]{gg_lat, gg_lon};
        }
    }
}
