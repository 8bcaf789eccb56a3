/*
 * Reads, sizes and writes a protobuf message of eleven fields numbered 1 to 11, one a nested
 * Payload2 and one a repeated list of Range12, plus a text field 12 kept apart in extBits and
 * handled by parseExt, writeExt and extSize. bitField0_ records which single-valued fields are
 * present, and only those are sized and written, while the list is written entry by entry. The
 * stream constructor offers each tag to parseExt before its own switch, and writeTo and
 * getSerializedSize append field 12 after field 11. isInitialized requires id and revision, and a
 * present config that is itself initialized. Several accessors expose the same fields under second
 * names.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Document2 extends h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Field 12 text, stored as a String or ByteString like the other text fields; its presence is
     * bit 0x1 of extBits, so it does not share a bit with id's 0x1 in bitField0_.
     */
    public Object releaseDesc_ = "";
    public boolean hasReleaseDesc() {
        return (extBits & 0x1) != 0;
    }
    public String getReleaseDesc() {
        Object ref = releaseDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            releaseDesc_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getReleaseDescBytes() {
        Object ref = releaseDesc_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            releaseDesc_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /** soft is read under this name by callers; it is the config field. */
    public Payload2 getSoft() {
        return getConfig();
    }
    public boolean hasSoft() {
        return hasConfig();
    }
    /** The active flag, under the name the callers read. */
    public boolean isActive() { return getActive(); }
    /** The card's description text is the source field. */
    public String getSummaryText() { return getSourceBytes().toStringUtf8(); }
    /**
     * Tag 98 is field 12 as length-delimited bytes (12 * 8 + 2); returning true tells the
     * constructor the tag is consumed. Any other tag, 0 included, returns false without reading,
     * so the switch still sees it.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 98:
                extBits |= 0x1;
                releaseDesc_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    /**
     * Called at the end of writeTo, so field 12 follows field 11 in the output.
     */
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(12, getReleaseDescBytes());
        }
    }
    /**
     * Not cached itself; getSerializedSize adds it into its cached total, so a size taken before
     * releaseDesc_ is set leaves it out.
     */
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, getReleaseDescBytes());
        }
        return size;
    }


  /**
   * Leaves every field null or zero; the static block follows it with initFields to make
   * DEFAULT_INSTANCE.
   */
  public Document2(boolean noInit) {}

  public static final Document2 DEFAULT_INSTANCE;

  /**
   * Bits: 0x1 id, 0x2 config, 0x4 timestamp, 0x8 size, 0x10 revision, 0x20 source, 0x40 priority,
   * 0x80 summary, 0x100 active, 0x200 label. The items list and field 12 have no bit here.
   */
  public int bitField0_;
  public long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  /**
   * After initFields an absent config holds Payload2's default instance rather than null, so
   * getConfig is callable without checking; only hasConfig tells the two cases apart.
   */
  public Payload2 config_;
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Payload2 getConfig() {
    return config_;
  }

  /**
   * timestamp_ and size_ have no has method; their bits 0x4 and 0x8 are checked only when sizing
   * and writing.
   */
  public long timestamp_;
  public long getTimestamp() {
    return timestamp_;
  }

  public int size_;
  public int getSize() {
    return size_;
  }

  public int revision_;
  public boolean hasRevision() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRevision() {
    return revision_;
  }

  /**
   * Only a bytes getter reads this field, and getSummaryText decodes it again on every call
   * without caching; invalid UTF-8 comes back with replacement characters while the stored bytes
   * stay unchanged.
   */
  public Object source_;
  public com.google.protobuf.ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      source_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Either the shared empty list from initFields or, after at least one tag 58 was parsed, an
   * unmodifiable list; getItemsList returns it directly, and neither kind accepts additions.
   */
  public List<Range12> items_;
  public List<Range12> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }

  public int priority_;
  public int getPriority() {
    return priority_;
  }

  public Object summary_;
  public String getSummary() {
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        summary_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      summary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public boolean active_;
  public boolean getActive() {
    return active_;
  }

  public Object label_;
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  static {
    // Default values and no bits, so the default instance fails isInitialized because id and
    // revision are absent.
    DEFAULT_INSTANCE = new Document2(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Sets values only, not bitField0_ or extBits; releaseDesc_ already starts as an empty string
   * from its initializer.
   */
  public final void initFields() {
    id_ = 0L;
    config_ = Payload2.getDefaultInstance();
    timestamp_ = 0L;
    size_ = 0;
    revision_ = 0;
    source_ = "";
    items_ = java.util.Collections.emptyList();
    priority_ = 0;
    summary_ = "";
    active_ = false;
    label_ = "";
  }
  /**
   * -1 unknown, 1 true, 0 false; the first result is cached and nothing here clears it.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Fields 1 and 5 are required: input with only tag 8 passes this check, fails the revision
    // check and caches 0.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRevision()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A present config must itself be initialized; an absent one is skipped even though config_
    // holds Payload2's default.
    if (hasConfig()) {
      if (!getConfig().isInitialized()) {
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
    // Caches the total size before any output; writeMessage then emits each nested message's
    // length ahead of its bytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, config_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, size_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, revision_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getSourceBytes());
    }
    // Items carry no presence bit: each element is its own field-7 entry, and an empty list writes
    // nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(7, items_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(8, priority_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(9, getSummaryBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(10, active_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(11, getLabelBytes());
    }
      // Written last so fields stay in ascending number order.
      writeExt(output);
    }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Cached on first call, extSize included. Example: id 1 alone gives 1 tag byte + 1 value byte
    // = 2.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    // config_ is never null, but its bit guards it, so an absent config adds nothing to the size.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, config_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, size_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, revision_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getSourceBytes());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, items_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, priority_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getSummaryBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, active_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getLabelBytes());
    }
    size += extSize();
        memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<Document2> PARSER =
      new com.google.protobuf.AbstractParser<Document2>() {
    @Override
    public Document2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Document2(input, extensionRegistry);
    }
  };

  public Document2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local bit 0x40 means items_ has been replaced by a fresh ArrayList during this parse; it is
    // separate from bitField0_'s 0x40, which marks priority.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
                // Offered first, so tag 98 never reaches the default case and parseUnknownField.
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
        switch (tag) {
          // tag 0 marks the end of the input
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
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 18: {
            // a repeated config field is merged into the one read before
            Payload2.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = config_.toBuilder();
            }
            // Without the builder taken above, this read would simply replace the earlier config_.
            config_ = input.readMessage(Payload2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              // buildPartial skips the validity check, so a merged config may still be missing
              // required parts until isInitialized() is called.
              config_ = subBuilder.buildPartial();
            }
            // Set after the read, so the first occurrence finds the bit clear and takes no
            // builder.
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            timestamp_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            size_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            revision_ = input.readInt32();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            source_ = input.readBytes();
            break;
          }
          case 58: {
            // The list is created on the first tag 58 only, so a message with no items keeps the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              items_ = new ArrayList<Range12>();
              mutable_bitField0_ |= 0x00000040;
            }
            items_.add(input.readMessage(Range12.PARSER, extensionRegistry));
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            priority_ = input.readInt32();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000080;
            summary_ = input.readBytes();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            active_ = input.readBool();
            break;
          }
          case 90: {
            bitField0_ |= 0x00000200;
            label_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception before rethrowing it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs even when parsing fails, so a list created here is wrapped unmodifiable before the
      // partial message leaves through an exception.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        items_ = Collections.unmodifiableList(items_);
      }
      makeExtensionsImmutable();
    }
  }

}
