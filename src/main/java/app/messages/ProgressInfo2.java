/*
 * Carries an int64 id and two int32 values, count and offset, through the protobuf wire format.
 * The stream constructor reads tagged fields into this object and records each in bitField0;
 * getSerializedSize and writeTo then size and write only the fields whose bits are set. Builder
 * gathers values with matching bits, buildPartial moves them into a new message, and mergeFrom or
 * toBuilder copy set fields back. No field is required, so isInitialized never fails.
 */
package app.messages;

import java.io.IOException;

public final class ProgressInfo2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
   public static com.google.protobuf.Parser<ProgressInfo2> PARSER = new com.google.protobuf.AbstractParser<ProgressInfo2>() {
      @Override
      public ProgressInfo2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
         return new ProgressInfo2(input, extensions, (Reserved2)null);
      }
   };
   public static final ProgressInfo2 DEFAULT_INSTANCE;
   /**
    * Holds -1 until isInitialized first runs, then 1 or 0.
    */
   public byte memoizedInitialized = -1;
   /**
    * Holds -1 until getSerializedSize first runs; the size is computed once and reused, so the fields must not
    * change after that.
    */
   public int memoizedSize = -1;
   /**
    * Presence bits: 1 for id, 2 for count, 4 for offset.
    */
   public int bitField0;
   public long id;
   public int count;
   public int offset;

   public ProgressInfo2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields zeroes the values; bitField0 starts at 0, so nothing counts as set until its
      // tag is read.
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            // a tag of 0 marks the end of the input
            int tag = input.readTag();
            if (tag != 0) {
               // The nested tests pick the field by tag: 8 is field 1, 16 field 2 and 24 field 3,
               // each being the field number shifted left by three with varint wire type 0.
               if (tag != 8) {
                  if (tag != 16) {
                     if (tag != 24) {
                        // Tags of no known field go to parseUnknownField, and reading stops when it returns false.
                        if (!this.parseUnknownField(input, extensions, tag)) {
                           done = true;
                        }
                     } else {
                        this.bitField0 |= 4;
                        this.offset = input.readInt32();
                     }
                  } else {
                     this.bitField0 |= 2;
                     this.count = input.readInt32();
                  }
               } else {
                  // A repeated tag overwrites the earlier value; the bit is simply set again.
                  this.bitField0 |= 1;
                  this.id = input.readInt64();
               }
            } else {
               done = true;
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // The partly read message is attached to the exception, holding every field read before
         // the failure.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Plain I/O failures are rewrapped so only one exception type leaves the constructor.
         com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // makeExtensionsImmutable runs on every path, whether or not the read succeeded.
         this.makeExtensionsImmutable();
      }

   }

   public ProgressInfo2(h.m.d.g_2.a_2 builder) {
      super(builder);
   }

   /**
    * Leaves every field and bit at the Java default; the static block follows it with initFields.
    */
   public ProgressInfo2(boolean noInit) {
   }

   public static ProgressInfo2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return Builder.newInstance();
   }

   public static Builder newBuilderFrom(ProgressInfo2 prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public int getCount() {
      return this.count;
   }

   public long getId() {
      return this.id;
   }

   public int getOffset() {
      return this.offset;
   }

   @Override
   public int getSerializedSize() {
      // Example: id 300 alone gives computeInt64Size(1, 300), which is 1 tag byte plus 2 varint
      // bytes, so 3 is cached.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if ((this.bitField0 & 1) == 1) {
         size = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.id);
      }

      if ((this.bitField0 & 2) == 2) {
         size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count);
      }

      if ((this.bitField0 & 4) == 4) {
         size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.offset);
      }

      this.memoizedSize = size;
      return size;
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Runs getSerializedSize first so the cached size is in place before the fields are written.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt64(1, this.id);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeInt32(2, this.count);
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeInt32(3, this.offset);
      }

   }

   public ProgressInfo2(h.m.d.g_2.a_2 builder, Reserved2 unused) {
      this(builder);
   }

   public ProgressInfo2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions, Reserved2 unused) throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensions);
   }

   /**
    * The assign helpers write one field of a message directly, with no bit change; buildPartial
    * uses them and then sets bitField0 in one step.
    */
   public static long assignId(ProgressInfo2 message, long id) {
      message.id = id;
      return id;
   }

   public static int assignCount(ProgressInfo2 message, int count) {
      message.count = count;
      return count;
   }

   public static int assignOffset(ProgressInfo2 message, int offset) {
      message.offset = offset;
      return offset;
   }

   public static int assignBitField0(ProgressInfo2 message, int bits) {
      message.bitField0 = bits;
      return bits;
   }

   public final void initFields() {
      this.id = 0L;
      this.count = 0;
      this.offset = 0;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInitialized;
      if (initialized != -1) {
         return initialized == 1;
      }

      // No field is required, so after the cache check this always stores 1 and returns true.
      this.memoizedInitialized = 1;
      return true;
   }

   public boolean hasCount() {
      return (this.bitField0 & 2) == 2;
   }

   public boolean hasId() {
      return (this.bitField0 & 1) == 1;
   }

   public boolean hasOffset() {
      return (this.bitField0 & 4) == 4;
   }

   public Builder toBuilder() {
      return newBuilderFrom(this);
   }

   static {
      ProgressInfo2 instance = new ProgressInfo2(true);
      DEFAULT_INSTANCE = instance;
      instance.initFields();
   }

   public static final class Builder extends h.m.d.g_2.a_2<ProgressInfo2, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      public int bitField0;
      public long id;
      public int count;
      public int offset;

      /**
       * Builder fields start at Java defaults, which match initFields.
       */
      public Builder() {
         this.maybeForceBuilderInitialization();
      }

      public static Builder newInstance() {
         return create();
      }

      public static Builder create() {
         return new Builder();
      }

      public Builder setId(long id) {
         this.bitField0 |= 1;
         this.id = id;
         return this;
      }

      public Builder setOffset(int offset) {
         this.bitField0 |= 4;
         this.offset = offset;
         return this;
      }

      public Builder setCount(int count) {
         this.bitField0 |= 2;
         this.count = count;
         return this;
      }

      @Override
      public Builder clone() {
         // Round-trips through buildPartial, so only set fields reach the copy.
         Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      /**
       * All three values are copied whether set or not, but only the set bits move across.
       * Example: setId(7) and setOffset(2) give fromBits 5; toBits stays 1, bit 2 is off, and bit
       * 4 is added, so finalBits is 5.
       */
      public ProgressInfo2 buildPartial() {
         ProgressInfo2 result = new ProgressInfo2(this, (Reserved2)null);
         int fromBits = this.bitField0;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         ProgressInfo2.assignId(result, this.id);
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         ProgressInfo2.assignCount(result, this.count);
         int finalBits = (fromBits & 4) == 4 ? toBits | 4 : toBits;
         ProgressInfo2.assignOffset(result, this.offset);
         ProgressInfo2.assignBitField0(result, finalBits);
         return result;
      }

      public Builder mergeFrom(ProgressInfo2 other) {
         // Only the exact default instance returns early; other empty messages fall through and
         // change nothing.
         if (other == ProgressInfo2.getDefaultInstance()) {
            return this;
         } else {
            // Each set field in other overwrites the builder's value through its setter, which
            // also sets the bit.
            if (other.hasId()) {
               this.setId(other.getId());
            }

            if (other.hasCount()) {
               this.setCount(other.getCount());
            }

            if (other.hasOffset()) {
               this.setOffset(other.getOffset());
            }

            return this;
         }
      }

      public final void maybeForceBuilderInitialization() {
      }
   }
}
