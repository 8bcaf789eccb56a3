/*
 * Base for red packet attachments: it holds the packet id, a type fixed at construction, amounts,
 * tips, an info model and the list of who received what. updateRecords and updateFromResult copy
 * server results into that list and that model, and subclasses add their own JSON fields.
 */
package chat.attachment.base;

import com.veltevio.chat_v2.module.red_package.model.RedPackageInfoModel;

import app.item.model.RewardRecord;
import app.messages.Notice2;
import app.messages.TextRecord3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class RedPacketAttachment extends BaseAttachment {
   /**
    * Fixed by the subclass constructor; RedPacketUserAttachment passes 1.
    */
   public final int redPacketType;
   public int redPacketId;

   public long totalAmount;
   public long timestamp;

   @NotNull
   public String tips;

   @Nullable
   public RedPackageInfoModel info;

   /**
    * Null until updateRecords or setReceiveRecords runs.
    */
   @Nullable
   public ArrayList<RewardRecord> receiveRecords;

   public RedPacketAttachment(@NotNull String attachType, int redPacketType) {
      super(attachType);
      Intrinsics.checkNotNullParameter(attachType, "attachType");

      this.redPacketType = redPacketType;
      this.tips = "";
      // info has no initializer, so this check always passes and each instance starts with an
      // empty model.
      if (this.info == null) {
         this.info = new RedPackageInfoModel();
      }
   }

   @Nullable
   public final ArrayList<RewardRecord> getReceiveRecords() {
      return receiveRecords;
   }

   public final long getTotalAmount() {
      return totalAmount;
   }

   public final long getTimestamp() {
      return timestamp;
   }

   @NotNull
   public final String getTips() {
      return tips;
   }

   @Nullable
   public final RedPackageInfoModel getInfo() {
      return info;
   }

   public final int getRedPacketId() {
      return redPacketId;
   }

   public final int getRedPacketType() {
      return redPacketType;
   }

   public final void setRedPacketId(int redPacketId) {
      this.redPacketId = redPacketId;
   }

   public final void setReceiveRecords(@Nullable ArrayList<RewardRecord> receiveRecords) {
      this.receiveRecords = receiveRecords;
   }

   public final void setTotalAmount(long totalAmount) {
      this.totalAmount = totalAmount;
   }

   public final void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
   }

   public final void setTips(@NotNull String tips) {
      Intrinsics.checkNotNullParameter(tips, "<set-?>");
      this.tips = tips;
   }

   public final void setInfo(@Nullable RedPackageInfoModel info) {
      this.info = info;
   }

   public final void updateRecords(@NotNull List<TextRecord3> result) {
      Intrinsics.checkNotNullParameter(result, "result");
      // The list is created on first use, and the same list object is reused afterwards.
      if (receiveRecords == null) {
         receiveRecords = new ArrayList<>();
      }

      ArrayList<RewardRecord> records = receiveRecords;
      Intrinsics.checkNotNull(records);
      // The list is cleared first so it mirrors result exactly; an empty result leaves it empty.
      records.clear();

      for (TextRecord3 record :  result) {
         ArrayList<RewardRecord> targetRecords = receiveRecords;
         Intrinsics.checkNotNull(targetRecords);
         RewardRecord entity = new RewardRecord();

         // For each record, first is the nickname, fourth the icon and third the reward; second is
         // not used. A null in any of them makes the check throw, leaving the list holding only
         // the records built so far, in result order.
         String nickName = record.getFirst();
         Intrinsics.checkNotNullExpressionValue(nickName, "record.nickName");
         entity.setUserNickName(nickName);

         String userIcon = record.getFourth();
         Intrinsics.checkNotNullExpressionValue(userIcon, "record.userIcon");
         entity.setUserIcon(userIcon);

         String gainAward = record.getThird();
         Intrinsics.checkNotNullExpressionValue(gainAward, "record.gainAward");
         entity.setReward(gainAward);

         targetRecords.add(entity);
      }

   }

   public final void updateFromResult(int status, @NotNull Notice2 result) {
      Intrinsics.checkNotNullParameter(result,"result");
      // This recreates the model if setInfo(null) cleared it.
      if (info == null) {
         info = new RedPackageInfoModel();
      }

      RedPackageInfoModel infoModel = info;
      Intrinsics.checkNotNull(infoModel);
      infoModel.setRedPackageStatus(status);
      infoModel = info;
      Intrinsics.checkNotNull(infoModel);
      // The money value is taken from the result's getTimestamp.
      infoModel.setRedPackageMoney(result.getTimestamp());
      infoModel = info;
      Intrinsics.checkNotNull(infoModel);
      // Tags are appended without clearing, so calling this twice with the same result lists its
      // tags twice.
      infoModel.getRedPackageReply().addAll(result.getTagsList());
      infoModel = info;
      Intrinsics.checkNotNull(infoModel);
      // The tip comes from getNameString and the gift code from getCommentString; a null from
      // either throws NullPointerException at its check.
      String tips = result.getNameString();
      Intrinsics.checkNotNullExpressionValue(tips, "result.tips");
      infoModel.setRedPackageTip(tips);
      infoModel = info;
      Intrinsics.checkNotNull(infoModel);
      infoModel.setRedPackageRewardType(result.getType());
      infoModel = info;
      Intrinsics.checkNotNull(infoModel);
      String giftCode = result.getCommentString();
      Intrinsics.checkNotNullExpressionValue(giftCode, "result.giftCode");
      infoModel.setRedPackageGiftCode(giftCode);

   }
}
