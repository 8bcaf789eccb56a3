/*
 * Holds a protocol-buffer message of five optional text fields, name, title, url, email and phone,
 * as fields 1 to 5 with presence bits 1, 2, 4, 8 and 16. The stream constructor decodes it and
 * getSerializedSize and writeTo encode it, and a nested Builder gathers values and makes instances
 * through buildPartial. Each field is stored as Object holding either a String or its UTF-8 bytes.
 * The text getters cache a decoded String when the bytes are valid, and the byte getters cache the
 * encoded bytes. The encoded size and the isInitialized result are computed once and kept in the
 * initialized and serializedSize fields.
 */
package app.messages;

import java.io.IOException;

public final class ContactInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /** The phone field, read as text. */
    public String getPhone() { return getPhoneBytes().toStringUtf8(); }

   /**
    * Shared empty message built in the static block; Builder.mergeFrom treats it as a no-op by
    * identity.
    */
   public static final ContactInfo defaultInstance;
   public int bits;
   Object email;
   /**
    * Cached isInitialized result: -1 not yet computed, 1 true.
    */
   public byte initialized;
   Object name;
   Object phone;
   /**
    * Cached encoded length, -1 until getSerializedSize first runs.
    */
   public int serializedSize;
   Object title;
   Object url;
   public static com.google.protobuf.Parser<ContactInfo> PARSER = new com.google.protobuf.AbstractParser<ContactInfo>() {
      @Override
      public ContactInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return new ContactInfo(input, registry);
      }
   };

   static {
      defaultInstance = new ContactInfo(true);
      defaultInstance.initFields();
   }

   /**
    * Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with length-delimited wire type; tag 0 marks end
    * of input and any other tag goes to parseUnknownField.
    */
   public ContactInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      this.initialized = -1;
      this.serializedSize = -1;
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            int wireTag = input.readTag();
            if (wireTag != 0) {
               Object value;
               if (wireTag != 10) {
                  if (wireTag != 18) {
                     if (wireTag != 26) {
                        if (wireTag != 34) {
                           if (wireTag != 42) {
                              // A false result from parseUnknownField ends reading as if input had
                              // ended.
                              if (!this.parseUnknownField(input, registry, wireTag)) {
                                 done = true;
                              }
                           } else {
                              this.bits |= 16;
                              // A repeated occurrence of a field replaces the earlier value, and
                              // its bit simply stays set.
                              value = input.readBytes();
                              this.phone = value;
                           }
                        } else {
                           this.bits |= 8;
                           value = input.readBytes();
                           this.email = value;
                        }
                     } else {
                        this.bits |= 4;
                        value = input.readBytes();
                        this.url = value;
                     }
                  } else {
                     this.bits |= 2;
                     value = input.readBytes();
                     this.title = value;
                  }
               } else {
                  this.bits |= 1;
                  value = input.readBytes();
                  this.name = value;
               }
            } else {
               done = true;
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // The partly read message is attached so a caller can see the fields decoded before the
         // failure.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Other I/O failures are rewrapped as InvalidProtocolBufferException with the partial
         // message attached.
         com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Leaves the five text fields null; within this class only defaultInstance uses it, and it then
    * calls initFields.
    */
   public ContactInfo(boolean noInit) {
      this.initialized = -1;
      this.serializedSize = -1;
   }

   /**
    * Fields are left unset here; Builder.buildPartial fills them right after this returns.
    */
   public ContactInfo(h.m.d.g_2.a_2<ContactInfo, ?> builder) {
      super(builder);
      this.initialized = -1;
      this.serializedSize = -1;
   }

   public static Builder newBuilder() {
      return Builder.newInstance();
   }

   /**
    * Defaults every text field to "", so getters on an absent field return an empty String rather
    * than null.
    */
   public final void initFields() {
      this.name = "";
      this.title = "";
      this.url = "";
      this.email = "";
      this.phone = "";
   }

   public boolean hasUrl() {
      return (this.bits & 4) == 4;
   }

   public static Builder newBuilder(ContactInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static ContactInfo getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * A String value is encoded once and the bytes replace it in the field for later size and write
    * calls.
    */
   public com.google.protobuf.ByteString getTitleBytes() {
      Object ref = this.title;
      if (ref instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.title = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   public boolean hasPhone() {
      return (this.bits & 16) == 16;
   }

   /**
    * Adds only the fields whose bit is set. For example, with only name "Al" set, computeBytesSize
    * gives 1 tag byte + 1 length byte + 2 payload bytes = 4, which is then cached.
    */
   @Override
   public int getSerializedSize() {
      int size = this.serializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bits & 1) == 1) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getNameBytes());
         }

         if ((this.bits & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
         }

         if ((this.bits & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getUrlBytes());
         }

         if ((this.bits & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getEmailBytes());
         }

         if ((this.bits & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.getPhoneBytes());
         }

         this.serializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Called first so the size is cached before any bytes are written; fields then go out in
      // number order 1 to 5.
      this.getSerializedSize();
      if ((this.bits & 1) == 1) {
         output.writeBytes(1, this.getNameBytes());
      }

      if ((this.bits & 2) == 2) {
         output.writeBytes(2, this.getTitleBytes());
      }

      if ((this.bits & 4) == 4) {
         output.writeBytes(3, this.getUrlBytes());
      }

      if ((this.bits & 8) == 8) {
         output.writeBytes(4, this.getEmailBytes());
      }

      if ((this.bits & 16) == 16) {
         output.writeBytes(5, this.getPhoneBytes());
      }

   }

   /**
    * No field is required, so the first call caches 1 and every call returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.initialized;
      if (state != -1) {
         if (state == 1) {
            return true;
         } else {
            return false;
         }
      } else {
         this.initialized = 1;
         return true;
      }
   }

   public com.google.protobuf.ByteString getUrlBytes() {
      Object ref = this.url;
      if (ref instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.url = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public com.google.protobuf.ByteString getPhoneBytes() {
      Object ref = this.phone;
      if (ref instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.phone = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public boolean hasEmail() {
      return (this.bits & 8) == 8;
   }

   public com.google.protobuf.ByteString getEmailBytes() {
      Object ref = this.email;
      if (ref instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.email = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   /**
    * Bytes are decoded on each call until a valid UTF-8 decoding is cached; invalid bytes stay
    * stored so the original encoding is kept.
    */
   public String getUrl() {
      Object ref = this.url;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.url = value;
         }

         return value;
      }
   }

   public boolean hasTitle() {
      return (this.bits & 2) == 2;
   }

   public String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.title = value;
         }

         return value;
      }
   }

   public String getEmail() {
      Object ref = this.email;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.email = value;
         }

         return value;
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

   public boolean hasName() {
      return (this.bits & 1) == 1;
   }

   /**
    * Holds values defaulting to "" with no bits set; mergeFrom fills it and buildPartial turns it
    * into a ContactInfo.
    */
   public static final class Builder extends h.m.d.g_2.a_2<ContactInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {


      public int bits;
      Object email = "";
      Object name = "";
      public Object phone = "";
      Object title = "";
      Object url = "";

      public Builder() {
         this.maybeForceBuilderInitialization();
      }

      public static Builder create() {
         return new Builder();
      }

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
       * All five values are copied whatever the bits say, but only the set bits carry over, so an
       * unset field reaches the result as "" and reports absent. For example, builder bits 9 (name
       * and email) give the result bits 9.
       */
      public ContactInfo buildPartial() {
         ContactInfo result = new ContactInfo(this);
         int fromBits = this.bits;
         int toBits;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.name = this.name;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.title = this.title;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.url = this.url;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.email = this.email;
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.phone = this.phone;
         result.bits = toBits;
         return result;
      }

      /**
       * Copies each field set on other, overwriting this builder's value and setting its bit;
       * fields unset on other leave this builder unchanged, and values are shared by reference.
       */
      public Builder mergeFrom(ContactInfo other) {
         if (other == ContactInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasName()) {
               this.bits |= 1;
               this.name = other.name;
            }

            if (other.hasTitle()) {
               this.bits |= 2;
               this.title = other.title;
            }

            if (other.hasUrl()) {
               this.bits |= 4;
               this.url = other.url;
            }

            if (other.hasEmail()) {
               this.bits |= 8;
               this.email = other.email;
            }

            if (other.hasPhone()) {
               this.bits |= 16;
               this.phone = other.phone;
            }

            return this;
         }
      }
   }
}
