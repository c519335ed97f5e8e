package color;

public class ColorUtils {

    /**
     * 获取两个色号之间以百分比过度。
     *
     * @param percent     百分比，使用 0~1 的小数表示
     * @param startColor  起始色
     * @param targetColor 终了色
     * @return 按百分比混合后的 ARGB 颜色
     */
    public static int blendColors(float percent, int startColor, int targetColor) {
        // 每个颜色分量的计算
        int alpha = startColor >> 24 & 0xff;
        int red = startColor >> 16 & 0xff;
        int green = startColor >> 8 & 0xff;
        int blue = startColor & 0xff;

        // 计算渐变后的每个分量
        alpha += (int) (((targetColor >> 24 & 0xff) - alpha) * percent);
        // Each channel moves percent of the way to the target: start 0, target 255, percent 0.5
        // gives 0 + (int) 127.5 = 127.
        red += (int) (((targetColor >> 16 & 0xff) - red) * percent);
        green += (int) (((targetColor >> 8 & 0xff) - green) * percent);
        blue += (int) (((targetColor & 0xff) - blue) * percent);

        // Channels stay in 0..255 only for percent in 0..1; values outside that spill into
        // neighbouring channels.
        return alpha << 24 | red << 16 | green << 8 | blue;
    }
}
