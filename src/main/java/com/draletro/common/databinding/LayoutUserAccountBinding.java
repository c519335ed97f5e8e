package com.draletro.common.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;
import com.draletro.common.view.SuperVipGradientTextView;

/**
 * Only bind is offered. The caller must supply an existing view tree whose FrameLayout root holds
 * the three ids below.
 */
public final class LayoutUserAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView copyIcon;

  @NonNull
  public final AppCompatImageView flagIcon;

  @NonNull
  public final SuperVipGradientTextView accountText;

  private LayoutUserAccountBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView copyIcon, @NonNull AppCompatImageView flagIcon,
      @NonNull SuperVipGradientTextView accountText) {
    this.rootView = rootView;
    this.copyIcon = copyIcon;
    this.flagIcon = flagIcon;
    this.accountText = accountText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Checked in this order. With view_special_id_flag and view_user_account both missing, the
    // message names only view_special_id_flag.
    missingId: {
      id = R.id.view_special_id_copy;
      AppCompatImageView copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.view_special_id_flag;
      AppCompatImageView flagIcon = ViewBindings.findChildViewById(rootView, id);
      if (flagIcon == null) {
        break missingId;
      }

      id = R.id.view_user_account;
      // The declared type must match the view in the layout. A different class under this id fails
      // with ClassCastException on assignment.
      SuperVipGradientTextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      return new LayoutUserAccountBinding((FrameLayout) rootView, copyIcon, flagIcon, accountText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
