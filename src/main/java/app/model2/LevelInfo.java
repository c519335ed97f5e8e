/*
 * Gson-mapped description of one level. It holds the level key and experience value, cover and SVG
 * assets for the avatar frame, badge and gift, a background picture, and manager and member
 * limits. Values are filled by deserialization and read through getters, with no setters.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

/**
 * 等级信息
 */
public final class LevelInfo {
    @SerializedName("avatarFrameCover")
    private final String avatarFrameCover;
    @SerializedName("avatarFrameSvg")
    private final String avatarFrameSvg;
    @SerializedName("badgeCover")
    private final String badgeCover;
    @SerializedName("badgeSvg")
    private final String badgeSvg;
    @SerializedName("giftCover")
    private final String giftCover;
    @SerializedName("giftSvg")
    private final String giftSvg;
    @SerializedName("levelBackgroundPicture")
    private final String levelBackgroundPicture;
    @SerializedName("levelExp")
    private int levelExp;
    @SerializedName("levelKey")
    private final String levelKey;
    /** 房管数量 */
    @SerializedName("maxManager")
    private int maxManager;
    /** 房间成员数量 */
    @SerializedName("maxMember")
    private int maxMember;

    /**
     * Gson calls this no-arg constructor before filling fields, so a string key missing from the
     * JSON reads as an empty string rather than null; for example, a payload without badgeCover
     * gives getBadgeCover() an empty string. The int fields stay 0 when absent.
     */
    public LevelInfo() {
        avatarFrameCover = "";
        avatarFrameSvg = "";
        badgeCover = "";
        badgeSvg = "";
        giftCover = "";
        giftSvg = "";
        levelBackgroundPicture = "";
        levelKey = "";
    }

    public final String getAvatarFrameCover() {
        return avatarFrameCover;
    }

    public final String getBadgeCover() {
        return badgeCover;
    }

    public final String getLevelBackgroundPicture() {
        return levelBackgroundPicture;
    }

    public final int getLevelExp() {
        return levelExp;
    }

    public final String getLevelKey() {
        return levelKey;
    }

    public final int getMaxManager() {
        return maxManager;
    }

    public final int getMaxMember() {
        return maxMember;
    }

}
