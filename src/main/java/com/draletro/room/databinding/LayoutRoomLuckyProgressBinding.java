/*
 * Holds the views of a layout whose root is a FrameLayout with a single CircleProgressBar child.
 * bind looks that child up by id under the given root and packages both, and getRoot hands the
 * root back. The caller must pass the layout's root view itself, because bind casts it to
 * FrameLayout.
 */
package com.draletro.room.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.common.view.CircleProgressBar;
import com.draletro.room.R;

public final class LayoutRoomLuckyProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleProgressBar progressBar;

  private LayoutRoomLuckyProgressBinding(@NonNull FrameLayout rootView,
      @NonNull CircleProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomLuckyProgressBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.id_progress_bar;
      CircleProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new LayoutRoomLuckyProgressBinding((FrameLayout) rootView, progressBar);
    }
    // This line is reached only when the lookup failed. The id is turned back into its resource
    // name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
