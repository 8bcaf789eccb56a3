package com.ll.llgame.view.module.feedback;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.newllyxjy.app.R;

/**
 * 反馈页已选图片的缩略图，右上角的关闭按钮把点击交给 closeListener（传入的是本条目）
 */
public class UploadPicItem extends FrameLayout implements View.OnClickListener {

    private View.OnClickListener closeListener;
    private final ImageView picImage;
    private final ImageView closeButton;

    public UploadPicItem(Context context) {
        super(context);
        int closeSize = (int) (18 * context.getResources().getDisplayMetrics().density);

        picImage = new ImageView(context);
        picImage.setId(R.id.gp_game_feedback_upload_pic_item_img);
        picImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams picParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        picParams.setMargins(0, closeSize / 2, closeSize / 2, 0);
        addView(picImage, picParams);

        closeButton = new ImageView(context);
        closeButton.setId(R.id.gp_game_feedback_upload_pic_item_close);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeButton.setOnClickListener(this);
        addView(closeButton, new LayoutParams(closeSize, closeSize, Gravity.TOP | Gravity.END));
    }

    public void setCloseListener(View.OnClickListener l) {
        closeListener = l;
    }

    public void setUploadImgUrl(String url) {
        Glide.with(getContext()).load(url).into(picImage);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.gp_game_feedback_upload_pic_item_close && closeListener != null) {
            closeListener.onClick(this);
        }
    }
}
