/*
 * Represents one button entry as a protocol buffer message with ten fields: three enums, two
 * byte-string texts, four uint32 numbers and a bool. Bytes come in through PARSER, which runs the
 * stream constructor, and go out through writeTo, which writes only the fields whose bit is set in
 * bitField0. The parse loop, isInitialized, getSerializedSize and writeTo all read the same
 * presence bits, so a public field assigned directly without its bit is left out of the output.
 * Validity and size are each computed once and cached in the memoized fields.
 */
package app.messages;

import java.io.IOException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LimitButton extends h.m.d.g_2 implements MessageLiteOrBuilder {
  /**
   * parsePartialFrom builds the message with the stream constructor and does not check
   * isInitialized, so a result may lack btnType or text.
   */
  public static Parser<LimitButton> PARSER = new AbstractParser<LimitButton>() {
    @Override
    public LimitButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registy)
        throws InvalidProtocolBufferException {
      return new LimitButton(input, registy);
    }
  };

  /**
   * Built with the no-init constructor, so its fields hold Java defaults (null and zero) until the
   * static block below runs initFields.
   */
  public static final LimitButton defaultInstance = new LimitButton(true);

  static {
    defaultInstance.initFields();
  }

  /**
   * Leaves every field at its Java default; the static block initialises defaultInstance after it
   * is built.
   */
  public LimitButton(boolean noInit) {
  }

  public LimitButton(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input read as their defaults, while bitField0
    // stays 0 until a field is seen.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        try {
          // A tag packs field number and wire type as (number << 3) | type. For example, 18 is
          // field 2 with wire type 2 (length-delimited) and 24 is field 3 with wire type 0
          // (varint); readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              // Unrecognised tags go to parseUnknownField, and a false return ends the loop.
              if (!parseUnknownField(input, extensionRegistry, tag))
                done = true;
              break;
            }
            case 8: {
              // An enum number that the lookup does not map (null) is dropped: btnType keeps its
              // default, bit 1 stays clear and writeTo never emits it.
              int rawValue = input.readEnum();
              app.messages.BtnType value = app.messages.BtnType.forNumber(rawValue);
              if (value != null) {
                this.bitField0 |= 1;
                this.btnType = value;
              }
              break;
            }
            case 18: {
              this.bitField0 |= 2;
              // Stores the raw ByteString, which getTextBytes returns as is; only the String
              // default from initFields needs conversion.
              this.text = input.readBytes();
              break;
            }
            case 24: {
              this.bitField0 |= 4;
              // readUInt32 returns the 32 bits in a Java int, so a wire value above 2147483647
              // appears negative here, and writeUInt32 emits the same bits back.
              this.leftPos = input.readUInt32();
              break;
            }
            case 32: {
              this.bitField0 |= 8;
              this.topPos = input.readUInt32();
              break;
            }
            case 42: {
              this.bitField0 |= 16;
              this.desc = input.readBytes();
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              // xxType is mapped through DetailType.fromValue and written with getValue, not
              // forNumber and getNumber; unknown numbers are dropped by the same null rule.
              app.messages.DetailType value = app.messages.DetailType.fromValue(rawValue);
              if (value != null) {
                this.bitField0 |= 32;
                this.xxType = value;
              }
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              app.messages.GameTab value = app.messages.GameTab.forNumber(rawValue);
              if (value != null) {
                this.bitField0 |= 64;
                this.gameTab = value;
              }
              break;
            }
            case 64: {
              this.bitField0 |= 128;
              this.enabled = input.readBool();
              break;
            }
            case 72: {
              this.bitField0 |= 256;
              this.limitValue = input.readUInt32();
              break;
            }
            case 80: {
              this.bitField0 |= 512;
              this.countValue = input.readUInt32();
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message so that a caller catching the exception can read
          // the fields parsed before the failure.
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          // Other I/O failures are rewrapped with the same message and the partial result.
          InvalidProtocolBufferException p = new InvalidProtocolBufferException(e.getMessage());
          p.setUnfinishedMessage(this);
          throw p;
        }
      }
    } finally {
      // Runs whether the loop ended normally or threw.
      makeExtensionsImmutable();
    }
  }

  // Presence bits of the fields, one per field number.
  public int bitField0;

  /**
   * Resets values only; bitField0 is untouched, so presence is decided by the parse loop alone.
   */
  public final void initFields() {
    btnType = BtnType.SDK_LIMIT_BTN_TYPE_None;
    text = "";
    leftPos = 0;
    topPos = 0;
    desc = "";
    xxType = DetailType.SDK_LIMIT_XX_GameDetail;
    gameTab = GameTab.SDK_LIMIT_GAME_TAB_Detail;
    enabled = false;
    limitValue = 0;
    countValue = 0;
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    // btnType and text are required: a message missing either presence bit fails, whatever the
    // field values are.
    if (!hasBtnType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasText()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; fields are then emitted in ascending field number, each
    // guarded by its presence bit.
    getSerializedSize();
    if (((bitField0 & 1) == 1)) {
      output.writeEnum(1, btnType.getNumber());
    }
    if (((bitField0 & 2) == 2)) {
      output.writeBytes(2, getTextBytes());
    }
    if (((bitField0 & 4) == 4)) {
      output.writeUInt32(3, leftPos);
    }
    if (((bitField0 & 8) == 8)) {
      output.writeUInt32(4, topPos);
    }
    if (((bitField0 & 16) == 16)) {
      output.writeBytes(5, getDescBytes());
    }
    if (((bitField0 & 32) == 32)) {
      output.writeEnum(6, xxType.getValue());
    }
    if (((bitField0 & 64) == 64)) {
      output.writeEnum(7, gameTab.getNumber());
    }
    if (((bitField0 & 128) == 128)) {
      output.writeBool(8, enabled);
    }
    if (((bitField0 & 256) == 256)) {
      output.writeUInt32(9, limitValue);
    }
    if (((bitField0 & 512) == 512)) {
      output.writeUInt32(10, countValue);
    }
  }

  /**
   * Stays -1 until the first getSerializedSize call stores the sum; later calls return that stored
   * sum even if public fields have since been reassigned.
   */
  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0 & 1) == 1)) {
      size += CodedOutputStream.computeEnumSize(1, btnType.getNumber());
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.computeBytesSize(2, getTextBytes());
    }
    if (((bitField0 & 4) == 4)) {
      // For example, leftPos 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative int,
      // meaning a uint32 above 2147483647, costs 1 + 5 = 6.
      size += CodedOutputStream.computeUInt32Size(3, leftPos);
    }
    if (((bitField0 & 8) == 8)) {
      size += CodedOutputStream.computeUInt32Size(4, topPos);
    }
    if (((bitField0 & 16) == 16)) {
      size += CodedOutputStream.computeBytesSize(5, getDescBytes());
    }
    if (((bitField0 & 32) == 32)) {
      size += CodedOutputStream.computeEnumSize(6, xxType.getValue());
    }
    if (((bitField0 & 64) == 64)) {
      size += CodedOutputStream.computeEnumSize(7, gameTab.getNumber());
    }
    if (((bitField0 & 128) == 128)) {
      // A present bool always adds 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream.computeBoolSize(8, enabled);
    }
    if (((bitField0 & 256) == 256)) {
      size += CodedOutputStream.computeUInt32Size(9, limitValue);
    }
    if (((bitField0 & 512) == 512)) {
      size += CodedOutputStream.computeUInt32Size(10, countValue);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public boolean hasBtnType() {
    return ((bitField0 & 1) == 1);
  }

  public app.messages.BtnType btnType;

  public boolean hasText() {
    return ((bitField0 & 2) == 2);
  }

  // Holds either a String or its UTF-8 ByteString; converted to bytes on first access.
  public java.lang.Object text;

  /**
   * Converts a held String to UTF-8 once and stores the ByteString back in text, so later calls
   * and writeTo reuse the bytes. For example, "OK" becomes 2 bytes, and computeBytesSize(2, ...)
   * then gives 1 tag + 1 length + 2 = 4.
   */
  public ByteString getTextBytes() {
    java.lang.Object ref = text;
    if (ref instanceof java.lang.String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public int leftPos;

  public int topPos;

  // Holds either a String or its UTF-8 ByteString; converted to bytes on first access.
  public java.lang.Object desc;

  /**
   * Same String-to-bytes caching as getTextBytes, applied to desc (field 5).
   */
  public ByteString getDescBytes() {
    java.lang.Object ref = desc;
    if (ref instanceof java.lang.String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      desc = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public app.messages.DetailType xxType;

  public app.messages.GameTab gameTab;

  public boolean enabled;

  public int limitValue;

  public int countValue;

}
