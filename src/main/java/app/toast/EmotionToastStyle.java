/*
 * Singleton toast style named "emotion" that builds its view with ToastStyler from ToastOptions.
 */
package app.toast;

import android.view.View;

import app.toast.base.BaseToastStyle;
import app.toast.util.ToastUtils;

/**
 * 表情 Toast 样式。
 */
public class EmotionToastStyle extends BaseToastStyle<ToastStyler.ToastOptions> {

 private static final EmotionToastStyle INSTANCE = new EmotionToastStyle();

 /**
 * 获取样式单例
 *
 * @return 样式
 */
 public static EmotionToastStyle getInstance() {
 return INSTANCE;
 }

 @Override
 protected View onCreateView(View view, ToastStyler.ToastOptions options) {
 // The base class does its part first. ToastStyler then inflates the layout if the passed view is
 // null and applies the options.
 super.onCreateView(view, options);
 return ToastStyler.createView(
 view, ToastUtils.getInflater(), options
 );
 }

 @Override
 public String getStyleName() {
 return "emotion";
 }
}
