/*
 * Binds a LinearLayout holding four digit image views. bind looks them up in the order digit 1, 2,
 * 3, then x. The first lookup that finds nothing stops the walk and throws an exception naming
 * that id. When all four are found, it builds the binding with the root cast to LinearLayout.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;

public final class ViewCustomDigitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView viewDigit1;

  @NonNull
  public final AppCompatImageView viewDigit2;

  /**
   * Unlike the first two fields, digit3 and digitX drop the view prefix, though their ids
   * view_digit_3 and view_digit_x keep it.
   */
  @NonNull
  public final AppCompatImageView digit3;

  @NonNull
  public final AppCompatImageView digitX;

  private ViewCustomDigitBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView viewDigit1, @NonNull AppCompatImageView viewDigit2,
      @NonNull AppCompatImageView digit3, @NonNull AppCompatImageView digitX) {
    this.rootView = rootView;
    this.viewDigit1 = viewDigit1;
    this.viewDigit2 = viewDigit2;
    this.digit3 = digit3;
    this.digitX = digitX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomDigitBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null lookup skips the constructor call, leaving id set to the view that was
    // missing.
    missingId: {
      id = R.id.view_digit_1;
      // For example, if view_digit_1 is found but view_digit_2 is missing, the block breaks with
      // id equal to R.id.view_digit_2, and that name appears in the exception.
      AppCompatImageView viewDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDigit1 == null) {
        break missingId;
      }

      id = R.id.view_digit_2;
      AppCompatImageView viewDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDigit2 == null) {
        break missingId;
      }

      id = R.id.view_digit_3;
      AppCompatImageView digit3 = ViewBindings.findChildViewById(rootView, id);
      if (digit3 == null) {
        break missingId;
      }

      id = R.id.view_digit_x;
      AppCompatImageView digitX = ViewBindings.findChildViewById(rootView, id);
      if (digitX == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or this cast throws ClassCastException after all
      // lookups succeed.
      return new ViewCustomDigitBinding((LinearLayout) rootView, viewDigit1, viewDigit2, digit3, digitX);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
