/*
 * Retrofit endpoint that streams the body at an absolute URL as a suspending call and sends a
 * Log:BODY header.
 */
package app.api2;

import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadApi {
 @GET
 @Headers({"Log:BODY"})
 @Streaming
 Object downloadFile(@Url String url, Continuation<? super Response<ResponseBody>> continuation);
}
