/*
 * Binds a chat message view that holds a static image view and an SVGA animation view under a
 * FrameLayout root. Only bind is offered, so the caller supplies an inflated view. bind finds both
 * children by id, or throws NullPointerException naming the first missing id.
 */
package com.draletro.chat.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.R;
import com.draletro.common.view.GlideImageFilterView;
import com.opensource.svgaplayer.SVGAImageView;

public final class ItemChatMessageFaceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GlideImageFilterView idImageView;

  @NonNull
  public final SVGAImageView idSvgView;

  private ItemChatMessageFaceBinding(@NonNull FrameLayout rootView,
      @NonNull GlideImageFilterView idImageView, @NonNull SVGAImageView idSvgView) {
    this.rootView = rootView;
    this.idImageView = idImageView;
    this.idSvgView = idSvgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageFaceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id_image_view is checked first, so if both children are missing the message names
    // id_image_view.
    missingId: {
      id = R.id.id_image_view;
      GlideImageFilterView idImageView = ViewBindings.findChildViewById(rootView, id);
      if (idImageView == null) {
        break missingId;
      }

      id = R.id.id_svg_view;
      SVGAImageView idSvgView = ViewBindings.findChildViewById(rootView, id);
      if (idSvgView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, and another type throws ClassCastException
      // here.
      return new ItemChatMessageFaceBinding((FrameLayout) rootView, idImageView, idSvgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
