/*
 * Builds small tag and label views for game cards inside a FlowLayout, and builds a VideoSource
 * from a game's first media tile. layoutTags clears the layout and may add an H5 label icon. It
 * then adds tag views from the given list, or from the game's own item list when that list is
 * empty, adding up measured widths plus margins. It stops at the first tag that would reach
 * maxWidth. Sizes and colors are static fields computed from the application context when the
 * class loads, so that context must exist before first use.
 */
package app.game.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.urls.AppConstants;
import app.home.recommend.GameCardItem;
import app.messages.LimitSection;
import app.messages.PlatformId;
import app.messages.Payload2;
import app.messages.Range12;
import app.messages.SoftBaseInfo;
import app.util.AppContext;
import app.util.ScreenUtils;
import app.util.ViewUtils;
import app.util.color.ColorUtils;
import video.cache.VideoCacheHelper;
import video.control.listener.VideoListener;
import video.source.VideoSource;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.newllyxjy.app.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TagViewBuilder {
    public static final int defaultBgColor;
    public static final int defaultTextColor;
    public static final int itemHeight;
    public static final int itemMargin;
    public static final float textSize;
    @NotNull
    public static final TagViewBuilder instance = new TagViewBuilder();
    public static final float cornerRadius;
    public static final int paddingHorizontal;
    public static final int rowHeight;

    static {
        // All dimensions are converted from dp to pixels once, at class load, using the display
        // density at that moment.
        itemMargin = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 5.0f);
        Context context = AppContext.getAppContext();
        Intrinsics.checkNotNullExpressionValue(context, "ApplicationUtils.getContext()");
        defaultTextColor = context.getResources().getColor(R.color.common_979ca5);
        Context context2 = AppContext.getAppContext();
        Intrinsics.checkNotNullExpressionValue(context2, "ApplicationUtils.getContext()");
        defaultBgColor = context2.getResources().getColor(R.color.color_f2f5f8);
        // Stored in pixels and applied with COMPLEX_UNIT_PX in createStyledTagView.
        textSize = ScreenUtils.dpToPx(AppContext.getAppContext(), 10.0f);
        paddingHorizontal = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 3.0f);
        cornerRadius = ScreenUtils.dpToPx(AppContext.getAppContext(), 1.0f);
        itemHeight = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 14.0f);
        rowHeight = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 14.0f);
    }

    /**
     * Passes the card's game data and tag list to layoutTags; i is the maximum width and i2 the
     * label type.
     */
    @JvmStatic
    public static final void bindTags(@Nullable FlowLayout flowLayout, @NotNull GameCardItem item, int i, int i2) {
        Intrinsics.checkNotNullParameter(item, "data");
        instance.layoutTags(flowLayout, item.getData(), item.getTags(), i, i2);
    }

    public final View createLabelView(Context context, int i) {
        ImageView imageView = new ImageView(context);
        // Label type 1 gives the mini icon; any other nonzero value gives the normal one.
        // Adjusting the view bounds keeps the icon's proportions at the fixed row height.
        if (i == 1) {
            imageView.setImageResource(R.drawable.ic_h5_game_label_mini);
        } else {
            imageView.setImageResource(R.drawable.ic_h5_game_label_normal);
        }
        imageView.setAdjustViewBounds(true);
        return imageView;
    }

    /**
     * Builds views for the explicit tag list: 12dp text, 14dp height, no padding. The tag's offset
     * is used as the text color and its limit as the background color, with default grey text and
     * a white background as the fallbacks passed to ColorUtils.
     */
    public final View createTagView(Context context, Range12 tagInfo) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(ColorUtils.getColor(tagInfo.getOffset(), defaultTextColor));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dpToPx(AppContext.getAppContext(), 12.0f));
        textView.setSingleLine();
        textView.setHeight(ScreenUtils.dpToPxInt(AppContext.getAppContext(), 14.0f));
        textView.setPadding(0, 0, 0, 0);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setText(tagInfo.getName());
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(ColorUtils.getColor(tagInfo.getLimit(), Color.parseColor("#FFFFFF")));
        gradientDrawable.setCornerRadius(cornerRadius);
        textView.setBackground(gradientDrawable);
        return textView;
    }

    public final View createStyledTagView(Context context, Range12 tagInfo, boolean showLabel, boolean isH5) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        int offset = tagInfo.getOffset();
        int limit = tagInfo.getLimit();
        // On the PI_LiuLiu_APP channel, server colors are replaced by the default grey pair unless
        // a label is shown or the game is H5. layoutTags always passes isH5 as false.
        if (AppConstants.channel == PlatformId.PI_LiuLiu_APP && !showLabel && !isH5) {
            offset = defaultTextColor;
            limit = defaultBgColor;
        }
        textView.setTextColor(ColorUtils.getColor(offset, defaultTextColor));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textView.setSingleLine();
        textView.setPadding(paddingHorizontal, 0, paddingHorizontal, 0);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setText(tagInfo.getName());
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(ColorUtils.getColor(limit, defaultBgColor));
        gradientDrawable.setCornerRadius(cornerRadius);
        textView.setBackground(gradientDrawable);
        return textView;
    }

    /**
     * Equal to itemHeight, since both are 14dp.
     */
    public final int getRowHeight() {
        return rowHeight;
    }

    @NotNull
    public final VideoSource buildVideoItem(@NotNull Payload2 softData, @Nullable VideoListener videoListener) {
        Intrinsics.checkNotNullParameter(softData, "softData");
        List<LimitSection> videoData = softData.getTileList();
        VideoSource videoSource;
        if (videoData.size() > 0) {
            String videoUrl = videoData.get(0).getFileobject().getTitleText();
            String videoThumb = videoData.get(0).getFileobject().getRemarkText();
            Intrinsics.checkNotNullExpressionValue(videoThumb, "videoThumb");
            Intrinsics.checkNotNullExpressionValue(videoUrl, "videoUrl");
            videoSource = new VideoSource(videoThumb, videoUrl);
            videoSource.setListener(videoListener);
            VideoSource.VideoItem item = new VideoSource.VideoItem();
            SoftBaseInfo base = softData.getBase();
            Intrinsics.checkNotNullExpressionValue(base, "softData.base");
            item.setWidth(base.getWidth());
            SoftBaseInfo base2 = softData.getBase();
            Intrinsics.checkNotNullExpressionValue(base2, "softData.base");
            item.setDuration(base2.getDuration());
            SoftBaseInfo base3 = softData.getBase();
            Intrinsics.checkNotNullExpressionValue(base3, "softData.base");
            item.setHeight(base3.getHeight());
            Unit unit = Unit.INSTANCE;
            videoSource.setVideoItem(item);
            VideoCacheHelper.instance.cache(videoUrl);
        } else {
            videoSource = new VideoSource("", "");
            videoSource.setListener(videoListener);
        }
        return videoSource;
    }

    /**
     * @param labelType   0 无标签 1 显示小角标 label status
     */
    public final void layoutTags(@Nullable FlowLayout flowLayout, @NotNull Payload2 data, @Nullable List<Range12> list, int maxWidth, int labelType) {
        Intrinsics.checkNotNullParameter(data, "data");
        // A null layout makes this a no-op.
        if (flowLayout == null) {
            return;
        }
        // Clearing first stops repeated binds from stacking views; the layout becomes visible even
        // if no tag ends up fitting.
        flowLayout.removeAllViews();
        flowLayout.setVisibility(View.VISIBLE);
        int measuredWidth = 0;
        // The label icon is added only when labelType is nonzero and the game's base type is 106;
        // its width plus a margin counts against maxWidth.
        if (!(labelType == 0)) {
            SoftBaseInfo base = data.getBase();
            Intrinsics.checkNotNullExpressionValue(base, "data.base");
            if (base.getType() == 106) {
                Context context = flowLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "container.context");
                View labelView = createLabelView(context, labelType);
                measuredWidth = 0 + ViewUtils.measureWidth(labelView) + itemMargin;
                flowLayout.addView(labelView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, rowHeight));
            }
        }
        boolean z = true;
        if (list == null || list.isEmpty()) {
            z = false;
        }
        if (z) {
            // One LayoutParams object is shared by every tag view in this pass.
            ViewGroup.LayoutParams lpTag = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, itemHeight);
            for (Range12 tagInfo : list) {
                Context context2 = flowLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "container.context");
                View tagView = createTagView(context2, tagInfo);
                measuredWidth += ViewUtils.measureWidth(tagView) + itemMargin;
                // The comparison is strict, and the loop returns at the first overflow, so later
                // and shorter tags are not tried. Example: maxWidth 200, margin 15, widths 60, 70,
                // 50 give running totals 75, 160, 225, so only the first two tags are added.
                if (measuredWidth < maxWidth) {
                    flowLayout.addView(tagView, lpTag);
                } else {
                    return;
                }
            }
        } else if (data.getItemCount() > 0) {
            ViewGroup.LayoutParams lpTag2 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, itemHeight);
            Iterator<Range12> it = data.getItemList().iterator();
            while (it.hasNext()) {
                Range12 tagInfo2 = it.next();
                Context context3 = flowLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "container.context");
                Intrinsics.checkNotNullExpressionValue(tagInfo2, "tagInfo");
                // A positive timestamp counts as showing a label, which keeps server colors on the
                // PI_LiuLiu_APP channel.
                View tagView2 = createStyledTagView(context3, tagInfo2, data.getTimestamp() > 0, false);
                measuredWidth += ViewUtils.measureWidth(tagView2) + itemMargin;
                if (measuredWidth < maxWidth) {
                    flowLayout.addView(tagView2, lpTag2);
                } else {
                    return;
                }
            }
        }
    }
}
