/*
 * Declares one Retrofit GET call that fetches a user's badge backpack as a list of BadgeTables
 * inside a CommonResponse.
 */
package app.api;

import java.util.List;

import kotlin.coroutines.Continuation;
import app.model2.BadgeTables;
import app.api3.CommonResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface BadgeApi {
    
    @GET("/badge/backpack")
    Object getBadgeBackpack(
        @Query("userId") String userId,
        Continuation<? super CommonResponse<List<BadgeTables>>> continuation
    );
}
