// Stand-in for the QQ mini-game SDK's ad protocol messages (NS_MINI_AD.MiniAppAd): the ad response holder.
package NS_MINI_AD;

public final class MiniAppAd {
    public static final class StringField {
        private String value = "";

        public String get() {
            return value;
        }

        public void set(String value) {
            this.value = value;
        }
    }

    public static final class StGetAdForSdkRsp {
        public final StringField strAdRspJson = new StringField();
    }
}
