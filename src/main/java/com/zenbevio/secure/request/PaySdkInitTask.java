/*
 * Performs the SDK's first call. buildRequest sends the cached bank-list version and each
 * non-empty payParams field as TRANS_PAYSDK_INIT. onSuccess builds a new UserInfo2 from the reply,
 * including the bound cards in resultList and an optional first card. It then refreshes the bank
 * list cache under the trader number and passes the user to onInitResult. There is no PayCallback,
 * so the token is set on the new user object rather than through BaseRequestTask.
 */
package com.zenbevio.secure.request;

import android.content.Context;
import android.text.TextUtils;

import com.zenbevio.secure.api.RequestBuilder;
import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.SessionInfo;
import com.zenbevio.secure.model.UserInfo2;
import com.zenbevio.secure.util.BankListCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaySdkInitTask extends ProgressTask {

    public PaySdkInitTask(Context context, SessionInfo session, String msg) {
        super(context, msg);
        this.session = session;
    }

    /**
     * Session whose partnerId keys the bank version lookup and whose payParams supply the request
     * fields.
     */
    public SessionInfo session;

    private void putIfNotEmpty(JSONObject obj, String key, String value) throws JSONException {
        if (!TextUtils.isEmpty(value))
            obj.put(key, value);
    }

    /**
     * paysdk init. contains two businesses: login & get bank list
     */
    public JSONObject buildRequest(String... args) {
        JSONObject content = RequestBuilder.buildBaseRequest(context, session);
        try {
            // An empty stored version is left out rather than sent.
            putIfNotEmpty(content, "bank_version", BankListCache.getBankVersion(context, session.partnerId)); // bank list version
            JSONObject src = new JSONObject(session.payParams);
            Iterator kiter = src.keys();
            while (kiter.hasNext()) {
                String key = (String) kiter.next();
                putIfNotEmpty(content, key, src.optString(key, ""));
            }
            // Added after the copy loop, so it replaces any flag_pay_product from payParams.
            putIfNotEmpty(content, "flag_pay_product", "0");
        } catch (JSONException e1) {
            // A parse failure skips the payParams fields and flag_pay_product, but the request
            // still goes out, with bank_version already set if it was non-empty.
            e1.printStackTrace();
        }
        JSONObject response = RequestBuilder.sendRequest(content, session, TransType.TRANS_PAYSDK_INIT);
        return response;
    }

    @Override
    public Object doInBackground(Object... args) {
        return buildRequest((String[]) args);
    }

    public void onInitResult(UserInfo2 user) {

    }

    @Override
    public void onSuccess(JSONObject res) {
        // Each field read here defaults to an empty string when missing, so none of them is null.
        UserInfo2 user = new UserInfo2();
        // 处理user信息
        user.oidPaybill = res.optString("oid_paybill", "");
        user.userLogin = res.optString("user_login", "");
        user.oidUserno = res.optString("oid_userno", ""); // user no
        user.amtBalance = res.optString("amt_balance", "");
        user.nameUser = res.optString("name_user", "");
        user.flagPaypasswd = res.optString("flag_paypasswd", "");
        user.flagSigncode = res.optString("flag_signcode", "");
        user.flagNopasswd = res.optString("flag_nopasswd", ""); // pay without password
        user.needSigncode = res.optString("need_signcode", "");
        user.needPaypasswd = res.optString("need_paypasswd", "");
        user.oidTraderno = res.optString("oid_traderno", ""); // 商户编号
        user.nameTrader = res.optString("name_trader", ""); // 商户名称
        user.modPasswd = res.optString("mod_passwd", "");
        user.noIdcard = res.optString("no_idcard", "");

        user.mobBind = res.optString("mob_bind", "");
        user.servicePhone = res.optString("service_phone", "");

        List<BankCard> cards = new ArrayList<BankCard>();
        // A missing resultList leaves an empty list, so bankCards is never null after this method.
        JSONArray cardlist = res.optJSONArray("resultList");
        if (cardlist != null) {
            try {
                // getJSONObject throws if an entry is not an object, which stops the loop but
                // keeps the cards parsed before it.
                for (int i = 0; i < cardlist.length(); i++) {
                    BankCard card = new BankCard();
                    JSONObject c = cardlist.getJSONObject(i);
                    card.agreementNo = c.optString("agreementno", ""); // 银行卡绑定协议号
                    card.bankCode = c.optString("bankcode", "");
                    card.bankName = c.optString("bankname", "");
                    card.bindMob = c.optString("bind_mob", "");
                    card.cardNo = c.optString("cardno", "");
                    card.cardType = c.optString("cardtype", "");
                    card.recentlyUsed = c.optString("recently_used", "");
                    card.flagVdate = c.optString("flag_vdate", "");

                    cards.add(card);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        user.bankCards = cards;
        // The token comes only from this reply and is stored on the new user object that
        // onInitResult receives.
        user.token = res.optString("token", "");

        // update bank list
        JSONObject bankList = res.optJSONObject("bank_list");
        // bankList is null when the reply has no bank_list object; it is passed on as is, together
        // with the whole user.
        BankListCache.updateBankList(context, user.oidTraderno, user, bankList);

        // first card
        JSONObject firstCardObj = res.optJSONObject("firstcard_bind");
        // firstCard stays unset when the reply has no firstcard_bind object; its card fields
        // mirror those read from resultList.
        if (firstCardObj != null) {
            BankCard card = new BankCard();
            card.agreementNo = firstCardObj.optString("agreementno", "");
            card.bankCode = firstCardObj.optString("bankcode", "");
            card.bankName = firstCardObj.optString("bankname", "");
            card.bindMob = firstCardObj.optString("bind_mob", "");
            card.cardNo = firstCardObj.optString("cardno", "");
            card.cardType = firstCardObj.optString("cardtype", "");
            card.recentlyUsed = firstCardObj.optString("recently_used", "");
            card.flagVdate = firstCardObj.optString("flag_vdate", "");

            user.firstCard = card;
        }

        onInitResult(user);
    }

}
