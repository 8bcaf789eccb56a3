/*
 * Wraps a repeated list of Payload2 messages stored under field 1. The stream constructor adds one
 * element for each tag-10 record and makes the list unmodifiable in its finally block. Builder
 * keeps the list shared and read-only until a change needs it, copies it into an ArrayList through
 * ensureGiftsIsMutable(), and hands it out unmodifiable from buildPartial(). isInitialized()
 * requires every element to be initialized, and writeTo() and getSerializedSize() walk the list in
 * order.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("serial")
public final class GiftList extends g_2
    implements MessageLiteOrBuilder {

  public static final GiftList defaultInstance;
  public static Parser<GiftList> PARSER
    = new AbstractParser<GiftList>() {
    @Override
    public GiftList parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GiftList(inputStream, extensionRegistry);
    }
  };

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    for (int i = 0; i < getGiftsCount(); i++) {
      if (!getGifts(i).isInitialized()) {
        (GiftList.this).memoizedIsInitialized = 0;
        return false;
      }
    }
    (GiftList.this).memoizedIsInitialized = 1;
    return true;
  }

  public static final class Builder
      extends
      g_2.a_2<GiftList, Builder>
      implements
      MessageLiteOrBuilder {
    /**
     * Bit 0x01 set means gifts is an ArrayList owned by this builder that may be changed in place;
     * when it is clear, the list may be shared with a message and must be copied first.
     */
    public int bitField0;

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public List<Payload2> gifts =
      Collections.emptyList();
    public final void ensureGiftsIsMutable() {
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        gifts = new ArrayList<Payload2>(gifts);
        bitField0 |= 0x00000001;
      }
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public GiftList buildPartial() {
      GiftList result = new GiftList(this);
      // Freezing the list and clearing the bit lets the built message and the builder share one
      // read-only list; a later addAll() in mergeFrom() then copies it instead of changing the
      // message.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        gifts = Collections.unmodifiableList(gifts);
        bitField0 = (bitField0 & ~0x00000001);
      }

      result.gifts = gifts;

      return result;
    }

    public Builder mergeFrom(GiftList other) {
      if (other == GiftList.getDefaultInstance()) {
        return this;
      }

      if (!other.gifts.isEmpty()) {
        // An empty builder takes the other message's list by reference and clears the bit, so the
        // next merge copies before adding; for example, merging lists of 2 and then 3 gives a new
        // ArrayList of 5.
        if (gifts.isEmpty()) {
          gifts = other.gifts;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureGiftsIsMutable();
          gifts.addAll(other.gifts);
        }
      }

      return this;
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(GiftList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public GiftList(g_2.a_2 builder) {
    super(builder);
  }
  public GiftList(boolean noInit) {}

  public GiftList(
      CodedInputStream inputStream,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Ownership bit for this parse only: the first tag-10 record replaces the shared empty list
    // from initFields() with a new ArrayList.
    int mutable_bitField0 = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = inputStream.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            if (!((mutable_bitField0 & 0x00000001) == 0x00000001)) {
              gifts = new ArrayList<Payload2>();
              mutable_bitField0 |= 0x00000001;
            }
            gifts.add(inputStream.readMessage(Payload2.PARSER, extensionRegistry));
            break;
          }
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
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This also runs when parsing fails, so the unfinished message attached to the exception
      // holds a read-only list as well.
      if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
        gifts = Collections.unmodifiableList(gifts);
      }
      makeExtensionsImmutable();
    }
  }

  public static GiftList getDefaultInstance() {
    return defaultInstance;
  }

  public List<Payload2> gifts ;
  public int getGiftsCount() {
    return gifts.size();
  }
  /**
   * An index outside 0 to getGiftsCount()-1 throws IndexOutOfBoundsException from List.get().
   */
  public Payload2 getGifts(int index) {
    return gifts.get(index);
  }

  public final void initFields() {
    gifts = Collections.emptyList();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Sizes are computed first so that each writeMessage() can write the element's length prefix
    // without counting it again.
    getSerializedSize();
    for (int i = 0; i < gifts.size(); i++) {
      output.writeMessage(1, gifts.get(i));
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each element adds its tag byte, a length varint and its body; an empty list gives 0.
    for (int i = 0; i < gifts.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, gifts.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  static {
    defaultInstance = new GiftList(true);
    defaultInstance.initFields();
  }
}
