/*
 * Binds an inflated lucky number layout to typed references: a lucky image, three number images
 * and a result container. Only bind is offered, so the caller inflates the layout itself. bind
 * looks up each required id in order and throws NullPointerException naming the first view that is
 * missing. The root must be a ConstraintLayout, since the constructor call casts it.
 */
package com.draletro.game.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.game.common.R;

public final class LayoutLuckyNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView ivLucky;

  @NonNull
  public final AppCompatImageView numberImage1;

  @NonNull
  public final AppCompatImageView numberImage2;

  @NonNull
  public final AppCompatImageView numberImage3;

  @NonNull
  public final ConstraintLayout llResult;

  private LayoutLuckyNumberBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView ivLucky, @NonNull AppCompatImageView numberImage1,
      @NonNull AppCompatImageView numberImage2, @NonNull AppCompatImageView numberImage3,
      @NonNull ConstraintLayout llResult) {
    this.rootLayout = rootLayout;
    this.ivLucky = ivLucky;
    this.numberImage1 = numberImage1;
    this.numberImage2 = numberImage2;
    this.numberImage3 = numberImage3;
    this.llResult = llResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutLuckyNumberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id names the view that was not found.
    missingId: {
      id = R.id.iv_lucky;
      AppCompatImageView ivLucky = ViewBindings.findChildViewById(rootView, id);
      if (ivLucky == null) {
        break missingId;
      }

      // Here the field names differ from the ids: numberImage1 to numberImage3 come from
      // iv_number1 to iv_number3.
      id = R.id.iv_number1;
      AppCompatImageView numberImage1 = ViewBindings.findChildViewById(rootView, id);
      if (numberImage1 == null) {
        break missingId;
      }

      id = R.id.iv_number2;
      AppCompatImageView numberImage2 = ViewBindings.findChildViewById(rootView, id);
      if (numberImage2 == null) {
        break missingId;
      }

      id = R.id.iv_number3;
      AppCompatImageView numberImage3 = ViewBindings.findChildViewById(rootView, id);
      if (numberImage3 == null) {
        break missingId;
      }

      id = R.id.ll_result;
      ConstraintLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new LayoutLuckyNumberBinding((ConstraintLayout) rootView, ivLucky, numberImage1,
          numberImage2, numberImage3, llResult);
    }
    // getResourceName turns the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
