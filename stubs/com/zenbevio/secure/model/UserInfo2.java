// Stands in for the SDK's payer record (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. It extends its obfuscated twin e.c, so the
// callers typed for that take this record.
package com.zenbevio.secure.model;

import java.util.ArrayList;
import java.util.List;

public class UserInfo2 extends com.zenbevio.secure.e.c {
    public String oidPaybill = "";
    public String userLogin = "";
    public String oidUserno = "";
    public String amtBalance = "";
    public String nameUser = "";
    public String flagPaypasswd = "";
    public String flagSigncode = "";
    public String flagNopasswd = "";
    public String needSigncode = "";
    public String needPaypasswd = "";
    public String oidTraderno = "";
    public String nameTrader = "";
    public String modPasswd = "";
    public String noIdcard = "";
    public String mobBind = "";
    public String servicePhone = "";
    public String token = "";
    public String verifyType = "";
    public List<BankCard> bankCards = new ArrayList<BankCard>();
    public List<BankCard> cards = new ArrayList<BankCard>();
    public BankCard firstCard;
}
