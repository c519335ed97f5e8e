/*
 * Retrofit endpoint that fetches the user level for a type query and returns a CommonResponse
 * wrapping a JsonObject.
 */
package app.api2;

import com.google.gson.JsonObject;

import app.api3.CommonResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UserApi {
 @GET("/user/level")
 Object getUserLevel(@Query("type") String type, Continuation<? super CommonResponse<JsonObject>> continuation);
}
