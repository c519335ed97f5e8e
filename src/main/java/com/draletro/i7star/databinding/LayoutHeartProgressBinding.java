/*
 * Binds a layout containing a heart progress view and an image. inflate creates the layout from
 * layout_heart_progress, optionally adds it to a parent, then hands the root to bind. bind
 * resolves both children by id and throws an exception naming the first one it cannot find.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.common.view.HeartProgressView;
import com.draletro.sevenstar.R;

public final class LayoutHeartProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeartProgressView heartProgressView;

  @NonNull
  public final ImageView imgLove;

  private LayoutHeartProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeartProgressView heartProgressView, @NonNull ImageView imgLove) {
    this.rootView = rootView;
    this.heartProgressView = heartProgressView;
    this.imgLove = imgLove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeartProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflates with attachToParent false so the parent can supply layout parameters without the
     // view being added yet. Adding is done explicitly below.
     View root = inflater.inflate(R.layout.layout_heart_progress, parent, false);
    if (attachToParent) {
       // Precondition: parent must be non-null whenever attachToParent is true, since it is
       // dereferenced here.
       parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeartProgressBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id, which
    // the message below reports.
    missingId: {
      id = R.id.heartProgressView;
      HeartProgressView heartProgressView = ViewBindings.findChildViewById(rootView, id);
      if (heartProgressView == null) {
        break missingId;
      }

      id = R.id.imgLove;
      ImageView imgLove = ViewBindings.findChildViewById(rootView, id);
      if (imgLove == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new LayoutHeartProgressBinding((ConstraintLayout) rootView, heartProgressView,
          imgLove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
