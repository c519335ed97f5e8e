/*
 * Binds a dialog layout whose root is a ConstraintLayout and exposes four required child views: an
 * image, a swipe-refresh container, a title and a list. Callers either inflate the layout through
 * inflate, which always ends in bind, or pass an existing view straight to bind. bind looks each
 * child up by id and throws if any of them is absent, so a constructed instance always has all
 * four fields set.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.room.R;

/**
 * A View Binding implementation for {@link ConstraintLayout}.
 */
public final class DialogAudienceBinding implements ViewBinding {
  private final @NonNull ConstraintLayout root;

  public final @NonNull ImageView imageView;

  public final @NonNull SwipeRefreshLayout swipeRefresh;

  public final @NonNull TextView titleText;

  public final @NonNull RecyclerView recyclerView;

  private DialogAudienceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView titleText,
      @NonNull RecyclerView recyclerView) {
    this.root = rootView;
    this.imageView = imageView;
    this.swipeRefresh = swipeRefresh;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return root;
  }

  public static @NonNull DialogAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the view afterwards. parent then only supplies
   * layout parameters, unless attachToParent is true, in which case parent must be non-null for
   * addView.
   */
  public static @NonNull DialogAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_audience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull DialogAudienceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one error path while id still holds the id
    // that was missing. Lookups run in field order, so the first absent view is the one reported.
    missingId: {
      id = R.id.id_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.id_swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.id_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new DialogAudienceBinding((ConstraintLayout) rootView, imageView, swipeRefresh,
          titleText, recyclerView);
    }
    // Turns the failing id into its resource name, so the exception message names the missing view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
