/*
 * Declares the Retrofit calls for props: store listings filtered by currency type, backpack
 * listings, the gift wall, SVIP profile and level, purchases, give-aways, switching props and room
 * themes in and out of use, and the expiry times of three timed props. Each method takes a Kotlin
 * Continuation and returns Object, with the result inside a CommonResponse. The nested
 * PropsApiDefaults class fills in the currency for getNewPropsList when the caller leaves it out,
 * then forwards to the interface method.
 */
package app.api;

import com.google.gson.JsonObject;
import com.seltezo.utils.sources.props.PropsItem;

import java.math.BigDecimal;
import java.util.List;

import kotlin.coroutines.Continuation;
import app.api3.CommonResponse;
import relationship.GiftWallItem;
import app.relationship.RoomThemeEntity;
import svip.SvipProfile;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PropsApi {
    
    /**
     * currencyType is sent as the currencyType query parameter; the red packet, avatar frame, car,
     * chat bubble, float picture, data card and new props store lists all follow the same shape.
     */
    @GET("/props/store/theme")
    Object getThemeProps(
        @Query("currencyType") String currencyType,
        Continuation<? super CommonResponse<List<PropsItem>>> continuation
    );
    
    @GET("/gift/wall")
    Object getGiftWall(
        @Query("userId") String userId,
        Continuation<? super CommonResponse<List<GiftWallItem>>> continuation
    );
    
    /**
     * Both type and userId become query parameters; Retrofit leaves out any query parameter whose
     * value is null, so a null userId sends only type.
     */
    @GET("/props/backpack")
    Object getBackpackProps(
        @Query("type") String type,
        @Query("userId") String userId,
        Continuation<? super CommonResponse<List<PropsItem>>> continuation
    );
    
    @GET("/props/store/red_packet")
    Object getRedPacketProps(
        @Query("currencyType") String currencyType,
        Continuation<? super CommonResponse<List<PropsItem>>> continuation
    );
    
    @GET("/props/store/avatar_frame/v2")
    Object getAvatarFrameProps(
        @Query("currencyType") String currencyType,
        Continuation<? super CommonResponse<List<PropsItem>>> continuation
    );
    
    @GET("/props/store/car/v2")
    Object getCarProps(
        @Query("currencyType") String currencyType,
        Continuation<? super CommonResponse<List<PropsItem>>> continuation
    );
    
    @GET("/props/store/chat_bubble")
    Object getChatBubbleProps(
        @Query("currencyType") String currencyType,
        Continuation<? super CommonResponse<List<PropsItem>>> continuation
    );
    
    @GET("/props/store/float_picture")
    Object getFloatPictureProps(
        @Query("currencyType") String currencyType,
        Continuation<? super CommonResponse<List<PropsItem>>> continuation
    );
    
    @GET("/props/store/data_card")
    Object getDataCardProps(
        @Query("currencyType") String currencyType,
        Continuation<? super CommonResponse<List<PropsItem>>> continuation
    );
    
    @GET("/user/svip/profile")
    Object getSvipProfile(
        Continuation<? super CommonResponse<SvipProfile>> continuation
    );
    
    /**
     * Unlike getSvipProfile, this takes a userId, and the level comes back as a String rather than
     * a structured object.
     */
    @GET("/user/svip/level")
    Object getSvipLevel(
        @Query("userId") String userId,
        Continuation<? super CommonResponse<String>> continuation
    );
    
    @POST("/props/give_away/backpack")
    Object giveAwayBackpackProps(
        @Body JsonObject jsonObject,
        Continuation<? super CommonResponse<Boolean>> continuation
    );
    
    /**
     * The three timed-prop purchases here and below each reply with an Integer, while the matching
     * expired_time GETs reply with a Long.
     */
    @POST("/props/purchasing/friend/online_display/v2")
    Object purchaseFriendOnlineDisplay(
        @Body JsonObject jsonObject,
        Continuation<? super CommonResponse<Integer>> continuation
    );
    
    @POST("/props/purchasing/room_lock/v2")
    Object purchaseRoomLock(
        @Body JsonObject jsonObject,
        Continuation<? super CommonResponse<Integer>> continuation
    );
    
    @POST("/props/purchasing/stealth/browse/v2")
    Object purchaseStealthBrowse(
        @Body JsonObject jsonObject,
        Continuation<? super CommonResponse<Integer>> continuation
    );
    
    /**
     * Replies with a BigDecimal, as purchaseProps does, whereas the timed-prop purchases above
     * reply with an Integer.
     */
    @POST("/props/give_away/v2")
    Object giveAwayProps(
        @Body JsonObject jsonObject,
        Continuation<? super CommonResponse<BigDecimal>> continuation
    );
    
    @POST("/props/switch_use")
    Object switchUseProps(
        @Body JsonObject jsonObject,
        Continuation<? super CommonResponse<Boolean>> continuation
    );
    
    @GET("/props/friend_online_display_expired_time")
    Object getFriendOnlineDisplayExpiredTime(
        Continuation<? super CommonResponse<Long>> continuation
    );
    
    @GET("/props/room_lock_expired_time")
    Object getRoomLockExpiredTime(
        Continuation<? super CommonResponse<Long>> continuation
    );
    
    @GET("/props/stealth_browse_expired_time")
    Object getStealthBrowseExpiredTime(
        Continuation<? super CommonResponse<Long>> continuation
    );
    
    @GET("/props/store/new_props")
    Object getNewPropsList(
        @Query("currencyType") String currencyType,
        Continuation<? super CommonResponse<List<PropsItem>>> continuation
    );
    
    @POST("/props/purchasing/v2")
    Object purchaseProps(
        @Body JsonObject jsonObject,
        Continuation<? super CommonResponse<BigDecimal>> continuation
    );
    
    @GET("/room/theme/me")
    Object getMyRoomThemes(Continuation<? super CommonResponse<java.util.List<RoomThemeEntity>>> continuation);
    
    /**
     * Although it switches which theme is in use, this is sent as a GET, with themeId, the unload
     * flag as "true" or "false", and roomId all in the query string.
     */
    @GET("/room/theme/switch_use/v2")
    Object switchUseRoomTheme(
        @Query("themeId") String themeId,
        @Query("unload") boolean unload,
        @Query("roomId") String roomId,
        Continuation<? super CommonResponse<String>> continuation
    );
    
    /**
     * The currency is fixed to GOLD in the path's own query string, so unlike the other store
     * lists this method takes no currencyType argument.
     */
    @GET("/props/store/layout?currencyType=GOLD")
    Object getLayoutProps(Continuation<? super CommonResponse<List<PropsItem>>> continuation);
    
    @GET("/user/prop/rights")
    Object getUserPropRights(Continuation<? super CommonResponse<java.util.List<String>>> continuation);
    
    /**
     * Static helper for callers that may leave out currencyType: the mask records which arguments
     * were left out, and thisCall must be null.
     */
    final class PropsApiDefaults {
        
        // Bit 0 of mask set means currencyType was omitted and defaults to "GOLD"
        public static Object getNewPropsList(PropsApi partialModel, 
                                           String currencyType, 
                                           Continuation continuation,
                                           int mask,
                                           Object thisCall) {
            // A non-null thisCall marks a super call, which this helper refuses with
            // UnsupportedOperationException instead of applying defaults.
            if (thisCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getNewPropsList");
            } else if ((mask & 1) != 0) {
                currencyType = "GOLD";
            }
            // Forwards to the interface method on the given instance and passes the continuation
            // through unchanged.
            return partialModel.getNewPropsList(currencyType, continuation);
        }
    }
}
