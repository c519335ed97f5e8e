/*
 * Binds the chat gift dialog to a ChatVM: it shows the VM's giftTitle text in the balance view,
 * marks one of five tab views as selected, and moves the view pager to the same page from the VM's
 * giftCountField integer. Clicks on the five tabs and the button come back through handleClick,
 * which calls setGiftTab or refreshGifts on the current VM. Changes are recorded as bits in
 * mDirtyFlags by the setters and the observable callbacks, and executeBindings later reads and
 * clears those bits in one pass. All reads and writes of mDirtyFlags happen under the instance
 * lock.
 */
package com.draletro.chat.databinding;


import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.chat.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * Implementing ClickHandler lets each ClickListenerAdapter pass its click back to handleClick
 * together with the source id it was built with.
 */
public class DialogChatGiftBindingImpl extends DialogChatGiftBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views have ids but no bound values; mapBindings puts them in slots 9 to 12 of
        // the bindings array, and the private constructor passes them to the base class from those
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_radio_group, 9);
        sViewsWithIds.put(R.id.id_question, 10);
        sViewsWithIds.put(R.id.layout_gift_selected_bar, 11);
        sViewsWithIds.put(R.id.id_tab_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tabZero;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tabOne;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tabTwo;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tabThree;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tabFour;
    // click listeners, one per source id
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogChatGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover indices 0 to 12; slots 9 to 12 are filled from sViewsWithIds, and
        // slots 0 to 8 are the root, the five tabs, the pager, the balance view and the button
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogChatGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable slots used by updateRegistration
        // and onFieldChange: 0 for giftTitle and 1 for giftCountField.
        super(bindingComponent, root, 2
            , (com.draletro.common.view.BalanceView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Each bound view's tag is cleared once mapBindings has located it.
        this.balanceView.setTag(null);
        this.button.setTag(null);
        this.viewPager.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tabZero = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tabZero.setTag(null);
        this.tabOne = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tabOne.setTag(null);
        this.tabTwo = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tabTwo.setTag(null);
        this.tabThree = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tabThree.setTag(null);
        this.tabFour = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tabFour.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickListenerAdapter(this, 5);
        // The id given to each adapter is the sourceId that handleClick switches on;
        // executeBindings attaches ids 1 to 5 to tabZero through tabFour and id 6 to the button.
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback6 = new ClickListenerAdapter(this, 6);
        mCallback4 = new ClickListenerAdapter(this, 4);
        mCallback3 = new ClickListenerAdapter(this, 3);
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Sets flag 0x8 so the first executeBindings attaches the click listeners and, because 0x8
        // is part of both the 0xd and 0xe masks, also reads the title and the tab index.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by the single
                // 0x8 bit, which already triggers every branch in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value that is not a ChatVM fails at the cast.
        if (BR.viewModel == variableId) {
            setChatVM((com.draletro.chat.vm.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatVM(@Nullable com.draletro.chat.vm.ChatVM ChatVM) {
        // Bit 0x4 is in both the 0xd and 0xe masks, so a new VM causes both observable fields to
        // be read again and re-registered.
        this.mChatVM = ChatVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the title
        // field and 1 is the tab index field.
        switch (localFieldId) {
            case 0 :
                return onBalanceChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onTabIndexChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onBalanceChanged(androidx.databinding.ObservableField<java.lang.String> mChatVMGiftTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabIndexChanged(androidx.databinding.ObservableInt mChatVMGiftCountField, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatVMGiftTitleGetValue = null;
        androidx.databinding.ObservableInt chatVMGiftCountField = null;
        java.lang.String javaLangStringValueOfChatVMGiftTitleGetValue = null;
        com.draletro.chat.vm.ChatVM chatVM = mChatVM;
        androidx.databinding.ObservableField<java.lang.String> chatVMGiftTitle = null;
        boolean tabTwoSelected = false;
        boolean tabOneSelected = false;
        boolean tabFourSelected = false;
        boolean tabZeroSelected = false;
        boolean tabThreeSelected = false;
        int chatVMGiftCountFieldGet = 0;

        // 0xf covers all four bits, 0x1 title, 0x2 tab index, 0x4 VM and 0x8 full refresh, so
        // nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the title is read again when the title field changed, the VM
            // was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (chatVM != null) {
                    // read chatVM.giftTitle
                    chatVMGiftTitle = chatVM.getGiftTitle();
                }
                // This runs even when chatVMGiftTitle is null, so slot 0 follows the current VM's
                // field; with no VM the slot is registered with null.
                updateRegistration(0, chatVMGiftTitle);


                // When there is no VM, no field, or the field holds null, String.valueOf receives
                // a null String and produces the text "null", which is then passed to setBalance.
                if (chatVMGiftTitle != null) {
                    // read chatVM.giftTitle.get()
                    chatVMGiftTitleGetValue = chatVMGiftTitle.get();
                }


                // read String.valueOf(chatVM.giftTitle.get())
                javaLangStringValueOfChatVMGiftTitleGetValue = java.lang.String.valueOf(chatVMGiftTitleGetValue);
            }
            // 0xe is 0x2 | 0x4 | 0x8: the tab index is read again when its field changed, the VM
            // was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                if (chatVM != null) {
                    // read chatVM.giftCountField
                    chatVMGiftCountField = chatVM.getGiftCountField();
                }
                updateRegistration(1, chatVMGiftCountField);


                // With no VM or no field the index stays 0, so tabZero is selected and the pager
                // is moved to page 0.
                if (chatVMGiftCountField != null) {
                    // read chatVM.giftCountField.get()
                    chatVMGiftCountFieldGet = chatVMGiftCountField.get();
                }


                // read chatVM.giftCountField.get() == 2
                tabTwoSelected = chatVMGiftCountFieldGet == 2;
                // read chatVM.giftCountField.get() == 1
                tabOneSelected = chatVMGiftCountFieldGet == 1;
                // read chatVM.giftCountField.get() == 4
                tabFourSelected = chatVMGiftCountFieldGet == 4;
                // read chatVM.giftCountField.get() == 0
                tabZeroSelected = chatVMGiftCountFieldGet == 0;
                // read chatVM.giftCountField.get() == 3
                tabThreeSelected = chatVMGiftCountFieldGet == 3;
            }
        }
        // Uses the same 0xd mask as the read above, so setBalance only receives a value computed
        // in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.balanceView.setBalance(javaLangStringValueOfChatVMGiftTitleGetValue);
        }
        // Listeners are attached only on a full refresh (0x8). Replacing the VM does not attach
        // them again, because handleClick reads mChatVM at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback6);
            this.tabZero.setOnClickListener(mCallback1);
            this.tabOne.setOnClickListener(mCallback2);
            this.tabTwo.setOnClickListener(mCallback3);
            this.tabThree.setOnClickListener(mCallback4);
            this.tabFour.setOnClickListener(mCallback5);
        }
        // For example, an index of 3 sets the pager to item 3 and selects only tabThree. An index
        // of 7 matches none of the five comparisons, so no tab is selected, and the pager still
        // receives 7.
        if ((dirtyFlags & 0xeL) != 0) {

            this.viewPager.setCurrentItem(chatVMGiftCountFieldGet);
            this.tabZero.setSelected(tabZeroSelected);
            this.tabOne.setSelected(tabOneSelected);
            this.tabTwo.setSelected(tabTwoSelected);
            this.tabThree.setSelected(tabThreeSelected);
            this.tabFour.setSelected(tabFourSelected);
        }
    }

    /**
     * mChatVM is copied once, so the null check and the call below use the same VM even if
     * setChatVM runs while the click is being handled.
     */
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            final com.draletro.chat.vm.ChatVM chatVM = mChatVM;
            // chatVM != null
            boolean chatVMJavaLangObjectNull = false;



            chatVMJavaLangObjectNull = (chatVM) != (null);
            // With no VM, every click, including the button, does nothing.
            if (chatVMJavaLangObjectNull) {


                switch(sourceId)
                {
                    // Source ids 1 to 5 come from tabZero to tabFour and map to tab numbers 0 to
                    // 4, which are the same values executeBindings compares against to select a
                    // tab.
                    case 1:
                    {

                        chatVM.setGiftTab(0);
                        break;
                    }
                    case 2:
                    {

                        chatVM.setGiftTab(1);
                        break;
                    }
                    case 3:
                    {

                        chatVM.setGiftTab(2);
                        break;
                    }
                    case 4:
                    {

                        chatVM.setGiftTab(3);
                        break;
                    }
                    case 5:
                    {

                        chatVM.setGiftTab(4);
                        break;
                    }
                    // Source id 6 is the button's listener, which reloads the gifts instead of
                    // changing the tab.
                    case 6:
                    {

                        chatVM.refreshGifts();
                        break;
                    }
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatVM.giftTitle
        flag 1 (0x2L): chatVM.giftCountField
        flag 2 (0x4L): chatVM
        flag 3 (0x8L): null
    flag mapping end*/
}
