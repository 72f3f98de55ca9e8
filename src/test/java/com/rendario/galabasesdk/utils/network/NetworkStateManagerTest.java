/*
 * Drives NetworkUtil and NetworkStateManager through Robolectric's shadows of ConnectivityManager
 * and WifiManager. setActive installs a connected NetworkInfo of a given type and subtype, which
 * the type getters read. The Wi-Fi test also installs a WifiInfo address and DhcpInfo addresses.
 * The last test lets the manager register its callbacks, calls them directly with a fake network,
 * and checks both the reported events and the manager's private map of network ids, read through
 * reflection.
 */
package com.rendario.galabasesdk.utils.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivityManager = app.getSystemService(ConnectivityManager.class);

    /** DhcpInfo packs the first octet into the low byte. */
    private static int ip(int a, int b, int c, int d) {
        // Example: ip(192, 168, 1, 1) = 192 + 168·256 + 1·65536 + 1·16777216 = 16885952. A fourth
        // octet above 127 would make the int negative, which still carries the right bits.
        return a | b << 8 | c << 16 | d << 24;
    }

    private void setActive(int type, int subtype) {
        // The NetworkInfo is both connected and available, which is the state the getters are
        // expected to report as live.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    @Config(qualifiers = "ar") // addresses keep ASCII digits where the language writes numbers in its own
    public void wifiTypeAddressesAndDns() throws Exception {
        // The subtype only matters for mobile networks, so 0 is passed here.
        setActive(ConnectivityManager.TYPE_WIFI, 0);
        WifiManager wifiManager = app.getSystemService(WifiManager.class);
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setInetAddress(InetAddress.getByName("192.168.1.23"));
        shadowOf(wifiManager).setConnectionInfo(wifiInfo);
        DhcpInfo dhcpInfo = new DhcpInfo();
        dhcpInfo.gateway = ip(192, 168, 1, 1);
        dhcpInfo.dns1 = ip(223, 5, 5, 5);
        dhcpInfo.dns2 = ip(114, 114, 114, 114);
        shadowOf(wifiManager).setDhcpInfo(dhcpInfo);

        assertEquals("WiFi", NetworkUtil.getNetworkTypeName(app));
        // The only address set up is the WifiInfo one, so with Wi-Fi active getIpAddress reports
        // that address.
        assertEquals("192.168.1.23", NetworkUtil.getIpAddress(app));
        // The gateway is read back from the low-byte-first DhcpInfo value in dotted order.
        assertEquals("192.168.1.1", NetworkUtil.getGateWayInWiFi(app));
        LocalDnsResult dns = NetworkUtil.getLocalDns(app);
        assertEquals("223.5.5.5", dns.dns1);
        assertEquals("114.114.114.114", dns.dns2);
    }

    @Test
    public void mobileGenerationsAndNoNetwork() {
        setActive(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        // The subtype picks the mobile generation: LTE gives TYPE_4G and NR gives the name "5G".
        assertEquals(NetworkUtil.TYPE_4G, NetworkUtil.getNetworkType(app));
        setActive(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR);
        assertEquals("5G", NetworkUtil.getNetworkTypeName(app));

        // With no active network the type is TYPE_UNREACHABLE, and the IP falls back to
        // DEFAULT_IP_ADDRESS.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertEquals(NetworkUtil.TYPE_UNREACHABLE, NetworkUtil.getNetworkType(app));
        assertEquals(NetworkUtil.DEFAULT_IP_ADDRESS, NetworkUtil.getIpAddress(app));
    }

    @Test
    public void stateManagerReportsNetworksComingAndGoing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        NetworkStateManager.getInstance().startMonitoring(activity, new NetworkStateManager.NetworkStateCallback() {
            @Override
            public void onAvailable(int networkType, String inetAddress) {
                events.add("up " + networkType + " " + inetAddress);
            }

            @Override
            public void onLost(int networkType, String inetAddress) {
                events.add("down " + networkType + " " + inetAddress);
            }
        });
        // One callback for cellular, one for Wi-Fi; the system calls the one whose transport matches.
        Set<ConnectivityManager.NetworkCallback> callbacks = new HashSet<>(shadowOf(connectivityManager).getNetworkCallbacks());
        // The set would collapse a callback registered twice, so two entries means two distinct
        // callbacks.
        assertEquals(2, callbacks.size());

        Network network = ShadowNetwork.newInstance(101);
        LinkProperties linkProperties = new LinkProperties();
        linkProperties.addLinkAddress(new LinkAddress("fe80::1/64"));
        linkProperties.addLinkAddress(new LinkAddress("10.0.0.7/24"));
        shadowOf(connectivityManager).setLinkProperties(network, linkProperties);
        // Each callback reports its own type, so the events carry types 0 and 1, the values of
        // TYPE_MOBILE and TYPE_WIFI.
        for (ConnectivityManager.NetworkCallback callback : callbacks) {
            callback.onAvailable(network);
            callback.onLost(network);
        }
        // A lost network whose link properties are gone still loses the id that bindSocket binds to.
        for (ConnectivityManager.NetworkCallback callback : callbacks) {
            callback.onAvailable(network);
        }
        Field ids = NetworkStateManager.class.getDeclaredField("networkTypeToNetworkIdMap");
        ids.setAccessible(true);
        // After the second onAvailable there is one id per type.
        assertEquals(2, ((Map<?, ?>) ids.get(NetworkStateManager.getInstance())).size());
        // With its link properties gone, onLost has no address to report, so the event reads
        // "null", but both ids must still be removed.
        shadowOf(connectivityManager).setLinkProperties(network, null);
        for (ConnectivityManager.NetworkCallback callback : callbacks) {
            callback.onLost(network);
        }
        assertTrue(((Map<?, ?>) ids.get(NetworkStateManager.getInstance())).isEmpty());
        Set<String> expected = new HashSet<>();
        for (int type = 0; type <= 1; type++) {
            expected.add("up " + type + " 10.0.0.7");
            expected.add("down " + type + " 10.0.0.7");
            expected.add("down " + type + " null");
        }
        // Comparing as a set ignores the order of the two callbacks and merges the repeated "up"
        // events.
        assertEquals(expected, new HashSet<>(events));

        NetworkStateManager.getInstance().stopMonitoring(activity);
        // stopMonitoring unregisters both callbacks.
        assertTrue(shadowOf(connectivityManager).getNetworkCallbacks().isEmpty());
    }
}
