/*
 * Binds the compact icon layout by looking up three required children of a ConstraintLayout root,
 * with no model and no update logic. bind is the only way to build it: it either returns a binding
 * that holds all three views or throws.
 */
package com.seltezo.game.pk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.common.view.GlideImageFilterView;
import com.seltezo.game.pk.R;

public final class ViewPkMiniIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GlideImageFilterView leftAvatar;

  @NonNull
  public final AppCompatImageView toolIcon;

  @NonNull
  public final GlideImageFilterView rightAvatar;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private ViewPkMiniIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlideImageFilterView leftAvatar, @NonNull AppCompatImageView toolIcon,
      @NonNull GlideImageFilterView rightAvatar) {
    this.rootView = rootView;
    this.leftAvatar = leftAvatar;
    this.toolIcon = toolIcon;
    this.rightAvatar = rightAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPkMiniIconBinding bind(@NonNull View rootView) {
    // Each lookup stores its id in id before searching, so leaving the labeled block early leaves
    // id naming the first missing view, whose resource name goes into the exception message. A
    // root that is not a ConstraintLayout fails the cast with ClassCastException.
    int id;
    missingId: {
      id = R.id.id_tool_1;
      AppCompatImageView toolIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolIcon == null) {
        break missingId;
      }

      id = R.id.pk_mini_icon_left_avatar;
      GlideImageFilterView leftAvatar = ViewBindings.findChildViewById(rootView, id);
      if (leftAvatar == null) {
        break missingId;
      }

      id = R.id.pk_mini_icon_right_avatar;
      GlideImageFilterView rightAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rightAvatar == null) {
        break missingId;
      }

      return new ViewPkMiniIconBinding((ConstraintLayout) rootView, leftAvatar, toolIcon,
          rightAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
