/*
 * Retrofit endpoints for room games, each a suspending call that takes a Continuation and yields a
 * CommonResponse. The GET calls fetch the current leisure game and the game list for a room, plus
 * a room-independent third-party leisure list. The POST dismisses a leisure game with a JSON body.
 */
package game;

import com.google.gson.JsonObject;

import java.util.List;

import app.model2.GamePanelBean;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.api3.CommonResponse;

import kotlin.coroutines.Continuation;

public interface GameApi {
    @GET("/room-run/game/leisure")
    Object fetchLeisureGame(@Query("roomId") String roomId, Continuation<? super CommonResponse<GamePanelBean>> continuation);

    @GET("/sys-config/room-game")
    Object fetchRoomGames(@Query("roomId") String roomId, Continuation<? super CommonResponse<List<GamePanelBean>>> continuation);

    @POST("/room-run/game/leisure/dismiss")
    Object dismissLeisureGame(@Body JsonObject body, Continuation<? super CommonResponse<Object>> continuation);

    @GET("/sys-config/room-game/third-party-leisure")
    Object fetchThirdPartyGames(Continuation<? super CommonResponse<List<GamePanelBean>>> continuation);
}
