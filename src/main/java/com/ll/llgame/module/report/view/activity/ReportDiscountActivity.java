/*
 * Runs a discount-report form: the user fills in an app name, two discount values and a contact,
 * attaches up to three pictures, and submits. onCreate builds the views and attaches a
 * ReportDiscountPresenterImpl with this activity as its view. On submit, any chosen pictures are
 * uploaded first through ImageAttachUtils. The names returned by the upload become ItemRecord3
 * entries in uploadedPics, and only then is presenter.start() called. getReportData builds a
 * TrackInfo from the form plus those entries, onSuccess and onFailure handle the submit result,
 * and chosen pictures come back from PicChooseActivity into addPicturePaths.
 */
package com.ll.llgame.module.report.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ll.llgame.databinding.ActivityReportDiscountBinding;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.activity.PicChooseActivity;
import com.ll.llgame.view.module.feedback.UploadPicItem;
import com.newllyxjy.app.R;

import app.util.ScreenUtils;
import app.util.ToastUtils;
import app.io.KeyboardUtil;
import app.util.log.Logger;
import app.config.Navigator;
import app.report.discount.ReportDiscountPresenter;
import app.report.discount.ReportDiscountPresenterImpl;
import app.report.discount.ReportDiscountView;
import app.util3.ImageAttachUtils;
import app.dialog2.DialogHelper;
import app.dialog2.DialogParams;
import app.messages.ItemRecord3;
import app.messages.LimitLayout;
import app.messages.NameList;
import app.messages.Request;
import app.messages.TrackInfo;
import app.proto.callback.Liveness;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoResult;

import java.util.ArrayList;
import java.util.List;

public class ReportDiscountActivity extends BaseActivity implements ReportDiscountView, View.OnClickListener {
    /**
     * Free picture slots, kept at 3 minus imagePaths.size() by addPicturePaths and removePic.
     * openPicChooser passes it to the chooser as its selection limit.
     */
    public int remainingPicCount = 3;
    /**
     * Local paths of chosen pictures in display order. It is null until the first pick, and its
     * indexes match the child indexes of the upload layout.
     */
    public ArrayList<String> imagePaths;

    public ActivityReportDiscountBinding binding;
    /**
     * Records built from the names returned by a successful upload. It is null until then, and
     * getReportData adds it only when non-empty.
     */
    public ArrayList<ItemRecord3> uploadedPics;
    public ReportDiscountPresenter presenter;
    public ImageView picPickerView;
    /**
     * One reused wrapper around the picker button; addPicturePaths and removePic re-append it
     * after the picture items.
     */
    public FrameLayout picPickerContainer;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        binding = ActivityReportDiscountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initViews();

