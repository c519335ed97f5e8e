/*
 * Maps family level strings to drawable resource ids for a badge icon, a background shape and a
 * small icon. A level string is a tier (BRONZE, SILVER, GOLD, PLATINUM) plus a rank written as one
 * to five I's. The icon methods switch on the exact string, while the background checks only the
 * tier prefix. Null or unmatched strings fall back to a default icon or to the iron background.
 * The helper holds no state and is reached through INSTANCE.
 */
package family.badge;

import androidx.annotation.DrawableRes;

import com.draletro.sevenstar.R.drawable;
import com.draletro.family.R;

import kotlin.text.StringsKt;

public final class FamilyLevelHelper {
    public static final FamilyLevelHelper INSTANCE = new FamilyLevelHelper();

    @DrawableRes
    public final int getLevelIcon(String familyLevel) {
        // Null is checked first because a switch on a null String throws NullPointerException.
        if (familyLevel == null) return R.mipmap.family_level_icon_default;
        // Matching is exact and case-sensitive, so "gold_i" or "GOLD_V" falls through to the
        // default below; rank n of a tier gives that tier's icon n, e.g. SILVER_III gives
        // family_silver_icon_3.
        switch (familyLevel) {
            case "BRONZE_I": {
                return R.mipmap.family_bronze_icon_1;
            }
            case "BRONZE_II": {
                return R.mipmap.family_bronze_icon_2;
            }
            case "BRONZE_III": {
                return R.mipmap.family_bronze_icon_3;
            }
            case "BRONZE_IIII": {
                return R.mipmap.family_bronze_icon_4;
            }
            case "BRONZE_IIIII": {
                return R.mipmap.family_bronze_icon_5;
            }
            case "SILVER_I": {
                return R.mipmap.family_silver_icon_1;
            }
            case "SILVER_II": {
                return R.mipmap.family_silver_icon_2;
            }
            case "SILVER_III": {
                return R.mipmap.family_silver_icon_3;
            }
            case "SILVER_IIII": {
                return R.mipmap.family_silver_icon_4;
            }
            case "SILVER_IIIII": {
                return R.mipmap.family_silver_icon_5;
            }
            case "GOLD_I": {
                return R.mipmap.family_gold_icon_1;
            }
            case "GOLD_II": {
                return R.mipmap.family_gold_icon_2;
            }
            case "GOLD_III": {
                return R.mipmap.family_gold_icon_3;
            }
            case "GOLD_IIII": {
                return R.mipmap.family_gold_icon_4;
            }
            case "GOLD_IIIII": {
                return R.mipmap.family_gold_icon_5;
            }
            case "PLATINUM_I": {
                return R.mipmap.family_platinum_icon_1;
            }
            case "PLATINUM_II": {
                return R.mipmap.family_platinum_icon_2;
            }
            case "PLATINUM_III": {
                return R.mipmap.family_platinum_icon_3;
            }
            case "PLATINUM_IIII": {
                return R.mipmap.family_platinum_icon_4;
            }
            case "PLATINUM_IIIII": {
                return R.mipmap.family_platinum_icon_5;
            }
        }
        // Any string not listed above reaches this line, including BLACK_IRON, which has no case
        // in this method.
        return R.mipmap.family_level_icon_default;
    }

    /**
     * Every rank of a tier shares one background shape, because only the prefix is tested.
     */
    public final int getLevelBackground(String familyLevel) {
        if (familyLevel == null) return drawable.shape_radius9_family_iron;
        // startsWith is called with ignoreCase false, so case must match: "GOLD_IIII" gives the
        // gold shape, but "gold_i" gets iron. Blank strings and unknown prefixes such as
        // BLACK_IRON also get iron, while any string beginning with a tier name matches that tier.
        return StringsKt.isBlank(familyLevel) ? drawable.shape_radius9_family_iron
                : StringsKt.startsWith(familyLevel, "BRONZE", false) ?
                drawable.shape_radius9_family_bronze
                : StringsKt.startsWith(familyLevel, "SILVER", false) ?
                drawable.shape_radius9_family_silver
                : StringsKt.startsWith(familyLevel, "GOLD", false) ?
                drawable.shape_radius9_family_gold
                : StringsKt.startsWith(familyLevel, "PLATINUM", false) ?
                drawable.shape_radius9_family_platinum
                : drawable.shape_radius9_family_iron;
    }

    /** Small icons sit one step above the level's own icon. */
    @DrawableRes
    public final int getLevelSmallIcon(String familyLevel) {
        // A null level gets the default icon, as in getLevelIcon.
        if (familyLevel == null) return R.mipmap.family_level_icon_default;
        // Each level is shifted up by one rank. BLACK_IRON gets bronze icon 1, and the fifth rank
        // of a tier moves on to icon 1 of the next tier; for example, BRONZE_IIIII gives silver
        // icon 1.
        switch (familyLevel) {
            case "BLACK_IRON": {
                return R.mipmap.family_bronze_icon_1;
            }
            case "BRONZE_I": {
                return R.mipmap.family_bronze_icon_2;
            }
            case "BRONZE_II": {
                return R.mipmap.family_bronze_icon_3;
            }
            case "BRONZE_III": {
                return R.mipmap.family_bronze_icon_4;
            }
            case "BRONZE_IIII": {
                return R.mipmap.family_bronze_icon_5;
            }
            case "BRONZE_IIIII": {
                return R.mipmap.family_silver_icon_1;
            }
            case "SILVER_I": {
                return R.mipmap.family_silver_icon_2;
            }
            case "SILVER_II": {
                return R.mipmap.family_silver_icon_3;
            }
            case "SILVER_III": {
                return R.mipmap.family_silver_icon_4;
            }
            case "SILVER_IIII": {
                return R.mipmap.family_silver_icon_5;
            }
            case "SILVER_IIIII": {
                return R.mipmap.family_gold_icon_1;
            }
            case "GOLD_I": {
                return R.mipmap.family_gold_icon_2;
            }
            case "GOLD_II": {
                return R.mipmap.family_gold_icon_3;
            }
            case "GOLD_III": {
                return R.mipmap.family_gold_icon_4;
            }
            case "GOLD_IIII": {
                return R.mipmap.family_gold_icon_5;
            }
            case "GOLD_IIIII": {
                return R.mipmap.family_platinum_icon_1;
            }
            case "PLATINUM_I": {
                return R.mipmap.family_platinum_icon_2;
            }
            case "PLATINUM_II": {
                return R.mipmap.family_platinum_icon_3;
            }
            case "PLATINUM_III": {
                return R.mipmap.family_platinum_icon_4;
            }
            case "PLATINUM_IIII": {
                return R.mipmap.family_platinum_icon_5;
            }
            // There is no icon above platinum 5, so PLATINUM_IIIII repeats the icon given for
            // PLATINUM_IIII.
            case "PLATINUM_IIIII": {
                return R.mipmap.family_platinum_icon_5;
            }
        }
        // Unlisted or differently cased strings get the default icon.
        return R.mipmap.family_level_icon_default;
    }

    /**
     * The private constructor leaves INSTANCE as the way to reach this helper.
     */
    private FamilyLevelHelper() {
    }
}
