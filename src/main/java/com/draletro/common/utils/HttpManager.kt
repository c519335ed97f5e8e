/*
 * Holds one shared Retrofit setup reached through browser. The first create2 call builds an OkHttp
 * client with 15-second timeouts, a TLS socket factory backed by ValidityTrustManager, the
 * platform hostname check and two interceptors. Retrofit then turns service interfaces into
 * implementations against AppConfig.apiBaseUrl.
 */
package com.draletro.common.utils

import android.annotation.SuppressLint
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import app.api3.HeaderInterceptor
import app.api3.LoggingInterceptor
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class HttpManager private constructor() {

    companion object {
        private val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HttpManager() }
        val browser: HttpManager
            get() = instance
    }

    /**
     * Lazy, so it is built on the first create2 call, after the constructor has assigned
     * trustManager. Built eagerly, it would read that field before it is set.
     */
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .sslSocketFactory(socketFactory!!, trustManager)
                    .hostnameVerifier(hostnameVerifier!!)
                    .addInterceptor(HeaderInterceptor())
                    .addInterceptor(LoggingInterceptor())
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .baseUrl(AppConfig.apiBaseUrl)
            .build()
    }

    /**
     * A getter, so each read builds a new verifier that passes every check to the platform
     * default.
     */
    private val hostnameVerifier: HostnameVerifier?
        get() = runCatching {
            HostnameVerifier { hostname: String, session: SSLSession ->
                HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
            }
        }.getOrNull()

    private val trustManager: X509TrustManager = ValidityTrustManager()

    /**
     * Each read creates a new SSLContext with trustManager as its only trust manager.
     */
    private val socketFactory: SSLSocketFactory?
        get() = runCatching {
            SSLContext.getInstance("TLS")
                .apply { init(null, arrayOf<TrustManager>(trustManager), SecureRandom()) }
                .socketFactory
        }.getOrNull()

    fun <T> create2(clazz: Class<T>): T {
        return retrofit.create(clazz)
    }

    @SuppressLint("CustomX509TrustManager")
    class ValidityTrustManager : X509TrustManager {
        // Platform trust manager that verifies the server chain against the system CAs
        private val defaultTrustManager: X509TrustManager by lazy {
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // A null KeyStore makes the factory use the system's default CA certificates.
            factory.init(null as KeyStore?)
            factory.trustManagers.filterIsInstance<X509TrustManager>().first()
        }

        @Throws(CertificateException::class)
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
            // The platform check runs first. Then the leaf's dates are checked, and an expired or
            // not-yet-valid leaf throws a CertificateException subtype.
            defaultTrustManager.checkServerTrusted(chain, authType)
            chain.firstOrNull()?.checkValidity()
        }

        @SuppressLint("TrustAllX509TrustManager")
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> {
            return arrayOf()
        }
    }
}
