package app.toast;

import androidx.annotation.StringRes;

/**
 * Each method shows one toast. Res variants take a string resource id; complete exists only as a
 * resource variant and wait only as text.
 */
public interface ToastApi {

 /**
 * 显示消息的资源后显示吐司
 *
 * @param messageResId 资源 ID。
 */
 void showInfoRes(@StringRes int messageResId);

 /**
 * 显示带有消息的 Toast。
 *
 * @param message 消息。
 */
 void showInfo(CharSequence message);

 /**
 * 显示消息 Toast。
 *
 * @param message 消息。
 */
 void showErrorLong(CharSequence message);

 /**
 * 显示 Toast，消息来自 res。
 *
 * @param messageResId 资源 ID。
 */
 void showCompleteRes(@StringRes int messageResId);

 /**
 * 显示消息 Toast。
 *
 * @param messageResId 资源 ID。
 */
 void showFailRes(@StringRes int messageResId);
 /**
 * 显示消息。
 *
 * @param message 消息。
 */
 void showFail(CharSequence message);

 /**
 * 显示带有消息的 Toast。
 *
 * @param message 消息。
 */
 void showSuccess(CharSequence message);

 /**
 * 显示带有消息资源的 Toast。
 *
 * @param messageResId 资源 ID。
 */
 void showSuccessRes(@StringRes int messageResId);

 /**
 * 显示带有消息的长 Toast。
 *
 * @param message 消息。
 */
 void showInfoLong(CharSequence message);


 /**
 * 显示消息 Toast。
 *
 * @param message 消息。
 */
 void showError(CharSequence message);

 /**
 * 显示带有消息资源的 Toast。
 *
 * @param messageResId 资源 ID。
 */
 void showErrorRes(@StringRes int messageResId);

 /**
 * 显示带有消息的长 Toast。
 *
 * @param message 消息。
 */
 void showWarningLong(CharSequence message);

 /**
 * 显示带有消息的 Toast。
 *
 * @param message 消息。
 */
 void showWarning(CharSequence message);

 /**
 * 显示带有消息资源的 Toast。
 *
 * @param messageResId 资源 ID。
 */
 void showWarningRes(@StringRes int messageResId);


 /**
 * 显示消息 Toast。
 *
 * @param message 消息。
 */
 void showWait(CharSequence message);
}
