/*
 * Holds a repeated list of Entry5 messages as field 1 in protocol buffer wire form. The parsing
 * constructor fills the list from a CodedInputStream, and PARSER wraps that constructor. The
 * Builder gathers lists by merging other instances and gives its list to a new message in
 * buildPartial. isInitialized and getSerializedSize each compute once and cache the result in a
 * field.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventList2 extends
    h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
  // Use EventList2.newBuilder() to construct.
  public EventList2(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public EventList2(boolean ignored) {}

  // Collects repeated entries; the list is made unmodifiable once parsing ends.
  public EventList2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    int mutableBitField = 0;
    try {
      boolean done = false;
      while (!done) {
        // Tag 0 means the input is used up. Tag 10 is field 1 with the length-delimited wire type,
        // since (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bit 0 of mutableBitField records that the empty list was replaced by a growable
            // ArrayList. The first entry allocates that list and later entries reuse it.
            if (!((mutableBitField & 0x00000001) == 0x00000001)) {
              entry = new ArrayList<Entry5>();
              mutableBitField |= 0x00000001;
            }
            entry.add(input.readMessage(Entry5.PARSER, registry));
            break;
          }
          default: {
            // Any other tag goes to parseUnknownField, and a false result ends the loop.
            if (!parseUnknownField(input, registry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the entries read so far to the exception.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Only a list this constructor allocated is wrapped. With no field-1 tags, entry stays the
      // empty list set by initFields.
      if (((mutableBitField & 0x00000001) == 0x00000001)) {
        entry = Collections.unmodifiableList(entry);
      }
      makeExtensionsImmutable();
    }
  }
  
  public static final EventList2 defaultInstance;

  static {
    defaultInstance = new EventList2(true);
    defaultInstance.initFields();
  }
  
  public static com.google.protobuf.Parser<EventList2> PARSER =
      new com.google.protobuf.AbstractParser<EventList2>() {
    @Override
    public EventList2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite registry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EventList2(input, registry);
    }
  };
  
  public List<Entry5> entry;
  public int getEntryCount() {
    return entry.size();
  }
  public Entry5 getEntry(int index) {
    return entry.get(index);
  }
  
  public final void initFields() {
    entry = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cache holds -1 for not yet checked, 0 for false and 1 for true. An empty list counts as
    // initialized.
    if (isInitialized != -1) return isInitialized == 1;
    
    for (int i = 0; i < getEntryCount(); i++) {
      if (!getEntry(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any entry is written.
    getSerializedSize();
    for (int i = 0; i < entry.size(); i++) {
      output.writeMessage(1, entry.get(i));
    }
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < entry.size(); i++) {
      // Each entry adds its tag byte, a varint length and its body. An entry of 5 bytes adds 1 + 1
      // + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, entry.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static EventList2 getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(EventList2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<EventList2, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Bit 0 set means entry is a private ArrayList this builder may change. When clear, the list
     * may be shared with a message or another builder.
     */
    public int bitField;
    public List<Entry5> entry = Collections.emptyList();

    public Builder() {
      init();
    }

    public static Builder create() {
      return new Builder();
    }

    public EventList2 buildPartial() {
      EventList2 result = new EventList2(this);
      // The built message receives this same list, so the list is frozen and the bit cleared. A
      // later change through ensureEntryIsMutable then copies the list instead of altering the
      // message.
      if (((bitField & 0x00000001) == 0x00000001)) {
        entry = Collections.unmodifiableList(entry);
        bitField &= ~0x00000001;
      }
      result.entry = entry;
      return result;
    }

    @Override
    public Builder clone() {
      // The fresh builder starts empty, so mergeFrom shares the built list rather than copying it.
      return create().mergeFrom(buildPartial());
    }

    // Replaces a shared list with a private copy before it is changed.
    public final void ensureEntryIsMutable() {
      if (!((bitField & 0x00000001) == 0x00000001)) {
        entry = new ArrayList<Entry5>(entry);
        bitField |= 0x00000001;
      }
    }

    public Builder mergeFrom(EventList2 other) {
      if (other == EventList2.getDefaultInstance()) return this;
      if (!other.entry.isEmpty()) {
        // An empty builder takes other's list by reference and clears bit 0. Otherwise the lists
        // are joined, so [a] merged with [b, c] gives [a, b, c].
        if (entry.isEmpty()) {
          entry = other.entry;
          bitField &= ~0x00000001;
        } else {
          ensureEntryIsMutable();
          entry.addAll(other.entry);
        }
      }
      return this;
    }

    // Nothing to prepare; called from the constructor.
    public final void init() {}
  }
}
