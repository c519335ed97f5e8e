/*
 * Contract for building and showing a MaterialDialog. It picks a theme by whether the dialog has a
 * title, creates the root view and locates its DialogLayout, and sizes the window with an optional
 * pixel max width. It paints the background with a colour and corner radius and offers hooks
 * before show, on show and on dismiss.
 */
package dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.Px;
import androidx.annotation.StyleRes;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.main.DialogLayout;

public interface DialogBehavior {

  @StyleRes
  int getThemeRes(boolean noTitle);

  void onPreShow(MaterialDialog dialog);

  void onShow(MaterialDialog dialog);

  boolean onDismiss();

  ViewGroup createRootView(
      Context creatingContext,
      Window window,
      LayoutInflater layoutInflater,
      MaterialDialog dialog);

  DialogLayout findDialogLayout(ViewGroup rootView);

  /**
   * maxWidth is a boxed Integer rather than an int, so implementations must accept null.
   */
  void applyWindow(
      Context context,
      Window window,
      DialogLayout rootLayout,
      @Px Integer maxWidth);

  void applyBackground(
      DialogLayout rootLayout, @ColorInt int color, float cornerRadius);
}
