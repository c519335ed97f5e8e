/*
 * Declares Retrofit calls for game red packets: looking up a packet's sender, receiving and
 * sending packets, a countdown for a room, the red packet configuration, a user's records by type,
 * and a countdown check for one packet. Each method returns Object and takes a Kotlin
 * Continuation, and each result arrives inside a CommonResponse.
 */
package app.api;

import com.draletro.common.entity.SendRedWalletResult;
import com.google.gson.JsonObject;

import java.util.List;

import kotlin.coroutines.Continuation;
import app.model2.ReceiveRedWallet;
import app.model2.RedEnvelopeConfig;
import app.model2.RedPacketRecordEntity;
import app.api3.CommonResponse;
import app.redenvelope.RedEnvelopeCountdownResult;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RedPacketApi {
    
    @GET("/game_red_packet/sender")
    Object getRedPacketSender(@Query("id") String id, Continuation<? super CommonResponse<JsonObject>> continuation);

    @POST("/game_red_packet/receive")
    Object receiveRedPacket(
        @Body JsonObject request,
        Continuation<? super CommonResponse<ReceiveRedWallet>> continuation
    );
    
    @POST("/game_red_packet/send/v2")
    Object sendRedPacket(
        @Body JsonObject request,
        Continuation<? super CommonResponse<SendRedWalletResult>> continuation
    );
    
    /**
     * countdown is a boxed Long, so it may be null, and Retrofit then leaves the countdown
     * parameter out of the query and sends only roomId.
     */
    @GET("/game_red_packet/countdown")
    Object getRedPacketCountdown(
        @Query("roomId") String roomId,
        @Query("countdown") Long countdown,
        Continuation<? super CommonResponse<RedEnvelopeCountdownResult>> continuation
    );
    
    @GET("/game_red_packet/config")
    Object getRedPacketConfig(Continuation<? super CommonResponse<RedEnvelopeConfig>> continuation);
    
    @GET("/game_red_packet/user/red-packet/record")
    Object getRedPacketRecords(
        @Query("type") String type,
        Continuation<? super CommonResponse<List<RedPacketRecordEntity>>> continuation
    );
    
    /**
     * Differs from getRedPacketCountdown in path and arguments: it takes a single packet id and
     * replies only with a Boolean.
     */
    @GET("/game_red_packet/countdown/red-packet")
    Object checkRedPacketCountdown(
        @Query("id") String id,
        Continuation<? super CommonResponse<Boolean>> continuation
    );
}
