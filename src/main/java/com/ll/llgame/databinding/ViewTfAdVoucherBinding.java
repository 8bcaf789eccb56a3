/*
 * Holds typed references to every child of the view_tf_ad_voucher layout, which is rooted in a
 * FrameLayout: button, close, iv_ad_pop_up_top, iv_ad_pop_up_bottom, iv_ad_voucher_banner, and two
 * parallel voucher groups. Each voucher group has a container, a price title, a description, a
 * sub-description and a tag. The static inflate methods create the layout and hand it to bind,
 * which looks up the fifteen children one at a time and builds the holder only when all are
 * present; otherwise it throws naming the first missing ID. Callers then use getRoot to place the
 * view and the public fields to fill in content.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.PriceTextView;
import com.newllyxjy.app.R;

public final class ViewTfAdVoucherBinding implements ViewBinding {
    @NonNull
    public final LinearLayout adPopUpBottom;
    @NonNull
    public final ImageView adPopUpTop;
    @NonNull
    public final ImageView adVoucherBanner;
    @NonNull
    public final TextView button;
    @NonNull
    public final ImageView close;
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView voucherDesc1;
    @NonNull
    public final TextView voucherDesc2;
    /**
     * Container bound from common_voucher_layout1. The fields ending in 1 and 2 form two matching
     * groups whose IDs differ only by that suffix.
     */
    @NonNull
    public final FrameLayout voucherLayout1;
    @NonNull
    public final FrameLayout voucherLayout2;
    @NonNull
    public final TextView voucherSubDesc1;
    @NonNull
    public final TextView voucherSubDesc2;
    /**
     * Typed as the library's PriceTextView rather than a plain TextView, so the element under
     * common_voucher_title1 must be of that type for the cast in bind to succeed.
     */
    @NonNull
    public final PriceTextView voucherTitle1;
    @NonNull
    public final PriceTextView voucherTitle2;
    @NonNull
    public final TextView voucherTag1;
    @NonNull
    public final TextView voucherTag2;

    /**
     * Parameter order matches the order in which bind looks the IDs up, which is alphabetical by
     * ID and not the field order. Many parameters share a type, so swapping two of them still
     * compiles but wires the wrong views.
     */
    public ViewTfAdVoucherBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull PriceTextView priceTextView, @NonNull PriceTextView priceTextView2, @NonNull LinearLayout linearLayout, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull TextView textView6, @NonNull TextView textView7) {
        this.rootView = frameLayout;
        this.button = textView;
        this.close = imageView;
        this.voucherDesc1 = textView2;
        this.voucherDesc2 = textView3;
        this.voucherLayout1 = frameLayout2;
        this.voucherLayout2 = frameLayout3;
        this.voucherSubDesc1 = textView4;
        this.voucherSubDesc2 = textView5;
        this.voucherTitle1 = priceTextView;
        this.voucherTitle2 = priceTextView2;
        this.adPopUpBottom = linearLayout;
        this.adPopUpTop = imageView2;
        this.adVoucherBanner = imageView3;
        this.voucherTag1 = textView6;
        this.voucherTag2 = textView7;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewTfAdVoucherBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached. The caller must add getRoot to a hierarchy itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewTfAdVoucherBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attach is false so the returned view is always the layout root, which bind casts to
        // FrameLayout. Attaching is done separately below so that cast keeps working.
        View inflate = layoutInflater.inflate(R.layout.view_tf_ad_voucher, viewGroup, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and it is the only place viewGroup is
            // dereferenced. A null parent is therefore acceptable only with false.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewTfAdVoucherBinding bind(@NonNull View view) {
        // Each step stores the ID in i before its lookup, so a null result leaves i naming the
        // missing child. For example, if every view up to common_voucher_title1 exists but
        // common_voucher_title2 does not, the chain stops there and the message names
        // common_voucher_title2.
        int i = R.id.button;
        TextView textView = (TextView) view.findViewById(R.id.button);
        if (textView != null) {
            i = R.id.close;
            ImageView imageView = (ImageView) view.findViewById(R.id.close);
            if (imageView != null) {
                i = R.id.common_voucher_desc1;
                TextView textView2 = (TextView) view.findViewById(R.id.common_voucher_desc1);
                if (textView2 != null) {
                    i = R.id.common_voucher_desc2;
                    TextView textView3 = (TextView) view.findViewById(R.id.common_voucher_desc2);
                    if (textView3 != null) {
                        i = R.id.common_voucher_layout1;
                        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.common_voucher_layout1);
                        if (frameLayout != null) {
                            i = R.id.common_voucher_layout2;
                            FrameLayout frameLayout2 = (FrameLayout) view.findViewById(R.id.common_voucher_layout2);
                            if (frameLayout2 != null) {
                                i = R.id.common_voucher_sub_desc1;
                                TextView textView4 = (TextView) view.findViewById(R.id.common_voucher_sub_desc1);
                                if (textView4 != null) {
                                    i = R.id.common_voucher_sub_desc2;
                                    TextView textView5 = (TextView) view.findViewById(R.id.common_voucher_sub_desc2);
                                    if (textView5 != null) {
                                        i = R.id.common_voucher_title1;
                                        PriceTextView priceTextView = (PriceTextView) view.findViewById(R.id.common_voucher_title1);
                                        if (priceTextView != null) {
                                            i = R.id.common_voucher_title2;
                                            PriceTextView priceTextView2 = (PriceTextView) view.findViewById(R.id.common_voucher_title2);
                                            if (priceTextView2 != null) {
                                                i = R.id.iv_ad_pop_up_bottom;
                                                LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.iv_ad_pop_up_bottom);
                                                if (linearLayout != null) {
                                                    i = R.id.iv_ad_pop_up_top;
                                                    ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_ad_pop_up_top);
                                                    if (imageView2 != null) {
                                                        i = R.id.iv_ad_voucher_banner;
                                                        ImageView imageView3 = (ImageView) view.findViewById(R.id.iv_ad_voucher_banner);
                                                        if (imageView3 != null) {
                                                            i = R.id.tf_voucher_tag1;
                                                            TextView textView6 = (TextView) view.findViewById(R.id.tf_voucher_tag1);
                                                            if (textView6 != null) {
                                                                i = R.id.tf_voucher_tag2;
                                                                TextView textView7 = (TextView) view.findViewById(R.id.tf_voucher_tag2);
                                                                if (textView7 != null) {
                                                                    // Reached only when all fifteen lookups succeeded.
                                                                    // The root itself is cast to FrameLayout, so a
                                                                    // different root type throws ClassCastException
                                                                    // rather than the NullPointerException below.
                                                                    return new ViewTfAdVoucherBinding((FrameLayout) view, textView, imageView, textView2, textView3, frameLayout, frameLayout2, textView4, textView5, priceTextView, priceTextView2, linearLayout, imageView2, imageView3, textView6, textView7);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any missing child is reported this way and bind never returns null. getResourceName
        // expands the stored ID into its package:type/entry form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
