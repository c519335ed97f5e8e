/*
 * Wraps the dialog_lucky_gift layout. inflate builds the view tree, and bind looks up the cancel
 * button, frame layout, question icon, title text and tool icon under the root and keeps them in
 * final fields. Both inflate overloads end in bind, so a layout lacking any of the five IDs fails
 * when the binding is created rather than later.
 */
package com.draletro.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.gift.R;

public final class DialogLuckyGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton cancelButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView questionIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView tool1Icon;

  private DialogLuckyGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton cancelButton, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView questionIcon, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatImageView tool1Icon) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.frameLayout = frameLayout;
    this.questionIcon = questionIcon;
    this.titleText = titleText;
    this.tool1Icon = tool1Icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params generated from it. Attaching is
    // done separately below, so with attachToParent true the parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_lucky_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckyGiftBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left at the first ID not found, and id still holds that ID. The checks
    // run cancel, frame layout, question, title, tool 1, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.id_cancel;
      AppCompatImageButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.id_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.id_question;
      AppCompatImageView questionIcon = ViewBindings.findChildViewById(rootView, id);
      if (questionIcon == null) {
        break missingId;
      }

      id = R.id.id_title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.id_tool_1;
      AppCompatImageView tool1Icon = ViewBindings.findChildViewById(rootView, id);
      if (tool1Icon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogLuckyGiftBinding((ConstraintLayout) rootView, cancelButton, frameLayout,
          questionIcon, titleText, tool1Icon);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
