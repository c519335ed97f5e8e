/*
 * Declares Retrofit calls for product configuration, paying for a product variant, reading the
 * merged account balance, reading diamond configuration and exchanging diamonds, each replying
 * inside a CommonResponse.
 */
package app.api;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import app.api3.CommonResponse;
import app.relationship.ProductEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DiamondApi {
    
    @GET("/product/config/v4")
    Object getProductConfig(
        Continuation<? super CommonResponse<List<ProductEntity>>> continuation
    );
    
    /**
     * The variantName argument replaces the {variantName} segment of the path, so a variantName of
     * "basic" sends the request to /purchase/basic/pay.
     */
    @POST("/purchase/{variantName}/pay")
    Object payVariant(
        @Body JsonObject request,
        @Path("variantName") String variantName,
        Continuation<? super CommonResponse<JsonObject>> continuation
    );
    
    @GET("/user/account/balance/merge")
    Object getMergedBalance(Continuation<? super CommonResponse<JsonObject>> continuation);
    
    @GET("/diamond/config")
    Object getDiamondConfig(Continuation<? super CommonResponse<JsonObject>> continuation);
    
    /**
     * The map is serialized as the JSON body, and the reply carries a single Integer.
     */
    @POST("/diamond/exchange")
    Object exchangeDiamond(
        @Body Map<String, Integer> request,
        Continuation<? super CommonResponse<Integer>> continuation
    );
}
