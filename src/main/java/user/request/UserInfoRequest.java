/*
 * Builds account and profile requests and sends them to the server. Each static method fills one
 * or more protobuf messages and wraps them in an AccountProto; requestUserConfig is the exception
 * and sends a StyleRecord directly. The bytes are then packed into a PayOrder through the
 * inherited RequestBuilder helpers and passed to the shared ProtoRequestClient for asynchronous
 * sending. The boolean each method returns is whatever sendAsync reports, and the server's reply
 * arrives later through the supplied ProtoCallback. registerAccount, requestOnePassLogin and
 * requestLoginWithVerifyCode read UserCenterEngine's login state: when it is positive, it replaces
 * the header priority and the packet is built with buildRequestForApp.
 */
package user.request;

import android.text.TextUtils;

import app.callback2.UserCenterEngine;
import app.config.urls.AppConstants;
import app.config.urls.UrlConfig;
import app.init.RequestBuilder;
import app.net.client.ClientInfo;
import app.codec.Base64Util;
import app.messages.PayOrder;
import app.messages.AccountProto;
import app.messages.BindInfo;
import app.messages.CodeRequestMessage;
import app.messages.EmptyResponse10;
import app.messages.FileType;
import app.messages.ItemRecord;
import app.messages.ItemRecord3;
import app.messages.Label4;
import app.messages.OperationRecord;
import app.messages.ProfileInfo;
import app.messages.ProxyNode;
import app.messages.Record6;
import app.messages.RecordInfo2;
import app.messages.Sex;
import app.messages.Snippet;
import app.messages.SmsCodeReqType;
import app.messages.StyleRecord;
import app.messages.ValueWrapper;
import app.messages.WechatOperation;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import app.util.EncryptUtil;
import app.util.FileCrc;
import app.io.FileUtils;
import app.util.log.Logger;

import java.io.File;

import kotlin.jvm.JvmStatic;

import app.util.StringUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no fields besides INSTANCE, and every method is static, so calls share no mutable state
 * here beyond the global engine, constants and client they read.
 */
public final class UserInfoRequest extends RequestBuilder {

    /**
     * A single shared instance; no method reads instance state, so it carries no data of its own.
     */
    @NotNull
    public static final UserInfoRequest INSTANCE = new UserInfoRequest();

