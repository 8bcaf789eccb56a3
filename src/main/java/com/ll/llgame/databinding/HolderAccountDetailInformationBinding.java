/*
 * Wraps the views of an account-detail information section whose root is a LinearLayout. bind
 * looks up sixteen children by ID in a fixed order. If every one is found, it passes them to the
 * constructor; otherwise it throws a NullPointerException naming the first ID that was missing.
 * Three of those children are wrapper layouts that must be present but are not kept, so thirteen
 * child fields plus rootView are exposed. Callers bind once per inflated view and then fill text
 * and images through the fields.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.PriceTextView;
import com.newllyxjy.app.R;

public final class HolderAccountDetailInformationBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView consumeQa;

    @NonNull
    public final TextView counterOffer;

    @NonNull
    public final LinearLayout gameView;

    @NonNull
    public final TextView accountName;

    @NonNull
    public final TextView consumeAmount;

    @NonNull
    public final TextView createTime;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final ImageView img;

    @NonNull
    public final PriceTextView price;

    @NonNull
    public final TextView secondaryPassword;

    @NonNull
    public final LinearLayout secondaryPasswordView;

    @NonNull
    public final TextView serviceName;

    @NonNull
    public final CommonImageView topDesc;

    /**
     * consumeAmountLayout, createTimeLayout and serviceNameLayout are accepted but assigned to no
     * field. Each of the other thirteen children gets the final field of the same name.
     */
    public HolderAccountDetailInformationBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView consumeQa, @NonNull TextView counterOffer,
            @NonNull LinearLayout gameView, @NonNull TextView accountName,
            @NonNull TextView consumeAmount, @NonNull LinearLayout consumeAmountLayout,
            @NonNull TextView createTime, @NonNull LinearLayout createTimeLayout,
            @NonNull TextView gameName, @NonNull ImageView img, @NonNull PriceTextView price,
            @NonNull TextView secondaryPassword, @NonNull LinearLayout secondaryPasswordView,
            @NonNull TextView serviceName, @NonNull LinearLayout serviceNameLayout,
            @NonNull CommonImageView topDesc) {
        this.rootView = rootView;
        this.consumeQa = consumeQa;
        this.counterOffer = counterOffer;
        this.gameView = gameView;
        this.accountName = accountName;
        this.consumeAmount = consumeAmount;
        this.createTime = createTime;
        this.gameName = gameName;
        this.img = img;
        this.price = price;
        this.secondaryPassword = secondaryPassword;
        this.secondaryPasswordView = secondaryPasswordView;
        this.serviceName = serviceName;
        this.topDesc = topDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderAccountDetailInformationBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup. When a null result ends the nested checks, id
        // still holds the failed ID, and the exception message reports it.
        int id;
        missingId:
        {
            // Lookups run top to bottom in this order and stop at the first null. For example, if
            // both the price view and the top image were missing, only
            // account_detail_information_price would be named.
            id = R.id.account_detail_consume_qa;
            // findViewById casts each result to the declared variable type, so a view of another
            // class under the same ID throws ClassCastException rather than producing null.
            ImageView consumeQa = rootView.findViewById(R.id.account_detail_consume_qa);
            if (consumeQa != null) {
                id = R.id.account_detail_counter_offer;
                TextView counterOffer = rootView.findViewById(R.id.account_detail_counter_offer);
                if (counterOffer != null) {
                    id = R.id.account_detail_game_view;
                    LinearLayout gameView = rootView.findViewById(R.id.account_detail_game_view);
                    if (gameView != null) {
                        id = R.id.account_detail_information_account_name;
                        TextView accountName = rootView.findViewById(R.id.account_detail_information_account_name);
                        if (accountName != null) {
                            id = R.id.account_detail_information_consume_amount;
                            TextView consumeAmount = rootView.findViewById(R.id.account_detail_information_consume_amount);
                            if (consumeAmount != null) {
                                id = R.id.account_detail_information_consume_amount_layout;
                                // This wrapper must be present for bind to succeed, though the
                                // binding keeps no reference to it. The same holds for the
                                // create-time and service-name layouts below.
                                LinearLayout consumeAmountLayout = rootView.findViewById(R.id.account_detail_information_consume_amount_layout);
                                if (consumeAmountLayout != null) {
                                    id = R.id.account_detail_information_create_time;
                                    TextView createTime = rootView.findViewById(R.id.account_detail_information_create_time);
                                    if (createTime != null) {
                                        id = R.id.account_detail_information_create_time_layout;
                                        LinearLayout createTimeLayout = rootView.findViewById(R.id.account_detail_information_create_time_layout);
                                        if (createTimeLayout != null) {
                                            id = R.id.account_detail_information_game_name;
                                            TextView gameName = rootView.findViewById(R.id.account_detail_information_game_name);
                                            if (gameName != null) {
                                                id = R.id.account_detail_information_img;
                                                ImageView img = rootView.findViewById(R.id.account_detail_information_img);
                                                if (img != null) {
                                                    id = R.id.account_detail_information_price;
                                                    // The view under this ID must be a PriceTextView; a
                                                    // plain TextView here fails the cast.
                                                    PriceTextView price = rootView.findViewById(R.id.account_detail_information_price);
                                                    if (price != null) {
                                                        id = R.id.account_detail_information_secondary_password;
                                                        TextView secondaryPassword = rootView.findViewById(R.id.account_detail_information_secondary_password);
                                                        if (secondaryPassword != null) {
                                                            id = R.id.account_detail_information_secondary_password_view;
                                                            LinearLayout secondaryPasswordView = rootView.findViewById(R.id.account_detail_information_secondary_password_view);
                                                            if (secondaryPasswordView != null) {
                                                                id = R.id.account_detail_information_service_name;
                                                                TextView serviceName = rootView.findViewById(R.id.account_detail_information_service_name);
                                                                if (serviceName != null) {
                                                                    id = R.id.account_detail_information_service_name_layout;
                                                                    LinearLayout serviceNameLayout = rootView.findViewById(R.id.account_detail_information_service_name_layout);
                                                                    if (serviceNameLayout != null) {
                                                                        id = R.id.account_detail_information_top_desc;
                                                                        CommonImageView topDesc = rootView.findViewById(R.id.account_detail_information_top_desc);
                                                                        if (topDesc != null) {
                                                                            // The root cast throws ClassCastException if the
                                                                            // inflated root is not a LinearLayout.
                                                                            return new HolderAccountDetailInformationBinding((LinearLayout) rootView,
                                                                                    consumeQa, counterOffer, gameView, accountName, consumeAmount,
                                                                                    consumeAmountLayout, createTime, createTimeLayout, gameName, img,
                                                                                    price, secondaryPassword, secondaryPasswordView, serviceName,
                                                                                    serviceNameLayout, topDesc);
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
            }
        }
        // This is reached only after a lookup returned null. getResourceName expands the integer
        // ID to its package:type/entry name, so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
