/*
 * Builds a device report with the client node, device id, app version, device model, feedback type
 * and optional items. It nests the report in a LoginResponse of kind 5, frames that under command
 * 1001 through buildRequest, and posts it asynchronously to the API endpoint. The boolean result
 * is whatever sendAsync returns.
 */
package app.init;

import android.os.Build;
import android.text.TextUtils;

import app.config.urls.UrlConfig;
import app.messages.DeviceReport;
import app.messages.FeedbackType;
import app.messages.ItemRecord3;
import app.messages.LoginResponse;
import app.messages.ProxyNode;
import app.net.client.ClientInfo;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

import java.util.ArrayList;

public class DeviceReportRequest extends RequestBuilder {

    public static boolean sendDeviceReport(FeedbackType flag, String deviceId, String appVersion, String gameId, int code, ArrayList<ItemRecord3> memories, ProtoCallback callback){
        ProxyNode userInfo = ClientInfo.buildUserInfo();
        DeviceReport.Builder builder2003 = DeviceReport.newBuilder();
        builder2003.setNode(userInfo);
        builder2003.setDeviceId(deviceId);
        builder2003.setAppVersion(appVersion);
        // The code field is sent as 0 whatever the code argument is; the argument only picks the
        // target field for gameId below.
        builder2003.setCode(0);

        builder2003.setModel(Build.MODEL);
        builder2003.setFeedbackType(flag);
        // When code is 1, gameId goes into the subject; when it is 3, gameId goes into the
        // description. Any other code, or an empty or null gameId, leaves both unset.
        if (!TextUtils.isEmpty(gameId)) {
            switch (code) {
                case 1:
                    builder2003.setSubject(gameId);
                    break;
                case 3:
                    builder2003.setDescription(gameId);
                    break;
            }
        }
        // A null or empty list adds no items.
        if (memories != null && memories.size() > 0) {
            builder2003.addAllItems(memories);
        }
        DeviceReport reqMsgObj = builder2003.build();

        LoginResponse.Builder builder2002 = LoginResponse.newBuilder();
        builder2002.setErrorCode(0);
        builder2002.setKind(5);
        builder2002.setReport(builder2003);
        LoginResponse s2002 = builder2002.build();

        AbstractMessageLite convert = buildRequest(1001, s2002.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.apiEndpointUrl, convert.toByteArray(), callback);
    }
}
