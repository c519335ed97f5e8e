/*
 * Drives a relationship card screen from a RelationshipListViewmodel. Five sections (blacklist,
 * follower, fan, friend, following) each get a heading and a list whose visibility follows a has*
 * ObservableBoolean, and each list gets its adapter from the view model. An avatar image is made
 * visible only when all five flags are false. setViewModel, onFieldChange and invalidateAll set
 * bits in mDirtyFlags and request a rebind, and executeBindings then snapshots and clears those
 * bits under the object's lock and re-applies only the view properties they affect. Listeners on
 * the five observables occupy slots 0 to 4.
 */
package com.draletro.props.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draletro.props.R;
import com.draletro.i7star.BR;

public class ActivityRelationshipCardBindingImpl extends ActivityRelationshipCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the toolbar is found by id, at index 12. mapBindings fills the other twelve indices
     * from the layout: the root, the avatar and the five heading/list pairs.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.id_tool_bar, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView avatarImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textTop;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerTop;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textSecond;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerSecond;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textThird;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerThird;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textFourth;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerFourth;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textFifth;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerFifth;

    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1;

    public ActivityRelationshipCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: root at 0, avatar at 1, heading/list pairs at 2 to
        // 11, and the toolbar at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRelationshipCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five listener slots, one for each has* observable read in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.textTop = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.textTop.setTag(null);
        this.recyclerTop = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.recyclerTop.setTag(null);
        this.textSecond = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textSecond.setTag(null);
        this.recyclerSecond = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerSecond.setTag(null);
        this.textThird = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.textThird.setTag(null);
        this.recyclerThird = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerThird.setTag(null);
        this.textFourth = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.textFourth.setTag(null);
        this.recyclerFourth = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.recyclerFourth.setTag(null);
        this.textFifth = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.textFifth.setTag(null);
        this.recyclerFifth = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.recyclerFifth.setTag(null);
        // Ties this binding to the root view, then queues the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone selects every block in executeBindings, including the list spacing,
                // which no other bit triggers.
                mDirtyFlags = 0x40L;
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
        // A value of the wrong type fails this cast with ClassCastException. Any other id returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.props.relationship.RelationshipListViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.props.relationship.RelationshipListViewmodel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls inside 0x60 and every per-flag mask, so all adapters and flags are
            // re-read. Unlike 0x40, it does not reapply list spacing.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 blacklist, 1 friend, 2 follower,
        // 3 fan, 4 following. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasBlacklist((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHasFollower((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHasFan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHasFollowing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these five handlers sets its own bit only for BR._all, the id ObservableBoolean uses
     * when its value changes. It returns true in that case, which leads to a rebind request.
     */
    private boolean onChangeViewModelHasBlacklist(androidx.databinding.ObservableBoolean ViewModelHasBlacklist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFriend(androidx.databinding.ObservableBoolean ViewModelHasFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFollower(androidx.databinding.ObservableBoolean ViewModelHasFollower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFan(androidx.databinding.ObservableBoolean ViewModelHasFan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFollowing(androidx.databinding.ObservableBoolean ViewModelHasFollowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are taken and cleared under the lock, a change during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draletro.props.relationship.RelationshipListViewmodel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelHasBlacklist = null;
        androidx.databinding.ObservableBoolean viewModelHasFriend = null;
        androidx.databinding.ObservableBoolean viewModelHasFollower = null;
        androidx.databinding.ObservableBoolean viewModelHasFan = null;
        androidx.databinding.ObservableBoolean viewModelHasFollowing = null;
        boolean viewModelHasBlacklistGet = false;
        boolean viewModelHasFriendGet = false;
        boolean viewModelHasFollowerGet = false;
        boolean viewModelHasFanGet = false;
        boolean viewModelHasFollowingGet = false;
        com.draletro.props.relationship.adapter.RelationshipUserCardAdapter viewModelFanAdapter = null;
        com.draletro.props.relationship.adapter.RelationshipUserCardAdapter viewModelBlacklistAdapter = null;
        com.draletro.props.relationship.adapter.RelationshipUserCardAdapter viewModelFollowerAdapter = null;
        com.draletro.props.relationship.adapter.RelationshipUserCardAdapter viewModelFollowingAdapter = null;
        com.draletro.props.relationship.adapter.RelationshipUserCardAdapter viewModelFriendAdapter = null;
        boolean noFollower = false;

        if ((dirtyFlags & 0x7fL) != 0) {

            // Adapters are re-read only when the view model was replaced or everything was
            // invalidated; a has* flag change alone leaves the current adapters in place.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fanAdapter
                        viewModelFanAdapter = viewModel.getFanAdapter();
                        // read viewModel.blacklistAdapter
                        viewModelBlacklistAdapter = viewModel.getBlacklistAdapter();
                        // read viewModel.followerAdapter
                        viewModelFollowerAdapter = viewModel.getFollowerAdapter();
                        // read viewModel.followingAdapter
                        viewModelFollowingAdapter = viewModel.getFollowingAdapter();
                        // read viewModel.friendAdapter
                        viewModelFriendAdapter = viewModel.getFriendAdapter();
                    }
            }

            // Each flag block runs when its own bit or one of 0x60 is set, for example 0x61 for
            // hasBlacklist. Otherwise its Get variable keeps false and the matching visibility
            // block below is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasBlacklist
                        viewModelHasBlacklist = viewModel.getHasBlacklist();
                    }
                    updateRegistration(0, viewModelHasBlacklist);

                    if (viewModelHasBlacklist != null) {
                        // read viewModel.hasBlacklist.get()
                        viewModelHasBlacklistGet = viewModelHasBlacklist.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasFriend
                        viewModelHasFriend = viewModel.getHasFriend();
                    }
                    updateRegistration(1, viewModelHasFriend);

                    if (viewModelHasFriend != null) {
                        // read viewModel.hasFriend.get()
                        viewModelHasFriendGet = viewModelHasFriend.get();
                    }
            }

            // hasFollower is read on every pass that has a real bit, because it heads the
            // short-circuit chain that decides the avatar's visibility.
            if (viewModel != null) {
                // read viewModel.hasFollower
                viewModelHasFollower = viewModel.getHasFollower();
            }
            updateRegistration(2, viewModelHasFollower);

            if (viewModelHasFollower != null) {
                // read viewModel.hasFollower.get()
                viewModelHasFollowerGet = viewModelHasFollower.get();
            }

            // read !viewModel.hasFollower.get()
            noFollower = !viewModelHasFollowerGet;
            // Branch bits on the local copy: 0x1000 means there is no follower, so hasFriend must
            // be consulted next; 0x800 means the chain ends false here.
            if ((dirtyFlags & 0x7fL) != 0) {
                if (noFollower) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasFan
                        viewModelHasFan = viewModel.getHasFan();
                    }
                    updateRegistration(3, viewModelHasFan);

                    if (viewModelHasFan != null) {
                        // read viewModel.hasFan.get()
                        viewModelHasFanGet = viewModelHasFan.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasFollowing
                        viewModelHasFollowing = viewModel.getHasFollowing();
                    }
                    updateRegistration(4, viewModelHasFollowing);

                    if (viewModelHasFollowing != null) {
                        // read viewModel.hasFollowing.get()
                        viewModelHasFollowingGet = viewModelHasFollowing.get();
                    }
            }
        }

        boolean noFollowerNoFriend = false;
        // Reads hasFriend only when the chain needs it, which can repeat the read above. Passing
        // the same observable to slot 1 again leaves its listener in place.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasFriend
                    viewModelHasFriend = viewModel.getHasFriend();
                }
                updateRegistration(1, viewModelHasFriend);

                if (viewModelHasFriend != null) {
                    // read viewModel.hasFriend.get()
                    viewModelHasFriendGet = viewModelHasFriend.get();
                }

                // read !viewModel.hasFriend.get()
                noFollowerNoFriend = !viewModelHasFriendGet;
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // With a follower present, the chain is false whatever hasFriend holds, as in a &&
            // short-circuit.
            if (!noFollower) {
                noFollowerNoFriend = false;
            }
            if ((dirtyFlags & 0x7fL) != 0) {
                // 0x400 asks for hasFan next; 0x200 ends the chain false.
                if (noFollowerNoFriend) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        else {
            // With no real dirty bit nothing below is applied, so the chain value is forced false.
            noFollowerNoFriend = false;
        }

        boolean noFollowerNoFriendNoFan = false;
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasFan
                    viewModelHasFan = viewModel.getHasFan();
                }
                updateRegistration(3, viewModelHasFan);

                if (viewModelHasFan != null) {
                    // read viewModel.hasFan.get()
                    viewModelHasFanGet = viewModelHasFan.get();
                }

                // read !viewModel.hasFan.get()
                noFollowerNoFriendNoFan = !viewModelHasFanGet;
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            if (!noFollowerNoFriend) {
                noFollowerNoFriendNoFan = false;
            }
            if ((dirtyFlags & 0x7fL) != 0) {
                // 0x4000 asks for hasFollowing next; 0x2000 ends the chain false.
                if (noFollowerNoFriendNoFan) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            noFollowerNoFriendNoFan = false;
        }

        boolean noFollowerNoFriendNoFanNoFollowing = false;
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasFollowing
                    viewModelHasFollowing = viewModel.getHasFollowing();
                }
                updateRegistration(4, viewModelHasFollowing);

                if (viewModelHasFollowing != null) {
                    // read viewModel.hasFollowing.get()
                    viewModelHasFollowingGet = viewModelHasFollowing.get();
                }

                // read !viewModel.hasFollowing.get()
                noFollowerNoFriendNoFanNoFollowing = !viewModelHasFollowingGet;
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            if (!noFollowerNoFriendNoFan) {
                noFollowerNoFriendNoFanNoFollowing = false;
            }
            if ((dirtyFlags & 0x7fL) != 0) {
                // 0x100 asks for hasBlacklist as the last link; 0x80 means at least one of the
                // first four flags is true.
                if (noFollowerNoFriendNoFanNoFollowing) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            noFollowerNoFriendNoFanNoFollowing = false;
        }

        // true only when every list is empty
        boolean allEmpty = false;
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasBlacklist
                    viewModelHasBlacklist = viewModel.getHasBlacklist();
                }
                updateRegistration(0, viewModelHasBlacklist);

                if (viewModelHasBlacklist != null) {
                    // read viewModel.hasBlacklist.get()
                    viewModelHasBlacklistGet = viewModelHasBlacklist.get();
                }

                // read !viewModel.hasBlacklist.get()
                allEmpty = !viewModelHasBlacklistGet;
        }
        // allEmpty survives only when a real bit is set and the first four flags were all false.
        // With a null view model every Get stays false, so the chain passes 0x1000, 0x400, 0x4000
        // and 0x100 and allEmpty is true. With hasFollower false, hasFriend false and hasFan true,
        // it stops at 0x2000 and allEmpty is false.
        if ((dirtyFlags & 0x7fL) == 0 || !noFollowerNoFriendNoFanNoFollowing) {
            allEmpty = false;
        }
        // batch finished
        if ((dirtyFlags & 0x7fL) != 0) {

            // The avatar is updated on any real change, because any of the five flags can flip the
            // result.
            com.draletro.common.ext.ViewExtKt.setVisible(this.avatarImage, allEmpty);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.draletro.common.ext.ViewExtKt.setVisible(this.textTop, viewModelHasBlacklistGet);
            com.draletro.common.ext.ViewExtKt.setVisible(this.recyclerTop, viewModelHasBlacklistGet);
        }
        // With a null view model every adapter is null, so setAdapter(null) detaches whatever
        // adapter each list held before.
        if ((dirtyFlags & 0x60L) != 0) {

            this.recyclerTop.setAdapter(viewModelBlacklistAdapter);
            this.recyclerSecond.setAdapter(viewModelFollowerAdapter);
            this.recyclerThird.setAdapter(viewModelFanAdapter);
            this.recyclerFourth.setAdapter(viewModelFriendAdapter);
            this.recyclerFifth.setAdapter(viewModelFollowingAdapter);
        }
        // Runs only on full invalidation, which the constructor triggers, and applies the same two
        // spacing values to all five lists. A later setViewModel does not reapply them.
        if ((dirtyFlags & 0x40L) != 0) {

            com.draletro.common.ext.ViewExtKt.applySpacing(this.recyclerTop, 9.0f, 8.0f);
            com.draletro.common.ext.ViewExtKt.applySpacing(this.recyclerSecond, 9.0f, 8.0f);
            com.draletro.common.ext.ViewExtKt.applySpacing(this.recyclerThird, 9.0f, 8.0f);
            com.draletro.common.ext.ViewExtKt.applySpacing(this.recyclerFourth, 9.0f, 8.0f);
            com.draletro.common.ext.ViewExtKt.applySpacing(this.recyclerFifth, 9.0f, 8.0f);
        }
        // Visibility pairs follow the adapter mapping: second is follower, third is fan, fourth is
        // friend and fifth is following. The top pair, handled above, is blacklist.
        if ((dirtyFlags & 0x64L) != 0) {

            com.draletro.common.ext.ViewExtKt.setVisible(this.textSecond, viewModelHasFollowerGet);
            com.draletro.common.ext.ViewExtKt.setVisible(this.recyclerSecond, viewModelHasFollowerGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.draletro.common.ext.ViewExtKt.setVisible(this.textThird, viewModelHasFanGet);
            com.draletro.common.ext.ViewExtKt.setVisible(this.recyclerThird, viewModelHasFanGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.draletro.common.ext.ViewExtKt.setVisible(this.textFourth, viewModelHasFriendGet);
            com.draletro.common.ext.ViewExtKt.setVisible(this.recyclerFourth, viewModelHasFriendGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.draletro.common.ext.ViewExtKt.setVisible(this.textFifth, viewModelHasFollowingGet);
            com.draletro.common.ext.ViewExtKt.setVisible(this.recyclerFifth, viewModelHasFollowingGet);
        }
    }
}
