/*
 * Binds an existing view tree holding an icon image and a progress bar under a ConstraintLayout
 * root. bind is the only factory: it looks up both children by id and fails with a
 * NullPointerException naming the first one it cannot find.
 */
package com.draletro.burst.crystal.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.burst.crystal.R;
import com.draletro.common.view.GlideImageFilterView;

public final class ViewBurstCrystalIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GlideImageFilterView burstCrystalIcon;

  @NonNull
  public final ProgressBar progressBarBurstCrystal;

  private ViewBurstCrystalIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlideImageFilterView burstCrystalIcon,
      @NonNull ProgressBar progressBarBurstCrystal) {
    this.rootView = rootView;
    this.burstCrystalIcon = burstCrystalIcon;
    this.progressBarBurstCrystal = progressBarBurstCrystal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBurstCrystalIconBinding bind(@NonNull View rootView) {
    int id;
    // The icon is checked before the progress bar, so when both are absent the message names the
    // icon.
    missingId: {
      id = R.id.burst_crystal_icon;
      GlideImageFilterView burstCrystalIcon = ViewBindings.findChildViewById(rootView, id);
      if (burstCrystalIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar_burst_crystal;
      ProgressBar progressBarBurstCrystal = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBurstCrystal == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ViewBurstCrystalIconBinding((ConstraintLayout) rootView, burstCrystalIcon,
          progressBarBurstCrystal);
    }
    // The id left over from the failed lookup becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
