/*
 * Builds a splash-ad interaction that combines a slide gesture with a clickable button, using a
 * ShakeScrollAndSlideWidget from the ams music library. When onStart runs, buildWidget creates a
 * ShakeScrollConfig, adds the slide arrow image and its size to it, then constructs the widget and
 * wires its listeners. Those listeners write into degree, timing and direction fields inherited
 * from ShakeInteractiveAdBase, and a jump callback runs finishSlide, which reports success on a
 * worker thread. onPause and onResume forward to the widget only when the ad enables scroll
 * pausing, and onRelease hides and stops it on its own UI queue.
 */
package com.qq.e.comm.plugin.tangramsplash.interactive.iconfollow;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.plugin.image.ImageSourceDrawable;
import com.qq.e.comm.plugin.image.codec.base.source.FileImageSource;
import com.qq.e.comm.plugin.image.codec.base.source.ImageSource;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.base.ad.model.InteractiveInfo;
import com.qq.e.comm.plugin.base.ad.model.SplashAreaInfo;
import com.qq.e.comm.plugin.util.ThreadUtil;
import com.qq.e.comm.plugin.util.ScreenUtil;
import com.qq.e.comm.plugin.util.Base64Util;
import com.qq.e.comm.plugin.util.FileUtil2;
import com.qq.e.comm.plugin.tangramsplash.util.SleepUtil;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdBase;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveListener;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdConfig;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveFileNames;
import com.qq.e.comm.plugin.tangramsplash.interactive.shake.ShakeInteractiveAdBase;
import com.qq.e.comm.plugin.tangramsplash.report.SplashReporter;
import com.qq.e.comm.util.GDTLogger;
import com.tencent.ams.music.widget.ShakeScrollAndSlideWidget;
import com.tencent.ams.music.widget.ShakeScrollView;
import com.tencent.ams.music.widget.ShakeScrollWidget;

import shake.scroll.JumpCallback;
import shake.scroll.ShakeScrollConfig;
import shake.scroll.ShakeScrollState;

import java.io.File;
import java.nio.ByteBuffer;

