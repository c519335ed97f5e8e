/*
 * Chooses which Kotlin Random to create according to the Android API level. The level is read
 * once, by reflection, when the nested holder class is first used, and is kept as a nullable
 * Integer. createRandom asks isSdkAtLeast(34) and returns a ThreadLocalRandomProvider when that is
 * true; otherwise the superclass decides.
 */
package random;

import java.lang.reflect.Field;

import app.random2.ThreadLocalRandomProvider;
import compat.ThrowableCompat;
import kotlin.random.Random;

/**
 * 按系统版本选择随机数生成器。
 */
public class VersionAwareRandom
        extends ThrowableCompat {

    /**
     * The JVM initializes this holder, and so runs parseSdkInt, only on first access and at most
     * once, under its class-initialization lock.
     */
    private static final class SdkVersionHolder {
        public static final SdkVersionHolder instance = new SdkVersionHolder();

        /**
         * @see android.os.Build.VERSION#SDK_INT
         */
        public static final Integer sdkInt = parseSdkInt();

        // 通过反射读取 SDK_INT，读取失败或值不为正时返回 null
        private static Integer parseSdkInt() {
            Integer sdkVersion;
            try {
                // The binary name needs the $ because VERSION is a nested class of Build.
                final Class<?> versionClass = Class.forName("android.os.Build$VERSION");
                final Field field = versionClass.getField("SDK_INT");
                // A null receiver works because SDK_INT is a static field.
                final Object value = field.get(null);
                sdkVersion = value instanceof Integer ? (Integer) value : null;
            } catch (Throwable e) {
                sdkVersion = null;
            }
            return sdkVersion != null && sdkVersion > 0 ? sdkVersion : null;
        }
    }

    /**
     * @see ThreadLocalRandomProvider
     * @return 当前随机数生成器在此系统环境下可用
     */
    @Override
    public Random createRandom() {
        // 如果 SDK 为 34 及以上（或无法获取），使用 ThreadLocalRandomProvider；
        // 否则交由父类处理。
        return isSdkAtLeast(34) ? new ThreadLocalRandomProvider() : super.createRandom();
    }

    /**
     * @param minVersion 最小系统版本
     * @return 当前系统是否高于指定版本，若系统版本未能正常获取，则返回 true。
     */
    private boolean isSdkAtLeast(int minVersion) {
        final boolean ret;
        
        // With sdkInt 33 and minVersion 34 the result is false, so the superclass chooses; with
        // 34, 35 or null it is true.
        if (SdkVersionHolder.sdkInt == null) {
            ret = true;
        } else {
            // 使用自动拆箱来获取当前版本号 int，作为判断依据。
            ret = SdkVersionHolder.sdkInt >= minVersion;
        }

        return ret;
    }
}
