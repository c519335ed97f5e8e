/*
 * Wraps the dialog_cancellation layout and exposes its cancel and submit buttons. Callers either
 * inflate through one of the two inflate methods or bind an existing root. Both paths end in bind,
 * which resolves id_cancel and then id_submit and constructs the binding only once both are
 * present.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;

public final class DialogCancellationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton idCancel;

  @NonNull
  public final AppCompatButton idSubmit;

  private DialogCancellationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton idCancel, @NonNull AppCompatButton idSubmit) {
    this.rootView = rootView;
    this.idCancel = idCancel;
    this.idSubmit = idSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancellationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so when both buttons are missing the exception names id_cancel.
      id = R.id.id_cancel;
      AppCompatButton idCancel = ViewBindings.findChildViewById(rootView, id);
      if (idCancel == null) {
        break missingId;
      }

      id = R.id.id_submit;
      AppCompatButton idSubmit = ViewBindings.findChildViewById(rootView, id);
      if (idSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type fails here with
      // ClassCastException after both lookups succeed.
      return new DialogCancellationBinding((LinearLayout) rootView, idCancel, idSubmit);
    }
    // Reached only by a break; id still holds whichever button ID failed, turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
