/*
 * Holds typed references to the four required children of a ConstraintLayout-rooted panel item: a
 * guideline, a balance view, an image view and a title view. The static bind method resolves each
 * child by resource id in a fixed order and either returns a new holder or throws, so every public
 * field of an existing instance is non-null. The holder keeps no other state and inflates nothing
 * itself; callers pass a view that is already inflated.
 */
package com.seltezo.game.lucky.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.common.view.BalanceView;
import com.draletro.common.view.GlideImageFilterView;
import com.seltezo.game.lucky.box.R;

public final class ElreRexPanelItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final BalanceView balanceView;

  @NonNull
  public final GlideImageFilterView imageView;

  @NonNull
  public final AppCompatTextView idTitleView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ElreRexPanelItemViewBinding(@NonNull ConstraintLayout root,
      @NonNull Guideline guideLine1, @NonNull BalanceView balanceView,
      @NonNull GlideImageFilterView imageView, @NonNull AppCompatTextView idTitleView) {
    this.root = root;
    this.guideLine1 = guideLine1;
    this.balanceView = balanceView;
    this.imageView = imageView;
    this.idTitleView = idTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must itself be the ConstraintLayout; the cast below throws ClassCastException if it
   * is not, even after all four children were found.
   */
  @NonNull
  public static ElreRexPanelItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    // The labelled block lets each failed lookup jump straight past the constructor with id still
    // set to that lookup's id, so the lookups after the first failure never run.
    missingId: {
      id = R.id.guide_line_1;
      Guideline guideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.id_balance;
      BalanceView balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.id_image_view;
      GlideImageFilterView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.id_title_view;
      AppCompatTextView idTitleView = ViewBindings.findChildViewById(rootView, id);
      if (idTitleView == null) {
        break missingId;
      }

      return new ElreRexPanelItemViewBinding((ConstraintLayout) rootView, guideLine1, balanceView,
          imageView, idTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