    /**
     * 请求服务器的session。
     * @param sequence 每个请求产生一个流水号
     * @param tag, HEADER_TAG
     * @param cmdcode, 请求码
     * @param snippet, 要验证的ssk
     * @param callback, 回调
     * @return 请求是否成功。
     */
    @JvmStatic
    public static final boolean requestSessionToken(long sequence, @Nullable String tag, int cmdcode, @Nullable String snippet,
                                                    @Nullable ProtoCallback callback) {
        // The caller's cmdcode and snippet are passed unchanged into a Snippet, which is nested
        // inside the AccountProto built below.
        Snippet.Builder verifySSKBuilder = Snippet.newBuilder();
        verifySSKBuilder.setCode(cmdcode);
        verifySSKBuilder.setText(snippet);
        Snippet verifySSK = verifySSKBuilder.build();

        AccountProto.Builder accountReqBuilder = AccountProto.newBuilder();
        // The inner AccountProto sequence stays 0, while the caller's sequence and tag go on the
        // outer packet through buildRequestForAccount.
        accountReqBuilder.setSequence(0);
        accountReqBuilder.setSnippet(verifySSK);
        accountReqBuilder.setCommand(25);
        AccountProto accountReq = accountReqBuilder.build();

        // A null tag becomes an empty string before it reaches buildRequestForAccount, so that
        // builder always receives a non-null tag.
        if (null == tag) {
            tag = "";
        }

        // This is the only method that uses buildRequestForAccount; the others pass no sequence or
        // tag and use buildRequest or its variants.
        PayOrder pbBody = RequestBuilder.buildRequestForAccount(1205, accountReq.toByteArray(), sequence, tag);
        // The boolean comes straight from sendAsync; the server's response is delivered later
        // through callback, not returned here.
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), pbBody.toByteArray(), callback);
    }

    /**
     * 获取验证码。
     * @param mobileNum, 手机号码。
     * @return 请求是否完成。
     */
    @JvmStatic
    public static final boolean requestMobileVerify(@Nullable String mobileNum, @Nullable ProtoCallback callback) {

        // The client header from ClientInfo.buildUserInfo goes into the ItemRecord options, as in
        // the other command-15 requests.
        ProxyNode userinfo = ClientInfo.buildUserInfo();

        ItemRecord.Builder builder = ItemRecord.newBuilder();
        // Several methods send command 15 and differ only in the ItemRecord priority and fields:
        // 101 with a token, 102 with an account and digest, 103 with a mobile number, 105 with a
        // mobile number and code, and 106 with an openid and unionid.
        builder.setPriority(103);
        builder.setOptions(userinfo);
        builder.setTitle(mobileNum);
        ItemRecord itemRecord = builder.build();

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setCommand(15);
        req.setItem(itemRecord);

        PayOrder pbpacket = RequestBuilder.buildRequest(1205, req.build().toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), pbpacket.toByteArray(), callback);
    }

    /**
     * 获取用户的配置信息。
     */
    @JvmStatic
    public static final boolean requestUserConfig(@Nullable ProtoCallback callback) {
        // An empty message fills the icon field; the width 0 and height 5 are sent as given.
        EmptyResponse10 response = EmptyResponse10.newBuilder().build();

        StyleRecord.Builder builder = StyleRecord.newBuilder();
        builder.setWidth(0);
        builder.setHeight(5);
        builder.setIcon(response);
        StyleRecord check = builder.build();

        // Unlike the account requests, the StyleRecord bytes go straight into a packet of type
        // 1507 without an AccountProto wrapper, and are sent to the home page URL.
        PayOrder pbpacket = RequestBuilder.buildRequest(1507, check.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getHomePageUrl(), pbpacket.toByteArray(), callback);
    }

    /**
     * 注册用户信息。
     */
    @JvmStatic
    public static final boolean registerAccount(@Nullable String mobileNum, @Nullable String name, @Nullable String password, @Nullable String verifycode,
                                         @Nullable String studiumid, @Nullable ProtoCallback callback) {

        // This default header is used unless the login state below is positive.
        ProxyNode header = ClientInfo.buildUserInfo();
        // A positive login state is copied into the header priority. If a NumberFormatException is
        // thrown in the block, its stack trace is printed and the default header from above is
        // kept; no other exception type is caught.
        if (UserCenterEngine.Companion.getEngine().getLoginState() > 0) {
            try {
                Logger.info("UserInfoRequest", "registerAccount channel:" + UserCenterEngine.Companion.getEngine().getLoginState());
                // Starts from a freshly built user info rather than from the header above, and
                // changes only its priority.
                ProxyNode.ProxyNodeBuilder headerBuilder = ProxyNode.newBuilder(ClientInfo.buildUserInfo());
                headerBuilder.setPriority(UserCenterEngine.Companion.getEngine().getLoginState());
                header = headerBuilder.build();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Field mapping: mobileNum goes to label, name to value, password to kind, verifycode to
        // name, and studiumid to path. Unlike loginWithPassword, no digest is applied to the
        // password here.
        Record6.Builder registerBuilder = Record6.newBuilder();
        registerBuilder.setHeader(header);
        registerBuilder.setLabelText(mobileNum);
        registerBuilder.setValueText(name);
        registerBuilder.setKindText(password);
        registerBuilder.setNameText(verifycode);
        registerBuilder.setPathText(studiumid);
        Record6 seting = registerBuilder.build();

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setRecord6(seting);
        req.setCommand(1);
        AccountProto accountReq = req.build();

        // The login state is read a second time: when positive, the packet is rebuilt with
        // buildRequestForApp carrying that state; otherwise the plain buildRequest packet is sent.
        PayOrder packet = RequestBuilder.buildRequest(1205, accountReq.toByteArray());
        if (UserCenterEngine.Companion.getEngine().getLoginState() > 0) {
            packet = RequestBuilder.buildRequestForApp(1205, accountReq.toByteArray(), UserCenterEngine.Companion.getEngine().getLoginState());
        }
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), packet.toByteArray(), callback);
    }


    /**
     * Sends only the name, wrapped in a Label4 under command 45, with no client header.
     */
    @JvmStatic
    public static final boolean requestAccountCheck(@Nullable String name, @Nullable ProtoCallback callback) {
        Label4.Builder labelInfoBuilder = Label4.newBuilder();
        labelInfoBuilder.setText(name);
        Label4 checkAccount = labelInfoBuilder.build();

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setLabel4(checkAccount);
        req.setCommand(45);
        AccountProto accountReq = req.build();

        PayOrder packet = RequestBuilder.buildRequest(1205, accountReq.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), packet.toByteArray(), callback);
    }

    /**
     * Unlike the verify-code and one-pass logins, this method does not apply the login-state
     * override to the header or the packet.
     */
    @JvmStatic
    public static final boolean loginWithPassword(@Nullable String account, @NotNull String password, @NotNull String salt,
                                           @Nullable ProtoCallback callback) {

        ProxyNode header = ClientInfo.buildUserInfo();
        // A null secondaryToken becomes an empty string, so the reference field is always set.
        String reference = AppConstants.secondaryToken;
        if (null == reference) {
            reference = "";
        }
        ItemRecord.Builder itemRecBuilder = ItemRecord.newBuilder();
        itemRecBuilder.setPriority(102);
        itemRecBuilder.setOptions(header);
        itemRecBuilder.setTitle(account);
        // The digest input is salt followed by password: salt "ab" and password "cd" give
        // digest("abcd"). Swapping the order changes the input and so the result.
        itemRecBuilder.setSummary(EncryptUtil.digest(salt + password));
        itemRecBuilder.setReference(reference);
        ItemRecord itemRecord = itemRecBuilder.build();

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setCommand(15);
        req.setItem(itemRecord);
        AccountProto accountReq = req.build();

        PayOrder packet = RequestBuilder.buildRequest(1205, accountReq.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), packet.toByteArray(), callback);
    }


    /**
     * 一键登录。
     */
    @JvmStatic
    public static final boolean requestOnePassLogin(@Nullable String nickname, @Nullable String openid, @Nullable String unionid, @Nullable ProtoCallback callback) {

        // Same login-state override as registerAccount: a positive state becomes the header
        // priority, and later selects buildRequestForApp.
        ProxyNode header = ClientInfo.buildUserInfo();
        if (UserCenterEngine.Companion.getEngine().getLoginState() > 0) {
            try {
                Logger.info("UserInfoRequest", "requestLoginByOnePass channel:" + UserCenterEngine.Companion.getEngine().getLoginState());
                ProxyNode.ProxyNodeBuilder headerBuilder = ProxyNode.newBuilder(ClientInfo.buildUserInfo());
                headerBuilder.setPriority(UserCenterEngine.Companion.getEngine().getLoginState());
                header = headerBuilder.build();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        String refenceValue = AppConstants.secondaryToken;
        if (null == refenceValue) {
            refenceValue = "";
        }
        ItemRecord.Builder builder = ItemRecord.newBuilder();
        builder.setPriority(106);
        builder.setOptions(header);
        // TextUtils.isEmpty is true for both null and a zero-length string, and in either case the
        // fixed title "一键登录" is sent instead of the nickname.
        builder.setTitle(TextUtils.isEmpty(nickname) ? "一键登录" : nickname);
        // openid is carried in the note field and unionid in the owner field of the same
        // ItemRecord.
        builder.setNote(openid);
        builder.setOwner(unionid);
        builder.setReference(refenceValue);
        ItemRecord itemRecord = builder.build();

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setCommand(15);
        req.setItem(itemRecord);
        AccountProto accountReq = req.build();

        PayOrder packet = RequestBuilder.buildRequest(1205, accountReq.toByteArray());
        if (UserCenterEngine.Companion.getEngine().getLoginState() > 0) {
            packet = RequestBuilder.buildRequestForApp(1205, accountReq.toByteArray(), UserCenterEngine.Companion.getEngine().getLoginState());
        }
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), packet.toByteArray(), callback);
    }


    /**
     * 根据手机号码，获取验证码登录用户。
     *
     * @param mobileNum, 手机号码，必须是规范的手机号码。
     * @param vcode,     验证码。
     * @return 请求是否成功发送。
     */
    @JvmStatic
    public static final boolean requestLoginWithVerifyCode(@Nullable String mobileNum, @Nullable String vcode, @Nullable ProtoCallback callback) {


        // The header is prepared as in requestOnePassLogin, with the login state as priority when
        // it is positive.
        ProxyNode spnode = ClientInfo.buildUserInfo();
        if (UserCenterEngine.Companion.getEngine().getLoginState() > 0) {
            try {
                Logger.info("UserInfoRequest", "requestLoginWithVerifyCode channel:" + UserCenterEngine.Companion.getEngine().getLoginState());
                ProxyNode.ProxyNodeBuilder spnodeBuilder = ProxyNode.newBuilder(ClientInfo.buildUserInfo());
                spnodeBuilder.setPriority(UserCenterEngine.Companion.getEngine().getLoginState());
                spnode = spnodeBuilder.build();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        String refValue = AppConstants.secondaryToken;
        if (null == refValue) {
            refValue = "";
        }
        ItemRecord.Builder itemBuilder = ItemRecord.newBuilder();
        // Priority 105 marks the verify-code variant of command 15: the mobile number goes in
        // title and the code in label.
        itemBuilder.setPriority(105);
        itemBuilder.setOptions(spnode);
        itemBuilder.setTitle(mobileNum);
        itemBuilder.setLabel(vcode);
        itemBuilder.setReference(refValue);
        ItemRecord itemRecord = itemBuilder.build();

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setCommand(15);
        req.setItem(itemRecord);
        AccountProto accountReq = req.build();

        PayOrder packet = RequestBuilder.buildRequest(1205, accountReq.toByteArray());
        // As in the other login methods, a positive login state switches the packet to
        // buildRequestForApp.
        if (UserCenterEngine.Companion.getEngine().getLoginState() > 0) {
            packet = RequestBuilder.buildRequestForApp(1205, accountReq.toByteArray(), UserCenterEngine.Companion.getEngine().getLoginState());
        }
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), packet.toByteArray(), callback);
    }


    /**
     * 使用token登录。
     */
    @JvmStatic
    public static final boolean requestLoginByToken(@Nullable String token, @Nullable ProtoCallback callback) {
        // Token login sends only the header and the token: no reference, no login-state override
        // and no app packet.
        ProxyNode userinfo = ClientInfo.buildUserInfo();

        ItemRecord.Builder builder = ItemRecord.newBuilder();
        builder.setPriority(101);
        builder.setOptions(userinfo);
        builder.setTitle(token);

        ItemRecord itemRecord = builder.build();

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setCommand(15);
        req.setItem(itemRecord);
        AccountProto accountReq = req.build();

        PayOrder packet = RequestBuilder.buildRequest(1205, accountReq.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), packet.toByteArray(), callback);
    }


    @JvmStatic
    public static final boolean requestThirdPartyBind(@Nullable String mobileNum, int type, @Nullable ProtoCallback callback) {

        // The client header becomes the payload, mobileNum goes into the token field, and the
        // caller's int is converted with SmsCodeReqType.forNumber. The message is sent under
        // command 3.
        CodeRequestMessage.Builder applyBuilding = CodeRequestMessage.newBuilder();
        applyBuilding.setPayload(ClientInfo.buildUserInfo());
        applyBuilding.setToken(mobileNum);
        applyBuilding.setReqType(SmsCodeReqType.forNumber(type));

        CodeRequestMessage request = applyBuilding.build();


        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setCodeRequest(request);
        req.setCommand(3);
        AccountProto accountReq = req.build();


        PayOrder packet = RequestBuilder.buildRequest(1205, accountReq.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), packet.toByteArray(), callback);
    }


    /**
     * 请求用户信息。
     */
    @JvmStatic
    public static final boolean requestUserInfo(@Nullable ProtoCallback callback) {

        // Only the client header is sent, wrapped in a ValueWrapper under command 13; the server
        // identifies the user from it.
        ProxyNode spnode = ClientInfo.buildUserInfo();

        ValueWrapper.Builder builder = ValueWrapper.newBuilder();
        builder.setValue(spnode);
        ValueWrapper userinfo = builder.build();

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setCommand(13);
        req.setValueWrapper(userinfo);
        AccountProto accountReq = req.build();

        PayOrder pbpacket = RequestBuilder.buildRequest(1205, accountReq.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), pbpacket.toByteArray(), callback);
    }

    /**
     * 上传用户信息到服务器。
     *
     * @param nickname，用户昵称。
     * @param signature，个人签名。
     * @param birthday，设置生日。
     * @param area，[省份|城市]。
     * @param callback，回调函数。
     */
    @JvmStatic
    public static final boolean requestUpdateProfile(@Nullable String nickname, @Nullable String signature, @Nullable String birthday, @Nullable String area, @Nullable ProtoCallback callback) {

        // Nickname and signature are always set, even when empty. Birthday and location are set
        // only when non-empty. The presence bits are fixed at 6 whatever was provided.
        ProfileInfo.Builder profileBuilder = ProfileInfo.newBuilder();
        profileBuilder.setProxyNode(ClientInfo.buildUserInfo());
        profileBuilder.setNickname(nickname);
        profileBuilder.setSignature(signature);
        profileBuilder.setPresenceBits(6L);
        if (!TextUtils.isEmpty(birthday)) {
            profileBuilder.setBirthday(birthday);
        }
        if (!TextUtils.isEmpty(area)) {
            profileBuilder.setLocation(area);
        }
        profileBuilder.build();

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setCommand(23);
        // The builder itself is passed to setProfileInfo, so the fields set above end up in the
        // request built on the next lines.
        req.setProfileInfo(profileBuilder);
        AccountProto accountReq = req.build();

        PayOrder pbpacket = RequestBuilder.buildRequest(1205, accountReq.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), pbpacket.toByteArray(), callback);
    }

    /**
     * 绑定第三方登录和本地账户
     *
     * @param code 绑定所用的微信code
     */
    @JvmStatic
    public static final boolean requestWechatBind(@NotNull String code, @Nullable ProtoCallback callback) {

        // The WeChat code travels as the content of a bind operation under command 27.
        OperationRecord.Builder operationBuilder = OperationRecord.newBuilder();
        operationBuilder.setOperationType(WechatOperation.XXAccountWechatOperation_Bind);
        operationBuilder.setContent(code);
        OperationRecord operation = operationBuilder.build();

        AccountProto.Builder accountReqBuilder = AccountProto.newBuilder();
        accountReqBuilder.setSequence(0);
        accountReqBuilder.setOperation(operation);
        accountReqBuilder.setCommand(27);
        AccountProto accountReq = accountReqBuilder.build();

        PayOrder pbBody = RequestBuilder.buildRequest(1205, accountReq.toByteArray());
        // This is the only account request sent to the WeChat bind URL instead of the user account
        // URL.
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getWxBindUrl(), pbBody.toByteArray(), callback);
    }

    /**
     * 重置密码。
     *
     * @param userid，用户唯一标识。
     * @param sa,     安全答案，用户自己设置的答案。
     * @param phoneNum，手机号码。
     * @param commit, 保密设置。
     * @param apptype, 密码修改类型: 1手机、2邮箱。
     */
    @JvmStatic
    public static final boolean requestResetPassword(@Nullable String userid, @Nullable String sa, @Nullable String phoneNum, @Nullable String commit, int apptype, boolean bookmark, @Nullable ProtoCallback callback) {

        // The user id, client header and bookmark flag are always set. Which other fields are
        // filled depends on apptype below.
        RecordInfo2.Builder binder = RecordInfo2.newBuilder();
        binder.setSettings(ClientInfo.buildUserInfo());
        binder.setName(userid);
        binder.setFlag(bookmark);

        // apptype 1 sends phoneNum and commit (as path) and clears toSecret. apptype 2 sends sa as
        // owner and keeps toSecret true. Any other value fills neither and keeps toSecret true.
        boolean toSecret = true;
        if (apptype == 1) {
            binder.setPhoneNum(phoneNum);
            binder.setPath(commit);
            toSecret = false;
        } else if (apptype == 2) {
            binder.setOwner(sa);
        }

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setRecordInfo(binder);
        req.setCommand(9);
        AccountProto accountReq = req.build();

        // toSecret is passed to buildRequestWithOptionalKey, so apptype 1 yields a packet built
        // with false and every other apptype one built with true.
        PayOrder packet = RequestBuilder.buildRequestWithOptionalKey(1205, accountReq.toByteArray(), toSecret);

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), packet.toByteArray(), callback);
    }

    /**
     * 上传头像、昵称和性别。
     */
    @JvmStatic
    public static final boolean requestUploadHeadAndProfile(@Nullable File headfile, @Nullable String nickname, int sex, @Nullable ProtoCallback callback) {

        final String TAG = "UserInfoRequest";

        ItemRecord3 itemRecord = null;
        // The image record is built only for a non-null file with a non-empty path; otherwise it
        // stays null and no avatar is attached further down.
        if (null != headfile && !TextUtils.isEmpty(headfile.getAbsolutePath())) {
            FileType fileType = FileType.FT_None;
            // Only a name ending in "jpg" gives FT_JPG. Every other name gives FT_PNG, including
            // one ending in "png": for example, avatar.jpeg becomes FT_PNG.
            if (StringUtils.endsWith(headfile.getName(), "jpg", false, 2, null)) {
                fileType = FileType.FT_JPG;
            } else if (StringUtils.endsWith(headfile.getName(), "png", false, 2, null)) {
                fileType = FileType.FT_PNG;
            } else {
                fileType = FileType.FT_PNG;
            }
            // If reading fails, the stack trace is printed and the empty array is encoded, so an
            // empty payload is sent rather than the request being dropped.
            byte[] content = new byte[0];
            try {
                content = FileUtils.readBytes(headfile.getAbsolutePath());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The CRC is sent as a decimal string: a value of 305419896 becomes the label
            // "305419896". If computing it fails, the error is logged and the label stays empty.
            String crc32 = "";
            try {
                long tempCrc32 = FileCrc.computeCrc32(headfile);
                crc32 += String.valueOf(tempCrc32);
            } catch (Exception e) {
                Logger.error(TAG, e);
            }

            ItemRecord3.Builder imageRecordBuilder = ItemRecord3.newBuilder();
            imageRecordBuilder.setVersion(0);
            imageRecordBuilder.setKind(fileType);
            // The timestamp field carries the file length in bytes, not a time.
            imageRecordBuilder.setTimestamp(headfile.length());
            imageRecordBuilder.setLabel(crc32);
            // The raw file bytes are Base64-encoded before being placed in the payload.
            imageRecordBuilder.setPayload(Base64Util.encode(content));
            itemRecord = imageRecordBuilder.build();
        }

        ProxyNode userinfo = ClientInfo.buildUserInfo();

        ProfileInfo.Builder profileBuilder = ProfileInfo.newBuilder();
        // The presence bits start at 0, and each supplied part ORs in its own bit: 256 for
        // nickname, 64 for avatar, 128 for sex. A nickname and an avatar without a sex give 256|64
        // = 320; all three give 448.
        profileBuilder.setPresenceBits(0L);
        profileBuilder.setProxyNode(userinfo);
        if (!TextUtils.isEmpty(nickname)) {
            profileBuilder.setDisplayName(nickname);
            profileBuilder.setPresenceBits(profileBuilder.getPresenceBits() | 256L);
        }
        if (null != itemRecord) {
            profileBuilder.setAvatar(itemRecord);
            profileBuilder.setPresenceBits(profileBuilder.getPresenceBits() | 64L);
        }
        // The sex is set, and bit 128 marked, only when the number does not map to XXSex_None.
        if (Sex.XXSex_None != Sex.forNumber(sex)) {
            profileBuilder.setSex(Sex.forNumber(sex));
            profileBuilder.setPresenceBits(profileBuilder.getPresenceBits() | 128L);
        }

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        // Command 23 is the same command requestUpdateProfile and requestUploadAvatar use; the
        // bits set above tell which profile fields are present.
        req.setCommand(23);
        req.setProfileInfo(profileBuilder);
        AccountProto accountReq = req.build();

        PayOrder pbpacket = RequestBuilder.buildRequest(1205, accountReq.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), pbpacket.toByteArray(), callback);
    }


    /**
     * 将头像传到服务器上。
     */
    @JvmStatic
    public static final boolean requestUploadAvatar(@Nullable File headfile, @Nullable ProtoCallback callback) {

        final String TAG = "UserInfoRequest";

        ItemRecord3 itemRecord = null;
        if (null != headfile && !TextUtils.isEmpty(headfile.getAbsolutePath())) {
            FileType fileType = FileType.FT_None;
            // The same extension rule as in requestUploadHeadAndProfile: anything not ending in
            // "jpg" is sent as FT_PNG.
            if (StringUtils.endsWith(headfile.getName(), "jpg", false, 2, null)) {
                fileType = FileType.FT_JPG;
            } else if (StringUtils.endsWith(headfile.getName(), "png", false, 2, null)) {
                fileType = FileType.FT_PNG;
            } else {
                fileType = FileType.FT_PNG;
            }
            byte[] content = new byte[0];
            try {
                content = FileUtils.readBytes(headfile.getAbsolutePath());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The CRC label and the empty-on-failure behaviour match the combined upload above.
            String crc32 = "";
            try {
                long tempCrc32 = FileCrc.computeCrc32(headfile);
                crc32 += String.valueOf(tempCrc32);
            } catch (Exception e) {
                Logger.error(TAG, e);
            }

            ItemRecord3.Builder imageRecordBuilder = ItemRecord3.newBuilder();
            imageRecordBuilder.setVersion(0);
            imageRecordBuilder.setKind(fileType);
            imageRecordBuilder.setTimestamp(headfile.length());
            imageRecordBuilder.setLabel(crc32);
            imageRecordBuilder.setPayload(Base64Util.encode(content));
            itemRecord = imageRecordBuilder.build();
        }

        ProxyNode userinfo = ClientInfo.buildUserInfo();

        ProfileInfo.Builder profileBuilder = ProfileInfo.newBuilder();
        // Only the avatar bit 64 is marked, and no nickname or sex is set, so this request carries
        // the image alone.
        profileBuilder.setPresenceBits(64);
        profileBuilder.setAvatar(itemRecord);
        profileBuilder.setProxyNode(userinfo);

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setCommand(23);
        req.setProfileInfo(profileBuilder);
        AccountProto accountReq = req.build();

        PayOrder pbpacket = RequestBuilder.buildRequest(1205, accountReq.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), pbpacket.toByteArray(), callback);
    }


    /**
     * 绑定手机号码
     *
     * @param mobileNum
     * @param verifycode
     */
    @JvmStatic
    public static final boolean requestBindAccount(@Nullable String mobileNum, @Nullable String verifycode, int type, @Nullable ProtoCallback callback) {
        // The client header, phone number, verify code and caller-chosen SmsCodeReqType are sent
        // together under command 5.
        BindInfo.Builder bindBuilder = BindInfo.newBuilder();
        bindBuilder.setProxyNode(ClientInfo.buildUserInfo());
        bindBuilder.setPhone(mobileNum);
        bindBuilder.setCode(verifycode);
        bindBuilder.setReqType(SmsCodeReqType.forNumber(type));

        BindInfo bindInfo = bindBuilder.build();

        AccountProto.Builder req = AccountProto.newBuilder();
        req.setSequence(0);
        req.setBindInfo(bindInfo);
        req.setCommand(5);
        AccountProto accountReq = req.build();


        // Binding uses plain buildRequest and never reads the login state.
        PayOrder packet = RequestBuilder.buildRequest(1205, accountReq.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserAccountUrl(), packet.toByteArray(), callback);
    }
}
