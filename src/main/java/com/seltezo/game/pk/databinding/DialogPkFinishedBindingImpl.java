/*
 * Binds the finished-PK dialog layout to a PkFinishedViewmodel. The constructor resolves 35 views
 * from the inflated root, and executeBindings copies viewmodel values into them. Twelve
 * observables of the viewmodel each own one local slot and one dirty bit. When one of them
 * notifies, its handler sets that bit, and the next executeBindings reruns only the blocks whose
 * mask hits a set bit. Every read block also tests the new-viewmodel bit (0x1000) and the
 * full-rebind bit (0x2000), so either bit refreshes all values, while the close listener is
 * attached only on the full-rebind bit; dirty bits are read and written only inside
 * synchronized(this).
 */
package com.seltezo.game.pk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draletro.sevenstar.R;

import widget.ClickListenerAdapter;
import com.draletro.i7star.BR;

/**
 * Implements ClickHandler so that the listener built in the constructor can call handleClick. The
 * private view fields below hold the bound views that are not passed up to the parent constructor.
 */
public class DialogPkFinishedBindingImpl extends DialogPkFinishedBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are located by id rather than by binding tag are mapped to array indices 29 to
     * 34. mapBindings fills those slots so the constructor can hand the guidelines, the two
     * LinearLayouts and the RecyclerView to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guide_line_1, 29);
        sViewsWithIds.put(R.id.guide_line_2, 30);
        sViewsWithIds.put(R.id.guide_line_3, 31);
        sViewsWithIds.put(R.id.id_tool_1, 32);
        sViewsWithIds.put(R.id.id_tool_2, 33);
        // Index 34 is the RecyclerView, which is the last argument of the super call.
        sViewsWithIds.put(R.id.recycler_view, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * The three avatar views at indices 11 to 13 show entries 0, 1 and 2 of the rank list. Each
     * one is visible only when the list is long enough to hold that entry.
     */
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView avatarFirst;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView avatarSecond;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView avatarThird;
    /**
     * firstRankLayout, secondRankLayout and thirdRankLayout become visible when the rank list has
     * more than 0, 1 and 2 entries, respectively.
     */
    @NonNull
    private final android.widget.LinearLayout firstRankLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView firstNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView firstScoreText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView resultIcon;
    @NonNull
    private final android.widget.LinearLayout secondRankLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView secondNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView secondScoreText;
    @NonNull
    private final android.widget.LinearLayout thirdRankLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView thirdNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView thirdScoreText;
    /**
     * leftIcon takes the int from getDefeatIcon as an image resource id. statusIcon takes the int
     * from getVictoryIcon.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView leftIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView statusIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView emptyText;

    // bits 0-11: observables of the viewmodel, bit 12: the viewmodel itself, bit 13: full rebind
    private long mDirtyFlags = -1L;

    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * closeButton is the only view that gets a click listener. It forwards every click to
     * handleClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView closeButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;

    /**
     * mapBindings walks the root and fills a 35-slot array. Slots 0 to 28 come from binding tags
     * in the layout, and slots 29 to 34 come from sViewsWithIds. The private constructor then
     * casts each slot to its view type.
     */
    public DialogPkFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private DialogPkFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to super is the number of local observable slots. It must cover slots 0 to
        // 11, which onFieldChange and the updateRegistration calls use.
        super(bindingComponent, root, 12
                , (androidx.constraintlayout.widget.Guideline) bindings[29]
                , (androidx.constraintlayout.widget.Guideline) bindings[30]
                , (androidx.constraintlayout.widget.Guideline) bindings[31]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[33]
                , (com.draletro.common.view.GlideImageFilterView) bindings[14]
                , (com.draletro.common.view.GlideImageFilterView) bindings[15]
                , (com.draletro.common.view.GlideImageFilterView) bindings[16]
                , (com.draletro.common.view.GlideImageFilterView) bindings[5]
                , (com.draletro.common.view.GlideImageFilterView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
        );
        // Each tagged view's layout tag is cleared once its reference has been taken from the
        // array.
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.avatarFirst = (com.draletro.common.view.GlideImageFilterView) bindings[11];
        this.avatarFirst.setTag(null);
        this.avatarSecond = (com.draletro.common.view.GlideImageFilterView) bindings[12];
        this.avatarSecond.setTag(null);
        this.avatarThird = (com.draletro.common.view.GlideImageFilterView) bindings[13];
        this.avatarThird.setTag(null);
        this.firstRankLayout = (android.widget.LinearLayout) bindings[17];
        this.firstRankLayout.setTag(null);
        this.firstNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.firstNameText.setTag(null);
        this.firstScoreText = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.firstScoreText.setTag(null);
        this.resultIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.resultIcon.setTag(null);
        this.secondRankLayout = (android.widget.LinearLayout) bindings[20];
        this.secondRankLayout.setTag(null);
        this.secondNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.secondNameText.setTag(null);
        this.secondScoreText = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.secondScoreText.setTag(null);
        this.thirdRankLayout = (android.widget.LinearLayout) bindings[23];
        this.thirdRankLayout.setTag(null);
        this.thirdNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.thirdNameText.setTag(null);
        this.thirdScoreText = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.thirdScoreText.setTag(null);
        this.leftIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.leftIcon.setTag(null);
        this.statusIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.statusIcon.setTag(null);
        this.emptyText = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.emptyText.setTag(null);
        this.closeButton = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.closeButton.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.titleText.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerAdapter(this, 1);
        // Requests the first full bind. mCallback2 is already assigned at this point, so that bind
        // can attach it to the close button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The field starts at -1L, so hasPendingBindings reports true even before this call.
            // Here the flags are replaced rather than ORed, because bit 13 alone is enough: every
            // block in executeBindings tests 0x2000.
            mDirtyFlags = 8192L;
        }
        // requestRebind schedules executeBindings; it does not run it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is accepted. Any other id returns false, so the caller can tell that
        // this layout has no such variable. A variable of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.seltezo.game.pk.hall.PkFinishedViewmodel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.seltezo.game.pk.hall.PkFinishedViewmodel viewmodel) {
        // The field is written before bit 12 is set, so the rebind that follows reads the new
        // viewmodel. Passing null is accepted. The next pass then applies default values and calls
        // updateRegistration with null for every slot.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number, not the handler's name, ties a handler to an observable. For example,
        // slot 2 holds the field from getHostAvatarText and slot 3 holds the field from
        // getListTitle, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onRankListChanged((androidx.databinding.ObservableArrayList<app.pk2.CrossRoomPkContributionEntity>) object, fieldId);
            case 1 :
                return onSelfRankChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onHeaderChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onFooterChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onResultChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onBannerChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onPromptChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onProgressChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onLoadingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change and sets no bit.
        return false;
    }
    private boolean onRankListChanged(androidx.databinding.ObservableArrayList<app.pk2.CrossRoomPkContributionEntity> ObservableArrayList, int fieldId) {
        // Only a BR._all notification marks the slot dirty and returns true to request a
        // rebind. Any other field id returns false and changes nothing. The same rule holds in
        // each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelfRankChanged(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onHeaderChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onFooterChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onResultChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onBannerChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onPromptChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoadingChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Slot 11 holds the field from getWinnerFlag. Its bit 0x800 also drives the
                // background block in executeBindings.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not read, so any click routed here closes the dialog through the viewmodel. When
     * no viewmodel is set, the click does nothing.
     */
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.seltezo.game.pk.hall.PkFinishedViewmodel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.closeDialog();
        }
    }

    /**
     * Each block runs only when its mask hits a set bit. For example, a notification from
     * getVictoryIcon's field sets 0x2, so only the 0x3002 blocks read that value and apply it.
     * Bits 12 and 13 are included in every mask except the close-listener block, which tests
     * 0x2000 alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A handler that fires while the views
        // are being updated sets its bit in mDirtyFlags again, so that change is handled in the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, 0 and null) are what gets applied when the viewmodel or one of
        // its fields is null.
        boolean viewmodelRankItemsEmpty = false;
        boolean viewmodelRankItemsNotEmpty = false;
        boolean viewmodelRankItemsSizeGreaterThan1 = false;
        int viewmodelVictoryIconGet = 0;
        java.lang.String viewmodelHostAvatarTextGet = null;
        java.lang.String viewmodelListTitleGet = null;
        java.lang.String viewmodelAvatarUrls2 = null;
        java.lang.String viewmodelAvatarUrls1 = null;
        java.lang.String viewmodelAvatarUrls0 = null;
        java.lang.String viewmodelRankItems2CAvatar = null;
        java.lang.String viewmodelRankItems1DNickname = null;
        app.pk2.CrossRoomPkContributionEntity viewmodelRankItems2 = null;
        java.lang.String viewmodelRankItems2CNickname = null;
        java.lang.String viewmodelRankItems0DNickname = null;
        java.lang.String viewmodelRankItems1DScore = null;
        java.lang.String viewmodelRankItems0DScore = null;
        java.lang.String viewmodelRankItems0DAvatar = null;
        java.lang.String viewmodelRankItems1DAvatar = null;
        app.pk2.CrossRoomPkContributionEntity viewmodelRankItems0 = null;
        int viewmodelDefeatIconGet = 0;
        boolean viewmodelWinnerFlagGet = false;
        java.lang.String viewmodelRankItems2CScore = null;
        android.graphics.drawable.Drawable viewmodelWinnerFlagGetBoolean15shapePkHallFinishBackground1AndroidxAppcompatContentResResourcesGetDrawableContainerLayoutGetContextInt15shapePkHallFinishBackground2 = null;
        java.lang.String viewmodelHostNameGet = null;
        java.lang.String viewmodelRemarkGet = null;
        int viewmodelResultIconGet = 0;
        app.pk2.CrossRoomPkContributionEntity viewmodelRankItems1 = null;
        int viewmodelRankItemsSize = 0;
        java.lang.String viewmodelGuestNameGet = null;
        java.lang.String viewmodelGuestAvatarTextGet = null;
        java.lang.String viewmodelScoreTextGet = null;
        boolean viewmodelRankItemsSizeGreaterThan2 = false;
        // The viewmodel is read once into a local, so every block sees the same viewmodel even if
        // setViewmodel runs during the pass.
        com.seltezo.game.pk.hall.PkFinishedViewmodel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.ObservableArrayList<app.pk2.CrossRoomPkContributionEntity> viewmodelRankItems = null;

                if (viewmodel != null) {
                    // read viewmodel.rankItems
                    viewmodelRankItems = viewmodel.getRankItems();
                }
            // This runs even when the list is null. A viewmodel swap therefore drops the listener
            // on the old list in slot 0 and registers on the new one.
            updateRegistration(0, viewmodelRankItems);


                // getFromList returns null for an index past the end. For a list of 2 entries,
                // entry 2 is null, and its avatar, nickname and score stay null.
                if (viewmodelRankItems != null) {
                    // read viewmodel.rankItems.get(1)
                    viewmodelRankItems1 = getFromList(viewmodelRankItems, 1);
                    // read viewmodel.rankItems.get(2)
                    viewmodelRankItems2 = getFromList(viewmodelRankItems, 2);
                    // read viewmodel.rankItems.empty
                    viewmodelRankItemsEmpty = viewmodelRankItems.isEmpty();
                    // read viewmodel.rankItems.get(0)
                    viewmodelRankItems0 = getFromList(viewmodelRankItems, 0);
                    // read viewmodel.rankItems.size()
                    viewmodelRankItemsSize = viewmodelRankItems.size();
                }


                if (viewmodelRankItems1 != null) {
                    // read viewmodel.rankItems.get(1).getScore()
                    viewmodelRankItems1DScore = viewmodelRankItems1.getScore();
                    // read viewmodel.rankItems.get(1).getUserAvatar()
                    viewmodelRankItems1DAvatar = viewmodelRankItems1.getUserAvatar();
                    // read viewmodel.rankItems.get(1).getUserNickname()
                    viewmodelRankItems1DNickname = viewmodelRankItems1.getUserNickname();
                }
                if (viewmodelRankItems2 != null) {
                    // read viewmodel.rankItems.get(2).getUserAvatar()
                    viewmodelRankItems2CAvatar = viewmodelRankItems2.getUserAvatar();
                    // read viewmodel.rankItems.get(2).getUserNickname()
                    viewmodelRankItems2CNickname = viewmodelRankItems2.getUserNickname();
                    // read viewmodel.rankItems.get(2).getScore()
                    viewmodelRankItems2CScore = viewmodelRankItems2.getScore();
                }


                // read viewmodel.rankItems.empty ? false : true
                viewmodelRankItemsNotEmpty = viewmodelRankItemsEmpty ? false : true;
                // read (viewmodel.rankItems.size()) > (1)
                viewmodelRankItemsSizeGreaterThan1 = (viewmodelRankItemsSize) > (1);
                // read (viewmodel.rankItems.size()) > (2)
                viewmodelRankItemsSizeGreaterThan2 = (viewmodelRankItemsSize) > (2);


                if (viewmodelRankItems0 != null) {
                    // read viewmodel.rankItems.get(0).getUserNickname()
                    viewmodelRankItems0DNickname = viewmodelRankItems0.getUserNickname();
                    // read viewmodel.rankItems.get(0).getScore()
                    viewmodelRankItems0DScore = viewmodelRankItems0.getScore();
                    // read viewmodel.rankItems.get(0).getUserAvatar()
                    viewmodelRankItems0DAvatar = viewmodelRankItems0.getUserAvatar();
                }
        }
        // The int from slot 1 is read here and applied later to statusIcon as a resource id.
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.ObservableInt viewmodelVictoryIcon = null;

                if (viewmodel != null) {
                    // read viewmodel.victoryIcon
                    viewmodelVictoryIcon = viewmodel.getVictoryIcon();
                }
            updateRegistration(1, viewmodelVictoryIcon);


                if (viewmodelVictoryIcon != null) {
                    // read viewmodel.victoryIcon.get()
                    viewmodelVictoryIconGet = viewmodelVictoryIcon.get();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewmodelHostAvatarText = null;

                if (viewmodel != null) {
                    // read viewmodel.hostAvatarText
                    viewmodelHostAvatarText = viewmodel.getHostAvatarText();
                }
            updateRegistration(2, viewmodelHostAvatarText);


                if (viewmodelHostAvatarText != null) {
                    // read viewmodel.hostAvatarText.get()
                    viewmodelHostAvatarTextGet = viewmodelHostAvatarText.get();
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewmodelListTitle = null;

                if (viewmodel != null) {
                    // read viewmodel.listTitle
                    viewmodelListTitle = viewmodel.getListTitle();
                }
            updateRegistration(3, viewmodelListTitle);


                if (viewmodelListTitle != null) {
                    // read viewmodel.listTitle.get()
                    viewmodelListTitleGet = viewmodelListTitle.get();
                }
        }
        // getAvatarUrls has no slot and no updateRegistration. This block therefore runs only when
        // bit 12 or bit 13 is set.
        if ((dirtyFlags & 0x3000L) != 0) {
            java.util.List<java.lang.String> viewmodelAvatarUrls = null;

                if (viewmodel != null) {
                    // read viewmodel.avatarUrls
                    viewmodelAvatarUrls = viewmodel.getAvatarUrls();
                }


                // Indexes past the end of the URL list yield null image URLs.
                if (viewmodelAvatarUrls != null) {
                    // read viewmodel.avatarUrls[0]
                    viewmodelAvatarUrls0 = getFromList(viewmodelAvatarUrls, 0);
                    // read viewmodel.avatarUrls[1]
                    viewmodelAvatarUrls1 = getFromList(viewmodelAvatarUrls, 1);
                    // read viewmodel.avatarUrls[2]
                    viewmodelAvatarUrls2 = getFromList(viewmodelAvatarUrls, 2);
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.ObservableInt viewmodelDefeatIcon = null;

                if (viewmodel != null) {
                    // read viewmodel.defeatIcon
                    viewmodelDefeatIcon = viewmodel.getDefeatIcon();
                }
            updateRegistration(4, viewmodelDefeatIcon);


                if (viewmodelDefeatIcon != null) {
                    // read viewmodel.defeatIcon.get()
                    viewmodelDefeatIconGet = viewmodelDefeatIcon.get();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewmodelGuestName = null;

                if (viewmodel != null) {
                    // read viewmodel.guestName
                    viewmodelGuestName = viewmodel.getGuestName();
                }
            updateRegistration(5, viewmodelGuestName);


                if (viewmodelGuestName != null) {
                    // read viewmodel.guestName.get()
                    viewmodelGuestNameGet = viewmodelGuestName.get();
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewmodelHostName = null;

                if (viewmodel != null) {
                    // read viewmodel.hostName
                    viewmodelHostName = viewmodel.getHostName();
                }
            updateRegistration(6, viewmodelHostName);


                if (viewmodelHostName != null) {
                    // read viewmodel.hostName.get()
                    viewmodelHostNameGet = viewmodelHostName.get();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewmodelRemark = null;

                if (viewmodel != null) {
                    // read viewmodel.remark
                    viewmodelRemark = viewmodel.getRemark();
                }
            updateRegistration(7, viewmodelRemark);


                if (viewmodelRemark != null) {
                    // read viewmodel.remark.get()
                    viewmodelRemarkGet = viewmodelRemark.get();
                }
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewmodelGuestAvatarText = null;

                if (viewmodel != null) {
                    // read viewmodel.guestAvatarText
                    viewmodelGuestAvatarText = viewmodel.getGuestAvatarText();
                }
            updateRegistration(8, viewmodelGuestAvatarText);


                if (viewmodelGuestAvatarText != null) {
                    // read viewmodel.guestAvatarText.get()
                    viewmodelGuestAvatarTextGet = viewmodelGuestAvatarText.get();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewmodelScoreText = null;

                if (viewmodel != null) {
                    // read viewmodel.scoreText
                    viewmodelScoreText = viewmodel.getScoreText();
                }
            updateRegistration(9, viewmodelScoreText);


                if (viewmodelScoreText != null) {
                    // read viewmodel.scoreText.get()
                    viewmodelScoreTextGet = viewmodelScoreText.get();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.ObservableInt viewmodelResultIcon = null;

                if (viewmodel != null) {
                    // read viewmodel.resultIcon
                    viewmodelResultIcon = viewmodel.getResultIcon();
                }
            updateRegistration(10, viewmodelResultIcon);


                if (viewmodelResultIcon != null) {
                    // read viewmodel.resultIcon.get()
                    viewmodelResultIconGet = viewmodelResultIcon.get();
                }
        }
        // A true winnerFlag picks background1 and a false one picks background2. Both are resolved
        // with AppCompatResources against containerLayout's context. A null field leaves the flag
        // false, which picks background2.
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.ObservableBoolean viewmodelWinnerFlag = null;

                if (viewmodel != null) {
                    // read viewmodel.winnerFlag
                    viewmodelWinnerFlag = viewmodel.getWinnerFlag();
                }
            updateRegistration(11, viewmodelWinnerFlag);


                if (viewmodelWinnerFlag != null) {
                    // read viewmodel.winnerFlag.get()
                    viewmodelWinnerFlagGet = viewmodelWinnerFlag.get();
                }
            if((dirtyFlags & 0x3800L) != 0) {
                if(viewmodelWinnerFlagGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewmodel.winnerFlag.get() ? @drawable/shape_pk_hall_finish_background1 : @drawable/shape_pk_hall_finish_background2
                viewmodelWinnerFlagGetBoolean15shapePkHallFinishBackground1AndroidxAppcompatContentResResourcesGetDrawableContainerLayoutGetContextInt15shapePkHallFinishBackground2 = viewmodelWinnerFlagGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(containerLayout.getContext(), R.drawable.shape_pk_hall_finish_background1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(containerLayout.getContext(), R.drawable.shape_pk_hall_finish_background2);
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {

            // The rank views take their visibility from the three size flags, and their text and
            // avatar URLs from entries 0 to 2. All of these values come from the same block, which
            // is guarded by 0x3001.
            com.draletro.common.ext.ViewExtKt.setVisible(this.imageView1, viewmodelRankItemsNotEmpty);
            com.draletro.common.ext.ViewExtKt.setVisible(this.imageView2, viewmodelRankItemsSizeGreaterThan1);
            com.draletro.common.ext.ViewExtKt.setVisible(this.imageView3, viewmodelRankItemsSizeGreaterThan2);
            com.draletro.common.ext.ViewExtKt.setVisible(this.avatarFirst, viewmodelRankItemsNotEmpty);
            this.avatarFirst.setImageUrl(viewmodelRankItems0DAvatar);
            com.draletro.common.ext.ViewExtKt.setVisible(this.avatarSecond, viewmodelRankItemsSizeGreaterThan1);
            this.avatarSecond.setImageUrl(viewmodelRankItems1DAvatar);
            com.draletro.common.ext.ViewExtKt.setVisible(this.avatarThird, viewmodelRankItemsSizeGreaterThan2);
            this.avatarThird.setImageUrl(viewmodelRankItems2CAvatar);
            com.draletro.common.ext.ViewExtKt.setVisible(this.firstRankLayout, viewmodelRankItemsNotEmpty);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // the current text, and treats null as equal to empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameText, viewmodelRankItems0DNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstScoreText, viewmodelRankItems0DScore);
            com.draletro.common.ext.ViewExtKt.setVisible(this.secondRankLayout, viewmodelRankItemsSizeGreaterThan1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondNameText, viewmodelRankItems1DNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondScoreText, viewmodelRankItems1DScore);
            com.draletro.common.ext.ViewExtKt.setVisible(this.thirdRankLayout, viewmodelRankItemsSizeGreaterThan2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdNameText, viewmodelRankItems2CNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdScoreText, viewmodelRankItems2CScore);
            // emptyText shows only when the list is non-null and empty.
            com.draletro.common.ext.ViewExtKt.setVisible(this.emptyText, viewmodelRankItemsEmpty);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // imageView1 to imageView3 get their visibility from the rank list and their URL from
            // getAvatarUrls. These come from different blocks with different masks, so a rank-list
            // change alone does not reload these URLs.
            this.imageView1.setImageUrl(viewmodelAvatarUrls0);
            this.imageView2.setImageUrl(viewmodelAvatarUrls1);
            this.imageView3.setImageUrl(viewmodelAvatarUrls2);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The drawable is resolved anew on each pass that has bit 0x800, 12 or 13 set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerLayout, viewmodelWinnerFlagGetBoolean15shapePkHallFinishBackground1AndroidxAppcompatContentResResourcesGetDrawableContainerLayoutGetContextInt15shapePkHallFinishBackground2);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // When the field from getResultIcon is null, the default 0 is passed as the resource
            // id.
            this.resultIcon.setImageResource(viewmodelResultIconGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // When the field from getDefeatIcon is null, leftIcon receives resource id 0.
            this.leftIcon.setImageResource(viewmodelDefeatIconGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.statusIcon.setImageResource(viewmodelVictoryIconGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // The listener is attached only on bit 13, so a new viewmodel does not reattach it. It
            // is not needed there, because handleClick reads mViewmodel at click time.
            this.closeButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The string from getListTitle (slot 3) goes to titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewmodelListTitleGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.imageView4.setImageUrl(viewmodelHostNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.imageView5.setImageUrl(viewmodelRemarkGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The string from getGuestName (slot 5) goes to textView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewmodelGuestNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewmodelHostAvatarTextGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewmodelGuestAvatarTextGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The string from getScoreText (slot 9) goes to textView4. This is the last update in
            // the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewmodelScoreTextGet);
        }
    }
}
