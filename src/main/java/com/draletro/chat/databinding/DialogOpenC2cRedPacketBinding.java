/*
 * Holds typed references to the six child views of the open-red-packet dialog and to its
 * ConstraintLayout root. inflate builds the view tree from dialog_open_c2c_red_packet and hands it
 * to bind. bind looks up each child by id and stops with the name of the first id it cannot find.
 */
package com.draletro.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.R;
import com.draletro.common.view.GlideImageFilterView;

public final class DialogOpenC2cRedPacketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GlideImageFilterView avatarView;

  @NonNull
  public final GlideImageFilterView imageView;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView tool1View;

  @NonNull
  public final AppCompatTextView tool2View;

  private DialogOpenC2cRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlideImageFilterView avatarView, @NonNull GlideImageFilterView imageView,
      @NonNull AppCompatButton submitButton, @NonNull AppCompatTextView titleView,
      @NonNull AppCompatTextView tool1View, @NonNull AppCompatTextView tool2View) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.imageView = imageView;
    this.submitButton = submitButton;
    this.titleView = titleView;
    this.tool1View = tool1View;
    this.tool2View = tool2View;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenC2cRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenC2cRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. Passing
    // attachToParent true with a null parent therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_open_c2c_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenC2cRedPacketBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in constructor order. The first null leaves id set to that lookup's id and jumps
    // past the return, so if both id_tool_1 and id_tool_2 are missing, the message names
    // id_tool_1.
    missingId: {
      id = R.id.id_avatar;
      GlideImageFilterView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.id_image_view;
      GlideImageFilterView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.id_submit;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.id_text_view;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.id_tool_1;
      AppCompatTextView tool1View = ViewBindings.findChildViewById(rootView, id);
      if (tool1View == null) {
        break missingId;
      }

      id = R.id.id_tool_2;
      AppCompatTextView tool2View = ViewBindings.findChildViewById(rootView, id);
      if (tool2View == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout. Any other type throws
      // ClassCastException here rather than the missing-view error.
      return new DialogOpenC2cRedPacketBinding((ConstraintLayout) rootView, avatarView, imageView,
          submitButton, titleView, tool1View, tool2View);
    }
    // getResourceName turns the numeric id into its full resource name, so the message says which
    // layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
