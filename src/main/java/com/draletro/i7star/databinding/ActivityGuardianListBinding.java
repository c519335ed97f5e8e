/*
 * Holds typed references to the guardian list screen: the title, the toolbar, a header layout
 * wrapped in its own binding, and the list. inflate creates the layout and passes its root to
 * bind. bind finds each child by id and builds the binding, or throws with the name of the first
 * missing id.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;

public final class ActivityGuardianListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LayoutGuardianHeaderBinding headerBinding;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityGuardianListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView titleView, @NonNull Toolbar toolbar,
      @NonNull LayoutGuardianHeaderBinding headerBinding, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.headerBinding = headerBinding;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuardianListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardianListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so bind always receives the layout root; parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guardian_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuardianListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.id_title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.id_tool_bar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // The header is located as a plain View and then wrapped by
      // LayoutGuardianHeaderBinding.bind, which exposes its inner views through headerBinding.
      LayoutGuardianHeaderBinding headerBinding = LayoutGuardianHeaderBinding.bind(layout1);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout.
      return new ActivityGuardianListBinding((CoordinatorLayout) rootView, titleView, toolbar,
          headerBinding, recyclerView);
    }
    // The resource name of the missing id forms the exception message; for example, it identifies
    // recycler_view when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
