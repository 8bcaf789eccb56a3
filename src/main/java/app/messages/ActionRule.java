/*
 * Holds a message of two int32 fields, code and level, plus a nested ItemRecord3 target, and moves
 * it to and from the protobuf wire format. Reading goes through PARSER into the stream
 * constructor, which sets each field and its presence bit in bitField0; writing goes through
 * getSerializedSize, whose result is cached, and then writeTo. Builder collects values with its
 * own bits, buildPartial copies them into a new message, and mergeFrom and toBuilder go the other
 * way. The has methods read bitField0, so a field counts as set only when its bit is on, whatever
 * its value.
 */
package app.messages;

import java.io.IOException;

/**
 * code and level are required; target is optional, but if present it must itself pass isInitialized.
 */
public final class ActionRule extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Each parse builds a fresh message through the stream constructor; being a partial parse, it
    * does not check isInitialized.
    */
   public static com.google.protobuf.Parser<ActionRule> PARSER = new com.google.protobuf.AbstractParser<ActionRule>() {
      @Override
      public ActionRule parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
         return new ActionRule(input, extensions, (Placeholder17)null);
      }
   };
   public static final ActionRule DEFAULT_INSTANCE;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 passed, 0 failed; once set, it is
    * returned without rechecking the fields.
    */
   public byte memoizedInitialized = -1;
   public int memoizedSize = -1;
   public int code;
   public int level;
   public ItemRecord3 target;
   /**
    * Presence bits: 1 for code, 2 for level, 4 for target; a field without its bit is neither
    * sized nor written.
    */
   public int bitField0;

   public ActionRule(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields runs first so target starts as the ItemRecord3 default instance rather than
      // null, and all bits start at 0.
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            // a tag of 0 marks the end of the input
            int tag = input.readTag();
            if (tag != 0) {
               ItemRecord3.Builder targetBuilder;
               // Each tag is the field number shifted left by three plus the wire type: 8 is field
               // 1 as a varint, 16 is field 2 as a varint, and 26 is 3 shifted to 24 plus type 2,
               // a length-delimited message.
               if (tag == 8) {
                  this.bitField0 |= 1;
                  this.code = input.readInt32();
               } else if (tag == 16) {
                  this.bitField0 |= 2;
                  this.level = input.readInt32();
               } else if (tag == 26) {
                  // a repeated target is merged into the one read before
                  if ((this.bitField0 & 4) == 4) {
                     targetBuilder = this.target.toBuilder();
                  } else {
                     targetBuilder = null;
                  }

                  ItemRecord3 parsed = input.readMessage(ItemRecord3.PARSER, extensions);
                  this.target = parsed;
                  if (targetBuilder != null) {
                     targetBuilder.mergeFrom(parsed);
                     this.target = targetBuilder.buildPartial();
                  }

                  this.bitField0 |= 4;
               } else if (!this.parseUnknownField(input, extensions, tag)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // Fields read before the failure stay on this object, and the exception carries it as the
         // unfinished message.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Other I/O errors are wrapped, so callers see InvalidProtocolBufferException in both
         // cases.
         com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   public ActionRule(h.m.d.g_2.a_2 builder) {
      super(builder);
   }

   /**
    * Builds an object without touching any field, so bitField0 is 0; the static block pairs it
    * with initFields to make DEFAULT_INSTANCE.
    */
   public ActionRule(boolean noInit) {
   }

   public static ActionRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return Builder.newInstance();
   }

   /**
    * Copies only the fields whose bits are set in prototype; see Builder.mergeFrom.
    */
   public static Builder newBuilderFrom(ActionRule prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public final void initFields() {
      this.code = 0;
      this.level = 0;
      this.target = ItemRecord3.getDefaultInstance();
   }

   public int getCode() {
      return this.code;
   }

   public int getLevel() {
      return this.level;
   }

   @Override
   public int getSerializedSize() {
      // Example: with code 1 and level -1 set and target unset, computeInt32Size gives 1 tag byte
      // plus 1 value byte for 1, and 1 plus 10 for -1, since a negative int32 is sign-extended to
      // a ten-byte varint, so the total is 13 and is cached.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if ((this.bitField0 & 1) == 1) {
         size = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.code);
      }

      if ((this.bitField0 & 2) == 2) {
         size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.level);
      }

      if ((this.bitField0 & 4) == 4) {
         size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.target);
      }

      this.memoizedSize = size;
      return size;
   }

   public ItemRecord3 getTarget() {
      return this.target;
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills the size cache before any byte is written.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.code);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeInt32(2, this.level);
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeMessage(3, this.target);
      }

   }

   public ActionRule(h.m.d.g_2.a_2 builder, Placeholder17 unused) {
      this(builder);
   }

   public ActionRule(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions, Placeholder17 unused) throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensions);
   }

   public static int assignCode(ActionRule message, int code) {
      message.code = code;
      return code;
   }

   public static int assignLevel(ActionRule message, int level) {
      message.level = level;
      return level;
   }

   public static ItemRecord3 assignTarget(ActionRule message, ItemRecord3 target) {
      message.target = target;
      return target;
   }

   public static int assignBitField0(ActionRule message, int bits) {
      message.bitField0 = bits;
      return bits;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInitialized;
      if (initialized != -1) {
         return initialized == 1;
      }

      // A missing required field caches 0, so later calls return false at once.
      if (!this.hasCode()) {
         this.memoizedInitialized = 0;
         return false;
      }

      if (!this.hasLevel()) {
         this.memoizedInitialized = 0;
         return false;
      }

      // An absent target is not checked, but a present one must itself pass isInitialized.
      if (this.hasTarget() && !this.getTarget().isInitialized()) {
         this.memoizedInitialized = 0;
         return false;
      }

      this.memoizedInitialized = 1;
      return true;
   }

   public boolean hasCode() {
      return (this.bitField0 & 1) == 1;
   }

   public boolean hasLevel() {
      return (this.bitField0 & 2) == 2;
   }

   public boolean hasTarget() {
      return (this.bitField0 & 4) == 4;
   }

   public Builder toBuilder() {
      return newBuilderFrom(this);
   }

   static {
      // The default instance has no bits set, so every has method returns false on it and each
      // getter returns the initFields value.
      ActionRule instance = new ActionRule(true);
      DEFAULT_INSTANCE = instance;
      instance.initFields();
   }

   public static final class Builder extends h.m.d.g_2.a_2<ActionRule, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      public int bitField0;
      public int code;
      public int level;
      public ItemRecord3 target;

      public Builder() {
         this.target = ItemRecord3.getDefaultInstance();
         this.maybeForceBuilderInitialization();
      }

      public static Builder newInstance() {
         return create();
      }

      public static Builder create() {
         return new Builder();
      }

      public Builder setCode(int code) {
         this.bitField0 |= 1;
         this.code = code;
         return this;
      }

      public Builder setLevel(int level) {
         this.bitField0 |= 2;
         this.level = level;
         return this;
      }

      @Override
      public Builder clone() {
         // Copies through a built message, so only fields whose bits are set reach the copy.
         Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      /**
       * Copies every value, set or not, but carries over only the set bits, and does not check
       * isInitialized. Example: after only setLevel(5), fromBits is 2, toBits drops from 1 to 0
       * since bit 1 is off, then gains 2; finalBits is 2, so code is copied as 0 with hasCode
       * false.
       */
      public ActionRule buildPartial() {
         ActionRule result = new ActionRule(this, (Placeholder17)null);
         int fromBits = this.bitField0;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         ActionRule.assignCode(result, this.code);
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         ActionRule.assignLevel(result, this.level);
         int finalBits = (fromBits & 4) == 4 ? toBits | 4 : toBits;
         ActionRule.assignTarget(result, this.target);
         ActionRule.assignBitField0(result, finalBits);
         return result;
      }

      public Builder mergeFrom(ActionRule other) {
         // Identity check: a distinct message with no bits set still runs the checks below, which
         // then change nothing.
         if (other == ActionRule.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasCode()) {
               this.setCode(other.getCode());
            }

            if (other.hasLevel()) {
               this.setLevel(other.getLevel());
            }

            if (other.hasTarget()) {
               this.mergeTarget(other.getTarget());
            }

            return this;
         }
      }

      public Builder mergeTarget(ItemRecord3 target) {
         // Merges field by field only when this builder already holds a target other than the
         // default instance; otherwise the given target replaces the current one.
         if ((this.bitField0 & 4) == 4 && this.target != ItemRecord3.getDefaultInstance()) {
            ItemRecord3.Builder merged = ItemRecord3.builderFrom(this.target);
            merged.mergeFrom(target);
            this.target = merged.buildPartial();
         } else {
            this.target = target;
         }

         this.bitField0 |= 4;
         return this;
      }

      public final void maybeForceBuilderInitialization() {
      }
   }
}
