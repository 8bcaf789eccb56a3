/*
 * Coordinates sharing to WeChat and QQ through one shared instance that holds the app ids, a cache
 * directory and the parameters of the share in progress. configure supplies the ids and the cache
 * directory. share then stores the parameters and tags them with the scene. It runs an RxJava
 * chain that first prepares a small thumbnail and then copies the full image into the cache,
 * rewriting the paths in the parameters. When the chain completes, dispatchShare picks a
 * ShareAction by scene, and those actions read the same parameters back through getShareParams.
 * Results go through shareListener.
 */
package app.share;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.veltevio.share.model.ShareParams;

import app.share.callback.ShareAction;
import app.share.callback.ShareListener;
import app.share.callback.ShareResult;
import app.share.qq.QqShareFriend;
import app.share.qq.QqShareZone;
import app.share.wechat.WeChatShareSession;
import app.share.wechat.WeChatShareTimeline;
import app.ui.loading.LocalFloatViewManager;
import app.util.AppContext;
import app.util.FileUtils;
import app.util.ImageUtils;
import app.util.ToastUtils;


import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

/**
 * 分享主要逻辑类
 */

public class ShareManager {
    /**
     * Created lazily by getInstance. The share actions and WeChatAuth reach the current ids and
     * parameters through it.
     */
    private static ShareManager instance = null;

    private String wxAppId;
    private String qqAppId;
    private String cacheDir;
    /**
     * Replaced on each share call, so the actions and the listener always read the parameters that
     * were set last.
     */
    private ShareParams shareParams;

    /**
     * Shows the text from ShareResult.toString as a toast, then forwards the same result to the
     * callback of the current params when one is set.
     */
    private ShareListener shareListener = new ShareListener() {
        @Override
        public void onShareResult(ShareResult result) {
            ToastUtils.showShortText(result.toString());
            if (shareParams != null && shareParams.getCallback() != null) {
                shareParams.getCallback().onShareResult(result);
            }
        }
    };

