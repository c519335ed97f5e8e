/*
 * Declares family endpoints for Retrofit: rankings, members, messages, joining and leaving, group
 * chat payment, roles, editing, creation, levels and daily tasks. Each method is a Kotlin suspend
 * function as seen from Java, so Retrofit detects the trailing Continuation, runs the request and
 * resumes it with the decoded CommonResponse. The Object return is either that response or the
 * coroutine suspension marker. @Query arguments are appended to the URL, and @Body JsonObject
 * arguments are sent as the request body through the configured converter. FamilyApiDefaults
 * supplies the default argument of getFamilyMsg.
 */
package app.family.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import app.model2.FamilyInfo;
import app.model2.FamilyLevel;
import app.model2.FamilyMember;
import app.model2.FamilyMsg;
import app.model2.FamilyRankData;

import app.api3.CommonResponse;

import family.FamilyEntry;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Callers must call these methods from a coroutine or pass a Continuation themselves. The
 * JsonObject bodies are built by callers, so this interface does not fix the field names the
 * server expects.
 */
public interface FamilyApi {

    /**
     * 家族排行
     * */
    @GET("/family/leaderboard")
    Object getLeaderboard(Continuation<? super CommonResponse<FamilyRankData>> continuation);

    /**
     * 家族成员列表
     * */
    @GET("/family/list_member")
    Object listMembers(@Query("familyId") String familyId, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, Continuation<? super CommonResponse<List<FamilyMember>>>  continuation);

    /**
     * 家族消息
     * */
    @GET("/family/list_message")
    Object getFamilyMsg(@Query("lastId") Long query, Continuation<? super CommonResponse<List<FamilyMsg>>> continuation);

    @POST("/family/apply_join")
    Object applyJoin( @Body JsonObject familyId, Continuation<? super CommonResponse<Boolean>>  continuation);

    /**
     * 家族群聊价格
     * */
    @GET("/family/group_chat_price")
    Object getGroupChatPrice(@Query("familyId") String familyId, Continuation<? super CommonResponse<Integer>> continuation);

    /**
     *获取家族基本信息
     * */
    @GET("/family/base_info")
    Object getFamilyBaseInfo(@Query("familyId") String familyId, Continuation<? super CommonResponse<FamilyInfo>>  continuation);

    /**
     * 获取创建家族规则
     * */
    @GET("/family/family_create_rule")
    Object getFamilyCreateRule(Continuation<? super CommonResponse<Map<String, Integer>>> continuation);

    /**
     * 用户退出家族
     * */
    @GET("/family/user_exit")
    Object quitFamily(Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 家族支付群聊
     */
    @POST("/family/purchasing/group_chat")
    Object payGroupChat(@Body JsonObject familyId, Continuation<? super CommonResponse<Integer>> continuation);

    /**
     * 移除家族成员
     */
    @GET("/family/remove_user")
    Object removeMember(@Query("removeMemberId") String removeMemberId, Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 家族房间列表
     */
    @GET("/family/list/online-room")
    Object listOnlineRooms(@Query("familyId") String familyId, Continuation<? super CommonResponse<JsonArray>> continuation);

    /**
     * 授权用户角色
     */
    @POST("/family/grant_user_role")
    Object grantUserRole(@Body JsonObject familyId, Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 编辑家族
     */
    @POST("/family/edit")
    Object editFamily(@Body JsonObject familyId, Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 触发每日任务
     */
    @GET("/family/trigger_daily_task")
    Object triggerDailyTask(@Query("taskType") String taskType, Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 查询家族等级配置信息
     */
    @GET("/family/list_level_config")
     Object listLevelConfig(Continuation<? super CommonResponse<List<FamilyLevel>>>  continuation);

    /**
     * 查询家族入口信息
     */
    @GET("/family/entry")
    Object getFamilyEntry(@Query("familyId") String familyId, Continuation<? super CommonResponse<FamilyEntry>>  continuation);

    /**
     * 消息处理
     * */
    @POST("/family/message_handle")
    Object handleMessage(@Body JsonObject familyId, Continuation<? super CommonResponse<Boolean>> continuation);

    /**
     * 查询家族成员信息
     */
    @GET("/family/member_user_info")
    Object getMemberUserInfo(@Query("userId") String userId, Continuation<? super CommonResponse<FamilyInfo>> continuation);

    /**
     * 创建家族
     */
    @POST("/family/create")
    Object createFamily(@Body JsonObject familyId, Continuation<? super CommonResponse<Long>> continuation);

    /**
     * 获取家族是否群聊支付
     */
    @GET("/family/group_chat_is_pay")
    Object isGroupChatPaid(@Query("familyId") String familyId, Continuation<? super CommonResponse<Boolean>> continuation);


    final static class FamilyApiDefaults{
        // lastId defaults to null when bit 1 of mask is set.
        public static Object getFamilyMsg(FamilyApi api, Long lastId, Continuation continuation, int mask, Object unused)  {
            // A non-null last argument marks a super call, which this bridge does not support, so
            // it throws UnsupportedOperationException and issues no request.
            if (unused!=null){
                throw (new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFamilyMsg"));
            }else {
                // Example: mask 1 with lastId 50 calls getFamilyMsg(null, continuation). Retrofit
                // leaves a null @Query value out of the URL, so the request goes out without
                // lastId. Other mask bits are ignored.
                if ((mask & 1) != 0){
                    lastId = null;
                }

                // The result is passed back unchanged, whether it is the response or the
                // suspension marker.
                return api.getFamilyMsg(lastId,continuation);
            }
        }
    }

}
