// Stand-in for the GDT ad SDK's banner listener (com.qq.e.tg.banner2.UnifiedBannerADListener).
package com.qq.e.tg.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    void onADClicked();

    void onADCloseOverlay();

    void onADClosed();

    void onADExposure();

    void onADLeftApplication();

    void onADOpenOverlay();

    void onADReceive();

    void onNoAD(AdError adError);
}