    public static ShareManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the same code for 1 to 4 and 0 for anything else, so 5, which platformName calls a
     * group chat, maps to 0.
     */
    public static int mapPlatform(int shareType) {
        switch (shareType) {
            case 1 :
                return 1;
            case 2 :
                 return 2;
            case 3 :
                return 3;
            case 4 :
                return 4;
        }
        return 0;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public String getQqAppId() {
        return qqAppId;
    }

    public ShareListener getShareListener() {
        return shareListener;
    }

    public ShareParams getShareParams() {
        return shareParams;
    }

    /**
     * SDK配置
     */
    public void configure(String wxAppId, String qqAppId, String cacheDir) {
        // Must run before share. cacheDir is joined to file names by plain concatenation, so it
        // needs a trailing separator: "/c/" plus 12345 gives "/c/12345.jpg".
        this.wxAppId = wxAppId;
        this.qqAppId = qqAppId;
        this.cacheDir = cacheDir;
    }

    /**
     * 将缩略图拷贝到SDK的缓存目录
     */
    private void saveThumbnail() {
        // Falls back to the app icon when the image path is empty, the copy fails or the copy
        // cannot be decoded. In every case imageUrl is then pointed at the new path in the cache.
        String srcPath = shareParams.getImageUrl();
        String thumbnail = cacheDir + System.currentTimeMillis() + ".jpg";
        if (!TextUtils.isEmpty(srcPath)) {
            if (ImageUtils.copyFile(srcPath, thumbnail)) {
                Bitmap bitmap = BitmapFactory.decodeFile(thumbnail);
                if (bitmap != null) {
                    // Downscales the decoded copy and writes it back over the same file as a JPEG.
                    bitmap = ImageUtils.scaleBitmap(bitmap, 32);
                    app.io.FileUtils.saveJpeg(bitmap, new File(thumbnail));
                }else{
                    saveAppIcon(thumbnail);
                }
            }else{
                saveAppIcon(thumbnail);
            }
        }else{
            saveAppIcon(thumbnail);
        }
        shareParams.setImageUrl(thumbnail);
    }

    /**
     * 保存APP图标到本地
     */
    private void saveAppIcon(String toPath){
        // A null or empty target writes nothing.
        if(toPath == null || toPath.length() <= 0){
            return;
        }
        ApplicationInfo appInfo;
        try {
            appInfo = AppContext.getAppContext().getPackageManager()
                    .getApplicationInfo(AppContext.getPackageName2(), 0);
            File toFile = new File(toPath);
            // An existing file is left as it is, so the icon is only drawn into a path that does
            // not exist yet.
            if (!toFile.exists()) {
                Bitmap bmSource = BitmapFactory.decodeResource(AppContext.findApplication().getResources(),
                        appInfo.icon);
                if (bmSource != null) {
                    FileUtils.saveImage(ImageUtils.scaleBitmap(bmSource, 32), toFile);
                    bmSource.recycle();
                }
            }
        } catch (Exception e) {
            // Any failure, including a package that cannot be found, is only logged, and the
            // target file may then be absent.
            e.printStackTrace();
        }
    }

    public void onShareParams(ShareParams shareParams){}

    /**
     * 调起分享
     */
    public void share(final ShareParams shareParams, int shareType) {
        // shareParams must not be null, because startShare sets the scene on it straight away.
        startShare(shareParams, shareType);
    }

    private void dispatchShare(){
        // Scenes 1 and 2 go to WeChat timeline and session, and 3 and 4 go to QQ zone and friend.
        // Any other scene leaves shareAction null, so nothing is sent or reported.
        ShareAction shareAction = null;
        switch (shareParams.getScene()){
            case 2:
                shareAction = new WeChatShareSession();
                break;
            case 1:
                shareAction = new WeChatShareTimeline();
                break;
            case 4:
                shareAction = new QqShareFriend();
                break;
            case 3:
                shareAction = new QqShareZone();
                break;
        }
        if(shareAction != null){
            shareAction.execute();
        }
    }

    //=============以下是保存图片的相关代码===========//

    /**
     * 拷贝大图到SDK的缓存目录
     */
    private void copyImageToCache() {
        // Without a local image path this step sets no imageLocalUrl. A failed copy likewise
        // leaves it unchanged.
        if (TextUtils.isEmpty(shareParams.getLocalImagePath())) {
            return;
        }
        String toPath = cacheDir + System.currentTimeMillis() + ".jpg";
        if (ImageUtils.copyFile(shareParams.getLocalImagePath(), toPath)) {
            shareParams.setImageLocalUrl(toPath);
        }
    }

    private void startShare(final ShareParams shareParams, int shareType){
        //初始化
        LocalFloatViewManager.getInstance().showDefaultText("");
        this.shareParams = null;
        this.shareParams = shareParams;
        // dispatchShare later switches on this scene, and the error path reports it as the
        // platform.
        this.shareParams.setScene(shareType);

        // Emits 1 and then 2, so the thumbnail is prepared before the large image is copied. Both
        // steps and onComplete run on the io scheduler, and sharing starts only after both copies.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Integer> e) throws Throwable {
                e.onNext(1);
                e.onNext(2);
                e.onComplete();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(Schedulers.io()).subscribe(new Observer<Integer>() {
            Disposable disposable;
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(@NonNull Integer s) {
                // The value 1 selects the thumbnail step, and any other value selects the large
                // image copy.
                if (s == 1) {
                    saveThumbnail();
                } else{
                    copyImageToCache();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // An exception in either copy step ends the chain here. The loading view is
                // removed and a status 3 (failed) result is sent for the current scene, with no
                // share dispatched.
                if (disposable != null) {
                    disposable.dispose();
                }
                LocalFloatViewManager.getInstance().removeDefaultView();
                ShareListener shareListener = ShareManager.this.shareListener;
                ShareResult result = new ShareResult();
                result.setStatus(3);
                result.setPlatform(ShareManager.this.shareParams.getScene());
                shareListener.onShareResult(result);
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                if (disposable != null) {
                    disposable.dispose();
                }

                // dispatchShare must come after both copy steps, because the actions read the
                // rewritten image paths.
                LocalFloatViewManager.getInstance().removeDefaultView();

                dispatchShare();
            }
        });
    }

    /**
     * Maps a platform code to a display name. 5 is named here although dispatchShare has no action
     * for it, and any other code gives the unknown label.
     */
    public static String platformName(int platform){
        switch (platform) {
            case 2 :
                return "微信好友";
            case 1 :
                return "朋友圈";
            case 4 :
                return "QQ好友";
            case 3 :
                return  "QQ空间";
            case 5 :
                return "群聊";
            default:
                return "未知";
        }
    }

}
