/*
 * Declares the views and the ChatVM variable of a gift dialog layout for data binding. A generated
 * subclass passes in the mapped views and implements setChatVM.
 */
package com.draletro.chat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.chat.vm.ChatVM;
import com.draletro.common.view.BalanceView;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogChatGiftBinding extends ViewDataBinding {
  @Bindable
  protected ChatVM mChatVM;

  @NonNull
  public final BalanceView balanceView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final TabLayout idTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Each view parameter is stored unchanged in the matching public final field. _localFieldCount
   * sets how many observable slots the subclass may register.
   */
  protected DialogChatGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BalanceView balanceView, ImageView imageView, LinearLayout linearLayout,
      AppCompatButton button, TabLayout idTabLayout, ViewPager2 viewPager,
      ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceView = balanceView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.button = button;
    this.idTabLayout = idTabLayout;
    this.viewPager = viewPager;
    this.constraintLayout = constraintLayout;
  }

  /**
   * getChatVM reads mChatVM, so an implementation has to store the value there for the getter to
   * return it.
   */
  public abstract void setChatVM(@Nullable ChatVM chatVM);

  @Nullable
  public ChatVM getChatVM() {
    return mChatVM;
  }
}
