/*
 * Holds a repeated list of string ids, field 1 on the wire, and reads and writes it in the
 * protobuf wire format. The parsing constructor collects each element as raw bytes into a lazily
 * decoding list and freezes it when parsing stops. VoucherIdListBuilder gathers ids and hands a
 * frozen list to each message it builds. A bit in the builder records whether its list is a
 * private mutable copy, so a shared or frozen list is copied before the first add.
 */
package app.messages;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class VoucherIdList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
   // Used for the shared default instance.
   public VoucherIdList(boolean noInit) {
      // -1 marks both memos as not yet computed.
      this.isInitializedMemo = -1;
      this.serializedSize = -1;
   }

   public VoucherIdList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      this.isInitializedMemo = -1;
      this.serializedSize = -1;
      // Starts from the shared empty list, which is only replaced once a first element arrives.
      this.initFields();
      // Bit 1 records that ids now points at a list this constructor created and may add to.
      int mutableBits = 0;
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // Tag 10 is field 1, length-delimited; every occurrence appends one element, so
               // order and duplicates are kept.
               if ((mutableBits & 1) != 1) {
                  this.ids = new com.google.protobuf.LazyStringArrayList();
                  mutableBits |= 1;
               }

               // Stored as bytes; the list decodes an element to a String when it is read.
               this.ids.add(input.readBytes());
               break;
            default:
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // Attaches the partly read message, so the caller can see the elements read before the
         // failure.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Rewrapped, so only InvalidProtocolBufferException leaves this constructor.
         com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
         ex.setUnfinishedMessage(this);
         throw ex;
      } finally {
         // The parsed list is frozen once parsing stops.
         if ((mutableBits & 1) == 1) {
            this.ids = new com.google.protobuf.UnmodifiableLazyStringList(this.ids);
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<String> getIdList() {
      return this.ids;
   }

   public final void initFields() {
      this.ids = com.google.protobuf.LazyStringArrayList.EMPTY;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.isInitializedMemo;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.isInitializedMemo = 1;
         return true;
      }
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      this.getSerializedSize();

      // One tag plus length-prefixed bytes per element; an empty list writes nothing.
      for(int i = 0; i < this.ids.size(); ++i) {
         output.writeBytes(1, this.ids.getByteString(i));
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.serializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int dataSize;
         // Sums each element's length varint and data bytes; the loop uses dataSize as its counter
         // before it holds the total.
         for(dataSize = 0; dataSize < this.ids.size(); ++dataSize) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(this.ids.getByteString(dataSize));
         }

         dataSize = size + 0;
         // Adds one tag byte per element, since field 1 with wire type 2 encodes as the single
         // byte 10. Example: ids "ab" and "xyz" give (1+2)+(1+3)=7, plus 2 tag bytes, 9 in all.
         dataSize = dataSize + this.getIdList().size() * 1;
         this.serializedSize = dataSize;
         return dataSize;
      }
   }

   public static VoucherIdListBuilder newBuilder() {
      return VoucherIdListBuilder.newBuilder();
   }

   public VoucherIdListBuilder toBuilder() {
      return newBuilder(this);
   }

   public static VoucherIdListBuilder newBuilder(VoucherIdList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static VoucherIdList getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * The tag argument only selects this overload; it is ignored.
    */
   public VoucherIdList(h.m.d.g_2.a_2 builder, IdListProtoTag tag) {
      this(builder);
   }

   public com.google.protobuf.LazyStringList ids;
   public byte isInitializedMemo;
   public int serializedSize;

   public VoucherIdList(h.m.d.g_2.a_2 builder) {
      super(builder);
      this.isInitializedMemo = -1;
      this.serializedSize = -1;
   }

   public static final class VoucherIdListBuilder extends h.m.d.g_2.a_2<VoucherIdList, VoucherIdListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Bit 1 set means ids is a mutable list owned by this builder.
       */
      public int bitField;
      public com.google.protobuf.LazyStringList ids = com.google.protobuf.LazyStringArrayList.EMPTY;

      // Nothing to prepare beyond the field defaults.
      public final void init() {
      }

      @Override
      public VoucherIdListBuilder clone() {
         return newBuilder().mergeFrom(this.buildPartial());
      }

      public VoucherIdList build() {
         VoucherIdList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public VoucherIdList buildPartial() {
         VoucherIdList result = new VoucherIdList(this, (IdListProtoTag)null);
         int from_bitField = this.bitField;
         if ((from_bitField & 1) == 1) {
            // Freezes the builder's list for the message and clears bit 1, so a later addId copies
            // it rather than changing the built message's list.
            this.ids = new com.google.protobuf.UnmodifiableLazyStringList(this.ids);
            this.bitField &= -2;
         }

         VoucherIdList.setIds(result, this.ids);
         return result;
      }

      public VoucherIdListBuilder mergeFrom(VoucherIdList other) {
         if (other == VoucherIdList.getDefaultInstance()) {
            return this;
         } else {
            // An empty source list leaves the builder unchanged.
            if (!VoucherIdList.getIds(other).isEmpty()) {
               if (this.ids.isEmpty()) {
                  // With nothing of its own, the builder shares the other message's list and
                  // clears bit 1, deferring any copy to the next add.
                  this.ids = VoucherIdList.getIds(other);
                  this.bitField &= -2;
               } else {
                  this.ensureIdsMutable();
                  this.ids.addAll(VoucherIdList.getIds(other));
               }
            }

            return this;
         }
      }

      public final void ensureIdsMutable() {
         if ((this.bitField & 1) != 1) {
            // Copies the current list, whether shared, frozen or the empty default, into a new
            // mutable list the first time a change is needed.
            this.ids = new com.google.protobuf.LazyStringArrayList(this.ids);
            this.bitField |= 1;
         }

      }

      /**
       * Rejects null with NullPointerException, then appends at the end.
       */
      public VoucherIdListBuilder addId(String value) {
         Objects.requireNonNull(value);
         this.ensureIdsMutable();
         this.ids.add(value);
         return this;
      }

      public VoucherIdListBuilder() {
         this.init();
      }

      public static VoucherIdListBuilder create() {
         return new VoucherIdListBuilder();
      }

      public static VoucherIdListBuilder newBuilder() {
         return create();
      }
   }

   public static com.google.protobuf.Parser<VoucherIdList> PARSER = new com.google.protobuf.AbstractParser<VoucherIdList>() {
      @Override
      public VoucherIdList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return new VoucherIdList(input, extensionRegistry, null);
      }
   };
   public static final VoucherIdList defaultInstance = new VoucherIdList(true);

   public VoucherIdList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, IdListProtoTag tag) throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static com.google.protobuf.LazyStringList getIds(VoucherIdList message) {
      return message.ids;
   }

   public static com.google.protobuf.LazyStringList setIds(VoucherIdList message, com.google.protobuf.LazyStringList value) {
      return message.ids = value;
   }

   static {
      // Gives the default instance its empty list; this runs after defaultInstance is assigned, as
      // static initializers run in textual order.
      defaultInstance.initFields();
   }
}
