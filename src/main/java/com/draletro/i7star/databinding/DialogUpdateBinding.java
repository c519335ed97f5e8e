/*
 * Provides typed references to the update dialog layout under a ConstraintLayout: a guideline, a
 * submit button, body and title texts, a later option and a background image. inflate builds the
 * view tree and delegates to bind. bind confirms every child exists before the private constructor
 * stores them, so each public field is non-null on any instance.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatButton idSubmit;

  @NonNull
  public final AppCompatTextView idTextView;

  @NonNull
  public final AppCompatTextView idTitleText;

  @NonNull
  public final AppCompatTextView tvUpdateLater;

  @NonNull
  public final AppCompatImageView updateVersionDialogBg;

  private DialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline2,
      @NonNull AppCompatButton idSubmit, @NonNull AppCompatTextView idTextView,
      @NonNull AppCompatTextView idTitleText, @NonNull AppCompatTextView tvUpdateLater,
      @NonNull AppCompatImageView updateVersionDialogBg) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.idSubmit = idSubmit;
    this.idTextView = idTextView;
    this.idTitleText = idTitleText;
    this.tvUpdateLater = tvUpdateLater;
    this.updateVersionDialogBg = updateVersionDialogBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflation so that bind receives the layout root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; id keeps the one reported if it is missing.
    int id;
    // Lookups stop at the first missing child. For example, with guide_line_2 and id_submit found
    // but id_text_view absent, id holds R.id.id_text_view when the block is left, and that name
    // ends up in the message.
    missingId: {
      id = R.id.guide_line_2;
      // The guideline is looked up like any other child, so a layout without it also fails bind.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.id_submit;
      AppCompatButton idSubmit = ViewBindings.findChildViewById(rootView, id);
      if (idSubmit == null) {
        break missingId;
      }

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

      id = R.id.tv_update_later;
      AppCompatTextView tvUpdateLater = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateLater == null) {
        break missingId;
      }

      id = R.id.update_version_dialog_bg;
      AppCompatImageView updateVersionDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (updateVersionDialogBg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws if the root is of another type.
      return new DialogUpdateBinding((ConstraintLayout) rootView, guideline2, idSubmit, idTextView,
          idTitleText, tvUpdateLater, updateVersionDialogBg);
    }
    // getResourceName gives the package-qualified name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
