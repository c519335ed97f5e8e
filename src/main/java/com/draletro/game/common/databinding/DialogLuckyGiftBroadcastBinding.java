/*
 * Holds direct references to the views of the lucky gift broadcast dialog layout. inflate builds
 * the layout without attaching it, adds it to the parent if asked to, and then passes the root to
 * bind. bind looks up each required child by id in a fixed order and stops at the first one that
 * is absent, throwing NullPointerException with its resource name. The root has to be a
 * FrameLayout because bind casts it.
 */
package com.draletro.game.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.game.common.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class DialogLuckyGiftBroadcastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout idRootView;

  @NonNull
  public final SVGAImageView svgView;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogLuckyGiftBroadcastBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ConstraintLayout idRootView, @NonNull SVGAImageView svgView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.idRootView = idRootView;
    this.svgView = svgView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckyGiftBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the XML root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckyGiftBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false and adds the view by hand. LayoutInflater returns
    // the parent when it attaches, so this way bind always gets the inflated root.
    View root = inflater.inflate(R.layout.dialog_lucky_gift_broadcast, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckyGiftBroadcastBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id holds the first missing view,
    // which the message below reports.
    missingId: {
      id = R.id.guide_line_1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guide_line_2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guide_line_3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.id_root_view;
      ConstraintLayout idRootView = ViewBindings.findChildViewById(rootView, id);
      if (idRootView == null) {
        break missingId;
      }

      id = R.id.id_svg_view;
      SVGAImageView svgView = ViewBindings.findChildViewById(rootView, id);
      if (svgView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new DialogLuckyGiftBroadcastBinding((FrameLayout) rootView, guideline1, guideline2,
          guideline3, idRootView, svgView, recyclerView);
    }
    // getResourceName gives the id's full name, so the message shows which view is missing in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
