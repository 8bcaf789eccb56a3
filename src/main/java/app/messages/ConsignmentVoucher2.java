/*
 * Holds one voucher record with five optional fields (a nested UserProfile, an account id, a
 * voucher number, a remark and a voucher type) and reads and writes it in the protobuf wire
 * format. Presence is tracked in bitField, one bit per field: 1 detail, 2 account id, 4 voucher
 * number, 8 remark, 16 type. The parsing constructor, writeTo and getSerializedSize all test those
 * same bits, so a field whose bit is clear is neither written nor counted. Messages come from
 * VoucherBuilder, which copies its values and bits in through the static setters, or from PARSER;
 * string fields hold a String or a ByteString and are converted lazily on access.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class ConsignmentVoucher2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
   // Used for the shared default instance.
   public ConsignmentVoucher2(boolean noInit) {
      // -1 marks both memo fields as not yet computed; isInitialized and getSerializedSize fill
      // them on their first call.
      this.isInitialized = -1;
      this.serializedSize = -1;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, filling
    * fields and setting their bits. Each tag is the field number shifted left three bits plus the
    * wire type: 10 is field 1 length-delimited, 18, 26 and 34 are fields 2 to 4, and 40 is field 5
    * as a varint.
    */
   public ConsignmentVoucher2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      this.isInitialized = -1;
      this.serializedSize = -1;
      // Starts from the defaults so that a field absent from the input reads as its default rather
      // than null.
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               UserProfile.Builder subBuilder = null;
               // A second occurrence of field 1 is merged into the first rather than replacing it:
               // the earlier value becomes a builder, the new one is merged on top, and the
               // partial build is kept.
               if ((this.bitField & 1) == 1) {
                  subBuilder = this.detail.toBuilder();
               }

               this.detail = input.readMessage(UserProfile.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.detail);
                  this.detail = subBuilder.buildPartial();
               }

               this.bitField |= 1;
               break;
            case 18:
               this.bitField |= 2;
               // Kept as raw bytes; UTF-8 decoding waits until a getter asks for text.
               this.accountId = input.readBytes();
               break;
            case 26:
               this.bitField |= 4;
               this.voucherNo = input.readBytes();
               break;
            case 34:
               this.bitField |= 8;
               this.remark = input.readBytes();
               break;
            case 40:
               // An enum number that forNumber does not know yields null; the value is then
               // dropped and bit 16 stays clear, so hasVoucherType reports false.
               ConsignmentVoucherType value = ConsignmentVoucherType.forNumber(input.readEnum());
               if (value != null) {
                  this.bitField |= 16;
                  this.voucherType = value;
               }
               break;
            default:
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so callers can see what was read
         // before the failure.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Other I/O errors are rewrapped, so this constructor only throws
         // InvalidProtocolBufferException.
         com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
         ex.setUnfinishedMessage(this);
         throw ex;
      } finally {
         // Runs whether parsing ends normally or by exception.
         this.makeExtensionsImmutable();
      }
   }

   public boolean hasVoucherType() {
      return (this.bitField & 16) == 16;
   }

   public ConsignmentVoucherType getVoucherType() {
      return this.voucherType;
   }

   public boolean hasVoucherNo() {
      return (this.bitField & 4) == 4;
   }

   /**
    * The field holds either a String or a byte form; decoded text is cached back only when the
    * bytes pass the check in isValidUtf8(), so bytes failing it are decoded again on each call.
    */
   public String getVoucherNo() {
      Object ref = this.voucherNo;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.voucherNo = s;
         }

         return s;
      }
   }

   /**
    * A String value is encoded to UTF-8 once and the ByteString is stored back, so writeTo and
    * getSerializedSize reuse the same bytes; a later getVoucherNo decodes and caches the String
    * again.
    */
   public com.google.protobuf.ByteString getVoucherNoBytes() {
      Object ref = this.voucherNo;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.voucherNo = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public boolean hasDetail() {
      return (this.bitField & 1) == 1;
   }

   /**
    * Returns UserProfile's default instance, not null, when field 1 was never set, because
    * initFields and the builder both start from it.
    */
   public UserProfile getDetail() {
      return this.detail;
   }

   public boolean hasRemark() {
      return (this.bitField & 8) == 8;
   }

   /**
    * Same lazy String/ByteString caching as getVoucherNo, applied to the remark.
    */
   public String getRemark() {
      Object ref = this.remark;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.remark = s;
         }

         return s;
      }
   }

   public com.google.protobuf.ByteString getRemarkBytes() {
      Object ref = this.remark;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.remark = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public boolean hasAccountId() {
      return (this.bitField & 2) == 2;
   }

   /**
    * Only a bytes accessor exists for the account id; a String stored by the builder is converted
    * and cached as a ByteString on the first call.
    */
   public com.google.protobuf.ByteString getAccountIdBytes() {
      Object ref = this.accountId;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.accountId = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   /**
    * Sets values only; bitField is untouched, so on a fresh instance every has-method still
    * returns false.
    */
   public final void initFields() {
      this.detail = UserProfile.getDefaultInstance();
      this.accountId = "";
      this.voucherNo = "";
      this.remark = "";
      this.voucherType = ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Universal;
   }

   @Override
   public final boolean isInitialized() {
      // Memoised in a byte: -1 means not yet checked and 1 means true. No field is required here,
      // so the first call stores 1.
      byte isInitialized = this.isInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.isInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Computes and caches this message's size, and, through computeMessageSize, the nested
      // profile's, before anything is written.
      this.getSerializedSize();
      // Fields go out in field-number order, each only when its presence bit is set.
      if ((this.bitField & 1) == 1) {
         output.writeMessage(1, this.detail);
      }

      if ((this.bitField & 2) == 2) {
         output.writeBytes(2, this.getAccountIdBytes());
      }

      if ((this.bitField & 4) == 4) {
         output.writeBytes(3, this.getVoucherNoBytes());
      }

      if ((this.bitField & 8) == 8) {
         output.writeBytes(4, this.getRemarkBytes());
      }

      if ((this.bitField & 16) == 16) {
         output.writeEnum(5, this.voucherType.getNumber());
      }

   }

   @Override
   public int getSerializedSize() {
      // Cached after the first call; nothing in this class resets it, so it reflects the fields as
      // they were at that moment.
      int size = this.serializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: with only voucher number "AB" and a type whose number is 1 present, field 3
         // costs 1 tag, 1 length and 2 data bytes and field 5 costs 1 tag and 1 varint byte,
         // giving 6.
         if ((this.bitField & 1) == 1) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.detail);
         }

         if ((this.bitField & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getAccountIdBytes());
         }

         if ((this.bitField & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getVoucherNoBytes());
         }

         if ((this.bitField & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getRemarkBytes());
         }

         if ((this.bitField & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, this.voucherType.getNumber());
         }

         this.serializedSize = size;
         return size;
      }
   }

   public static VoucherBuilder newBuilder() {
      return VoucherBuilder.newBuilder();
   }

   /**
    * Copies this message into a fresh builder via mergeFrom; the message itself is left unchanged.
    */
   public VoucherBuilder toBuilder() {
      return newBuilder(this);
   }

   public static VoucherBuilder newBuilder(ConsignmentVoucher2 prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static ConsignmentVoucher2 getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * The tag argument only selects this overload; it is ignored.
    */
   public ConsignmentVoucher2(h.m.d.g_2.a_2 builder, ProtoTag tag) {
      this(builder);
   }

   /**
    * Presence bits, set by the parsing constructor or in one step through setBits from the
    * builder.
    */
   public int bitField;
   public UserProfile detail;
   /**
    * Holds a String or a ByteString; the getters convert between them on demand, as they do for
    * voucherNo and remark.
    */
   public Object accountId;
   Object voucherNo;
   Object remark;
   public ConsignmentVoucherType voucherType;
   public byte isInitialized;
   /**
    * -1 until getSerializedSize computes it.
    */
   public int serializedSize;

   public ConsignmentVoucher2(h.m.d.g_2.a_2 builder) {
      super(builder);
      this.isInitialized = -1;
      this.serializedSize = -1;
   }

   /**
    * Mirrors the message's fields and presence bits, collecting values through the setters and
    * merges, then copying them into a new message in buildPartial.
    */
   public static final class VoucherBuilder extends h.m.d.g_2.a_2<ConsignmentVoucher2, VoucherBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      public int bitField;
      public UserProfile detail = UserProfile.getDefaultInstance();
      public Object accountId = "";
      Object voucherNo = "";
      Object remark = "";
      public ConsignmentVoucherType voucherType = ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Universal;

      // Nothing to prepare beyond the field defaults.
      public final void init() {
      }

      public static VoucherBuilder create() {
         return new VoucherBuilder();
      }

      @Override
      public VoucherBuilder clone() {
         // Copies by building a partial message and merging it into a new builder, so the presence
         // bits carry over and absent fields keep the new builder's defaults.
         return create().mergeFrom(this.buildPartial());
      }

      public ConsignmentVoucher2 build() {
         ConsignmentVoucher2 result = this.buildPartial();
         // isInitialized() always returns true for this message, so build never throws here.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public ConsignmentVoucher2 buildPartial() {
         // Every field value is copied whatever its bit; only the bits decide which count as
         // present, so an unset field carries its default.
         ConsignmentVoucher2 result = new ConsignmentVoucher2(this, (ProtoTag)null);
         int from_bitField = this.bitField;
         int to_bitField = 0;
         if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
         }

         ConsignmentVoucher2.setDetail(result, this.detail);
         if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
         }

         ConsignmentVoucher2.setAccountIdRaw(result, this.accountId);
         if ((from_bitField & 4) == 4) {
            to_bitField |= 4;
         }

         ConsignmentVoucher2.setVoucherNoRaw(result, this.voucherNo);
         if ((from_bitField & 8) == 8) {
            to_bitField |= 8;
         }

         ConsignmentVoucher2.setRemarkRaw(result, this.remark);
         if ((from_bitField & 16) == 16) {
            to_bitField |= 16;
         }

         ConsignmentVoucher2.setVoucherType(result, this.voucherType);
         // The bits collected above are written last, in a single assignment.
         ConsignmentVoucher2.setBits(result, to_bitField);
         return result;
      }

      public VoucherBuilder mergeFrom(ConsignmentVoucher2 other) {
         // Merging the default instance is a no-op, checked by identity.
         if (other == ConsignmentVoucher2.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasDetail()) {
               this.mergeDetail(other.getDetail());
            }

            if (other.hasAccountId()) {
               this.bitField |= 2;
               // The raw String or ByteString object is shared as is, with no conversion.
               this.accountId = ConsignmentVoucher2.getAccountIdRaw(other);
            }

            if (other.hasVoucherNo()) {
               this.bitField |= 4;
               this.voucherNo = ConsignmentVoucher2.getVoucherNoRaw(other);
            }

            if (other.hasRemark()) {
               this.bitField |= 8;
               this.remark = ConsignmentVoucher2.getRemarkRaw(other);
            }

            if (other.hasVoucherType()) {
               // Goes through setVoucherType, so bit 16 is set just as on a direct call.
               this.setVoucherType(other.getVoucherType());
            }

            return this;
         }
      }

      public VoucherBuilder setRemark(String value) {
         // Null is rejected with NullPointerException before any state changes; the other setters
         // do the same.
         Objects.requireNonNull(value);
         this.bitField |= 8;
         this.remark = value;
         return this;
      }

      public VoucherBuilder setDetail(UserProfile value) {
         Objects.requireNonNull(value);
         this.detail = value;
         this.bitField |= 1;
         return this;
      }

      public VoucherBuilder mergeDetail(UserProfile value) {
         // Merges field by field only when a non-default profile is already present; otherwise the
         // incoming profile replaces it outright. Either way bit 1 ends up set.
         if ((this.bitField & 1) == 1 && this.detail != UserProfile.getDefaultInstance()) {
            UserProfile.Builder b = UserProfile.newBuilderFrom(this.detail);
            b.mergeFrom(value);
            this.detail = b.buildPartial();
         } else {
            this.detail = value;
         }

         this.bitField |= 1;
         return this;
      }

      public VoucherBuilder setAccountId(String value) {
         Objects.requireNonNull(value);
         this.bitField |= 2;
         this.accountId = value;
         return this;
      }

      public VoucherBuilder setVoucherNo(String value) {
         Objects.requireNonNull(value);
         this.bitField |= 4;
         this.voucherNo = value;
         return this;
      }

      public VoucherBuilder setVoucherType(ConsignmentVoucherType value) {
         Objects.requireNonNull(value);
         this.bitField |= 16;
         this.voucherType = value;
         return this;
      }

      public VoucherBuilder() {
         this.init();
      }

      public static VoucherBuilder newBuilder() {
         return create();
      }
   }

   /**
    * Parsing goes through the three-argument constructor, which forwards to the reading
    * constructor.
    */
   public static com.google.protobuf.Parser<ConsignmentVoucher2> PARSER = new com.google.protobuf.AbstractParser<ConsignmentVoucher2>() {
      @Override
      public ConsignmentVoucher2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return new ConsignmentVoucher2(input, extensionRegistry, null);
      }
   };
   /**
    * Static initializers run in textual order, so this instance exists with null fields until the
    * static block below calls initFields on it.
    */
   public static final ConsignmentVoucher2 defaultInstance = new ConsignmentVoucher2(true);

   public ConsignmentVoucher2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, ProtoTag tag) throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * These static accessors let the builder read and write a message's raw field objects and bits
    * directly.
    */
   public static Object getAccountIdRaw(ConsignmentVoucher2 message) {
      return message.accountId;
   }

   public static Object setAccountIdRaw(ConsignmentVoucher2 message, Object value) {
      return message.accountId = value;
   }

   public static Object getVoucherNoRaw(ConsignmentVoucher2 message) {
      return message.voucherNo;
   }

   public static Object setVoucherNoRaw(ConsignmentVoucher2 message, Object value) {
      return message.voucherNo = value;
   }

   public static Object getRemarkRaw(ConsignmentVoucher2 message) {
      return message.remark;
   }

   public static Object setRemarkRaw(ConsignmentVoucher2 message, Object value) {
      return message.remark = value;
   }

   public static UserProfile setDetail(ConsignmentVoucher2 message, UserProfile value) {
      return message.detail = value;
   }

   public static ConsignmentVoucherType setVoucherType(ConsignmentVoucher2 message, ConsignmentVoucherType value) {
      return message.voucherType = value;
   }

   public static int setBits(ConsignmentVoucher2 message, int value) {
      return message.bitField = value;
   }

   static {
      defaultInstance.initFields();
   }

   /**
    * Parses one complete message from a byte array; malformed input throws
    * InvalidProtocolBufferException.
    */
   public static ConsignmentVoucher2 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
}
