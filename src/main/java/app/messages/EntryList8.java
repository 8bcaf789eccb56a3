/*
 * Holds a repeated list of Sample3 messages under field number 1 and converts it to and from the
 * protobuf wire format. PARSER hands the stream to the reading constructor, which collects each
 * length-delimited field-1 record into a list and then freezes that list. writeTo walks the same
 * list after getSerializedSize has cached the total length. The nested Builder gathers entries
 * copy-on-write: a list taken from another message, or handed to a built message, is shared
 * read-only, and bit 1 of bitField records when the builder owns a private ArrayList.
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

public final class EntryList8 extends
    h.m.d.g_2 implements MessageLiteOrBuilder {
  // Use EntryList8.newBuilder() to construct.
  public EntryList8(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  // Used only for the default instance.
  public EntryList8(boolean noInit) {
  }

  public static EntryList8 getDefaultInstance() {
    return defaultInstance;
  }

  public final static EntryList8 defaultInstance;
  static {
    defaultInstance = new EntryList8(true);
    // The boolean constructor leaves entries null, so initFields must run before the default
    // instance is handed out, or getEntryCount would throw NullPointerException.
    defaultInstance.initFields();
  }

  public java.util.List<Sample3> entries;
  public int getEntryCount() {
    return entries.size();
  }
  public Sample3 getEntry(int index) {
    return entries.get(index);
  }

  public final void initFields() {
    entries = java.util.Collections.emptyList();
  }
  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The list is valid only when each nested entry is valid, and an empty list counts as
    // initialized.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called only to fill the size cache; the returned value is not used here.
    getSerializedSize();
    for (int i = 0; i < entries.size(); i++) {
      output.writeMessage(1, entries.get(i));
    }
  }

  /**
   * -1 marks the cache as empty because 0 is a real size for a message with no entries.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entries.size(); i++) {
      // Each entry costs one tag byte, a varint length and its own size, so an entry of 7 bytes
      // adds 1 + 1 + 7 = 9.
      size += CodedOutputStream
        .computeMessageSize(1, entries.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(EntryList8 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static Parser<EntryList8> PARSER =
      new AbstractParser<EntryList8>() {
    @Override
    public EntryList8 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EntryList8(input, extensionRegistry);
    }
  };

  public EntryList8(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 1 set means entries has been replaced by a private ArrayList that this loop may add to.
    int mutable_bitField = 0;
    boolean isDone = false;
    try {
      while (!isDone) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            isDone = true;
            break;
          }
          default: {
            // Unrecognized tags go to the inherited parseUnknownField, and a false result ends the
            // loop just as the end of input does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              isDone = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested Sample3.
          case 10: {
            // The initial emptyList cannot be added to, so the first entry swaps in a new
            // ArrayList and later entries reuse it.
            if ((mutable_bitField & 0x00000001) != 0x00000001) {
              entries = new java.util.ArrayList<Sample3>();
              mutable_bitField |= 0x00000001;
            }
            entries.add(input.readMessage(Sample3.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the error so the caller can see what was parsed before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message exposes only a read-only
      // list.
      if ((mutable_bitField & 0x00000001) == 0x00000001) {
        entries = java.util.Collections.unmodifiableList(entries);
      }
      makeExtensionsImmutable();
    }
  }
  public static final class Builder extends
      h.m.d.g_2.a_2<EntryList8, Builder>
      implements MessageLiteOrBuilder
     {
    public int bitField;

    // Construct using EntryList8.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder create() {
      return createBuilder();
    }

    /**
     * Freezes the builder's own list and hands that same object to the result; clearing bit 1
     * makes the builder copy the list before its next write.
     */
    public EntryList8 buildPartial() {
      EntryList8 result = new EntryList8(this);
      if (((bitField & 0x00000001) == 0x00000001)) {
        entries = java.util.Collections.unmodifiableList(entries);
        bitField = (bitField & ~0x00000001);
      }
      result.entries = entries;
      return result;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, so the clone and this builder share one read-only list until
      // either of them writes.
      return createBuilder().mergeFrom(buildPartial());
    }

    public java.util.List<Sample3> entries = java.util.Collections.emptyList();
    public final void ensureEntriesIsMutable() {
      // Copying the current contents leaves a shared or frozen list untouched, so three shared
      // entries become a new ArrayList holding those three.
      if ((bitField & 0x00000001) != 0x00000001) {
        entries = new java.util.ArrayList<Sample3>(entries);
        bitField |= 0x00000001;
       }
    }

    public Builder mergeFrom(EntryList8 other) {
      // The default instance has no entries, so merging it changes nothing.
      if (other == EntryList8.getDefaultInstance()) return this;
      if (!other.entries.isEmpty()) {
        // An empty builder takes the other list by reference instead of copying it, and clearing
        // bit 1 forces a copy before any later write.
        if (entries.isEmpty()) {
          entries = other.entries;
          bitField = (bitField & ~0x00000001);
        } else {
          ensureEntriesIsMutable();
          entries.addAll(other.entries);
        }
      }
      return this;
    }

    public static Builder createBuilder() {
      return new Builder();
    }

  }
}
