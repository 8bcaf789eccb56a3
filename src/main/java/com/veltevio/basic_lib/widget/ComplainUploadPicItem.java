/*
 * A picture tile for an upload list. A CommonImageView loads the image, with the library's default
 * image as the placeholder, and a close button sits beside it. A click is forwarded to the
 * listener only when it comes from the close button's id. The item itself is passed as the clicked
 * view, so the receiver can tell which tile to remove.
 */
package com.veltevio.basic_lib.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.veltevio.basic_lib.R;

import app.domain.ImageOptions;

public class ComplainUploadPicItem  extends FrameLayout implements View.OnClickListener {

    public View.OnClickListener closeListener;
    public FrameLayout container;
    public CommonImageView picImage;
    public ImageView closeButton;



    public void setCloseListener(View.OnClickListener l) {
        closeListener = l;
    }

    protected ComplainUploadPicItem() {
        super(null);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.complain_upload_pic_item_close) {
            if (closeListener != null) {
                // Passing this rather than v gives the listener the whole item, not the button.
                closeListener.onClick(this);
            }
        }
    }

    public void setHeight(int h) {
        // Only a minimum is set, so the container can still grow larger than h.
        container.setMinimumHeight(h);
    }

    public void setWidth(int w) {
        container.setMinimumWidth(w);
    }

    public void setUploadImgUrl(String url) {
         picImage.loadImageFromResId(url, ImageOptions.getDefaultImageResId());
    }

    public void setCloseButtonVisibility(int visibility) {
        closeButton.setVisibility(visibility);
    }

    public void setPicLayoutParams(LayoutParams params) {
        picImage.setLayoutParams(params);
    }

    public void setCloseLayoutParams(LayoutParams params) {
        closeButton.setLayoutParams(params);
    }
}
