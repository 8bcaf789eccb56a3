/*
 * Protocol-buffer message holding one repeated field 1 of TextRecord3 entries. Bytes come in
 * through PARSER, which runs the stream constructor; that constructor collects each field-1 entry
 * into a list and makes the list read-only once reading stops. getSerializedSize and writeTo walk
 * the same list to encode it again. The Builder shares lists with messages on a copy-on-write
 * basis: bit 0 of its bitField0_ marks that the builder owns a private mutable list, and
 * buildPartial hands that list over read-only.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ChoiceListMessage extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  // Use ChoiceListMessage.newBuilder() to construct.
  public ChoiceListMessage(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  public ChoiceListMessage(boolean noInit) {}
  
  /**
   * Shared empty message, set up in the static initializer with an empty list; Builder.mergeFrom
   * compares against it by identity and skips merging when they match.
   */
  public static final ChoiceListMessage defaultInstance;
  public static ChoiceListMessage getDefaultInstance() {
    return defaultInstance;
  }
  
  public ChoiceListMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0 is set once a fresh ArrayList replaces the shared empty list, so later field-1 entries
    // append to that list instead of starting a new one.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Unknown tags are passed to parseUnknownField; a false result ends parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type; each occurrence adds one entry,
          // so three such tags in the input yield a three-entry list in their input order.
          case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
            items = new ArrayList<TextRecord3>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(input.readMessage(TextRecord3.parser, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
        // This block runs on success and on failure, so even the unfinished message attached to a
        // thrown exception holds a read-only list; when no entry was read the empty list is left
        // as it is.
        if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        items = java.util.Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<ChoiceListMessage> PARSER =
      new com.google.protobuf.AbstractParser<ChoiceListMessage>() {
    @Override
    public ChoiceListMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ChoiceListMessage(input, extensionRegistry);
    }
  };

  public List<TextRecord3> items;
  public List<TextRecord3> getItemList() {
    return items;
  }

  public final void initFields() {
    items = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 1 true and 0 false; nothing here is required, so the first call
   * stores 1 and every call returns true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Cached encoded length, -1 until getSerializedSize first runs; the cache is never cleared, so
   * it depends on items not changing afterwards.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    // Each entry costs one tag byte, a varint length and its own encoded size; for example, a
    // 5-byte entry adds 1 + 1 + 5 = 7.
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Called to fill the size cache before writing; its return value is not needed here.
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(ChoiceListMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<ChoiceListMessage, Builder>
     implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.ChoiceListMessage.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public ChoiceListMessage buildPartial() {
      ChoiceListMessage fresult = new ChoiceListMessage(this);
          // When the builder owns a mutable list, the message receives it wrapped read-only and
          // the bit is cleared, so a later change in this builder first copies the list instead of
          // altering the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items = java.util.Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        ChoiceListMessage.setItems(fresult, items);
      return fresult;
    }

    public Builder mergeFrom(ChoiceListMessage other) {
      // Merging the default instance changes nothing and is detected by identity.
      if (other == ChoiceListMessage.getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
          // An empty builder list adopts the other message's read-only list and clears bit 0,
          // deferring any copy; otherwise the other entries are appended after the existing ones
          // in a private copy.
          if (items.isEmpty()) {
            items = other.items;
              bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }

      }
      return this;
    }

    public int bitField0_;

    public List<TextRecord3> items = java.util.Collections.emptyList();
    /**
     * Makes a new ArrayList copy only when bit 0 is clear, that is, when the current list may be
     * shared or read-only; afterwards the builder owns it.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        items = new ArrayList<TextRecord3>(items);
        bitField0_ |= 0x00000001;
       }
    }
    public final void maybeForceBuilderInitialization() {
    }
  }

  static {
    defaultInstance = new ChoiceListMessage(true);
    defaultInstance.initFields();
  }

  /**
   * Lets buildPartial assign the list directly to the new message; returns the list it stored.
   */
  public static List<TextRecord3> setItems(ChoiceListMessage fresult, List<TextRecord3> items) {
    fresult.items = items;
    return items;
  }
}
