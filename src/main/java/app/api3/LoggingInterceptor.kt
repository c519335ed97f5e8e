/*
 * OkHttp interceptor that logs full request and response bodies for Retrofit calls whose service
 * method carries LazyLoad, and logs nothing for other calls.
 */
package app.api3

import app.lazy.LazyLoad
import app.support.logInfo
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Invocation

internal class LoggingInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // A new logger is built for each request so that its level can follow that request's
        // method.
        val logging = HttpLoggingInterceptor { message: String ->
            logHttp(message)
        }
        // Authorization values are masked in the logged headers.
        logging.redactHeader("Authorization")
        // Null when the request did not come through Retrofit, which leaves logging off.
        val invocation = chain.request().tag(Invocation::class.java)
        // Bodies are only logged for service methods carrying the annotation.
        val lazyLoad = invocation?.method()?.getAnnotation(LazyLoad::class.java)
        logging.level =
            if (lazyLoad != null) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        return logging.intercept(chain)
    }

    companion object {
        private fun logHttp(message: String) {
            logInfo("TAG.HTTP", message)
        }
    }
}
