/*
 * Exposes the RecyclerView of the game seat fragment layout and builds the binding either by
 * inflating that layout or by binding a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or bind with R.layout.fragment_game_seat; the library then constructs the
 * concrete subclass, which assigns recyclerView once.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.sevenstar.R;

/**
 * Binding for R.layout.fragment_game_seat. The layout binds no expression: its views are found by id.
 */
public abstract class FragmentGameSeatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentGameSeatBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so the field keeps pointing at the same list view for the binding's
    // whole life.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGameSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameSeatBinding>inflateInternal(inflater, R.layout.fragment_game_seat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentGameSeatBinding>inflateInternal(inflater, R.layout.fragment_game_seat, null, false, component);
  }

  public static FragmentGameSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameSeatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameSeatBinding)bind(component, view, R.layout.fragment_game_seat);
  }
}
