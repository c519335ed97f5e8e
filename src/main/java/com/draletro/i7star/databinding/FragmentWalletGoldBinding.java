/*
 * Holds typed references to the gold wallet screen's views and a bindable WalletVM slot, and
 * leaves the binding logic to a concrete subclass. The constructor passes the binding component,
 * root and local-field count up to ViewDataBinding, then stores each child view once in a public
 * final field. Callers attach state through setViewModel, and getViewModel returns whatever the
 * subclass last stored.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.shop.vm.WalletVM;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentWalletGoldBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageFilterView avatarImage;

  @NonNull
  public final LinearLayout idConstraintLayout;

  @NonNull
  public final AppCompatEditText amountEdit;

  @NonNull
  public final AppCompatImageView eyeIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final GlideImageFilterView bannerImage;

  @NonNull
  public final AppCompatTextView accountText;

  @NonNull
  public final AppCompatTextView balanceText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Protected so the subclass can assign it in setViewModel and read it while binding; it stays
   * null until a model is set, so every read must check for null.
   */
  @Bindable
  protected WalletVM viewModel;

  /**
   * Views are assigned by position, so the subclass's super call must pass them in exactly this
   * order; _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected FragmentWalletGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageFilterView avatarImage, LinearLayout idConstraintLayout,
      AppCompatEditText amountEdit, AppCompatImageView eyeIcon, TabLayout tabLayout,
      GlideImageFilterView bannerImage, AppCompatTextView accountText,
      AppCompatTextView balanceText, RecyclerView recyclerView, LinearLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.idConstraintLayout = idConstraintLayout;
    this.amountEdit = amountEdit;
    this.eyeIcon = eyeIcon;
    this.tabLayout = tabLayout;
    this.bannerImage = bannerImage;
    this.accountText = accountText;
    this.balanceText = balanceText;
    this.recyclerView = recyclerView;
    this.bottomLayout = bottomLayout;
  }

  /**
   * The implementation stores the model and schedules a rebind; null is accepted, and observable
   * reads then fall back to null text and false flags.
   */
  public abstract void setViewModel(@Nullable WalletVM viewModel);

  @Nullable
  public WalletVM getViewModel() {
    return viewModel;
  }
}
