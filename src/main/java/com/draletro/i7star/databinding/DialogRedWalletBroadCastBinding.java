/*
 * Binds the single SVGA animation view of the red wallet broadcast layout under a ConstraintLayout
 * root. inflate hands the inflated root to bind, which finds the animation view and builds the
 * binding, or throws when that view is absent.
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

public final class DialogRedWalletBroadCastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView idSvgView;

  private DialogRedWalletBroadCastBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView idSvgView) {
    this.rootView = rootView;
    this.idSvgView = idSvgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedWalletBroadCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedWalletBroadCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind gets the layout root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_red_wallet_broad_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedWalletBroadCastBinding bind(@NonNull View rootView) {
    // The required view is looked up; id keeps the one reported if it is missing.
    int id;
    missingId: {
      id = R.id.id_svg_view;
      SVGAImageView idSvgView = ViewBindings.findChildViewById(rootView, id);
      if (idSvgView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new DialogRedWalletBroadCastBinding((ConstraintLayout) rootView, idSvgView);
    }
    // Only reached when the animation view was not found; id then holds R.id.id_svg_view, whose
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
