/*
 * Declares renderer callbacks over EvaSrcBean values; two of its methods hand the implementer a
 * Kotlin function through which it passes back its result.
 */
package eva.render;

import android.graphics.Bitmap;

import app.anim.EvaSrcBean;

import com.yy.yyeva.mix.EvaSrc;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface EvaRenderCallback {
    void onFrameItem(EvaSrcBean srcBean,Function1<? super EvaSrcBean, Unit> block);
    void onFramesReady(List<EvaSrcBean> srcBeanList);
    /**
     * The block receives the bitmap together with its EvaSrc.FitType.
     */
    void onFrameBitmap(EvaSrcBean srcBean, Function2<? super Bitmap, ? super EvaSrc.FitType, Unit> block);
}
