/*
 * Carries a list request made of a PostListReqType value and two unsigned 32-bit numbers, page and
 * pageSize, parsed from and written to the protobuf wire format. Each field has a presence bit in
 * bitField0_. Parsing and the builder setters set that bit, and writeTo and getSerializedSize test
 * it before writing the field. The builder collects values through its setters, and buildPartial
 * copies values and bits into a new message.
 */
package app.messages;

import java.io.IOException;

public final class PostListReq extends
h.m.d.g_2 implements
com.google.protobuf.MessageLiteOrBuilder {
  // Use PostListReq.newBuilder() to construct.
  public PostListReq(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public PostListReq(boolean noInit) {}

  public static final PostListReq defaultInstance;
  public static PostListReq getDefaultInstance() {
    return defaultInstance;
  }

  public PostListReq(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 8 is field 1, 16 is field 2 and 24 is field 3, all varints.
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // When fromNumber returns null, the check below leaves both the bit and type_
            // untouched, so hasType stays false and getType returns the initFields default.
            PostListReqType value = PostListReqType.fromNumber(rawValue);
            // Unknown enum numbers are skipped.
            if (value != null) {
              bitField0_ |= 0x00000001;
              type_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // readUInt32 returns a Java int, so a wire value above 2147483647 shows up negative;
            // for example, 4294967295 reads as -1, and writeUInt32 later writes the same 32 bits
            // back.
            page_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            pageSize_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      parseException.setUnfinishedMessage(this);
      throw parseException;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<PostListReq> PARSER =
      new com.google.protobuf.AbstractParser<PostListReq>() {
    @Override
    public PostListReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PostListReq(input, extensionRegistry);
    }
  };

  public int bitField0_;
  public PostListReqType type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PostListReqType getType() {
    // Holds MJPostListReqType_None until a recognised type is parsed or copied in from a builder.
    return type_;
  }

  public int page_;
  public boolean hasPage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPage() {
    return page_;
  }

  public int pageSize_;
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPageSize() {
    return pageSize_;
  }

  public final void initFields() {
    // These are the defaults the getters return when a field's bit is clear; bitField0_ is left
    // alone.
    type_ = PostListReqType.MJPostListReqType_None;
    page_ = 0;
    pageSize_ = 0;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is checked, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Only fills memoizedSerializedSize; the returned value is not used.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the number from getNumber on the stored constant, not its ordinal.
      output.writeEnum(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, page_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, pageSize_);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after the first call, the stored size is returned without
    // recomputing.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The size depends on the value: page 5 adds 1 tag byte and 1 value byte, while page 300
      // needs 2 value bytes, 3 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, page_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, pageSize_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public static Builder newBuilder(PostListReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        PostListReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.PostListReq.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder newInstance() {
      return create();
    }
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Builds a snapshot of this builder and merges it into a fresh one; fields whose bit is
      // clear stay at the new builder's defaults.
      return create().mergeFrom(buildPartial());
    }

    public PostListReq buildPartial() {
      PostListReq result = new PostListReq(this);
      // The message receives all three values but only the bits set here; a builder that called
      // only setPage gives a message where hasType and hasPageSize are false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.page_ = page_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.pageSize_ = pageSize_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(PostListReq other) {
      // The default instance has no bits set by its static setup, so skipping it changes nothing.
      if (other == PostListReq.getDefaultInstance()) return this;
      if (other.hasType()) {
        // Going through the setters sets each field's bit as well as its value.
        setType(other.getType());
      }
      if (other.hasPage()) {
        setPage(other.getPage());
      }
      if (other.hasPageSize()) {
        setPageSize(other.getPageSize());
      }
      return this;
    }

    public int bitField0_;

    public PostListReqType type_ = PostListReqType.MJPostListReqType_None;
    public Builder setType(PostListReqType value) {
      // Rejects null here, since writeTo() and getSerializedSize() call type_.getNumber() whenever the type bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }

    public int page_ ;
    public Builder setPage(int value) {
      // Any int is accepted; it is written as an unsigned 32-bit value.
      bitField0_ |= 0x00000002;
      page_ = value;
      return this;
    }

    public int pageSize_ ;
    public Builder setPageSize(int value) {
      bitField0_ |= 0x00000004;
      pageSize_ = value;
      return this;
    }
  }

  static {
    defaultInstance = new PostListReq(true);
    defaultInstance.initFields();
  }
}
