/*
 * Base list item wrapping a CacheRecord post whose getCount value picks the sub-message that holds
 * the post detail. getCachedValue resolves that detail lazily and caches its header count, using
 * -1 as the not-yet-computed marker. applyUpdate overwrites the cached value when an update's
 * sequence matches the detail's sequence. Both methods repeat the same eight-way dispatch on the
 * post type, so a new type has to be added to both to behave consistently.
 */
package app.voucher.post;

import app.messages.CacheRecord;
import app.messages.ChatMessage2;
import app.messages.Entries;
import app.messages.Envelope7;
import app.messages.FlagCountMessage;
import app.messages.ItemList9;
import app.messages.QaPost;
import app.messages.RecordMessage;
import app.messages.SinglePayload;
import app.messages.Table;
import h.f.a.a.a.f.c;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public abstract class AbstractPostItem extends c {
   @NotNull
   public CacheRecord info;
   /**
    * -1 means not yet computed; any other value, including 0, is returned as is.
    */
   public int cachedValue;

   public AbstractPostItem(@NotNull CacheRecord info) {
      super();
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
      // Setting the marker here makes the first getCachedValue call resolve the count.
      this.cachedValue = -1;
   }

   public boolean e() {
      return true;
   }

   public boolean f() {
      return false;
   }

   public boolean g() {
      return true;
   }

   @NotNull
   public final CacheRecord getInfo() {
      return this.info;
   }

   // Resolves the post detail for the post type once and caches its header count.
   public final int getCachedValue() {
      if (this.cachedValue == -1) {
         ChatMessage2 detail;
         // getCount acts as the post-type selector: 0 to 7 each read a different sub-message, e.g.
         // 4 reads getLimits().getTarget(). Any other value leaves detail null.
         switch(this.info.getCount()) {
         case 0:
            RecordMessage normalPost = this.info.getStart();
            Intrinsics.checkNotNullExpressionValue(normalPost, "info.normalPost");
            detail = normalPost.getDetail();
            break;
         case 1:
            ItemList9 rebatePost = this.info.getHeader();
            Intrinsics.checkNotNullExpressionValue(rebatePost, "info.rebatePost");
            detail = rebatePost.getHeader();
            break;
         case 2:
            Table vipPricePost = this.info.getConfig();
            Intrinsics.checkNotNullExpressionValue(vipPricePost, "info.vipPricePost");
            detail = vipPricePost.getHeader();
            break;
         case 3:
            Entries welfarePost = this.info.getOptions();
            Intrinsics.checkNotNullExpressionValue(welfarePost, "info.welfarePost");
            detail = welfarePost.getHeader();
            break;
         case 4:
            Envelope7 researchPost = this.info.getLimits();
            Intrinsics.checkNotNullExpressionValue(researchPost, "info.researchPost");
            detail = researchPost.getTarget();
            break;
         case 5:
            SinglePayload activityPost = this.info.getMeta();
            Intrinsics.checkNotNullExpressionValue(activityPost, "info.activityPost");
            detail = activityPost.getPayload();
            break;
         case 6:
            QaPost qaPost = this.info.getRange();
            Intrinsics.checkNotNullExpressionValue(qaPost, "info.qaPost");
            detail = qaPost.getDetail();
            break;
         case 7:
            RecordMessage strategyPost = this.info.getEnd();
            Intrinsics.checkNotNullExpressionValue(strategyPost, "info.strategyPost");
            detail = strategyPost.getDetail();
            break;
         default:
            detail = null;
            break;
         }

         FlagCountMessage header;
         int count;
         // A missing detail or header yields 0, which is cached so the lookup is not repeated. A
         // header count of -1 would look uncomputed, so the lookup would rerun on the next call.
         if (detail != null && (header = detail.getHeader()) != null) {
            count = header.getCount();
         } else {
            count = 0;
         }

         this.cachedValue = count;
      }

      return this.cachedValue;
   }

   /**
    * Replacing info does not reset cachedValue, so a count already computed from the previous
    * record is still returned.
    */
   public final void setInfo(@NotNull CacheRecord info) {
      Intrinsics.checkNotNullParameter(info, "<set-?>");
      this.info = info;
   }

   /**
    * Sets cachedValue only when sequence equals the resolved detail's sequence; an unknown post
    * type or a mismatch leaves it unchanged. E.g. with detail sequence 42, applyUpdate(42, 5)
    * makes getCachedValue return 5, while applyUpdate(41, 5) does nothing.
    */
   public final void applyUpdate(long sequence, int value) {
      ChatMessage2 detail;
      switch(this.info.getCount()) {
      case 0:
         RecordMessage normalPost = this.info.getStart();
         Intrinsics.checkNotNullExpressionValue(normalPost, "info.normalPost");
         detail = normalPost.getDetail();
         break;
      case 1:
         ItemList9 rebatePost = this.info.getHeader();
         Intrinsics.checkNotNullExpressionValue(rebatePost, "info.rebatePost");
         detail = rebatePost.getHeader();
         break;
      case 2:
         Table vipPricePost = this.info.getConfig();
         Intrinsics.checkNotNullExpressionValue(vipPricePost, "info.vipPricePost");
         detail = vipPricePost.getHeader();
         break;
      case 3:
         Entries welfarePost = this.info.getOptions();
         Intrinsics.checkNotNullExpressionValue(welfarePost, "info.welfarePost");
         detail = welfarePost.getHeader();
         break;
      case 4:
         Envelope7 researchPost = this.info.getLimits();
         Intrinsics.checkNotNullExpressionValue(researchPost, "info.researchPost");
         detail = researchPost.getTarget();
         break;
      case 5:
         SinglePayload activityPost = this.info.getMeta();
         Intrinsics.checkNotNullExpressionValue(activityPost, "info.activityPost");
         detail = activityPost.getPayload();
         break;
      case 6:
         QaPost qaPost = this.info.getRange();
         Intrinsics.checkNotNullExpressionValue(qaPost, "info.qaPost");
         detail = qaPost.getDetail();
         break;
      case 7:
         RecordMessage strategyPost = this.info.getEnd();
         Intrinsics.checkNotNullExpressionValue(strategyPost, "info.strategyPost");
         detail = strategyPost.getDetail();
         break;
      default:
         detail = null;
         break;
      }

      if (detail != null && sequence == detail.getSequence()) {
         this.cachedValue = value;
      }

   }
}
