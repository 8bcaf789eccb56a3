/*
 * Holds one protocol-buffer message with seven optional fields: start and end times, a label, a
 * nested ItemRecord3 detail, a source, a tag and a level. The stream constructor decodes it, and
 * getSerializedSize and writeTo encode it. The int bits records which fields were read, one bit
 * per field number in order, from 1 for field 1 up to 64 for field 7. Both encoding paths emit
 * only the fields whose bit is set. The text fields are typed Object so they can hold either a
 * String or its encoded bytes, and the byte getters swap in the bytes on first use.
 */
package app.messages;

import java.io.IOException;

public final class ActivityRecord extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Shared empty record, built in the static block by the no-init constructor and then given
    * field defaults by initFields.
    */
   public static final ActivityRecord defaultInstance;
   /**
    * Presence mask: bit 1 startTime, 2 label, 4 detail, 8 source, 16 tag, 32 endTime, 64 level; a
    * field is written only when its bit is set.
    */
   public int bits;
   public ItemRecord3 detail;
   public long endTime;
   public Object label;
   public int level;
   /**
    * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached encoded length in bytes, -1 until getSerializedSize first runs.
    */
   public int memoizedSerializedSize;
   public Object source;
   public long startTime;
   public Object tag;
   public static com.google.protobuf.Parser<ActivityRecord> PARSER = new com.google.protobuf.AbstractParser<ActivityRecord>() {
      @Override
      public ActivityRecord parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return new ActivityRecord(input, registry);
      }
   };

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField declines one; each tag is
    * the field number shifted left three bits plus the wire type, so 8 is field 1 varint, 18 to 42
    * are fields 2 to 5 length-delimited, and 48 and 56 are fields 6 and 7 varint.
    */
   public ActivityRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading so that fields absent from the input hold "" or 0 rather
      // than null.
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            int wireTag = input.readTag();
            ItemRecord3.Builder detailBuilder;
            if (wireTag == 0) {
               done = true;
            } else if (wireTag != 8) {
               if (wireTag != 18) {
                  if (wireTag != 26) {
                     if (wireTag != 34) {
                        if (wireTag != 42) {
                           if (wireTag != 48) {
                              if (wireTag != 56) {
                                 // Tags for fields this record does not know go to
                                 // parseUnknownField; a false result ends the loop as if input had
                                 // ended.
                                 if (!this.parseUnknownField(input, registry, wireTag)) {
                                    done = true;
                                 }
                              } else {
                                 this.bits |= 64;
                                 this.level = input.readInt32();
                              }
                           } else {
                              this.bits |= 32;
                              this.endTime = input.readInt64();
                           }
                        } else {
                           this.bits |= 16;
                           // The raw bytes are stored undecoded; getTagBytes later returns them as
                           // they are.
                           this.tag = input.readBytes();
                        }
                     } else {
                        this.bits |= 8;
                        this.source = input.readBytes();
                     }
                  } else {
                     // A repeated occurrence of the detail field is merged into the earlier value.
                     if ((this.bits & 4) == 4) {
                        detailBuilder = this.detail.toBuilder();
                     } else {
                        detailBuilder = null;
                     }

                     // A later occurrence of field 3 is parsed on its own first and then combined
                     // with the earlier value through the builder taken above.
                     this.detail = input.readMessage(ItemRecord3.PARSER, registry);
                     if (detailBuilder != null) {
                        detailBuilder.mergeFrom(this.detail);
                        this.detail = detailBuilder.buildPartial();
                     }

                     this.bits |= 4;
                  }
               } else {
                  this.bits |= 2;
                  this.label = input.readBytes();
               }
            } else {
               this.bits |= 1;
               this.startTime = input.readInt64();
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // The partly filled record is attached to the exception, so a caller can still see the
         // fields read before the failure.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Other I/O failures are rewrapped so callers only ever receive
         // InvalidProtocolBufferException, with the partial record attached.
         com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Leaves every field at its Java default (null or 0); within this class it is used only for
    * defaultInstance, which then calls initFields.
    */
   public ActivityRecord(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * A String is encoded to UTF-8 once and the bytes replace it in the field, so later calls and
    * writeTo reuse the same ByteString.
    */
   public com.google.protobuf.ByteString getSourceBytes() {
      Object ref = this.source;
      if (ref instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.source = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public final void initFields() {
      this.startTime = 0L;
      this.label = "";
      this.detail = ItemRecord3.getDefaultInstance();
      this.source = "";
      this.tag = "";
      this.endTime = 0L;
      this.level = 0;
   }

   static {
      defaultInstance = new ActivityRecord(true);
      defaultInstance.initFields();
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bits & 1) == 1) {
            // First field in the sum, so size starts from zero here.
            size = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.startTime);
         }

         if ((this.bits & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getLabelBytes());
         }

         if ((this.bits & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.detail);
         }

         if ((this.bits & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getSourceBytes());
         }

         if ((this.bits & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.getTagBytes());
         }

         if ((this.bits & 32) == 32) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, this.endTime);
         }

         if ((this.bits & 64) == 64) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, this.level);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Called first so the total and the nested detail's size are computed and cached before any
      // bytes go out; fields are then written in number order 1 to 7.
      this.getSerializedSize();
      if ((this.bits & 1) == 1) {
         output.writeInt64(1, this.startTime);
      }

      if ((this.bits & 2) == 2) {
         output.writeBytes(2, this.getLabelBytes());
      }

      if ((this.bits & 4) == 4) {
         output.writeMessage(3, this.detail);
      }

      if ((this.bits & 8) == 8) {
         output.writeBytes(4, this.getSourceBytes());
      }

      if ((this.bits & 16) == 16) {
         output.writeBytes(5, this.getTagBytes());
      }

      if ((this.bits & 32) == 32) {
         output.writeInt64(6, this.endTime);
      }

      if ((this.bits & 64) == 64) {
         output.writeInt32(7, this.level);
      }

   }

   public boolean hasDetail() {
      return (this.bits & 4) == 4;
   }

   public long getEndTime() {
      return this.endTime;
   }

   public boolean hasStartTime() {
      return (this.bits & 1) == 1;
   }

   public ItemRecord3 getDetail() {
      return this.detail;
   }

   public com.google.protobuf.ByteString getLabelBytes() {
      Object ref = this.label;
      if (ref instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.label = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public com.google.protobuf.ByteString getTagBytes() {
      Object ref = this.tag;
      if (ref instanceof String) {
         com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.tag = bytes;
         return bytes;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   /**
    * startTime is the one field that must be present, and a present detail must itself report
    * initialized. For example, a record parsed from a single tag 18 has bits 2, so hasStartTime is
    * false, 0 is cached and false is returned.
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
      } else if (!this.hasStartTime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasDetail() && !this.getDetail().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
}
