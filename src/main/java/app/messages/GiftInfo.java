/*
 * Holds nine optional fields: three int64 values, two int32 values, a nested LongPair and three
 * length-delimited fields held as either String or ByteString. Each field has a presence bit in
 * bitField0, from 0x01 for field 1 up to 0x100 for field 9. The stream constructor, the Builder
 * setters, mergeFrom(), buildPartial(), writeTo() and getSerializedSize() all set or test these
 * same bits, so a field counts as present only when its bit is on. Builder gathers values, and
 * buildPartial() copies them with their bits into a new message. isInitialized() looks only at the
 * nested info message.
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

@SuppressWarnings("serial")
public final class GiftInfo extends g_2
    implements MessageLiteOrBuilder {

  public static final GiftInfo defaultInstance;
  /**
   * Field number n uses bit 1 << (n-1); for example, link is field 9 and uses 0x100.
   */
  public int bitField0;
  public static Parser<GiftInfo> PARSER
    = new AbstractParser<GiftInfo>() {
    @Override
    public GiftInfo parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GiftInfo(inputStream, extensionRegistry);
    }
  };

  /**
   * Cache for isInitialized(): -1 means not computed, 0 means failed and 1 means passed.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // Only a present info is checked, and the answer is stored in memoizedIsInitialized, so later
    // calls return it without checking again.
    if (hasInfo()) {
      if (!getInfo().isInitialized()) {
        (GiftInfo.this).memoizedIsInitialized = 0;
        return false;
      }
    }
    (GiftInfo.this).memoizedIsInitialized = 1;
    return true;
  }

  public static final class Builder
      extends
      g_2.a_2<GiftInfo, Builder>
      implements
      MessageLiteOrBuilder {
    /**
     * Uses the same bit layout as the message's bitField0; buildPartial() carries these bits over
     * unchanged.
     */
    public int bitField0;

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public long id ;

    public Builder setId(long value) {
      // Setters mark the field present even for the value 0, so setId(0) still makes writeTo()
      // emit field 1.
      bitField0 |= 0x00000001;
      id = value;

      return this;
    }

    public long validFrom ;

    public Builder setValidFrom(long value) {
      bitField0 |= 0x00000002;
      validFrom = value;

      return this;
    }

    public long validUntil ;

    public Builder setValidUntil(long value) {
      bitField0 |= 0x00000004;
      validUntil = value;

      return this;
    }

    public int status;
    public Builder setStatus(int value) {
      bitField0 |= 0x00000008;
      status = value;

      return this;
    }

    /**
     * Starts as LongPair's default instance; mergeInfo() treats that instance as empty even when
     * bit 0x10 is already on.
     */
    public LongPair info = LongPair.getDefaultInstance();
    public Builder mergeInfo(LongPair value) {
      // The new value is merged on top only when info is marked present and is not the default
      // instance; otherwise value replaces it, so the first merge stores the caller's own object.
      if (((bitField0 & 0x00000010) == 0x00000010) && info != LongPair.getDefaultInstance()) {
        info =
            LongPair.newBuilder(info).mergeFrom(value).buildPartial();
      } else {
        info = value;
      }

      bitField0 |= 0x00000010;
      return this;
    }

    /**
     * detail, title and link start as empty Strings, and inside this class only mergeFrom()
     * assigns them, copying the other message's stored object as is, whether String or ByteString.
     */
    public Object detail = "";

    public int count ;
    public Builder setCount(int value) {
      bitField0 |= 0x00000040;
      count = value;

      return this;
    } 

    Object title = "";

    Object link = "";

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Going through buildPartial() gives the copy the current values and presence bits, while
      // object references such as info are shared rather than copied.
      return create().mergeFrom(buildPartial());
    }

    public GiftInfo buildPartial() {
      GiftInfo result = new GiftInfo(this);
      // Bits are moved into mask_bitField0 one field at a time, but every value is copied whether
      // its bit is set or not, so an unset field still carries the builder's default.
      int from_bitField0 = bitField0;
      int mask_bitField0 = 0;

      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        mask_bitField0 |= 0x00000001;
      }
      result.id = id;

      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        mask_bitField0 |= 0x00000002;
      }
      result.validFrom = validFrom;

      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        mask_bitField0 |= 0x00000004;
      }
      result.validUntil = validUntil;

      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        mask_bitField0 |= 0x00000008;
      }
      result.status = status;

      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        mask_bitField0 |= 0x00000010;
      }
      result.info = info;

      if (((from_bitField0 & 0x00000020) == 0x00000020)) {
        mask_bitField0 |= 0x00000020;
      }
      result.detail = detail;

      if (((from_bitField0 & 0x00000040) == 0x00000040)) {
        mask_bitField0 |= 0x00000040;
      }
      result.count = count;

      if (((bitField0 & 0x00000080) == 0x00000080)) {
        mask_bitField0 |= 0x00000080;
      }
      result.title = title;

      if (((bitField0 & 0x00000100) == 0x00000100)) {
        mask_bitField0 |= 0x00000100;
      }
      result.link = link;

      // The message's bits match the builder's; for example, a builder that only had setId() and
      // setCount() called yields 0x41.
      result.bitField0 = mask_bitField0;
      return result;
    }

    public Builder mergeFrom(GiftInfo other) {
      // The default instance is recognised by identity only; another empty message goes through
      // every check below and changes nothing, because none of its bits are set.
      if (other == GiftInfo.getDefaultInstance()) {
        return this;
      }

      if (other.hasId()) {
        setId(other.getId());
      }

      if (other.hasValidFrom()) {
        setValidFrom(other.getValidFrom());
      }

      if (other.hasValidUntil()) {
        setValidUntil(other.getValidUntil());
      }

      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }

      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }

      if (other.hasDetail()) {
        // These fields have no setter, so the bit is set by hand and the stored object is shared
        // without any conversion.
        bitField0 |= 0x00000020;
        detail = other.detail;
      }

      if (other.hasCount()) {
        setCount(other.getCount());
      }

      if (other.hasTitle()) {
        bitField0 |= 0x00000080;
        title = other.title;
      }

      if (other.hasLink()) {
        bitField0 |= 0x00000100;
        link = other.link;
      }

      return this;
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(GiftInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public GiftInfo(g_2.a_2 builder) {
    super(builder);
  }
  /**
   * Skips initFields(), so fields keep their Java defaults (info and the three text fields null)
   * until initFields() runs, as the static block does.
   */
  public GiftInfo(boolean noInit) {}

  public GiftInfo(
      CodedInputStream inputStream,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set before reading, because any field missing from the stream keeps these
    // values.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = inputStream.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1 as
          // a varint (1<<3 | 0), and 42 below is field 5 length-delimited (5<<3 | 2).
          case 8: {
            bitField0 |= 0x00000001;
            id = inputStream.readInt64();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            validFrom = inputStream.readInt64();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            validUntil = inputStream.readInt64();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            status = inputStream.readInt32();
            break;
          }
          case 42: {
            LongPair.Builder subBuilder = null;
            // A second field-5 record in one stream is merged into the first instead of replacing
            // it: the earlier value becomes a builder, the new one is read, and it is merged on
            // top.
            if (((bitField0 & 0x00000010) == 0x00000010)) {
              subBuilder = info.toBuilder();
            }
            info = inputStream.readMessage(LongPair.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info);
              info = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000010;
            break;
          }
          // Field 6 keeps the raw bytes from parseUnknownField(). Nothing converts them to a String here;
          // getDetailBytes() hands them back as they are.
          case 50: {
            bitField0 |= 0x00000020;
            detail = inputStream.readBytes();
            break;
          }
          case 56: {
            bitField0 |= 0x00000040;
            count = inputStream.readInt32();
            break;
          }
          // title and link stay as ByteString until getTitle() or getLink() decodes them.
          case 66: {
            bitField0 |= 0x00000080;
            title = inputStream.readBytes();
            break;
          }
          case 74: {
            bitField0 |= 0x00000100;
            link = inputStream.readBytes();
            break;
          }
          // An unrecognised tag goes to parseUnknownField(). A false return there ends parsing, the same way tag 0
          // does.
          default: {
            if (!parseUnknownField(inputStream, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // A general IOException is rewrapped with its message text, so callers see one exception
      // type.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs on success and on failure, so the work in makeExtensionsImmutable() is never skipped.
      makeExtensionsImmutable();
    }
  }

  public static GiftInfo getDefaultInstance() {
    return defaultInstance;
  }

  public long id;
  public boolean hasId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id;
  }

  public long validFrom ;
  public boolean hasValidFrom() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public long getValidFrom() {
    return validFrom;
  }

  public long validUntil ;
  public boolean hasValidUntil() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public long getValidUntil() {
    return validUntil;
  }

  public int status;
  public boolean hasStatus() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public int getStatus() {
    return status;
  }

  /**
   * initFields() sets this to LongPair's default instance, which is what getInfo() returns when
   * field 5 was never read.
   */
  public LongPair info;
  public boolean hasInfo() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  public LongPair getInfo() {
    return info;
  }

  /**
   * Holds either a String (the "" default, or one copied in by mergeFrom()) or the ByteString read
   * from field 6; there is no String getter for it.
   */
  public Object detail;
  public boolean hasDetail() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  /**
   * A String value is encoded once through ByteString.copyFromUtf8 and cached back into the field as bytes. Later
   * calls then return the same object without encoding again.
   */
  public ByteString getDetailBytes() {
    java.lang.Object ref = detail;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      detail = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public int count ;
  public boolean hasCount() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  public int getCount() {
    return count ;
  }


  Object title;
  public boolean hasTitle() {
    return ((bitField0 & 0x00000080) == 0x00000080);
  }
  /**
   * Bytes are decoded on every call, but the decoded String is cached only when b.isValidUtf8() holds.
   * Otherwise the bytes are kept and decoded again next time.
   */
  public String getTitle() {
    java.lang.Object ref = title;
    if (ref instanceof String) {
      String s = (String) ref;
      return s;
    } else {
      ByteString b =
          (ByteString) ref;
      java.lang.String s = b.toStringUtf8();
      if (b.isValidUtf8()) {
        title = s;
      }
      return s;
    }
  }
  public ByteString getTitleBytes() {
    java.lang.Object ref = title;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      title = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  Object link ;
  public boolean hasLink() {
    return ((bitField0 & 0x00000100) == 0x00000100);
  }
  /**
   * Uses the same caching rule as getTitle(): bytes that are not valid UTF-8 are decoded again on
   * every call and stay as a ByteString.
   */
  public String getLink() {
    java.lang.Object ref = link ;
    if (ref instanceof String) {
      String s = (String) ref;
      return s;
    } else {
      ByteString b =
          (ByteString) ref;
      java.lang.String s = b.toStringUtf8();
      if (b.isValidUtf8()) {
        link  = s;
      }
      return s;
    }
  }
  /**
   * Calling this after getLink() has cached a String encodes it again and stores the ByteString,
   * so alternating the two getters converts on every call.
   */
  public ByteString getLinkBytes() {
    java.lang.Object ref = link ;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      link  = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }


  /**
   * Resets every value to its unset form but leaves bitField0 untouched, so presence bits do not
   * change.
   */
  public final void initFields() {
    id = 0L;
    validFrom = 0L;
    validUntil = 0L;
    status = 0;
    info = LongPair.getDefaultInstance();
    detail = "";
    count = 0;
    title = "";
    link  = "";
  }

  /**
   * getSerializedSize() runs first so the sizes are memoized before anything is written. Only fields whose bit is
   * set are written, in field-number order 1 to 9.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, validFrom);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, validUntil);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, status);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      // writeMessage() puts info's length before its body, and that length comes from info's own
      // size computation.
      output.writeMessage(5, info);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getDetailBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, count);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getTitleBytes());
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getLinkBytes());
    }
  }

  /**
   * -1 means not yet computed; once stored, the size is reused as is, so it is correct only if no
   * field changes after the first call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each present field adds its tag size plus its value size; for example, id = 1 as field 1
    // takes 2 bytes, one for tag 8 and one for the varint 1.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, validFrom);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, validUntil);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, status);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, info);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      // As a side effect, getDetailBytes() may replace a String held in detail with its
      // ByteString.
      size += CodedOutputStream
          .computeBytesSize(6, getDetailBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, count);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
          .computeBytesSize(8, getTitleBytes());
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
          .computeBytesSize(9, getLinkBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  static {
    // Gives a default instance with every field at its zero value and no presence bits set.
    defaultInstance = new GiftInfo(true);
    defaultInstance.initFields();
  }
}
