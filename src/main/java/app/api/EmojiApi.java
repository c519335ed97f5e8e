/*
 * Declares two Retrofit calls: one lists the emoticons in the emoji bag, and the other buys an
 * emoji described by a JSON body and replies with an Integer.
 */
package app.api;

import com.google.gson.JsonObject;

import java.util.List;

import kotlin.coroutines.Continuation;
import app.model2.EmoticonEntity;
import app.api3.CommonResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface EmojiApi {
    
    @GET("/user_emoji_bag/all")
    Object getUserEmojiBag(
        Continuation<? super CommonResponse<List<EmoticonEntity>>> continuation
    );
    
    @POST("/buy/emoji")
    Object buyEmoji(
        @Body JsonObject jsonObject,
        Continuation<? super CommonResponse<Integer>> continuation
    );
}
