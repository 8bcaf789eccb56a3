/*
 * Builds and sends a WeChat message from the parameters held by ShareManager. sendToWeChat checks
 * that the WeChat app is installed and fills a web page, image or text payload according to the
 * params type. It attaches a thumbnail when one can be loaded, then sends the message to the scene
 * the subclass passes in.
 */
package app.share.wechat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.veltevio.share.model.ShareParams;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.share.ShareManager;
import app.share.callback.ShareResult;
import app.util.AppContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * 微信发送的基类
 */

public class WeChatShareBase {
    protected ShareParams shareParams;

    /**
     * 加载图片
     */
    public final Bitmap loadThumbnail(String thumnailPath) {
        // Returns null for a null path, for a missing file, or for data BitmapFactory cannot
        // decode.
        try {
            Bitmap bmp = null;
            if (thumnailPath == null)
                return null;
            bmp = BitmapFactory.decodeStream(new FileInputStream(new File(
                    thumnailPath)));
            return bmp;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    protected void sendToWeChat(int scene){
        // Read fresh on each send, so it sees the image paths rewritten by ShareManager's copy
        // steps.
        shareParams = ShareManager.getInstance().getShareParams();
        if (shareParams == null)
            return;
        //实例化微信API
        IWXAPI wxApi = WXAPIFactory.createWXAPI(AppContext.findApplication(),
                ShareManager.getInstance().getWxAppId(), true);

        wxApi.registerApp(ShareManager.getInstance().getWxAppId());

        // A missing app is reported as status 4 with the current scene, which ShareResult turns
        // into the WeChat install message for scenes 1 and 2.
        if (!wxApi.isWXAppInstalled()) {
            ShareResult result = new ShareResult();
            result.setStatus(4);
            result.setPlatform(shareParams.getScene());
            ShareManager.getInstance().getShareListener().onShareResult(result);
            return;
        }

        WXMediaMessage msg = new WXMediaMessage();
        msg.title = shareParams.getTitle();
        msg.description = shareParams.getSummary();

        // 661 is a web page with imageUrl as its thumbnail, 662 an image from imageLocalUrl, and
        // 663 text from secondaryUrl. Any other type sends a message without a media object.
        if (shareParams.getType() == 661) { //网页类型
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = shareParams.getTargetUrl();
            msg.mediaObject = webpage;
            Bitmap bmp = loadThumbnail(shareParams.getImageUrl());
            if(bmp != null){
                msg.setThumbImage(bmp);
            }
        } else if (shareParams.getType() == 662) { //图片类型
            Bitmap bmp = loadThumbnail(shareParams.getImageLocalUrl());
            WXImageObject imgObj = new WXImageObject(bmp);
            msg.mediaObject = imgObj;
            if (bmp != null) {
                // createScaledBitmap may return the same bitmap when it is already 150 by 150, so
                // the source is recycled only when a new bitmap was made.
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
                //清理数据
                if (thumbBmp != bmp) {
                    bmp.recycle();
                }
                msg.setThumbImage(thumbBmp);
            }
        } else if (shareParams.getType() == 663) { //文本类型
            WXTextObject textObj = new WXTextObject();
            textObj.text = shareParams.getSecondaryUrl();
            msg.mediaObject = textObj;
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the transaction tag, so 12345 becomes
        // "12345".
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;
        wxApi.sendReq(req);
    }
}
