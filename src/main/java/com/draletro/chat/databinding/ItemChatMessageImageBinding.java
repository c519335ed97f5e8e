/*
 * Binds the image chat message layout: a LinearLayout root with one image child. inflate builds
 * the tree from item_chat_message_image and passes it to bind. bind returns the binding, or throws
 * NullPointerException naming id_image_view if that child is absent.
 */
package com.draletro.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.R;
import com.draletro.common.view.GlideImageFilterView;

public final class ItemChatMessageImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GlideImageFilterView idImageView;

  private ItemChatMessageImageBinding(@NonNull LinearLayout rootView,
      @NonNull GlideImageFilterView idImageView) {
    this.rootView = rootView;
    this.idImageView = idImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. Passing
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_chat_message_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_image_view;
      GlideImageFilterView idImageView = ViewBindings.findChildViewById(rootView, id);
      if (idImageView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout. Any other type throws
      // ClassCastException instead of returning a binding.
      return new ItemChatMessageImageBinding((LinearLayout) rootView, idImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
