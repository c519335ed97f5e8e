/*
 * Binds the activity_theme_manage layout: a CoordinatorLayout root with a MagicIndicator, a
 * Toolbar and a ViewPager2 as required children. bind finds them by id in that order and throws a
 * NullPointerException naming the first one that is missing. The binding only holds the three
 * views; linking the indicator to the pager and filling the pager are left to whoever uses these
 * fields.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.room.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityThemeManageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final Toolbar toolBar;

  /**
   * A ViewPager2 shows pages only once an adapter is set on it, and nothing in this binding sets
   * one.
   */
  @NonNull
  public final ViewPager2 idViewPager;

  private ActivityThemeManageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull Toolbar toolBar,
      @NonNull ViewPager2 idViewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.toolBar = toolBar;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here; attaching is manual, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_theme_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeManageBinding bind(@NonNull View rootView) {
    // The first child that is not found leaves the block with its id for the error message.
    int id;
    // Three lookups: indicator, toolbar, pager; with the indicator and pager both absent, only
    // id_magic_indicator is reported, since the block exits at the first failure.
    missingId: {
      id = R.id.id_magic_indicator;
      // The lookup skips rootView itself, so id_magic_indicator must belong to a descendant of the
      // CoordinatorLayout.
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.id_tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      ViewPager2 idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // The cast needs a CoordinatorLayout root; any other root type throws ClassCastException
      // even though all three children were found.
      return new ActivityThemeManageBinding((CoordinatorLayout) rootView, magicIndicator, toolBar,
          idViewPager);
    }
    // Builds the message from the failed id's full resource name, such as one ending in
    // "id/id_view_pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
