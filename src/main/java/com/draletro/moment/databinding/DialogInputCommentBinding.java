/*
 * Inflates the dialog_input_comment layout, whose root is a NestedScrollView, and binds its text
 * input, input container and submit text view. bind resolves three children by id and reports the
 * first missing one by resource name. scrollView and the private root refer to the same view.
 */
package com.draletro.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.draletro.moment.R;


public final class DialogInputCommentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final LinearLayout idInputView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView idSubmit;

  private DialogInputCommentBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText editText, @NonNull LinearLayout idInputView,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView idSubmit) {
    this.rootView = rootView;
    this.editText = editText;
    this.idInputView = idInputView;
    this.scrollView = scrollView;
    this.idSubmit = idSubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.dialog_input_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputCommentBinding bind(@NonNull View rootView) {
    // Last attempted id, used for the error message when a lookup fails.
    int id;
    missingId: {
      id = R.id.id_edit_text;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.id_input_view;
      LinearLayout idInputView = ViewBindings.findChildViewById(rootView, id);
      if (idInputView == null) {
        break missingId;
      }

      // the root view itself serves as the scroll view
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.id_submit;
      AppCompatTextView idSubmit = ViewBindings.findChildViewById(rootView, id);
      if (idSubmit == null) {
        break missingId;
      }

      // The first and fourth arguments are the same root; a root that is not a NestedScrollView
      // already fails with ClassCastException at the earlier cast.
      return new DialogInputCommentBinding((NestedScrollView) rootView, editText, idInputView,
          scrollView, idSubmit);
    }
    // Example: a layout without id_input_view stops after the edit text is found and names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
