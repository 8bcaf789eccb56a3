/*
 * Loads a remote picture into an ImageView bounded by the screen size, and maps numeric type codes
 * to readable page titles. loadScaledImage computes a bounding box and hands the loaded bitmap to
 * ImageSizeCallback, which resizes the view to fit that box. getTypeTitle is a standalone lookup
 * that needs no other state.
 */
package app.game.widget;

import android.widget.ImageView;

import app.domain.image.ImageLoader;
import app.util.ScreenUtils;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class GameImageUtils {
    @NotNull
    public static final GameImageUtils instance = new GameImageUtils();

    public final void loadScaledImage(@NotNull String picUrl, @NotNull ImageView imageView) {
        Intrinsics.checkNotNullParameter(picUrl, "picUrl");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        // keep a 30dp margin on both sides of the screen
        float margin = ScreenUtils.dpToPx(imageView.getContext(), 30.0f) * 2;
        // Both limits subtract the full 60dp, so on a 1080 × 1920 px screen at 3x density the box
        // is 900 × 1740 px.
        int maxWidth = (int) (ScreenUtils.getScreenWidth() - margin);
        int maxHeight = (int) (ScreenUtils.getScreenHeight() - margin);
        // The view is resized only once the loader delivers the bitmap, inside the callback.
        ImageLoader.getInstance().loadBitmap(picUrl, new ImageSizeCallback(maxWidth, maxHeight, imageView));
    }

    /**
     * Turns a jump-type code into its Chinese title; codes 11 and 28 share the same title, and any
     * code outside 1–36 gives "未知类型". Cases 33–36 are listed before 29–32, which has no effect in
     * a switch.
     */
    @JvmStatic
    @NotNull
    public static final String getTypeTitle(int type) {
        String title;
        switch (type) {
            case 1:
                title = "游戏详情";
                break;
            case 2:
                title = "h5页面";
                break;
            case 3:
                title = "礼包详情";
                break;
            case 4:
                title = "礼包列表";
                break;
            case 5:
                title = "代金券列表";
                break;
            case 6:
                title = "游戏预约列表";
                break;
            case 7:
                title = "APP跳转";
                break;
            case 8:
                title = "我的tab";
                break;
            case 9:
                title = "开服表";
                break;
            case 10:
                title = "开测表";
                break;
            case 11:
            case 28:
                title = "游戏列表";
                break;
            case 12:
                title = "QQ客服";
                break;
            case 13:
                title = "QQ群";
                break;
            case 14:
                title = "我的代金券";
                break;
            case 15:
                title = "账号交易首页";
                break;
            case 16:
                title = "试玩有奖";
                break;
            case 17:
                title = "我的游戏（66）/游戏权益（果盘）";
                break;
            case 18:
                title = "往期榜单";
                break;
            case 19:
                title = "正在评选榜单";
                break;
            case 20:
                title = "发表评论";
                break;
            case 21:
                title = "SDK跳转游戏详情";
                break;
            case 22:
                title = "SDK跳转发表评论";
                break;
            case 23:
                title = "还价列表";
                break;
            case 24:
                title = "小号详情";
                break;
            case 25:
                title = "收支记录";
                break;
            case 26:
                title = "手机注册";
                break;
            case 27:
                title = "活动tab";
                break;
            case 33:
                title = "SDK跳转优惠计划";
                break;
            case 34:
                title = "SDK跳转小号详情";
                break;
            case 35:
                title = "SDK跳转h5页面";
                break;
            case 36:
                title = "SDK跳转我的问答";
                break;
            case 29:
                title = "纯文本展示";
                break;
            case 30:
                title = "文本+图片展示";
                break;
            case 31:
                title = "反馈";
                break;
            case 32:
                title = "我的攻略";
                break;
            default:
                title = "未知类型";
                break;
        }
        return title;
    }
}
