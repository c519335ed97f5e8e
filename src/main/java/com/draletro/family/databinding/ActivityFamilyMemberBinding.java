/*
 * View binding for activity_family_member. inflate builds the view tree, then bind finds the
 * toolbar, card and list by id and returns a binding only when all three exist. bind casts the
 * root to LinearLayout, so any other root type fails. A missing view makes bind throw, naming the
 * first id not found.
 */
package com.draletro.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.family.R;

/**
 * View binding for the family member list: a toolbar, a card holding the list, in a LinearLayout root.
 */
public final class ActivityFamilyMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recyclerView;


  private ActivityFamilyMemberBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolBar, @NonNull CardView cardView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so parent only supplies layout params; attachment is done
    // explicitly below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_family_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyMemberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id holds the id whose view was not
    // found.
    missingId: {
      id = R.id.id_tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.id_card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }


      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityFamilyMemberBinding((LinearLayout) rootView, toolBar, cardView, recyclerView);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
