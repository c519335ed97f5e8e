/*
 * Binds the head_view_contribution layout by looking up fifteen child views under a FrameLayout
 * root. They form three numbered sets, and each set has an avatar, a balance text, an image, an
 * account text and a name text. inflate builds the view and hands it to bind. bind finds every
 * child by id and builds the holder only when all fifteen are present. Otherwise it throws with
 * the name of the first id it could not find.
 */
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

public final class HeadViewContributionBinding implements ViewBinding {

    /**
     * The FrameLayout passed to bind, returned by getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Suffixes 1 to 3 number the three sets, which share the same five kinds of view.
     */
    @NonNull
    public final GlideImageFilterView idAvatar1;
    @NonNull
    public final GlideImageFilterView idAvatar2;
    @NonNull
    public final GlideImageFilterView idAvatar3;
    @NonNull
    public final TextView idBalance1;
    @NonNull
    public final TextView idBalance2;
    @NonNull
    public final TextView idBalance3;
    @NonNull
    public final AppCompatImageView staggeredImage1;
    @NonNull
    public final AppCompatImageView staggeredImage2;
    @NonNull
    public final AppCompatImageView staggeredImage3;
    @NonNull
    public final AppCompatTextView idUserAccount1;
    @NonNull
    public final AppCompatTextView idUserAccount2;
    @NonNull
    public final AppCompatTextView idUserAccount3;
    @NonNull
    public final AppCompatTextView tvUserName1;
    @NonNull
    public final AppCompatTextView tvUserName2;
    @NonNull
    public final AppCompatTextView tvUserName3;

    /**
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private HeadViewContributionBinding(
            @NonNull FrameLayout rootView,
            @NonNull GlideImageFilterView idAvatar1,
            @NonNull GlideImageFilterView idAvatar2,
            @NonNull GlideImageFilterView idAvatar3,
            @NonNull TextView idBalance1,
            @NonNull TextView idBalance2,
            @NonNull TextView idBalance3,
            @NonNull AppCompatImageView staggeredImage1,
            @NonNull AppCompatImageView staggeredImage2,
            @NonNull AppCompatImageView staggeredImage3,
            @NonNull AppCompatTextView idUserAccount1,
            @NonNull AppCompatTextView idUserAccount2,
            @NonNull AppCompatTextView idUserAccount3,
            @NonNull AppCompatTextView tvUserName1,
            @NonNull AppCompatTextView tvUserName2,
            @NonNull AppCompatTextView tvUserName3) {
        this.rootView = rootView;
        this.idAvatar1 = idAvatar1;
        this.idAvatar2 = idAvatar2;
        this.idAvatar3 = idAvatar3;
        this.idBalance1 = idBalance1;
        this.idBalance2 = idBalance2;
        this.idBalance3 = idBalance3;
        this.staggeredImage1 = staggeredImage1;
        this.staggeredImage2 = staggeredImage2;
        this.staggeredImage3 = staggeredImage3;
        this.idUserAccount1 = idUserAccount1;
        this.idUserAccount2 = idUserAccount2;
        this.idUserAccount3 = idUserAccount3;
        this.tvUserName1 = tvUserName1;
        this.tvUserName2 = tvUserName2;
        this.tvUserName3 = tvUserName3;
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
        // The layout is always inflated unattached, so the inflated view itself reaches bind
        // rather than the parent. Passing attachToParent true with a null parent throws
        // NullPointerException at addView.
        View view = inflater.inflate(R.layout.head_view_contribution, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static HeadViewContributionBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break it is the first one that was
        // missing.
        int id;
        // Any break out of this labelled block skips the return and falls through to the throw
        // below.
        missingId:
        {
            id = R.id.id_avatar_1;
            GlideImageFilterView idAvatar1 = ViewBindings.findChildViewById(rootView, id);
            if (idAvatar1 == null) {
                break missingId;
            }

            id = R.id.id_avatar_2;
            GlideImageFilterView idAvatar2 = ViewBindings.findChildViewById(rootView, id);
            if (idAvatar2 == null) {
                break missingId;
            }

            id = R.id.id_avatar_3;
            GlideImageFilterView idAvatar3 = ViewBindings.findChildViewById(rootView, id);
            if (idAvatar3 == null) {
                break missingId;
            }

            id = R.id.id_balance_1;
            TextView idBalance1 = ViewBindings.findChildViewById(rootView, id);
            if (idBalance1 == null) {
                break missingId;
            }

            id = R.id.id_balance_2;
            TextView idBalance2 = ViewBindings.findChildViewById(rootView, id);
            if (idBalance2 == null) {
                break missingId;
            }

            id = R.id.id_balance_3;
            TextView idBalance3 = ViewBindings.findChildViewById(rootView, id);
            if (idBalance3 == null) {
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
            AppCompatTextView idUserAccount1 = ViewBindings.findChildViewById(rootView, id);
            if (idUserAccount1 == null) {
                break missingId;
            }

            id = R.id.id_user_account_2;
            AppCompatTextView idUserAccount2 = ViewBindings.findChildViewById(rootView, id);
            if (idUserAccount2 == null) {
                break missingId;
            }

            id = R.id.id_user_account_3;
            AppCompatTextView idUserAccount3 = ViewBindings.findChildViewById(rootView, id);
            if (idUserAccount3 == null) {
                break missingId;
            }

            id = R.id.tv_user_name_1;
            AppCompatTextView tvUserName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName1 == null) {
                break missingId;
            }

            id = R.id.tv_user_name_2;
            AppCompatTextView tvUserName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName2 == null) {
                break missingId;
            }

            id = R.id.tv_user_name_3;
            AppCompatTextView tvUserName3 = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName3 == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if it is not a FrameLayout.
            return new HeadViewContributionBinding((FrameLayout) rootView, idAvatar1, idAvatar2, idAvatar3,
                    idBalance1, idBalance2, idBalance3, staggeredImage1, staggeredImage2, staggeredImage3,
                    idUserAccount1, idUserAccount2, idUserAccount3, tvUserName1, tvUserName2, tvUserName3);
        }
        // The numeric id is turned into its full resource name for the error message. An id with
        // no matching resource would make getResourceName throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
