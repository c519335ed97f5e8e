/*
 * Inflates the cross-room PK broadcast layout and binds its three child views. Both inflate
 * overloads end in bind. bind looks up each view by ID and fails fast, naming the first one it
 * cannot find.
 */
package com.seltezo.game.pk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.seltezo.game.pk.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * View binding for the cross-room PK broadcast: the animation, with a tap area over each room's half.
 */
public final class DialogCrossRoomPkBroadcastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SVGAImageView svgView;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  private DialogCrossRoomPkBroadcastBinding(@NonNull FrameLayout rootView, @NonNull SVGAImageView svgView, @NonNull View viewLeft, @NonNull View viewRight) {
    this.rootView = rootView;
    this.svgView = svgView;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCrossRoomPkBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCrossRoomPkBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always gets the layout's own root. The view is then
    // added by hand when asked, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_cross_room_pk_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCrossRoomPkBroadcastBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching. On a break, id still holds the ID that was
    // missing; for example, an absent view_left leaves id equal to R.id.view_left.
    missingId: {
      id = R.id.id_svg_view;
      SVGAImageView svgView = ViewBindings.findChildViewById(rootView, id);
      if (svgView == null) {
        break missingId;
      }

      id = R.id.view_left;
      View viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.view_right;
      View viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new DialogCrossRoomPkBroadcastBinding((FrameLayout) rootView, svgView, viewLeft, viewRight);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
