// Stand-in for the Baidu action SDK's request (com.baidu.mobads.action.net.Request).
package com.baidu.mobads.action.net;

public class Request {
    public final String url;
    public final byte[] body;

    Request(Builder builder) {
        this.url = builder.url;
        this.body = builder.body;
    }

    public static class Builder {
        private String url;
        private byte[] body;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
