/*
 * Binds the views of the dialog_game_fruit layout to typed fields. inflate builds the view tree
 * from that layout resource and passes its root to bind. bind looks up five child views by ID and
 * wraps them, with the root, in a holder whose fields never change. Callers reach the close
 * button, image, container, progress bar and SVGA animation view through the public fields, and
 * getRoot returns the top-level ConstraintLayout to place in a dialog.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.room.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class DialogGameFruitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView gameDialogClose;

  @NonNull
  public final ImageView idImageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar idProgressBar;

  @NonNull
  public final SVGAImageView idSvgView;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has succeeded; every field is therefore non-null for the life of the object.
   */
  private DialogGameFruitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView gameDialogClose, @NonNull ImageView idImageView,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar idProgressBar,
      @NonNull SVGAImageView idSvgView) {
    this.rootView = rootView;
    this.gameDialogClose = gameDialogClose;
    this.idImageView = idImageView;
    this.linearLayout = linearLayout;
    this.idProgressBar = idProgressBar;
    this.idSvgView = idSvgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameFruitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached, so
    // the caller must place it, for example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameFruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view by hand, so parent only supplies
    // layout params. If attachToParent is true with a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_game_fruit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameFruitBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that
    // failed. The code after the block therefore runs only on a miss, and the return inside the
    // block runs only when all five views are found.
    missingId: {
      id = R.id.game_dialog_close;
      AppCompatImageView gameDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (gameDialogClose == null) {
        break missingId;
      }

      id = R.id.id_image_view;
      ImageView idImageView = ViewBindings.findChildViewById(rootView, id);
      if (idImageView == null) {
        break missingId;
      }

      id = R.id.id_liner_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.id_progress_bar;
      ProgressBar idProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (idProgressBar == null) {
        break missingId;
      }

      id = R.id.id_svg_view;
      SVGAImageView idSvgView = ViewBindings.findChildViewById(rootView, id);
      if (idSvgView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root view type throws
      // ClassCastException here.
      return new DialogGameFruitBinding((ConstraintLayout) rootView, gameDialogClose, idImageView,
          linearLayout, idProgressBar, idSvgView);
    }
    // getResourceName turns the int ID into its package:type/name form, so the exception names the
    // missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
