/*
 * Binds an already inflated view tree, with a FrameLayout root, to typed fields for two image
 * views and a SuperVipGradientTextView. There is no inflate here, so callers must obtain the root
 * themselves and pass it to bind. bind resolves the three children by id and throws on the first
 * one that is absent.
 */
package com.draletro.common.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;
import com.draletro.common.view.SuperVipGradientTextView;

public final class LayoutUserAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView viewSpecialIdCopy;

  @NonNull
  public final AppCompatImageView viewSpecialIdFlag;

  @NonNull
  public final SuperVipGradientTextView viewUserAccount;

  private LayoutUserAccountBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView viewSpecialIdCopy, @NonNull AppCompatImageView viewSpecialIdFlag,
      @NonNull SuperVipGradientTextView viewUserAccount) {
    this.rootView = rootView;
    this.viewSpecialIdCopy = viewSpecialIdCopy;
    this.viewSpecialIdFlag = viewSpecialIdFlag;
    this.viewUserAccount = viewUserAccount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run copy, flag, then account, and the exception names only the first one missing. For
   * example, if both the copy icon and the account text are gone, it reports view_special_id_copy.
   */
  @NonNull
  public static LayoutUserAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.view_special_id_copy;
      AppCompatImageView viewSpecialIdCopy = ViewBindings.findChildViewById(rootView, id);
      if (viewSpecialIdCopy == null) {
        break missingId;
      }

      id = R.id.view_special_id_flag;
      AppCompatImageView viewSpecialIdFlag = ViewBindings.findChildViewById(rootView, id);
      if (viewSpecialIdFlag == null) {
        break missingId;
      }

      id = R.id.view_user_account;
      // The view under view_user_account must be a SuperVipGradientTextView or a subclass of it;
      // otherwise this assignment throws a ClassCastException.
      SuperVipGradientTextView viewUserAccount = ViewBindings.findChildViewById(rootView, id);
      if (viewUserAccount == null) {
        break missingId;
      }

      return new LayoutUserAccountBinding((FrameLayout) rootView, viewSpecialIdCopy, viewSpecialIdFlag, viewUserAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
