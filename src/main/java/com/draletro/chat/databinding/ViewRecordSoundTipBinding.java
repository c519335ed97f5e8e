/*
 * Finds the two child views of the voice-recording tip layout by id and keeps them, with the root
 * view, in final fields. bind() looks each child up in turn; if either is absent it leaves the
 * labeled block and throws one shared error. That error names the resource of the id that failed.
 */
package com.draletro.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;

/**
 * Binds the voice-recording tip (view_record_sound_tip): the volume / cancel image and its text.
 */
public final class ViewRecordSoundTipBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivRecordTip;

  @NonNull
  public final AppCompatTextView tvRecordTip;

  private ViewRecordSoundTipBinding(@NonNull View rootView, @NonNull AppCompatImageView ivRecordTip,
      @NonNull AppCompatTextView tvRecordTip) {
    this.rootView = rootView;
    this.ivRecordTip = ivRecordTip;
    this.tvRecordTip = tvRecordTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecordSoundTipBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that was not found,
    // e.g. R.id.tv_record_tip when only the image was present.
    int id;
    missingId: {
      id = R.id.iv_record_tip;
      AppCompatImageView ivRecordTip = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordTip == null) {
        break missingId;
      }

      id = R.id.tv_record_tip;
      AppCompatTextView tvRecordTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTip == null) {
        break missingId;
      }

      return new ViewRecordSoundTipBinding(rootView, ivRecordTip, tvRecordTip);
    }
    // The message uses the resource name, not the raw number, so the log shows which view is
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
