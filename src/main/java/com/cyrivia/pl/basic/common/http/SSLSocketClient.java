/*
 * Supplies the TLS pieces that the gateway OkHttp clients are built with. The trust manager is
 * looked up once, when the class loads, from the default TrustManagerFactory.
 * getSSLSocketFactory() builds a new TLS context on that same manager each time it is called.
 * OkHttp takes both the factory and the manager together, so callers pass getTrustManager()
 * alongside the factory.
 */
package com.cyrivia.pl.basic.common.http;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * SSL for the gateway clients: a trust manager that checks server certificate chains against the platform's
 * trusted CAs, the socket factory built on it, and a verifier that uses the platform's host name checks.
 */
public class SSLSocketClient {

    private static final X509TrustManager TRUST_MANAGER = defaultTrustManager();

    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted CAs.
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (Exception e) {
            // Any lookup failure is rethrown from the static initialiser, so the class fails to
            // load rather than run without a trust manager.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    public static X509TrustManager getTrustManager() {
        return TRUST_MANAGER;
    }

    public static SSLSocketFactory getSSLSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[] {TRUST_MANAGER}, new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static HostnameVerifier getHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
