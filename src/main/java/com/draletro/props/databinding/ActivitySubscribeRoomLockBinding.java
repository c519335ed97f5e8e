/*
 * Declares the abstract data binding base for a screen backed by a ServicesViewModel, exposing its
 * views as public final fields. The generated subclass resolves the views and passes them into the
 * constructor. It must implement setViewModel to store the value in mViewModel and schedule a
 * rebind; getViewModel reads that field back.
 */
package com.draletro.props.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.BalanceView;
import com.draletro.props.view.model.ServicesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySubscribeRoomLockBinding extends ViewDataBinding {

	@NonNull
	public final Guideline guideline;
	@NonNull
	public final AppBarLayout appBar;
	@NonNull
	public final AppCompatRadioButton radioButtonOne;
	@NonNull
	public final AppCompatRadioButton radioButtonTwo;
	@NonNull
	public final RadioGroup radioGroup;
	@NonNull
	public final FrameLayout frameLayout;
	@NonNull
	public final BalanceView balanceView;
	@NonNull
	public final ConstraintLayout constraintLayout;
	@NonNull
	public final LinearLayout linearLayout;
	@NonNull
	public final Toolbar toolbar;
	@NonNull
	public final TextView submitText;
	@Bindable
	protected ServicesViewModel mViewModel;

	/**
	 * _localFieldCount sizes the observer slots in ViewDataBinding; the subclass passes 4, one per
	 * observable it watches.
	 */
	protected ActivitySubscribeRoomLockBinding(Object _bindingComponent, View _root, int _localFieldCount
			, Guideline guideline, AppBarLayout appBar, AppCompatRadioButton radioButtonOne, AppCompatRadioButton radioButtonTwo
			, RadioGroup radioGroup, FrameLayout frameLayout, BalanceView balanceView, ConstraintLayout constraintLayout
			, LinearLayout linearLayout, Toolbar toolbar, TextView submitText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.guideline = guideline;
		this.appBar = appBar;
		this.radioButtonOne = radioButtonOne;
		this.radioButtonTwo = radioButtonTwo;
		this.radioGroup = radioGroup;
		this.frameLayout = frameLayout;
		this.balanceView = balanceView;
		this.constraintLayout = constraintLayout;
		this.linearLayout = linearLayout;
		this.toolbar = toolbar;
		this.submitText = submitText;
	}

	/**
	 * Implementations store the value and request a rebind, and notify BR.viewModel observers.
	 */
	public abstract void setViewModel(@Nullable ServicesViewModel ViewModel);

    @Nullable
    public ServicesViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }
}
