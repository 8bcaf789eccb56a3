/*
 * Immutable settings snapshot produced by its Builder and read by TagentManager.init. Builder
 * defaults are a cache size of 5, a flush interval of 15 seconds and a retention time of 259200
 * seconds. Only appId, userTag, accountId, deviceTag, requestHost and sdkVersion have setters.
 */
package app.tagent;

public final class TagentConfig {

    public final String appId;
    public final String requestHost;
    public final int cacheSize;
    public final String sdkVersion;
    public final long flushInterval;
    public final String userTag;
    public final String accountId;
    public final String deviceTag;
    public final long retentionTime;

    public TagentConfig(Builder builder) {
        this.retentionTime = builder.retentionTime;
        this.requestHost = builder.requestHost;
        this.sdkVersion = builder.sdkVersion;
        this.appId = builder.appId;
        this.userTag = builder.userTag;
        this.accountId = builder.accountId;
        this.deviceTag = builder.deviceTag;
        this.cacheSize = builder.cacheSize;
        this.flushInterval = builder.flushInterval;
    }

    /**
     * userTag, accountId and deviceTag are left out of this text, which goes to the debug log.
     */
    public String toString() {
        return "[retention time " + retentionTime + ", " +
                "request host " + requestHost + ", " +
                "sdk version " + sdkVersion + ", " +
                "app id " + appId + ", " +
                "cache size " + cacheSize + ", " +
                "flush interval " + flushInterval + "]";
    }

    public static final class Builder {
        public String appId;
        public String requestHost;
        /**
         * Becomes the manager's eventThreshold: the number of distinct cached keys that triggers a
         * flush when uploads are not forced.
         */
        public int cacheSize = 5;
        public long flushInterval = 15;
        public String sdkVersion;
        /**
         * Measured in seconds, since FileStore compares it with file ages computed in seconds.
         */
        public long retentionTime = 60 * 60 * 24 * 3;
        public String userTag;
        public String accountId;
        public String deviceTag;

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setUserTag(String userTag) {
            this.userTag = userTag;
            return this;
        }

        public Builder setAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder setDeviceTag(String deviceTag) {
            this.deviceTag = deviceTag;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setRequestHost(String requestHost) {
            this.requestHost = requestHost;
            return this;
        }

        public TagentConfig build() {
            return new TagentConfig(this);
        }
    }
}
