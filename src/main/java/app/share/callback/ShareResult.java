/*
 * Carries a share outcome as a platform code and a status code, with setters that return this for
 * chaining. toString turns the outcome into the localized message that ShareManager shows as a
 * toast.
 */
package app.share.callback;

import com.veltevio.share_lib.R;

import app.util.AppContext;

public class ShareResult {
    /**
     * Uses the scene codes: 1 and 2 for WeChat, 3 and 4 for QQ.
     */
    private int platform;
    /**
     * 1 means cancelled, 2 succeeded, 3 failed and 4 client app not installed, going by the string
     * resources chosen in toString.
     */
    private int status;

    public int getStatus() {
        return  status;
    }

    public int getPlatform() {
        return platform;
    }

    public ShareResult setStatus(int status) {
        this.status = status;
        return this;
    }
    
    public ShareResult setPlatform(int platform) {
        this.platform = platform;
        return this;
    }

    /**
     * 分享结果描述
     * @return 转换后的描述
     */
    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
        switch (status){
            case 1 :
                stringBuilder.append(AppContext.findApplication().getResources().getString(R.string.share_cancel));
                break;
            case 2 :
                stringBuilder.append(AppContext.findApplication().getResources().getString(
                        R.string.share_success));
                break;
            case 3 :
                stringBuilder.append(AppContext.findApplication().getResources().getString(
                        R.string.share_failed));
                break;
            case 4 :
                // Status 4 picks its message by platform. A platform outside 1 to 4, or any status
                // outside 1 to 4, yields an empty string.
                if (platform == 1 || platform == 2) {
                    stringBuilder.append(AppContext.findApplication().getResources().getString(
                           R.string.share_not_install_wechat));
                } else if (platform == 3 || platform == 4) {
                    stringBuilder.append(AppContext.findApplication().getResources().getString(R.string.share_not_install_qq));
                }
                break;
        }

        return stringBuilder.toString();
    }
}
