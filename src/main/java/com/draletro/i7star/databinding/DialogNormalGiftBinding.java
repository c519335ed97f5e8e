/*
 * Gives typed access to the views of the dialog_normal_gift layout. inflate creates the layout and
 * passes its root to bind, which looks up each required child by id in a fixed order. bind returns
 * a binding only when every child is present, and otherwise throws a NullPointerException naming
 * the first id it could not find. The root must be a LinearLayout, since bind casts it.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.common.view.BalanceView;
import com.draletro.sevenstar.R;
import com.google.android.material.tabs.TabLayout;

public final class DialogNormalGiftBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the children are exposed as public final
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar balanceLoading;

  @NonNull
  public final LinearLayout giftTabLayout;

  @NonNull
  public final BalanceView idBalance;

  @NonNull
  public final AppCompatButton idSend;

  @NonNull
  public final ViewPager2 idViewPager;

  @NonNull
  public final ConstraintLayout layoutGiftSelectedBar;

  @NonNull
  public final TabLayout quantityTabLayout;

  @NonNull
  public final ProgressBar sendLoading;

  /**
   * Reached only from bind after all eight lookups succeeded, so every field is non-null.
   */
  private DialogNormalGiftBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar balanceLoading, @NonNull LinearLayout giftTabLayout,
      @NonNull BalanceView idBalance, @NonNull AppCompatButton idSend,
      @NonNull ViewPager2 idViewPager, @NonNull ConstraintLayout layoutGiftSelectedBar,
      @NonNull TabLayout quantityTabLayout, @NonNull ProgressBar sendLoading) {
    this.rootView = rootView;
    this.balanceLoading = balanceLoading;
    this.giftTabLayout = giftTabLayout;
    this.idBalance = idBalance;
    this.idSend = idSend;
    this.idViewPager = idViewPager;
    this.layoutGiftSelectedBar = layoutGiftSelectedBar;
    this.quantityTabLayout = quantityTabLayout;
    this.sendLoading = sendLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static DialogNormalGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so that parent only provides layout params, then adds the
   * root itself when asked. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static DialogNormalGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_normal_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block lets each failed lookup jump past the return. id keeps the last id tried,
   * which becomes the one reported in the error.
   */
  @NonNull
  public static DialogNormalGiftBinding bind(@NonNull View rootView) {
    // Look up each required child; leave the block at the first one that is missing.
    int id;
    missingId: {
      id = R.id.balanceLoading;
      ProgressBar balanceLoading = ViewBindings.findChildViewById(rootView, id);
      if (balanceLoading == null) {
        break missingId;
      }

      id = R.id.giftTabLayout;
      LinearLayout giftTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftTabLayout == null) {
        break missingId;
      }

      id = R.id.id_balance;
      BalanceView idBalance = ViewBindings.findChildViewById(rootView, id);
      if (idBalance == null) {
        break missingId;
      }

      id = R.id.id_send;
      AppCompatButton idSend = ViewBindings.findChildViewById(rootView, id);
      if (idSend == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      ViewPager2 idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.layout_gift_selected_bar;
      ConstraintLayout layoutGiftSelectedBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftSelectedBar == null) {
        break missingId;
      }

      id = R.id.quantityTabLayout;
      TabLayout quantityTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityTabLayout == null) {
        break missingId;
      }

      id = R.id.sendLoading;
      ProgressBar sendLoading = ViewBindings.findChildViewById(rootView, id);
      if (sendLoading == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new DialogNormalGiftBinding((LinearLayout) rootView, balanceLoading, giftTabLayout,
          idBalance, idSend, idViewPager, layoutGiftSelectedBar, quantityTabLayout, sendLoading);
    }
    // Only reached after a break. The resource name makes the message readable, rather than a raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
