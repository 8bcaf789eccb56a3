/*
 * Holds a release record of nine optional byte-string fields and reads and writes them in the
 * protobuf wire format, as field numbers 1 through 9. PARSER hands input to the stream
 * constructor, which fills the fields and sets one presence bit per field in bitField0.
 * getSerializedSize and writeTo check the same bits, so only fields that were read or explicitly
 * set are emitted. The nested builder keeps its own values and bits, and buildPartial copies them
 * into a new message through the static setters. isInitialized reports false until both name and
 * version are present.
 */
package app.messages;

import java.io.IOException;

public final class ReleaseInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * parsePartialFrom only delegates to the stream constructor, which never consults
    * isInitialized, so a message lacking name or version can be returned from here.
    */
   public static com.google.protobuf.Parser<ReleaseInfo> PARSER = new com.google.protobuf.AbstractParser<ReleaseInfo>() {
      @Override
      public ReleaseInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return new ReleaseInfo(input, extensionRegistry, null);
      }
   };
   /**
    * Shared empty instance built in the static block. Its bitField0 is 0, so every has method
    * reports false and it serializes to zero bytes. Builder merges compare against it by identity.
    */
   public static final ReleaseInfo defaultInstance;
   /**
    * Each string field holds either a String or a ByteString. Parsing stores ByteString, while
    * builders and initFields store String. The matching get...Bytes method swaps a String for its
    * UTF-8 ByteString on first use.
    */
   public Object changelog;
   public Object channel;
   public Object description;
   /**
    * -1 means the size has not been computed yet. getSerializedSize replaces it with the byte
    * count and returns that stored value on later calls.
    */
   public int memoizedSerializedSize;
   public Object md5;
   public Object name;
   public Object packageUrl;
   public Object signature;
   public Object url;
   public Object version;
   /**
    * Cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1 both required
    * fields present.
    */
   public byte memoizedIsInitialized;
   /**
    * Presence mask with one bit per field: 1 name, 2 version, 4 url, 8 md5, 16 description, 32
    * changelog, 64 packageUrl, 128 signature, 256 channel. A field counts as present only when its
    * bit is set, even if its value is the empty string.
    */
   public int bitField0;

   /**
    * Builds a message by reading tagged fields from the stream. initFields runs before the loop,
    * so fields absent from the input read as empty strings with their bits clear.
    */
   public ReleaseInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                  // Each tag is the field number shifted left three bits plus wire type 2 for
                  // length-delimited data: 10 is field 1, 18 is field 2, and so on up to 74 for
                  // field 9. A repeated tag sets the same bit again, and the later value replaces
                  // the earlier one.
                  if (tag == 10) {
                     this.bitField0 |= 1;
                     this.name = input.readBytes();
                     continue;
                  }

                  if (tag == 18) {
                     this.bitField0 |= 2;
                     this.version = input.readBytes();
                     continue;
                  }

                  if (tag == 26) {
                     this.bitField0 |= 4;
                     this.url = input.readBytes();
                     continue;
                  }

                  if (tag == 34) {
                     this.bitField0 |= 8;
                     this.md5 = input.readBytes();
                     continue;
                  }

                  if (tag == 42) {
                     this.bitField0 |= 16;
                     this.description = input.readBytes();
                     continue;
                  }

                  if (tag == 50) {
                     this.bitField0 |= 32;
                     this.changelog = input.readBytes();
                     continue;
                  }

                  if (tag == 58) {
                     this.bitField0 |= 64;
                     this.packageUrl = input.readBytes();
                     continue;
                  }

                  if (tag == 66) {
                     this.bitField0 |= 128;
                     this.signature = input.readBytes();
                     continue;
                  }

                  if (tag == 74) {
                     this.bitField0 |= 256;
                     this.channel = input.readBytes();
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

   /**
    * The marker parameter is ignored. This overload only forwards to the two-argument constructor,
    * and PARSER calls it with null.
    */
   public ReleaseInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, SyntheticMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * setBitField replaces the whole presence mask rather than OR-ing into it; buildPartial relies
    * on this to install the complete mask in one call.
    */
   public static int setBitField(ReleaseInfo message, int bits) {
      return message.bitField0 = bits;
   }

   public static Object getName(ReleaseInfo message) {
      return message.name;
   }

   /**
    * These static setters assign the reference directly and leave bitField0 alone, so presence
    * must be set separately through setBitField.
    */
   public static Object setName(ReleaseInfo message, Object value) {
      return message.name = value;
   }

   public static Object getVersion(ReleaseInfo message) {
      return message.version;
   }

   public static Object setVersion(ReleaseInfo message, Object value) {
      return message.version = value;
   }

   public static Object getUrl(ReleaseInfo message) {
      return message.url;
   }

   public static Object setUrl(ReleaseInfo message, Object value) {
      return message.url = value;
   }

   public static Object getMd5(ReleaseInfo message) {
      return message.md5;
   }

   public static Object setMd5(ReleaseInfo message, Object value) {
      return message.md5 = value;
   }

   public static Object getDescription(ReleaseInfo message) {
      return message.description;
   }

   public static Object setDescription(ReleaseInfo message, Object value) {
      return message.description = value;
   }

   public static Object getChangelog(ReleaseInfo message) {
      return message.changelog;
   }

   public static Object setChangelog(ReleaseInfo message, Object value) {
      return message.changelog = value;
   }

   public static Object getPackageUrl(ReleaseInfo message) {
      return message.packageUrl;
   }

   public static Object setPackageUrl(ReleaseInfo message, Object value) {
      return message.packageUrl = value;
   }

   public static Object getSignature(ReleaseInfo message) {
      return message.signature;
   }

   public static Object setSignature(ReleaseInfo message, Object value) {
      return message.signature = value;
   }

   public static Object getChannel(ReleaseInfo message) {
      return message.channel;
   }

   public static Object setChannel(ReleaseInfo message, Object value) {
      return message.channel = value;
   }

   /**
    * The builder is passed to the superclass, and only the two caches are reset to their unknown
    * state. The fields stay null until buildPartial assigns them through the static setters.
    */
   public ReleaseInfo(h.m.d.g_2.a_2 builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   public ReleaseInfo(h.m.d.g_2.a_2 builder, SyntheticMarker marker) {
      this(builder);
   }

   /**
    * Used by the static block for the default instance. It leaves every field null, so initFields
    * must run afterward.
    */
   public ReleaseInfo(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   public static ReleaseInfo getDefaultInstance() {
      return defaultInstance;
   }

   // Name and version are required.
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      boolean result = true;
      // The first call decides the answer from the presence bits and caches it. Later calls read
      // the cached byte without checking the bits again.
      if (initialized == -1) {
         if (!this.hasName()) {
            this.memoizedIsInitialized = (byte)0;
            return false;
         } else if (!this.hasVersion()) {
            this.memoizedIsInitialized = (byte)0;
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      } else {
         if (initialized != 1) {
            result = false;
         }

         return result;
      }
   }

   /**
    * Returns the changelog as bytes. A String value is encoded as UTF-8 on the first call and the
    * ByteString is stored back, so later calls and serialization reuse it. A parsed value is
    * already a ByteString and is returned as is. The other get...Bytes methods below follow the
    * same pattern for their own fields.
    */
   public com.google.protobuf.ByteString getChangelogBytes() {
      Object current = this.changelog;
      if (current instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)current);
         this.changelog = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)current;
      }
   }

   public com.google.protobuf.ByteString getChannelBytes() {
      Object current = this.channel;
      if (current instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)current);
         this.channel = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)current;
      }
   }

   public com.google.protobuf.ByteString getDescriptionBytes() {
      Object current = this.description;
      if (current instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)current);
         this.description = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)current;
      }
   }

   public com.google.protobuf.ByteString getMd5Bytes() {
      Object current = this.md5;
      if (current instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)current);
         this.md5 = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)current;
      }
   }

   public com.google.protobuf.ByteString getNameBytes() {
      Object current = this.name;
      if (current instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)current);
         this.name = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)current;
      }
   }

   public com.google.protobuf.ByteString getPackageUrlBytes() {
      Object current = this.packageUrl;
      if (current instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)current);
         this.packageUrl = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)current;
      }
   }

   public com.google.protobuf.ByteString getSignatureBytes() {
      Object current = this.signature;
      if (current instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)current);
         this.signature = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)current;
      }
   }

   public com.google.protobuf.ByteString getUrlBytes() {
      Object current = this.url;
      if (current instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)current);
         this.url = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)current;
      }
   }

   public com.google.protobuf.ByteString getVersionBytes() {
      Object current = this.version;
      if (current instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)current);
         this.version = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)current;
      }
   }

   /**
    * Presence checks test the field's bit in bitField0, not whether the value is empty. For
    * example, after parsing only tag 10 the mask is 1, so hasName is true and every other has
    * method is false.
    */
   public boolean hasChangelog() {
      boolean result;
      if ((this.bitField0 & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasChannel() {
      boolean result;
      if ((this.bitField0 & 256) == 256) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDescription() {
      boolean result;
      if ((this.bitField0 & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMd5() {
      boolean result;
      if ((this.bitField0 & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasName() {
      boolean result;
      if ((this.bitField0 & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPackageUrl() {
      boolean result;
      if ((this.bitField0 & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSignature() {
      boolean result;
      if ((this.bitField0 & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUrl() {
      boolean result;
      if ((this.bitField0 & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVersion() {
      boolean result;
      if ((this.bitField0 & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Sets all nine fields to empty strings without touching bitField0. It supplies defaults; it
    * does not mark fields present.
    */
   public final void initFields() {
      this.name = "";
      this.version = "";
      this.url = "";
      this.md5 = "";
      this.description = "";
      this.changelog = "";
      this.packageUrl = "";
      this.signature = "";
      this.channel = "";
   }

   /**
    * newBuilderFrom and toBuilder start an empty builder and merge the message into it. Only
    * fields whose presence bits are set get copied.
    */
   public static ReleaseInfoBuilder newBuilder() {
      return ReleaseInfoBuilder.create();
   }

   public static ReleaseInfoBuilder newBuilderFrom(ReleaseInfo prototype) {
      ReleaseInfoBuilder builder = newBuilder();
      builder.mergeValue(prototype);
      return builder;
   }

   public ReleaseInfoBuilder toBuilder() {
      return newBuilderFrom(this);
   }

   @Override
   public int getSerializedSize() {
      // Example with only name "app" set: computeBytesSize(1, ...) counts one tag byte, one length
      // byte and three data bytes. That gives 5, which is stored in memoizedSerializedSize.
      int cachedSize = this.memoizedSerializedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         // Each present field adds its tag, length prefix and bytes. Calling get...Bytes here also
         // converts any String value to a ByteString as a side effect.
         if ((this.bitField0 & 1) == 1) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getNameBytes());
         }

         if ((this.bitField0 & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getVersionBytes());
         }

         if ((this.bitField0 & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getUrlBytes());
         }

         if ((this.bitField0 & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getMd5Bytes());
         }

         if ((this.bitField0 & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.getDescriptionBytes());
         }

         if ((this.bitField0 & 32) == 32) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, this.getChangelogBytes());
         }

         if ((this.bitField0 & 64) == 64) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, this.getPackageUrlBytes());
         }

         if ((this.bitField0 & 128) == 128) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, this.getSignatureBytes());
         }

         if ((this.bitField0 & 256) == 256) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, this.getChannelBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // getSerializedSize is called first so the size cache is filled before writing. Fields are written in
      // ascending field-number order, matching the sizing in getSerializedSize.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeBytes(1, this.getNameBytes());
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeBytes(2, this.getVersionBytes());
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeBytes(3, this.getUrlBytes());
      }

      if ((this.bitField0 & 8) == 8) {
         output.writeBytes(4, this.getMd5Bytes());
      }

      if ((this.bitField0 & 16) == 16) {
         output.writeBytes(5, this.getDescriptionBytes());
      }

      if ((this.bitField0 & 32) == 32) {
         output.writeBytes(6, this.getChangelogBytes());
      }

      if ((this.bitField0 & 64) == 64) {
         output.writeBytes(7, this.getPackageUrlBytes());
      }

      if ((this.bitField0 & 128) == 128) {
         output.writeBytes(8, this.getSignatureBytes());
      }

      if ((this.bitField0 & 256) == 256) {
         output.writeBytes(9, this.getChannelBytes());
      }

   }

   static {
      // The default instance is made with the no-init constructor and then given empty-string
      // defaults. Its bitField0 stays 0.
      ReleaseInfo instance = new ReleaseInfo(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Mutable counterpart of the message with its own values and presence bits. Its fields start as
    * empty strings and its bitField0 as 0.
    */
   public static final class ReleaseInfoBuilder extends h.m.d.g_2.a_2<ReleaseInfo, ReleaseInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      public Object changelog = "";
      public Object channel = "";
      public Object description = "";
      public Object md5 = "";
      public Object name = "";
      public Object packageUrl = "";
      public Object signature = "";
      public Object url = "";
      public Object version = "";
      public int bitField0;

      public ReleaseInfoBuilder() {
         this.initBuilder();
      }

      public static ReleaseInfoBuilder create() {
         return createInstance();
      }

      public static ReleaseInfoBuilder createInstance() {
         return new ReleaseInfoBuilder();
      }

      /**
       * Copies every value into a new message regardless of presence, then turns the builder's
       * bits into one mask and installs it with setBitField. Example: builder bits 5 (name and
       * url) give toBits 1, then 1 | 4 = 5, so the message gets mask 5. Values are shared by
       * reference. isInitialized is not checked here, so a missing name or version still yields a
       * message.
       */
      public ReleaseInfo buildPartial() {
         ReleaseInfo result = new ReleaseInfo(this, null);
         int fromBits = this.bitField0;
         // Starts from bit 1 and clears it when name is absent. The name bit is settled by
         // assignment, and each later bit is added by OR.
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         ReleaseInfo.setName(result, this.name);
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         ReleaseInfo.setVersion(result, this.version);
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         ReleaseInfo.setUrl(result, this.url);
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         ReleaseInfo.setMd5(result, this.md5);
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         ReleaseInfo.setDescription(result, this.description);
         if ((fromBits & 32) == 32) {
            toBits |= 32;
         }

         ReleaseInfo.setChangelog(result, this.changelog);
         if ((fromBits & 64) == 64) {
            toBits |= 64;
         }

         ReleaseInfo.setPackageUrl(result, this.packageUrl);
         if ((fromBits & 128) == 128) {
            toBits |= 128;
         }

         ReleaseInfo.setSignature(result, this.signature);
         // The channel bit is applied last with a conditional expression, and finalBits holds the
         // complete mask.
         int finalBits = (fromBits & 256) == 256 ? toBits | 256 : toBits;
         ReleaseInfo.setChannel(result, this.channel);
         ReleaseInfo.setBitField(result, finalBits);
         return result;
      }

      @Override
      public ReleaseInfoBuilder clone() {
         ReleaseInfoBuilder copy = createInstance();
         copy.mergeValue(this.buildPartial());
         return copy;
      }

      public ReleaseInfoBuilder mergeFrom(ReleaseInfo other) {
         return mergeValue(other);
      }

      public ReleaseInfoBuilder mergeValue(ReleaseInfo other) {
         // Merging the shared default instance does nothing, checked by identity. Any other
         // message copies only its present fields, overwriting this builder's values and setting
         // the matching bits. Fields the other message lacks keep their current values here.
         if (other == ReleaseInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasName()) {
               this.bitField0 |= 1;
               this.name = ReleaseInfo.getName(other);
            }

            if (other.hasVersion()) {
               this.bitField0 |= 2;
               this.version = ReleaseInfo.getVersion(other);
            }

            if (other.hasUrl()) {
               this.bitField0 |= 4;
               this.url = ReleaseInfo.getUrl(other);
            }

            if (other.hasMd5()) {
               this.bitField0 |= 8;
               this.md5 = ReleaseInfo.getMd5(other);
            }

            if (other.hasDescription()) {
               this.bitField0 |= 16;
               this.description = ReleaseInfo.getDescription(other);
            }

            if (other.hasChangelog()) {
               this.bitField0 |= 32;
               this.changelog = ReleaseInfo.getChangelog(other);
            }

            if (other.hasPackageUrl()) {
               this.bitField0 |= 64;
               this.packageUrl = ReleaseInfo.getPackageUrl(other);
            }

            if (other.hasSignature()) {
               this.bitField0 |= 128;
               this.signature = ReleaseInfo.getSignature(other);
            }

            if (other.hasChannel()) {
               this.bitField0 |= 256;
               this.channel = ReleaseInfo.getChannel(other);
            }

            return this;
         }
      }

      /**
       * Empty hook called from the builder's constructor.
       */
      public final void initBuilder() {
      }
   }
}
