/*
 * Inflates dialog_audio_operation and holds its two LinearLayouts and three AppCompatTextViews as
 * final fields. Both inflate overloads end in bind, which looks up each child by ID in declaration
 * order and builds the binding only once all five are found. On the first failed lookup, bind
 * throws with that view's resource name, so removing or renaming one of these IDs in the layout
 * fails at bind time.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;

public final class DialogAudioOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llUploadPrice;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvUploadPrice;

  private DialogAudioOperationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llUploadPrice, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvDelete, @NonNull AppCompatTextView tvUploadPrice) {
    this.rootView = rootView;
    this.llPrice = llPrice;
    this.llUploadPrice = llUploadPrice;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvUploadPrice = tvUploadPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the view is attached here by addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.dialog_audio_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioOperationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing the result, so breaking out leaves id naming
    // the missing view; e.g. with ll_upload_price absent, id is R.id.ll_upload_price.
    missingId: {
      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_upload_price;
      LinearLayout llUploadPrice = ViewBindings.findChildViewById(rootView, id);
      if (llUploadPrice == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_upload_price;
      AppCompatTextView tvUploadPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPrice == null) {
        break missingId;
      }

      return new DialogAudioOperationBinding((LinearLayout) rootView, llPrice, llUploadPrice,
          tvCancel, tvDelete, tvUploadPrice);
    }
    // Reached only by a break; getResourceName gives the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
