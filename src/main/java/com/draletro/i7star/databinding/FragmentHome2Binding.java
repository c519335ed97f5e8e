/*
 * Declares the binding type for the fragment_home2 layout. It holds the views a fragment reaches
 * directly, plus the HomeRoomViewModel that the generated subclass binds. Instances come from the
 * static inflate methods, while setViewModel is left to the subclass so that it can mark its dirty
 * bits and schedule a rebind.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel;
import com.draletro.sevenstar.R;

public abstract class FragmentHome2Binding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @NonNull
    public final BGABanner bannerView;

    @NonNull
    public final GlideImageFilterView avatarView;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userNameText;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHomeOnlineRoom;

    @Bindable
    protected HomeRoomViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass
     * registers. The view arguments are stored unchanged in the public final fields.
     */
    protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, com.google.android.material.appbar.AppBarLayout appBarLayout,
        BGABanner bannerView, GlideImageFilterView avatarView,
        com.google.android.material.tabs.TabLayout tabLayout,
        androidx.appcompat.widget.AppCompatTextView userNameText,
        androidx.viewpager2.widget.ViewPager2 viewPager,
        androidx.constraintlayout.widget.ConstraintLayout layoutHomeOnlineRoom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.appBarLayout = appBarLayout;
        this.bannerView = bannerView;
        this.avatarView = avatarView;
        this.tabLayout = tabLayout;
        this.userNameText = userNameText;
        this.viewPager = viewPager;
        this.layoutHomeOnlineRoom = layoutHomeOnlineRoom;
    }

    public abstract void setViewModel(@Nullable HomeRoomViewModel viewModel);

    @Nullable
    public HomeRoomViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the two-argument overload with the default component from DataBindingUtil.
     */
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates R.layout.fragment_home2 with a null parent and attachToParent false, so the caller
     * must add the root to a container itself. The cast assumes the layout was compiled for this
     * binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHome2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home2, null, false, bindingComponent);
    }
}
