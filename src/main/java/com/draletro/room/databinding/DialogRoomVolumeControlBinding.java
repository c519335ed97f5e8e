/*
 * Holds direct references to the views of the room volume-control dialog: two seek bars and three
 * text views under a ConstraintLayout root. inflate creates the layout and hands the root to bind.
 * bind looks up each child by id and builds the holder only when all five are found. A missing
 * child stops the lookup at once and surfaces as a NullPointerException naming that view's id, so
 * the layout and this class must keep the same ids.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.room.R;

public final class DialogRoomVolumeControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar idProgressBar;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final SeekBar idTool1;

  @NonNull
  public final AppCompatTextView tool2Text;

  @NonNull
  public final AppCompatTextView tool3Text;

  private DialogRoomVolumeControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar idProgressBar, @NonNull AppCompatTextView titleText,
      @NonNull SeekBar idTool1, @NonNull AppCompatTextView tool2Text,
      @NonNull AppCompatTextView tool3Text) {
    this.rootView = rootView;
    this.idProgressBar = idProgressBar;
    this.titleText = titleText;
    this.idTool1 = idTool1;
    this.tool2Text = tool2Text;
    this.tool3Text = tool3Text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomVolumeControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomVolumeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here still lets the parent supply layout parameters while the attaching is done by
    // hand below; passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_room_volume_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomVolumeControlBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break the variable names the view that
    // was missing. The checks run in field order, and the first gap ends the search.
    missingId: {
      id = R.id.id_progress_bar;
      SeekBar idProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (idProgressBar == null) {
        break missingId;
      }

      id = R.id.id_title_view;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.id_tool_1;
      SeekBar idTool1 = ViewBindings.findChildViewById(rootView, id);
      if (idTool1 == null) {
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

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogRoomVolumeControlBinding((ConstraintLayout) rootView, idProgressBar, titleText,
          idTool1, tool2Text, tool3Text);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
