/*
 * List item of type 13 holding the text fields for one detail entry, exposed through getters and
 * setters. Three fields (name, remark, alias) are nullable and accept null freely. Every other
 * string field is non-null: it starts as an empty string, and its setter rejects null with an
 * exception. Getters for those fields therefore return "" rather than null until a value is set.
 */
package app.voucher.model;

import h.f.a.a.a.f.c;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DetailModel extends c {
   @Nullable
   public String name;
   /**
    * Initialised at its declaration, while the other non-null strings get their empty default in
    * the constructor; the effect is the same.
    */
   @NotNull
   public String ruleText = "";
   @Nullable
   public String remark;
   @Nullable
   public String alias;
   @NotNull
   public String tips;
   @NotNull
   public String description;
   @NotNull
   public String iconUrl;
   @NotNull
   public String link;
   @NotNull
   public String extra;
   @NotNull
   public String startTime;
   @NotNull
   public String endTime;
   @NotNull
   public String code;

   public DetailModel() {
      this.tips = "";
      this.description = "";
      this.iconUrl = "";
      this.link = "";
      this.extra = "";
      this.startTime = "";
      this.endTime = "";
      this.code = "";
   }

   /**
    * Type code 13 sets this item apart from the other models here, e.g. TextModel returns 11 and
    * DashboardModel 1.
    */
   public int getItemType() {
      return 13;
   }

   public boolean e() {
      return true;
   }

   public boolean f() {
      return false;
   }

   public boolean g() {
      return false;
   }

   public final void setCode(@NotNull String code) {
      // checkNotNullParameter throws on a null argument, so the field keeps its non-null contract;
      // every @NotNull setter here does the same.
      Intrinsics.checkNotNullParameter(code, "<set-?>");
      this.code = code;
   }

   /**
    * name, remark and alias are nullable, so their setters store null without a check.
    */
   public final void setName(@Nullable String name) {
      this.name = name;
   }

   public final void setRuleText(@NotNull String ruleText) {
      Intrinsics.checkNotNullParameter(ruleText, "<set-?>");
      this.ruleText = ruleText;
   }

   public final void setRemark(@Nullable String remark) {
      this.remark = remark;
   }

   public final void setAlias(@Nullable String alias) {
      this.alias = alias;
   }

   public final void setTips(@NotNull String tips) {
      Intrinsics.checkNotNullParameter(tips, "<set-?>");
      this.tips = tips;
   }

   @NotNull
   public final String getDescription() {
      return this.description;
   }

   @NotNull
   public final String getIconUrl() {
      return this.iconUrl;
   }

   @NotNull
   public final String getLink() {
      return this.link;
   }

   @NotNull
   public final String getExtra() {
      return this.extra;
   }

   @NotNull
   public final String getStartTime() {
      return this.startTime;
   }

   @NotNull
   public final String getEndTime() {
      return this.endTime;
   }

   @NotNull
   public final String getCode() {
      return this.code;
   }

   @Nullable
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final String getRuleText() {
      return this.ruleText;
   }

   @Nullable
   public final String getRemark() {
      return this.remark;
   }

   @Nullable
   public final String getAlias() {
      return this.alias;
   }

   @NotNull
   public final String getTips() {
      return this.tips;
   }

   public final void setDescription(@NotNull String description) {
      Intrinsics.checkNotNullParameter(description, "<set-?>");
      this.description = description;
   }

   public final void setIconUrl(@NotNull String iconUrl) {
      Intrinsics.checkNotNullParameter(iconUrl, "<set-?>");
      this.iconUrl = iconUrl;
   }

   public final void setLink(@NotNull String link) {
      Intrinsics.checkNotNullParameter(link, "<set-?>");
      this.link = link;
   }

   public final void setExtra(@NotNull String extra) {
      Intrinsics.checkNotNullParameter(extra, "<set-?>");
      this.extra = extra;
   }

   public final void setStartTime(@NotNull String startTime) {
      Intrinsics.checkNotNullParameter(startTime, "<set-?>");
      this.startTime = startTime;
   }

   public final void setEndTime(@NotNull String endTime) {
      Intrinsics.checkNotNullParameter(endTime, "<set-?>");
      this.endTime = endTime;
   }
}
