/*
 * Holds direct references to the room effect switch dialog's views: three tool text views and an
 * audio switch text view under a ConstraintLayout root. inflate creates the tree, optionally adds
 * it to a parent and hands it to bind. bind looks up the four children by id and returns the
 * binding only when all exist; otherwise it throws with the missing view's resource name.
 */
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

public final class DialogRoomEffectSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView idTool1;

  @NonNull
  public final AppCompatTextView idTool2;

  @NonNull
  public final AppCompatTextView idTool3;

  @NonNull
  public final AppCompatTextView roomRideAudioSwitch;

  private DialogRoomEffectSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView idTool1, @NonNull AppCompatTextView idTool2,
      @NonNull AppCompatTextView idTool3, @NonNull AppCompatTextView roomRideAudioSwitch) {
    // getRoot returns this root, which is not itself one of the looked-up children.
    this.rootLayout = rootView;
    this.idTool1 = idTool1;
    this.idTool2 = idTool2;
    this.idTool3 = idTool3;
    this.roomRideAudioSwitch = roomRideAudioSwitch;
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
    // attachToParent is handled by the addView call below rather than by the inflater, so the
    // parent must be non-null when it is true.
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
      // The three tool ids are checked before the switch id. That order decides which name the
      // error reports when more than one view is missing.
      id = R.id.id_tool_1;
      AppCompatTextView idTool1 = ViewBindings.findChildViewById(rootView, id);
      if (idTool1 == null) {
        break missingId;
      }

      id = R.id.id_tool_2;
      AppCompatTextView idTool2 = ViewBindings.findChildViewById(rootView, id);
      if (idTool2 == null) {
        break missingId;
      }

      id = R.id.id_tool_3;
      AppCompatTextView idTool3 = ViewBindings.findChildViewById(rootView, id);
      if (idTool3 == null) {
        break missingId;
      }

      id = R.id.room_ride_audio_switch;
      AppCompatTextView roomRideAudioSwitch = ViewBindings.findChildViewById(rootView, id);
      if (roomRideAudioSwitch == null) {
        break missingId;
      }

      // The root is cast here only after every child was found, so a root that is not a
      // ConstraintLayout fails with a ClassCastException at this point.
      return new DialogRoomEffectSwitchBinding((ConstraintLayout) rootView, idTool1, idTool2,
          idTool3, roomRideAudioSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
