/*
 * Implements ToastApi by mapping each call to an emotion code and a duration, then queuing a
 * centred emotion toast through ToastManager. Each resource-id variant resolves its string with
 * ToastUtils and delegates to the matching text variant. The codes used are 0 info, 1 warning, 2
 * success, 3 error, 4 fail, 5 complete and 7 wait, and only info, warning and error have long
 * forms.
 */
package app.toast;

import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.StringRes;

import app.toast.manager.ToastManager;
import app.toast.request.ToastRequest;
import app.toast.util.ToastUtils;

/**
 * 用于构建和显示一个 toast 的类。
 */
public class ToastBuilder implements ToastApi {

 /**
  * The builder reuses one options object for every call. show overwrites emotion, message,
  * duration and position each time, and every other field keeps its default.
  */
 private final ToastStyler.ToastOptions options = new ToastStyler.ToastOptions();
 @Override
 public void showWait(CharSequence message) {
 show(7, message, Toast.LENGTH_SHORT);
 }

 @Override
 public void showErrorRes(@StringRes int messageResId) {
 showError(ToastUtils.getString(messageResId));
 }
 @Override
 public void showSuccessRes(@StringRes int messageResId) {
 showSuccess(ToastUtils.getString(messageResId));
 }

 @Override
 public void showSuccess(CharSequence message) {
 show(2, message, Toast.LENGTH_SHORT);
 }

 @Override
 public void showInfoLong(CharSequence message) {
 show(0, message, Toast.LENGTH_LONG);
 }

 @Override
 public void showError(CharSequence message) {
 show(3, message, Toast.LENGTH_SHORT);
 }

 @Override
 public void showWarningLong(CharSequence message) {
 show(1, message, Toast.LENGTH_LONG);
 }

 @Override
 public void showWarning(CharSequence message) {
 show(1, message, Toast.LENGTH_SHORT);
 }

 @Override
 public void showWarningRes(@StringRes int messageResId) {
 showWarning(ToastUtils.getString(messageResId));
 }

 @Override
 public void showInfoRes(@StringRes int messageResId) {
 showInfo(ToastUtils.getString(messageResId));
 }

 @Override
 public void showInfo(CharSequence message) {
 show(0, message, Toast.LENGTH_SHORT);
 }

 @Override
 public void showErrorLong(CharSequence message) {
 show(3, message, Toast.LENGTH_LONG);
 }

 @Override
 public void showFail(CharSequence message) {
 show(4, message, Toast.LENGTH_SHORT);
 }

 @Override
 public void showCompleteRes(@StringRes int messageResId) {
 showComplete(ToastUtils.getString(messageResId));
 }

 @Override
 public void showFailRes(int failResId) {
 showFail(ToastUtils.getString(failResId));
 }

 /**
  * Not declared in ToastApi, but showCompleteRes routes here with emotion code 5.
  */
 public void showComplete(CharSequence message) {
 show(5, message, Toast.LENGTH_SHORT);
 }


 /**
  * emotion picks the icon in ToastStyler, so 3 gives the error icon. Gravity is always centre with
  * zero offsets, so callers cannot move the toast through this builder.
  */
 public void show(int emotion, CharSequence message, int duration) {
 options.emotion = emotion;
 options.message = message;
 options.duration = duration;
 options.gravity = Gravity.CENTER;
 options.xOffset = 0;
 options.yOffset = 0;
 ToastManager.getInstance().show(new ToastRequest<>(EmotionToastStyle.getInstance(), options));

 }

}
