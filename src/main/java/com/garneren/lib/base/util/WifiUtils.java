/*
 * Reads network facts for the device. It finds a non-loopback IPv4 address from the network
 * interfaces. Through the WifiManager of the ApplicationProxy context it reads the Wi-Fi MAC
 * address, SSID, state and enabled flag. Each getter returns a fixed value when the system service
 * or its connection info is missing: an empty string, the default MAC, WIFI_STATE_DISABLED or
 * false. getIpAddress also returns an empty string when no address qualifies or the interfaces
 * cannot be listed.
 */
package com.garneren.lib.base.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.garneren.lib.base.ApplicationProxy;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

@SuppressLint("MissingPermission")
public class WifiUtils {

    /**
     * The MAC from the connection info is compared with this value to decide whether to read the
     * wlan0 interface instead.
     */
    private static final String DEFAULT_MAC_ADDRESS = "02:00:00:00:00:00";

    public static String getIpAddress() {
        String hostIP = "";
        try {
            Enumeration<NetworkInterface> e = NetworkInterface.getNetworkInterfaces();
            InetAddress ip = null;
            while (e.hasMoreElements()) {
                NetworkInterface ni = e.nextElement();
                Enumeration<InetAddress> nis = ni.getInetAddresses();
                while (nis.hasMoreElements()) {
                    ip = nis.nextElement();
                    // An address qualifies only when it is not loopback and its text has no colon,
                    // which rules out IPv6. Otherwise ip is reset, so a rejected last address is
                    // not taken as the result after the inner loop.
                    if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(":") == -1) {
                        break;
                    } else {
                        ip = null;
                    }
                }

                // The first interface that holds a qualifying address wins, and later interfaces
                // are not examined.
                if (ip != null) {
                    break;
                }
            }
            if (ip != null) {
                hostIP = ip.getHostAddress();
            }

        } catch (SocketException e) {
            e.printStackTrace();
        }

        return hostIP;
    }

    public static String getMacAddress() {
        String mac = DEFAULT_MAC_ADDRESS;
        Context context = ApplicationProxy.getInstance().getApplicationContext();

        WifiManager wifi;
        wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (null != wifi) {
            WifiInfo info = wifi.getConnectionInfo();
            if (null != info) {
                mac = info.getMacAddress();
            }
        }
        // When the connection info yields only the default value, the hardware address of the
        // interface named wlan0, matched in any case, is read instead.
        if (mac.equals(DEFAULT_MAC_ADDRESS)) {
            try {
                List<NetworkInterface> interfaces = Collections
                        .list(NetworkInterface.getNetworkInterfaces());
                for (NetworkInterface intf : interfaces) {
                    if (!intf.getName().equalsIgnoreCase("wlan0")) {
                        continue;
                    }
                    byte[] macBytes = intf.getHardwareAddress();
                    if (null == macBytes) {
                        // A wlan0 with no hardware address ends the search with an empty string
                        // rather than the default value.
                        return "";
                    }
                    StringBuilder sb = new StringBuilder();
                    for (byte b : macBytes) {
                        // Each byte becomes two upper-case hex digits and a colon, so bytes 0x1A
                        // and 0x2B give 1A:2B:, and the trailing colon is dropped below.
                        sb.append(String.format("%02X:", b));
                    }
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    mac = sb.toString();
                }

            } catch (SocketException e) {
                e.printStackTrace();
            }
        }


        return mac;
    }

    public static String getSSID() {
        String ssid = "";
        WifiManager wifiManager = (WifiManager) ApplicationProxy.getInstance().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (null != wifiManager) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (null != wifiInfo) {
                ssid = wifiInfo.getSSID();
                // The SSID comes back wrapped in double quotes, and the quotes are stripped only
                // when both ends are quotes and something lies between. A quoted home becomes
                // home, while a bare pair of quotes is kept.
                if (ssid.length() > 2 && ssid.charAt(0) == '"'
                        && ssid.charAt(ssid.length() - 1) == '"') {
                    ssid = ssid.substring(1, ssid.length() - 1);
                }
            }
        }
        return ssid;
    }

    public static int getWifiState() {
        WifiManager wifiManager = (WifiManager) ApplicationProxy.getInstance().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (null != wifiManager) {
            return wifiManager.getWifiState();
        }
        // Without a WifiManager the state is reported as disabled.
        return WifiManager.WIFI_STATE_DISABLED;
    }


    private static String iToNet(int i) {
        return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF) + "." + (i >> 24 & 0xFF);
    }

    public static boolean isWifiEnable() {
        WifiManager wifiManager = (WifiManager) ApplicationProxy.getInstance().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (null != wifiManager) {
            return wifiManager.isWifiEnabled();
        }

        return false;
    }
}
