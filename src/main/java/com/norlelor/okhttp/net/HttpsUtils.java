/*
 * Supplies the TLS pieces for an okhttp client and a network check. initTrustManager lazily finds
 * the platform's default X509 trust manager and caches it in a static field. initSSLSocketFactory
 * wraps that same manager in a fresh TLS context, so both trust the same CAs. isConnected asks the
 * connectivity service about the active network. TLS setup failures become IllegalStateException
 * instead of checked exceptions.
 */
package com.norlelor.okhttp.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS setup of CommonOkHttpClient (the platform's trusted CAs) and the connectivity check.
 */
public class HttpsUtils {

    /**
     * Set once under the class lock by initTrustManager and never reset; it is null until the
     * first successful call.
     */
    private static X509TrustManager trustManager;

    /**
     * The platform's default trust manager; the same instance on every call.
     */
    public static synchronized X509TrustManager initTrustManager() {
        if (trustManager == null) {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory load the platform's default CA set.
                factory.init((KeyStore) null);
                // The first X509 manager wins, and any other kind of manager the factory returns
                // is skipped.
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        trustManager = (X509TrustManager) manager;
                        break;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException("no default trust manager", e);
            }
            // Reached when the factory returned no X509 manager; the field stays null, so a later
            // call tries again.
            if (trustManager == null) {
                throw new IllegalStateException("no default X509 trust manager");
            }
        }
        return trustManager;
    }

    /**
     * A TLS socket factory that trusts what initTrustManager trusts.
     */
    public static SSLSocketFactory initSSLSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // There are no key managers, so no client certificate is sent, and the default
            // SecureRandom is used; each call builds a new context.
            sslContext.init(null, new TrustManager[]{initTrustManager()}, null);
            return sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("no TLS context", e);
        }
    }

    /**
     * True when the active network is connected.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // getActiveNetworkInfo is null when no network is active, which counts as not connected.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
