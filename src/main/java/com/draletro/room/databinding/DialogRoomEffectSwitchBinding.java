package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.room.R;

/**
 * View binding for dialog_room_effect_switch. The three tool texts and the ride audio switch text
 * are all required.
 */
public final class DialogRoomEffectSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tool1Text;

  @NonNull
  public final AppCompatTextView tool2Text;

  @NonNull
  public final AppCompatTextView tool3Text;

  @NonNull
  public final AppCompatTextView rideAudioSwitchText;

  private DialogRoomEffectSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tool1Text, @NonNull AppCompatTextView tool2Text,
      @NonNull AppCompatTextView tool3Text, @NonNull AppCompatTextView rideAudioSwitchText) {
    this.rootLayout = rootView;
    this.tool1Text = tool1Text;
    this.tool2Text = tool2Text;
    this.tool3Text = tool3Text;
    this.rideAudioSwitchText = rideAudioSwitchText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogRoomEffectSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomEffectSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.dialog_room_effect_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomEffectSwitchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked in field order; the first absent view ends the search and only its id is named in
      // the error.
      id = R.id.id_tool_1;
      AppCompatTextView tool1Text = ViewBindings.findChildViewById(rootView, id);
      if (tool1Text == null) {
        break missingId;
      }

      id = R.id.id_tool_2;
      AppCompatTextView tool2Text = ViewBindings.findChildViewById(rootView, id);
      if (tool2Text == null) {
        break missingId;
      }

      id = R.id.id_tool_3;
      AppCompatTextView tool3Text = ViewBindings.findChildViewById(rootView, id);
      if (tool3Text == null) {
        break missingId;
      }

      id = R.id.room_ride_audio_switch;
      AppCompatTextView rideAudioSwitchText = ViewBindings.findChildViewById(rootView, id);
      if (rideAudioSwitchText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogRoomEffectSwitchBinding((ConstraintLayout) rootView, tool1Text, tool2Text,
          tool3Text, rideAudioSwitchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
