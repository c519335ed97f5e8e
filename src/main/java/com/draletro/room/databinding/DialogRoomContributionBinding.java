/*
 * Wraps the room contribution dialog layout: a ConstraintLayout root with a staggered image view,
 * a tab layout, a title, a ViewPager2 and a close icon. inflate creates the view tree without
 * attaching and passes it to bind. bind resolves each child by id in a fixed order and returns the
 * binding only when all five are found. The public final fields give callers direct references
 * without repeated lookups.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.room.R;
import com.google.android.material.tabs.TabLayout;

public final class DialogRoomContributionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView staggeredImageView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final AppCompatImageView closeView;

  private DialogRoomContributionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView staggeredImageView, @NonNull TabLayout tabLayout,
      @NonNull AppCompatTextView titleText, @NonNull ViewPager2 viewPager,
      @NonNull AppCompatImageView closeView) {
    this.rootLayout = rootView;
    this.staggeredImageView = staggeredImageView;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
    this.closeView = closeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogRoomContributionBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attach, so layout params from a
    // parent are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps attaching separate from inflating. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_room_contribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomContributionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order: staggered image view, then tab layout, title, pager and close
      // icon. When several views are missing, the error names the first one.
      id = R.id.id_staggered_image_view_1;
      AppCompatImageView staggeredImageView = ViewBindings.findChildViewById(rootView, id);
      if (staggeredImageView == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.id_title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      return new DialogRoomContributionBinding((ConstraintLayout) rootView, staggeredImageView,
          tabLayout, titleText, viewPager, closeView);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The thrown
    // type is NullPointerException, not an inflation error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
