/*
 * Wraps the CP tip layout, a ConstraintLayout root with a text view and an image view, and exposes
 * both as plain platform widget types. Inflation goes through bind, which finds the text view and
 * then the image view and builds the instance only when both exist. A missing child stops the
 * lookup and raises an exception naming that child's resource.
 */
package com.draletro.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.R;

public final class LayoutChatCpTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Bound from the ll_background ID; the layout must declare an ImageView, or a subclass of it,
   * for that ID.
   */
  @NonNull
  public final ImageView backgroundView;

  private LayoutChatCpTipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView,
      @NonNull ImageView backgroundView) {
    this.rootView = rootView;
    this.textView = textView;
    this.backgroundView = backgroundView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatCpTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatCpTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does it once when asked, and that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_chat_cp_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatCpTipBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // id is set before each search, so if id_text_view is found but ll_background is not, the
    // exception names ll_background.
    missingId: {
      id = R.id.id_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ll_background;
      ImageView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new LayoutChatCpTipBinding((ConstraintLayout) rootView, textView, backgroundView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
