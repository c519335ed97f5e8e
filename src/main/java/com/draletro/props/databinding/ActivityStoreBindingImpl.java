/*
 * Generates the Android data binding glue for a screen that holds a StoreViewModel. mapBindings
 * collects the layout's views into an array. Nine ClickListenerAdapter instances each carry a
 * number from 1 to 9, and handleClick switches on that number. Shared state is the mDirtyFlags
 * bitmask, guarded by synchronized(this). setViewModel, onFieldChange and invalidateAll set bits
 * in it; executeBindings takes a snapshot, clears it, and re-applies only the parts whose bits
 * were set. The constructor must end with invalidateAll, because the 0x4 bit is the only trigger
 * that installs the click listeners.
 */
package com.draletro.props.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.props.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * Binds StoreViewModel to the store screen. Each of the nine store entries sends its click to one
 * view model method, and the visibility of mboundView10 and imageView8 follows
 * viewModel.enabled.
 */
public class ActivityStoreBindingImpl extends ActivityStoreBinding implements ClickListenerAdapter.ClickHandler {

	/**
	 * Null because the layout has no included sub-layouts for mapBindings to resolve.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Views that carry an id but no binding expression are mapped to array slots 11 to 15, after
	 * the bound views in slots 0 to 10.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Filled once in the static block, so every instance shares the same id-to-slot table.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.id_constraint_layout, 11);
		sViewsWithIds.put(R.id.id_tool_bar, 12);
		sViewsWithIds.put(R.id.recycler_view, 13);
		sViewsWithIds.put(R.id.id_svg_view, 14);
		sViewsWithIds.put(R.id.eva_view, 15);
	}
	// views
	@NonNull
	private final CoordinatorLayout mboundView0;
	/**
	 * Text view in slot 10; executeBindings passes viewModel.enabled to showIf for it.
	 */
	@NonNull
	private final AppCompatTextView mboundView10;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback1;
	/**
	 * The callback numbers do not match the image view numbers: imageView1 gets mCallback2,
	 * imageView3 gets mCallback1, and so on, as wired in executeBindings.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback9;
	@Nullable
	private final android.view.View.OnClickListener mCallback7;
	@Nullable
	private final android.view.View.OnClickListener mCallback5;
	@Nullable
	private final android.view.View.OnClickListener mCallback3;
	@Nullable
	private final android.view.View.OnClickListener mCallback4;
	@Nullable
	private final android.view.View.OnClickListener mCallback8;
	@Nullable
	private final android.view.View.OnClickListener mCallback6;
	@Nullable
	private final android.view.View.OnClickListener mCallback2;

	/**
	 * The array has 16 slots, indices 0 to 15: eleven bound views plus the five id-only views from
	 * sViewsWithIds.
	 */
	public ActivityStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}
	private ActivityStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The local field count of 1 reserves one observer slot, id 0, which updateRegistration
		// uses for viewModel.enabled.
		super(bindingComponent, root, 1
				, (com.yy.yyeva.view.EvaAnimViewV3) bindings[15]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
				, (com.opensource.svgaplayer.CustomSVGAView) bindings[14]
				, (androidx.appcompat.widget.Toolbar) bindings[12]
				, (androidx.recyclerview.widget.RecyclerView) bindings[13]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[3]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[6]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[4]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[7]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[8]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[9]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[5]
				);
		this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		// Clears the layout tag that mapBindings used to locate this view, so the tag does not
		// stay on the view.
		this.mboundView0.setTag(null);
		this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
		this.mboundView10.setTag(null);
		this.imageView1.setTag(null);
		this.imageView2.setTag(null);
		this.imageView3.setTag(null);
		this.imageView4.setTag(null);
		this.imageView5.setTag(null);
		this.imageView6.setTag(null);
		this.imageView7.setTag(null);
		this.imageView8.setTag(null);
		this.imageView9.setTag(null);
		// Stores this binding on the root view so it can be looked up from the view later.
		setRootTag(root);
		// listeners
		mCallback1 = new ClickListenerAdapter(this, 1);
		// Each adapter holds this handler and its number; the number arrives as sourceId in
		// handleClick and selects the view model method.
		mCallback9 = new ClickListenerAdapter(this, 9);
		mCallback7 = new ClickListenerAdapter(this, 7);
		mCallback5 = new ClickListenerAdapter(this, 5);
		mCallback3 = new ClickListenerAdapter(this, 3);
		mCallback4 = new ClickListenerAdapter(this, 4);
		mCallback8 = new ClickListenerAdapter(this, 8);
		mCallback6 = new ClickListenerAdapter(this, 6);
		mCallback2 = new ClickListenerAdapter(this, 2);
		// Schedules the first binding pass, which wires the listeners and reads enabled.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces the all-ones initial value with just the 0x4 bit; that bit alone is
				// inside both the 0x7 and 0x4 masks, so one pass redoes everything.
				mDirtyFlags = 0x4L;
		}
		// Defers the work to executeBindings instead of touching views here.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit, including ones left over from the all-ones initializer, counts as
			// pending.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only BR.viewModel is accepted; any other id leaves state untouched and returns false so
		// the caller knows it was ignored.
		if (BR.viewModel == variableId) {
			setViewModel((com.draletro.props.view.model.StoreViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.draletro.props.view.model.StoreViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized(this) {
			// Bit 0x2 makes the next pass re-read viewModel.enabled and move the slot 0
			// registration to the new view model's observable.
			mDirtyFlags |= 0x2L;
		}
		// Notifies observers of this binding's own viewModel property before the rebind is
		// scheduled.
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 is the one passed to updateRegistration for viewModel.enabled; other slot ids
		// return false.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
		// Only a whole-object change (BR._all) marks the binding dirty; any other fieldId returns
		// false and triggers no rebind.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The snapshot and the reset happen under the same lock, so a change that arrives
			// during the pass sets fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean viewModelEnabled = false;
		com.draletro.props.view.model.StoreViewModel viewModel = ActivityStoreBindingImpl.this.viewModel;
		androidx.databinding.ObservableBoolean viewModelEnabled1 = null;

		// 0x7 covers enabled (0x1), viewModel (0x2) and full invalidation (0x4).
		if ((dirtyFlags & 0x7L) != 0) {



				if (viewModel != null) {
					// read viewModel.enabled
					viewModelEnabled1 = viewModel.getEnabled();
				}
				// Moves the observer in slot 0 to the current observable; passing null when there
				// is no view model stops watching the previous one.
				updateRegistration(0, viewModelEnabled1);


				// A missing view model or observable leaves viewModelEnabled false.
				if (viewModelEnabled1 != null) {
					// read viewModel.enabled.get()
					viewModelEnabled = viewModelEnabled1.get();
				}
		}
		// batch finished
		if ((dirtyFlags & 0x7L) != 0) {

			// Both views get the same value; for example, enabled true passes true to showIf for
			// mboundView10 and for imageView8.
			ViewExtKt.showIf(this.mboundView10, viewModelEnabled);
			ViewExtKt.showIf(this.imageView8, viewModelEnabled);
		}
		// The callbacks are final and never change, so they are attached only on full invalidation
		// (0x4) and not on every view model or enabled change.
		if ((dirtyFlags & 0x4L) != 0) {

			this.imageView1.setOnClickListener(mCallback2);
			this.imageView2.setOnClickListener(mCallback3);
			this.imageView3.setOnClickListener(mCallback1);
			this.imageView4.setOnClickListener(mCallback6);
			this.imageView5.setOnClickListener(mCallback4);
			this.imageView6.setOnClickListener(mCallback7);
			this.imageView7.setOnClickListener(mCallback8);
			this.imageView8.setOnClickListener(mCallback9);
			this.imageView9.setOnClickListener(mCallback5);
		}
	}
	// callback impls
	@Override
	public final void handleClick(int sourceId , android.view.View callbackArg_0) {
		// Each case copies the field into a local, then calls the view model only if that copy is
		// non-null. Taps before setViewModel do nothing, and an unknown sourceId falls through the
		// switch with no effect.
		switch(sourceId) {
			case 1: {
				// localize variables for thread safety
				// viewModel
				com.draletro.props.view.model.StoreViewModel viewModel = ActivityStoreBindingImpl.this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					// Reached from imageView3, which holds mCallback1.
					viewModel.openAvatarFrameStore();
				}
				break;
			}
			case 9: {
				// localize variables for thread safety
				// viewModel
				com.draletro.props.view.model.StoreViewModel viewModel = ActivityStoreBindingImpl.this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					// Reached from imageView8 through mCallback9; this is also the image whose
					// visibility follows enabled.
					viewModel.openMysterySuitStore();
				}
				break;
			}
			case 7: {
				// localize variables for thread safety
				// viewModel
				com.draletro.props.view.model.StoreViewModel viewModel = ActivityStoreBindingImpl.this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					// Reached from imageView6 through mCallback7.
					viewModel.openRelationshipCardStore();
				}
				break;
			}
			case 5: {
				// localize variables for thread safety
				// viewModel
				com.draletro.props.view.model.StoreViewModel viewModel = ActivityStoreBindingImpl.this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					// Reached from imageView9 through mCallback5.
					viewModel.openThemeStore();
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				// viewModel
				com.draletro.props.view.model.StoreViewModel viewModel = ActivityStoreBindingImpl.this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					// Reached from imageView2 through mCallback3.
					viewModel.openRideStore();
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				// viewModel
				com.draletro.props.view.model.StoreViewModel viewModel = ActivityStoreBindingImpl.this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					// Reached from imageView5 through mCallback4.
					viewModel.openIncognitoStore();
				}
				break;
			}
			case 8: {
				// localize variables for thread safety
				// viewModel
				com.draletro.props.view.model.StoreViewModel viewModel = ActivityStoreBindingImpl.this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					// Reached from imageView7 through mCallback8.
					viewModel.openRoomLockStore();
				}
				break;
			}
			case 6: {
				// localize variables for thread safety
				// viewModel
				com.draletro.props.view.model.StoreViewModel viewModel = ActivityStoreBindingImpl.this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					// Reached from imageView4 through mCallback6.
					viewModel.openFriendStateStore();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				// viewModel
				com.draletro.props.view.model.StoreViewModel viewModel = ActivityStoreBindingImpl.this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					// Reached from imageView1 through mCallback2.
					viewModel.openBubbleStore();
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.enabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
