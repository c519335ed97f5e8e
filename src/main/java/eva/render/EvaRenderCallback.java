package eva.render;

import android.graphics.Bitmap;

import app.anim.EvaSrcBean;

import com.yy.yyeva.mix.EvaSrc;

import hd.i_2;

import java.util.List;

import app.kotlin.function.l_2;
import app.kotlin.function.p_2;

/**
 * Callbacks for source items; two of the three methods receive a block along with the item.
 */
public interface EvaRenderCallback {
    void onFrameItem(EvaSrcBean srcBean,l_2<? super EvaSrcBean, i_2> block);
    void onFramesReady(List<EvaSrcBean> srcBeanList);
    void onFrameBitmap(EvaSrcBean srcBean, p_2<? super Bitmap, ? super EvaSrc.FitType, i_2> block);
}
