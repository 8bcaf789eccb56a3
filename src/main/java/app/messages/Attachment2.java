/*
 * Holds a protobuf message with two optional fields: a nested UserProfile payload (field 1) and a
 * tag kept as a String or ByteString (field 2). Their presence is tracked in bitField0_. A Builder
 * gathers values through mergeFrom and mergePayload, and buildPartial copies those values and
 * their bits into a new message. The parser builds a message straight from a CodedInputStream.
 * getSerializedSize and writeTo emit only the fields whose bit is set, in field-number order, and
 * the size is memoized.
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

public final class Attachment2 extends g_2 implements MessageLiteOrBuilder {

   private Attachment2(final g_2.a_2 builder) {
      super(builder);
   }

   /**
    * Leaves the fields null; only the default instance is made this way, and the static block
    * fills it right after.
    */
   private Attachment2(final boolean noInit) {
   }

   private static final Attachment2 DEFAULT_INSTANCE =
         new Attachment2(true);

   static {
      DEFAULT_INSTANCE.initFields();
   }

   public static Attachment2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Presence bits: 0x1 for payload, 0x2 for tag; set by buildPartial or by the parsing
    * constructor.
    */
   private int bitField0_;

   public static final class Builder
         extends g_2.a_2<Attachment2, Builder>
         implements MessageLiteOrBuilder {

      // Construct using Attachment2.newBuilder()
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private int bitField0_;

      private UserProfile payload = UserProfile.getDefaultInstance();

      private Object tag = "";

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clone() {
         // Round-trips through buildPartial and mergeFrom, so the copy holds the same payload and
         // tag references and the same bits.
         return create().mergeFrom(buildPartial());
      }

      public Attachment2 buildPartial() {
         final Attachment2 result = new Attachment2(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         // Bits map one to one here: builder bit 0x1 becomes message bit 1 and 0x2 becomes 2, so a
         // builder with 0x3 yields a message with both fields present.
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 1;
         }
         // Copied whether or not the bit is set; an unset field carries the builder's default
         // value.
         result.payload = payload;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 2;
         }
         result.tag = tag;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public Builder mergeFrom(Attachment2 other) {
         // Only the identical default instance is skipped; a distinct empty message still runs
         // through the has-checks below, which then change nothing.
         if (other == getDefaultInstance())
            return this;
         if (other.hasPayload()) {
            mergePayload(other.getPayload());
         }
         if (other.hasTag()) {
            bitField0_ |= 0x00000002;
            // The tag is taken in whatever form it is stored and overwrites any earlier tag.
            tag = other.tag;
         }
         return this;
      }

      public Builder mergePayload(UserProfile value) {
         // Merges field by field only when a non-default payload is already present; otherwise the
         // incoming value simply replaces it.
         if (((bitField0_ & 0x00000001) == 0x00000001) &&
         payload != UserProfile.getDefaultInstance()) {
            payload =
                  UserProfile.newBuilderFrom(payload).mergeFrom(value).buildPartial();
         } else {
            payload = value;
         }
         bitField0_ |= 0x00000001;
         return this;
      }
   }

   private UserProfile payload;

   public boolean hasPayload() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   public UserProfile getPayload() {
      return payload;
   }

   private Object tag;

   public boolean hasTag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }

   /**
    * Converts a String tag to UTF-8 bytes once and stores the bytes back in the field, so later
    * calls and writeTo reuse them.
    */
   public ByteString getTagBytes() {
      final Object ref = tag;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         tag = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   private void initFields() {
      payload = UserProfile.getDefaultInstance();
      tag = "";
   }

   /**
    * -1 means not yet computed, 1 true, 0 false; with nothing required here, the check always
    * settles on 1.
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
      // The first call stores the sum. Example: no payload and tag "ab" gives computeBytesSize(2,
      // 2 bytes) = 1 tag byte + 1 length byte + 2 = 4.
      int size = memoizedSerializedSize;
      if (size != -1)
         return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         size += CodedOutputStream.computeMessageSize(1, payload);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         size += CodedOutputStream.computeBytesSize(2, getTagBytes());
      }
      memoizedSerializedSize = size;
      return size;
   }

   @Override
   public void writeTo(final CodedOutputStream output)
         throws IOException {
      // Called for its side effect: it fills this size memo, and through computeMessageSize the
      // payload's, before writeMessage needs the nested length.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         output.writeMessage(1, payload);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         output.writeBytes(2, getTagBytes());
      }
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(Attachment2 prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Parser<Attachment2> parser =
         new AbstractParser<Attachment2>() {
            @Override
            public Attachment2 parsePartialFrom(final CodedInputStream input,
                                      final ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
               return new Attachment2(input, extensionRegistry);
            }
         };

   private Attachment2(final CodedInputStream input,
         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults first, so fields absent from the input read as the empty profile and empty tag.
      initFields();
      boolean done = false;
      try {
         while (!done) {
            // readTag gives 0 at the end of input; other tags are (field number << 3) | wire type,
            // so 10 is field 1 and 18 is field 2, both length-delimited.
            final int tag = input.readTag();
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
                  // a repeated payload is merged into the one read before
                  UserProfile.Builder subBuilder = null;
                  // The earlier payload is captured in a builder before readMessage overwrites the
                  // field, then the new one is merged on top of it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                     subBuilder = payload.toBuilder();
                  }
                  payload = input.readMessage(UserProfile.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(payload);
                     payload = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
               }
               case 18 : {
                  bitField0_ |= 0x00000002;
                  // Stored as raw bytes; getTagBytes returns them without re-encoding.
                  this.tag = input.readBytes();
                  break;
               }
            }
         }
      } catch (final InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception so a caller can inspect what was read.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (final IOException e) {
         // Other I/O errors are rewrapped with the same message, so callers see one exception
         // type.
         final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         makeExtensionsImmutable();
      }
   }
}
