/*
 * List item of type 16 built from a Payload2 by bindSoftData, which derives an open-info text and
 * a discount ratio from the payload. softData has no default, so getSoftData throws until
 * bindSoftData has run. Callers therefore bind first, then read openInfo and discount.
 */
package app.voucher.model;

import android.text.TextUtils;
import app.config.urls.AppConstants;
import app.messages.ItemRecord3;
import app.messages.Measurement4;
import app.messages.Payload2;
import app.messages.PlatformId;
import app.messages.Sample5;
import app.messages.SoftBaseInfo;
import app.util.TimeUtils;
import app.util3.DateTextUtils;
import h.f.a.a.a.f.c;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SoftDataItemModel extends c {
   public Payload2 softData;
   public float discount;
   @Nullable
   public String openInfo;

   public int getItemType() {
      return 16;
   }

   public boolean e() {
      return false;
   }

   public boolean f() {
      return false;
   }

   public boolean g() {
      return false;
   }

   @Nullable
   public final String getOpenInfo() {
      return this.openInfo;
   }

   /**
    * Throws an uninitialized-property exception when bindSoftData has not been called yet.
    */
   @NotNull
   public final Payload2 getSoftData() {
      Payload2 data = this.softData;
      if (data != null) {
         return data;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("softData");
         throw null;
      }
   }

   /**
    * Stores the payload, then computes openInfo from the fill info and discount from the color
    * info.
    */
   @NotNull
   public final SoftDataItemModel bindSoftData(@NotNull Payload2 softData) {
      Intrinsics.checkNotNullParameter(softData, "softData");
      this.softData = softData;
      SoftBaseInfo base = softData.getStyle();
      Intrinsics.checkNotNullExpressionValue(base, "softData.base");
      ItemRecord3 thumbnail = base.getThumbnail();
      Intrinsics.checkNotNullExpressionValue(thumbnail, "softData.base.thumbnail");
      thumbnail.getTitleText();
      SoftBaseInfo baseInfo = softData.getStyle();
      Intrinsics.checkNotNullExpressionValue(baseInfo, "softData.base");
      baseInfo.getName();
      String serverName;
      String openTime;
      // Without fill info, serverName and openTime both stay empty, so openInfo becomes an empty
      // string.
      if (softData.hasFill()) {
         Sample5 openServiceInfo = softData.getFill();
         Intrinsics.checkNotNullExpressionValue(openServiceInfo, "softData.openServiceInfo");
         // An empty label gives an empty serverName; otherwise the label text is used.
         if (TextUtils.isEmpty(openServiceInfo.getLabelString())) {
            serverName = "";
         } else {
            openServiceInfo = softData.getFill();
            Intrinsics.checkNotNullExpressionValue(openServiceInfo, "softData.openServiceInfo");
            serverName = openServiceInfo.getLabelString();
            Intrinsics.checkNotNullExpressionValue(serverName, "softData.openServiceInfo.serverName");
         }

         openServiceInfo = softData.getFill();
         Intrinsics.checkNotNullExpressionValue(openServiceInfo, "softData.openServiceInfo");
         // Type 1 with priority 1 formats the timestamp as a recent date-time. Type 1 with any
         // other priority swaps serverName for a fixed text and leaves openTime empty. Any other
         // type formats the timestamp with dateFormatMDHChinese.
         if (openServiceInfo.getType() == 1) {
            openServiceInfo = softData.getFill();
            Intrinsics.checkNotNullExpressionValue(openServiceInfo, "softData.openServiceInfo");
            if (openServiceInfo.getPriority() == 1) {
               openServiceInfo = softData.getFill();
               Intrinsics.checkNotNullExpressionValue(openServiceInfo, "softData.openServiceInfo");
               // The timestamp is in seconds and is scaled to milliseconds, e.g. 1700000000
               // becomes 1700000000000.
               openTime = DateTextUtils.formatRecentDateTime(openServiceInfo.getTimestamp() * 1000L);
               Intrinsics.checkNotNullExpressionValue(openTime, "AppCommonTimeUtils.forma\u2026iceInfo.openTime * 1000L)");
            } else {
               serverName = "\u52a8\u6001\u5f00\u670d";
               openTime = "";
            }
         } else {
            openServiceInfo = softData.getFill();
            Intrinsics.checkNotNullExpressionValue(openServiceInfo, "softData.openServiceInfo");
            openTime = TimeUtils.formatWith(openServiceInfo.getTimestamp() * 1000L, TimeUtils.dateFormatMDHChinese);
            Intrinsics.checkNotNullExpressionValue(openTime, "TimeUtils.getTimeInMilli\u2026Utils.DATE_FORMAT_DATE10)");
         }
      } else {
         serverName = "";
         openTime = "";
      }

      // openTime takes precedence: a non-empty time yields the time followed by a fixed suffix,
      // otherwise serverName alone, otherwise an empty string.
      if (!TextUtils.isEmpty(openTime)) {
         StringBuilder builder = new StringBuilder();
         builder.append(openTime);
         builder.append("\u5f00\u670d");
         this.openInfo = builder.toString();
      } else if (!TextUtils.isEmpty(serverName)) {
         this.openInfo = String.valueOf(serverName);
      } else {
         this.openInfo = "";
      }

      float ratio;
      // The ratio is 0 when there is no color data. A ratio of 1 or more is also zeroed on the
      // PI_XXAppStore channel, e.g. 1.2 there becomes 0, while 0.8 stays 0.8.
      if (softData.hasColor()) {
         Measurement4 discountInfo = softData.getColor();
         Intrinsics.checkNotNullExpressionValue(discountInfo, "softData.discount");
         ratio = discountInfo.getRatio();
         if (ratio >= 1.0F && AppConstants.channel == PlatformId.PI_XXAppStore) {
            ratio = 0.0F;
         }
      } else {
         ratio = 0.0F;
      }

      this.discount = ratio;
      // Returns this, so binding can be chained after construction.
      return this;
   }
}
