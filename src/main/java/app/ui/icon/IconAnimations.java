package app.ui.icon;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.animation.PathInterpolator;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import app.animation.layers.BitmapLayer;
import app.codec.GraphicsUtils;
import com.tencent.ams.fusion.widget.animatorview.animator.AlphaAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.AnimatorSet2;
import com.tencent.ams.fusion.widget.animatorview.animator.TranslateAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.AnimatorGroup;

public class IconAnimations {

    /**
     * 创建图标布局
     *
     * @param sourceBitmap  原始Bitmap对象
     * @param iconParams    图标参数
     * @param endListener   动画结束监听器
     * @return 返回创建的图标布局
     */
    public static AnimatorLayer createIconLayer(Bitmap sourceBitmap, IconParams iconParams, Animator.EndListener endListener) {
        if (sourceBitmap == null || iconParams == null) {
            return null;
        }

        // 创建 Bitmap 动画布局
        AnimatorLayer layer = new BitmapLayer(sourceBitmap);
        // 设置图标的x、y、宽度和高度
        layer.setX(IconParams.getIconX(iconParams));
        layer.setY(IconParams.getIconY(iconParams));
        layer.setWidth((int) IconParams.getIconWidth(iconParams));
        layer.setHeight((int) IconParams.getIconHeight(iconParams));

        // 创建动画组
        AnimatorGroup animatorGroup = new AnimatorGroup(layer);
        animatorGroup.setEndListener(endListener);

        // 添加退出和进入动画
        animatorGroup.addAnimator(createRotateOutAnimator(layer, iconParams));
        animatorGroup.addAnimator(createRotateInAnimator(layer, iconParams));

        // 设置动画组的播放参数
        animatorGroup.setRepeatCount(0);
        animatorGroup.setRepeatDelay(180L);
        animatorGroup.setRepeatMode(1);

        // 设置图层动画
        layer.setAnimator(animatorGroup);
        return layer;
    }

    /**
     * 创建出场位移动画
     */
    public static Animator createRotateOutAnimator(AnimatorLayer layer, IconParams iconParams) {
        // 初始y坐标为0
        float startY = 0.0f;

        // 目标y坐标
        float targetY = GraphicsUtils.dipToPx(-15.0f);

        // 返回一个从startY到targetY的平移动画，总时长是540ms
        return createTranslateAnimator(layer, startY, targetY, 540L);
    }

    /**
     * 创建回位位移动画
     */
    public static Animator createRotateInAnimator(AnimatorLayer layer, IconParams iconParams) {
        // 初始y坐标
        float startY = GraphicsUtils.dipToPx(-15.0f);

        // 目标y坐标，原点
        float targetY = 0.0f;

        // 返回一个从startY到targetY的平移动画，总时长是640ms
        return createTranslateAnimator(layer, startY, targetY, 640L);
    }

