/*
 * Declares the data-binding holder for an eight-slot panel: a background image, eight
 * PanelItemView fields, and two bindable variables, an observable list of PanelData and an
 * observable selected index. The setters are abstract, so a concrete subclass decides how changes
 * are registered and when views rebind. The getters return the protected fields, which stay null
 * until a setter runs. The field names run 0 to 7, but the constructor takes the views in the
 * order 0, 1, 2, 7, 3, 6, 5, 4, and subclasses must pass them in that same order.
 */
package com.seltezo.game.lucky.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.seltezo.game.lucky.box.weight.PanelItemView;

import elrerex.data.PanelData;

public abstract class ElreRexPanelViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final PanelItemView panelItem0;

  @NonNull
  public final PanelItemView panelItem1;

  @NonNull
  public final PanelItemView panelItem2;

  @NonNull
  public final PanelItemView panelItem7;

  @NonNull
  public final PanelItemView panelItem3;

  @NonNull
  public final PanelItemView panelItem6;

  @NonNull
  public final PanelItemView panelItem5;

  @NonNull
  public final PanelItemView panelItem4;

  @Bindable
  protected ObservableArrayList<PanelData> panelDataList;

  @Bindable
  protected ObservableInt selectedIndex;

  /**
   * Arguments are assigned by position, so passing the views in any other order would attach each
   * view to the wrong slot field without any error.
   */
  protected ElreRexPanelViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImage, PanelItemView panelItem0, PanelItemView panelItem1,
      PanelItemView panelItem2, PanelItemView panelItem7, PanelItemView panelItem3,
      PanelItemView panelItem6, PanelItemView panelItem5, PanelItemView panelItem4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.panelItem0 = panelItem0;
    this.panelItem1 = panelItem1;
    this.panelItem2 = panelItem2;
    this.panelItem7 = panelItem7;
    this.panelItem3 = panelItem3;
    this.panelItem6 = panelItem6;
    this.panelItem5 = panelItem5;
    this.panelItem4 = panelItem4;
  }

  public abstract void setPanelDataList(@Nullable ObservableArrayList<PanelData> panelDataList);

  @Nullable
  public ObservableArrayList<PanelData> getPanelDataList() {
    return panelDataList;
  }

  public abstract void setSelectedIndex(@Nullable ObservableInt selectedIndex);

  @Nullable
  public ObservableInt getSelectedIndex() {
    return selectedIndex;
  }
}
