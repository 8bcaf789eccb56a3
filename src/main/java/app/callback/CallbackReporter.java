/*
 * Adapts a StringCodec into the tagent reporting pipeline. The constructor wraps the codec as a
 * ContentCrypto and builds a TagentManager with it. sendCallback configures and starts that
 * manager, and sendAction queues events under the name "action". sendCallback must run before
 * sendAction, because recordEvent drops events until init has run.
 */
package app.callback;

import android.content.Context;
import android.text.TextUtils;

import app.tagent.ContentCrypto;
import app.tagent.TagentApi;
import app.tagent.TagentConfig;
import app.tagent.TagentManager;
import app.usage.crypto.StringCodec;

import java.util.HashMap;

public final class CallbackReporter implements ActionReporter {

    public final Context context;
    public final StringCodec cipher;

    public TagentApi tagent;

    public CallbackReporter(Context context, StringCodec cipher) {
        this.context = context;
        this.cipher = cipher;

        // Each ContentCrypto method delegates straight to the codec, and getKey returns the
        // codec's version string.
        tagent = new TagentManager(context, new ContentCrypto() {
            @Override
            public String encrypt(String original) {
                return cipher.encrypt(original);
            }

            @Override
            public String decrypt(String ciphertext) {
                return cipher.decrypt(ciphertext);
            }

            @Override
            public byte[] encryptBytes(byte[] original) {
                return cipher.encryptBytes(original);
            }

            @Override
            public String getKey() {
                return cipher.getVersion();
            }
        });
    }

    @Override
    public void sendCallback(String appId, String userTag, String accountId, String deviceTag) {
        TagentConfig.Builder builder = new TagentConfig.Builder();
        // An empty appId or userTag leaves the builder's null in place, while accountId and
        // deviceTag are set even when empty.
        if (!TextUtils.isEmpty(appId)) {
            builder.setAppId(appId);
        }
        if (!TextUtils.isEmpty(userTag)) {
            builder.setUserTag(userTag);
        }
        builder.setAccountId(accountId);
        builder.setDeviceTag(deviceTag);

        String host = "tracking.example/callback/aai";
        if (!TextUtils.isEmpty(host)) {
            builder.setRequestHost(host);
        }
        builder.setSdkVersion("1.3.2");

        TagentConfig tagentConfig = builder.build();
        // init takes effect only once per manager, so later calls return early.
        tagent.init(context, tagentConfig);
    }

    @Override
    public void sendAction(HashMap<String, String> argsMap) {
        tagent.recordEvent("action", argsMap);
    }

}
