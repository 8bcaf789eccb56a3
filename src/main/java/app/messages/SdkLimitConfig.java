/*
 * Holds a configuration message of three enums, two text fields, a boolean and two int32 values,
 * and moves it to and from the protobuf wire format. The stream constructor reads tagged fields
 * into this object and sets one bit per field in bitField0, getSerializedSize sizes the set fields
 * and caches the total, and writeTo writes them in field-number order. Builder holds its own copy
 * of each field and bit; buildPartial moves them into a new message and mergeFrom copies set
 * fields back, passing text fields through in whichever form they hold.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

/**
 * This message has eight optional fields; btnType and title must both be set for isInitialized to report true.
 */
public final class SdkLimitConfig extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
   public static com.google.protobuf.Parser<SdkLimitConfig> PARSER = new com.google.protobuf.AbstractParser<SdkLimitConfig>() {
      @Override
      public SdkLimitConfig parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
         return new SdkLimitConfig(input, extensions, (Placeholder4)null);
      }
   };
   public static final SdkLimitConfig DEFAULT_INSTANCE;
   public byte memoizedInitialized = -1;
   public int memoizedSize = -1;
   public BtnType btnType;
   /**
    * Holds either a String or the byte form com.google.protobuf.ByteString; getTitle turns a String into bytes and keeps
    * the result.
    */
   public Object title;
   /**
    * Holds a String or bytes in the same way as title, and getContent does the conversion.
    */
   public Object content;
   public DetailType detailType;
   public GameTab tabType;
   public boolean flag;
   public int limit;
   public int interval;
   /**
    * Presence bits by field number: 1 btnType, 2 title, 4 content, 8 detailType, 16 tabType, 32
    * flag, 64 limit, 128 interval; field n uses 1 shifted left by n minus 1.
    */
   public int bitField0;

   public SdkLimitConfig(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields gives every field its default before reading, so any field absent from the
      // input keeps that default with its bit off.
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            // a tag of 0 marks the end of the input
            int tag = input.readTag();
            if (tag != 0) {
               // Tags are the field number times eight plus the wire type: 8, 32 and 40 are enum
               // varints for fields 1, 4 and 5; 18 and 26 are length-delimited fields 2 and 3; 48,
               // 56 and 64 are varints for fields 6, 7 and 8.
               if (tag == 8) {
                  // enum values that are not known are skipped
                  BtnType parsedBtnType = BtnType.forNumber(input.readEnum());
                  // With no match the number is consumed but not kept and the bit stays off, so an
                  // unknown btnType leaves the message failing isInitialized.
                  if (parsedBtnType != null) {
                     this.bitField0 |= 1;
                     this.btnType = parsedBtnType;
                  }
               } else if (tag == 18) {
                  this.bitField0 |= 2;
                  // Stored in byte form, so getTitle returns it as is.
                  this.title = input.readBytes();
               } else if (tag == 26) {
                  this.bitField0 |= 4;
                  this.content = input.readBytes();
               } else if (tag == 32) {
                  // DetailType is read with fromValue and written with getValue, unlike the other
                  // two enums.
                  DetailType parsedDetailType = DetailType.fromValue(input.readEnum());
                  if (parsedDetailType != null) {
                     this.bitField0 |= 8;
                     this.detailType = parsedDetailType;
                  }
               } else if (tag == 40) {
                  GameTab parsedTabType = GameTab.forNumber(input.readEnum());
                  if (parsedTabType != null) {
                     this.bitField0 |= 16;
                     this.tabType = parsedTabType;
                  }
               } else if (tag == 48) {
                  this.bitField0 |= 32;
                  this.flag = input.readBool();
               } else if (tag == 56) {
                  this.bitField0 |= 64;
                  this.limit = input.readInt32();
               } else if (tag == 64) {
                  this.bitField0 |= 128;
                  this.interval = input.readInt32();
               } else if (!this.parseUnknownField(input, extensions, tag)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // The exception carries this object with every field read so far.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Other I/O errors are wrapped into the same exception type.
         com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   public SdkLimitConfig(h.m.d.g_2.a_2 builder) {
      super(builder);
   }

   /**
    * Skips initFields, so every field is null, false or 0 with no bits set; the static block calls
    * initFields right after.
    */
   public SdkLimitConfig(boolean noInit) {
   }

   public static SdkLimitConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return Builder.newInstance();
   }

   public static Builder newBuilderFrom(SdkLimitConfig prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   /**
    * Sets every field to its default but leaves bitField0 alone; it runs first in the stream
    * constructor and once for DEFAULT_INSTANCE.
    */
   public final void initFields() {
      this.btnType = BtnType.SDK_LIMIT_BTN_TYPE_None;
      this.title = "";
      this.content = "";
      this.detailType = DetailType.SDK_LIMIT_XX_GameDetail;
      this.tabType = GameTab.SDK_LIMIT_GAME_TAB_Detail;
      this.flag = false;
      this.limit = 0;
      this.interval = 0;
   }

   public BtnType getBtnType() {
      return this.btnType;
   }

   public boolean getFlag() {
      return this.flag;
   }

   /**
    * Converts a String to UTF-8 bytes on the first call and stores the result, so later calls and
    * writeTo reuse it.
    */
   public com.google.protobuf.ByteString getContent() {
      Object value = this.content;
      if (value instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
         this.content = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)value;
      }
   }

   public DetailType getDetailType() {
      return this.detailType;
   }

   public int getInterval() {
      return this.interval;
   }

   public int getLimit() {
      return this.limit;
   }

   @Override
   public int getSerializedSize() {
      // getTitle and getContent convert any String form here, so writeTo later finds bytes ready.
      // Example: with btnType set to a constant numbered 1 and flag set to true,
      // computeEnumSize(1, 1) is 2 and computeBoolSize(6, true) is 2, so the total is 4.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if ((this.bitField0 & 1) == 1) {
         size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.btnType.getNumber());
      }

      if ((this.bitField0 & 2) == 2) {
         size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getTitle());
      }

      if ((this.bitField0 & 4) == 4) {
         size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getContent());
      }

      if ((this.bitField0 & 8) == 8) {
         size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, this.detailType.getValue());
      }

      if ((this.bitField0 & 16) == 16) {
         size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, this.tabType.getNumber());
      }

      if ((this.bitField0 & 32) == 32) {
         size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, this.flag);
      }

      if ((this.bitField0 & 64) == 64) {
         size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, this.limit);
      }

      if ((this.bitField0 & 128) == 128) {
         size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, this.interval);
      }

      this.memoizedSize = size;
      return size;
   }

   public GameTab getTabType() {
      return this.tabType;
   }

   public com.google.protobuf.ByteString getTitle() {
      Object value = this.title;
      if (value instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
         this.title = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)value;
      }
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Ensures the size cache is filled before writing.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeEnum(1, this.btnType.getNumber());
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeBytes(2, this.getTitle());
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeBytes(3, this.getContent());
      }

      if ((this.bitField0 & 8) == 8) {
         output.writeEnum(4, this.detailType.getValue());
      }

      if ((this.bitField0 & 16) == 16) {
         output.writeEnum(5, this.tabType.getNumber());
      }

      if ((this.bitField0 & 32) == 32) {
         output.writeBool(6, this.flag);
      }

      if ((this.bitField0 & 64) == 64) {
         output.writeInt32(7, this.limit);
      }

      if ((this.bitField0 & 128) == 128) {
         output.writeInt32(8, this.interval);
      }

   }

   public SdkLimitConfig(h.m.d.g_2.a_2 builder, Placeholder4 unused) {
      this(builder);
   }

   public SdkLimitConfig(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions, Placeholder4 unused) throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensions);
   }

   public static BtnType assignBtnType(SdkLimitConfig message, BtnType btnType) {
      message.btnType = btnType;
      return btnType;
   }

   /**
    * The assign helpers set one field without touching bitField0; buildPartial sets the bits once
    * at the end.
    */
   public static Object assignTitle(SdkLimitConfig message, Object title) {
      message.title = title;
      return title;
   }

   public static Object assignContent(SdkLimitConfig message, Object content) {
      message.content = content;
      return content;
   }

   public static DetailType assignDetailType(SdkLimitConfig message, DetailType detailType) {
      message.detailType = detailType;
      return detailType;
   }

   public static GameTab assignTabType(SdkLimitConfig message, GameTab tabType) {
      message.tabType = tabType;
      return tabType;
   }

   public static boolean assignFlag(SdkLimitConfig message, boolean flag) {
      message.flag = flag;
      return flag;
   }

   public static int assignLimit(SdkLimitConfig message, int limit) {
      message.limit = limit;
      return limit;
   }

   public static int assignInterval(SdkLimitConfig message, int interval) {
      message.interval = interval;
      return interval;
   }

   public static int assignBitField0(SdkLimitConfig message, int bits) {
      message.bitField0 = bits;
      return bits;
   }

   /**
    * titleOf and contentOf return the raw Object, String or bytes, with no conversion, for
    * Builder.mergeFrom.
    */
   public static Object titleOf(SdkLimitConfig message) {
      return message.title;
   }

   public static Object contentOf(SdkLimitConfig message) {
      return message.content;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInitialized;
      if (initialized != -1) {
         return initialized == 1;
      }

      // Only btnType and title are checked; the other six fields may be absent.
      if (!this.hasBtnType()) {
         this.memoizedInitialized = 0;
         return false;
      }

      if (!this.hasTitle()) {
         this.memoizedInitialized = 0;
         return false;
      }

      this.memoizedInitialized = 1;
      return true;
   }

   public boolean hasBtnType() {
      return (this.bitField0 & 1) == 1;
   }

   public boolean hasContent() {
      return (this.bitField0 & 4) == 4;
   }

   public boolean hasDetailType() {
      return (this.bitField0 & 8) == 8;
   }

   public boolean hasFlag() {
      return (this.bitField0 & 32) == 32;
   }

   public boolean hasInterval() {
      return (this.bitField0 & 128) == 128;
   }

   public boolean hasLimit() {
      return (this.bitField0 & 64) == 64;
   }

   public boolean hasTabType() {
      return (this.bitField0 & 16) == 16;
   }

   public boolean hasTitle() {
      return (this.bitField0 & 2) == 2;
   }

   public Builder toBuilder() {
      return newBuilderFrom(this);
   }

   static {
      SdkLimitConfig instance = new SdkLimitConfig(true);
      DEFAULT_INSTANCE = instance;
      instance.initFields();
   }

   /**
    * Collects field values and bits before buildPartial; among its methods, only mergeFrom sets
    * title and content, while setters cover the enum, boolean and int fields.
    */
   public static final class Builder extends h.m.d.g_2.a_2<SdkLimitConfig, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      public int bitField0;
      public BtnType btnType;
      public Object content;
      public DetailType detailType;
      public boolean flag;
      public int interval;
      public int limit;
      public GameTab tabType;
      public Object title;

      /**
       * Defaults match initFields, so an untouched builder builds a message with the same values
       * as the default instance and no bits set.
       */
      public Builder() {
         this.btnType = BtnType.SDK_LIMIT_BTN_TYPE_None;
         this.title = "";
         this.content = "";
         this.detailType = DetailType.SDK_LIMIT_XX_GameDetail;
         this.tabType = GameTab.SDK_LIMIT_GAME_TAB_Detail;
         this.maybeForceBuilderInitialization();
      }

      public static Builder newInstance() {
         return create();
      }

      public static Builder create() {
         return new Builder();
      }

      public Builder setBtnType(BtnType btnType) {
         // A null enum throws NullPointerException before any bit or field changes.
         Objects.requireNonNull(btnType);
         this.bitField0 |= 1;
         this.btnType = btnType;
         return this;
      }

      public Builder setDetailType(DetailType detailType) {
         Objects.requireNonNull(detailType);
         this.bitField0 |= 8;
         this.detailType = detailType;
         return this;
      }

      public Builder setFlag(boolean flag) {
         this.bitField0 |= 32;
         this.flag = flag;
         return this;
      }

      public Builder setInterval(int interval) {
         this.bitField0 |= 128;
         this.interval = interval;
         return this;
      }

      public Builder setLimit(int limit) {
         this.bitField0 |= 64;
         this.limit = limit;
         return this;
      }

      public Builder setTabType(GameTab tabType) {
         Objects.requireNonNull(tabType);
         this.bitField0 |= 16;
         this.tabType = tabType;
         return this;
      }

      @Override
      public Builder clone() {
         // Goes through buildPartial, so only set fields reach the copy; the text fields keep
         // their current form.
         Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      /**
       * Copies all eight values regardless of bits and rebuilds the bit set one field at a time,
       * with no isInitialized check. Example: with btnType, title and interval set, fromBits is
       * 131; toBits keeps 1, gains 2, skips 4 through 64, and finalBits adds 128 to reach 131.
       */
      public SdkLimitConfig buildPartial() {
         SdkLimitConfig result = new SdkLimitConfig(this, (Placeholder4)null);
         int fromBits = this.bitField0;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         SdkLimitConfig.assignBtnType(result, this.btnType);
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         SdkLimitConfig.assignTitle(result, this.title);
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         SdkLimitConfig.assignContent(result, this.content);
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         SdkLimitConfig.assignDetailType(result, this.detailType);
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         SdkLimitConfig.assignTabType(result, this.tabType);
         if ((fromBits & 32) == 32) {
            toBits |= 32;
         }

         SdkLimitConfig.assignFlag(result, this.flag);
         if ((fromBits & 64) == 64) {
            toBits |= 64;
         }

         SdkLimitConfig.assignLimit(result, this.limit);
         int finalBits = (fromBits & 128) == 128 ? toBits | 128 : toBits;
         SdkLimitConfig.assignInterval(result, this.interval);
         SdkLimitConfig.assignBitField0(result, finalBits);
         return result;
      }

      public Builder mergeFrom(SdkLimitConfig other) {
         // Identity comparison: only the shared default instance returns early; any other message
         // is checked field by field.
         if (other == SdkLimitConfig.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasBtnType()) {
               this.setBtnType(other.getBtnType());
            }

            if (other.hasTitle()) {
               // Builder has no title or content setter, so the bit and the raw Object are
               // assigned directly, String or bytes alike.
               this.bitField0 |= 2;
               this.title = SdkLimitConfig.titleOf(other);
            }

            if (other.hasContent()) {
               this.bitField0 |= 4;
               this.content = SdkLimitConfig.contentOf(other);
            }

            if (other.hasDetailType()) {
               this.setDetailType(other.getDetailType());
            }

            if (other.hasTabType()) {
               this.setTabType(other.getTabType());
            }

            if (other.hasFlag()) {
               this.setFlag(other.getFlag());
            }

            if (other.hasLimit()) {
               this.setLimit(other.getLimit());
            }

            if (other.hasInterval()) {
               this.setInterval(other.getInterval());
            }

            return this;
         }
      }

      public final void maybeForceBuilderInitialization() {
      }
   }
}
