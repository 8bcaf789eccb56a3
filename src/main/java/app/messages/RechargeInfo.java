/*
 * Holds a protobuf lite message and its builder. The main fields are a required uint32 field 1, a
 * required float field 2 and an optional Measure field 3. A second group of optional fields, 4 to
 * 21, holds strings, int32 values and one NowPayInfo message. bitField0 tracks presence of fields
 * 1–3, and a separate mask, extBits, gives each of fields 4–21 one bit, from 0x1 up to 0x20000.
 * Parsing offers each tag to parseExt first and falls back to the main switch; writeTo emits
 * fields 1–3 and then writeExt, and getSerializedSize adds extSize. The builder keeps both groups,
 * moving the second group with mergeExt and buildExt.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Protobuf type {@code RechargeInfo}
 */
public final class RechargeInfo extends h.m.d.g_2
        implements MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Field 4, int32, bit 0x1, read under tag 32 (4 << 3 | 0). It stays 0 when absent, so use
     * hasErrorCode to tell absent from zero.
     */
    public int errorCode_ = 0;
    public boolean hasErrorCode() {
        return (extBits & 0x1) != 0;
    }
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * Field 5, bit 0x2, tag 42. Each string field holds either a String or the ByteString read
     * from the wire; its two getters convert lazily and cache the result back into the field.
     */
    public Object errorMsg_ = "";
    public boolean hasErrorMsg() {
        return (extBits & 0x2) != 0;
    }
    /**
     * Decodes UTF-8 on each call until the bytes are kept as a String. The String replaces them
     * only when they are valid UTF-8, so invalid input keeps its original bytes for
     * re-serialization and is decoded again each time.
     */
    public String getErrorMsg() {
        Object ref = errorMsg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            errorMsg_ = s;
        }
        return s;
    }
    /**
     * Encodes a String to UTF-8 once and stores the ByteString, which writeExt and extSize then
     * reuse.
     */
    public com.google.protobuf.ByteString getErrorMsgBytes() {
        Object ref = errorMsg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            errorMsg_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 6, bit 0x4, tag 50; stored and cached the same way as field 5.
     */
    public Object notifyUrl_ = "";
    public boolean hasNotifyUrl() {
        return (extBits & 0x4) != 0;
    }
    public String getNotifyUrl() {
        Object ref = notifyUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            notifyUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getNotifyUrlBytes() {
        Object ref = notifyUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            notifyUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 7, bit 0x8, tag 58; same String/ByteString caching.
     */
    public Object rechargeNum_ = "";
    public boolean hasRechargeNum() {
        return (extBits & 0x8) != 0;
    }
    public String getRechargeNum() {
        Object ref = rechargeNum_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            rechargeNum_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getRechargeNumBytes() {
        Object ref = rechargeNum_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rechargeNum_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 8, bit 0x10, tag 66; same caching.
     */
    public Object orderId_ = "";
    public boolean hasOrderId() {
        return (extBits & 0x10) != 0;
    }
    public String getOrderId() {
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            orderId_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            orderId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 9, bit 0x20, tag 74; same caching.
     */
    public Object merchantName_ = "";
    public boolean hasMerchantName() {
        return (extBits & 0x20) != 0;
    }
    public String getMerchantName() {
        Object ref = merchantName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            merchantName_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getMerchantNameBytes() {
        Object ref = merchantName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            merchantName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 10, bit 0x40, tag 82; same caching.
     */
    public Object iPayNowSign_ = "";
    public boolean hasIPayNowSign() {
        return (extBits & 0x40) != 0;
    }
    public String getIPayNowSign() {
        Object ref = iPayNowSign_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            iPayNowSign_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getIPayNowSignBytes() {
        Object ref = iPayNowSign_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            iPayNowSign_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 11, bit 0x80, tag 90; same caching.
     */
    public Object aliPayOrderInfo_ = "";
    public boolean hasAliPayOrderInfo() {
        return (extBits & 0x80) != 0;
    }
    public String getAliPayOrderInfo() {
        Object ref = aliPayOrderInfo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            aliPayOrderInfo_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getAliPayOrderInfoBytes() {
        Object ref = aliPayOrderInfo_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            aliPayOrderInfo_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 12, bit 0x100, tag 98; same caching.
     */
    public Object heePayTokenId_ = "";
    public boolean hasHeePayTokenId() {
        return (extBits & 0x100) != 0;
    }
    public String getHeePayTokenId() {
        Object ref = heePayTokenId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            heePayTokenId_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getHeePayTokenIdBytes() {
        Object ref = heePayTokenId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            heePayTokenId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 13, bit 0x200, tag 106; same caching.
     */
    public Object heePayExtra_ = "";
    public boolean hasHeePayExtra() {
        return (extBits & 0x200) != 0;
    }
    public String getHeePayExtra() {
        Object ref = heePayExtra_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            heePayExtra_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getHeePayExtraBytes() {
        Object ref = heePayExtra_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            heePayExtra_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 14, bit 0x400, tag 114; same caching.
     */
    public Object qrCodePayUrl_ = "";
    public boolean hasQrCodePayUrl() {
        return (extBits & 0x400) != 0;
    }
    public String getQrCodePayUrl() {
        Object ref = qrCodePayUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            qrCodePayUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getQrCodePayUrlBytes() {
        Object ref = qrCodePayUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            qrCodePayUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 15, bit 0x800, tag 122. This is the last one-byte tag: from field 16 on, a tag takes
     * two varint bytes.
     */
    public Object channelExtra_ = "";
    public boolean hasChannelExtra() {
        return (extBits & 0x800) != 0;
    }
    public String getChannelExtra() {
        Object ref = channelExtra_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            channelExtra_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getChannelExtraBytes() {
        Object ref = channelExtra_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            channelExtra_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 16, bit 0x1000, tag 130 (16 << 3 | 2), written with a two-byte tag.
     */
    public Object swiftpassPayUrl_ = "";
    public boolean hasSwiftpassPayUrl() {
        return (extBits & 0x1000) != 0;
    }
    public String getSwiftpassPayUrl() {
        Object ref = swiftpassPayUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            swiftpassPayUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getSwiftpassPayUrlBytes() {
        Object ref = swiftpassPayUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            swiftpassPayUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 17, int32, bit 0x2000, tag 136; it reads 0 when absent.
     */
    public int swiftpassPayType_ = 0;
    public boolean hasSwiftpassPayType() {
        return (extBits & 0x2000) != 0;
    }
    public int getSwiftpassPayType() {
        return swiftpassPayType_;
    }
    /**
     * Field 18, string, bit 0x4000, tag 146; stored and cached like field 5.
     */
    public Object cmbcPayUrlBytes_ = "";
    public boolean hasCmbcPayUrlBytes() {
        return (extBits & 0x4000) != 0;
    }
    public String getCmbcPayUrlBytes() {
        Object ref = cmbcPayUrlBytes_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            cmbcPayUrlBytes_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getCmbcPayUrlBytesBytes() {
        Object ref = cmbcPayUrlBytes_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            cmbcPayUrlBytes_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Field 19, int32, bit 0x8000, tag 152.
     */
    public int cmbcPayType_ = 0;
    public boolean hasCmbcPayType() {
        return (extBits & 0x8000) != 0;
    }
    public int getCmbcPayType() {
        return cmbcPayType_;
    }
    /**
     * Field 20, int32, bit 0x10000, tag 160.
     */
    public int remainTime_ = 0;
    public boolean hasRemainTime() {
        return (extBits & 0x10000) != 0;
    }
    public int getRemainTime() {
        return remainTime_;
    }
    /**
     * Field 21, a NowPayInfo message, bit 0x20000, tag 170. It starts as the default instance, so
     * it is never null.
     */
    public NowPayInfo nowPayInfo_ = NowPayInfo.getDefaultInstance();
    public boolean hasNowPayInfo() {
        return (extBits & 0x20000) != 0;
    }
    public NowPayInfo getNowPayInfo() {
        return nowPayInfo_;
    }
    /**
     * Returns true when it has read the tag's value, and false without touching the stream, which
     * leaves tags 0, 8, 21, 26 and unknown tags to the caller's switch. Each case sets the field's
     * bit and then reads; a repeated tag overwrites the earlier value.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 32:
                extBits |= 0x1;
                errorCode_ = input.readInt32();
                return true;
            case 42:
                extBits |= 0x2;
                // Keeps the raw ByteString; decoding to a String waits until a getter asks.
                errorMsg_ = input.readBytes();
                return true;
            case 50:
                extBits |= 0x4;
                notifyUrl_ = input.readBytes();
                return true;
            case 58:
                extBits |= 0x8;
                rechargeNum_ = input.readBytes();
                return true;
            case 66:
                extBits |= 0x10;
                orderId_ = input.readBytes();
                return true;
            case 74:
                extBits |= 0x20;
                merchantName_ = input.readBytes();
                return true;
            case 82:
                extBits |= 0x40;
                iPayNowSign_ = input.readBytes();
                return true;
            case 90:
                extBits |= 0x80;
                aliPayOrderInfo_ = input.readBytes();
                return true;
            case 98:
                extBits |= 0x100;
                heePayTokenId_ = input.readBytes();
                return true;
            case 106:
                extBits |= 0x200;
                heePayExtra_ = input.readBytes();
                return true;
            case 114:
                extBits |= 0x400;
                qrCodePayUrl_ = input.readBytes();
                return true;
            case 122:
                extBits |= 0x800;
                channelExtra_ = input.readBytes();
                return true;
            case 130:
                extBits |= 0x1000;
                swiftpassPayUrl_ = input.readBytes();
                return true;
            case 136:
                extBits |= 0x2000;
                swiftpassPayType_ = input.readInt32();
                return true;
            case 146:
                extBits |= 0x4000;
                cmbcPayUrlBytes_ = input.readBytes();
                return true;
            case 152:
                extBits |= 0x8000;
                cmbcPayType_ = input.readInt32();
                return true;
            case 160:
                extBits |= 0x10000;
                remainTime_ = input.readInt32();
                return true;
            case 170:
                extBits |= 0x20000;
                // Unlike field 3 in the constructor, a second field 21 replaces the first rather
                // than being merged into it.
                nowPayInfo_ = input.readMessage(NowPayInfo.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    /**
     * Writes only fields whose bit is set, in field order 4 to 21, each string through its bytes
     * getter, which may cache the encoding.
     */
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(4, errorCode_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(5, getErrorMsgBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(6, getNotifyUrlBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.writeBytes(7, getRechargeNumBytes());
        }
        if ((extBits & 0x10) != 0) {
            output.writeBytes(8, getOrderIdBytes());
        }
        if ((extBits & 0x20) != 0) {
            output.writeBytes(9, getMerchantNameBytes());
        }
        if ((extBits & 0x40) != 0) {
            output.writeBytes(10, getIPayNowSignBytes());
        }
        if ((extBits & 0x80) != 0) {
            output.writeBytes(11, getAliPayOrderInfoBytes());
        }
        if ((extBits & 0x100) != 0) {
            output.writeBytes(12, getHeePayTokenIdBytes());
        }
        if ((extBits & 0x200) != 0) {
            output.writeBytes(13, getHeePayExtraBytes());
        }
        if ((extBits & 0x400) != 0) {
            output.writeBytes(14, getQrCodePayUrlBytes());
        }
        if ((extBits & 0x800) != 0) {
            output.writeBytes(15, getChannelExtraBytes());
        }
        if ((extBits & 0x1000) != 0) {
            output.writeBytes(16, getSwiftpassPayUrlBytes());
        }
        if ((extBits & 0x2000) != 0) {
            output.writeInt32(17, swiftpassPayType_);
        }
        if ((extBits & 0x4000) != 0) {
            output.writeBytes(18, getCmbcPayUrlBytesBytes());
        }
        if ((extBits & 0x8000) != 0) {
            output.writeInt32(19, cmbcPayType_);
        }
        if ((extBits & 0x10000) != 0) {
            output.writeInt32(20, remainTime_);
        }
        if ((extBits & 0x20000) != 0) {
            output.writeMessage(21, nowPayInfo_);
        }
    }
    /**
     * Sums the same fields writeExt writes, under the same bits, so the size getSerializedSize
     * memoizes matches what writeTo emits.
     */
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            // Counts tag plus varint. For example, field 4 with value 300 costs 1 + 2 = 3 bytes; a
            // negative value costs 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, errorCode_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getErrorMsgBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getNotifyUrlBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getRechargeNumBytes());
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getOrderIdBytes());
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getMerchantNameBytes());
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getIPayNowSignBytes());
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getAliPayOrderInfoBytes());
        }
        if ((extBits & 0x100) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, getHeePayTokenIdBytes());
        }
        if ((extBits & 0x200) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, getHeePayExtraBytes());
        }
        if ((extBits & 0x400) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(14, getQrCodePayUrlBytes());
        }
        if ((extBits & 0x800) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(15, getChannelExtraBytes());
        }
        if ((extBits & 0x1000) != 0) {
            // Field 16 costs a two-byte tag: a 5-byte string counts 2 + 1 length byte + 5 = 8.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(16, getSwiftpassPayUrlBytes());
        }
        if ((extBits & 0x2000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, swiftpassPayType_);
        }
        if ((extBits & 0x4000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(18, getCmbcPayUrlBytesBytes());
        }
        if ((extBits & 0x8000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, cmbcPayType_);
        }
        if ((extBits & 0x10000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(20, remainTime_);
        }
        if ((extBits & 0x20000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, nowPayInfo_);
        }
        return size;
    }

  // Use RechargeInfo.newBuilder() to construct.
  public RechargeInfo(
      GeneratedMessageLite.Builder<RechargeInfo, RechargeInfoBuilder> builder) {
    // The fields of both groups are set afterwards, by buildPartial and buildExt.
    super(builder);
  }
  /**
   * Used by the static block for the default instance. Its second-group fields keep their declared
   * initial values and their bits stay clear.
   */
  public RechargeInfo(boolean noInit) {}

  public RechargeInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets fields 1–3; fields 4–21 already hold their initializer defaults.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
                // Each tag goes to parseExt first, and only a tag it does not handle reaches the
                // switch. Tag 0 always reaches the switch, since parseExt has no case for it.
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0 |= 0x00000001;
            count = input.readUInt32();
            break;
          }
          // Tag 21 is field 2 with wire type 5, a fixed 4-byte float. It is not second-group field
          // 21, whose tag is 170.
          case 21: {
            bitField0 |= 0x00000002;
            rate = input.readFloat();
            break;
          }
          case 26: {
            Measure.Builder subBuilder = null;
            // A repeated field 3 is merged into the earlier value: fields set in the later copy
            // override.
            if (((bitField0 & 0x00000004) == 0x00000004)) {
              subBuilder = detail.toBuilder();
            }
            detail = input.readMessage(Measure.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail);
              detail = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000004;
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped =
          new InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static final RechargeInfo defaultInstance;
  public static RechargeInfo getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Presence bits for fields 1–3: 0x1 count, 0x2 rate, 0x4 detail. This mask is separate from
   * extBits.
   */
  public int bitField0;
  public int count;
  public boolean hasCount() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public int getCount() {
    return count;
  }

  public float rate;
  public boolean hasRate() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public float getRate() {
    return rate;
  }

  public Measure detail;
  public boolean hasDetail() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public Measure getDetail() {
    return detail;
  }

  public final void initFields() {
    count = 0;
    rate = 0F;
    detail = Measure.getDefaultInstance();
  }

  // Field setters used by the builder.
  public static int setCount(RechargeInfo message, int count) {
    message.count = count;
    return count;
  }

  public static float setRate(RechargeInfo message, float rate) {
    message.rate = rate;
    return rate;
  }

  public static Measure setDetail(RechargeInfo message, Measure detail) {
    message.detail = detail;
    return detail;
  }

  public static int setBitField(RechargeInfo message, int bitField0) {
    message.bitField0 = bitField0;
    return bitField0;
  }

  /**
   * Cached verdict: -1 unknown, 0 missing something, 1 complete. Fields 4–21 are never part of
   * this check.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // count and rate are required, so a message lacking either reports false.
    if (!hasCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRate()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // detail is checked only when present; an absent detail passes.
    if (hasDetail()) {
      if (!getDetail().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size caches of detail and field 21 before their length prefixes are written.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, count);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, rate);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, detail);
    }
      // The second group follows fields 1–3, so output stays in field-number order.
      writeExt(output);
    }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only count 5 and rate 1.5 set, the main part is (1 + 1) + (1 + 4) = 7 bytes,
    // before extSize is added.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, count);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeFloatSize(2, rate);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, detail);
    }
    // extSize has no cache of its own; its result is cached here as part of the total.
    size += extSize();
        memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse runs the stream constructor; parsePartialFrom does not check that count and rate
   * are present.
   */
  public static Parser<RechargeInfo> PARSER = new AbstractParser<RechargeInfo>() {
    @Override
    public RechargeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RechargeInfo(input, extensionRegistry);
    }
  };

  static {
    // mergeFrom compares against this exact instance.
    defaultInstance = new RechargeInfo(true);
    defaultInstance.initFields();
  }

  public static RechargeInfoBuilder newBuilder() { return RechargeInfoBuilder.createBuilder(); }
  public static RechargeInfoBuilder newBuilder(RechargeInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public RechargeInfoBuilder toBuilder() { return newBuilder(this); }

  public static final class RechargeInfoBuilder extends h.m.d.g_2.a_2<RechargeInfo, RechargeInfoBuilder>
      implements MessageLiteOrBuilder {
        /**
         * The builder's copy of the second-group mask. Setters only set bits, no method here
         * clears one, and buildExt hands the mask to the result unchanged.
         */
        public int extBits;
        public int errorCode_ = 0;
        public boolean hasErrorCode() {
            return (extBits & 0x1) != 0;
        }
        public int getErrorCode() {
            return errorCode_;
        }
        /**
         * Marks field 4 present even when the value is 0, so it will be written.
         */
        public RechargeInfoBuilder setErrorCode(int value) {
            extBits |= 0x1;
            errorCode_ = value;
            return this;
        }
        public Object errorMsg_ = "";
        public boolean hasErrorMsg() {
            return (extBits & 0x2) != 0;
        }
        /**
         * Decodes on each call without caching, unlike the message's getter; a stored ByteString
         * stays a ByteString.
         */
        public String getErrorMsg() {
            Object ref = errorMsg_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        /**
         * Rejects null with NullPointerException before touching the mask, so a failed call leaves
         * presence unchanged.
         */
        public RechargeInfoBuilder setErrorMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            errorMsg_ = value;
            return this;
        }
        /**
         * Field 6 accessors: same pattern as field 5, with null rejected and bit 0x4 set on
         * success.
         */
        public Object notifyUrl_ = "";
        public boolean hasNotifyUrl() {
            return (extBits & 0x4) != 0;
        }
        public String getNotifyUrl() {
            Object ref = notifyUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public RechargeInfoBuilder setNotifyUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            notifyUrl_ = value;
            return this;
        }
        /**
         * Field 7 accessors; bit 0x8.
         */
        public Object rechargeNum_ = "";
        public boolean hasRechargeNum() {
            return (extBits & 0x8) != 0;
        }
        public String getRechargeNum() {
            Object ref = rechargeNum_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public RechargeInfoBuilder setRechargeNum(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            rechargeNum_ = value;
            return this;
        }
        /**
         * Field 8 accessors; bit 0x10.
         */
        public Object orderId_ = "";
        public boolean hasOrderId() {
            return (extBits & 0x10) != 0;
        }
        public String getOrderId() {
            Object ref = orderId_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public RechargeInfoBuilder setOrderId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            orderId_ = value;
            return this;
        }
        /**
         * Field 9 accessors; bit 0x20.
         */
        public Object merchantName_ = "";
        public boolean hasMerchantName() {
            return (extBits & 0x20) != 0;
        }
        public String getMerchantName() {
            Object ref = merchantName_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public RechargeInfoBuilder setMerchantName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            merchantName_ = value;
            return this;
        }
        /**
         * Field 10 accessors; bit 0x40.
         */
        public Object iPayNowSign_ = "";
        public boolean hasIPayNowSign() {
            return (extBits & 0x40) != 0;
        }
        public String getIPayNowSign() {
            Object ref = iPayNowSign_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public RechargeInfoBuilder setIPayNowSign(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            iPayNowSign_ = value;
            return this;
        }
        /**
         * Field 11 accessors; bit 0x80.
         */
        public Object aliPayOrderInfo_ = "";
        public boolean hasAliPayOrderInfo() {
            return (extBits & 0x80) != 0;
        }
        public String getAliPayOrderInfo() {
            Object ref = aliPayOrderInfo_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public RechargeInfoBuilder setAliPayOrderInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80;
            aliPayOrderInfo_ = value;
            return this;
        }
        /**
         * Field 12 accessors; bit 0x100.
         */
        public Object heePayTokenId_ = "";
        public boolean hasHeePayTokenId() {
            return (extBits & 0x100) != 0;
        }
        public String getHeePayTokenId() {
            Object ref = heePayTokenId_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public RechargeInfoBuilder setHeePayTokenId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x100;
            heePayTokenId_ = value;
            return this;
        }
        /**
         * Field 13 accessors; bit 0x200.
         */
        public Object heePayExtra_ = "";
        public boolean hasHeePayExtra() {
            return (extBits & 0x200) != 0;
        }
        public String getHeePayExtra() {
            Object ref = heePayExtra_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public RechargeInfoBuilder setHeePayExtra(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x200;
            heePayExtra_ = value;
            return this;
        }
        /**
         * Field 14 accessors; bit 0x400.
         */
        public Object qrCodePayUrl_ = "";
        public boolean hasQrCodePayUrl() {
            return (extBits & 0x400) != 0;
        }
        public String getQrCodePayUrl() {
            Object ref = qrCodePayUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public RechargeInfoBuilder setQrCodePayUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x400;
            qrCodePayUrl_ = value;
            return this;
        }
        /**
         * Field 15 accessors; bit 0x800.
         */
        public Object channelExtra_ = "";
        public boolean hasChannelExtra() {
            return (extBits & 0x800) != 0;
        }
        public String getChannelExtra() {
            Object ref = channelExtra_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public RechargeInfoBuilder setChannelExtra(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x800;
            channelExtra_ = value;
            return this;
        }
        /**
         * Field 16 accessors; bit 0x1000.
         */
        public Object swiftpassPayUrl_ = "";
        public boolean hasSwiftpassPayUrl() {
            return (extBits & 0x1000) != 0;
        }
        public String getSwiftpassPayUrl() {
            Object ref = swiftpassPayUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public RechargeInfoBuilder setSwiftpassPayUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1000;
            swiftpassPayUrl_ = value;
            return this;
        }
        /**
         * Field 17, int32; bit 0x2000. The setter takes any int, including 0.
         */
        public int swiftpassPayType_ = 0;
        public boolean hasSwiftpassPayType() {
            return (extBits & 0x2000) != 0;
        }
        public int getSwiftpassPayType() {
            return swiftpassPayType_;
        }
        public RechargeInfoBuilder setSwiftpassPayType(int value) {
            extBits |= 0x2000;
            swiftpassPayType_ = value;
            return this;
        }
        /**
         * Field 18, string; bit 0x4000, with null rejected.
         */
        public Object cmbcPayUrlBytes_ = "";
        public boolean hasCmbcPayUrlBytes() {
            return (extBits & 0x4000) != 0;
        }
        public String getCmbcPayUrlBytes() {
            Object ref = cmbcPayUrlBytes_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public RechargeInfoBuilder setCmbcPayUrlBytes(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4000;
            cmbcPayUrlBytes_ = value;
            return this;
        }
        /**
         * Field 19, int32; bit 0x8000.
         */
        public int cmbcPayType_ = 0;
        public boolean hasCmbcPayType() {
            return (extBits & 0x8000) != 0;
        }
        public int getCmbcPayType() {
            return cmbcPayType_;
        }
        public RechargeInfoBuilder setCmbcPayType(int value) {
            extBits |= 0x8000;
            cmbcPayType_ = value;
            return this;
        }
        /**
         * Field 20, int32; bit 0x10000.
         */
        public int remainTime_ = 0;
        public boolean hasRemainTime() {
            return (extBits & 0x10000) != 0;
        }
        public int getRemainTime() {
            return remainTime_;
        }
        public RechargeInfoBuilder setRemainTime(int value) {
            extBits |= 0x10000;
            remainTime_ = value;
            return this;
        }
        /**
         * Field 21, message; bit 0x20000. The setter replaces the whole message and does not
         * merge.
         */
        public NowPayInfo nowPayInfo_ = NowPayInfo.getDefaultInstance();
        public boolean hasNowPayInfo() {
            return (extBits & 0x20000) != 0;
        }
        public NowPayInfo getNowPayInfo() {
            return nowPayInfo_;
        }
        public RechargeInfoBuilder setNowPayInfo(NowPayInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20000;
            nowPayInfo_ = value;
            return this;
        }
        /**
         * Copies each second-group field that the other message has set, overwriting this
         * builder's value and setting its bit; fields the other lacks keep their current values.
         * Field 21 is replaced, not merged, and string fields pass on the stored String or
         * ByteString as it is.
         */
        public void mergeExt(RechargeInfo other) {
            if (other.hasErrorCode()) {
                extBits |= 0x1;
                errorCode_ = other.errorCode_;
            }
            if (other.hasErrorMsg()) {
                extBits |= 0x2;
                errorMsg_ = other.errorMsg_;
            }
            if (other.hasNotifyUrl()) {
                extBits |= 0x4;
                notifyUrl_ = other.notifyUrl_;
            }
            if (other.hasRechargeNum()) {
                extBits |= 0x8;
                rechargeNum_ = other.rechargeNum_;
            }
            if (other.hasOrderId()) {
                extBits |= 0x10;
                orderId_ = other.orderId_;
            }
            if (other.hasMerchantName()) {
                extBits |= 0x20;
                merchantName_ = other.merchantName_;
            }
            if (other.hasIPayNowSign()) {
                extBits |= 0x40;
                iPayNowSign_ = other.iPayNowSign_;
            }
            if (other.hasAliPayOrderInfo()) {
                extBits |= 0x80;
                aliPayOrderInfo_ = other.aliPayOrderInfo_;
            }
            if (other.hasHeePayTokenId()) {
                extBits |= 0x100;
                heePayTokenId_ = other.heePayTokenId_;
            }
            if (other.hasHeePayExtra()) {
                extBits |= 0x200;
                heePayExtra_ = other.heePayExtra_;
            }
            if (other.hasQrCodePayUrl()) {
                extBits |= 0x400;
                qrCodePayUrl_ = other.qrCodePayUrl_;
            }
            if (other.hasChannelExtra()) {
                extBits |= 0x800;
                channelExtra_ = other.channelExtra_;
            }
            if (other.hasSwiftpassPayUrl()) {
                extBits |= 0x1000;
                swiftpassPayUrl_ = other.swiftpassPayUrl_;
            }
            if (other.hasSwiftpassPayType()) {
                extBits |= 0x2000;
                swiftpassPayType_ = other.swiftpassPayType_;
            }
            if (other.hasCmbcPayUrlBytes()) {
                extBits |= 0x4000;
                cmbcPayUrlBytes_ = other.cmbcPayUrlBytes_;
            }
            if (other.hasCmbcPayType()) {
                extBits |= 0x8000;
                cmbcPayType_ = other.cmbcPayType_;
            }
            if (other.hasRemainTime()) {
                extBits |= 0x10000;
                remainTime_ = other.remainTime_;
            }
            if (other.hasNowPayInfo()) {
                extBits |= 0x20000;
                nowPayInfo_ = other.nowPayInfo_;
            }
        }
        /**
         * Copies every second-group field and the mask, set or not. Fields whose bits are clear
         * still hold their initial defaults, since no builder method clears a bit.
         */
        public void buildExt(RechargeInfo result) {
            result.extBits = extBits;
            result.errorCode_ = errorCode_;
            result.errorMsg_ = errorMsg_;
            result.notifyUrl_ = notifyUrl_;
            result.rechargeNum_ = rechargeNum_;
            result.orderId_ = orderId_;
            result.merchantName_ = merchantName_;
            result.iPayNowSign_ = iPayNowSign_;
            result.aliPayOrderInfo_ = aliPayOrderInfo_;
            result.heePayTokenId_ = heePayTokenId_;
            result.heePayExtra_ = heePayExtra_;
            result.qrCodePayUrl_ = qrCodePayUrl_;
            result.channelExtra_ = channelExtra_;
            result.swiftpassPayUrl_ = swiftpassPayUrl_;
            result.swiftpassPayType_ = swiftpassPayType_;
            result.cmbcPayUrlBytes_ = cmbcPayUrlBytes_;
            result.cmbcPayType_ = cmbcPayType_;
            result.remainTime_ = remainTime_;
            result.nowPayInfo_ = nowPayInfo_;
        }

    /**
     * Builder state for fields 1–3; bitField0 uses the same bits as the message: 0x1, 0x2 and 0x4.
     */
    public int count;

    public float rate;

    public Measure detail = Measure.getDefaultInstance();

    public int bitField0;

    public RechargeInfoBuilder() {
      maybeForceBuilderInitialization();
    }

    public static RechargeInfoBuilder createBuilder() {
      return create();
    }

    public static RechargeInfoBuilder create() {
      return new RechargeInfoBuilder();
    }

    @Override
    public RechargeInfoBuilder
        clone() {
      // Snapshot, then merge into a fresh builder; the second group travels through buildExt and
      // mergeExt.
      return create().mergeFrom(buildPartial());
    }

    public RechargeInfo buildPartial() {
      RechargeInfo result = new RechargeInfo(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      // Builder and message use the same bit for each field, so each bit is copied one to one.
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
     // The value is copied whether or not it is set; an unset field carries the builder's default,
     // and its bit stays clear.
     RechargeInfo.setCount(result, this.count);
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
     RechargeInfo.setRate(result, this.rate);
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
     RechargeInfo.setDetail(result, this.detail);
     RechargeInfo.setBitField(result, to_bitField0);
      // Runs last and also sets result.extBits.
      buildExt(result);
            return result;
    }

    public RechargeInfoBuilder mergeFrom(RechargeInfo other) {
            // Runs before the default-instance check; the default instance has no second-group bit
            // set, so for it this copies nothing.
            mergeExt(other);
      if (other == RechargeInfo.getDefaultInstance()) return this;
      // count and rate overwrite; detail goes through mergeDetail.
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasRate()) {
        setRate(other.getRate());
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      return this;
    }

    public RechargeInfoBuilder setCount(int value) {
      bitField0 |= 0x00000001;
      count = value;

      return this;
    }

    public RechargeInfoBuilder setRate(float value) {
      bitField0 |= 0x00000002;
      rate = value;

      return this;
    }

    /**
     * Merges into an existing non-default detail field by field, with fields set in value
     * overriding; otherwise stores value as it is.
     */
    public RechargeInfoBuilder mergeDetail(Measure value) {
      if (((bitField0 & 0x00000004) == 0x00000004) &&
          detail != Measure.getDefaultInstance()) {
        detail =
          Measure.newBuilder(detail).mergeFrom(value).buildPartial();
      } else {
        detail = value;
      }

      bitField0 |= 0x00000004;

      return this;
    }

    public final void maybeForceBuilderInitialization() {}
  }
}
