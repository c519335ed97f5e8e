/*
 * Declares the data binding type for the lucky gift rule layout: five views fixed at construction
 * and two bindable integer lists. The getters return the stored lists directly. The abstract
 * setters are implemented by FragmentLuckyGiftRuleBindingImpl, which also marks the binding dirty
 * and requests a rebind.
 */
package com.draletro.gift.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stx.xmarqueeview.XMarqueeView;

import java.util.List;

public abstract class FragmentLuckyGiftRuleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final XMarqueeView winnerMarquee;

  @NonNull
  public final CardView toolCard;

  @NonNull
  public final ConstraintLayout tool2Layout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by index 0 to 4 when bindings run; a null list is shown as zeros.
   */
  @Bindable
  protected List<Integer> roomLimits;

  @Bindable
  protected List<Integer> micLimits;

  protected FragmentLuckyGiftRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, XMarqueeView winnerMarquee, CardView toolCard,
      ConstraintLayout tool2Layout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.winnerMarquee = winnerMarquee;
    this.toolCard = toolCard;
    this.tool2Layout = tool2Layout;
    this.recyclerView = recyclerView;
  }

  /**
   * Setting either list refreshes only the five texts that belong to that list.
   */
  public abstract void setRoomLimits(@Nullable List<Integer> roomLimits);

  @Nullable
  public List<Integer> getRoomLimits() {
    return roomLimits;
  }

  public abstract void setMicLimits(@Nullable List<Integer> micLimits);

  @Nullable
  public List<Integer> getMicLimits() {
    return micLimits;
  }
}
