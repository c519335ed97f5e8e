/*
 * Holds typed references to the account cancellation screen: its CoordinatorLayout root plus a
 * button, a checkbox, a title and a toolbar. Callers either use inflate, which inflates the layout
 * unattached, optionally adds the root to a parent and then calls bind, or pass an already
 * inflated root straight to bind. bind looks each child up by id and builds the holder only when
 * all four are found; otherwise it throws.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;

public final class ActivityAccountCancellationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final AppCompatButton idButton;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolBar;

  private ActivityAccountCancellationBinding(@NonNull CoordinatorLayout root,
      @NonNull AppCompatButton idButton, @NonNull AppCompatCheckBox checkBox,
      @NonNull TextView titleView, @NonNull Toolbar toolBar) {
    this.root = root;
    this.idButton = idButton;
    this.checkBox = checkBox;
    this.titleView = titleView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so the root is inflated standalone and its layout_
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout root itself and
    // not the parent, which is what bind expects; attaching, when asked for, is done by hand just
    // below.
    View root = inflater.inflate(R.layout.activity_account_cancellation, parent, false);
    if (attachToParent) {
      // parent is @Nullable, so calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCancellationBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id looked up, so when a view is missing the exception names the first
    // absent one in this order: idButton, checkbox, title, toolbar.
    missingId: {
      id = R.id.id_button;
      AppCompatButton idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      id = R.id.id_checkbox;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.id_title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.id_tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type fails
      // with ClassCastException.
      return new ActivityAccountCancellationBinding((CoordinatorLayout) rootView, idButton, checkBox,
          titleView, toolBar);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
