/*
 * Static helpers that read current connectivity from Android system services: the active network's
 * kind, local IP and Wi-Fi gateway addresses, DNS servers, operator codes, and whether a VPN or
 * HTTP proxy is set. Most queries start from getNetworkType, which maps the active NetworkInfo to
 * one of the class's TYPE_ codes, and branch on it. For example, Wi-Fi addresses come from
 * WifiManager, while other networks fall back to scanning interfaces. Wi-Fi values arrive as
 * packed ints and pass through intToIpAddress. Read failures mostly fall back to
 * DEFAULT_IP_ADDRESS rather than throwing.
 */
package com.rendario.galabasesdk.utils.network;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.rendario.galabasesdk.utils.io.IoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class NetworkUtil {
    /**
     * These are the class's own codes, not Android's; TYPE_UNREACHABLE means there is no active
     * network at all.
     */
    public static final int TYPE_UNREACHABLE = -1;
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_2G = 2;
    public static final int TYPE_3G = 3;
    public static final int TYPE_4G = 4;
    public static final int TYPE_5G = 5;
    /**
     * Returned in place of any address that cannot be read.
     */
    public static final String DEFAULT_IP_ADDRESS = "0.0.0.0";
    /**
     * Written only by the callback set up in registerNetworkCallback, on a ConnectivityManager
     * thread, hence volatile.
     */
    private static volatile int sNetworkType;
    private static final String TAG = "NetworkUtil";

    /**
     * Reads the DHCP gateway without checking that Wi-Fi is the active network.
     */
    public static String getGateWayInWiFi(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            if (dhcpInfo != null) {
                return intToIpAddress(dhcpInfo.gateway);
            }
        }
        return DEFAULT_IP_ADDRESS;
    }

    /**
     * Any reachable type other than TYPE_WIFI, including TYPE_UNKNOWN for things like Bluetooth,
     * goes through the interface scan.
     */
    public static String getIpAddress(Context context) {
        String ipAddress = DEFAULT_IP_ADDRESS;
        int networkType = getNetworkType(context);
        if (networkType != TYPE_UNREACHABLE) {
            if (networkType == TYPE_WIFI) {
                ipAddress = getIpAddressByWiFi(context);
            } else {
                ipAddress = getIpAddressByMobile();
            }
        }
        return ipAddress;
    }

    /**
     * Walks interfaces in the order NetworkInterface lists them and returns the first non-loopback
     * IPv4 address with non-empty text. Interfaces are not filtered by name, so a Wi-Fi or VPN
     * address can be returned too. No match, a null enumeration or an exception gives
     * DEFAULT_IP_ADDRESS.
     */
    private static String getIpAddressByMobile() {
        String ipAddress;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces != null) {
                do {
                    // Running out of interfaces is the loop's only exit besides the early return
                    // of a found address.
                    if (!networkInterfaces.hasMoreElements()) {
                        ipAddress = DEFAULT_IP_ADDRESS;
                        break;
                    }
                    NetworkInterface networkInterface = networkInterfaces.nextElement();
                    Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                    while (inetAddresses.hasMoreElements()) {
                        InetAddress address = inetAddresses.nextElement();
                        if (!address.isLoopbackAddress() && (address instanceof Inet4Address)) {
                            ipAddress = address.getHostAddress();
                            if (!TextUtils.isEmpty(ipAddress)) {
                                return ipAddress;
                            }
                        }
                    }
                } while (true);
                return ipAddress;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ipAddress = DEFAULT_IP_ADDRESS;
        return ipAddress;
    }

    private static String getIpAddressByWiFi(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            try {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                if (wifiInfo != null) {
                    return intToIpAddress(wifiInfo.getIpAddress());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return DEFAULT_IP_ADDRESS;
    }

    /**
     * Sources are tried in order: Wi-Fi DHCP info when the active network is Wi-Fi, otherwise the
     * active network's LinkProperties on API 23 and later. Only if neither yields a server and
     * some network is active does the getprop fallback run. Fields no source sets are left as
     * LocalDnsResult was constructed.
     */
    public static LocalDnsResult getLocalDns(Context context) throws Exception {
        LocalDnsResult result = new LocalDnsResult();
        int networkType = getNetworkType(context);
        boolean hasDns;
        if (networkType == TYPE_WIFI) {
            hasDns = getLocalDnsByWifiManager(context, result);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasDns = getLocalDnsByLinkProperties(context, result);
        } else {
            hasDns = false;
        }
        // With no active network the getprop fallback is skipped, so the result normally comes
        // back unfilled.
        if (networkType != TYPE_UNREACHABLE && !hasDns) {
            getLocalDnsByGetPropCommand(result);
        }
        return result;
    }

    /**
     * Runs getprop for net.dns1 and net.dns2 in one shell and keeps non-empty trimmed lines in
     * output order. If net.dns1 prints an empty line, the net.dns2 value lands in dns1. Lines read
     * before an error are still applied.
     */
    private static void getLocalDnsByGetPropCommand(LocalDnsResult result) {
        List<String> outputList = new ArrayList<>();
        BufferedReader reader = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{"sh", "-c", "getprop net.dns1; getprop net.dns2"});
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String temp;
            while ((temp = reader.readLine()) != null) {
                if (!TextUtils.isEmpty(temp)) {
                    outputList.add(temp.trim());
                }
            }
            // Waits only after stdout is fully drained, so the child cannot stall on a full pipe.
            process.waitFor();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtil.closeQuietly(reader);
            // Ends the child even when reading failed partway.
            if (process != null) {
                process.destroy();
            }
        }
        int outputListSize = outputList.size();
        if (outputListSize >= 1) {
            String dns1 = outputList.get(0);
            result.dns1 = (dns1 == null) ? DEFAULT_IP_ADDRESS : dns1;
        }
        if (outputListSize >= 2) {
            String dns2 = outputList.get(1);
            result.dns2 = (dns2 == null) ? DEFAULT_IP_ADDRESS : dns2;
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private static boolean getLocalDnsByLinkProperties(Context context, LocalDnsResult result) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
                if (linkProperties != null) {
                    List<InetAddress> inetAddressList = linkProperties.getDnsServers();
                    int inetAddressListSize = inetAddressList.size();
                    if (inetAddressListSize >= 1) {
                        InetAddress dns1Address = inetAddressList.get(0);
                        String dns1 = dns1Address.getHostAddress();
                        result.dns1 = (dns1 == null) ? DEFAULT_IP_ADDRESS : dns1;
                        if (inetAddressListSize >= 2) {
                            InetAddress dns2Address = inetAddressList.get(1);
                            String dns2 = dns2Address.getHostAddress();
                            result.dns2 = (dns2 == null) ? DEFAULT_IP_ADDRESS : dns2;
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean getLocalDnsByWifiManager(Context context, LocalDnsResult result) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            if (dhcpInfo != null) {
                result.dns1 = intToIpAddress(dhcpInfo.dns1);
                result.dns2 = intToIpAddress(dhcpInfo.dns2);
                return true;
            }
        }
        return false;
    }

    /**
     * 获取运营商编号
     */
    public static String getNetworkOperator(Context context) {
        // TelephonyManager reports the registered network's numeric MCC plus MNC; an empty string
        // is returned when the service is unavailable.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            return tm.getNetworkOperator();
        } else {
            return "";
        }
    }

    /**
     * 获取运营商名字
     */
    public static String getNetworkOperatorName(Context context) {
        // Empty string when the telephony service is unavailable, otherwise the registered
        // operator's name as reported.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            return tm.getNetworkOperatorName();
        } else {
            return "";
        }
    }

    /**
     * Looks only at the currently active network; a null active NetworkInfo becomes
     * TYPE_UNREACHABLE.
     */
    public static int getNetworkType(Context context) {
        return parseNetworkType(((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo());
    }

    /**
     * Display and log label; any code outside the listed cases, TYPE_UNKNOWN included, gets the
     * unknown-network label.
     */
    public static String getNetworkTypeName(int networkType) {
        String result;
        switch (networkType) {
            case TYPE_UNREACHABLE:
                result = "无网络";
                break;
            case TYPE_WIFI:
                result = "WiFi";
                break;
            case TYPE_2G:
                result = "2G";
                break;
            case TYPE_3G:
                result = "3G";
                break;
            case TYPE_4G:
                result = "4G";
                break;
            case TYPE_5G:
                result = "5G";
                break;
            default:
                result = "未知的网络";
                break;
        }
        return result;
    }

    public static String getNetworkTypeName(Context context) {
        return getNetworkTypeName(getNetworkType(context));
    }

    private static String intToIpAddress(int ipInt) {
        return String.format(Locale.ROOT, "%d.%d.%d.%d",
                ipInt & 0xFF,
                (ipInt >> 8) & 0xFF,
                (ipInt >> 16) & 0xFF,
                (ipInt >> 24) & 0xFF);
    }

    /**
     * From API 23 the active network's capabilities are checked for the VPN transport; before that
     * the legacy NetworkInfo must have TYPE_VPN and be connected. Exceptions are logged and give
     * false.
     */
    public static boolean isVPN(Context context) {
        boolean isVPN = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Network activeNetwork = cm.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(activeNetwork);
                        isVPN = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                    }
                } else {
                    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                    if (networkInfo != null
                            && networkInfo.getType() == ConnectivityManager.TYPE_VPN) {
                        isVPN = networkInfo.isConnected();
                    }
                }
            } else {
                GalaLogManager.e(TAG, "获取ConnectivityManager失败");
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return isVPN;
    }

    /**
     * Only the JVM properties http.proxyHost and http.proxyPort are read; a missing port counts as
     * -1, so a non-empty host and a port other than -1 are both required, and a non-numeric port
     * throws inside the try and yields false.
     */
    public static boolean isWifiProxy(Context context) {
        boolean isHttpProxy = false;
        try {
            String proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            if (portStr == null) {
                portStr = "-1";
            }
            int proxyPort = Integer.parseInt(portStr);
            if (!TextUtils.isEmpty(proxyAddress) && (proxyPort != -1)) {
                isHttpProxy = true;
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return isHttpProxy;
    }

    /**
     * Mobile networks map by radio subtype; subtypes not listed, such as HSPA or EVDO_A, land in
     * TYPE_UNKNOWN, as does any type that is neither mobile nor Wi-Fi.
     */
    private static int parseNetworkType(NetworkInfo netInfo) {
        int type;
        if (netInfo == null) {
            type = TYPE_UNREACHABLE;
        } else {
            if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                int networkType = netInfo.getSubtype();
                switch (networkType) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                        type = TYPE_2G;
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                        type = TYPE_3G;
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        type = TYPE_4G;
                        break;
                    case TelephonyManager.NETWORK_TYPE_NR:
                        type = TYPE_5G;
                        break;
                    // Unknown
                    case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                    default:
                        type = TYPE_UNKNOWN;
                        break;
                }
            } else if (netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                type = TYPE_WIFI;
            } else {
                // 其他类型,如 TYPE_BLUETOOTH
                type = TYPE_UNKNOWN;
            }
        }
        return type;
    }

    /**
     * The callback is not stored anywhere, and the request lists both Wi-Fi and cellular, so a
     * network carrying either transport matches.
     */
    public static void registerNetworkCallback(Context context) {
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkRequest.Builder networkRequestBuilder = new NetworkRequest.Builder();
        networkRequestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        networkRequestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        NetworkRequest networkRequest = networkRequestBuilder.build();
        ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                super.onAvailable(network);
                // Reads the active network rather than the one passed in, so if cellular comes up
                // while Wi-Fi is active, sNetworkType still becomes TYPE_WIFI.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                int networkType = parseNetworkType(networkInfo);
                Log.d(TAG, "networkType: " + networkType);
                sNetworkType = networkType;
                Log.d(TAG, "onAvailable, 当前网络类型：" + getNetworkTypeName(networkType));
            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);
                int networkType = NetworkUtil.TYPE_UNREACHABLE;
                // Only logs: the first of all remaining networks is taken as current and
                // sNetworkType is not changed; with none left the label is the no-network one.
                Network[] allNetWorks = connectivityManager.getAllNetworks();
                if (allNetWorks.length > 0) {
                    networkType = parseNetworkType(connectivityManager.getNetworkInfo(allNetWorks[0]));
                }
                Log.e(TAG, "onLost, 当前网络类型：" + getNetworkTypeName(networkType));
            }
        };
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback);
    }
}
