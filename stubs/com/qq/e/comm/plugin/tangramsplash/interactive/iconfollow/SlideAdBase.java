// Stand-in for the ad SDK's slide interaction base (com.qq.e.comm.plugin.tangramsplash.interactive.iconfollow.SlideAdBase),
// written from SlopeCardAd: the slide ad's life cycle, its host and its end card. No ad is ever served in this
// build, so no slide ad is built; the hooks do nothing unless a subclass fills them in.
package com.qq.e.comm.plugin.tangramsplash.interactive.iconfollow;

import android.graphics.Point;
import android.view.View;

import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdBase;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdConfig;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveEnabler;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveListener;
import com.qq.e.comm.plugin.tangramsplash.report.SplashReporter;
import com.tencent.ams.fusion.widget.shakeslide.b;

public abstract class SlideAdBase extends InteractiveAdBase {
    /** Opens what the end card leads to; there is no landing page in this build. */
    public static class EndCardHelper {
        public void jump() {
        }

        public boolean openEasterEggPage() {
            return false;
        }
    }

    /** Base handling of the slide view's callbacks. */
    public class SlideListener implements b.a_2 {
        @Override
        public void a(int height, boolean clicked, int count, Point tapPoint, float acceleration) {
        }

        @Override
        public void b() {
        }

        @Override
        public void a() {
        }
    }

    public EndCardHelper endCardHelper;
    public InteractiveListener interactiveListener;
    public View adView;
    public boolean autoJumpDisabled;

    public SlideAdBase(AdInfo adInfo, InteractiveAdConfig config) {
        super(adInfo, config);
    }

    @Override
    public void setListener(InteractiveListener listener) {
        super.setListener(listener);
        this.interactiveListener = listener;
    }

    public boolean tryStartInteract() {
        return false;
    }

    public void startInteract() {
        onInteractStart();
    }

    public void requestDrawEnable(InteractiveEnabler.EnableCallback callback) {
        listenerOf(callback);
    }

    public void showCard() {
    }

    public void cancelView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void releaseViews() {
    }

    public void detachViews() {
    }

    public void stop() {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void onTrigger(int eggId) {
    }

    public void reportTrigger(int eggId) {
        if (adInfo != null) {
            SplashReporter.reportEvent(1310605, adInfo.getPosId(), adInfo, eggId);
        }
    }

    public void onAutoJumpFinished() {
    }

    public void onEndCardTap() {
    }

    public void showEndCardAfterAnim() {
    }

    public void onShowEnd() {
    }
}
