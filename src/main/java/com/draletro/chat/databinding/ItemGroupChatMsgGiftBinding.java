/*
 * Wraps the group chat gift item layout, whose root is a LinearLayout, and keeps references to its
 * image view and text view. The image view is typed as GlideImageFilterView rather than a plain
 * image view, so the layout must declare that class for id_image_view. Inflation passes into bind,
 * which checks both children in order and throws with the first missing ID.
 */
package com.draletro.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.R;
import com.draletro.common.view.GlideImageFilterView;

public final class ItemGroupChatMsgGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GlideImageFilterView idImageView;

  @NonNull
  public final AppCompatTextView textView;

  private ItemGroupChatMsgGiftBinding(@NonNull LinearLayout rootView,
      @NonNull GlideImageFilterView idImageView, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.idImageView = idImageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupChatMsgGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupChatMsgGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; if attachToParent is true, addView attaches once and
    // bind runs afterwards.
    View root = inflater.inflate(R.layout.item_group_chat_msg_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupChatMsgGiftBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // id is updated before each search, so a missing id_image_view is reported even when
    // id_text_view exists; the text view is only searched after the image view is found.
    missingId: {
      id = R.id.id_image_view;
      GlideImageFilterView idImageView = ViewBindings.findChildViewById(rootView, id);
      if (idImageView == null) {
        break missingId;
      }

      id = R.id.id_text_view;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when both children were found; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new ItemGroupChatMsgGiftBinding((LinearLayout) rootView, idImageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
