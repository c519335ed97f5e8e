/*
 * Declares two Retrofit POST endpoints that send a JSON body and return an untyped CommonResponse.
 * Each is a suspending call, completed through the continuation.
 */
package api;

import com.google.gson.JsonObject;

import app.api3.CommonResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GameSessionApi {
    /**
     * Both endpoints take the caller's JsonObject unchanged as the request body.
     */
    @POST("/app-game/self/start")
    Object startGame(@Body JsonObject params, Continuation<? super CommonResponse<Object>> continuation);

    @POST("/app-game/self/end")
    Object endGame(@Body JsonObject params, Continuation<? super CommonResponse<Object>> continuation);
}
