/*
 * Declares the Retrofit endpoints for microphone actions in a live room. Most actions are POSTs
 * with a JSON body whose response payload is untyped. Listing is a GET keyed by room id. Every
 * method suspends through the trailing continuation, so it is called as a Kotlin suspend function.
 */
package api;

import com.google.gson.JsonObject;

import app.api3.CommonResponse;
import app.room.mic.RoomMicInfo;
import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MicApi {
    @POST("/live-api/mic/kill")
    Object killMic(@Body JsonObject params, Continuation<? super CommonResponse<Object>> continuation);

    @POST("/live-api/mic/go-down")
    Object moveMicDown(@Body JsonObject params, Continuation<? super CommonResponse<Object>> continuation);

    /**
     * Unlike the other POST actions here, this one returns a typed payload: the RoomMicInfo
     * produced by the call.
     */
    @POST("/live-api/mic/go-up")
    Object raiseMic(@Body JsonObject params, Continuation<? super CommonResponse<RoomMicInfo>> continuation);

    @POST("/live-api/mic/lock")
    Object lockMic(@Body JsonObject params, Continuation<? super CommonResponse<Object>> continuation);

    /**
     * The only GET here, so the room id travels as a query string rather than a body, and the
     * payload is a list of RoomMicInfo.
     */
    @GET("/live-api/mic/list")
    Object getMicList(@Query("roomId") String roomId, Continuation<? super CommonResponse<List<RoomMicInfo>>> continuation);

    @POST("/live-api/mic/user/mute")
    Object muteUser(@Body JsonObject params, Continuation<? super CommonResponse<Object>> continuation);

    @POST("/live-api/mic/mute")
    Object muteMic(@Body JsonObject params, Continuation<? super CommonResponse<Object>> continuation);
}
