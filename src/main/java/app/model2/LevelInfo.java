package app.model2;

import bb.c_2;

/**
 * 等级信息
 */
public final class LevelInfo {
    @c_2("avatarFrameCover")
    private final String avatarFrameCover;
    @c_2("avatarFrameSvg")
    private final String avatarFrameSvg;
    @c_2("badgeCover")
    private final String badgeCover;
    @c_2("badgeSvg")
    private final String badgeSvg;
    @c_2("giftCover")
    private final String giftCover;
    @c_2("giftSvg")
    private final String giftSvg;
    @c_2("levelBackgroundPicture")
    private final String levelBackgroundPicture;
    @c_2("levelExp")
    private int levelExp;
    @c_2("levelKey")
    private final String levelKey;
    /** 房管数量 */
    @c_2("maxManager")
    private int maxManager;
    /** 房间成员数量 */
    @c_2("maxMember")
    private int maxMember;

    /**
     * All string fields start empty, while levelExp, maxManager and maxMember are left at 0.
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

    /**
     * maxMember and maxManager read 0 until a value is supplied, so a zero cannot be told apart
     * from an absent value.
     */
    public final int getMaxMember() {
        return maxMember;
    }

}
