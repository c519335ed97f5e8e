/*
 * Gson-mapped room configuration. It holds broadcast thresholds, prices for room locks and props,
 * CP and weapons values, recharge and reward links, timing values and several feature switches.
 * Each field maps to a server key through @SerializedName. The constructor supplies defaults that
 * remain when a key is missing, and a present key overwrites them after construction. Callers only
 * read the values, since there are no setters.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

/**
 * 房间配置
 */
public final class RoomConfig {
    /** 广播通知 */
    @SerializedName("isBroadCaseGiftByMoney")
    private final int broadcastGiftByMoney;
    /** PK广播阈值 */
    @SerializedName("PK_BROAD_CAST_START_VALUE")
    private final int pkBroadCastStartValue;
    /** 红包广播阈值 */
    @SerializedName("REDPACK_BROADCAST_AMOUNT")
    private final int redpackBroadcastAmount;

    /**
     * Fields without a constructor value fall back to Java defaults when their key is absent:
     * false here, 0 for the amounts and times below that lack one, and null for the GFS server
     * strings.
     */
    @SerializedName("IS_SHOW_PHONE_FUNCTION")
    private boolean showPhoneFunction;
    /** 发广播通知的金额 */
    @SerializedName("ROOM_SEND_TRUMPET")
    private int roomSendTrumpet;
    /** 显示cp动画值 */
    @SerializedName("SHOW_CP_ANIM_AMOUNT")
    private int showCpAnimAmount;
    /** cp价格 */
    @SerializedName("CP_PRICE")
    private int cpPrice;
    /** 势力值 */
    @SerializedName("WEAPONS_VALUE_1")
    private final int weaponsValue1;
    /** 势力值 */
    @SerializedName("WEAPONS_VALUE_2")
    private final int weaponsValue2;
    /** 势力值 */
    @SerializedName("WEAPONS_VALUE_3")
    private final int weaponsValue3;
    /** 房间奖励链接 */
    @SerializedName("ROOM_REWARD_URL")
    private final String roomRewardUrl;
    /** 游戏红包用户比率 */
    @SerializedName("GAME_RED_PACKET_USER_TO_USER_RATIO")
    private final String gameRedPacketUserToUserRatio;
    /** 离线充值地区 */
    @SerializedName("OFFLINE_RECHARGE_REGION")
    private final String offlineRechargeRegion;
    /** 充值链接 */
    @SerializedName("RECHARGE_LINK")
    private final String rechargeLink;
    /** 刷新房间时间 */
    @SerializedName("AT_ROOM_TIME")
    private final long atRoomTime;
    /** 刷新麦位时间 */
    @SerializedName("AT_MIC_TIME")
    private final long atMicTime;
    /**红包倒计时*/
    @SerializedName("COUNTDOWN_RED_PACKET")
    private long countdownRedPacket;
    /** 锁房金额 */
    @SerializedName("ROOM_LOCK_AMOUNT")
    private int roomLockAmount;
    /** 付费7天锁房金额 */
    @SerializedName("ROOM_LOCK_AMOUNT_SEVEN")
    private int roomLockAmountSeven;
    /** 匿身金额 */
    @SerializedName("PROPS_STEALTH_BROWSE_AMOUNT")
    private int propsStealthBrowseAmount;
    /** 匿名金额 */
    @SerializedName("PROPS_STEALTH_BROWSE_AMOUNT_SEVEN")
    private int propsStealthBrowseAmountSeven;
    /** 在线展示金额 */
    @SerializedName("PROPS_FRIEND_ONLINE_DISPLAY_AMOUNT")
    private int propsFriendOnlineDisplayAmount;
    /** 好友在线金额 */
    @SerializedName("PROPS_FRIEND_ONLINE_DISPLAY_AMOUNT_SEVEN")
    private int propsFriendOnlineDisplayAmountSeven;
    /** 跨房PK等待时间 */
    @SerializedName("CROSS_ROOM_PK_WAIT_TIME")
    private long crossRoomPkWaitTime;
    /**
     * No default is assigned, so getGfsServer and getGfsServerWs return null when the payload
     * lacks these keys.
     */
    @SerializedName("GFS_SERVER")
    private String gfsServer;
    @SerializedName("GFS_SERVER_WS")
    private String gfsServerWs;
    /**
     * Unlike the other booleans here, this one gets true from the constructor, so a payload
     * without MYSTERIOUS_MAN leaves isMysteriousMan() true.
     */
    @SerializedName("MYSTERIOUS_MAN")
    private final boolean mysteriousMan;
    @SerializedName("LIVE_FIXED_HEARTBEAT_INTERVAL")
    private final long liveFixedHeartbeatInterval;
    /** 重要值 */
    @SerializedName("IMPORTANT_VALUES")
    private final String importantValues;
    @SerializedName("OPEN_USER_TASK")
    private boolean openUserTask;
    private final int maxItemCount;

