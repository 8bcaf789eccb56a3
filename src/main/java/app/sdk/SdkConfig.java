/*
 * Holds the settings the SDK is configured with. The nested builder collects them, and the
 * constructor copies them into final fields. The Application is given when the builder is created,
 * and app id, name and channel are set through chained setters. validate then requires all four to
 * be present.
 */
package app.sdk;

import android.app.Application;
import android.text.TextUtils;

public class SdkConfig {
    public final Application application;
    public final String appId;
    public final String appName;
    public final String channel;
    public final String extra;

    public static SdkConfigBuilder builder(Application context) {
        return new SdkConfigBuilder(context);
    }

    /**
     * Checks fields in a fixed order and throws IllegalArgumentException at the first failure, so
     * it either returns true or throws and never returns false. An empty string fails the same way
     * as null.
     */
    public boolean validate() {
        if (application == null) {
            throw new IllegalArgumentException("SDK config check fail: application param is null");
        } else if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("SDK config check fail: app id is empty");
        } else if (TextUtils.isEmpty(appName)) {
            throw new IllegalArgumentException("SDK config check fail: app name is empty");
        }else if (TextUtils.isEmpty(channel)) {
            throw new IllegalArgumentException("SDK config check fail: app channel is empty");
        }
        return true;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public Application getApplication() {
        return application;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Takes the builder's values at the moment of construction, so assigning builder fields
     * afterwards does not change this instance.
     */
    public SdkConfig(SdkConfigBuilder builder) {
        application = builder.application;
        appId = builder.appId;
        appName = builder.appName;
        channel = builder.channel;
        extra = builder.extra;
    }

    @SuppressWarnings("PMD.DataClass")
    public static final class SdkConfigBuilder {
        public String appId;
        public String appName;
        public String channel;
        public String extra;
        public Application application;

        public SdkConfigBuilder(Application context) {
            this.application = context;
        }

        public final SdkConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public final SdkConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public final SdkConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Builds without any checks; call validate on the result to enforce the required fields.
         */
        public final SdkConfig build() {
            return new SdkConfig(this);
        }
    }

}
