/*
 * Encodes and decodes a protocol-buffer message with optional icon and name strings (fields 1 and
 * 2) and a repeated string list (field 3), and provides a Builder that assembles instances. The
 * stream constructor fills the fields and presence bits directly. The Builder's buildPartial
 * copies its values and bits into a new instance, and its mergeFrom copies set fields over from
 * another instance. The string list is passed between builder and message by reference where
 * possible and copied only before it must change, with bit 4 marking that the holder owns a
 * mutable copy.
 */
package app.messages;

import java.io.IOException;
import java.util.List;

public final class AppShortcut extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Shared empty message; Builder.mergeFrom recognises it by identity and does nothing.
    */
   public static final AppShortcut defaultInstance;
   /**
    * Presence bits: 1 icon, 2 name; the repeated list has no bit here and is present when
    * non-empty.
    */
   public int bits;
   Object icon;
   Object name;
   /**
    * Starts as the shared empty list and is replaced, never added to, when elements arrive.
    */
   public com.google.protobuf.LazyStringList strings;
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public static com.google.protobuf.Parser<AppShortcut> PARSER = (new com.google.protobuf.AbstractParser<AppShortcut>() {
      @Override
      public AppShortcut parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return new AppShortcut(input, registry);
      }
   });

   // The field holds either a String or its encoded bytes; the decoded String is cached when the bytes allow it.
   public String getIcon() {
      Object ref = this.icon;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
         String value = bytes.toStringUtf8();
         // Invalid UTF-8 is not cached as text, so the original bytes stay in the field and
         // getIconBytes still returns them unchanged.
         if (bytes.isValidUtf8()) {
            this.icon = value;
         }

         return value;
      }
   }

   /**
    * Caches the UTF-8 encoding in place of a String, so repeated size and write calls do not
    * re-encode.
    */
   public com.google.protobuf.ByteString getIconBytes() {
      Object ref = this.icon;
      if (ref instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.icon = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public boolean hasIcon() {
      return (this.bits & 1) == 1;
   }

   public final void initFields() {
      this.icon = "";
      this.name = "";
      this.strings = com.google.protobuf.LazyStringArrayList.EMPTY;
   }

   /**
    * Returns a new Builder seeded, through mergeFrom, with only the fields set on this instance.
    */
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bits & 1) == 1) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getIconBytes());
         }

         if ((this.bits & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getNameBytes());
         }

         // Sum of each element's length prefix plus payload, without tags.
         int dataSize = 0;

         for(int index = 0; index < this.strings.size(); ++index) {
            dataSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(this.strings.getByteString(index));
         }

         // Each element adds one tag byte, since tag 26 fits in a single varint byte. For example,
         // the strings "ab" and "c" give dataSize (1+2)+(1+1) = 5, plus 2 tag bytes, for 7.
         size = size + dataSize + this.getStringList().size() * 1;
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static Builder newBuilder() {
      return Builder.newInstance();
   }

   public static Builder newBuilder(AppShortcut prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public boolean hasName() {
      return (this.bits & 2) == 2;
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bits & 1) == 1) {
         output.writeBytes(1, this.getIconBytes());
      }

      if ((this.bits & 2) == 2) {
         output.writeBytes(2, this.getNameBytes());
      }

      // Each element is written as a separate field 3 entry, in list order.
      for(int index = 0; index < this.strings.size(); ++index) {
         output.writeBytes(3, this.strings.getByteString(index));
      }

   }

   public List<String> getStringList() {
      return this.strings;
   }

   static {
      defaultInstance = new AppShortcut(true);
      defaultInstance.initFields();
   }

   /**
    * Accepts tags 10, 18 and 26, which are fields 1 to 3 length-delimited; any other tag goes to
    * parseUnknownField.
    */
   public AppShortcut(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 4 records that strings was replaced by a fresh mutable list during parsing.
      int mutableBits = 0;
      boolean done = false;

      try {
         while(!done) {
            int wireTag = input.readTag();
            if (wireTag == 0) {
               done = true;
            } else if (wireTag == 10) {
               this.bits |= 1;
               this.icon = input.readBytes();
            } else if (wireTag == 18) {
               this.bits |= 2;
               this.name = input.readBytes();
            } else if (wireTag == 26) {
               // On the first element, the shared empty list is swapped for a fresh list of this
               // message's own before anything is added to it.
               if ((mutableBits & 4) != 4) {
                  this.strings = new com.google.protobuf.LazyStringArrayList();
                  mutableBits |= 4;
               }

               // Every occurrence is appended, duplicates included, in input order.
               this.strings.add(input.readBytes());
            } else if (!this.parseUnknownField(input, registry, wireTag)) {
               done = true;
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // Runs on success and failure alike, so even a partial message handed out with an
         // exception holds an unmodifiable list.
         if ((mutableBits & 4) == 4) {
            this.strings = new com.google.protobuf.UnmodifiableLazyStringList(this.strings);
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Fields are left unset here; Builder.buildPartial assigns them right after this returns.
    */
   public AppShortcut(h.m.d.g_2.a_2<AppShortcut, ?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public AppShortcut(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static AppShortcut getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * No field is required, so the first call caches 1 and every call returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != -1) {
         if (initialized == 1) {
            return true;
         } else {
            return false;
         }
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public com.google.protobuf.ByteString getNameBytes() {
      Object ref = this.name;
      if (ref instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.name = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.name = value;
         }

         return value;
      }
   }
   /**
    * Collects field values and presence bits and turns them into an AppShortcut in buildPartial,
    * sharing the string list with the result rather than copying it.
    */
   public static final class Builder extends h.m.d.g_2.a_2<AppShortcut, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Bits 1 and 2 mirror the message's icon and name bits; bit 4 means strings is a mutable
       * copy owned by this builder.
       */
      public int bits;
      Object icon = "";
      Object name = "";
      public com.google.protobuf.LazyStringList strings;

      public Builder() {
         this.strings = com.google.protobuf.LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      public static Builder create() {
         return new Builder();
      }

      /**
       * Copies by building a snapshot and merging it into a fresh builder, so the copy starts out
       * sharing the snapshot's string list.
       */
      @Override
      public Builder clone() {
         Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      public final void maybeForceBuilderInitialization() {
      }

      public static Builder newInstance() {
         return create();
      }

      /**
       * Only bits 1 and 2 carry over to the result; bit 4 stays builder-side. For example, builder
       * bits 7 give the result bits 3 and leave the builder with 3.
       */
      public AppShortcut buildPartial() {
         AppShortcut result = new AppShortcut(this);
         int fromBits = this.bits;
         int toBits;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.icon = this.icon;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.name = this.name;
         if ((this.bits & 4) == 4) {
            // The list is frozen before the result takes it, and clearing bit 4 makes the next
            // change through this builder copy it first, so the built message never sees later
            // edits.
            this.strings = new com.google.protobuf.UnmodifiableLazyStringList(this.strings);
            this.bits &= -5;
         }

         result.strings = this.strings;
         result.bits = toBits;
         return result;
      }

      /**
       * Copies the current list into a new mutable one at most once; later calls do nothing until
       * buildPartial or mergeFrom clears bit 4 again.
       */
      public final void ensureStringsIsMutable() {
         if ((this.bits & 4) != 4) {
            this.strings = new com.google.protobuf.LazyStringArrayList(this.strings);
            this.bits |= 4;
         }

      }

      public Builder mergeFrom(AppShortcut other) {
         // The default instance carries nothing to copy, so the identity check skips all work.
         if (other == AppShortcut.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasIcon()) {
               this.bits |= 1;
               this.icon = other.icon;
            }

            if (other.hasName()) {
               this.bits |= 2;
               this.name = other.name;
            }

            // An empty list here simply adopts the other list by reference and clears bit 4, as it
            // is not owned. Otherwise a private copy is made and the other's elements are
            // appended, so ["a"] merged with ["b","c"] becomes ["a","b","c"].
            if (!other.strings.isEmpty()) {
               if (this.strings.isEmpty()) {
                  this.strings = other.strings;
                  this.bits &= -5;
               } else {
                  this.ensureStringsIsMutable();
                  this.strings.addAll(other.strings);
               }
            }

            return this;
         }
      }
   }
}
