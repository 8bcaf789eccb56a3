/*
 * Holds a protobuf message with six optional string fields (name, label, description, owner, url,
 * kind) and two repeated fields: ItemLabels entries (field 4) and int64 codes (field 8). Each
 * string field is stored as Object and holds a String or a ByteString; the getters switch between
 * the two forms on demand and store the converted form back. The Builder gathers values through
 * mergeFrom. Its buildPartial remaps the presence bits to the message's own layout and turns the
 * lists it hands over read-only. Parsing fills the same fields from a CodedInputStream and accepts
 * codes in both unpacked and packed form. getSerializedSize and writeTo emit fields in
 * field-number order.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Profile4 extends g_2 implements MessageLiteOrBuilder {

   private Profile4(final g_2.a_2 builder) {
      super(builder);
   }

   /**
    * Leaves every field null; only the default instance uses it, and the static block then runs
    * initFields on it.
    */
   private Profile4(final boolean noInit) {
   }

   private static final Profile4 DEFAULT_INSTANCE = new Profile4(true);

   static {
      DEFAULT_INSTANCE.initFields();
   }

   public static Profile4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Message presence bits: 0x1 name, 0x2 label, 0x4 description, 0x8 owner, 0x10 url, 0x20 kind;
    * the repeated fields have no bit and are judged by emptiness.
    */
   private int bitField0_;

   public static final class Builder extends g_2.a_2<Profile4, Builder>
         implements
            MessageLiteOrBuilder {

      // Construct using Profile4.newBuilder()
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Builder bits use a different layout: 0x1 name, 0x2 label, 0x4 description, 0x10 owner,
       * 0x20 url, 0x40 kind, while 0x8 and 0x80 mean the items and codes lists are this builder's
       * own ArrayLists and may be changed in place.
       */
      private int bitField0_;

      private Object name = "";

      private Object label = "";

      private Object description = "";

      /**
       * Starts as the shared empty list; ensureItemsIsMutable copies it before any in-place
       * change.
       */
      private List<ItemLabels> items = Collections.emptyList();

      private Object owner = "";

      private Object url = "";

      private Object kind = "";

      private List<Long> codes = Collections.emptyList();

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clone() {
         // buildPartial makes the lists read-only and clears their mutable bits first, so both
         // builders share read-only lists and each copies before it next appends.
         return create().mergeFrom(buildPartial());
      }

      public Profile4 buildPartial() {
         final Profile4 result = new Profile4(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         // The builder keeps bits for its repeated fields, so the message bits are packed tighter
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 1;
         }
         result.name = name;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 2;
         }
         result.label = label;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 4;
         }
         result.description = description;
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Wraps the list read-only and drops the mutable bit, so a later append in this
            // builder first copies through ensureItemsIsMutable instead of touching the list the
            // message now holds.
            this.items = Collections.unmodifiableList(items);
            bitField0_ = (bitField0_ & ~8);
         }
         result.items = items;
         // Example: builder bits 0x31 (name, owner, url) become message bits 0x1 | 0x8 | 0x10 =
         // 0x19, since owner's 0x10 maps to 8 and url's 0x20 to 16.
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 8;
         }
         result.owner = owner;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 16;
         }
         result.url = url;
         if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 32;
         }
         result.kind = kind;
         if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Same read-only hand-over as items, using mutable bit 0x80.
            this.codes = Collections.unmodifiableList(codes);
            bitField0_ = (bitField0_ & ~128);
         }
         result.codes = codes;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public Builder mergeFrom(Profile4 other) {
         if (other == getDefaultInstance())
            return this;
         // Each string field present in other overwrites this builder's value and sets the
         // builder's own bit; absent fields leave this builder's values as they are.
         if (other.hasName()) {
            bitField0_ |= 0x00000001;
            name = other.name;
         }
         if (other.hasLabel()) {
            bitField0_ |= 0x00000002;
            label = other.label;
         }
         if (other.hasDescription()) {
            bitField0_ |= 0x00000004;
            description = other.description;
         }
         if (!other.items.isEmpty()) {
            // An empty builder list takes other's list and clears the mutable bit, so nothing is
            // copied unless something is appended later; otherwise the lists are joined, this
            // builder's entries first. Example: [a] merged with [b, c] gives [a, b, c].
            if (items.isEmpty()) {
               items = other.items;
               bitField0_ = (bitField0_ & ~8);
            } else {
               ensureItemsIsMutable();
               items.addAll(other.items);
            }
         }
         if (other.hasOwner()) {
            // Message bit 0x8 for owner becomes builder bit 0x10 here, the reverse of the remap in
            // buildPartial.
            bitField0_ |= 0x00000010;
            owner = other.owner;
         }
         if (other.hasUrl()) {
            bitField0_ |= 0x00000020;
            url = other.url;
         }
         if (other.hasKind()) {
            bitField0_ |= 0x00000040;
            kind = other.kind;
         }
         // Same share-or-append rule as items, using mutable bit 0x80.
         if (!other.codes.isEmpty()) {
            if (codes.isEmpty()) {
               codes = other.codes;
               bitField0_ = (bitField0_ & ~128);
            } else {
               ensureCodesIsMutable();
               codes.addAll(other.codes);
            }
         }
         return this;
      }

      private void ensureItemsIsMutable() {
         // Copies into a fresh ArrayList only while bit 0x8 is clear; once set, the list is this
         // builder's own and is appended to directly.
         if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            items = new ArrayList<ItemLabels>(items);
            bitField0_ |= 0x00000008;
         }
      }

      private void ensureCodesIsMutable() {
         if (!((bitField0_ & 0x00000080) == 0x00000080)) {
            codes = new ArrayList<Long>(codes);
            bitField0_ |= 0x00000080;
         }
      }
   }

   private Object name;

   public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   /**
    * The field holds either a String or a byte form; decoding replaces the stored value only when
    * bs.isValidUtf8() passes, so later calls skip the decode.
    */
   public String getName() {
      final Object ref = name;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            name = s;
         }
         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 once and stores the bytes back, so getSerializedSize and writeTo
    * reuse them; a later getName may turn the field back into a String.
    */
   public ByteString getNameBytes() {
      final Object ref = name;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         name = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   private Object label;

   public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }

   /**
    * Same lazy decode as getName: bytes that fail the UTF-8 check are decoded for the caller but
    * stay stored as bytes, so each such call decodes again.
    */
   public String getLabel() {
      final Object ref = label;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            label = s;
         }
         return s;
      }
   }

   public ByteString getLabelBytes() {
      final Object ref = label;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         label = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   private Object description;

   public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
   }

   public String getDescription() {
      final Object ref = description;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            description = s;
         }
         return s;
      }
   }

   public ByteString getDescriptionBytes() {
      final Object ref = description;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         description = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   private List<ItemLabels> items;

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<ItemLabels> getItemsList() {
      return items;
   }

   private Object owner;

   public boolean hasOwner() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
   }

   public String getOwner() {
      final Object ref = owner;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            owner = s;
         }
         return s;
      }
   }

   public ByteString getOwnerBytes() {
      final Object ref = owner;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         owner = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   private Object url;

   public boolean hasUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
   }

   public String getUrl() {
      final Object ref = url;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            url = s;
         }
         return s;
      }
   }

   public ByteString getUrlBytes() {
      final Object ref = url;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         url = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   private Object kind;

   public boolean hasKind() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
   }

   public String getKind() {
      final Object ref = kind;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            kind = s;
         }
         return s;
      }
   }

   public ByteString getKindBytes() {
      final Object ref = kind;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         kind = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   private List<Long> codes;

   public List<Long> getCodesList() {
      return codes;
   }

   /**
    * Sets the empty defaults used by the default instance and by the parsing constructor before
    * any input is read.
    */
   private void initFields() {
      name = "";
      label = "";
      description = "";
      items = Collections.emptyList();
      owner = "";
      url = "";
      kind = "";
      codes = Collections.emptyList();
   }

   /**
    * Nothing here is required, so after the first call the memo always holds 1.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
         return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
   }

   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      // The first call sums every field and memoizes the total; string fields go through the Bytes
      // getters, which also store the encoded form for writeTo.
      int size = memoizedSerializedSize;
      if (size != -1)
         return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         size += CodedOutputStream.computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         size += CodedOutputStream.computeBytesSize(2, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
         size += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
      }
      // Items have no presence bit: each element adds its own tag, length and body, so an empty
      // list adds nothing.
      for (int i = 0; i < items.size(); i++) {
         size += CodedOutputStream.computeMessageSize(4, items.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
         size += CodedOutputStream.computeBytesSize(5, getOwnerBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
         size += CodedOutputStream.computeBytesSize(6, getUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
         size += CodedOutputStream.computeBytesSize(7, getKindBytes());
      }
      {
         // Codes are sized unpacked to match writeTo. Example: codes [1, 300] give dataSize 1 + 2
         // = 3, plus 2 tag bytes, so 5 in all; a negative value takes 10 data bytes.
         int dataSize = 0;
         for (int i = 0; i < codes.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(codes.get(i));
         }
         size += dataSize;
         // one tag byte per code
         size += 1 * getCodesList().size();
      }
      memoizedSerializedSize = size;
      return size;
   }

   @Override
   public void writeTo(final CodedOutputStream output) throws IOException {
      // Fills the size memos, including each item's through computeMessageSize, before
      // writeMessage needs the nested lengths.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         output.writeBytes(2, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
         output.writeBytes(3, getDescriptionBytes());
      }
      for (int i = 0; i < items.size(); i++) {
         output.writeMessage(4, items.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
         output.writeBytes(5, getOwnerBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
         output.writeBytes(6, getUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
         output.writeBytes(7, getKindBytes());
      }
      // Each code is written with its own tag 64 (field 8 as a varint), one value per tag, though
      // parsing also accepts the packed form.
      for (int i = 0; i < codes.size(); i++) {
         output.writeInt64(8, codes.get(i));
      }
   }

   public Builder toBuilder() {
      // Goes through mergeFrom on an empty builder, so the builder shares this message's lists
      // until it appends.
      return newBuilder(this);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(Profile4 prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Parser<Profile4> PARSER = new AbstractParser<Profile4>() {
      @Override
      public Profile4 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return new Profile4(input, extensionRegistry);
      }
   };

   private Profile4(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      // Tracks which lists this parse allocated; kept apart from bitField0_ because 0x8 there
      // means owner, not items.
      int mutable_bitField0_ = 0;
      boolean done = false;
      try {
         while (!done) {
            // Tags are (field << 3) | wire type: 10, 18, 26, 42, 50 and 58 are length-delimited
            // fields 1, 2, 3, 5, 6 and 7, 34 is field 4, 64 is field 8 as one varint and 66 is
            // field 8 packed.
            final int tag = input.readTag();
            switch (tag) {
               case 0 :
                  done = true;
                  break;
               default : {
                  // Unknown tags go to parseUnknownField; when it reports the end of the group or stream, parsing
                  // stops.
                  if (!parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               case 10 : {
                  bitField0_ |= 0x00000001;
                  name = input.readBytes();
                  break;
               }
               case 18 : {
                  bitField0_ |= 0x00000002;
                  label = input.readBytes();
                  break;
               }
               case 26 : {
                  bitField0_ |= 0x00000004;
                  description = input.readBytes();
                  break;
               }
               case 34 : {
                  // Allocates the list on the first item only, replacing the shared empty list;
                  // later items append in input order.
                  if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                     items = new ArrayList<ItemLabels>();
                     mutable_bitField0_ |= 0x00000008;
                  }
                  items.add(input.readMessage(ItemLabels.PARSER, extensionRegistry));
                  break;
               }
               case 42 : {
                  bitField0_ |= 0x00000008;
                  owner = input.readBytes();
                  break;
               }
               case 50 : {
                  bitField0_ |= 0x00000010;
                  url = input.readBytes();
                  break;
               }
               case 58 : {
                  bitField0_ |= 0x00000020;
                  kind = input.readBytes();
                  break;
               }
               case 64 : {
                  // Shares the allocation flag with packed case 66, so both forms append to one
                  // list in arrival order.
                  if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                     codes = new ArrayList<Long>();
                     mutable_bitField0_ |= 0x00000080;
                  }
                  codes.add(input.readInt64());
                  break;
               }
               case 66 : {
                  // packed form of field 8: a length followed by the values
                  final int length = input.readRawVarint32();
                  // pushLimit caps reads at the packed length so the loop stops at the end of this
                  // field, and popLimit restores the outer limit. Example: bytes 0x42 0x03 0x01
                  // 0xAC 0x02 give length 3 and append 1 and 300.
                  final int limit = input.pushLimit(length);
                  // A zero-length packed field allocates nothing, leaving codes as the empty list.
                  if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)
                        && input.getBytesUntilLimit() > 0) {
                     codes = new ArrayList<Long>();
                     mutable_bitField0_ |= 0x00000080;
                  }
                  while (input.getBytesUntilLimit() > 0) {
                     codes.add(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
               }
            }
         }
      } catch (final InvalidProtocolBufferException e) {
         e.setUnfinishedMessage(this);
         throw e;
      } catch (final IOException e) {
         final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // Runs even when parsing fails, so the partial message attached to the exception also
         // holds read-only lists.
         if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
            items = Collections.unmodifiableList(items);
         }
         if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
            codes = Collections.unmodifiableList(codes);
         }
         makeExtensionsImmutable();
      }
   }
}
