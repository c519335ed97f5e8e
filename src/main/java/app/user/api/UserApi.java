/*
 * Declares user and account endpoints for Retrofit, covering login, registration and passwords,
 * auth-type binding, profile, avatar and signature updates, heartbeats, check-in, managers,
 * reports, feedback, banners and system configuration. Each method is a Kotlin suspend function as
 * seen from Java: Retrofit recognizes the trailing Continuation, performs the call and resumes it
 * with a CommonResponse. The Object return is either that response or the suspension marker. @Path
 * values fill the braces in the URL template, @Query values are appended as parameters, and @Body
 * JsonObject values become the request body through the configured converter.
 */
package app.user.api;

import com.google.gson.JsonObject;

import app.user.SimpleUserProfile;
import app.user.UserProfile;

import app.room.CountryConfig;
import app.room.RoomItem;

import app.model2.AnchorType;
import app.model2.HomeBanner;
import app.model2.RegisterEntity;
import app.model2.RoomConfig;
import app.model2.UseAnchorType;
import app.model2.UserCenterAudio;

import app.user2.VersionBean;

import app.api3.CommonResponse;

import checkin.SignInReward;

import draredex.DrareDexInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserApi {
    /**
     * 获取用户地区code
     */
    @GET("/user-profile/region-code")
    Object getUserRegionCode(@Query("userId") String userId, Continuation<? super CommonResponse<String>>  continuation);

    /**
     * 根据地区账号搜索用户
     */
    @GET("/user-profile/search/region-account")
    Object searchUserByRegionAccount( @Query("account") String account, Continuation<? super CommonResponse<UserProfile>> continuation);

    /**
     * 判断主播是否有经纪人消息
     * */
    @GET("/anchor/agent/exist/message")
    Object checkAnchorAgentExist(Continuation<? super CommonResponse<Boolean>> continuation);
    /**
     * 删除用户渠道
     * */
    @POST("/user_auth_type/unbind")
    Object unbindUserAuthType( @Body JsonObject authType, Continuation<? super CommonResponse<Object>> continuation);

    /**
     * 发送手机验证码
     * */
    @POST("/phone/send_code")
    Object sendPhoneCode( @Body JsonObject phone, Continuation<? super CommonResponse<Object>> continuation);

    /**
     * 获取签到信息
     * */
    @GET("/continuity/check-in")
    Object getCheckInInfo(Continuation<? super CommonResponse<SignInReward>> continuation);

    /**
     * 上传背景音乐
     * */
    @POST("/user/personal-center-music/upload")
    Object uploadPersonalMusic( @Body JsonObject json, Continuation<? super CommonResponse<JsonObject>> continuation);

    /**
     * 检测用户是否为管理员
     * */
    @GET("/manager/v2/check/manager")
    Object checkManager(Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 判断账号是否绑定
     * */
    @GET("/user_auth_type/account-is-bind")
    Object isAccountBound(Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 获取启动页广告
     * */
    @GET("/sys-config/banner/start-page")
    Object getStartPageBanners(Continuation<? super CommonResponse<List<DrareDexInfo>>> continuation);

    /**
     * 发送主播心跳
     * */
    @GET("/anchor_center/heartbeat")
    Object sendAnchorHeartbeat(@Query("roomId") String roomId, Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 更新用户资料
     * */
    @PUT("/user-profile")
    Object updateUserProfile( @Body JsonObject json, Continuation<? super CommonResponse<UserProfile>> continuation);

    /**
     * 检测设备
     * */
    @GET("/check/device")
    Object checkDevice(Continuation<? super CommonResponse<String>> continuation);


    /**
     * 手机登录
     * */
    @POST("/account/mobile/login")
    Object mobileLogin( @Body JsonObject json, Continuation<? super CommonResponse<RegisterEntity>> continuation);

    /**
     * 绑定用户渠道
     * */
    @POST("/user_auth_type/bind")
    Object bindUserAuthType( @Body JsonObject json, Continuation<? super CommonResponse<Object>> continuation);

    /**
     * 获取绑定手机号
     * */
    @GET("/user_auth_type/bound/mobile")
    Object getBoundMobile(Continuation<? super CommonResponse<String>> continuation);

    /**
     * 获取国家配置
     * */
    @GET("/sys-config/country")
    Object getCountryConfig(Continuation<? super CommonResponse<CountryConfig>> continuation);

    /**
     * 账号绑定
     * */
    @POST("/user_auth_type/account-bind")
    Object bindAccount( @Body JsonObject json, Continuation<? super CommonResponse<Object>> continuation);

    /**
     * 检测支付密码
     * */
    @POST("/pay-auth/check")
    Object checkPayPassword( @Body JsonObject json, Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 设置支付密码
     * */
    @POST("/pay-auth")
    Object setPayAuth( @Body JsonObject json, Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 提交面试
     * */
    @POST("/user/interview/{interviewId}")
    Object joinInterview(@Path("interviewId") String userId, Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 获取用户登录类型
     * */
    @GET("/user_auth_type")
    Object getUserAuthTypes(Continuation<? super CommonResponse<List<String>>> continuation);

    /**获取用户背景音乐*/
    @GET("/user/personal-center-music")
    Object getPersonalMusic(@Query("userId") String  userId, Continuation<? super CommonResponse<UserCenterAudio>> continuation);

    /**
     * 用户无动作记录
     * */
    @POST("/user-not-action-log")
    Object logNotAction( @Body JsonObject json, Continuation<? super CommonResponse<Object>> continuation);

    /**
     * 获取系统配置枚举
     * */
    @GET("/sys-config/enums")
    Object getEnums(Continuation<? super CommonResponse<RoomConfig>> continuation);

    /**
     * 账号登录
     * */
    @POST("/account/account-login")
    Object accountLogin( @Body JsonObject json, Continuation<? super CommonResponse<RegisterEntity>> continuation);
    
    /**
     * 账号注册
     * */
    @POST("/account/register")
    Object register( @Body JsonObject json, Continuation<? super CommonResponse<RegisterEntity>> continuation);

    /**
     * 获取用户的可用类型列表
     * */
    @GET("/user/tag/use-tag")
    Object getUserTags(@Query("userId") String userId, Continuation<? super CommonResponse<List<UseAnchorType>>> continuation);

    /**
     * 用户等级
     * */
    @GET("/user/level/{userId}")
    Object getUserLevel(@Path("userId") String userId, Continuation<? super CommonResponse<JsonObject>> continuation);

    /**
     * 管理员审批
     * */
    @POST("/manager/approval")
    Object approveManager(@Body JsonObject json, Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 忘记密码
     * */
    @POST("/account/forget/pwd/reset")
    Object resetPassword( @Body JsonObject json, Continuation<? super CommonResponse<Object>> continuation);

    /**提交举报*/
    @POST("/reported/v2")
    Object reportReported( @Body JsonObject json, Continuation<? super CommonResponse<Boolean>> continuation);


    /**
     * 检查运费
     */
    @GET("/user/account/balance/check_freight")
    Object checkFreight(Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 检查经纪人中心状态
     */
    @GET("/agent_center/check")
    Object getAgentCenterStatus(@Query("userId") String userId, Continuation<? super CommonResponse<AnchorType>> continuation);
    
    /**
     * 账号登录 检测密码
     * */
    @POST("/account/account-check-pwd")
    Object checkAccountPwd( @Body JsonObject json, Continuation<? super CommonResponse<Object>> continuation);

    /**
     * 查找房间
     */
    @GET("/live/voice-room/search/account")
    Object searchVoiceRoomAccount(@Query("roomAccount") String roomAccount, Continuation<? super CommonResponse<List<RoomItem>>> continuation);

    /**
     * 获取用户标签
     * */
    @GET("/user/tag")
    Object getUserTag(@Query("userId") String userId, Continuation<? super CommonResponse<AnchorType>> continuation);

    /**
     * 查询客服信息
     * */
    @GET("/sys-config/customer-service")
    Object getCustomerService(Continuation<? super CommonResponse<SimpleUserProfile>> continuation);

    /**
     * 获取Im 签名
     * */
    @GET("/im/user/sig")
    Object getImUserSig(@Query("userId") String userId,Continuation<? super CommonResponse<String>> continuation);

    /**
     * 查询轮播图
     */
    @GET("/sys-config/banner")
    Object getBannerList(Continuation<? super CommonResponse<List<HomeBanner>>> continuation);

    /**第三方登录*/
    @POST("/account/external/login")
    Object externalLogin( @Body JsonObject json, Continuation<? super CommonResponse<RegisterEntity>> continuation);

    /**获取音乐价格 */
    @GET("/user/personal-center-music/price")
    Object getMusicPrice(Continuation<? super CommonResponse<Integer>> continuation);

    /**获取用于账号管理员权限*/
    @GET("/manager/auths")
    Object getManagerAuths(@Query("rolesType") String rolesType, @Query("id") String id, Continuation<? super CommonResponse<JsonObject>> continuation);

    /**
     * 发送用户心跳
     * */
    @POST("/live-api/user/heartbeat")
    Object sendHeartbeat( @Body JsonObject json, Continuation<? super CommonResponse<Object>> continuation);

    /**提交意见反馈*/
    @POST("/sys/feedback/v2")
    Object submitFeedback( @Body JsonObject json, Continuation<? super CommonResponse<Boolean>> continuation);

    /**用户上传语言*/
    @GET("/user/status/upload/language")
    Object updateLanguage(@Query("lang") String  lang, Continuation<? super CommonResponse<Boolean>> continuation);

    /**删除背景音乐*/
    @POST("/user/personal-center-music/delete")
    Object deletePersonalMusic( @Body JsonObject json, Continuation<? super CommonResponse<JsonObject>> continuation);

    /**上传最新设备信息*/
    @GET("/user/upload/latest/device")
    Object checkLatestDeviceUpload(Continuation<? super CommonResponse<Boolean>> continuation);

    /**查询用户个人信息*/
    @GET("/user-profile")
    Object getUserProfile(@Query("userId") String userId,Continuation<? super CommonResponse<UserProfile>> continuation);

    /**获取审核版本*/
    @GET("/version/manage/latest/review")
    Object getLatestReviewVersion(Continuation<? super CommonResponse<VersionBean>> continuation);

    /**用户信息修改头像*/
    @PUT("/user-profile/avatar")
    Object updateAvatar(@Query("userAvatar") String userAvatar,Continuation<? super CommonResponse<String>> continuation);

    /**获取用户扩展信息*/
    @GET("/user/expand/{userId}")
    Object getUserExpand(@Path("userId") String userId, Continuation<? super CommonResponse<JsonObject>> continuation);

    /**退出登录*/
    @GET("/account/sign/out")
    Object signOut(Continuation<? super CommonResponse<Object>> continuation);

    /**查询业务开发状态*/
    @GET("/business/development")
    Object isBusinessDevelopment(Continuation<? super CommonResponse<Boolean>> continuation);

    /**提交签到*/
    @POST("/continuity/check-in")
    Object submitCheckIn( @Body JsonObject json, Continuation<? super CommonResponse<Integer>> continuation);

    
    /**更新个性签名*/
    @PUT("user/expand/signature")
    Object updateSignature( @Body JsonObject json, Continuation<? super CommonResponse<String>> continuation);

    /**重置账号密码*/
    @POST("/account/account-pwd-reset")
    Object resetAccountPwd( @Body JsonObject json, Continuation<? super CommonResponse<Object>> continuation);

    /**提交意见反馈*/
    @POST("/sys/feedback/not/check/upload")
    Object submitFeedbackNotCheck( @Body JsonObject json, Continuation<? super CommonResponse<Object>> continuation);


}
