/*
 * Wraps the self-sent voice message item layout and keeps references to its image view and text
 * view under a LinearLayout root. It binds the same two IDs as the other voice item binding but
 * inflates its own layout resource, so callers use identical field names for both. Inflation flows
 * into bind, which throws with the resource name of the first missing child.
 */
package com.draletro.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.R;

public final class ItemChatMessageSoundSelfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView idImageView;

  @NonNull
  public final AppCompatTextView textView;

  private ItemChatMessageSoundSelfBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView idImageView, @NonNull AppCompatTextView textView) {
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
  public static ItemChatMessageSoundSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root layout params are not resolved against any container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageSoundSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does it once when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_message_sound_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageSoundSelfBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // Lookups run image first, then text; id always holds the ID of the current lookup, so the
    // thrown message names the first one that returned null.
    missingId: {
      id = R.id.id_image_view;
      AppCompatImageView idImageView = ViewBindings.findChildViewById(rootView, id);
      if (idImageView == null) {
        break missingId;
      }

      id = R.id.id_text_view;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Built only after both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ItemChatMessageSoundSelfBinding((LinearLayout) rootView, idImageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
