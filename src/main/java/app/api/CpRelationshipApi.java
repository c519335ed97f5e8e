/*
 * Declares Retrofit calls for the CP relationship feature: two GET versions that fetch a user's
 * CpInfo, a GET and a POST on the same /user/cp/light path, and a POST that sends an apply
 * request. Each method takes a Kotlin Continuation and returns Object, so it is called from a
 * coroutine, and the reply arrives wrapped in a CommonResponse.
 */
package app.api;

import com.google.gson.JsonObject;

import kotlin.coroutines.Continuation;
import app.api3.CommonResponse;
import app.relationship.CpInfo;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CpRelationshipApi {
    
    @GET("/cp_relationship/v3")
    Object getCpRelationshipV3(
        @Query("userId") String userId,
        Continuation<? super CommonResponse<CpInfo>> continuation
    );
    
    @GET("/user/cp/light")
    Object getNearbyCpLight(
        @Query("nearUserId") String nearUserId,
        Continuation<? super CommonResponse<Boolean>> continuation
    );
    
    @POST("/cp_relationship/send_apply")
    Object sendCpApply(
        @Body JsonObject request,
        Continuation<? super CommonResponse<Boolean>> continuation
    );
    
    @GET("/cp_relationship/v4")
    Object getCpRelationshipV4(
        @Query("userId") String userId,
        Continuation<? super CommonResponse<CpInfo>> continuation
    );
    
    @POST("/user/cp/light")
    Object updateCpLight(
        @Body JsonObject request,
        Continuation<? super CommonResponse<Boolean>> continuation
    );
}
