/*
 * Wraps the dialog_single_choice layout as one typed object: a FrameLayout root holding cancel,
 * submit and title text views plus a RecyclerView. Both inflate overloads end in bind, which
 * resolves all four children by id in a fixed order. It constructs the binding only when every
 * lookup succeeds; otherwise it throws, naming the first id not found.
 */
package com.draletro.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;

public final class DialogSingleChoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from id_cancel, and the field name differs from the id, so search the layout for
   * id_cancel rather than cancel_text.
   */
  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView submitText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogSingleChoiceBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView cancelText, @NonNull AppCompatTextView submitText,
      @NonNull AppCompatTextView titleText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.submitText = submitText;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, because the third argument is false. Attachment
    // happens only through the explicit addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_single_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleChoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run cancel, submit, title, then list, so with cancel and title both absent the
    // exception reports id_cancel.
    missingId: {
      id = R.id.id_cancel;
      AppCompatTextView idCancel = ViewBindings.findChildViewById(rootView, id);
      if (idCancel == null) {
        break missingId;
      }

      id = R.id.id_submit;
      AppCompatTextView idSubmit = ViewBindings.findChildViewById(rootView, id);
      if (idSubmit == null) {
        break missingId;
      }

      id = R.id.id_title_text;
      AppCompatTextView idTitleText = ViewBindings.findChildViewById(rootView, id);
      if (idTitleText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The constructor arguments follow the order cancel, submit, title, list, so swapping two
      // text views here would silently bind the wrong widgets.
      return new DialogSingleChoiceBinding((FrameLayout) rootView, idCancel, idSubmit, idTitleText,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
