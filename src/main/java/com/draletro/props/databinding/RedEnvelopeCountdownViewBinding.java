/*
 * Holds typed references to a ConstraintLayout root and its countdown image and text views, built
 * only through bind. bind looks up each child by ID in order. At the first one not found it throws
 * with that ID's resource name instead of returning a partial binding.
 */
package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.props.R;

public final class RedEnvelopeCountdownViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView countdownBg;

  @NonNull
  public final AppCompatTextView countdownTime;

  private RedEnvelopeCountdownViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView countdownBg, @NonNull AppCompatTextView countdownTime) {
    this.rootView = rootView;
    this.countdownBg = countdownBg;
    this.countdownTime = countdownTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static RedEnvelopeCountdownViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return while id still holds the failed lookup. For
    // example, a missing time view leaves id as tv_room_red_envelope_countdown_time.
    missingId: {
      id = R.id.tv_room_red_envelope_countdown_bg;
      AppCompatImageView countdownBg = ViewBindings.findChildViewById(rootView, id);
      if (countdownBg == null) {
        break missingId;
      }

      id = R.id.tv_room_red_envelope_countdown_time;
      AppCompatTextView countdownTime = ViewBindings.findChildViewById(rootView, id);
      if (countdownTime == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new RedEnvelopeCountdownViewBinding((ConstraintLayout) rootView, countdownBg,
          countdownTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
