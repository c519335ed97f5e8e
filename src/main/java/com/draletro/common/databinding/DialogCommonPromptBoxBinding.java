/*
 * Binds the dialog_common_prompt_box layout: a ConstraintLayout root with four text views. inflate
 * creates the views from that layout and hands the root to bind. bind looks the four up by ID and
 * returns a holder whose fields are all non-null, or throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.draletro.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;

public final class DialogCommonPromptBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView idCancel;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView titleText;

  private DialogCommonPromptBoxBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatTextView idCancel, @NonNull AppCompatTextView submit,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView titleText) {
    this.root = root;
    this.idCancel = idCancel;
    this.submit = submit;
    this.textView = textView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCommonPromptBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonPromptBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The root is attached afterwards by
    // addView when attachToParent is set, so it is never added twice.
    View root = inflater.inflate(R.layout.dialog_common_prompt_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonPromptBoxBinding bind(@NonNull View rootView) {
    // Look up each required child view; leave the block on the first one that is missing.
    int id;
    // Lookups go cancel, submit, text, title. For example, a layout missing both id_submit and
    // id_title_text reports only id_submit.
    missingId: {
      id = R.id.id_cancel;
      AppCompatTextView idCancel = ViewBindings.findChildViewById(rootView, id);
      if (idCancel == null) {
        break missingId;
      }

      id = R.id.id_submit;
      AppCompatTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.id_text_view;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.id_title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // All four text views were found; the root must be a ConstraintLayout for this cast to
      // succeed.
      return new DialogCommonPromptBoxBinding((ConstraintLayout) rootView, idCancel, submit, textView,
          titleText);
    }
    // getResourceName converts the stored int into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
