/*
 * Decodes a bitmap from any source type in at most two passes. The first pass reads only the image
 * bounds so a sample size can be computed for the requested size. Subclasses supply the actual
 * BitmapFactory call through decodeBitmap, which must honour the options it receives.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public abstract class BitmapDecoder<T> {

    /**
     * 执行解码
     *
     * @param t 解码资源数据源
     * @param reqWidth 输出宽度
     * @param reqHeight 输出高度
     * @return 解码后的位图
     */
    public final Bitmap decode(T t, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only first pass happens only when both sizes are positive. Otherwise the image
        // is decoded once at full size.
        options.inJustDecodeBounds = reqWidth > 0 && reqHeight > 0;
        // RGB_565 stores two bytes per pixel and no alpha channel.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap b = decodeBitmap(t, options);
        if (!options.inJustDecodeBounds) {
            return b;
        }
        // The bounds read in the first pass feed the sample size. The flag is then cleared so that
        // the second call decodes pixels.
        options.inSampleSize = BitmapSizeCalculator.INSTANCE.calculate(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return decodeBitmap(t, options);
    }

    // 解码位图的具体实现
    public abstract Bitmap decodeBitmap(T t, BitmapFactory.Options options);
}
