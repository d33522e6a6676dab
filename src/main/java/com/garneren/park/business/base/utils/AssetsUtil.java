/*
 * Reads a text file from the app's assets and returns its content as one string. Lines are joined
 * with no separator, so "a\nb" comes back as "ab". A missing file or read error is printed and
 * whatever was read so far, possibly "", is returned.
 */
package com.garneren.park.business.base.utils;

import com.garneren.lib.base.ApplicationProxy;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetsUtil {
    public static String getStringFromStream(String filename) {
        StringBuilder result = new StringBuilder();

        InputStream is = null;
        try {
            is = ApplicationProxy.getInstance().getApplicationContext().getAssets().open(filename);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return result.toString();
    }
}
