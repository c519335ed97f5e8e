/*
 * Declares the view fields and the bindable UserDetailVM variable for a data-bound layout, leaving
 * the binding logic to a concrete subclass. That subclass passes every view to the protected
 * constructor, which stores each in a public final field, and implements setUserDetail;
 * getUserDetail reads the stored model back. The views include a collapsing app bar with a
 * toolbar, tabs next to a ViewPager2, an SVGA animation view and several GlideImageFilterView
 * images.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.me.view.model.UserDetailVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityUserDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final AppCompatImageView backImage;

    @NonNull
    public final LinearLayout bottomContainer;

    @NonNull
    public final GlideImageFilterView imageView;

    @NonNull
    public final GlideImageFilterView coverImage;

    @NonNull
    public final LinearLayout actionContainer;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final GlideImageFilterView badgeImage;

    @NonNull
    public final GlideImageFilterView avatarImage;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final AppCompatImageView ivVipCardTop;

    @NonNull
    public final AppCompatImageView ivVipCardBg;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final LinearLayout infoContainer;

    @NonNull
    public final SVGAImageView idSvgView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final LinearLayout tabContainer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager2 idViewPager;

    @NonNull
    public final GlideImageFilterView viewUserDetailCpAnim;

    /**
     * Protected so the subclass can assign it in setUserDetail; it stays null until a model is
     * set.
     */
    @Bindable
    protected UserDetailVM mUserDetail;

    /**
     * Parameter order differs from field declaration order, with the two Guidelines first, so
     * views must be passed positionally in this order; swapping two views of the same type would
     * still compile and silently bind the wrong one.
     */
    protected ActivityUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guidelineStart, Guideline guidelineEnd, AppBarLayout appBar,
        GlideImageFilterView imageView, CollapsingToolbarLayout collapsingToolbar,
        ConstraintLayout contentLayout, SVGAImageView idSvgView, TabLayout tabLayout,
        Toolbar toolbar, ViewPager2 idViewPager, AppCompatImageView backImage,
        GlideImageFilterView avatarImage, GlideImageFilterView coverImage,
        AppCompatImageView ivVipCardBg, AppCompatImageView ivVipCardTop, LinearLayout tabContainer,
        HorizontalScrollView scrollView, FrameLayout frameLayout, LinearLayout infoContainer,
        LinearLayout actionContainer, AppCompatTextView nameText, LinearLayout bottomContainer,
        GlideImageFilterView badgeImage, GlideImageFilterView viewUserDetailCpAnim) {
        // _localFieldCount sizes the base class's table of observable listener slots, one per
        // observable the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineStart=guidelineStart;
        this.guidelineEnd=guidelineEnd;
        this.appBar=appBar;
        this.imageView=imageView;
        this.collapsingToolbar=collapsingToolbar;
        this.contentLayout=contentLayout;
        this.idSvgView=idSvgView;
        this.tabLayout=tabLayout;
        this.toolbar=toolbar;
        this.idViewPager=idViewPager;
        this.backImage=backImage;
        this.avatarImage=avatarImage;
        this.coverImage=coverImage;
        this.ivVipCardBg=ivVipCardBg;
        this.ivVipCardTop=ivVipCardTop;
        this.tabContainer=tabContainer;
        this.scrollView=scrollView;
        this.frameLayout=frameLayout;
        this.infoContainer=infoContainer;
        this.actionContainer=actionContainer;
        this.nameText=nameText;
        this.bottomContainer=bottomContainer;
        this.badgeImage=badgeImage;
        this.viewUserDetailCpAnim=viewUserDetailCpAnim;
    }

    /**
     * Abstract so the concrete subclass decides how a new model reaches the views.
     */
    public abstract void setUserDetail(@Nullable UserDetailVM userDetail);

    @Nullable
    public UserDetailVM getUserDetail() {
        // Returns the stored reference as is, null before any setUserDetail call.
        return mUserDetail;
    }
}