public class SlideAndClickCombinedWidget
  extends ShakeInteractiveAdBase
{
  /**
   * Arrow image given to the widget config. It is made visible in appendSlideArrowConfig and
   * hidden again by onRelease.
   */
  private Drawable slideArrowIcon;
  /**
   * Widget built by buildWidget. It stays null until onStart has run successfully, and every later
   * use of it checks for null first.
   */
  private ShakeScrollAndSlideWidget slideWidget;

  public SlideAndClickCombinedWidget(AdInfo paramAdInfo, InteractiveAdConfig paramInteractiveAdConfig)
  {
    super(paramAdInfo, paramInteractiveAdConfig);
  }

  /**
   * Puts the rotate flag, the arrow drawable and the drawable's pixel size into the config. Any
   * null argument or a missing app context leaves the config without a drawable.
   */
  private void appendSlideArrowConfig(AdInfo paramAdInfo, InteractiveInfo paramInteractiveInfo, ShakeScrollConfig paramShakeScrollConfig)
  {
    if ((paramShakeScrollConfig == null) || (paramAdInfo == null) || (paramInteractiveInfo == null))
    {
      GDTLogger.e("appendSlideArrowConfig error, adInfo or interactiveInfo null");
      return;
    }
    Context localContext = GDTADManager.getInstance().getAppContext();
    if (localContext == null)
    {
      GDTLogger.e("appendSlideArrowConfig error, context null");
      return;
    }
    // The rotate flag is set before the image is resolved. It stays in the config even if the
    // method later returns early.
    paramShakeScrollConfig.setRotateFlag(paramInteractiveInfo.getSlideRotateMode() == 2);
    // Area 3 supplies the URL of the arrow image. The cached file is used only if it exists on
    // disk.
    SplashAreaInfo localArrowArea = paramAdInfo.getAreaInfo(3);
    File localFile = null;
    if (localArrowArea != null)
      localFile = FileUtil2.getFileByUrl(localArrowArea.getImageUrl());
    int j;
    int i;
    if ((localFile != null) && (localFile.exists()))
    {
      FileImageSource localFileImageSource = new FileImageSource(localFile.getAbsolutePath());
      this.slideArrowIcon = new ImageSourceDrawable(localFileImageSource);
      j = this.slideArrowIcon.getIntrinsicWidth();
      i = this.slideArrowIcon.getIntrinsicHeight();
      // area 9 overrides the icon size: screen width minus its margins, height by its ratio
      SplashAreaInfo localSizeArea = paramAdInfo.getAreaInfo(9);
      if (localSizeArea != null)
      {
        // Worked example: if dp2px gives 48 px for each margin, a 1080 px wide screen yields a
        // width of 1080 - 48 - 48 = 984. The height is then computed from that width and the
        // area's aspect ratio.
        j = ScreenUtil.getScreenWidth(localContext) - ScreenUtil.dp2px(localContext, localSizeArea.getLeftMargin()) - ScreenUtil.dp2px(localContext, localSizeArea.getRightMargin());
        i = ScreenUtil.getHeightByRatio(j, localSizeArea.getAspectRatio());
      }
    }
    else
    {
      // With no usable file, an image embedded as Base64 is decoded instead. It keeps its
      // intrinsic size, because area 9 is not consulted on this path.
      final byte[] arrayOfByte = Base64Util.decode("iVBORw0KGgoAAAANSUhEUgAAAFgAAABYCAMAAABGS8AGAAAAUVBMVEUAAAAvLy////8vLy8wMDAtLS0uLi7l5eUvLy8nJyfy8vKxsbF9fX3KyspjY2NJSUkuLi4vLy8vLy8vLy88PDyXl5eJiYksLCzY2NikpKRvb2+n8wQBAAAAG3RSTlMAzMxmvxlNzLMNzMzMzMzMppmGc8zMzEDMzMx2YoavAAABaElEQVRYw+2WYY+DIAxA6SgI6pzCNu/u///QWy7bNQsLFa3JkvG+mjzrI42oSqVSqVQ+HG9jcAh53BStKbLqCRYzkpvVIpQRFqlJW4BmtWaEVThmaIuwEpyzGWADmvPKm2fYiH3tNQgbwdcn6GAzIxNYNLMBCdAn4gAiaGZguZEtwD4jj8BxvrRNdwKOqbDE0B3+4NW+pMRwPPxz7EvWL+YaXJvDE01WHZ/EUy7t3fd17R9vyMUOzDpT2nuBAW783Jowsd2TmEnbdgPcOXVMbOTElLa9nAGI03eTjc2Ie0p7Th+SmhFj8rihtCkUu4UE5vBaSptCsRvm8MKLr32kTaHYbc/sdAQxIrPSQn9UD2IYxey00P9Uy5YgPIqWkB85KLXPyGb/Cwsxwmbc/pdC2fWbMxfvd7zSa5VhxtV9rcpiHKxipHOTzIFaLcCEYq1XyzC2YFmmRMu448TlRhei9apSqVQqlc/mF/WxFagFTU4cAAAAAElFTkSuQmCC");
      // If decoding fails, the method returns with no drawable and no size in the config.
      if (arrayOfByte == null)
        return;
      // Each call wraps the same decoded array in a new ByteBuffer, so every reader starts at
      // position zero.
      ImageSource localImageSource = new ImageSource()
      {
        @Override
        public ByteBuffer getByteBuffer()
        {
          return ByteBuffer.wrap(arrayOfByte);
        }
      };
      this.slideArrowIcon = new ImageSourceDrawable(localImageSource);
      j = this.slideArrowIcon.getIntrinsicWidth();
      i = this.slideArrowIcon.getIntrinsicHeight();
    }
    GDTLogger.i("appendSlideArrowConfig icon width :" + j + " iconHeight :" + i);
    // Width and height are set before the drawable so the config already holds the final size when
    // the widget reads it.
    paramShakeScrollConfig.setSlideDrawableWidth(j);
    paramShakeScrollConfig.setSlideDrawableHeight(i);
    this.slideArrowIcon.setVisible(true, false);
    paramShakeScrollConfig.setSlideDrawable(this.slideArrowIcon);
  }

  /**
   * The config must be fully filled before the widget is constructed, because the widget takes it
   * in its constructor. If adInfo or interactiveInfo is null, no widget is created.
   */
  private void buildWidget()
  {
    AdInfo localAdInfo = this.adInfo;
    InteractiveInfo localInteractiveInfo = this.interactiveInfo;
    if ((localAdInfo == null) || (localInteractiveInfo == null))
    {
      GDTLogger.e("buildWidget error, adInfo or interactiveInfo null");
      return;
    }
    ShakeScrollConfig localShakeScrollConfig = buildShakeScrollConfig();
    appendSlideArrowConfig(localAdInfo, localInteractiveInfo, localShakeScrollConfig);
    this.slideWidget = new ShakeScrollAndSlideWidget(GDTADManager.getInstance().getAppContext(), localShakeScrollConfig);
    this.slideWidget.setShakeScrollListener(new ShakeScrollView.ShakeScrollListener()
    {
      @Override
      public void onDegreeChanged(double paramAnonymousDouble1, double paramAnonymousDouble2)
      {
        GDTLogger.d("SlideAndClickCombinedScrollAd onDegreeChanged degree = " + paramAnonymousDouble1 + "；relativeDegree = " + paramAnonymousDouble2);
        // maxDegree only grows with non-negative relative degrees, and minDegree only shrinks with
        // negative ones. For example, the sequence 5, -3, 2, -7 leaves maxDegree at 5 and
        // minDegree at -7 (assuming they start at 0).
        if ((paramAnonymousDouble2 >= 0.0D) && (paramAnonymousDouble2 > SlideAndClickCombinedWidget.this.maxDegree))
          SlideAndClickCombinedWidget.this.maxDegree = paramAnonymousDouble2;
        if ((paramAnonymousDouble2 < 0.0D) && (paramAnonymousDouble2 < SlideAndClickCombinedWidget.this.minDegree))
          SlideAndClickCombinedWidget.this.minDegree = paramAnonymousDouble2;
        // slideFinished acts as a one-shot latch. onInteractiveStart runs on the first degree
        // change only, not on later ones.
        if (!SlideAndClickCombinedWidget.this.slideFinished)
        {
          SlideAndClickCombinedWidget.this.slideFinished = true;
          SlideAndClickCombinedWidget.this.onInteractiveStart();
        }
      }

      @Override
      public void onInit(double paramAnonymousDouble)
      {
        GDTLogger.d("SlideAndClickCombinedScrollAd onInit");
      }

      @Override
      public void onScrollComplete()
      {
        GDTLogger.d("SlideAndClickCombinedScrollAd onScrollComplete");
        SlideAndClickCombinedWidget.this.scrollComplete = true;
      }

      @Override
      public void onScrollDistance(int paramAnonymousInt1, int paramAnonymousInt2)
      {
        GDTLogger.d("SlideAndClickCombinedScrollAd onScrollDistance");
      }

      @Override
      public void onScrollStateChanged(ShakeScrollState paramAnonymousShakeScrollState)
      {
        GDTLogger.d("SlideAndClickCombinedScrollAd onScrollStateChanged");
        // Records the time of the first scroll state change. A value of 0 means it has not been
        // set yet.
        if (SlideAndClickCombinedWidget.this.startTime == 0L)
          SlideAndClickCombinedWidget.this.startTime = System.currentTimeMillis();
        // The two shake states return early, so they never also set movedLeft or movedRight.
        if (paramAnonymousShakeScrollState == ShakeScrollState.MOVE_LEFT_RIGHT_SHAKE)
        {
          SlideAndClickCombinedWidget.this.leftRightShaked = true;
          return;
        }
        if (paramAnonymousShakeScrollState == ShakeScrollState.MOVE_RIGHT_LEFT_SHAKE)
        {
          SlideAndClickCombinedWidget.this.rightLeftShaked = true;
          return;
        }
        if (paramAnonymousShakeScrollState == ShakeScrollState.MOVE_LEFT)
          SlideAndClickCombinedWidget.this.movedLeft = true;
        if (paramAnonymousShakeScrollState == ShakeScrollState.MOVE_RIGHT)
          SlideAndClickCombinedWidget.this.movedRight = true;
      }
    });
    this.slideWidget.setSlideListener(new ShakeScrollAndSlideWidget.SlideListener()
    {
      @Override
      public void onSlide(float paramAnonymousFloat1, float paramAnonymousFloat2, float paramAnonymousFloat3, float paramAnonymousFloat4)
      {
        GDTLogger.d("SlideAndClickCombinedScrollAd onSlide");
      }
    });
    this.slideWidget.setOnJumpListener(new JumpCallback()
    {
      @Override
      public void jump(int paramAnonymousInt)
      {
        GDTLogger.d("SlideAndClickCombinedScrollAd jump");
        // A jump code of 2 is passed to finishSlide as true. Any other code is passed as false.
        SlideAndClickCombinedWidget.this.finishSlide(paramAnonymousInt == 2);
      }
    });
    View localButtonView = this.slideWidget.getButtonView();
    if (localButtonView != null)
      localButtonView.setId(21);
  }

  /**
   * Calls onJump synchronously, then finishes on a worker thread so the optional delay does not
   * block the caller.
   */
  private void finishSlide(boolean paramBoolean)
  {
    onJump(paramBoolean);
    ThreadUtil.execute(new Runnable()
    {
      @Override
      public void run()
      {
        if (SlideAndClickCombinedWidget.this.interactiveInfo == null)
          return;
        InteractiveListener localInteractiveListener = SlideAndClickCombinedWidget.this.interactiveListener;
        try
        {
          // When jump delay is enabled, the worker waits 500 ms before success is reported.
          if (SlideAndClickCombinedWidget.this.interactiveInfo.isJumpDelayEnabled())
            SleepUtil.sleep(500L);
          SlideAndClickCombinedWidget.this.onInteractiveSuccess();
          // For the webview type, if the bridge handler takes the jump and a listener exists,
          // onComplete(false) is sent. Otherwise a non-null listener gets onComplete(true).
          if ((SlideAndClickCombinedWidget.this.interactiveInfo.getInteractiveType() == InteractiveAdBase.TYPE_WEBVIEW) && (SlideAndClickCombinedWidget.this.bridgeHandler != null) && (SlideAndClickCombinedWidget.this.bridgeHandler.handleJump(SlideAndClickCombinedWidget.this.webView, SlideAndClickCombinedWidget.this.slideWidget)) && (localInteractiveListener != null))
          {
            localInteractiveListener.onComplete(false);
            return;
          }
          if (localInteractiveListener != null)
            localInteractiveListener.onComplete(true);
        }
        catch (Exception localException)
        {
          // Any exception from the delay, the success report or the listener is caught and
          // printed, so it does not leave the worker thread.
          localException.printStackTrace();
        }
      }
    });
  }

  /**
   * True only when interactiveInfo exists and its type is TYPE_SLIDE.
   */
  private boolean isSlideStyle()
  {
    return (this.interactiveInfo != null) && (this.interactiveInfo.getInteractiveType() == InteractiveAdBase.TYPE_SLIDE);
  }

  @Override
  public void onPause()
  {
    super.onPause();
    // Pausing the widget depends on the ad's scroll-pause setting. onResume checks the same
    // condition.
    if ((this.slideWidget != null) && (this.adInfo != null) && (this.adInfo.isScrollPauseEnabled()))
      this.slideWidget.pause();
  }

  @Override
  public void onRelease()
  {
    try
    {
      final ShakeScrollWidget localSwipeWidget = this.slideWidget;
      final Drawable localDrawable = this.slideArrowIcon;
      if ((localSwipeWidget != null) && (localDrawable != null))
      {
        // The teardown is posted to the widget's queue and needs both the widget and the icon to
        // be non-null. super.onRelease runs right away, before the posted work executes.
        localSwipeWidget.post(new Runnable()
        {
          @Override
          public void run()
          {
            localDrawable.setVisible(false, false);
            localSwipeWidget.stop();
            localSwipeWidget.setVisibility(View.GONE);
          }
        });
      }
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    super.onRelease();
  }

  @Override
  public void onResume()
  {
    super.onResume();
    if ((this.slideWidget != null) && (this.adInfo != null) && (this.adInfo.isScrollPauseEnabled()))
      this.slideWidget.resume();
  }

  @Override
  public boolean prepareResource()
  {
    // The slide style needs no downloaded resource, so it is always ready.
    if (isSlideStyle())
      return true;
    if (this.adInfo != null)
    {
      File localFile = FileUtil2.getFile(this.adInfo.getPosId(), InteractiveFileNames.getResourceName(this.adInfo));
      // A missing resource file does not fail preparation. Event 1310370 is reported only when
      // both adConfig and interactiveInfo are present, and the method still returns true.
      if ((localFile != null) && (localFile.exists()))
        setResourcePath(localFile.getAbsolutePath());
      else if ((this.adConfig != null) && (this.interactiveInfo != null))
        SplashReporter.reportEvent(1310370, this.adInfo.getPosId(), this.adInfo, this.interactiveInfo.getInteractiveType(), this.adConfig.scene);
      return true;
    }
    // False is returned only when adInfo is null and the style is not slide.
    return false;
  }

  @Override
  public void onStart()
  {
    // Builds the widget before adding it, because addInteractiveView receives the slideWidget
    // field that buildWidget assigns.
    buildWidget();
    addInteractiveView(this.slideWidget);
  }
}
