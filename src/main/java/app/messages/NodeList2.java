/*
 * Carries a repeated field of Notice3 messages under field number 1, encodes and decodes it in
 * protobuf wire format, and offers a Builder for assembling the list. Parsing appends each field-1
 * element to a freshly allocated list and wraps it unmodifiable at the end. Builders and messages
 * may share one list, so bit 0x1 of Builder.bits marks a private copy, and a shared list is copied
 * before it is edited.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NodeList2 extends
    h.m.d.g_2 implements MessageLiteOrBuilder {

  /**
   * Its items stay null until the static block below runs initFields.
   */
  public static final NodeList2 DEFAULT_INSTANCE = new NodeList2(true);
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public List<Notice3> items;

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public NodeList2(GeneratedMessageLite.Builder<NodeList2, ?> builder) {
    super(builder);
  }

  public NodeList2(boolean noInit) {
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(NodeList2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends h.m.d.g_2.a_2<NodeList2, Builder>
          implements MessageLiteOrBuilder {
    public int bits;
    public List<Notice3> items = Collections.emptyList();

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static  Builder create() {
      return new Builder();
    }

    public NodeList2 buildPartial() {
      NodeList2 result = new NodeList2(this);
      if ((bits & 0x1) == 0x1) {
        // The result gets an unmodifiable view and the bit is cleared, so any later builder edit
        // copies the list rather than changing the built message.
        items = Collections.unmodifiableList(items);
        bits = (bits & ~0x1);
      }
      result.items = items;
      return result;
    }

    @Override
    public Builder clone() {
      // Builds a snapshot and merges it into a new, empty builder.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(NodeList2 other) {
      // Compared by identity: the shared default instance returns at once.
      if (other == getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          // An empty builder takes other's list as is and clears the bit, so its next edit copies
          // that list. Example: [] merged with [p, q] refers to other's list.
          items = other.items;
          bits = (bits & ~0x1);
        } else {
          // Example: [n] merged with [p, q] gives [n, p, q] in a list this builder owns.
          ensureItemsIsMutable();
          items.addAll(other.items);
        }

      }
      return this;
    }

    public final void ensureItemsIsMutable() {
      if (!((bits & 0x1) == 0x1)) {
        // One copy per ownership; the bit stays set until buildPartial or an adopting merge clears
        // it.
        items = new ArrayList<Notice3>(items);
        bits |= 0x1;
      }
    }

    public final void maybeForceBuilderInitialization() {
    }

  }

  public static NodeList2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own size; no
      // elements gives 0.
      size += CodedOutputStream.computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<NodeList2> PARSER =
      new AbstractParser<NodeList2>() {
    @Override
    public NodeList2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NodeList2(input, extensionRegistry);
    }
  };
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stops at the first element that is not initialized and caches 0; with no elements, 1 is
    // cached.
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItems(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public Notice3 getItems(int index) {
    return items.get(index);
  }

  public int getItemsCount() {
    return items.size();
  }

  public List<Notice3> getItemsList() {
    return items;
  }

  public final void initFields() {
    // The shared empty list is immutable, and the parser swaps in an ArrayList before adding.
    items = Collections.emptyList();
  }

  public NodeList2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Set to 0x1 once this constructor has its own ArrayList.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited (1 << 3 | 2); every occurrence appends one
            // Notice3.
            case 10: {
              if (!((mutable_bitField0_ & 0x1) == 0x1)) {
                items = new ArrayList<Notice3>();
                mutable_bitField0_ |= 0x1;
              }
              items.add(
                  input.readMessage(
                      Notice3.parser, extensionRegistry));
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          InvalidProtocolBufferException ex =
              new InvalidProtocolBufferException(e.getMessage());
          ex.setUnfinishedMessage(this);
          throw ex;
        }
      }
    } finally {
      // Also runs after a failure, so an allocated list is always wrapped; if no element was read,
      // the empty list remains.
      if (((mutable_bitField0_ & 0x1) == 0x1)) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }

}
