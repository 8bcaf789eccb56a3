/*
 * Wraps one required byte-string field, field 1 with tag 10, in the protobuf wire format. PARSER
 * hands input to the stream constructor, which stores the value and sets bit 1 of bitField0.
 * getSerializedSize and writeTo emit the field only when that bit is set. The nested builder keeps
 * its own value and bit and copies both into a new message in buildPartial. Unlike StringWrapper,
 * isInitialized reports false until the value's presence bit is set.
 */
package app.messages;

import java.io.IOException;

public final class StringAltWrapper extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * parsePartialFrom delegates to the stream constructor without checking isInitialized, so a
    * message lacking the value can come back from here.
    */
   public static com.google.protobuf.Parser<StringAltWrapper> PARSER = new com.google.protobuf.AbstractParser<StringAltWrapper>() {
      @Override
      public StringAltWrapper parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return new StringAltWrapper(input, extensionRegistry, null);
      }
   };
   /**
    * Empty shared instance. Its value is the empty string with the bit clear, so hasValue and
    * isInitialized are false and it serializes to zero bytes.
    */
   public static final StringAltWrapper defaultInstance;
   /**
    * isInitialized cache: -1 unknown, 0 value missing, 1 value present.
    */
   public byte memoizedIsInitialized;
   /**
    * Holds -1 until getSerializedSize stores the computed size.
    */
   public int memoizedSerializedSize;
   public int bitField0;
   /**
    * Holds a String when set by the builder or initFields, or a ByteString when parsed or
    * converted by getValueBytes.
    */
   public Object value;

   /**
    * The empty-string default is set before reading, so input without tag 10 leaves value empty
    * and bit 1 clear.
    */
   public StringAltWrapper(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      boolean done = false;

      // Reads fields until tag 0 or an unhandled unknown field ends the message.
      while (!done) {
         try {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1 with length-delimited wire type 2, that is 1 << 3 | 2. If it
                  // appears more than once, the last value wins.
                  if (tag == 10) {
                     this.bitField0 |= 1;
                     this.value = input.readBytes();
                     continue;
                  }

                  // Unknown tags are handed to parseUnknownField; a false return ends parsing as if tag 0 had been
                  // read.
                  if (this.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
               ex.setUnfinishedMessage(this);
               throw ex;
            } catch (IOException ex) {
               com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage());
               wrapped.setUnfinishedMessage(this);
               throw wrapped;
            }
         } catch (Throwable ex) {
            // makeExtensionsImmutable runs on both the error path and the normal path, so it is always called once
            // parsing stops.
            this.makeExtensionsImmutable();
            throw ex;
         }
      }

      this.makeExtensionsImmutable();
   }

   public StringAltWrapper(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, SyntheticMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * These static accessors are used by the builder. setValue leaves the presence bit alone, and
    * setBitField replaces it wholesale.
    */
   public static Object getValue(StringAltWrapper message) {
      return message.value;
   }

   public static Object setValue(StringAltWrapper message, Object value) {
      return message.value = value;
   }

   public static int setBitField(StringAltWrapper message, int bits) {
      return message.bitField0 = bits;
   }

   /**
    * Resets only the caches. value stays null until buildPartial calls setValue.
    */
   public StringAltWrapper(h.m.d.g_2.a_2 builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   public StringAltWrapper(h.m.d.g_2.a_2 builder, SyntheticMarker marker) {
      this(builder);
   }

   /**
    * No-init constructor for the default instance. value stays null until the static block calls
    * initFields.
    */
   public StringAltWrapper(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   public static StringAltWrapper getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      boolean result = false;
      // A cached answer is returned directly. Otherwise the presence bit decides, and the result
      // is cached so later calls skip the check.
      if (initialized != -1) {
         if (initialized == 1) {
            result = true;
         }

         return result;
      } else if (!this.hasValue()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   // Converts a String value to bytes once and caches the result.
   public com.google.protobuf.ByteString getValueBytes() {
      Object current = this.value;
      if (current instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)current);
         this.value = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)current;
      }
   }

   /**
    * True only when bit 1 of bitField0 is set, whatever the value's content.
    */
   public boolean hasValue() {
      boolean result = true;
      if ((this.bitField0 & 1) != 1) {
         result = false;
      }

      return result;
   }

   public final void initFields() {
      this.value = "";
   }

   public static StringAltWrapperBuilder newBuilder() {
      return StringAltWrapperBuilder.create();
   }

   public static StringAltWrapperBuilder newBuilderFrom(StringAltWrapper prototype) {
      StringAltWrapperBuilder builder = newBuilder();
      builder.mergeValue(prototype);
      return builder;
   }

   public StringAltWrapperBuilder toBuilder() {
      return newBuilderFrom(this);
   }

   @Override
   public int getSerializedSize() {
      // Example: value "hi" present gives 1 tag byte + 1 length byte + 2 data bytes = 4. With the
      // bit clear, the size is 0. Either result is cached.
      int cachedSize = this.memoizedSerializedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         if ((this.bitField0 & 1) == 1) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getValueBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // getSerializedSize is called first so the size cache is filled before writing.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeBytes(1, this.getValueBytes());
      }

   }

   static {
      // The default instance gets its empty-string default after construction, and its bit stays
      // clear.
      StringAltWrapper instance = new StringAltWrapper(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Builder holding a value and its presence bit. It starts with an empty string and the bit
    * clear.
    */
   public static final class StringAltWrapperBuilder extends h.m.d.g_2.a_2<StringAltWrapper, StringAltWrapperBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      public int bitField0;
      public Object value = "";

      public StringAltWrapperBuilder() {
         this.initBuilder();
      }

      public static StringAltWrapperBuilder create() {
         return createInstance();
      }

      public static StringAltWrapperBuilder createInstance() {
         return new StringAltWrapperBuilder();
      }

      /**
       * Copies value unconditionally and turns builder bit 1 into mask 1 or 0 for the message.
       * Example: a builder never given a value yields a message with value "" and mask 0. No
       * required-field check is made here.
       */
      public StringAltWrapper buildPartial() {
         StringAltWrapper result = new StringAltWrapper(this, null);
         int fromBits = this.bitField0;
         byte toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         StringAltWrapper.setValue(result, this.value);
         StringAltWrapper.setBitField(result, toBits);
         return result;
      }

      @Override
      public StringAltWrapperBuilder clone() {
         StringAltWrapperBuilder copy = createInstance();
         copy.mergeValue(this.buildPartial());
         return copy;
      }

      public StringAltWrapperBuilder mergeFrom(StringAltWrapper other) {
         return mergeValue(other);
      }

      /**
       * The default instance is skipped by identity. Otherwise a present value overwrites this
       * builder's value and sets bit 1, and an absent one leaves the builder unchanged.
       */
      public StringAltWrapperBuilder mergeValue(StringAltWrapper other) {
         if (other == StringAltWrapper.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasValue()) {
               this.bitField0 |= 1;
               this.value = StringAltWrapper.getValue(other);
            }

            return this;
         }
      }

      public final void initBuilder() {
      }
   }
}
