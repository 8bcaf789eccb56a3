/*
 * A protocol-buffer-style message with three fields: a repeated TextRecord list as field 1, an
 * optional name as field 2 kept as either String or ByteString, and an optional RecordPair as
 * field 3. Bytes come in through PARSER, which runs the stream constructor's tag loop. writeTo and
 * getSerializedSize emit only the fields whose bit in bits is set, and they cache the size in a
 * public memo field. The nested Builder gathers values through mergeFrom and mergeMeta.
 * buildPartial then copies them into a new message and remaps the builder's own bit layout onto
 * the message's.
 */
package app.messages;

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

public final class EntryBundle extends g_2
    implements MessageLiteOrBuilder {
  /**
   * Each call builds a fresh message through the stream constructor, so a partly read message
   * reaches the caller only as the unfinished message attached to the thrown exception.
   */
  public static Parser<EntryBundle> PARSER = new com.google.protobuf.AbstractParser<EntryBundle>() {
    @Override
    public EntryBundle parsePartialFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EntryBundle(input, extensionRegistry);
    }
  };
  /**
   * Leaves every field at its Java default (null entries, null name, null meta, zero bits), so
   * initFields must run before any getter, as the static block below does.
   */
  public EntryBundle(boolean noInit) {
  }

  /**
   * mergeFrom compares against this exact object by identity and returns at once, since an
   * all-default message adds nothing.
   */
  public static final EntryBundle DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntryBundle(true);
    DEFAULT_INSTANCE.initFields();
  }

  public EntryBundle(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start from their defaults, so tags absent from the input leave an empty list, an
    // empty name and the default RecordPair.
    initFields();
    // Local bit 0x1 records that entries was replaced by a fresh ArrayList during this parse; it
    // is separate from the has-bits in bits.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at end of input, which ends the loop; other tags encode field number <<
        // 3 | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks default only when no case label matches, so placing it before the numbered
          // cases does not change dispatch.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The first occurrence swaps the shared
          // empty list for a new ArrayList and later ones append, so three tag-10 records give a
          // list of three in input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              entries = new ArrayList<TextRecord>();
              mutable_bitField0_ |= 0x00000001;
            }
            entries.add(input.readMessage(TextRecord.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2; the raw ByteString is stored and decoded only by getNameString, and
          // a repeated tag overwrites the earlier name.
          case 18: {
            bits |= 0x00000001;
            name = input.readBytes();
            break;
          }
          // Tag 26 is field 3. When meta was already read, the new value is merged into the old
          // one through a RecordPair builder rather than replacing it, so repeated occurrences
          // combine.
          case 26: {
            RecordPair.Builder subBuilder = null;
            if (((bits & 0x00000002) == 0x00000002)) {
              subBuilder = meta.toBuilder();
            }
            meta = input.readMessage(RecordPair.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(meta);
              meta = subBuilder.buildPartial();
            }
            bits |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // This catch has to come before the IOException one, because InvalidProtocolBufferException
      // is its subclass and Java rejects an unreachable later catch.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rewrapped with the same message, so callers see one exception type
      // that carries the partly filled message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so even an unfinished message holds an unmodifiable list;
      // with no tag 10 read, entries is still the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        entries = Collections.unmodifiableList(entries);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Message has-bits: 0x1 for name present, 0x2 for meta present; entries needs none, since an
   * empty list stands for absent.
   */
  public int bits;
  public List<TextRecord> entries;
  public List<TextRecord> getEntriesList() {
    return entries;
  }
  public int getEntriesCount() { return entries.size(); }

  /**
   * Holds either a String or an com.google.protobuf.ByteString; the getters below swap one form for the other and cache
   * it.
   */
  public Object name;
  /**
   * An empty name read from the input still counts as present, while the "" set by initFields does
   * not.
   */
  public boolean hasName() {
    return ((bits & 0x00000001) == 0x00000001);
  }
  public String getNameString() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string is cached only when bs.isValidUtf8() returns true; otherwise the bytes are kept
      // and decoded again on each call.
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }
  /**
   * A String form is encoded to UTF-8 and the bytes replace it in name, so a later getNameString
   * decodes again.
   */
  public com.google.protobuf.ByteString getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public RecordPair meta;
  public boolean hasMeta() {
    return ((bits & 0x00000002) == 0x00000002);
  }
  public RecordPair getMeta() {
    return meta;
  }

  public final void initFields() {
    entries = Collections.emptyList();
    name = "";
    meta = RecordPair.getDefaultInstance();
  }
  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true; once set it is never
   * recomputed.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only meta is checked, and only when present; entries and name play no part in the result.
    if (hasMeta()) {
      if (!getMeta().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // fills the cached size before writing
    getSerializedSize();
    // Fields go out in number order; each list element is its own field-1 record, and name and
    // meta are written only when their has-bit is set.
    for (int i = 0; i < entries.size(); i++) {
      output.writeMessage(1, entries.get(i));
    }
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, meta);
    }
  }

  /**
   * -1 until first computed and never reset, so the value reflects the fields as they stood at the
   * first call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entries.size(); i++) {
      // Each entry adds a tag byte, a varint length and its own size, so a 5-byte entry adds 1 + 1
      // + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, entries.get(i));
    }
    if (((bits & 0x00000001) == 0x00000001)) {
      // An empty name that is marked present still adds 2 bytes: one for tag 18 and one for the
      // zero length.
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, meta);
    }
    memoizedSerializedSize = size;
    return size;
  }

  
  public static EntryBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static app.messages.EntryBundle.Builder newBuilder() {
    return Builder.create();
  }
  public static app.messages.EntryBundle.Builder newBuilder(app.messages.EntryBundle prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by buildPartial, which then assigns every field directly instead of going through
   * initFields.
   */
  public EntryBundle(g_2.a_2<
          app.messages.EntryBundle, ?> builder) {
    super(builder);
  }
  
  public static final class Builder extends
      g_2.a_2<
        app.messages.EntryBundle, Builder>
      implements MessageLiteOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    
    
    /**
     * buildPartial freezes this builder's list first, so the clone adopts it read-only and both
     * builders copy before their next merge.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public app.messages.EntryBundle buildPartial() {
      app.messages.EntryBundle EntryBundle = new app.messages.EntryBundle(this);
      // Builder bits are 0x1 for entries being a private mutable copy, 0x2 for name set and 0x4
      // for meta set. The message drops the first bit and shifts the rest down, so builder bits
      // 0x7 become message bits 0x3.
      int from_bitField0_ = bits;
      int to_bits = 0;
      // Wrapping the list and clearing 0x1 hands it to the message read-only; a later merge into
      // this builder goes through ensureEntriesIsMutable and copies first.
      if (((bits & 0x00000001) == 0x00000001)) {
        entries = Collections.unmodifiableList(entries);
        bits = (bits & ~0x00000001);
      }
      EntryBundle.entries = entries;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bits |= 0x00000001;
      }
      // name is copied whether or not bit 0x2 is set; without that bit the message still holds the
      // value, but hasName reports false.
      EntryBundle.name = name;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bits |= 0x00000002;
      }
      EntryBundle.meta = meta;
      EntryBundle.bits = to_bits;
      return EntryBundle;
    }

    
    public Builder mergeFrom(app.messages.EntryBundle other) {
      if (other == app.messages.EntryBundle.getDefaultInstance()) return this;
      if (!other.entries.isEmpty()) {
        // An empty builder list adopts the other message's list and clears 0x1, so the next merge
        // copies it instead of adding into it. Otherwise the two lists are joined, with this
        // builder's entries first.
        if (entries.isEmpty()) {
          entries = other.entries;
          bits = (bits & ~0x00000001);
        } else {
          ensureEntriesIsMutable();
          entries.addAll(other.entries);
        }
        
      }
      // A present name overwrites any earlier one, sharing the stored String or ByteString object
      // as is.
      if (other.hasName()) {
        bits |= 0x00000002;
        name = other.name;
        
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      return this;
    }
    public int bits;

    public List<TextRecord> entries = 
      Collections.emptyList();
    /**
     * Copies entries into a new ArrayList once and marks it with 0x1, so lists adopted from other
     * messages are never changed in place.
     */
    public final void ensureEntriesIsMutable() {
      if (!((bits & 0x00000001) == 0x00000001)) {
        entries = new ArrayList<TextRecord>(entries);
        bits |= 0x00000001;
      }
    }
    public Object name = "";
    
    /**
     * Merges field by field only when a meta is already set and is not the shared default;
     * otherwise value is stored as is. Either way bit 0x4 is set, so buildPartial marks meta
     * present.
     */
    public Builder mergeMeta(RecordPair value) {
      if (((bits & 0x00000004) == 0x00000004) &&
          meta != RecordPair.getDefaultInstance()) {
        meta =
          RecordPair.newBuilder(meta).mergeFrom(value).buildPartial();
      } else {
        meta = value;
      }
      bits |= 0x00000004;
      return this;
    }
    public RecordPair meta = RecordPair.getDefaultInstance();


  }

  
}
