/*
 * Holds a protobuf message with a nested SoftBaseInfo header (field 1), int32 major, minor and
 * patch (fields 2 to 4) and an int64 timestamp (field 5). It also carries an extra int32 count
 * (field 6), kept in public fields with its own presence bit in extBits. There is no builder: the
 * private fields are set only by the parsing constructor, where parseExt sees each tag before the
 * normal switch. getSerializedSize and writeTo handle fields 1 to 5 by bitField0_ and then add
 * extSize and writeExt for field 6, so the size and the written bytes agree.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class VersionStamp extends g_2 implements MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int count_ = 0;
    public boolean hasCount() {
        return (extBits & 0x1) != 0;
    }
    public int getCount() {
        return count_;
    }
    /**
     * Handles only tag 48, field 6 as a varint; true tells the parse loop the tag was consumed,
     * and false, including for end-of-input tag 0, sends it on to the switch.
     */
    public boolean parseExt(CodedInputStream input, ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 48:
                extBits |= 0x1;
                count_ = input.readInt32();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            // Called after field 5 is written, so output stays in field-number order.
            output.writeInt32(6, count_);
        }
    }
    /**
     * Must match writeExt byte for byte, since getSerializedSize adds it to the memoized size.
     * Example: count_ 5 gives 1 tag byte + 1 value byte = 2; a negative count takes 11.
     */
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += CodedOutputStream.computeInt32Size(6, count_);
        }
        return size;
    }


   /**
    * Used only for the default instance, which the static block then fills through initFields.
    */
   private VersionStamp(final boolean noInit) {
   }

   private static final VersionStamp DEFAULT_INSTANCE =
         new VersionStamp(true);

   static {
      DEFAULT_INSTANCE.initFields();
   }

   /**
    * Presence bits: 0x1 header, 0x2 major, 0x4 minor, 0x8 patch, 0x10 timestamp.
    */
   private int bitField0_;

   private SoftBaseInfo header;

   public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   public SoftBaseInfo getHeader() {
      return header;
   }

   private int major;

   /**
    * Returns 0 when the field was absent; with no has-method for it, callers cannot tell absence
    * from an explicit 0.
    */
   public int getMajor() {
      return major;
   }

   private int minor;

   public int getMinor() {
      return minor;
   }

   private int patch;

   public int getPatch() {
      return patch;
   }

   private long timestamp;

   public long getTimestamp() {
      return timestamp;
   }

   private void initFields() {
      header = SoftBaseInfo.getDefaultInstance();
      major = 0;
      minor = 0;
      patch = 0;
      timestamp = 0L;
   }

   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      // Memo: -1 not yet checked, 0 false, 1 true. Only a present header is checked; an absent one
      // counts as initialized.
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
         return isInitialized == 1;

      if (hasHeader()) {
         if (!getHeader().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
         }
      }
      memoizedIsInitialized = 1;
      return true;
   }

   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1)
         return size;

      // Example: with only major = 3 present, computeInt32Size(2, 3) = 1 tag byte + 1 value byte =
      // 2, before extSize is added.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         size += CodedOutputStream.computeMessageSize(1, header);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         size += CodedOutputStream.computeInt32Size(2, major);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
         size += CodedOutputStream.computeInt32Size(3, minor);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
         size += CodedOutputStream.computeInt32Size(4, patch);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
         size += CodedOutputStream.computeInt64Size(5, timestamp);
      }
      size += extSize();
        memoizedSerializedSize = size;
      return size;
   }

   @Override
   public void writeTo(final CodedOutputStream output)
         throws IOException {
      // Fills the size memos, including the header's through computeMessageSize, before
      // writeMessage writes the nested length.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         output.writeMessage(1, header);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         output.writeInt32(2, major);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
         output.writeInt32(3, minor);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
         output.writeInt32(4, patch);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
         output.writeInt64(5, timestamp);
      }
       writeExt(output);
    }

   public static Parser<VersionStamp> parser =
         new AbstractParser<VersionStamp>() {
            @Override
            public VersionStamp parsePartialFrom(final CodedInputStream input,
                                       final ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
               return new VersionStamp(input, extensionRegistry);
            }
         };

   private VersionStamp(final CodedInputStream input,
         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults first, so absent fields read as 0 and the default header.
      initFields();
      boolean done = false;
      try {
         while (!done) {
            final int tag = input.readTag();
                // Field 6 is tried before the switch; on a match the loop moves straight to the
                // next tag, so tag 48 never reaches parseUnknownField.
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
            switch (tag) {
               case 0 :
                  done = true;
                  break;
               default : {
                  if (!parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               case 10 : {
                  // a repeated header is merged into the one read before
                  SoftBaseInfo.Builder subBuilder = null;
                  // Captures the earlier header in a builder before readMessage overwrites the
                  // field, then merges the new one on top.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                     subBuilder = header.toBuilder();
                  }
                  header = input.readMessage(SoftBaseInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(header);
                     header = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
               }
               case 16 : {
                  bitField0_ |= 0x00000002;
                  major = input.readInt32();
                  break;
               }
               case 24 : {
                  bitField0_ |= 0x00000004;
                  minor = input.readInt32();
                  break;
               }
               case 32 : {
                  bitField0_ |= 0x00000008;
                  patch = input.readInt32();
                  break;
               }
               case 40 : {
                  bitField0_ |= 0x00000010;
                  timestamp = input.readInt64();
                  break;
               }
            }
         }
      } catch (final InvalidProtocolBufferException e) {
         // Attaches the partly read message to the exception before rethrowing.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (final IOException e) {
         final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         makeExtensionsImmutable();
      }
   }
}
