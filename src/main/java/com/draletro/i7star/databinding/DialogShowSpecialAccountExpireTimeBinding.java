/*
 * Exposes the two text views and two image views of the special account expiry dialog layout,
 * rooted in a ConstraintLayout. Both inflate overloads end in bind. bind looks up the children in
 * a fixed order and builds the binding only when all four are present; otherwise it throws with
 * the name of the first missing id.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;

public final class DialogShowSpecialAccountExpireTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView idTextView;

  @NonNull
  public final AppCompatTextView idTitleText;

  @NonNull
  public final AppCompatImageView idTitleView;

  @NonNull
  public final AppCompatImageView idTool1;

  private DialogShowSpecialAccountExpireTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView idTextView, @NonNull AppCompatTextView idTitleText,
      @NonNull AppCompatImageView idTitleView, @NonNull AppCompatImageView idTool1) {
    this.rootView = rootView;
    this.idTextView = idTextView;
    this.idTitleText = idTitleText;
    this.idTitleView = idTitleView;
    this.idTool1 = idTool1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowSpecialAccountExpireTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the view is inflated without any parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowSpecialAccountExpireTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching is done below so the
    // returned root stays the layout's own view.
    View root = inflater.inflate(R.layout.dialog_show_special_account_expire_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowSpecialAccountExpireTimeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; id keeps the one reported if it is missing.
    int id;
    // Order matters only for the error. With id_text_view present and id_title_text missing, the
    // exception names id_title_text even if id_title_view and id_tool_1 are missing too.
    missingId: {
      id = R.id.id_text_view;
      AppCompatTextView idTextView = ViewBindings.findChildViewById(rootView, id);
      if (idTextView == null) {
        break missingId;
      }

      id = R.id.id_title_text;
      AppCompatTextView idTitleText = ViewBindings.findChildViewById(rootView, id);
      if (idTitleText == null) {
        break missingId;
      }

      id = R.id.id_title_view;
      AppCompatImageView idTitleView = ViewBindings.findChildViewById(rootView, id);
      if (idTitleView == null) {
        break missingId;
      }

      id = R.id.id_tool_1;
      AppCompatImageView idTool1 = ViewBindings.findChildViewById(rootView, id);
      if (idTool1 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new DialogShowSpecialAccountExpireTimeBinding((ConstraintLayout) rootView, idTextView,
          idTitleText, idTitleView, idTool1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
