/*
 * Builds the view of an emotion toast from ToastOptions: it inflates the layout when no view is
 * given, tints the background, picks and sizes the icon, and styles the message text. Option
 * fields equal to -1 fall back to defaults: the theme colour, the built-in icon for the emotion
 * code, and a computed icon size.
 */
package app.toast;

import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.core.graphics.drawable.DrawableCompat;

import com.draletro.sevenstar.R;

import app.toast.base.BaseToastOptions;
import app.toast.theme.ToastTheme;
import app.toast.util.ToastUtils;

/**
 * 构建并设置表情 Toast 的视图。
 */
public class ToastStyler {

 /**
 * 获取表情图标
 *
 * @return 图标
 */
 @DrawableRes
 private static int getEmotionIcon(int emotion) {
 // Maps emotion codes 0 to 7 to built-in icons; any other code gives resource id 0.
 switch (emotion) {
 case 0:
 return R.drawable.ic_smart_toast_emotion_info;
 case 3:
 return R.drawable.ic_smart_toast_emotion_error;
 case 4:
 return R.drawable.ic_smart_toast_emotion_fail;
 case 1:
 return R.drawable.ic_smart_toast_emotion_warning;
 case 7:
 return R.drawable.ic_smart_toast_emotion_wait;
 case 2:
 return R.drawable.ic_smart_toast_emotion_success;
 case 6:
 return R.drawable.ic_smart_toast_emotion_forbid;
 case 5:
 return R.drawable.ic_smart_toast_emotion_complete;
 default:
 return 0;
 }
 }

 /**
 * 计算图标尺寸
 *
 * @return 图标尺寸
 */
 private static int computeIconSize(ToastOptions options,
 Drawable iconDrawable, boolean iconDrawableDefault) {
 // Built-in icons always get a fixed 30 dp size.
 if (iconDrawableDefault) {
 return ToastUtils.dpToPx(30);
 }

 // A drawable with no intrinsic width (-1) gets twice the rounded message size, so 14 gives 28.
 if (iconDrawable.getIntrinsicWidth() == -1) {
 return Math.round(options.messageSize) * 2;
 }

 // Otherwise the longer intrinsic side is used, so the square icon covers the drawable's larger
 // edge.
 return Math.max(iconDrawable.getIntrinsicWidth(), iconDrawable.getIntrinsicHeight());
 }

 public static View createView(View view, LayoutInflater inflater, ToastOptions options) {
 if (view == null) {
 view = inflater.inflate(R.layout.smart_show_emotion_toast, null);
 }
 // 设置背景颜色
 int backgroundColor = options.iconColor;
 // When iconColor is -1 the theme default is used. The tint goes to the view background, not to
 // the icon.
 if (backgroundColor == -1) {
 backgroundColor = ToastTheme.defaultColor;
 }
 Drawable bg = view.getBackground();
 // mutate keeps this tint from spreading to other drawables that share the same background
 // resource state.
 bg.mutate();
 DrawableCompat.setTint(bg, backgroundColor);

 // 表情图标
 ImageView emotionView = view.findViewById(R.id.emotion_icon);

 // 更新图标
 int iconResId = options.iconResId;
 if (iconResId == -1) {
 iconResId = getEmotionIcon(options.emotion);
 }
 Drawable iconDrawable = ToastUtils.getDrawable(iconResId);
 // When getDrawable yields null, sizing is skipped and setImageDrawable clears the icon.
 if (iconDrawable != null) {
 int iconSize = options.iconSize;
 if (iconSize == -1) {
 // The last argument is true only for built-in icons, which computeIconSize fixes at 30 dp.
 iconSize = computeIconSize(options, iconDrawable, options.iconResId == -1);
 }
 ViewGroup.LayoutParams layoutParams = emotionView.getLayoutParams();
 emotionView.getLayoutParams().height = iconSize;
 layoutParams.width = iconSize;
 iconDrawable.setBounds(0, 0, iconSize, iconSize);
 }
 emotionView.setImageDrawable(iconDrawable);
 ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) emotionView.getLayoutParams();
 layoutParams.bottomMargin = options.iconMargin;
 // 更新消息
 TextView messageView = view.findViewById(R.id.emotion_message);
 messageView.setText(options.message);
 messageView.setTextSize(options.messageSize);
 // -1 read as an ARGB int is opaque white, which is where the field's white default comes from.
 messageView.setTextColor(options.messageColor);
 TextPaint messagePaint = messageView.getPaint();
 messagePaint.setFakeBoldText(options.messageBold);
 return view;
 }

 public static class ToastOptions extends BaseToastOptions {

 /**
  * getEmotionIcon reads this code whenever iconResId is -1; 0 gives the info icon.
  */
 public int emotion = 0;

 /**
 * 背景颜色，值 {@code -1} 表示使用默认颜色 {@link ToastTheme#defaultColor}。
 */
 @ColorInt
 public int iconColor = -1;

 /**
 * {@code -1} 表示使用 {@link #emotion} 对应的内置图标。
 */
 @DrawableRes
 public int iconResId = -1;

 /**
 * 值是图标大小，默认 {@code -1}，表示自动计算大小。
 */
 public int iconSize = -1;

 /**
 * 值是图标与下方消息的距离，默认{@code 10dp}.
 */
 public int iconMargin = ToastUtils.dpToPx(10);

 /**
 * 默认值是 {@code -1}，表示消息字体颜色默认 {@link android.graphics.Color#WHITE}
 */
 public int messageColor = -1;

 /**
 * 值是 {@link #message} 的字体大小(sp)，默认 {@code 14sp}.
 */
 public float messageSize = 14;

 /**
 * 是否{@link #message} 使用粗体字体, 默认 {@code false}.
 */
 public boolean messageBold = false;
 }
}
