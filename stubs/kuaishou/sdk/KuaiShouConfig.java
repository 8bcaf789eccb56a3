// Stand-in for the Kuaishou ad-attribution SDK's settings (kuaishou.sdk.KuaiShouConfig), built the way its caller builds it.
package kuaishou.sdk;

import android.content.Context;

public class KuaiShouConfig {

    public final Context context;
    public final String appId;
    public final String appChannel;
    public final String appName;
    public final boolean enableDebug;

    KuaiShouConfig(Builder builder) {
        this.context = builder.context;
        this.appId = builder.appId;
        this.appChannel = builder.appChannel;
        this.appName = builder.appName;
        this.enableDebug = builder.enableDebug;
    }

    public static class Builder {
        private final Context context;
        private String appId;
        private String appChannel;
        private String appName;
        private boolean enableDebug;

        private Builder(Context context) {
            this.context = context;
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setEnableDebug(boolean enableDebug) {
            this.enableDebug = enableDebug;
            return this;
        }

        public KuaiShouConfig build() {
            return new KuaiShouConfig(this);
        }
    }
}
