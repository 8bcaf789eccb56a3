/*
 * Holds the data for one share request: title, summary, remote and local image sources, a link
 * target, a result listener and arbitrary extra data. The three static factories call the
 * constructor with a type code and then set the one field that case needs. createShare and
 * createShareWithExtra use 661 for link shares, and createLocalImageShare uses 662. Setters return
 * this so calls can be chained, and every field is also public and can be written directly. The QQ
 * and WeChat callback activities read these params back from ShareManager and report scene as the
 * platform.
 */
package com.veltevio.share.model;

import app.share.callback.ShareListener;

import io.reactivex.rxjava3.annotations.NonNull;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShareParams implements Serializable {


    public String title;
    public String imageUrl;
    public String summary;
    public int type;
    public String targetUrl;

    public ShareListener callback;
    public Object extraData;

    public String imageLocalUrl;
    /**
     * Defaults to 0 unless setScene or a direct write changes it; the callback activities copy it
     * into every ShareResult as the platform.
     */
    public int scene = 0;
    /**
     * No setter exists for this field, so it is only filled by a direct field write;
     * getSecondaryUrl returns null otherwise.
     */
    public String secondaryUrl;
    public String localImagePath;

    /**
     * Has no elements and is dropped after compilation, so it only marks usage in source and
     * enforces nothing.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareChannel {
    }

    public ShareParams(@NonNull String title, String imageUrl, @NonNull String summary, int type, ShareListener callback) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.summary = summary;
        this.type = type;
        this.callback = callback;
    }


    /**
     * Builds the same link share as createShare (type 661, targetUrl set) and also attaches extras
     * through setExtraData.
     */
    public static ShareParams createShareWithExtra(@NonNull String targetUrl, @NonNull String title, String imageUrl, @NonNull String summary, ShareListener shareListener, Object extras) {
        ShareParams shareParams = new ShareParams(title, imageUrl, summary, 661, shareListener);
        shareParams.setTargetUrl(targetUrl);
        shareParams.setExtraData(extras);
        return shareParams;
    }


    /**
     * Type 662 is the code the QQ activity tests to take its local-image branch; targetUrl stays
     * null here.
     */
    public static ShareParams createLocalImageShare(@NonNull String localPath, @NonNull String title, String imageUrl, @NonNull String summary, ShareListener callback) {
        ShareParams shareParams = new ShareParams(title, imageUrl, summary, 662, callback);
        shareParams.setLocalImagePath(localPath);
        return shareParams;

    }
    /**
     * Link share with type 661, the code the QQ activity treats as the non-local case, sending
     * targetUrl and imageUrl.
     */
    public static ShareParams createShare(@NonNull String targetUrl, @NonNull String title, String imageUrl, @NonNull String summary, ShareListener shareListener) {
        ShareParams shareParams = new ShareParams(title, imageUrl, summary, 661, shareListener);
        shareParams.setTargetUrl(targetUrl);
        return shareParams;
    }



    public Object getExtraData() {
        return extraData;
    }

    public ShareListener getCallback() {
        return callback;
    }

    public int getScene() {
        return scene;
    }

    public String getSummary() {
        return summary;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getImageLocalUrl() {
        return imageLocalUrl;
    }

    public String getLocalImagePath() {
        return localImagePath;
    }

    public String getSecondaryUrl() {
        return secondaryUrl;
    }

    public int getType() {
        return type;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each setter returns this, so for example createShare(...).setScene(1) yields the same object
     * with scene 1.
     */
    public ShareParams setExtraData(Object extraData) {
        this.extraData = extraData;
        return this;
    }

    public ShareParams setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public ShareParams setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public ShareParams setImageLocalUrl(String imageLocalUrl) {
        this.imageLocalUrl = imageLocalUrl;
        return this;
    }

    public ShareParams setLocalImagePath(String localImagePath) {
        this.localImagePath = localImagePath;
        return this;
    }

    /**
     * Changing the type after a factory call changes which request branch the QQ activity builds.
     */
    public ShareParams setType(int type) {
        this.type = type;
        return this;
    }

    public ShareParams setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareType {
    }


}
