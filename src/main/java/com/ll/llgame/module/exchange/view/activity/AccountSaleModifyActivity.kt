/*
 * Edits an existing sale record. The record is decoded from a byte extra, its payload supplies the
 * game data and user profile, and showReply prefills the form from an AccountExchangeItem. On
 * submit, a copy of the original payload is refilled from the form and wrapped into a copy of the
 * record with status 3. That copy goes to the verification-code step for modification.
 */
package com.ll.llgame.module.exchange.view.activity

import app.config.Navigator
import com.google.protobuf.InvalidProtocolBufferException as ParseException
import app.messages.AccountExchangeItem
import app.messages.Record13 as SaleItemRecord
import app.util.AmountFormatter
import app.util.log.Logger

class AccountSaleModifyActivity :
    AccountSaleBaseActivity(){
    private var originSaleItem: SaleItemRecord? = null
    /**
     * A decoding failure is caught and leaves the fields null, so a missing or corrupt extra ends
     * in the false return rather than a crash. originSaleItem must be set before submitSaleInfo
     * and createPresenter, which dereference it with !!.
     */
    override fun parseIntentExtras(): Boolean {
        try {
            if (intent.hasExtra("INTENT_KEY_OF_ACCOUNT_MODIFY_SALE_ITEM")) {
                val saleItem =
                    intent.getByteArrayExtra("INTENT_KEY_OF_ACCOUNT_MODIFY_SALE_ITEM")
                if (saleItem != null) {
                    originSaleItem = SaleItemRecord.parseFrom(saleItem)
                    if (originSaleItem != null) {
                        val item = originSaleItem!!.payload
                        softData = item.softData
                        gameUin = originSaleItem!!.payload.userProfile
                    }
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        if (softData == null || softData!!.style == null || gameUin == null) {
            Logger.e("AccountSaleModifyActivity", "数据异常")
            return false
        }
        return super.parseIntentExtras()
    }

    override fun submitSaleInfo(picUrls: MutableList<String>?) {
        // Starting from the original payload keeps every field that fillSaleItem does not
        // overwrite.
        val builder = originSaleItem!!.payload.toBuilder()
        fillSaleItem(builder, picUrls)
        val originSaleItemBuilder = originSaleItem!!.toBuilder()
        originSaleItemBuilder.setPayload(builder.build())
        originSaleItemBuilder.setStatus(3)
        Navigator.INSTANCE.openVerifyCodeForModify(
            originSaleItemBuilder.build(),
            1,
            1
        )
    }

    override fun createPresenter() {
        super.createPresenter()
        presenter.recordRange(originSaleItem!!.payload.id, softData!!.id, gameUin!!.name)
    }

    override fun showReply(info: AccountExchangeItem) {
        // With saleType 0, every form field, the counter-offer mode and the pictures are restored;
        // otherwise only title and price. Empty strings and non-positive prices leave the existing
        // input untouched.
        if (saleType == 0) {
            if (!android.text.TextUtils.isEmpty(info.title)) {
                binding.titleInputView.getEditText().setText(info.title)
            }
            if (!android.text.TextUtils.isEmpty(info.description)) {
                binding.descInputView.getEditText().setText(info.description)
            }
            if (!android.text.TextUtils.isEmpty(info.contact)) {
                binding.phoneInputView.getEditText().setText(info.contact)
            }
            // The price is stored in hundredths: 1250 becomes 12.5 before AmountFormatter formats
            // it.
            if (info.price > 0) {
                binding.priceInputView.getEditText().setText(
                    AmountFormatter.format((info.price / 100f))
                )
            }
            val counterOfferData = info.counterOfferData
            // A counterOfferData page of 1 selects the allow-price mode; any other value,
            // including 0, selects the refuse mode.
            if (counterOfferData.page == 1) {
                setAllowPriceMode()
            } else {
                setRefusePriceMode()
            }
            // No pictures selects the customer-service upload mode; otherwise the URLs are copied
            // into a mutable list for addPicPaths.
            if (info.picItems.isEmpty()) {
                setCustomerServiceUploadMode()
            } else {
                setUserUploadMode()
                val urlList: MutableList<String> =
                    ArrayList()
                for (item in info.picItems) {
                    urlList.add(item)
                }
                addPicPaths(urlList)
            }
        } else {
            if (!android.text.TextUtils.isEmpty(info.title)) {
                binding.titleInputView.getEditText().setText(info.title)
            }
            if (info.price > 0) {
                binding.priceInputView.getEditText().setText(
                    AmountFormatter.format((info.price / 100f))
                )
            }
        }
    }
}
