/*
 * Binds up to four reward entries, each held in an observable field, to a dialog with four image
 * views, four badge text views and four quantity labels. Setters and the field-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and refreshes only the slots whose own bit, or the full-refresh bit,
 * is set. Each reward slot is handled on its own: its observable slot, its dirty bit and its three
 * views are fixed, and a missing reward hides its image and its label.
 */
package com.seltezo.game.lucky.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.seltezo.game.lucky.box.R;
import com.seltezo.game.lucky.box.entity.BoxCountDetail;
import com.draletro.i7star.BR;

/**
 * Slot ids and dirty bits do not follow reward order: slot 0 and bit 0x1 are rewardOne, slot 1 and
 * 0x2 are rewardThree, slot 2 and 0x4 are rewardTwo, slot 3 and 0x8 are rewardFour, and 0x10 means
 * refresh everything.
 */
public class ElreRexDialogLoteryReward1BindingImpl extends ElreRexDialogLoteryReward1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array indexes 13 to 18, which are views that have ids but no
        // bound expressions, so that mapBindings can still place them; indexes 0 to 12 are the
        // root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_1, 13);
        sViewsWithIds.put(R.id.guide_line_2, 14);
        sViewsWithIds.put(R.id.guide_line_3, 15);
        sViewsWithIds.put(R.id.id_cancel, 16);
        sViewsWithIds.put(R.id.id_submit, 17);
        sViewsWithIds.put(R.id.id_text_view, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Indexes 5 to 8 are the bounty badges and 9 to 12 the quantity labels for rewards one to
     * four, in that order; indexes 1 to 4 are the image views kept in the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ElreRexDialogLoteryReward1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one entry for each index from 0 to 18 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ElreRexDialogLoteryReward1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching updateRegistration ids 0 to 3. The casts
        // assume these view types sit at these indexes, so if the layout moves a view,
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.draletro.common.view.GlideImageFilterView) bindings[1]
            , (com.draletro.common.view.GlideImageFilterView) bindings[2]
            , (com.draletro.common.view.GlideImageFilterView) bindings[3]
            , (com.draletro.common.view.GlideImageFilterView) bindings[4]
            );
        // mapBindings found these views by their tags; once the references are held in fields, the
        // tags are cleared.
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones initial value of mDirtyFlags with only the full-refresh bit, so the first pass
        // fills every slot.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone is enough because every slot mask
                // (0x11, 0x12, 0x14, 0x18) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id falls through to false so the caller can tell the variable does not belong
        // here. The generic cast is unchecked, so a field holding something other than
        // BoxCountDetail fails only when executeBindings reads its value.
        boolean variableSet = true;
        if (BR.rewardOne == variableId) {
            setRewardOne((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail>) variable);
        }
        else if (BR.rewardThree == variableId) {
            setRewardThree((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail>) variable);
        }
        else if (BR.rewardTwo == variableId) {
            setRewardTwo((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail>) variable);
        }
        else if (BR.rewardFour == variableId) {
            setRewardFour((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardOne(@Nullable androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail> RewardOne) {
        // updateRegistration moves the listener from whatever field was in slot 0 to the new one,
        // so a later set() on it reaches onFieldChange with localFieldId 0.
        updateRegistration(0, RewardOne);
        this.mRewardOne = RewardOne;
        synchronized(this) {
            // Bit 0x1 marks only rewardOne's views as stale. notifyPropertyChanged informs
            // observers of this binding's rewardOne property, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rewardOne);
        super.requestRebind();
    }
    @Override
    public void setRewardThree(@Nullable androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail> RewardThree) {
        // rewardThree uses slot 1 and bit 0x2 and drives imageThree, mboundView7 and mboundView11.
        updateRegistration(1, RewardThree);
        this.mRewardThree = RewardThree;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rewardThree);
        super.requestRebind();
    }
    @Override
    public void setRewardTwo(@Nullable androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail> RewardTwo) {
        // rewardTwo uses slot 2 and bit 0x4 and drives imageTwo, mboundView6 and mboundView10.
        updateRegistration(2, RewardTwo);
        this.mRewardTwo = RewardTwo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rewardTwo);
        super.requestRebind();
    }
    @Override
    public void setRewardFour(@Nullable androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail> RewardFour) {
        // rewardFour uses slot 3 and bit 0x8 and drives imageFour, mboundView8 and mboundView12.
        updateRegistration(3, RewardFour);
        this.mRewardFour = RewardFour;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rewardFour);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so these case numbers must
        // stay aligned with the setters. An unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRewardOne((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail>) object, fieldId);
            case 1 :
                return onChangeRewardThree((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail>) object, fieldId);
            case 2 :
                return onChangeRewardTwo((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail>) object, fieldId);
            case 3 :
                return onChangeRewardFour((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardOne(androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail> RewardOne, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the slot as
        // stale. Returning true lets the base class schedule executeBindings, while any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardThree(androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail> RewardThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardTwo(androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail> RewardTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardFour(androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.BoxCountDetail> RewardFour, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a setter that runs while the views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one set of references even
        // if a setter swaps a field partway through.
        ObservableField<BoxCountDetail> RewardOne = mRewardOne;
        ObservableField<BoxCountDetail> RewardThree = mRewardThree;
        ObservableField<BoxCountDetail> RewardTwo = mRewardTwo;
        ObservableField<BoxCountDetail> RewardFour = mRewardFour;
        // These defaults matter when a slot is dirty but its field or value is null: the flags
        // stay false and the props type stays null, so it matches neither GOLD nor PROPS.
        BoxCountDetail RewardOneGet = null;
        boolean RewardOneBountyGift = false;
        String RewardOnePropsType = null;
        String RewardOneQuantity = null;
        boolean RewardOneObjectNull = false;
        boolean RewardOnePropsTypeGold = false;
        boolean RewardOnePropsTypeProps = false;
        String RewardOneQuantityText = null;
        String RewardOnePhotoUrl = null;
        BoxCountDetail RewardThreeGet = null;
        boolean RewardThreeBountyGift = false;
        String RewardThreePropsType = null;
        String RewardThreeQuantity = null;
        boolean RewardThreeObjectNull = false;
        boolean RewardThreePropsTypeGold = false;
        boolean RewardThreePropsTypeProps = false;
        String RewardThreeQuantityText = null;
        String RewardThreePhotoUrl = null;
        BoxCountDetail RewardTwoGet = null;
        boolean RewardTwoBountyGift = false;
        String RewardTwoPropsType = null;
        String RewardTwoQuantity = null;
        boolean RewardTwoObjectNull = false;
        boolean RewardTwoPropsTypeGold = false;
        boolean RewardTwoPropsTypeProps = false;
        String RewardTwoQuantityText = null;
        String RewardTwoPhotoUrl = null;
        BoxCountDetail RewardFourGet = null;
        boolean RewardFourBountyGift = false;
        String RewardFourPropsType = null;
        String RewardFourQuantity = null;
        boolean RewardFourObjectNull = false;
        boolean RewardFourPropsTypeGold = false;
        boolean RewardFourPropsTypeProps = false;
        String RewardFourQuantityText = null;
        String RewardFourPhotoUrl = null;

        // 0x11 is rewardOne's bit 0x1 plus the full-refresh bit 0x10, so this block runs when
        // rewardOne changed or everything was invalidated. The other slots follow the same pattern
        // with 0x12, 0x14 and 0x18.
        if ((dirtyFlags & 0x11L) != 0) {
                if (RewardOne != null) {
                    // read RewardOne.get()
                    RewardOneGet = RewardOne.get();
                }
                if (RewardOneGet != null) {
                    RewardOneBountyGift = RewardOneGet.getBountyGift();
                    RewardOnePropsType = RewardOneGet.getPropsType();
                    RewardOneQuantity = RewardOneGet.getQuantity();
                }
                // Despite its name, this is true when a reward is present; it drives the
                // visibility of the image and of the quantity label below.
                RewardOneObjectNull = (RewardOneGet) != (null);
                // equals is called on the literal, so a null props type gives false instead of
                // throwing.
                RewardOnePropsTypeGold = ("GOLD").equals(RewardOnePropsType);
                RewardOnePropsTypeProps = ("PROPS").equals(RewardOnePropsType);
            // These extra bits live only in the local copy and are never written back; they decide
            // whether the photo URL is read later in this pass. For example, a GOLD reward sets
            // 0x100000 and skips getPhotoUrl, while any other type sets 0x80000 and reads it.
            if((dirtyFlags & 0x11L) != 0) {
                if(RewardOnePropsTypeGold) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(RewardOnePropsTypeProps) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // props are shown as days, everything else as a count
                RewardOneQuantityText = String.format(RewardOnePropsTypeProps ? "%sDays" : "X%s", RewardOneQuantity);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if (RewardThree != null) {
                    // read RewardThree.get()
                    RewardThreeGet = RewardThree.get();
                }
                if (RewardThreeGet != null) {
                    RewardThreePropsType = RewardThreeGet.getPropsType();
                    RewardThreeQuantity = RewardThreeGet.getQuantity();
                    RewardThreeBountyGift = RewardThreeGet.getBountyGift();
                }
                RewardThreeObjectNull = (RewardThreeGet) != (null);
                RewardThreePropsTypeProps = ("PROPS").equals(RewardThreePropsType);
                RewardThreePropsTypeGold = ("GOLD").equals(RewardThreePropsType);
            if((dirtyFlags & 0x12L) != 0) {
                if(RewardThreePropsTypeProps) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(RewardThreePropsTypeGold) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Example: quantity "7" with type PROPS gives "7Days", and type GOLD or a null
                // type gives "X7". A null reward gives "Xnull", which the label still receives
                // even though its visibility flag is false.
                RewardThreeQuantityText = String.format(RewardThreePropsTypeProps ? "%sDays" : "X%s", RewardThreeQuantity);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (RewardTwo != null) {
                    // read RewardTwo.get()
                    RewardTwoGet = RewardTwo.get();
                }
                if (RewardTwoGet != null) {
                    RewardTwoBountyGift = RewardTwoGet.getBountyGift();
                    RewardTwoQuantity = RewardTwoGet.getQuantity();
                    RewardTwoPropsType = RewardTwoGet.getPropsType();
                }
                RewardTwoObjectNull = (RewardTwoGet) != (null);
                RewardTwoPropsTypeProps = ("PROPS").equals(RewardTwoPropsType);
                RewardTwoPropsTypeGold = ("GOLD").equals(RewardTwoPropsType);
            if((dirtyFlags & 0x14L) != 0) {
                if(RewardTwoPropsTypeProps) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(RewardTwoPropsTypeGold) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                RewardTwoQuantityText = String.format(RewardTwoPropsTypeProps ? "%sDays" : "X%s", RewardTwoQuantity);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (RewardFour != null) {
                    // read RewardFour.get()
                    RewardFourGet = RewardFour.get();
                }
                RewardFourObjectNull = (RewardFourGet) != (null);
                if (RewardFourGet != null) {
                    RewardFourQuantity = RewardFourGet.getQuantity();
                    RewardFourBountyGift = RewardFourGet.getBountyGift();
                    RewardFourPropsType = RewardFourGet.getPropsType();
                }
                RewardFourPropsTypeProps = ("PROPS").equals(RewardFourPropsType);
                RewardFourPropsTypeGold = ("GOLD").equals(RewardFourPropsType);
            if((dirtyFlags & 0x18L) != 0) {
                if(RewardFourPropsTypeProps) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(RewardFourPropsTypeGold) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                RewardFourQuantityText = String.format(RewardFourPropsTypeProps ? "%sDays" : "X%s", RewardFourQuantity);
        }

        // Runs only when the slot's non-gold bit was set above. The null check covers a dirty slot
        // whose field or value was null, in which case the URL stays null.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (RewardOneGet != null) {
                    // read RewardOne.photoUrl
                    RewardOnePhotoUrl = RewardOneGet.getPhotoUrl();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (RewardTwoGet != null) {
                    // read RewardTwo.photoUrl
                    RewardTwoPhotoUrl = RewardTwoGet.getPhotoUrl();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (RewardThreeGet != null) {
                    // read RewardThree.photoUrl
                    RewardThreePhotoUrl = RewardThreeGet.getPhotoUrl();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (RewardFourGet != null) {
                    // read RewardFour.photoUrl
                    RewardFourPhotoUrl = RewardFourGet.getPhotoUrl();
                }
        }
        // gold rewards load no image
        if ((dirtyFlags & 0x18L) != 0) {
                // The ternary is still needed because a gold slot never read a URL. GOLD yields
                // the literal "NO_LOAD"; any other type keeps the URL read above, which is null
                // when the reward is missing.
                RewardFourPhotoUrl = (RewardFourPropsTypeGold ? "NO_LOAD" : RewardFourPhotoUrl);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                RewardThreePhotoUrl = (RewardThreePropsTypeGold ? "NO_LOAD" : RewardThreePhotoUrl);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                RewardTwoPhotoUrl = (RewardTwoPropsTypeGold ? "NO_LOAD" : RewardTwoPhotoUrl);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                RewardOnePhotoUrl = (RewardOnePropsTypeGold ? "NO_LOAD" : RewardOnePhotoUrl);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The image and the quantity label follow presence, but the badge follows
            // getBountyGift. For example, a present reward whose bounty flag is false shows its
            // image and count with no badge.
            ViewExtKt.setVisible(this.imageOne, RewardOneObjectNull);
            this.imageOne.setImageUrl(RewardOnePhotoUrl);
            ViewExtKt.setVisible(this.mboundView5, RewardOneBountyGift);
            ViewExtKt.setVisible(this.mboundView9, RewardOneObjectNull);
            TextViewBindingAdapter.setText(this.mboundView9, RewardOneQuantityText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ViewExtKt.setVisible(this.imageThree, RewardThreeObjectNull);
            this.imageThree.setImageUrl(RewardThreePhotoUrl);
            ViewExtKt.setVisible(this.mboundView7, RewardThreeBountyGift);
            ViewExtKt.setVisible(this.mboundView11, RewardThreeObjectNull);
            TextViewBindingAdapter.setText(this.mboundView11, RewardThreeQuantityText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewExtKt.setVisible(this.imageTwo, RewardTwoObjectNull);
            this.imageTwo.setImageUrl(RewardTwoPhotoUrl);
            ViewExtKt.setVisible(this.mboundView6, RewardTwoBountyGift);
            ViewExtKt.setVisible(this.mboundView10, RewardTwoObjectNull);
            TextViewBindingAdapter.setText(this.mboundView10, RewardTwoQuantityText);
        }
        // Each slot's views are written only under its own mask, so a change to one reward leaves
        // the views of the other three untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewExtKt.setVisible(this.imageFour, RewardFourObjectNull);
            this.imageFour.setImageUrl(RewardFourPhotoUrl);
            ViewExtKt.setVisible(this.mboundView8, RewardFourBountyGift);
            ViewExtKt.setVisible(this.mboundView12, RewardFourObjectNull);
            TextViewBindingAdapter.setText(this.mboundView12, RewardFourQuantityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
