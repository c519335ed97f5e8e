/*
 * Holds typed references to the views of the online room list dialog layout: an edit text, an
 * image, a swipe refresh container, a title, a pager and two tab labels. Callers use either
 * inflate overload, which inflates the layout and hands its root to bind, or call bind on a root
 * that is already inflated. bind resolves every child and passes them to the private constructor,
 * so an instance exists only when all seven views were found.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.sevenstar.R;

public final class DialogOnlineRoomListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is always a CoordinatorLayout because bind casts the given view to
   * that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatEditText idEditText;

  @NonNull
  public final AppCompatImageView idImageView;

  @NonNull
  public final SwipeRefreshLayout idSwipeRefresh;

  @NonNull
  public final TextView idTitleText;

  @NonNull
  public final ViewPager2 idViewPager;

  @NonNull
  public final AppCompatTextView onlineRoomTabPk;

  @NonNull
  public final AppCompatTextView onlineRoomTabRecommend;

  private DialogOnlineRoomListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatEditText idEditText, @NonNull AppCompatImageView idImageView,
      @NonNull SwipeRefreshLayout idSwipeRefresh, @NonNull TextView idTitleText,
      @NonNull ViewPager2 idViewPager, @NonNull AppCompatTextView onlineRoomTabPk,
      @NonNull AppCompatTextView onlineRoomTabRecommend) {
    this.rootView = rootView;
    this.idEditText = idEditText;
    this.idImageView = idImageView;
    this.idSwipeRefresh = idSwipeRefresh;
    this.idTitleText = idTitleText;
    this.idViewPager = idViewPager;
    this.onlineRoomTabPk = onlineRoomTabPk;
    this.onlineRoomTabRecommend = onlineRoomTabRecommend;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnlineRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without layout parameters from any
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlineRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false, so the parent only supplies layout parameters.
    // Attaching is done separately below so that bind receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.dialog_online_room_list, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlineRoomListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; id keeps the one reported if it is missing.
    int id;
    // Leaving this labelled block early skips the constructor call and falls through to the
    // exception below. For example, if the edit text and image view are found but the swipe
    // refresh layout is missing, id still holds R.id.id_swipe_refresh and the message names that
    // resource.
    missingId: {
      id = R.id.id_edit_text;
      AppCompatEditText idEditText = ViewBindings.findChildViewById(rootView, id);
      if (idEditText == null) {
        break missingId;
      }

      id = R.id.id_image_view;
      AppCompatImageView idImageView = ViewBindings.findChildViewById(rootView, id);
      if (idImageView == null) {
        break missingId;
      }

      id = R.id.id_swipe_refresh;
      SwipeRefreshLayout idSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.id_title_text;
      TextView idTitleText = ViewBindings.findChildViewById(rootView, id);
      if (idTitleText == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      ViewPager2 idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.online_room_tab_pk;
      AppCompatTextView onlineRoomTabPk = ViewBindings.findChildViewById(rootView, id);
      if (onlineRoomTabPk == null) {
        break missingId;
      }

      id = R.id.online_room_tab_recommend;
      AppCompatTextView onlineRoomTabRecommend = ViewBindings.findChildViewById(rootView, id);
      if (onlineRoomTabRecommend == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout, even when
      // every child was found.
      return new DialogOnlineRoomListBinding((CoordinatorLayout) rootView, idEditText, idImageView,
          idSwipeRefresh, idTitleText, idViewPager, onlineRoomTabPk, onlineRoomTabRecommend);
    }
    // Turns the numeric id into its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
