/*
 * Binds the hall dialog layout to a PkHallViewmodel. Six click listeners send taps through
 * handleClick to viewmodel actions, and executeBindings turns the viewmodel's loading flag and
 * countdown into view visibility, enabled state and the countdown text. Setters and
 * observable-change callbacks only set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. The countdown works in both directions: the countdownView listener copies the value the
 * CountdownTextView reports back into viewmodel.countdown.
 */
package com.seltezo.game.pk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltezo.game.pk.R;
import com.draletro.i7star.BR;

/**
 * Acts as its own click handler: each ClickListenerAdapter built in the constructor calls
 * handleClick with the source id it was created with.
 */
public class DialogPkHallBindingImpl extends DialogPkHallBinding implements widget.ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title view is looked up by id, at slot 11 of the bindings array. The other
        // slots are found through their binding tags, which is why the constructor maps 12 views.
        sViewsWithIds.put(R.id.id_title_view, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Shows the countdown; executeBindings writes its value and the countdownView listener reads
     * it back.
     */
    @NonNull
    private final com.draletro.common.view.CountdownTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Tapping this row calls sendLaunchTip; it is shown only when the countdown is below 1 and
     * enabled only while not loading.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Visible only while viewmodel.loading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener countdownView = new androidx.databinding.InverseBindingListener() {
            // Runs when the countdown view reports a change and writes the view's value into
            // viewmodel.countdown; it writes nothing if the viewmodel or its countdown is null.
            @Override
            public void onChange() {
                // Inverse of viewmodel.countdown.get() is viewmodel.countdown.set(callbackArg_0)
                long callbackArg_0 = com.draletro.common.view.CountdownTextView.getCountdown(mboundView10);
                // localize variables for thread safety
                // viewmodel.countdown != null
                boolean viewmodelCountdownJavaLangObjectNull = false;
                // viewmodel
                com.seltezo.game.pk.hall.PkHallViewmodel viewmodel = mViewmodel;
                // viewmodel.countdown
                androidx.databinding.ObservableLong viewmodelCountdown = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelCountdown = viewmodel.getCountdown();

                    viewmodelCountdownJavaLangObjectNull = (viewmodelCountdown) != (null);
                    if (viewmodelCountdownJavaLangObjectNull) {




                        // ObservableLong notifies only when the value differs. That notification
                        // sets flag 0x2 through onChangeViewmodelCountdown and schedules a rebind,
                        // which writes the same value back to the view.
                        viewmodelCountdown.set(((long) (callbackArg_0)));
                    }
                }
            }
        };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loading
        flag 1 (0x2L): viewmodel.countdown
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): all bindings
    flag mapping end*/

    public DialogPkHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the size of the bindings array (slots 0 to 11); mapBindings fills it from the
        // root before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPkHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds viewmodel.loading and slot 1 holds
        // viewmodel.countdown, as registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The tags were only needed so mapBindings could find these views, so each one is reset to
        // null once its view is stored.
        this.helpButton.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.draletro.common.view.CountdownTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding object to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new widget.ClickListenerAdapter(this, 6);
        // Each adapter carries the source id that handleClick switches on: 6 sends the launch tip,
        // 4 selects tab 3, 5 goes to the rank page, 1 selects tab 2, 2 closes the dialog and 3
        // selects tab 1.
        mCallback24 = new widget.ClickListenerAdapter(this, 4);
        mCallback26 = new widget.ClickListenerAdapter(this, 5);
        mCallback21 = new widget.ClickListenerAdapter(this, 1);
        mCallback22 = new widget.ClickListenerAdapter(this, 2);
        mCallback27 = new widget.ClickListenerAdapter(this, 3);
        // Marks every binding dirty so the first executeBindings attaches the listeners and writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 is part of 0xd, 0xe and the
                // one-time setup check, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, because mDirtyFlags starts at -1, and again whenever
            // a flag is set that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is accepted; any other id leaves the binding untouched and
        // returns false, so the caller knows it was not applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.seltezo.game.pk.hall.PkHallViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.seltezo.game.pk.hall.PkHallViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x4 lies in both 0xd and 0xe, so a new viewmodel makes executeBindings re-read
            // loading and countdown and re-register their observers. It does not rerun the
            // listener setup guarded by 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for loading, 1 for countdown.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelCountdown((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.databinding.ObservableBoolean ViewmodelLoading, int fieldId) {
        // Only BR._all, which a plain observable value sends on set, marks the flag; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountdown(androidx.databinding.ObservableLong ViewmodelCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A change that arrives while
            // the views are being updated therefore sets fresh bits and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.seltezo.game.pk.hall.PkHallViewmodel currentViewModel = mViewmodel;
        // viewmodel.loading
        androidx.databinding.ObservableBoolean viewmodelLoading = null;
        // viewmodel.countdown.get()
        long viewmodelCountdownGet = 0;
        // viewmodel.countdown
        androidx.databinding.ObservableLong viewmodelCountdown = null;
        // viewmodel.countdown < 1
        boolean viewmodelCountdownLong1 = false;
        // viewmodel.countdown > 0
        boolean viewmodelCountdownPositive = false;
        // !viewmodel.loading.get()
        boolean viewmodelLoadingGetViewmodelLoadingGet = false;
        // viewmodel.loading.get()
        boolean viewmodelLoadingGet = false;



        // 0xd covers loading (0x1), viewmodel (0x4) and all (0x8). With a null viewmodel, loading
        // stays null and viewmodelLoadingGet stays false, so the views fall back to the
        // not-loading state.
        if ((dirtyFlags & 0xdL) != 0) {
            if (currentViewModel != null) {
                // read viewmodel.loading
                viewmodelLoading = currentViewModel.getLoading();
            }
            // Moves the observation in slot 0 to the current loading observable and drops whatever
            // was watched there before; passing null just stops watching.
            updateRegistration(0, viewmodelLoading);


            if (viewmodelLoading != null) {
                // read viewmodel.loading.get()
                viewmodelLoadingGet = viewmodelLoading.get();
            }


                // read !viewmodel.loading.get()
                viewmodelLoadingGetViewmodelLoadingGet = !viewmodelLoadingGet;
        }
        // 0xe covers countdown (0x2), viewmodel (0x4) and all (0x8). The two tests below are
        // complementary for any long: a countdown of 5 gives positive true and below-1 false,
        // while 0 or any negative value gives the reverse. A null countdown reads as 0.
        if ((dirtyFlags & 0xeL) != 0) {
            if (currentViewModel != null) {
                // read viewmodel.countdown
                viewmodelCountdown = currentViewModel.getCountdown();
            }
            // Slot 1 follows the current countdown observable, so replacing the viewmodel stops
            // updates from the old one.
            updateRegistration(1, viewmodelCountdown);


            if (viewmodelCountdown != null) {
                // read viewmodel.countdown.get()
                viewmodelCountdownGet = viewmodelCountdown.get();
            }


                // read viewmodel.countdown < 1
                viewmodelCountdownLong1 = (viewmodelCountdownGet) < (((long) (1)));
                // read viewmodel.countdown > 0
                viewmodelCountdownPositive = (viewmodelCountdownGet) > (0L);
        }

        // One-time wiring, run only after invalidateAll. The listeners and RecyclerView settings
        // do not depend on the viewmodel, so later rebinds skip this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.helpButton.setOnClickListener(this.mCallback27);
            this.contentLayout.setOnClickListener(this.mCallback26);
            this.mboundView1.setOnClickListener(this.mCallback21);
            // Installs the inverse listener so values reported by the countdown view flow back
            // into viewmodel.countdown.
            com.draletro.common.view.CountdownTextView.setCountdownChangedListener(this.mboundView10, (androidx.databinding.InverseBindingListener)this.countdownView);
            this.mboundView2.setOnClickListener(this.mCallback22);
            this.mboundView4.setOnClickListener(this.mCallback24);
            mboundView7.setOnClickListener(this.mCallback25);
            com.draletro.common.ext.ViewExtKt.waterfall(this.recyclerView, 6);
            // Tells the RecyclerView that adapter content changes do not alter its own size, so it
            // can skip re-measuring itself.
            this.recyclerView.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Given the complementary tests above, exactly one of mboundView10 and mboundView7 is
            // visible at a time: the counter while time remains, and the launch row once the
            // countdown reaches 0 or below.
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView10, viewmodelCountdownPositive);
            com.draletro.common.view.CountdownTextView.setCountdown(this.mboundView10, viewmodelCountdownGet);
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView7, viewmodelCountdownLong1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // While loading, mboundView7 is disabled, the text mboundView8 is hidden and the
            // progress bar mboundView9 is shown; when not loading, all three flip.
            this.mboundView7.setEnabled(viewmodelLoadingGetViewmodelLoadingGet);
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView8, viewmodelLoadingGetViewmodelLoadingGet);
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView9, viewmodelLoadingGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ClickListenerAdapter received in the constructor. The viewmodel
        // is read once into a local, and every action is skipped when it is null, so taps before
        // setViewmodel do nothing.
        switch(sourceId) {
            case 1: {
            // localize variables for thread safety
            // viewmodel
            com.seltezo.game.pk.hall.PkHallViewmodel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Source 1 comes from mboundView1.
                viewmodel.selectTab2();
            }
                break;
            }
            case 2: {
            // localize variables for thread safety
            // viewmodel
            com.seltezo.game.pk.hall.PkHallViewmodel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Source 2 comes from mboundView2.
                viewmodel.closeDialog();
            }
                break;
            }
            case 3: {
            // localize variables for thread safety
            // viewmodel
            com.seltezo.game.pk.hall.PkHallViewmodel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Source 3 comes from helpButton.
                viewmodel.selectTab1();
            }
                break;
            }
            case 4: {
            // localize variables for thread safety
            // viewmodel
            com.seltezo.game.pk.hall.PkHallViewmodel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Source 4 comes from mboundView4.
                viewmodel.selectTab3();
            }
                break;
            }
            case 5: {
            // localize variables for thread safety
            // viewmodel
            com.seltezo.game.pk.hall.PkHallViewmodel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Source 5 comes from contentLayout.
                viewmodel.sendToRankPage();
            }
                break;
            }
            case 6: {
            // localize variables for thread safety
            // viewmodel
            com.seltezo.game.pk.hall.PkHallViewmodel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Source 6 comes from mboundView7, which is enabled only while not loading.
                viewmodel.sendLaunchTip();
            }
                break;
            }
        }
    }
}
