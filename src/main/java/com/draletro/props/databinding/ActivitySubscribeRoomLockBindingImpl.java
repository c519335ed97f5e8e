/*
 * Binds a ServicesViewModel to a subscription screen with a radio group, a balance view, a
 * progress bar and an action text. Four observables (expired, loading, expireText, price) each
 * have an observer slot from 0 to 3 and a dirty bit from 0x1 to 0x8. Bit 0x10 marks a new view
 * model and 0x20 a full invalidation. executeBindings snapshots and clears the bits, re-reads each
 * observable whose mask matches, and then writes the views. A checked change in the radio group is
 * forwarded to updatePrice, and a click on mboundView5 to requestBuyConfirm.
 */
package com.draletro.props.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.props.R;

import callback.CheckedChangeListener;
import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class ActivitySubscribeRoomLockBindingImpl extends ActivitySubscribeRoomLockBinding implements ClickListenerAdapter.ClickHandler, CheckedChangeListener.CheckedCallback {

	/**
	 * No included layouts are resolved by mapBindings.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Slots 6 to 13 hold views that have ids but no binding expressions; slots 0 to 5 are the
		// bound views.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.id_appbar_layout, 6);
		sViewsWithIds.put(R.id.id_tool_bar, 7);
		sViewsWithIds.put(R.id.id_tool_1, 8);
		sViewsWithIds.put(R.id.guide_line_2, 9);
		sViewsWithIds.put(R.id.id_radio_button_1, 10);
		sViewsWithIds.put(R.id.id_radio_button_2, 11);
		sViewsWithIds.put(R.id.id_tool_2, 12);
		sViewsWithIds.put(R.id.id_submit, 13);
	}
	// views
	@NonNull
	private final CoordinatorLayout mboundView0;
	/**
	 * Progress bar driven by viewModel.loading through hideIf.
	 */
	@NonNull
	private final ProgressBar mboundView4;
	/**
	 * Serves as both the expired-dependent action text and the click target for mCallback16.
	 */
	@NonNull
	private final TextView mboundView5;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback16;
	/**
	 * mCallback15 reports radio group changes and mCallback16 reports clicks; both route back into
	 * this class.
	 */
	@Nullable
	private final android.widget.RadioGroup.OnCheckedChangeListener mCallback15;

	public ActivitySubscribeRoomLockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The 14 slots run from 0 to 13, matching the highest index in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	private ActivitySubscribeRoomLockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Four local fields give observer slots 0 to 3, which match the updateRegistration ids in
		// executeBindings.
		super(bindingComponent, root, 4
				, (androidx.constraintlayout.widget.Guideline) bindings[9]
				, (com.google.android.material.appbar.AppBarLayout) bindings[6]
				, (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
				, (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
				, (android.widget.RadioGroup) bindings[2]
				, (android.widget.FrameLayout) bindings[13]
				, (com.draletro.common.view.BalanceView) bindings[1]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
				, (android.widget.LinearLayout) bindings[12]
				, (androidx.appcompat.widget.Toolbar) bindings[7]
				, (android.widget.TextView) bindings[3]
				);
		this.radioGroup.setTag(null);
		this.balanceView.setTag(null);
		this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView4 = (android.widget.ProgressBar) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.submitText.setTag(null);
		setRootTag(root);
		// listeners
		mCallback16 = new ClickListenerAdapter(this, 2);
		// Each handler below serves a single listener, so neither reads its sourceId.
		mCallback15 = new CheckedChangeListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Every mask in executeBindings includes 0x20, so a full invalidation re-reads all
				// four observables and also wires the listeners.
				mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((com.draletro.props.view.model.ServicesViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.draletro.props.view.model.ServicesViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Every read mask (0x34, 0x31, 0x38, 0x32) includes 0x10, so a new view model re-reads
			// and re-registers all four observables.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The ids match the updateRegistration calls: 0 is expired, 1 is loading, 2 is expireText
		// and 3 is price.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelExpired((androidx.databinding.ObservableBoolean) object, fieldId);
			case 1 :
				return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
			case 2 :
				return onChangeViewModelExpireText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeViewModelPrice((androidx.databinding.ObservableInt) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelExpired(androidx.databinding.ObservableBoolean ViewModelExpired, int fieldId) {
		// Only BR._all changes set a bit; any other fieldId returns false without a rebind.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelExpireText(androidx.databinding.ObservableField<java.lang.String> ViewModelExpireText, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelPrice(androidx.databinding.ObservableInt ViewModelPrice, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The snapshot and the clear happen under one lock, so changes made during the pass
			// are kept for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelExpireText = null;
		boolean viewModelLoadingInvViewProgressVmSubmitButtonActionButtonGone = false;
		com.draletro.props.view.model.ServicesViewModel viewModel = mViewModel;
		androidx.databinding.ObservableField<java.lang.String> viewModelExpireText1 = null;
		int viewModelPriceInt0 = 0;
		androidx.databinding.ObservableBoolean viewModelExpired = null;
		boolean viewModelLoadingGet = false;
		java.lang.String vmSubmitButtonActionText = null;
		boolean viewModelExpiredGet = false;
		androidx.databinding.ObservableInt viewModelPrice = null;
		androidx.databinding.ObservableBoolean viewModelLoading1 = null;

		// 0x34 is expireText (0x4) plus viewModel and full invalidation; a missing view model or
		// field leaves the text null.
		if ((dirtyFlags & 0x34L) != 0) {



				if (viewModel != null) {
					// read viewModel.expireText
					viewModelExpireText1 = viewModel.getExpireText();
				}
				// Moves slot 2 to the current observable, or drops it when that observable is
				// null.
				updateRegistration(2, viewModelExpireText1);


				if (viewModelExpireText1 != null) {
					// read viewModel.expireText.get()
					viewModelExpireText = viewModelExpireText1.get();
				}
		}
		// 0x31 is expired plus viewModel and full invalidation. expired true picks the subscribe
		// string, while false or missing picks renew, looked up from mboundView5's resources.
		if ((dirtyFlags & 0x31L) != 0) {


				if (viewModel != null) {
					// read viewModel.expired
					viewModelExpired = viewModel.getExpired();
				}
				updateRegistration(0, viewModelExpired);


				if (viewModelExpired != null) {
					// read viewModel.expired.get()
					viewModelExpiredGet = viewModelExpired.get();
				}
			if((dirtyFlags & 0x31L) != 0) {
				if(viewModelExpiredGet) {
						dirtyFlags |= 0x80L;
				}
				else {
						dirtyFlags |= 0x40L;
				}
			}


				// read viewModel.expired.get() ? subscribe : renew
				vmSubmitButtonActionText = ((viewModelExpiredGet) ? (this.mboundView5.getResources().getString(com.draletro.props.R.string.subscribe)) : (this.mboundView5.getResources().getString(com.draletro.props.R.string.renew)));
		}
		// 0x38 is price plus viewModel and full invalidation; a missing observable leaves the
		// price at 0.
		if ((dirtyFlags & 0x38L) != 0) {



				if (viewModel != null) {
					// read viewModel.price
					viewModelPrice = viewModel.getPrice();
				}
				updateRegistration(3, viewModelPrice);


				if (viewModelPrice != null) {
					// read viewModel.price.get()
					viewModelPriceInt0 = viewModelPrice.get();
				}
		}
		// 0x32 is loading plus viewModel and full invalidation; the stored flag is the negation,
		// so loading true gives false.
		if ((dirtyFlags & 0x32L) != 0) {


				if (viewModel != null) {
					// read viewModel.loading
					viewModelLoading1 = viewModel.getLoading();
				}
				updateRegistration(1, viewModelLoading1);


				if (viewModelLoading1 != null) {
					// read viewModel.loading.get()
					viewModelLoadingGet = viewModelLoading1.get();
				}


				// read !viewModel.loading.get()
				viewModelLoadingInvViewProgressVmSubmitButtonActionButtonGone = !viewModelLoadingGet;
		}
		// batch finished
		if ((dirtyFlags & 0x20L) != 0) {

			// Attached only on full invalidation because the callback objects are final; the null
			// means no inverse (two-way) listener is installed.
			androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mCallback15, null);
			this.mboundView5.setOnClickListener(mCallback16);
		}
		if ((dirtyFlags & 0x38L) != 0) {

			// The int is boxed to Integer for setBalance; with no price observable the balance
			// becomes 0.
			this.balanceView.setBalance((java.lang.Integer) ((viewModelPriceInt0)));
		}
		if ((dirtyFlags & 0x32L) != 0) {

			// Both calls receive the same !loading value; for example, loading true passes false
			// to hideIf for the progress bar and false to showIf for the action text.
			com.draletro.common.ext.ViewExtKt.hideIf(this.mboundView4, viewModelLoadingInvViewProgressVmSubmitButtonActionButtonGone);
			com.draletro.common.ext.ViewExtKt.showIf(this.mboundView5, viewModelLoadingInvViewProgressVmSubmitButtonActionButtonGone);
		}
		if ((dirtyFlags & 0x31L) != 0) {

			// Gets subscribe or renew as chosen above; this runs only when the expired bits are
			// dirty.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSubmitButtonActionText);
		}
		if ((dirtyFlags & 0x34L) != 0) {

			// Null when there is no view model or no expireText value.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitText, viewModelExpireText);
		}
	}
	// callback impls
	@Override
	public final void handleClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewModel
		com.draletro.props.view.model.ServicesViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;



		// The field is copied to a local and checked, so clicks before setViewModel do nothing.
		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {




			viewModel.requestBuyConfirm();
		}
	}
	@Override
	public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
		// localize variables for thread safety
		// viewModel
		com.draletro.props.view.model.ServicesViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;



		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {




			// Forwards the second callback argument unchanged; nothing happens when no view model
			// is set.
			viewModel.updatePrice(callbackArg_1);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.expired
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.expireText
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.expired.get() is false
        flag 7 (0x80L): viewModel.expired.get() is true
    flag mapping end*/
}
