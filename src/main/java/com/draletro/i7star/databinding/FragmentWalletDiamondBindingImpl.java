/*
 * Binds a WalletVM to the diamond wallet view: one text shows the observable balance string, and
 * two clickable views post named events to the view model. Dirty bit 0x1 marks a balance change,
 * 0x2 a new view model, and 0x4 the first or a full rebind. executeBindings re-reads the balance
 * for any of these bits and attaches the two listeners only for 0x4.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.i7star.shop.vm.WalletVM;
import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;


public class FragmentWalletDiamondBindingImpl extends FragmentWalletDiamondBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Index 4 is the one view without expressions; mapBindings fills the bound views at 0 to
        // 3.
        sViewsWithIds.put(R.id.wallet_diamond_bg, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatButton mboundView3;

    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentWalletDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentWalletDiamondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0, for the balance text.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[4]
        );
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (AppCompatTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (AppCompatButton) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerAdapter(this, 1);
        mCallback2 = new ClickListenerAdapter(this, 2);
        // 0x4 falls inside the 0x7 mask, so the first pass both reads the balance and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 54; any other id returns false.
        if (54 == variableId) {
            setViewModel((WalletVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WalletVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read and re-register the balance observable of the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelZuanEr((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelZuanEr(ObservableField<String> ViewModelZuanEr, int fieldId) {
        // Only fieldId 0, a whole-value change of the ObservableField, marks bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and clear happen under the lock, so a change during the pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelZuanErGet = null;
        WalletVM viewModel = mViewModel;
        ObservableField<String> viewModelZuanEr = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelZuanEr = viewModel.getBalanceDiamondText();
                }
                // Registering slot 0 moves the listener to the current observable. With a null
                // view model the old registration is dropped and mboundView2 receives null.
                updateRegistration(0, viewModelZuanEr);


                if (viewModelZuanEr != null) {
                    viewModelZuanErGet = viewModelZuanEr.get();
                }
            }
        }
        // The listeners ignore the view model, so they are attached only on a pass with bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelZuanErGet);
        }
    }

    @Override
    public final void handleClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time. Source 1 (mboundView1) and source 2 (mboundView3)
        // post different event names; other ids and a null view model do nothing.
        WalletVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            if (sourceId == 1) {

                viewModel.postEvent("DIAMOND_BILL_LIST");
            } else if (sourceId == 2) {
                viewModel.postEvent("EXCHANGE_DIAMOND");
            }
        }
    }
}
