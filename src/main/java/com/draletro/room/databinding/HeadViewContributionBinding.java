package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.room.R;

/**
 * Holds the fifteen required child views of head_view_contribution. There are three numbered sets,
 * 1 to 3, each made of an avatar, a balance, an image, an account and a name view.
 */
public final class HeadViewContributionBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final GlideImageFilterView avatar1;
    @NonNull
    public final GlideImageFilterView avatar2;
    @NonNull
    public final GlideImageFilterView avatar3;
    @NonNull
    public final TextView balance1;
    @NonNull
    public final TextView balance2;
    @NonNull
    public final TextView balance3;
    @NonNull
    public final AppCompatImageView staggeredImage1;
    @NonNull
    public final AppCompatImageView staggeredImage2;
    @NonNull
    public final AppCompatImageView staggeredImage3;
    @NonNull
    public final AppCompatTextView userAccount1;
    @NonNull
    public final AppCompatTextView userAccount2;
    @NonNull
    public final AppCompatTextView userAccount3;
    @NonNull
    public final AppCompatTextView userName1;
    @NonNull
    public final AppCompatTextView userName2;
    @NonNull
    public final AppCompatTextView userName3;

    private HeadViewContributionBinding(
            @NonNull FrameLayout rootView,
            @NonNull GlideImageFilterView avatar1,
            @NonNull GlideImageFilterView avatar2,
            @NonNull GlideImageFilterView avatar3,
            @NonNull TextView balance1,
            @NonNull TextView balance2,
            @NonNull TextView balance3,
            @NonNull AppCompatImageView staggeredImage1,
            @NonNull AppCompatImageView staggeredImage2,
            @NonNull AppCompatImageView staggeredImage3,
            @NonNull AppCompatTextView userAccount1,
            @NonNull AppCompatTextView userAccount2,
            @NonNull AppCompatTextView userAccount3,
            @NonNull AppCompatTextView userName1,
            @NonNull AppCompatTextView userName2,
            @NonNull AppCompatTextView userName3) {
        this.rootView = rootView;
        this.avatar1 = avatar1;
        this.avatar2 = avatar2;
        this.avatar3 = avatar3;
        this.balance1 = balance1;
        this.balance2 = balance2;
        this.balance3 = balance3;
        this.staggeredImage1 = staggeredImage1;
        this.staggeredImage2 = staggeredImage2;
        this.staggeredImage3 = staggeredImage3;
        this.userAccount1 = userAccount1;
        this.userAccount2 = userAccount2;
        this.userAccount3 = userAccount3;
        this.userName1 = userName1;
        this.userName2 = userName2;
        this.userName3 = userName3;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadViewContributionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadViewContributionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached and added afterwards, so the returned binding wraps the
        // layout root rather than the parent. parent must be non-null when attachToParent is true,
        // or addView throws NullPointerException.
        View view = inflater.inflate(R.layout.head_view_contribution, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static HeadViewContributionBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up, so after a break it names the missing
        // view.
        int id;
        missingId:
        {
            id = R.id.id_avatar_1;
            GlideImageFilterView avatar1 = ViewBindings.findChildViewById(rootView, id);
            if (avatar1 == null) {
                break missingId;
            }

            id = R.id.id_avatar_2;
            GlideImageFilterView avatar2 = ViewBindings.findChildViewById(rootView, id);
            if (avatar2 == null) {
                break missingId;
            }

            id = R.id.id_avatar_3;
            GlideImageFilterView avatar3 = ViewBindings.findChildViewById(rootView, id);
            if (avatar3 == null) {
                break missingId;
            }

            id = R.id.id_balance_1;
            TextView balance1 = ViewBindings.findChildViewById(rootView, id);
            if (balance1 == null) {
                break missingId;
            }

            id = R.id.id_balance_2;
            TextView balance2 = ViewBindings.findChildViewById(rootView, id);
            if (balance2 == null) {
                break missingId;
            }

            id = R.id.id_balance_3;
            TextView balance3 = ViewBindings.findChildViewById(rootView, id);
            if (balance3 == null) {
                break missingId;
            }

            id = R.id.id_staggered_image_view_1;
            AppCompatImageView staggeredImage1 = ViewBindings.findChildViewById(rootView, id);
            if (staggeredImage1 == null) {
                break missingId;
            }

            id = R.id.id_staggered_image_view_2;
            AppCompatImageView staggeredImage2 = ViewBindings.findChildViewById(rootView, id);
            if (staggeredImage2 == null) {
                break missingId;
            }

            id = R.id.id_staggered_image_view_3;
            AppCompatImageView staggeredImage3 = ViewBindings.findChildViewById(rootView, id);
            if (staggeredImage3 == null) {
                break missingId;
            }

            id = R.id.id_user_account_1;
            AppCompatTextView userAccount1 = ViewBindings.findChildViewById(rootView, id);
            if (userAccount1 == null) {
                break missingId;
            }

            id = R.id.id_user_account_2;
            AppCompatTextView userAccount2 = ViewBindings.findChildViewById(rootView, id);
            if (userAccount2 == null) {
                break missingId;
            }

            id = R.id.id_user_account_3;
            AppCompatTextView userAccount3 = ViewBindings.findChildViewById(rootView, id);
            if (userAccount3 == null) {
                break missingId;
            }

            id = R.id.tv_user_name_1;
            AppCompatTextView userName1 = ViewBindings.findChildViewById(rootView, id);
            if (userName1 == null) {
                break missingId;
            }

            id = R.id.tv_user_name_2;
            AppCompatTextView userName2 = ViewBindings.findChildViewById(rootView, id);
            if (userName2 == null) {
                break missingId;
            }

            id = R.id.tv_user_name_3;
            AppCompatTextView userName3 = ViewBindings.findChildViewById(rootView, id);
            if (userName3 == null) {
                break missingId;
            }

            return new HeadViewContributionBinding((FrameLayout) rootView, avatar1, avatar2, avatar3,
                    balance1, balance2, balance3, staggeredImage1, staggeredImage2, staggeredImage3,
                    userAccount1, userAccount2, userAccount3, userName1, userName2, userName3);
        }
        // Reached only through a break. getResourceName turns the numeric id into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
