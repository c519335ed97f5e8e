/*
 * Binds the dialog_broadcast layout, whose only required child is an SVGAImageView found by
 * id_svg_view. The inflate overloads inflate the layout and pass the root to bind, which either
 * returns a binding holding the ConstraintLayout root and that view, or throws naming the missing
 * ID.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class DialogBroadcastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView svgView;

  private DialogBroadcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView svgView) {
    this.rootView = rootView;
    this.svgView = svgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_broadcast, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the view is added here because inflate was told not to attach it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBroadcastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_svg_view;
      SVGAImageView svgView = ViewBindings.findChildViewById(rootView, id);
      if (svgView == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so bind must receive the layout's own root view, not a
      // descendant.
      return new DialogBroadcastBinding((ConstraintLayout) rootView, svgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