        presenter = new ReportDiscountPresenterImpl();
        presenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.onDestroy();
    }

    @Override
    public Liveness getRequestCallback() {
        // The activity itself is the Liveness handed to requests.
        return this;
    }

    @Override
    public TrackInfo getReportData() {

        TrackInfo.TrackInfoBuilder builder = TrackInfo.newBuilder();

        // Field mapping onto TrackInfo: app name to artist, game name to album, first discount to
        // genre, renewal discount to title, and the trimmed contact to comment.
        builder.setArtist(binding.reportDiscountAppName.getText());
        builder.setAlbum(binding.reportDiscountGameName.getText());
        builder.setGenre(binding.reportDiscountFirstDiscount.getText());
        builder.setTitle(binding.reportDiscountRenewalsDiscount.getText());
        builder.setComment(binding.reportDiscountContactWay.getText().toString().trim());

        // Pictures are included only after an upload has succeeded; a report without pictures
        // leaves uploadedPics null.
        if ((null != uploadedPics) && (uploadedPics.size() > 0)) {
            builder.addAllItems(uploadedPics);
        }

        return builder.build();
    }

    @Override
    public void onSuccess(ProtoResult response) {

        showEmpty();
        DialogParams dialogParams = new DialogParams();

        dialogParams.setShowTitle(true);
        dialogParams.setTitle("举报成功");
        dialogParams.setMessage(getResources().getString(R.string.report_discount_succeed));

        View extend = LayoutInflater.from(this).inflate(R.layout.dialog_ps_text_layout, null);
        TextView tv = extend.findViewById(R.id.dialog_ps_text);
        String timeStr = getString(R.string.report_discount_service_work_time);
        tv.setText(timeStr);
        dialogParams.setExtendView(extend);
        // The dialog cannot be cancelled and has no negative button, so the positive button, which
        // also finishes the activity, is the only way out.
        dialogParams.setCancelable(false);
        dialogParams.setHideNegative(true);
        dialogParams.setPositiveText("我知道了");
        dialogParams.setCallback(new DialogParams.DialogCallback() {
            @Override
            public void onPositive(Dialog dialog, Context context) {
                dialog.dismiss();
                ReportDiscountActivity.this.finish();
            }

            @Override
            public void onNegative(Dialog dialog, Context context) {
            }
        });
        DialogHelper.showDialogOnMainThread(this, dialogParams);
    }

    @Override
    public void onFailure(ProtoResult response) {
        showEmpty();
        // A null response, or one with no object, falls through to the generic failure toast.
        // Otherwise the object is cast to Request, and its text is shown when present.
        if (null != response) {
            // 1001: login expired
            if (response.getErrorCode() == 1001) {
                DialogHelper.checkLoginExpired(ReportDiscountActivity.this);
                return;
            }

            if (null != response.object) {
                Request request = (Request) response.object;
                if (request.hasText()) {
                    ToastUtils.showShortText(request.getText());
                } else {
                    ToastUtils.showShortText("提交失败");
                }
                return;
            }
        }
        ToastUtils.showShortText("提交失败");
    }

    public final void initViews() {
        binding.reportDiscountTitleBar.setTitle("举报有奖");
        binding.reportDiscountTitleBar.setRightText("我的举报");
        binding.reportDiscountTitleBar.setLeftImgOnClickListener(this::handleBackClick);
        binding.reportDiscountTitleBar.setRightTextEnable(true);
        binding.reportDiscountTitleBar.setRightTextOnClickListener(v -> Navigator.openMyReport());

        Bundle extras = getIntent().getExtras();
        // The game name comes from the launching intent's extras and is shown read-only.
        String gameNameStr = extras.getString("GMAE_NAME");
        binding.reportDiscountGameName.setText(gameNameStr);
        binding.reportDiscountGameName.setEdit(false);
        binding.reportDiscountGameName.setFocusable(false);

        // The app name is capped at 30 characters; both discount fields are capped at 10 and
        // accept decimal numbers.
        binding.reportDiscountAppName.setInputMaxLength(30);

        binding.reportDiscountFirstDiscount.setInputMaxLength(10);
        binding.reportDiscountRenewalsDiscount.setInputMaxLength(10);
        binding.reportDiscountFirstDiscount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.reportDiscountRenewalsDiscount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        binding.reportDiscountBtnSend.setOnClickListener(this);
        binding.reportDiscountFloatQqService.setOnClickListener(this);

        picPickerView = new ImageView(this);
        picPickerView.setImageResource(R.drawable.pic_imagepicker);
        // The picker's clicks reach onClick, where it is matched by reference rather than by id.
        picPickerView.setOnClickListener(this);

        picPickerContainer = new FrameLayout(this);
        picPickerContainer.setPadding(0, ScreenUtils.dpToPxInt(this, 8), 0, 0);
        picPickerContainer.addView(picPickerView);
        binding.reportDiscountUploadPicLayout.addView(picPickerContainer);
    }

    private void handleBackClick(View v) {
        // When hideKeyboardSafely returns true, the tap only hides the keyboard and the page stays
        // open; otherwise the activity finishes.
        if (KeyboardUtil.hideKeyboardSafely(this, v)) {
            KeyboardUtil.hideKeyboardForActivity(this);
        } else {
            finish();
        }
    }

    public final void addPicturePaths(List<String> paths) {
        if (null == paths || paths.size() == 0) {
            return;
        }

        if (null == imagePaths) {
            imagePaths = new ArrayList<>();
        }

        // New paths are appended. With one picture kept and two chosen, the list holds three and
        // remainingPicCount drops to 0.
        imagePaths.addAll(paths);
        remainingPicCount = 3 - imagePaths.size();

        // The layout is rebuilt from scratch. Removing all children also detaches
        // picPickerContainer, which must have no parent before it is added again below.
        binding.reportDiscountUploadPicLayout.removeAllViews();

        // Each picture item is an 83dp square and registers this activity as its close listener,
        // so its removal comes back through onClick.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ScreenUtils.dpToPxInt(this, 83), ScreenUtils.dpToPxInt(this, 83));
        for (int i = 0; i < imagePaths.size(); i++) {
            String imagePath = imagePaths.get(i);
            UploadPicItem picItem = new UploadPicItem(this);
            picItem.setCloseListener(this);
            picItem.setUploadImgUrl(imagePath);
            binding.reportDiscountUploadPicLayout.addView(picItem, lp);
        }

        // The picker is re-appended only while a slot is free, which keeps it as the last child
        // after the pictures.
        if (imagePaths.size() < 3) {
            binding.reportDiscountUploadPicLayout.addView(picPickerContainer);
        }
    }

    public final void submitReport() {
        if (binding.reportDiscountContactWay.getText().toString().isEmpty()) {
            ToastUtils.showShortText("请填写联系方式");
            return;
        }

        showDialogSafe(false, "正在提交……", null);

        // Without pictures the presenter starts at once; with pictures it starts only after the
        // upload returns names.
        if ((null == imagePaths) || (imagePaths.size() == 0)) {
            presenter.start();
            return;
        }

        // 图片上传
        ImageAttachUtils.uploadImages(imagePaths, new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult response) {
                if (null != response && null != response.object) {
                    LimitLayout layout = (LimitLayout) response.object;
                    // The value from getWidth is read as the upload's error code, and any non-zero
                    // value is treated as failure.
                    int errorCode = layout.getWidth();

                    if (errorCode != 0) {
                        // Inside this callback, onFailure resolves to the callback's own onFailure
                        // below, not the activity's, so it shows the no-network toast and calls
                        // showEmpty.
                        onFailure(response);
                        return;
                    }

                    NameList nameList = layout.getAd();
                    if (nameList.getNamesCount() > 0) {
                        // A fresh list replaces any earlier one, so a repeated submit does not
                        // stack records. Each record carries version 0 and a returned name as its
                        // title.
                        uploadedPics = new ArrayList<>();
                        for (String picPath : nameList.getNamesList()) {
                            ItemRecord3.Builder builder = ItemRecord3.newBuilder();
                            builder.setVersion(0);
                            builder.setTitle(picPath);
                            ItemRecord3 picRecord = builder.build();
                            uploadedPics.add(picRecord);
                        }
                        // uploadedPics is filled before start so that getReportData can add it to
                        // the report.
                        presenter.start();
                        showEmpty();
                    } else {
                        // An upload that reports error code 0 but returns no names is also treated
                        // as failure.
                        onFailure(response);
                    }
                } else {
                    onFailure(response);
                }
            }

            @Override
            public void onFailure(ProtoResult response) {
                ToastUtils.showStringRes(R.string.gp_game_no_net);
                showEmpty();
            }

            @Override
            public void onProgress(int current, int total) {

            }
        });
    }

    public final void removePic(UploadPicItem view) {
        if (null == view) {
            return;
        }

        // Picture items come before the picker in the layout, so the child index equals the path
        // index. For example, removing the second of [a, b, c] removes index 1 and leaves [a, c].
        int index = binding.reportDiscountUploadPicLayout.indexOfChild(view);
        binding.reportDiscountUploadPicLayout.removeView(view);
        imagePaths.remove(index);

        if (imagePaths.size() < 3) {
            // The picker is appended only if it is not already the last child, so it is never
            // added twice. After removing one of three pictures, the picker reappears.
            View lastView = binding.reportDiscountUploadPicLayout.getChildAt(binding.reportDiscountUploadPicLayout.getChildCount() - 1);
            if (lastView != picPickerContainer) {
                binding.reportDiscountUploadPicLayout.addView(picPickerContainer);
            }
        }

        remainingPicCount = 3 - imagePaths.size();
    }

    public final void openPicChooser() {
        Intent intent = new Intent(this, PicChooseActivity.class);
        // The chooser gets the number of free slots as its limit, and request code 1 is what
        // onActivityResult checks for.
        intent.putExtra("maxSelectCountExtraKey", remainingPicCount);
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // Only results for request code 1 that carry a non-empty path list are added; cancelled
        // and other results are ignored.
        if (requestCode == 1 && null != data && data.hasExtra("photoPathListExtraKey")) {

            List<String> paths = data.getStringArrayListExtra("photoPathListExtraKey");
            if ((null != paths) && paths.size() > 0) {
                Logger.e("ReportDiscountActivity", "image choose succ, paths " + paths);
                this.addPicturePaths(paths);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The send and service buttons are matched by id, the picker by reference and picture
        // items by type; other views do nothing.
        final int viewId = v.getId();

        if (viewId == R.id.report_discount_btn_send) {
            submitReport();
        } else if (viewId == R.id.report_discount_float_qq_service) {
            Navigator.reportPageView(this, "折扣举报");
        } else if (v == picPickerView) {
            openPicChooser();
        } else if (v instanceof UploadPicItem) {
            removePic((UploadPicItem) v);
        }
    }
}
