/*
 * Reads the game data and user profile for a new account sale from protobuf byte extras and
 * refuses to continue unless both decode. On submit it builds an exchange item with id 0 and sends
 * it to the verification-code step. parseIntentExtras must succeed before createPresenter, which
 * dereferences both fields with !!.
 */
package com.ll.llgame.module.exchange.view.activity

import app.config.Navigator
import com.google.protobuf.InvalidProtocolBufferException as ParseException
import app.messages.AccountExchangeItem
import app.messages.Payload2 as SoftData
import app.messages.UserProfile
import app.util.log.Logger

class AccountSaleCreateActivity :
    AccountSaleBaseActivity(){
    /**
     * A missing extra or a ParseException leaves its field null, so either case ends in the false
     * return below instead of a crash; super runs only once both values are present.
     */
    override fun parseIntentExtras(): Boolean {
        try {
            if (intent.hasExtra("INTENT_KEY_OF_GAME_SOFT_DATA")) {
                val byteArray =
                    intent.getByteArrayExtra("INTENT_KEY_OF_GAME_SOFT_DATA")
                if (byteArray != null) {
                    softData = SoftData.parseFrom(byteArray)
                }
            }
            if (intent.hasExtra("INTENT_KEY_OF_ACCOUNT_GAME_UIN")) {
                val byteArray =
                    intent.getByteArrayExtra("INTENT_KEY_OF_ACCOUNT_GAME_UIN")
                if (byteArray != null) {
                    gameUin = UserProfile.parseFrom(byteArray)
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        if (softData == null || softData!!.style == null || gameUin == null) {
            Logger.e("AccountSaleCreateActivity", "数据异常")
            return false
        }
        return super.parseIntentExtras()
    }

    override fun submitSaleInfo(picUrls: MutableList<String>?) {
        val itemBuilder = AccountExchangeItem.newBuilder()
        itemBuilder.setId(0)
        itemBuilder.setSoftData(softData)
        itemBuilder.setUserProfile(gameUin)
        // fillSaleItem adds the form input and picture URLs on top of the id, game data and
        // profile set above.
        fillSaleItem(itemBuilder, picUrls)
        Navigator.INSTANCE.openVerifyCodeForSale(itemBuilder.build(), 1, saleType)
    }

    override fun createPresenter() {
        super.createPresenter()
        presenter.recordStart(softData!!.id, gameUin!!.name)
    }

    override fun showReply(info: AccountExchangeItem) {
    }
}
