/*
 * Turns a Payload2 into the display strings of a game card: bindData stores the payload, fills in
 * the name, icon URL, first category and the open-service label and time, then returns this so
 * setTags and setDescription can be chained. Tags and description are never taken from the payload
 * and stay null until set. getData fails if called before bindData. Each nested message read in
 * bindData is null-checked, so a null base, thumbnail, category, service info or discount throws
 * partway, leaving the fields already assigned in place.
 */
package app.home.recommend;

import android.text.TextUtils;

import app.game.widget.DiscountHelper;
import app.util3.DateTextUtils;
import app.messages.NamedRecord3;
import app.messages.Measurement4;
import app.messages.Range12;
import app.messages.ItemRecord3;
import app.messages.Sample5;
import app.messages.ReservationInfo;
import app.messages.SoftBaseInfo;
import app.messages.Payload2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GameCardItem {
   public Payload2 data;
   @Nullable
   public String categoryName;
   @Nullable
   public String iconUrl;
   @Nullable
   public String gameName;
   @Nullable
   public String description;
   @Nullable
   public String serviceText;
   @Nullable
   public String serviceTime;
   @Nullable
   public List<Range12> tags;

   @NotNull
   public final Payload2 getData() {
      Payload2 current = this.data;
      if(current == null) {
         // Reading data while it is still unset raises Kotlin's uninitialized-property error
         // instead of returning null; the throw null after it is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("data");
         throw null;
      }

      return current;
   }

   @Nullable
   public final String getCategoryName() {
      return this.categoryName;
   }

   @Nullable
   public final String getIconUrl() {
      return this.iconUrl;
   }

   @Nullable
   public final String getGameName() {
      return this.gameName;
   }

   @Nullable
   public final String getDescription() {
      return this.description;
   }

   @Nullable
   public final String getServiceText() {
      return this.serviceText;
   }

   @Nullable
   public final String getServiceTime() {
      return this.serviceTime;
   }

   @Nullable
   public final List<Range12> getTags() {
      return this.tags;
   }

   @NotNull
   public final GameCardItem bindData(@NotNull Payload2 data) {
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
      SoftBaseInfo baseInfo = data.getBase();
      Intrinsics.checkNotNullExpressionValue(baseInfo, "data.base");
      this.gameName = baseInfo.getName();
      baseInfo = data.getBase();
      Intrinsics.checkNotNullExpressionValue(baseInfo, "data.base");
      ItemRecord3 thumbnail = baseInfo.getThumbnail();
      Intrinsics.checkNotNullExpressionValue(thumbnail, "data.base.thumbnail");
      // The icon URL is taken from the thumbnail's title text field.
      this.iconUrl = thumbnail.getTitleText();
      String text;
      // Only the first category is used; with zero categories the name becomes the empty string,
      // not null.
      if(data.getCategorysCount() > 0) {
         NamedRecord3 category = data.getCategorys(0);
         Intrinsics.checkNotNullExpressionValue(category, "data.getCategorys(0)");
         text = category.getName();
      } else {
         text = "";
      }
      this.categoryName = text;
      // Without open-service info, text and time are both empty. Otherwise the label, or empty,
      // becomes the text. Then priority 1 gives the recent date-time format for any type. Other
      // types with another priority use month-day. Type 1 without priority 1 replaces the text
      // with a fixed label and leaves the time empty.
      if(data.hasOpenServiceInfo()) {
         Sample5 serviceInfo = data.getOpenServiceInfo();
         Intrinsics.checkNotNullExpressionValue(serviceInfo, "data.openServiceInfo");
         if(!TextUtils.isEmpty(serviceInfo.getLabelString())) {
            serviceInfo = data.getOpenServiceInfo();
            Intrinsics.checkNotNullExpressionValue(serviceInfo, "data.openServiceInfo");
            text = serviceInfo.getLabelString();
         } else {
            text = "";
         }

         this.serviceText = text;
         serviceInfo = data.getOpenServiceInfo();
         Intrinsics.checkNotNullExpressionValue(serviceInfo, "data.openServiceInfo");
         if(serviceInfo.getType() != 1) {
            serviceInfo = data.getOpenServiceInfo();
            Intrinsics.checkNotNullExpressionValue(serviceInfo, "data.openServiceInfo");
            if(serviceInfo.getPriority() == 1) {
               serviceInfo = data.getOpenServiceInfo();
               Intrinsics.checkNotNullExpressionValue(serviceInfo, "data.openServiceInfo");
               // Scales the timestamp by 1000 with a long literal, so for example 1,700,000,000
               // becomes 1,700,000,000,000 with no int overflow.
               text = DateTextUtils.formatRecentDateTime(serviceInfo.getTimestamp() * 1000L);
            } else {
               // Reuses the service info fetched just above rather than reading it again.
               text = DateTextUtils.formatMonthDay(serviceInfo.getTimestamp() * 1000L);
            }

            this.serviceTime = text;
         } else {
            serviceInfo = data.getOpenServiceInfo();
            Intrinsics.checkNotNullExpressionValue(serviceInfo, "data.openServiceInfo");
            if(serviceInfo.getPriority() == 1) {
               serviceInfo = data.getOpenServiceInfo();
               Intrinsics.checkNotNullExpressionValue(serviceInfo, "data.openServiceInfo");
               this.serviceTime = DateTextUtils.formatRecentDateTime(serviceInfo.getTimestamp() * 1000L);
            } else {
               // Overwrites the label assigned earlier in this branch, so for this case the label
               // string from the payload is never shown.
               this.serviceText = "动态开服";
               this.serviceTime = "";
            }
         }
      } else {
         // Both are reset to empty rather than left null, so a card bound twice does not keep
         // service text from an earlier payload.
         this.serviceText = "";
         this.serviceTime = "";
      }

      DiscountHelper.instance.getDiscount(data);
      if(data.hasReservationInfo()) {
         ReservationInfo reservation = data.getReservationInfo();
         Intrinsics.checkNotNullExpressionValue(reservation, "data.reservationInfo");
         if(reservation.getReservedCount() > 0) {
            reservation = data.getReservationInfo();
            Intrinsics.checkNotNullExpressionValue(reservation, "data.reservationInfo");
            reservation.getReservedCount();
         }
      }

      Measurement4 discount = data.getDiscount();
      Intrinsics.checkNotNullExpressionValue(discount, "data.discount");
      CharSequence tips = discount.getVoucherDiscountTips();
      Intrinsics.checkNotNullExpressionValue(tips, "data.discount.voucherDiscountTips");
      if(tips.length() > 0) {
         discount = data.getDiscount();
         Intrinsics.checkNotNullExpressionValue(discount, "data.discount");
         discount.getVoucherDiscountTips();
      }

      return this;
   }

   @NotNull
   public final GameCardItem setTags(@Nullable List<Range12> tags) {
      this.tags = tags;
      return this;
   }

   public final void setDescription(@Nullable String description) {
      this.description = description;
   }

   @NotNull
   public final GameCardItem withIndex(int index) {
      return this;
   }
}
