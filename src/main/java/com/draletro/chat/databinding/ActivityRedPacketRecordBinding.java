/*
 * Declares the view fields for a red packet record layout and the static factories that inflate
 * it. A generated subclass fills the fields from the mapped views, and the one-argument inflate
 * uses the app's default binding component.
 */
package com.draletro.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.draletro.chat.R;

public abstract class ActivityRedPacketRecordBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView hintText;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register. Each view argument is stored unchanged as a public final field.
   */
  protected ActivityRedPacketRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton1, RadioButton radioButton2, RadioGroup radioGroup,
      SwipeRefreshLayout swipeRefresh, TextView titleView, Toolbar toolbar,
      RecyclerView recyclerView, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
    this.swipeRefresh = swipeRefresh;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.hintText = hintText;
  }

  @NonNull
  public static ActivityRedPacketRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedPacketRecordBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable Object _bindingComponent) {
    // Passes a null parent with attachToParent false, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityRedPacketRecordBinding>inflateInternal(
        layoutInflater, R.layout.activity_red_packet_record, null, false, _bindingComponent);
  }
}
