package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.room.R;

/**
 * View binding for dialog_music_control. Every field is a required child view, and each is looked
 * up once in bind.
 */
public final class DialogMusicControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final AppCompatImageButton ibPaly;

  @NonNull
  public final ImageButton ibTop;

  @NonNull
  public final ImageView ivOptionMusice;

  @NonNull
  public final SeekBar sbMusicPross;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvVolume;

  private DialogMusicControlBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibClose,
      @NonNull ImageButton ibNext, @NonNull AppCompatImageButton ibPaly,
      @NonNull ImageButton ibTop, @NonNull ImageView ivOptionMusice, @NonNull SeekBar sbMusicPross,
      @NonNull TextView tvMusicName, @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.ibNext = ibNext;
    this.ibPaly = ibPaly;
    this.ibTop = ibTop;
    this.ivOptionMusice = ivOptionMusice;
    this.sbMusicPross = sbMusicPross;
    this.tvMusicName = tvMusicName;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMusicControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMusicControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root rather than the parent. With
    // attachToParent set, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_music_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMusicControlBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this block reports the first view that was not
    // found.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ib_next;
      ImageButton ibNext = ViewBindings.findChildViewById(rootView, id);
      if (ibNext == null) {
        break missingId;
      }

      id = R.id.ib_paly;
      AppCompatImageButton ibPaly = ViewBindings.findChildViewById(rootView, id);
      if (ibPaly == null) {
        break missingId;
      }

      id = R.id.ib_top;
      ImageButton ibTop = ViewBindings.findChildViewById(rootView, id);
      if (ibTop == null) {
        break missingId;
      }

      id = R.id.iv_option_musice;
      ImageView ivOptionMusice = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionMusice == null) {
        break missingId;
      }

      id = R.id.sb_music_pross;
      SeekBar sbMusicPross = ViewBindings.findChildViewById(rootView, id);
      if (sbMusicPross == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogMusicControlBinding((LinearLayout) rootView, ibClose, ibNext, ibPaly, ibTop,
          ivOptionMusice, sbMusicPross, tvMusicName, tvVolume);
    }
    // Reached only when a view is missing. getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
