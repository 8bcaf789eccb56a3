/*
 * Attachment of type "7" that carries one image URL for a shared small game and fetches that image
 * into a Drawable on a background thread. Parsing and refresh both go through loadImage, which
 * uses loadState as a gate so a fetch starts only from state 3, with a placeholder shown
 * meanwhile. getShareMessageRecord fills in the URL and wraps this attachment in a group message
 * record.
 */
package app.chat.message.attach;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.veltevio.chat_v2.R;

import chat.engine.ChatEngine;
import app.message.model.MessageConverter;
import app.message.model.MessageRecord;
import app.messages.MsgType;
import chat.attachment.base.BaseAttachment;
import app.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SmallGameAttachment extends BaseAttachment {

   /**
    * This is the single key written by toJsonObject and read by parseFields.
    */
   public final String imageKey = "img";

   @NotNull
   public String imageUrl = "";

   @Nullable
   public Drawable drawable;

   // 0: nothing to load, 1: loading, 2: loaded, 3: not loaded yet or failed
   public AtomicInteger loadState = new AtomicInteger(3);

   /** The group chat message made by getShareMessageRecord. */
   public MessageRecord messageRecord;

   public SmallGameAttachment() {
      super("7");
   }

   public final MessageRecord getMessageRecord() {
      return messageRecord;
   }

   /**
    * Makes the message that shares a small game into a group: this attachment carrying the
    * picture, and the extra text as the message text. The group name and password flag only
    * label the share dialog; the message doesn't carry them.
    */
   public final MessageRecord getShareMessageRecord(long groupId, @NotNull String groupName, @NotNull String hasPwd,
                                                    @NotNull String extMessage, @NotNull String imageUrl) {
      this.imageUrl = imageUrl;
      // The group id becomes the session id as text, so 42 becomes "42". The built record is also
      // kept in messageRecord for getMessageRecord.
      messageRecord = MessageConverter.getInstanceLazy().createParams()
              .setSessionId(String.valueOf(groupId))
              .setMsgType(MsgType.MsgType_SmallGame_Share)
              .setContent(extMessage)
              .setAttachment(this)
              .build();
      return messageRecord;
   }

   public static final AtomicInteger loadStateOf(SmallGameAttachment attachment) {
      return attachment.loadState;
   }

   @NotNull
   @Override
   public JSONObject toJsonObject() {
      JSONObject smallGameJson = new JSONObject();
      smallGameJson.put(imageKey, imageUrl);
      return smallGameJson;
   }

   @Override
   public void parseFields(@Nullable JSONObject jsonObject) {
      if (jsonObject == null) {
         return;
      }

      if (jsonObject.containsKey(imageKey)) {
         imageUrl = jsonObject.getString(imageKey);
      }

      // Parsing starts the image fetch, so a parsed attachment still in state 3 begins loading at
      // once.
      loadImage();
   }

   /**
    * Only the URL is copied; the copy keeps its own drawable and loadState, so it fetches
    * separately when loadImage runs on it.
    */
   public final void copyFrom(@NotNull SmallGameAttachment origin) {
      Intrinsics.checkNotNullParameter(origin, "origin");
     imageUrl = origin.imageUrl;
   }

   @Nullable
   public final Drawable getDrawable() {
      return drawable;
   }

   public final void setImageWidth(int width) {
   }

   public final void setImageHeight(int height) {
   }

   @NotNull
   public final String getImageUrl() {
      return imageUrl;
   }

   public final void loadImage() {
      // Only state 3 (never loaded, or failed) passes; states 0, 1 and 2 return without work.
      if (loadState.get() == 2 || loadState.get() == 1 || loadState.get() == 0) {
         return;
      }
      loadState.getAndSet(1);
      // The placeholder is set on the calling thread before the fetch, so getDrawable returns it
      // until the fetch finishes.
      setDefaultIcon();
      if (TextUtils.isEmpty(imageUrl)) {
         return;
      }

      new Thread(
              new Runnable() {
                 public final void run() {
                    RequestBuilder<Drawable> requestBuilder = Glide.with(ChatEngine.Companion.getInstance().getContext()).asDrawable();
                    requestBuilder.load(getImageUrl());

                    // Glide's submit returns a future, and get blocks this worker thread, not the
                    // caller of loadImage.
                    Future future = requestBuilder.submit();
                    Intrinsics.checkNotNullExpressionValue(future, "Glide.with(ChatEngine.in\u2026                .submit()");

                    try {
                       setDrawable((Drawable) future.get());
                       Drawable imageForWidth = getDrawable();
                       setImageWidth(imageForWidth != null ? imageForWidth.getIntrinsicWidth() : 0);
                       Drawable imageForHeight = getDrawable();
                       setImageHeight(imageForHeight != null ? imageForHeight.getIntrinsicHeight() : 0);
                       // The static accessor lets the anonymous Runnable reach the outer
                       // instance's state.
                       loadStateOf(SmallGameAttachment.this).getAndSet(2);

                    } catch (ExecutionException e) {
                       // The state goes back to 3, so a later refresh or parse retries the fetch.
                       loadStateOf(SmallGameAttachment.this).getAndSet(3);
                       e.printStackTrace();
                    } catch (InterruptedException e) {
                       // An interrupt is rethrown unchecked, which ends the worker thread.
                       throw rethrowUnchecked(e);
                    }

                 }
              }
      ).start();

   }

   public final void setDefaultIcon() {
      ChatEngine.Companion companion = ChatEngine.Companion;
      ScreenUtils.dpToPxInt(companion.getInstance().getContext(), 110.0F);
      ScreenUtils.dpToPxInt(companion.getInstance().getContext(), 140.0F);
      drawable = companion.getInstance().getContext().getResources().getDrawable(R.drawable.chat_default_icon);
   }

   public final void setDrawable(@Nullable Drawable drawable) {
      this.drawable = drawable;
   }

   public final void refresh() {
      // This does nothing unless loadState is 3.
      loadImage();
   }

   public final void setImageUrl(@NotNull String imageUrl) {
      Intrinsics.checkNotNullParameter(imageUrl, "<set-?>");
      this.imageUrl = imageUrl;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      // Type erasure makes this cast unchecked, so the exception is thrown as it is; the caller's
      // throw statement is never reached but tells the compiler the path ends.
      throw (T) throwable;
   }

}
