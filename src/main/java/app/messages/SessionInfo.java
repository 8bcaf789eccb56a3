/*
 * Holds a session record in protocol buffer wire form: an int64 timestamp (field 1), an int32
 * priority (field 2), a repeated list of TextPair entries (field 3) and an optional byte-string
 * payload (field 4). The stream constructor, reached through PARSER and parseFrom, reads tagged
 * fields into the message; getSerializedSize and writeTo emit the flagged scalars and every entry,
 * in field order. Timestamp and priority are required, and each entry must itself pass
 * isInitialized, so build throws for messages that lack them. Builder tracks presence in its own
 * flags, whose bits differ from the message's, and it shares or copies the entries list as needed.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public  final class SessionInfo extends
        g_2 implements
        MessageLiteOrBuilder {
  // Use SessionInfo.newBuilder() to construct.
  public SessionInfo(g_2.a_2 builder) {
    super(builder);
  }
  public SessionInfo(boolean noInit) {}

  /**
   * Assigned in the static block at the end of the class.
   */
  public static final SessionInfo defaultInstance;
  public static SessionInfo getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Resets fields with initFields, then reads tags until 0 or until parseUnknownField returns
   * false; the scalars and payload set their presence bits, and entries accumulate in arrival
   * order.
   */
  public SessionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local marker whose bit 0x4 records that entries_ was replaced by a growable list during this
    // parse.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry,
                       tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0, 16 is field 2 as a varint, 26 is field 3
          // length-delimited and 34 is field 4 length-delimited.
          case 8: {
            flags |= 0x00000001;
            timestamp_ = input.readInt64();
            break;
          }
          case 16: {
            flags |= 0x00000002;
            priority_ = input.readInt32();
            break;
          }
          case 26: {
            // The list from initFields is the shared empty list, so the first entry creates an
            // ArrayList and later entries reuse it.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              entries_ = new ArrayList<TextPair>();
              mutable_bitField0_ |= 0x00000004;
            }
            entries_.add(input.readMessage(TextPair.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // Payload takes message bit 0x4, because entries have no presence bit in the message.
            flags |= 0x00000004;
            payload_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped as InvalidProtocolBufferException so callers see a single parse exception type.
      InvalidProtocolBufferException ex =
          new InvalidProtocolBufferException(
              e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Freezes the list only if this parse created it and leaves the shared empty list as it is;
      // this also runs on failure, so the unfinished message carries a read-only list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        entries_ = Collections.unmodifiableList(entries_);
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<SessionInfo> PARSER =
      new AbstractParser<SessionInfo>() {
    @Override
    public SessionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SessionInfo(input, extensionRegistry);
    }
  };

  /**
   * Presence bits: 0x1 timestamp, 0x2 priority, 0x4 payload.
   */
  public int flags;
  public long timestamp_;
  public boolean hasTimestamp() {
    return ((flags & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public int priority_;
  public boolean hasPriority() {
    return ((flags & 0x00000002) == 0x00000002);
  }
  public int getPriority() {
    return priority_;
  }

  /**
   * Read-only after parsing or building; getEntriesCount and getEntry index straight into it.
   */
  public List<TextPair> entries_;
  public int getEntriesCount() {
    return entries_.size();
  }
  public TextPair getEntry(int index) {
    return entries_.get(index);
  }

  public Object payload_;
  public boolean hasPayload() {
    return ((flags & 0x00000004) == 0x00000004);
  }
  // Converts a stored string to bytes once and caches the result.
  public ByteString getPayloadBytes() {
    Object ref = payload_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      payload_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * entries_ becomes Collections.emptyList, which rejects add, so both the parser and the builder
   * switch to a growable list before adding.
   */
  public final void initFields() {
    timestamp_ = 0L;
    priority_ = 0;
    entries_ = Collections.emptyList();
    payload_ = "";
  }
  public byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // A message missing either timestamp or priority is uninitialized; payload is optional.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPriority()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each entry must itself be initialized, and the first failing entry ends the check with 0
    // cached.
    for (int i = 0; i < getEntriesCount(); i++) {
      if (!getEntry(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public int getSerializedSize() {
    // Reads memoizedSize, which is declared further down with the initial value -1.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((flags & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    if (((flags & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, priority_);
    }
    // Entries have no presence bit; each one adds its tag, a length prefix and its encoded size,
    // so an empty list adds nothing.
    for (int i = 0; i < entries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, entries_.get(i));
    }
    if (((flags & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(4, getPayloadBytes());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Parses a whole byte array through PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static SessionInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Filling the size cache also converts a String payload into its cached ByteString before
    // writing.
    getSerializedSize();
    if (((flags & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, timestamp_);
    }
    if (((flags & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, priority_);
    }
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(3, entries_.get(i));
    }
    if (((flags & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, getPayloadBytes());
    }
  }

  public int memoizedSize = -1;


  public static Builder newBuilder() { return Builder.newBuilder(); }



  public static final class Builder extends
          g_2.a_2<SessionInfo, Builder>
          implements
          MessageLiteOrBuilder {

    /**
     * Builder bits: 0x1 timestamp, 0x2 priority, 0x4 entries_ is a private mutable copy, 0x8
     * payload.
     */
    public int flags;
    public long timestamp_ ;

    public int priority_ ;

    /**
     * Starts as the shared empty list; ensureEntriesIsMutable copies it before the first add.
     */
    public List<TextPair> entries_ = Collections.emptyList();

    public Object payload_ = "";
    

    // Construct using SessionInfo.newBuilder()
    public Builder() {


      maybeForceBuilderInitialization();
    }


    public final void maybeForceBuilderInitialization() {

    }
    public static Builder create() {
      return new Builder();
    }
    public static Builder newBuilder() {
      return create();
    }

    
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }


    /**
     * A null value throws NullPointerException before the list is touched.
     */
    public Builder addEntry(TextPair value) {
      Objects.requireNonNull(value);
      ensureEntriesIsMutable();
      entries_.add(value);
      return this;
    }
    
    /**
     * Throws when timestamp, priority or any entry's required fields are missing; buildPartial
     * skips that check.
     */
    public SessionInfo build() {
      SessionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public SessionInfo buildPartial() {
      SessionInfo result = new SessionInfo(this);
      int bit_field_begin_ = flags;
      int to_bitField0_ = 0;
      if ((bit_field_begin_ & 0x00000001) != 0x00000000) {
        to_bitField0_ |= 0x00000001;
      }
      result.timestamp_ = timestamp_;
      if ((bit_field_begin_ & 0x00000002) != 0x00000000) {
        to_bitField0_ |= 0x00000002;
      }
      result.priority_ = priority_;
        // The list is frozen and handed to the message, and bit 0x4 is cleared so that a later
        // addEntry copies the list instead of changing the one the message holds.
        if ((flags & 0x00000004) == 0x00000004) {
          entries_ = Collections.unmodifiableList(entries_);
          flags = (flags & ~0x00000004);
        }
      result.entries_ = entries_;
      // The builder keeps the payload bit at 0x8, the message at 0x4.
      if ((bit_field_begin_ & 0x00000008) != 0x00000000) {
        // For example, a builder with timestamp, priority and payload set has flags 0x1 | 0x2 |
        // 0x8 = 0xB, and the result gets 0x1 | 0x2 | 0x4 = 0x7.
        to_bitField0_ |= 0x00000004;
      }
      result.payload_ = payload_;
      result.flags = to_bitField0_;

      return result;
    }


    /**
     * Copies the current list into a new ArrayList only when bit 0x4 is clear, so a run of adds
     * copies once.
     */
    public final void ensureEntriesIsMutable() {
      if ((flags & 0x00000004) != 0x00000004) {
        entries_ = new ArrayList<TextPair>(entries_);
        flags |= 0x00000004;
      }
    }
    
      /**
       * Scalars go through the setters so their bits get set; payload is copied as stored, whether
       * String or ByteString.
       */
      public Builder mergeFrom(SessionInfo other) {
          if (other == SessionInfo.getDefaultInstance()) return this;
          if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
          }
          if (other.hasPriority()) {
            setPriority(other.getPriority());
          }
          if (!other.entries_.isEmpty()) {
            // An empty builder list simply shares other's read-only list and clears bit 0x4, which
            // puts off any copy until the next add; otherwise other's entries are appended after a
            // copy.
            if (entries_.isEmpty()) {
              entries_ = other.entries_;
              flags = (flags & ~0x00000004);
            } else {
              ensureEntriesIsMutable();
              entries_.addAll(other.entries_);
            }
          }
          if (other.hasPayload()) {
            flags |= 0x00000008;
            payload_ = other.payload_;
          }
          return this;
        }
      
      /**
       * Each setter sets its presence bit, so setting 0 still marks the field present, and it is
       * written.
       */
      public Builder setTimestamp(long value) {
        flags |= 0x00000001;
        timestamp_ = value;
        return this;
      }

      public Builder setPriority(int value) {
        flags |= 0x00000002;
        priority_ = value;
        return this;
      }


      /**
       * Stored as a String, which becomes a ByteString on the message's first getPayloadBytes
       * call.
       */
      public Builder setPayload(String value) {
        Objects.requireNonNull(value);
        flags |= 0x00000008;
        payload_ = value;
        return this;
      }
    }


  static {

    // The noInit constructor leaves entries_ null, so initFields is needed here to give the
    // default instance an empty list and an empty payload.
    defaultInstance = new SessionInfo(true);
    defaultInstance.initFields();

  }
}
