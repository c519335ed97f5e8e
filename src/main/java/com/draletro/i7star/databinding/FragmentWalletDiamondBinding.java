/*
 * Abstract binding for the diamond wallet layout. It keeps the rootLayout view and the WalletVM
 * that the implementation binds, and offers inflate helpers that build the binding from
 * R.layout.fragment_wallet_diamond.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.shop.vm.WalletVM;
import com.draletro.sevenstar.R;

public abstract class FragmentWalletDiamondBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected WalletVM mViewModel;

  protected FragmentWalletDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static FragmentWalletDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return (FragmentWalletDiamondBinding)inflateInternal(inflater, R.layout.fragment_wallet_diamond, null, false, bindingComponent);
  }

  public abstract void setViewModel(@Nullable WalletVM viewModel);

  @Nullable
  public WalletVM getViewModel() {
    return mViewModel;
  }
}