    /**
     * 自定义房间主题
     */
    @SerializedName("CUSTOM_ROOM_THEME")
    private Integer customRoomTheme = 0;

    /** 说话音量阈值：座位音量达到它即视为在说话 */
    @SerializedName("LEVEL_THRESHOLD")
    private int levelThreshold = 5;

    // 默认值在构造器中赋值，反序列化的值才能被读到
    public RoomConfig() {
        // Worked example: with an empty JSON object, getBroadcastGiftByMoney() is 3000,
        // getPkBroadCastStartValue() is 500, getRedpackBroadcastAmount() is 200, getAtRoomTime()
        // is 3 and getAtMicTime() is 2. A payload with AT_MIC_TIME set to 5 replaces only that
        // default and makes getAtMicTime() return 5.
        broadcastGiftByMoney = 3000;
        pkBroadCastStartValue = 500;
        redpackBroadcastAmount = 200;
        // The three weapons defaults rise from 20000 to 120000 to 300000; nothing in the class
        // checks their order, so payload values are kept as given.
        weaponsValue1 = 20000;
        weaponsValue2 = 120000;
        weaponsValue3 = 300000;
        roomRewardUrl = "";
        gameRedPacketUserToUserRatio = "";
        offlineRechargeRegion = "";
        rechargeLink = "";
        atRoomTime = 3L;
        atMicTime = 2L;
        maxItemCount = 10;
        importantValues = "";
        mysteriousMan = true;
        liveFixedHeartbeatInterval = 40L;
    }

    /**
     * Returns the deserialized LEVEL_THRESHOLD, or 5 when the key is absent. That works because
     * field initializers run inside the no-arg constructor, before Gson fills the fields, and the
     * same holds for customRoomTheme's initial 0.
     */
    public final int levelThreshold() {
        return levelThreshold;
    }

    public final boolean isMysteriousMan() {
        return mysteriousMan;
    }

    public final long getAtMicTime() {
        return atMicTime;
    }

    public final long getAtRoomTime() {
        return atRoomTime;
    }

    public final int getRoomSendTrumpet() {
        return roomSendTrumpet;
    }

    public final String getGameRedPacketUserToUserRatio() {
        return gameRedPacketUserToUserRatio;
    }

    public final int getCpPrice() {
        return cpPrice;
    }

    /**
     * The field is a boxed Integer initialised to 0, and unboxing the result throws if it ever
     * holds null.
     */
    public final Integer getCustomRoomTheme() {
        return customRoomTheme;
    }

    public final long getCrossRoomPkWaitTime() {
        return crossRoomPkWaitTime;
    }

    public final long getLiveFixedHeartbeatInterval() {
        return liveFixedHeartbeatInterval;
    }

    public final String getImportantValues() {
        return importantValues;
    }

    public final int getMaxItemCount() {
        return maxItemCount;
    }

    public final String getOfflineRechargeRegion() {
        return offlineRechargeRegion;
    }

    public final String getRechargeLink() {
        return rechargeLink;
    }

    public final int getPropsFriendOnlineDisplayAmount() {
        return propsFriendOnlineDisplayAmount;
    }

    public final int getPropsFriendOnlineDisplayAmountSeven() {
        return propsFriendOnlineDisplayAmountSeven;
    }

    public final int getPkBroadCastStartValue() {
        return pkBroadCastStartValue;
    }

    public final int getRedpackBroadcastAmount() {
        return redpackBroadcastAmount;
    }

    public final long getCountdownRedPacket() {
        return countdownRedPacket;
    }

    public final String getGfsServer() {
        return gfsServer;
    }

    public final String getGfsServerWs() {
        return gfsServerWs;
    }

    public final int getRoomLockAmount() {
        return roomLockAmount;
    }

    public final int getRoomLockAmountSeven() {
        return roomLockAmountSeven;
    }

    public final String getRoomRewardUrl() {
        return roomRewardUrl;
    }

    public final boolean isShowPhoneFunction() {
        return showPhoneFunction;
    }

    public final int getPropsStealthBrowseAmount() {
        return propsStealthBrowseAmount;
    }

    public final int getPropsStealthBrowseAmountSeven() {
        return propsStealthBrowseAmountSeven;
    }

    public final int getBroadcastGiftByMoney() {
        return broadcastGiftByMoney;
    }
}
