/*
 * Picture attachment whose picInfo holds three sources: the label is the original local path, the
 * key is the local thumbnail path and the value is the remote URL. toJsonObject writes only the
 * value, the key and msg, and parseFields reads them back and then starts loading. startLoading
 * moves loadState from 3 to 1 and runs a worker thread that shows a placeholder, then loads the
 * first non-empty source through loadLocalFile or loadUrl. Those set drawable or gifDrawable, the
 * size fields and the final state. getDisplayDrawable is the read side and starts loading on
 * demand.
 */
package chat.attachment.base;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.veltevio.chat_v2.R;

import app.chat.model.LabelItem;
import chat.engine.ChatEngine;
import app.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PicAttachment extends BaseAttachment {

   /**
    * "pic" maps to picInfo's value and "pic_local" to its key; the label has no key, so it does
    * not survive a round trip.
    */
   public final String picKey = "pic";
   public final String localPicKey = "pic_local";
   public final String msgKey = "msg";

   @NotNull
   public String msg = "";

   @NotNull
   public LabelItem picInfo = new LabelItem();

   /**
    * Pixel size of whatever is shown: 140 dp square for the placeholder, and the intrinsic size
    * once an image is loaded.
    */
   public int width;
   public int height;

   @Nullable
   public Drawable drawable;

   /**
    * This is set instead of drawable when the source ends in ".gif".
    */
   @Nullable
   public GifDrawable gifDrawable;

   // 0: nothing to load, 1: loading, 2: loaded, 3: not loaded yet or failed
   public AtomicInteger loadState = new AtomicInteger(3);

   public PicAttachment(@NotNull String type) {
      super(type);
      Intrinsics.checkNotNullParameter(type, "type");
   }

   public static final AtomicInteger loadStateOf(PicAttachment attachment) {
      return attachment.loadState;
   }


   @NotNull
   @Override
   public JSONObject toJsonObject() {
      JSONObject picJson = new JSONObject();
      picJson.put(picKey, picInfo.getValue());
      picJson.put(localPicKey, picInfo.getKey());
      picJson.put(msgKey, msg);
      return picJson;
   }


   @Override
   public void parseFields(@Nullable JSONObject jsonObject) {
      if (jsonObject == null) {
         return;
      }

      if (jsonObject.containsKey(picKey)) {
         // String.valueOf accepts JSON values that are not strings, so a numeric 123 becomes
         // "123".
         picInfo.setValue(String.valueOf(jsonObject.get(picKey)));
      }

      if (jsonObject.containsKey(localPicKey)) {
         picInfo.setKey(String.valueOf(jsonObject.get(localPicKey)));
      }

      if (jsonObject.containsKey(msgKey)) {
         msg = String.valueOf(jsonObject.get(msgKey));
      }

      startLoading();
   }

   public final boolean hasPicInfo() {
      // True if any one of the three sources is non-empty.
      return !TextUtils.isEmpty(picInfo.getLabel()) || !TextUtils.isEmpty(picInfo.getValue()) || !TextUtils.isEmpty(picInfo.getKey());
   }


   @NotNull
   public final String getMsg() {
      return msg;
   }

   @Nullable
   public final Drawable getDrawable3() {
      return drawable;
   }

   public final int getHeight() {
      return height;
   }

   @NotNull
   public final LabelItem getPicInfo() {
      return picInfo;
   }

   public final void setMsg(@NotNull String msg) {
      Intrinsics.checkNotNullParameter(msg, "<set-?>");
      this.msg = msg;
   }

   public final int getWidth() {
      return width;
   }

   @NotNull
   public final String getOriginPath() {
      return picInfo.getLabel();
   }

   @NotNull
   public final Drawable getDisplayDrawable() {
      // startLoading only acts in state 3, so this call does nothing while loading, after a
      // success or after an empty result.
      if (drawable == null && gifDrawable == null) {
         startLoading();
      }
      if (drawable != null) {
         return drawable;
      }
      if (gifDrawable != null) {
         return gifDrawable;
      }
      // When nothing is loaded yet, the placeholder is set synchronously and returned.
      setDefaultDrawable();
      return drawable;
   }

   @NotNull
   public final String getPicUrl() {
      return picInfo.getValue();
   }

   public final void setPicUrl(@NotNull String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      picInfo.setValue(url);
   }

   public final void setDefaultDrawable() {
      ChatEngine.Companion companion = ChatEngine.Companion;
      width = ScreenUtils.dpToPxInt(companion.getInstance().getContext(), (float) 140);
      height = ScreenUtils.dpToPxInt(companion.getInstance().getContext(), (float) 140);
      drawable = companion.getInstance().getContext().getResources().getDrawable(R.drawable.chat_default_icon);
   }

   public final void setDrawable(@Nullable Drawable drawable) {
      this.drawable = drawable;
   }


   @NotNull
   public final String getLocalPicPath() {
      return picInfo.getKey();
   }


   /**
    * Each path is replaced only when it differs; passing the same three paths changes nothing and
    * starts no load.
    */
   public final void updatePaths(@NotNull String originPath, @NotNull String thumbnailPath, @NotNull String picUrl) {
      Intrinsics.checkNotNullParameter(originPath, "originPath");
      Intrinsics.checkNotNullParameter(thumbnailPath, "thumbnailPath");
      Intrinsics.checkNotNullParameter(picUrl, "picUrl");


      boolean changed = false;
      if (!Intrinsics.areEqual(originPath, picInfo.getLabel())) {
         picInfo.setLabel(originPath);
         changed = true;
      }

      if (!Intrinsics.areEqual(thumbnailPath, picInfo.getKey())) {
         picInfo.setKey(thumbnailPath);
         changed = true;
      }

      if (!Intrinsics.areEqual(picUrl, picInfo.getValue())) {
         picInfo.setValue(picUrl);
         changed = true;
      }

      // startLoading acts only from state 3, so after a finished load (2) or an empty result (0)
      // the new paths are stored without a fetch.
      if (changed) {
         startLoading();
      }
   }

   public final void loadLocalFile(String localFilePath) {
      // A null or empty path sets state 0, meaning nothing to load, and startLoading will not try
      // it again.
      if (localFilePath != null && !TextUtils.isEmpty(localFilePath)) {
         File fileToLoad = new File(localFilePath);
         if (fileToLoad.exists()) {
            // The suffix match is case-sensitive, so "a.gif" loads as a GifDrawable while "A.GIF"
            // goes through the plain Drawable branch.
            if (StringsKt.endsWith(localFilePath, ".gif", false)) {
               RequestBuilder<GifDrawable> requestBuilder = Glide.with(ChatEngine.Companion.getInstance().getContext()).asGif();
               requestBuilder.load(fileToLoad);
               // future.get blocks the calling worker thread until Glide has decoded the file.
               Future future = requestBuilder.submit();
               Intrinsics.checkNotNullExpressionValue(future, "Glide.with(ChatEngine.in\u2026                .submit()");

               try {
                  gifDrawable = (GifDrawable) future.get();
                  // Drops the placeholder that startLoading set, which getDisplayDrawable would
                  // otherwise show before the GIF.
                  drawable = null;
                  // The size falls back to zero if Glide returned null.
                  width = gifDrawable != null ? gifDrawable.getIntrinsicWidth() : 0;
                  height = gifDrawable != null ? gifDrawable.getIntrinsicHeight() : 0;
                  loadState.getAndSet(2);
               } catch (ExecutionException e) {
                  e.printStackTrace();
                  // State 3 lets a later startLoading retry.
                  loadState.getAndSet(3);
               } catch (InterruptedException e) {
                  throw rethrowUnchecked(e);
               }
            } else {
               RequestBuilder<Drawable> requestBuilder = Glide.with(ChatEngine.Companion.getInstance().getContext()).asDrawable();
               requestBuilder.load(fileToLoad);
               Future future = requestBuilder.submit();
               Intrinsics.checkNotNullExpressionValue(future, "Glide.with(ChatEngine.in\u2026                .submit()");

               try {
                  drawable = (Drawable) future.get();
                  width = drawable != null ? drawable.getIntrinsicWidth() : 0;
                  height = drawable != null ? drawable.getIntrinsicHeight() : 0;
                  loadState.getAndSet(2);
               } catch (ExecutionException e) {
                  e.printStackTrace();
                  loadState.getAndSet(3);
               } catch (InterruptedException e) {
                  throw rethrowUnchecked(e);
               }
            }
         } else {
            // A missing file also counts as nothing to load.
            loadState.getAndSet(0);
         }
      } else {
         loadState.getAndSet(0);
      }

   }

   public final void loadUrl(String localUrl) {
      if (localUrl != null && !TextUtils.isEmpty(localUrl)) {
         // The same case-sensitive ".gif" rule as in loadLocalFile applies; Glide receives the
         // text as a URL or path string.
         if (StringsKt.endsWith(localUrl, ".gif", false)) {
            RequestBuilder<GifDrawable> requestBuilder = Glide.with(ChatEngine.Companion.getInstance().getContext()).asGif();
            requestBuilder.load(localUrl);
            Future future = requestBuilder.submit();
            Intrinsics.checkNotNullExpressionValue(future, "Glide.with(ChatEngine.in\u2026                .submit()");

            try {
               gifDrawable = (GifDrawable) future.get();
               // Drops the placeholder that startLoading set, which getDisplayDrawable would
               // otherwise show before the GIF.
               drawable = null;
               width = gifDrawable != null ? gifDrawable.getIntrinsicWidth() : 0;
               height = gifDrawable != null ? gifDrawable.getIntrinsicHeight() : 0;
               loadState.getAndSet(2);
            } catch (ExecutionException e) {
               e.printStackTrace();
               loadState.getAndSet(3);
            } catch (InterruptedException e) {
               throw rethrowUnchecked(e);
            }
         } else {
            RequestBuilder<Drawable> requestBuilder = Glide.with(ChatEngine.Companion.getInstance().getContext()).asDrawable();
            requestBuilder.load(localUrl);
            Future future = requestBuilder.submit();
            Intrinsics.checkNotNullExpressionValue(future, "Glide.with(ChatEngine.in\u2026                .submit()");

            try {
               drawable = (Drawable) future.get();
               width = drawable != null ? drawable.getIntrinsicWidth() : 0;
               height = drawable != null ? drawable.getIntrinsicHeight() : 0;
               loadState.getAndSet(2);
            } catch (ExecutionException e) {
               e.printStackTrace();
               loadState.getAndSet(3);
            } catch (InterruptedException e) {
               throw rethrowUnchecked(e);
            }
         }
      } else {
         loadState.getAndSet(0);
      }

   }


   public final void startLoading() {
      if (loadState.get() != 2 && loadState.get() != 1 && loadState.get() != 0) {
         // The worker thread below chooses the source and sets the final state through
         // loadLocalFile or loadUrl.
         loadState.getAndSet(1);

         new Thread(
                 new Runnable() {
                    public final void run() {
                       // The placeholder is set first so getDisplayDrawable has something to show
                       // while the fetch blocks.
                       setDefaultDrawable();
                       // Sources are tried in this order: original local file, then remote URL,
                       // then thumbnail file. With an empty label and a non-empty URL, the URL is
                       // fetched even when a thumbnail path exists.
                       if (!TextUtils.isEmpty(getPicInfo().getLabel())) {
                          loadLocalFile(getPicInfo().getLabel());
                       } else if (!TextUtils.isEmpty(getPicInfo().getValue())) {
                          loadUrl(getPicInfo().getValue());
                       } else if (!TextUtils.isEmpty(getPicInfo().getKey())) {
                          loadLocalFile(getPicInfo().getKey());
                       } else {
                          // With no source at all, the state becomes 0.
                          loadStateOf(PicAttachment.this).getAndSet(0);
                       }

                    }
                 }
         ).start();
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      // Erasure makes the cast unchecked, so the exception is thrown unchanged; the caller's throw
      // is only there for the compiler.
      throw (T) throwable;
   }


}
