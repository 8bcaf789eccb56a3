package app.flipcard.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 翻转卡片：跟随手机左右转动倾斜，转过成功角度后翻过去
 */
public class FlipCardView implements FlipCardRotateDetector.RotateCallback {
    private static final String TAG = "FlipCardView";

    private final FlipCardBuilder builder;
    private final FlipCardLogger logger;
    private final FrameLayout rootView;
    private final FrameLayout cardView;
    private final FlipCardRotateDetector rotateDetector;

    // 开始时的角度，收到第一个角度时记录
    private float initDegree = Float.NaN;
    private volatile boolean flipped;
    private volatile boolean paused;
    private volatile boolean released;
    private ObjectAnimator animator;

    FlipCardView(FlipCardBuilder builder) throws FlipException {
        this.builder = builder;
        this.logger = builder.logger != null ? builder.logger : new FlipCardLogger() {
            @Override
            public void d(String tag, String msg) {
            }

            @Override
            public void i(String tag, String msg) {
            }

            @Override
            public void w(String tag, String msg) {
            }

            @Override
            public void e(String tag, String msg, Throwable tr) {
            }

            @Override
            public int logLevel() {
                return 0;
            }
        };
        Context context = builder.context;
        Drawable image = loadImage();
        if (image == null) {
            throw new FlipException(1002, "image load failed:" + builder.imagePath);
        }
        this.rotateDetector = new FlipCardRotateDetector(context, this, logger);

        rootView = new FrameLayout(context);
        cardView = new FrameLayout(context);
        rootView.addView(cardView, new FrameLayout.LayoutParams(builder.cardWidth, builder.cardHeight));
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageDrawable(image);
        cardView.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout textLayout = new LinearLayout(context);
        textLayout.setOrientation(LinearLayout.VERTICAL);
        textLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        addText(textLayout, builder.title, 16, true);
        addText(textLayout, builder.subTitle, 12, false);
        FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        textParams.bottomMargin = builder.cardHeight / 10;
        cardView.addView(textLayout, textParams);
        cardView.setCameraDistance(builder.cardWidth * 20f);

        // 显示时开始监听传感器并播放引导动画，移除时停止
        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!released && !paused) {
                    rotateDetector.start();
                    playGuide();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                rotateDetector.stop();
            }
        });
    }

    private void addText(LinearLayout parent, String text, int sizeSp, boolean bold) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView textView = new TextView(parent.getContext());
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(sizeSp);
        textView.setGravity(Gravity.CENTER);
        if (bold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        parent.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * 卡片图片；读不到时用封面视图的图
     */
    private Drawable loadImage() {
        String path = builder.imagePath;
        if (!TextUtils.isEmpty(path)) {
            if (path.startsWith("file:")) {
                path = Uri.parse(path).getPath();
            }
            try {
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                if (bitmap != null) {
                    return new android.graphics.drawable.BitmapDrawable(builder.context.getResources(), bitmap);
                }
            } catch (Throwable t) {
                logger.e(TAG, "loadImage error", t);
            }
        }
        ImageView coverView = builder.coverView;
        return coverView != null ? coverView.getDrawable() : null;
    }

    public View getView() {
        return rootView;
    }

    public int getCardWidth() {
        return builder.cardWidth;
    }

    public int getCardHeight() {
        return builder.cardHeight;
    }

    /**
     * 卡片离底边的距离与离两侧的相同
     */
    public int getBottomMargin() {
        return builder.leftMargin;
    }

    public void pause() {
        logger.i(TAG, "pause");
        paused = true;
        rotateDetector.stop();
        if (!flipped) {
            // 回正，恢复后从当时的角度重新开始
            initDegree = Float.NaN;
            animateTo(0, builder.resetDuration, null);
        }
    }

    public void resume() {
        logger.i(TAG, "resume");
        paused = false;
        if (!released && !flipped) {
            rotateDetector.start();
        }
    }

    public void release() {
        logger.i(TAG, "release");
        released = true;
        cancelAnimation();
        rotateDetector.destroy();
    }

    private void playGuide() {
        int guide = builder.guideDegree;
        if (guide == 0 || flipped) {
            return;
        }
        if (builder.direction == FlipCardBuilder.FlipDirection.LEFT) {
            guide = -Math.abs(guide);
        } else {
            guide = Math.abs(guide);
        }
        cancelAnimation();
        animator = ObjectAnimator.ofFloat(cardView, View.ROTATION_Y, 0, guide, 0);
        animator.setDuration(Math.max(builder.resetDuration, 0) * 2L);
        animator.start();
    }

    private boolean directionAllowed(int degree) {
        FlipCardBuilder.FlipDirection direction = builder.direction;
        if (direction == FlipCardBuilder.FlipDirection.LEFT) {
            return degree < 0;
        } else if (direction == FlipCardBuilder.FlipDirection.RIGHT) {
            return degree > 0;
        }
        return true;
    }

    @Override
    public void onRotate(float rotateValue) {
        if (released || paused || flipped) {
            return;
        }
        FlipListener listener = builder.flipListener;
        if (Float.isNaN(initDegree)) {
            initDegree = rotateValue;
            if (listener != null) {
                listener.onInit((int) rotateValue);
            }
            return;
        }
        // 往右为正，往左为负
        int degree = (int) (rotateValue - initDegree);
        if (listener != null) {
            listener.onDegreeChanged(degree, (int) rotateValue);
        }
        int success = Math.abs(builder.successDegree);
        if (success > 0 && Math.abs(degree) >= success && directionAllowed(degree)) {
            flip(degree > 0);
            return;
        }
        if (directionAllowed(degree)) {
            cancelAnimation();
            cardView.setRotationY(degree);
        }
    }

    private void flip(boolean toRight) {
        flipped = true;
        rotateDetector.stop();
        final FlipListener listener = builder.flipListener;
        logger.i(TAG, "flip, toRight:" + toRight);
        if (listener != null) {
            listener.onFlipStart();
        }
        animateTo(toRight ? 180 : -180, builder.animationDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 翻过去后卡片消失
                rootView.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onFlipFinish(true);
                }
            }
        });
    }

    private void animateTo(float degree, int duration, AnimatorListenerAdapter endListener) {
        cancelAnimation();
        animator = ObjectAnimator.ofFloat(cardView, View.ROTATION_Y, cardView.getRotationY(), degree);
        animator.setDuration(Math.max(duration, 0));
        if (endListener != null) {
            animator.addListener(endListener);
        }
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
