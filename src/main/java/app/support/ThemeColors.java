/*
 * Holds a fixed color palette and tables of VIP-tier artwork as static finals, all filled by the
 * static initializer when the class is first used. Colors are parsed from hex strings with
 * Color.parseColor into packed ARGB ints. The tier maps key drawable resource IDs or image URLs by
 * tier strings, and each getter returns its field directly. Because everything is computed in one
 * block, an exception there leaves the whole class unusable.
 */
package app.support;

import android.graphics.Color;

import com.draletro.common.R;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class ThemeColors {
    /**
     * Opaque colors carry alpha FF, so lightOrange, for example, packs to 0xFFFFB66A; every field
     * is assigned only in the static block below.
     */
    public static final int lightOrange;
    public static final int darkGray;
    public static final int magentaOrange;
    public static final int pinkAccent;
    public static final int red;
    public static final int tangerine;
    public static final int pink;
    public static final int amber;
    public static final int blue;
    public static final int green;
    public static final int yellow;
    /**
     * The translucent set uses alpha 0x80 (128 of 255, about half opacity), except
     * translucentBlack at 0x33 (51 of 255, about 20 percent).
     */
    public static final int translucentRed;
    public static final int translucentPurple;
    public static final int translucentAmber;
    public static final int translucentBlue;
    public static final int translucentGreen;
    public static final int translucentBlack;
    public static final int translucentDarkBrown;
    public static final int rose;
    public static final int orange;
    public static final int steelBlue;
    public static final int violet;
    public static final int teal;
    public static final int magenta;
    public static final int leafGreen;
    public static final int royalBlue;
    public static final int gold;
    public static final int orchid;
    public static final int crimson;
    public static final int sunflower;
    /**
     * Seven entries; the first two are the same color and so are the last two, so both ends
     * repeat.
     */
    public static final List<Integer> rainbowColors;
    public static final int skyBlue;
    public static final int salmon;
    /**
     * All six tier keys map to the same background resource, so a lookup only tells known keys
     * from unknown ones, which give null.
     */
    public static final Map<String, Integer> vipCardBackgrounds;
    /**
     * Same six keys as vipCardBackgrounds, each with its own top image resource, from VISCOUNT at
     * vip1 through EMPEROR at vip6.
     */
    public static final Map<String, Integer> vipCardTopImages;
    /**
     * URL strings for SVIP_1 to SVIP_5, unlike the resource-ID maps around it.
     */
    public static final Map<String, String> svipImageUrls;
    /**
     * Local resource counterparts for the same five SVIP keys as svipImageUrls, one card image per
     * level.
     */
    public static final Map<String, Integer> svipCardImages;

    public static final int getMagenta() {
        return magenta;
    }

    public static final int getTangerine() {
        return tangerine;
    }

    public static final int getPink() {
        return pink;
    }

    public static final int getAmber() {
        return amber;
    }

    public static final int getBlue() {
        return blue;
    }

    public static final int getGreen() {
        return green;
    }

    public static final int getYellow() {
        return yellow;
    }

    public static final int getSalmon() {
        return salmon;
    }

    public static final int getSkyBlue() {
        return skyBlue;
    }

    public static final int getLightOrange() {
        return lightOrange;
    }

    public static final int getDarkGray() {
        return darkGray;
    }

    public static final int getSteelBlue() {
        return steelBlue;
    }

    public static final int getOrange() {
        return orange;
    }

    public static final int getTeal() {
        return teal;
    }

    public static final int getViolet() {
        return violet;
    }

    public static final int getRose() {
        return rose;
    }

    /**
     * Returns the same map instance on every call; get with a key outside SVIP_1 to SVIP_5 yields
     * null.
     */
    public static final Map<String, Integer> getSvipCardImages() {
        return svipCardImages;
    }

    public static final Map<String, String> getSvipImageUrls() {
        return svipImageUrls;
    }

    public static final int getLeafGreen() {
        return leafGreen;
    }

    public static final int getRoyalBlue() {
        return royalBlue;
    }

    public static final int getGold() {
        return gold;
    }

    public static final int getOrchid() {
        return orchid;
    }

    public static final int getCrimson() {
        return crimson;
    }

    public static final int getSunflower() {
        return sunflower;
    }

    /**
     * Returns the stored list itself, so indexes 0 to 6 are valid and any other index throws
     * IndexOutOfBoundsException.
     */
    public static final List<Integer> getRainbowColors() {
        return rainbowColors;
    }

    public static final Map<String, Integer> getVipCardBackgrounds() {
        return vipCardBackgrounds;
    }

    public static final Map<String, Integer> getVipCardTopImages() {
        return vipCardTopImages;
    }

    public static final int getTranslucentRed() {
        return translucentRed;
    }

    public static final int getTranslucentPurple() {
        return translucentPurple;
    }

    public static final int getTranslucentAmber() {
        return translucentAmber;
    }

    public static final int getTranslucentBlue() {
        return translucentBlue;
    }

    public static final int getTranslucentGreen() {
        return translucentGreen;
    }

    public static final int getTranslucentBlack() {
        return translucentBlack;
    }

    public static final int getMagentaOrange() {
        return magentaOrange;
    }

    public static final int getPinkAccent() {
        return pinkAccent;
    }

    public static final int getRed() {
        return red;
    }

    static {
        // Eight-digit strings read as #AARRGGBB; parseColor throws IllegalArgumentException on a
        // malformed string, which here would abort class initialization.
        lightOrange = Color.parseColor("#FFFFB66A");
        darkGray = Color.parseColor("#FF333535");
        magentaOrange = Color.parseColor("#FFFE772F");
        pinkAccent = Color.parseColor("#FFFF6BFA");
        red = Color.parseColor("#FFFF2A20");
        // tangerine is #FF2B1C against red's #FF2A20: green differs by one and blue by four, so
        // the two render almost alike.
        tangerine = Color.parseColor("#FFFF2B1C");
        pink = Color.parseColor("#FFD51FFF");
        amber = Color.parseColor("#FFFF8523");
        blue = Color.parseColor("#FF2CA1FF");
        green = Color.parseColor("#FF1DEB48");
        yellow = Color.parseColor("#FFFFC934");
        // translucentRed reuses tangerine's RGB, not red's, at half alpha; translucentAmber,
        // translucentBlue and translucentGreen likewise match amber, blue and green.
        translucentRed = Color.parseColor("#80FF2B1C");
        translucentPurple = Color.parseColor("#80DC46FF");
        translucentAmber = Color.parseColor("#80FF8523");
        translucentBlue = Color.parseColor("#802CA1FF");
        translucentGreen = Color.parseColor("#801DEB48");
        translucentBlack = Color.parseColor("#33000000");
        translucentDarkBrown = Color.parseColor("#80221E1A");
        rose = Color.parseColor("#FFDF505E");
        orange = Color.parseColor("#FFF37F27");
        steelBlue = Color.parseColor("#FF4B83DC");
        violet = Color.parseColor("#FF9745D0");
        teal = Color.parseColor("#FF3CB58C");
        magenta = Color.parseColor("#FFDF50D0");
        // From here the strings have six digits, which parseColor reads as #RRGGBB with alpha set
        // to FF, so these colors are opaque too.
        leafGreen = Color.parseColor("#46BC22");
        royalBlue = Color.parseColor("#0468FF");
        gold = Color.parseColor("#D5B223");
        orchid = Color.parseColor("#E615E6");
        crimson = Color.parseColor("#EE1818");
        // Hex digits are case-insensitive, so lower-case #ffcc00 parses like #FFCC00.
        sunflower = Color.parseColor("#ffcc00");
        // listOf over the array gives a read-only list in this order; each parsed int is boxed
        // with Integer.valueOf.
        rainbowColors = CollectionsKt.listOf(new Integer[]{Integer.valueOf(Color.parseColor("#69eaf0")), Integer.valueOf(Color.parseColor("#69eaf0")), Integer.valueOf(Color.parseColor("#64f98b")), Integer.valueOf(Color.parseColor("#f1db14")), Integer.valueOf(Color.parseColor("#f98e51")), Integer.valueOf(Color.parseColor("#fc30a9")), Integer.valueOf(Color.parseColor("#fc30a9"))});
        skyBlue = Color.parseColor("#FF4AA1F9");
        salmon = Color.parseColor("#FFFE7070");
        // mapOf keeps insertion order, so iteration runs VISCOUNT, EARL, MARQUIS, DUKE, KING,
        // EMPEROR; a repeated key would keep only its last value.
        vipCardBackgrounds = MapsKt.mapOf(TuplesKt.to("VISCOUNT", Integer.valueOf(R.mipmap.bg_user_center_vip_card)), TuplesKt.to("EARL", Integer.valueOf(R.mipmap.bg_user_center_vip_card)), TuplesKt.to("MARQUIS", Integer.valueOf(R.mipmap.bg_user_center_vip_card)), TuplesKt.to("DUKE", Integer.valueOf(R.mipmap.bg_user_center_vip_card)), TuplesKt.to("KING", Integer.valueOf(R.mipmap.bg_user_center_vip_card)), TuplesKt.to("EMPEROR", Integer.valueOf(R.mipmap.bg_user_center_vip_card)));
        vipCardTopImages = MapsKt.mapOf(TuplesKt.to("VISCOUNT", Integer.valueOf(R.mipmap.bg_user_center_vip1_card_top)), TuplesKt.to("EARL", Integer.valueOf(R.mipmap.bg_user_center_vip2_card_top)), TuplesKt.to("MARQUIS", Integer.valueOf(R.mipmap.bg_user_center_vip3_card_top)), TuplesKt.to("DUKE", Integer.valueOf(R.mipmap.bg_user_center_vip4_card_top)), TuplesKt.to("KING", Integer.valueOf(R.mipmap.bg_user_center_vip5_card_top)), TuplesKt.to("EMPEROR", Integer.valueOf(R.mipmap.bg_user_center_vip6_card_top)));
        // Keys run SVIP_1 to SVIP_5 and match those of svipCardImages below, so the same tier
        // string works for both maps.
        svipImageUrls = MapsKt.mapOf(TuplesKt.to("SVIP_1", "https://files.example/back/manager-fbdd2805-a4b7-4c00-975c-ebaf9b3240d7.webp"), TuplesKt.to("SVIP_2", "https://files.example/back/manager-ebf2425d-fd1e-47c9-8c56-557f1d3a0b4d.webp"), TuplesKt.to("SVIP_3", "https://files.example/back/manager-1058a0ad-784a-4897-a2d8-294419711e77.webp"), TuplesKt.to("SVIP_4", "https://files.example/back/manager-3a7bea05-a1de-411b-87ac-dcadc193c67e.webp"), TuplesKt.to("SVIP_5", "https://files.example/back/manager-9c5e8a59-2974-4b89-9231-e61806616270.webp"));
        svipCardImages = MapsKt.mapOf(TuplesKt.to("SVIP_1", Integer.valueOf(R.mipmap.bg_user_center_svip1_card)), TuplesKt.to("SVIP_2", Integer.valueOf(R.mipmap.bg_user_center_svip2_card)), TuplesKt.to("SVIP_3", Integer.valueOf(R.mipmap.bg_user_center_svip3_card)), TuplesKt.to("SVIP_4", Integer.valueOf(R.mipmap.bg_user_center_svip4_card)), TuplesKt.to("SVIP_5", Integer.valueOf(R.mipmap.bg_user_center_svip5_card)));
    }
}
