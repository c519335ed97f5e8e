/*
 * Declares the gift HTTP endpoints as a Retrofit interface. They cover listing gifts, tabs and
 * backpack items, and sending gifts singly, in batches, as lucky gifts or as blessing gifts. Other
 * endpoints read lucky-gift rules, counts and winners, and weekly rankings. Each method takes a
 * Continuation as its last parameter, which is the shape a Kotlin suspend function has when seen
 * from Java, so callers invoke them from coroutines and receive the result through that
 * continuation. Every response is wrapped in CommonResponse, and Void marks calls whose body
 * carries no data.
 */
package app.gift;

import app.api3.CommonResponse;
import app.gift.mode.CpTop3Entity;
import app.gift.mode.LuckyGiftCountEntity;
import app.gift.mode.LuckyGiftRule;
import app.gift.mode.LuckyGiftWinner;
import app.gift.mode.SendGiftResponseBody;
import app.model2.BagBean;
import app.model2.GiftConfig;
import app.model2.GiftFlag;

import com.draletro.common.entity.DrareDex;
import com.google.gson.JsonObject;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GiftApi {


    @GET("/gift/group_tab")
    Object fetchGiftGroupTabs(
            Continuation<? super CommonResponse<List<GiftFlag>>> continuation
    );


    @GET("/lucky-box/award/num")
    Object fetchElreRexAwardNum(
            Continuation<? super CommonResponse<Integer>> continuation
    );


    @POST("/gift/give/batch")
    Object giveGiftsBatch(
            @Body JsonObject data,
            Continuation<? super CommonResponse<SendGiftResponseBody>> continuation
    );


    @GET("/gift/backpack")
    Object fetchBackpack(
            Continuation<? super CommonResponse<List<BagBean>>> continuation
    );


    /**
     * Unlike the other paths, this one has no leading slash, so Retrofit resolves it against the
     * base URL's path instead of its host root.
     */
    @POST("gift/backpack/give_away")
    Object giveAwayBackpackGift(
            @Body JsonObject data,
            Continuation<? super CommonResponse<Void>> continuation
    );


    @POST("/gift/give/lucky")
    Object giveLuckyGift(
            @Body JsonObject data,
            Continuation<? super CommonResponse<SendGiftResponseBody>> continuation
    );


    /**
     * Both values go into the query string; a null giftId is left out of the URL by Retrofit.
     */
    @GET("/lucky-gift/user/count")
    Object fetchLuckyGiftUserCount(
            @Query("giftId") String giftId,
            @Query("quantity") int quantity,
            Continuation<? super CommonResponse<LuckyGiftCountEntity>> continuation
    );


    @POST("/lucky-gift/user/gift/incr/del")
    Object removeLuckyGiftUserGift(
            Continuation<? super CommonResponse<Void>> continuation
    );


    @GET("/week_star/last/week/first/place")
    Object fetchLastWeekFirstPlace(
            Continuation<? super CommonResponse<List<DrareDex>>> continuation
    );


    @GET("/lucky-gift/multiple/rule")
    Object fetchLuckyGiftMultipleRule(
            @Query("id") String luckyGiftId,
            Continuation<? super CommonResponse<LuckyGiftRule>> continuation
    );


    @GET("/week_cp_gift/last_week_users_top3")
    Object fetchLastWeekCpGiftTop3(
            Continuation<? super CommonResponse<List<CpTop3Entity>>> continuation
    );


    @GET("/gift")
    Object fetchGifts(
            Continuation<? super CommonResponse<List<GiftConfig>>> continuation
    );


    @GET("/lucky-gift/list/user")
    Object fetchLuckyGiftUserList(
            @Query("lastId") String lastId,
            Continuation<? super CommonResponse<List<LuckyGiftWinner>>> continuation
    );


    @POST("/gift/give/blessings")
    Object giveBlessingGifts(
            @Body JsonObject data,
            Continuation<? super CommonResponse<SendGiftResponseBody>> continuation
    );
}