    /**
     * 创建透明度动画
     */
    public static AlphaAnimator createAlphaAnimator(AnimatorLayer layer, float startAlpha, float endAlpha) {
        AlphaAnimator alphaAnimator = new AlphaAnimator(layer, startAlpha, endAlpha);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            alphaAnimator.setInterpolator(new PathInterpolator(0.33f, 0.0f, 0.67f, 1.0f));
        }
        return alphaAnimator;
    }

    /**
     * 创建带时长的位移动画
     */
    public static TranslateAnimator createTranslateAnimator(AnimatorLayer layer, float startY, float endY, long duration) {
        TranslateAnimator translateAnimator = new TranslateAnimator(layer, 0.0f, 0.0f, startY, endY);
        translateAnimator.setDuration(duration);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            translateAnimator.setInterpolator(new PathInterpolator(0.33f, 0.0f, 0.67f, 1.0f));
        }
        return translateAnimator;
    }

    public static Animator createSlideDown(AnimatorLayer layer) {
        if (layer == null) {
            return null;
        }
        // 创建平移动画，起始Y: 0，结束Y: -80f
        TranslateAnimator translateAnimator = createSlideTranslate(layer, 0.0f, GraphicsUtils.dipToPx(-80.0f));
        // 创建透明度动画
        AlphaAnimator alphaAnimator = createFadeOutAnimator(layer);
        // 创建动画集，依次添加透明度和平移动画
        AnimatorSet2 animatorSet2 = new AnimatorSet2(layer, alphaAnimator, translateAnimator);
        animatorSet2.setDuration(220L); // 设置动画时长为220ms
        return animatorSet2;
    }

    public static Animator createSlideUp(AnimatorLayer layer, Animator.EndListener endListener) {
        if (layer == null) {
            return null;
        }
        // 创建平移动画，起始Y: 0，结束Y: -208f
        TranslateAnimator translateAnimator = createSlideTranslate(layer, 0.0f, GraphicsUtils.dipToPx(-208.0f));
        // 创建透明度动画
        AlphaAnimator alphaAnimator = createFadeOutAnimator(layer);
        // 创建动画集，依次添加透明度和平移动画
        AnimatorSet2 animatorSet2 = new AnimatorSet2(layer, alphaAnimator, translateAnimator);
        animatorSet2.setDuration(360L); // 设置动画时长为360ms
        animatorSet2.setEndListener(endListener);
        return animatorSet2;
    }

    public static Animator createSlideFade(AnimatorLayer layer) {
        if (layer == null) {
            return null;
        }
        // 创建平移动画，起始Y: 0，结束Y: -80f
        TranslateAnimator translateAnimator = createSlideTranslate(layer, 0.0f, GraphicsUtils.dipToPx(-80.0f));
        // 创建透明度动画
        AlphaAnimator alphaAnimator = createFadeOutAnimator(layer);
        // 创建动画集，依次添加透明度和平移动画
        AnimatorSet2 animatorSet2 = new AnimatorSet2(layer, alphaAnimator, translateAnimator);
        animatorSet2.setDuration(220L); // 设置动画时长为220ms
        return animatorSet2;
    }

    public static Animator createSlideFadeWithListener(AnimatorLayer layer, Animator.EndListener endListener) {
        if (layer == null) {
            return null;
        }
        // 创建平移动画，起始Y: 0，结束Y: -80f
        TranslateAnimator translateAnimator = createSlideTranslate(layer, 0.0f, GraphicsUtils.dipToPx(-80.0f));
        // 创建透明度动画
        AlphaAnimator alphaAnimator = createFadeOutAnimator(layer);
        // 创建动画集，依次添加透明度和平移动画
        AnimatorSet2 animatorSet2 = new AnimatorSet2(layer, alphaAnimator, translateAnimator);
        animatorSet2.setDuration(220L); // 设置动画时长为220ms
        animatorSet2.setEndListener(endListener);
        return animatorSet2;
    }

    /**
     * 创建淡出动画
     */
    public static AlphaAnimator createFadeOutAnimator(AnimatorLayer layer) {
        AlphaAnimator alphaAnimator1 = new AlphaAnimator(layer, 1.0f, 0.0f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            alphaAnimator1.setInterpolator(new PathInterpolator(0.17f, 0.17f, 0.67f, 1.0f));
        }
        return alphaAnimator1;
    }

    /**
     * 创建位移动画
     *
     * @param layer  目标动画层
     * @param startY 开始的Y轴位置
     * @param endY   结束的Y轴位置
     * @return 返回一个 TranslateAnimator 对象
     */
    public static TranslateAnimator createSlideTranslate(AnimatorLayer layer, float startY, float endY) {
        // 创建一个X轴不变、Y轴从startY到endY的位移动画
        TranslateAnimator translateAnimator = new TranslateAnimator(layer, 0.0f, 0.0f, startY, endY);
        // 如果当前的 Android 版本是 21 或更高，设置一个自定义的插值器
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 定义一个自定义的贝塞尔曲线插值器，控制动画的缓动函数
            translateAnimator.setInterpolator(new PathInterpolator(0.17f, 0.17f, 0.67f, 1.0f));
        }
        return translateAnimator;
    }

    /**
     * 创建一个图标布局，该布局包含位移和透明度组合动画。
     *
     * @param sourceBitmap  原始位图
     * @param iconParams    图标参数
     * @param endListener   动画结束监听器
     * @return              图标布局，如果参数无效则返回null
     */
    public static AnimatorLayer createIconLayerWithRotate(Bitmap sourceBitmap, IconParams iconParams, Animator.EndListener endListener) {
        if (sourceBitmap == null || iconParams == null) {
            return null;
        }

        // 创建一个新的位图动画层
        AnimatorLayer layer = new BitmapLayer(sourceBitmap);
        // 设置layer的位置和尺寸
        layer.setX(IconParams.getIconX(iconParams));
        layer.setY(IconParams.getIconY(iconParams));
        layer.setWidth((int) IconParams.getIconWidth(iconParams));
        layer.setHeight((int) IconParams.getIconHeight(iconParams));

        // 创建一个动画组
        AnimatorGroup animatorGroup = new AnimatorGroup(layer);
        // 设置动画结束监听器
        animatorGroup.setEndListener(endListener);

        // 添加两段组合动画到动画组
        animatorGroup.addAnimator(createRotateAnimator(layer));
        animatorGroup.addAnimator(createScaleAnimator(layer));

        // 设置动画组的播放参数
        animatorGroup.setRepeatCount(0);
        animatorGroup.setRepeatMode(1);
        animatorGroup.setRepeatDelay(180L);

        // 将动画组设置为layer的动画
        layer.setAnimator(animatorGroup);
        return layer;
    }

    /**
     * 创建一个平移并淡入的组合动画
     *
     * @param layer 动画图层对象
     * @return      返回创建好的动画对象
     */
    public static Animator createRotateAnimator(AnimatorLayer layer) {
        // 创建一个平移动画器，定义动画的初始和结束状态
        Animator translateAnimator = createTranslateAnimator(layer, 0.0f, GraphicsUtils.dipToPx(-15.0f), 540L);
        // 设置动画持续时间
        translateAnimator.setDuration(540L);
        // 创建一个透明度动画器，定义图层的透明度变化
        AlphaAnimator alphaAnimator = createAlphaAnimator(layer, 0.2f, 1.0f);
        // 使用AnimatorSet2来组合平移和透明度动画
        AnimatorSet2 animatorSet2 = new AnimatorSet2(layer, alphaAnimator, translateAnimator);
        // 设置组合动画的整体持续时间
        animatorSet2.setDuration(540L);
        // 返回组合后的动画器
        return animatorSet2;
    }

    /**
     * 创建一个组合动画器，用于图层的平移和透明度变化
     *
     * @param animatorLayer 需要应用动画效果的图层
     * @return 返回创建好的组合动画器
     */
    public static Animator createScaleAnimator(AnimatorLayer animatorLayer) {
        // 创建一个平移动画器，将图层从初始位置平移到目标位置
        TranslateAnimator translateAnimator = createTranslateAnimator(animatorLayer, GraphicsUtils.dipToPx(-15.0f), 0.0f, 640L);
        // 创建一个透明度动画器，将图层的透明度从1逐渐减小到0.2
        AlphaAnimator alphaAnimator = createAlphaAnimator(animatorLayer, 1.0f, 0.2f);
        // 创建一个动画集合，将平移和透明度动画组合起来
        AnimatorSet2 animatorSet2 = new AnimatorSet2(animatorLayer, alphaAnimator, translateAnimator);
        // 设置动画集合的持续时间为640毫秒
        animatorSet2.setDuration(640L);
        return animatorSet2;
    }

    // IconParams 类，用于封装图标的位置和尺寸信息
    public static class IconParams {
        public float iconX; // 图标的X坐标
        public float iconY; // 图标的Y坐标
        public float iconWidth; // 图标的宽度
        public float iconHeight; // 图标的高度

        // 构造函数，初始化图标的位置和尺寸
        public IconParams(float iconX, float iconY, float iconWidth, float iconHeight) {
            this.iconX = iconX;
            this.iconY = iconY;
            this.iconWidth = iconWidth;
            this.iconHeight = iconHeight;
        }

        // 获取图标的X坐标
        public static float getIconX(IconParams params) {
            return params.iconX;
        }

        // 获取图标的Y坐标
        public static float getIconY(IconParams params) {
            return params.iconY;
        }

        // 获取图标的宽度
        public static float getIconWidth(IconParams params) {
            return params.iconWidth;
        }

        // 获取图标的高度
        public static float getIconHeight(IconParams params) {
            return params.iconHeight;
        }

        // 重写 toString 方法
        @Override
        public String toString() {
            return "IconParams{" +
                    "iconX=" + iconX +
                    ", iconY=" + iconY +
                    ", iconWidth=" + iconWidth +
                    ", iconHeight=" + iconHeight +
                    '}';
        }
    }
}
