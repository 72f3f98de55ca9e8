/*
 * Watches cellular and Wi-Fi networks through ConnectivityManager and reports each network's
 * arrival and loss to one listener, along with the first IPv4 address found. It also lets a caller
 * bind a socket, given as a raw int descriptor, to the network last recorded for a transport.
 * startMonitoring unregisters any earlier callbacks, stores the listener, then registers one
 * NetworkCallback per transport. Each callback records the network's id in a shared map keyed by
 * transport type. bindSocket reads that map, so it returns false until a matching onAvailable has
 * stored an id.
 */
package com.rendario.galabasesdk.utils.network;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ConnectivityManager.NetworkCallback;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.FileDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NetworkStateManager {

    /**
     * networkType is NetworkCapabilities.TRANSPORT_CELLULAR or TRANSPORT_WIFI; inetAddress is the
     * first IPv4 address in dotted form, or null when none was found.
     */
    public interface NetworkStateCallback {
        void onAvailable(int networkType, String inetAddress);

        void onLost(int networkType, String inetAddress);
    }

    private static final String TAG = "NetworkStateManager";
    /**
     * Volatile so that double-checked locking in getInstance never hands another thread a
     * reference to a partly built instance.
     */
    private static volatile NetworkStateManager sInstance;
    /**
     * Equal to the platform transport constants, so one int serves as the map key, the request's
     * transport and the type passed to the listener.
     */
    private static final int NETWORK_TYPE_CELLULAR = NetworkCapabilities.TRANSPORT_CELLULAR;
    private static final int NETWORK_TYPE_WIFI = NetworkCapabilities.TRANSPORT_WIFI;
    /**
     * Transport type mapped to the integer id of the last network of that type seen with an IPv4
     * address; a concurrent map because system callbacks write it while bindSocket may read it
     * from another thread.
     */
    private final Map<Integer, Integer> networkTypeToNetworkIdMap = new ConcurrentHashMap<>();
    /**
     * Volatile because start and stop write it on the caller's thread while the callbacks read it
     * on a ConnectivityManager thread.
     */
    private volatile NetworkStateCallback networkStateCallback;
    /**
     * Kept only so stopMonitoring can unregister the exact instances that were registered; null
     * while nothing is registered for that transport.
     */
    private NetworkCallback cellularNetworkCallback;
    private NetworkCallback wifiNetworkCallback;

    private NetworkStateManager() {

    }

    private void dispatchNetworkAvailable(int type, String inetAddress) {
        // After stopMonitoring the listener is null, so late events are dropped here.
        if (networkStateCallback != null) {
            networkStateCallback.onAvailable(type, inetAddress);
        }
    }

    private void dispatchNetworkLost(int type, String inetAddress) {
        if (networkStateCallback != null) {
            networkStateCallback.onLost(type, inetAddress);
        }
    }

    public static NetworkStateManager getInstance() {
        if (sInstance == null) {
            synchronized (NetworkStateManager.class) {
                if (sInstance == null) {
                    sInstance = new NetworkStateManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Used only as a log prefix inside the callbacks.
     */
    private String getNetworkTypeName(int networkType) {
        String typeName;
        switch (networkType) {
            case NETWORK_TYPE_CELLULAR:
                typeName = "cellular";
                break;
            case NETWORK_TYPE_WIFI:
                typeName = "wifi";
                break;
            default:
                typeName = "unknown";
                break;
        }
        return typeName;
    }

    private boolean isNetworkTypeValid(int networkType) {
        return networkType == NETWORK_TYPE_WIFI || networkType == NETWORK_TYPE_CELLULAR;
    }

    /**
     * Builds one callback bound to this transport, stores it in the matching field, then registers
     * it; an invalid type or a missing ConnectivityManager returns before anything is stored or
     * registered.
     */
    private void registerNetworkCallback(Activity activity,
                                         int networkType) {
        if (!isNetworkTypeValid(networkType)) {
            return;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return;
        }
        String networkTypeName = getNetworkTypeName(networkType);
        NetworkCallback networkCallback = new NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                String inetAddress = null;
                // Only the first IPv4 link address counts; an IPv6-only network reports a null
                // address and records no id, so any earlier id for this type stays in the map.
                LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                if (linkProperties != null) {
                    for (LinkAddress linkAddress : linkProperties.getLinkAddresses()) {
                        InetAddress address = linkAddress.getAddress();
                        if (address instanceof Inet4Address) {
                            String hostAddress = address.getHostAddress();
                            if (hostAddress != null) {
                                // Network's string form is its decimal net id, parsed here so
                                // bindSocket can later rebuild a Network from the int.
                                networkTypeToNetworkIdMap.put(networkType, Integer.valueOf(network.toString()));
                                inetAddress = hostAddress;
                                GalaLogManager.i(TAG, "[" + networkTypeName + "] onAvailable,"
                                        + " inetAddress: " + inetAddress);
                                break;
                            }
                        }
                    }
                }
                dispatchNetworkAvailable(networkType, inetAddress);
            }

            @Override
            public void onLost(Network network) {
                // A lost network usually has no link properties left, so the id goes first.
                networkTypeToNetworkIdMap.remove(networkType);
                // Because the map is keyed by transport only, losing any network of this type
                // clears the entry even if another network of that type is still up.
                String inetAddress = null;
                LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                if (linkProperties != null) {
                    for (LinkAddress linkAddress : linkProperties.getLinkAddresses()) {
                        InetAddress address = linkAddress.getAddress();
                        if (address instanceof Inet4Address) {
                            String hostAddress = address.getHostAddress();
                            if (hostAddress != null) {
                                inetAddress = hostAddress;
                                GalaLogManager.i(TAG, "[" + networkTypeName + "] onLost,"
                                        + " inetAddress: " + inetAddress);
                                break;
                            }
                        }
                    }
                }
                dispatchNetworkLost(networkType, inetAddress);
            }
        };
        if (networkType == NETWORK_TYPE_CELLULAR) {
            cellularNetworkCallback = networkCallback;
        } else if (networkType == NETWORK_TYPE_WIFI) {
            wifiNetworkCallback = networkCallback;
        }
        NetworkRequest networkRequest = new NetworkRequest.Builder()
                .addTransportType(networkType)
                .build();
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback);
    }

    public boolean bindSocket(int networkType, int fd) {
        // Network.bindSocket(FileDescriptor) exists from API 23, so older devices always get
        // false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        Integer networkId = networkTypeToNetworkIdMap.get(networkType);
        if (networkId == null) {
            return false;
        }
        try {
            // wrap the raw fd and bind it to a Network rebuilt from the stored network id
            FileDescriptor fileDescriptor = new FileDescriptor();
            // Writing the int into the descriptor's private field makes this FileDescriptor point
            // at the caller's existing socket instead of opening anything new.
            Field field = FileDescriptor.class.getDeclaredField("descriptor");
            field.setAccessible(true);
            field.setInt(fileDescriptor, fd);

            Class<?> networkClass = Class.forName("android.net.Network");
            // Network's int constructor is not public, so it is looked up and invoked by
            // reflection with the stored id.
            Constructor<?> networkConstructor = networkClass.getDeclaredConstructor(int.class);
            Network network = (Network) networkConstructor.newInstance(networkId);

            network.bindSocket(fileDescriptor);
        } catch (Exception e) {
            // Any reflection or bind failure is logged and reported as false instead of being
            // thrown.
            GalaLogManager.e(e);
            return false;
        }
        return true;
    }

    /**
     * Calling again replaces the listener and re-registers both transports; the activity is used
     * only to reach ConnectivityManager.
     */
    public void startMonitoring(Activity activity, NetworkStateCallback networkStateCallback) {
        stopMonitoring(activity);
        // The listener is set after stopMonitoring, which clears it, and before registering, since
        // networks already up are reported right after registration.
        this.networkStateCallback = networkStateCallback;
        registerNetworkCallback(activity, NETWORK_TYPE_CELLULAR);
        registerNetworkCallback(activity, NETWORK_TYPE_WIFI);
    }

    /**
     * Stored network ids are left in the map, so bindSocket keeps working with ids recorded before
     * stopping.
     */
    public void stopMonitoring(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            if (cellularNetworkCallback != null) {
                connectivityManager.unregisterNetworkCallback(cellularNetworkCallback);
                cellularNetworkCallback = null;
            }
            if (wifiNetworkCallback != null) {
                connectivityManager.unregisterNetworkCallback(wifiNetworkCallback);
                wifiNetworkCallback = null;
            }
        }
        networkStateCallback = null;
    }
}
