/*
 * Config is a protocol-buffer message with two required unsigned ints (fields 1 and 2), an
 * optional name (field 3), 42 optional nested messages (fields 4–45) and ten more fields (46–55)
 * kept in a separate group, plus a nested Builder that assembles it. Parsing runs the stream
 * constructor, which offers every tag to parseExt before its own switch. writeTo and
 * getSerializedSize walk the same presence masks in field order, then hand off to writeExt and
 * extSize. Presence lives in bitField0, bitField1 and extBits rather than in the values, because
 * absent fields still hold defaults. The Builder collects values and bits, and buildPartial copies
 * them into a new Config through the static setters, installs the masks last and then calls
 * buildExt. The size and the isInitialized answer are both cached on first use, so a message
 * should be complete before either is asked for.
 */
package app.messages;

import java.io.IOException;

/**
 * Presence is held in three int masks: bitField0 for field numbers 1–32, bitField1 for 33–45 and
 * extBits for 46–55. Unset fields still hold defaults such as 0, "" or a default instance, so the
 * value field alone never shows whether a field was set.
 */
public final class Config extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
    /** res is read under this name by callers; it is the downstream field. */
    public ItemList46 getRes() {
        return getDownstream();
    }
    /**
     * Reads bit 0x1000 of bitField1, the same bit hasDownstream reads. It turns true when tag 362
     * is parsed, or when a builder whose downstream was set or merged builds this message.
     */
    public boolean hasRes() {
        return hasDownstream();
    }
    /** errMsg is read under this name by callers; it is the name field. */
    public String getErrMsg() {
        return getName();
    }
    /**
     * Reads bit 0x4 of bitField0, the name bit. An empty name that was explicitly parsed or copied
     * still counts as present, because presence comes from the bit and not from the string's
     * length.
     */
    public boolean hasErrMsg() {
        return hasName();
    }

  // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
  public int extBits;
  /**
   * Field 46. Its default is 0, and a parsed 0 looks the same, so hasListType is the only way to
   * tell an explicit zero from an absent field.
   */
  public int listType_ = 0;
  /**
   * extBits gives each scalar field n in 46–55 the bit 1 << (n − 46): listType 46 → 0x1, gameId 48
   * → 0x4, voucherId 55 → 0x200. The list field 47 has no bit, and no member here sets 0x2.
   */
  public boolean hasListType() {
      return (extBits & 0x1) != 0;
  }
  public int getListType() {
      return listType_;
  }
  /**
   * Repeated field 47 keeps no presence bit, so an empty list stands for absent. It starts as the
   * shared immutable empty list. parseExt replaces it with an ArrayList on the first element, and
   * buildExt replaces it with an unmodifiable copy.
   */
  public java.util.List<Integer> voucherTypes_ = java.util.Collections.emptyList();
  public java.util.List<Integer> getVoucherTypesList() {
      return voucherTypes_;
  }
  public int getVoucherTypesCount() {
      // The element count is the only presence signal for field 47. A count of zero means writeExt
      // and extSize add nothing for it.
      return voucherTypes_.size();
  }
  public int getVoucherTypes(int index) {
      // Unboxes the stored Integer. An index outside 0 to size − 1 throws
      // IndexOutOfBoundsException from the list.
      return voucherTypes_.get(index);
  }
  public long gameId_ = 0L;
  /**
   * Bit 0x4 is 1 << (48 − 46), matching field 48. The gap at 0x2 belongs to the list field, which
   * keeps no bit.
   */
  public boolean hasGameId() {
      return (extBits & 0x4) != 0;
  }
  public long getGameId() {
      return gameId_;
  }
  public int page_ = 0;
  /**
   * Bit 0x8 is 1 << (49 − 46). It is set by parsing tag 392 or by a builder that called setPage or
   * merged a message with a page.
   */
  public boolean hasPage() {
      return (extBits & 0x8) != 0;
  }
  public int getPage() {
      return page_;
  }
  public int pageSize_ = 0;
  public boolean hasPageSize() {
      return (extBits & 0x10) != 0;
  }
  public int getPageSize() {
      return pageSize_;
  }
  /**
   * Field 51 is held either as a String (after a builder set it, or after getKeyword cached it) or
   * as a ByteString (straight after parsing). getKeyword and getKeywordBytes each swap the stored
   * form to the one they return.
   */
  public Object keyword_ = "";
  public boolean hasKeyword() {
      return (extBits & 0x20) != 0;
  }
  /**
   * Once the stored bytes prove valid UTF-8, the decoded String replaces them and later calls
   * return it directly. Invalid bytes decode with replacement characters on every call and stay
   * stored as bytes, so writeExt still sends the bytes that were received.
   */
  public String getKeyword() {
      Object ref = keyword_;
      if (ref instanceof String) {
          return (String) ref;
      }
      // Any value that is not a String is treated as a ByteString. Both writers of keyword_ in
      // this class store one of those two types.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching happens only for valid UTF-8. This keeps a lossy decoded String from replacing the
      // bytes that getKeywordBytes would otherwise return.
      if (bs.isValidUtf8()) {
          keyword_ = s;
      }
      return s;
  }
  /**
   * Encodes a String once and stores the result, so extSize and writeExt both reuse the same
   * ByteString. For example, "ab" becomes a 2-byte ByteString on the first call and is returned
   * without re-encoding afterwards.
   */
  public com.google.protobuf.ByteString getKeywordBytes() {
      Object ref = keyword_;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          keyword_ = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
  }
  public int targetType_ = 0;
  public boolean hasTargetType() {
      return (extBits & 0x40) != 0;
  }
  public int getTargetType() {
      return targetType_;
  }
  public long targetId_ = 0L;
  /**
   * Bit 0x80 is 1 << (53 − 46). targetId_ is a long read as a plain int64 varint, so any negative
   * value takes ten bytes on the wire.
   */
  public boolean hasTargetId() {
      return (extBits & 0x80) != 0;
  }
  public long getTargetId() {
      return targetId_;
  }
  public int source_ = 0;
  public boolean hasSource() {
      return (extBits & 0x100) != 0;
  }
  public int getSource() {
      return source_;
  }
  public long voucherId_ = 0L;
  /**
   * Bit 0x200 is 1 << (55 − 46), the highest bit extBits uses.
   */
  public boolean hasVoucherId() {
      return (extBits & 0x200) != 0;
  }
  public long getVoucherId() {
      return voucherId_;
  }
  /**
   * The caller hands over each raw tag before its own switch. A tag is (fieldNumber << 3) |
   * wireType, so 368 = 46·8 + 0 is field 46 as a varint and 410 = 51·8 + 2 is field 51 as
   * length-delimited bytes. Returning true means the field was consumed. Returning false leaves
   * the tag, including 0 at end of input, to the caller's switch.
   */
  public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
      switch (tag) {
          case 368:
              // Setting the bit before the read means an IOException thrown mid-read leaves the
              // bit set on the unfinished message while listType_ keeps its old value.
              extBits |= 0x1;
              listType_ = input.readInt32();
              return true;
          // Tag 376 = 47·8 + 0 appends one element per occurrence and sets no bit. Three such tags
          // carrying 4, 4 and 7 give the list [4, 4, 7]; duplicates are kept in arrival order.
          case 376:
              // The initial Collections.emptyList() and any unmodifiable list throw on add, so a
              // list that is not an ArrayList is first copied into a fresh ArrayList that accepts
              // appends.
              if (!(voucherTypes_ instanceof java.util.ArrayList)) {
                  voucherTypes_ = new java.util.ArrayList<Integer>(voucherTypes_);
              }
              voucherTypes_.add(input.readInt32());
              return true;
          case 384:
              extBits |= 0x4;
              gameId_ = input.readInt64();
              return true;
          case 392:
              extBits |= 0x8;
              page_ = input.readInt32();
              return true;
          case 400:
              extBits |= 0x10;
              pageSize_ = input.readInt32();
              return true;
          case 410:
              extBits |= 0x20;
              // The bytes are stored raw with no UTF-8 check. Decoding waits until getKeyword is
              // first called, so malformed text does not fail the parse.
              keyword_ = input.readBytes();
              return true;
          case 416:
              extBits |= 0x40;
              targetType_ = input.readInt32();
              return true;
          case 424:
              extBits |= 0x80;
              targetId_ = input.readInt64();
              return true;
          case 432:
              extBits |= 0x100;
              source_ = input.readInt32();
              return true;
          case 440:
              extBits |= 0x200;
              voucherId_ = input.readInt64();
              return true;
          // Any other tag returns false without reading, so the stream position is unchanged for
          // the caller's switch.
          default:
              return false;
      }
  }
  /**
   * writeTo calls this after fields 1–45, so these fields always follow them in the output, in
   * number order 46 to 55. Each test here mirrors one in extSize, so the bytes written match the
   * size counted there.
   */
  public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if ((extBits & 0x1) != 0) {
          output.writeInt32(46, listType_);
      }
      // Each element goes out as its own tag-47 varint rather than as one packed block. A list of
      // three values therefore writes three keys.
      for (Integer v : voucherTypes_) {
          output.writeInt32(47, v);
      }
      if ((extBits & 0x4) != 0) {
          output.writeInt64(48, gameId_);
      }
      if ((extBits & 0x8) != 0) {
          output.writeInt32(49, page_);
      }
      if ((extBits & 0x10) != 0) {
          output.writeInt32(50, pageSize_);
      }
      if ((extBits & 0x20) != 0) {
          // getKeywordBytes may replace a String keyword_ with its bytes as a side effect, which
          // leaves later writes and size checks working on the same object.
          output.writeBytes(51, getKeywordBytes());
      }
      if ((extBits & 0x40) != 0) {
          output.writeInt32(52, targetType_);
      }
      if ((extBits & 0x80) != 0) {
          output.writeInt64(53, targetId_);
      }
      if ((extBits & 0x100) != 0) {
          output.writeInt32(54, source_);
      }
      if ((extBits & 0x200) != 0) {
          output.writeInt64(55, voucherId_);
      }
  }
  /**
   * Sums exactly the fields writeExt writes, and getSerializedSize adds the total to the size of
   * fields 1–45. Every key here is above 127 (368 to 440), so each takes two bytes. A listType of
   * 5 costs 2 + 1 = 3 bytes, while −1 is sign-extended to a 10-byte varint and costs 12.
   */
  public int extSize() {
      int size = 0;
      if ((extBits & 0x1) != 0) {
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(46, listType_);
      }
      for (Integer v : voucherTypes_) {
          // One key and one value per element. The values 1, 2 and 3 add 3 × (2 + 1) = 9 bytes.
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(47, v);
      }
      if ((extBits & 0x4) != 0) {
          size += com.google.protobuf.CodedOutputStream.computeInt64Size(48, gameId_);
      }
      if ((extBits & 0x8) != 0) {
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(49, page_);
      }
      if ((extBits & 0x10) != 0) {
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(50, pageSize_);
      }
      if ((extBits & 0x20) != 0) {
          // computeBytesSize adds the key, the length varint and the bytes themselves, so a 4-byte
          // keyword costs 2 + 1 + 4 = 7 bytes.
          size += com.google.protobuf.CodedOutputStream.computeBytesSize(51, getKeywordBytes());
      }
      if ((extBits & 0x40) != 0) {
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(52, targetType_);
      }
      if ((extBits & 0x80) != 0) {
          size += com.google.protobuf.CodedOutputStream.computeInt64Size(53, targetId_);
      }
      if ((extBits & 0x100) != 0) {
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(54, source_);
      }
      if ((extBits & 0x200) != 0) {
          size += com.google.protobuf.CodedOutputStream.computeInt64Size(55, voucherId_);
      }
      return size;
  }

  /**
   * Builder.buildPartial calls this with itself. The fields begin at Java defaults or the
   * initializers above, and buildPartial then fills them through the static setters and buildExt.
   */
  public Config(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  /**
   * Skips all field setup, so name_ and every nested field stay null until initFields runs. The
   * static block therefore calls initFields straight after constructing the shared instance.
   */
  public Config(boolean noInit) {}

  /**
   * Shared empty message. emptyInstance returns it, and Builder.mergeFrom compares against it by
   * identity to skip merging fields 1–45.
   */
  public static final Config DEFAULT_INSTANCE;
  static {
    // The default instance has no presence bits set. Every hasX() on it is false and isInitialized() on it is
    // false, because count and offset are required.
    DEFAULT_INSTANCE = new Config(true);
    // Sets name_ to "" and each nested field to its type's default instance, so getters on the
    // shared instance return non-null empty values instead of null.
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Returns the same object on every call, so callers may compare it with ==, as Builder.mergeFrom
   * does.
   */
  public static Config emptyInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Field n in 1–32 uses bit 1 << (n − 1): count 1 → 0x1, meta 4 → 0x8, schemas 32 → 0x80000000,
   * which is the int sign bit. The (mask & bit) == bit test still works there because both sides
   * are the same negative int.
   */
  public int bitField0;
  /**
   * Field n in 33–45 uses bit 1 << (n − 33): mode 33 → 0x1, zone 37 → 0x10, downstream 45 →
   * 0x1000. Bits above 0x1000 belong to no field.
   */
  public int bitField1;

  /**
   * Field 1 is read and written as an unsigned 32-bit varint. An int of −1 is written as
   * 4294967295 in five bytes and reads back as −1, so the full int range round-trips.
   */
  public int count_;
  /**
   * count is one of the two fields isInitialized requires. A Config without this bit cannot come
   * out of Builder.build().
   */
  public boolean hasCount() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public int getCount() {
    return count_;
  }


  /**
   * Field 2 uses the same unsigned encoding as count_. For example, 300 is written as the two-byte
   * varint for 300 after a one-byte key.
   */
  public int offset_;
  public boolean hasOffset() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public int getOffset() {
    return offset_;
  }


  /**
   * Field 3 is held either as a String or as a ByteString. It is null only on an instance made
   * with Config(boolean) before initFields runs.
   */
  public java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  /**
   * name_ holds either a String or an com.google.protobuf.ByteString byte form. A String is returned as is. Otherwise the
   * bytes are converted on every call, and the result replaces the bytes only when bs.isValidUtf8() returns
   * true.
   */
  public String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String name once and stores the ByteString in its place. writeTo and
   * getSerializedSize both call this, so after serialization name_ holds bytes until getName turns
   * them back. An empty name becomes a zero-length ByteString and is still written while bit 0x4
   * is set.
   */
  public com.google.protobuf.ByteString getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }


  /**
   * Field 4 (tag 34). When absent it holds ProgressInfo's default instance, so getMeta returns an
   * empty message rather than null; only hasMeta shows real presence.
   */
  public ProgressInfo meta_;
  public boolean hasMeta() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public ProgressInfo getMeta() {
    return meta_;
  }


  /**
   * Field 5 (tag 42). isInitialized checks this nested message while its bit is set, so an
   * incomplete NrList makes the whole Config uninitialized.
   */
  public NrList tags_;
  public boolean hasTags() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  public NrList getTags() {
    return tags_;
  }
  /**
   * Field 6 (tag 50). isInitialized does not consult this one, so an incomplete Record19 here
   * leaves the Config's own check unaffected.
   */
  public Record19 limits_;
  public boolean hasLimits() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  public Record19 getLimits() {
    return limits_;
  }
  /**
   * Field 7 (tag 58), one of the eighteen nested fields whose own isInitialized answer is checked
   * when present.
   */
  public FrameList owner_;
  public boolean hasOwner() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  public FrameList getOwner() {
    return owner_;
  }
  public LabeledLongs scope_;
  public boolean hasScope() {
    return ((bitField0 & 0x00000080) == 0x00000080);
  }
  public LabeledLongs getScope() {
    return scope_;
  }

  /**
   * Field 9 (tag 74 = 9·8 + 2, wire type 2 for length-delimited messages).
   */
  public SeqListMessage labels_;
  public boolean hasLabels() {
    return ((bitField0 & 0x00000100) == 0x00000100);
  }

  public SeqListMessage getLabels() {
    return labels_;
  }

  public Label5 rules_;
  public boolean hasRules() {
    return ((bitField0 & 0x00000200) == 0x00000200);
  }

  public Label5 getRules() {
    return rules_;
  }

  /**
   * Field 11 (tag 90). Even when it holds the default instance, a set bit makes writeTo emit it as
   * an empty message: one key byte plus a zero length.
   */
  public EmptyB filters_;
  public boolean hasFilters() {
    return ((bitField0 & 0x00000400) == 0x00000400);
  }
  public EmptyB getFilters() {
    return filters_;
  }


  public EmptyRequest11 routes_;
  public boolean hasRoutes() {
    return ((bitField0 & 0x00000800) == 0x00000800);
  }
  public EmptyRequest11 getRoutes() {
    return routes_;
  }


  public UsageRecord ports_;
  public boolean hasPorts() {
    return ((bitField0 & 0x00001000) == 0x00001000);
  }
  public UsageRecord getPorts() {
    return ports_;
  }


  public Metrics5 hosts_;
  public boolean hasHosts() {
    return ((bitField0 & 0x00002000) == 0x00002000);
  }
  public Metrics5 getHosts() {
    return hosts_;
  }


  public Sample7 caches_;
  public boolean hasCaches() {
    return ((bitField0 & 0x00004000) == 0x00004000);
  }
  public Sample7 getCaches() {
    return caches_;
  }


  /**
   * Field 16 (tag 130) is the first whose key needs two bytes, because 130 > 127. Any field from
   * here on costs one key byte more than fields 1–15.
   */
  public Heartbeat3 paths_;
  public boolean hasPaths() {
    return ((bitField0 & 0x00008000) == 0x00008000);
  }
  public Heartbeat3 getPaths() {
    return paths_;
  }


  public EmptyMessage24 timers_;
  public boolean hasTimers() {
    return ((bitField0 & 0x00010000) == 0x00010000);
  }
  public EmptyMessage24 getTimers() {
    return timers_;
  }


  public Tick sources_;
  public boolean hasSources() {
    return ((bitField0 & 0x00020000) == 0x00020000);
  }
  public Tick getSources() {
    return sources_;
  }


  public TaskWrapper sinks_;
  public boolean hasSinks() {
    return ((bitField0 & 0x00040000) == 0x00040000);
  }
  public TaskWrapper getSinks() {
    return sinks_;
  }


  public TimestampRecord hooks_;
  public boolean hasHooks() {
    return ((bitField0 & 0x00080000) == 0x00080000);
  }
  public TimestampRecord getHooks() {
    return hooks_;
  }


  public PingResponse probes_;
  public boolean hasProbes() {
    return ((bitField0 & 0x00100000) == 0x00100000);
  }
  public PingResponse getProbes() {
    return probes_;
  }


  public LongValue7 limitsExt_;
  public boolean hasLimitsExt() {
    return ((bitField0 & 0x00200000) == 0x00200000);
  }
  public LongValue7 getLimitsExt() {
    return limitsExt_;
  }


  public RecordList11 retries_;
  public boolean hasRetries() {
    return ((bitField0 & 0x00400000) == 0x00400000);
  }
  public RecordList11 getRetries() {
    return retries_;
  }


  public Span7 options_;
  public boolean hasOptions() {
    return ((bitField0 & 0x00800000) == 0x00800000);
  }
  public Span7 getOptions() {
    return options_;
  }


  public PointPair headers_;
  public boolean hasHeaders() {
    return ((bitField0 & 0x01000000) == 0x01000000);
  }
  public PointPair getHeaders() {
    return headers_;
  }


  public TickRecord encoders_;
  public boolean hasEncoders() {
    return ((bitField0 & 0x02000000) == 0x02000000);
  }
  public TickRecord getEncoders() {
    return encoders_;
  }


  public EmptyRequest6 decoders_;
  public boolean hasDecoders() {
    return ((bitField0 & 0x04000000) == 0x04000000);
  }
  public EmptyRequest6 getDecoders() {
    return decoders_;
  }


  public EmptyMessage13 logs_;
  public boolean hasLogs() {
    return ((bitField0 & 0x08000000) == 0x08000000);
  }
  public EmptyMessage13 getLogs() {
    return logs_;
  }


  public LongListMessage3 metrics_;
  public boolean hasMetrics() {
    return ((bitField0 & 0x10000000) == 0x10000000);
  }

  public LongListMessage3 getMetrics() {
    return metrics_;
  }

  /**
   * Field 30 (tag 242). When a second value arrives, both the parser and Builder.mergeTraces
   * combine it using build() rather than buildPartial(), so that builder's build step decides
   * whether the combined value is accepted.
   */
  public EmptyRequest traces_;
  public boolean hasTraces() {
    return ((bitField0 & 0x20000000) == 0x20000000);
  }
  public EmptyRequest getTraces() {
    return traces_;
  }


  public EmptyMessage4 alerts_;
  public boolean hasAlerts() {
    return ((bitField0 & 0x40000000) == 0x40000000);
  }
  public EmptyMessage4 getAlerts() {
    return alerts_;
  }


  /**
   * Field 32 (tag 258), the last field held in bitField0; its bit is the sign bit 0x80000000.
   */
  public Range13 schemas_;
  public boolean hasSchemas() {
    return ((bitField0 & 0x80000000) == 0x80000000);
  }
  public Range13 getSchemas() {
    return schemas_;
  }


  /**
   * Field 33 (tag 266), the first field held in bitField1, at bit 0x1.
   */
  public RecordList13 mode_;
  public boolean hasMode() {
    return ((bitField1 & 0x00000001) == 0x00000001);
  }
  public RecordList13 getMode() {
    return mode_;
  }
  public Record7 level_;
  public boolean hasLevel() {
    return ((bitField1 & 0x00000002) == 0x00000002);
  }
  public Record7 getLevel() {
    return level_;
  }

  public ItemList11 format_;
  public boolean hasFormat() {
    return ((bitField1 & 0x00000004) == 0x00000004);
  }

  public ItemList11 getFormat() {
    return format_;
  }

  public Chunk region_;
  public boolean hasRegion() {
    return ((bitField1 & 0x00000008) == 0x00000008);
  }

  public Chunk getRegion() {
    return region_;
  }


  public NodeList zone_;
  public boolean hasZone() {
    return ((bitField1 & 0x00000010) == 0x00000010);
  }
  public NodeList getZone() {
    return zone_;
  }


  public TaskSchedule policy_;
  public boolean hasPolicy() {
    return ((bitField1 & 0x00000020) == 0x00000020);
  }
  public TaskSchedule getPolicy() {
    return policy_;
  }


  public RecordList5 quota_;
  public boolean hasQuota() {
    return ((bitField1 & 0x00000040) == 0x00000040);
  }
  public RecordList5 getQuota() {
    return quota_;
  }

  /**
   * Field 40 (tag 322 = 40·8 + 2), bit 0x80 of bitField1.
   */
  public Int64Value pool_;
  public boolean hasPool() {
    return ((bitField1 & 0x00000080) == 0x00000080);
  }
  public Int64Value getPool() {
    return pool_;
  }


  public LongValue8 route_;
  public boolean hasRoute() {
    return ((bitField1 & 0x00000100) == 0x00000100);
  }
  public LongValue8 getRoute() {
    return route_;
  }


  public IntPair4 endpoint_;
  public boolean hasEndpoint() {
    return ((bitField1 & 0x00000200) == 0x00000200);
  }
  public IntPair4 getEndpoint() {
    return endpoint_;
  }


  public ItemList31 gateway_;
  public boolean hasGateway() {
    return ((bitField1 & 0x00000400) == 0x00000400);
  }
  public ItemList31 getGateway() {
    return gateway_;
  }

  public Int64ValueChecked upstream_;
  public boolean hasUpstream() {
    return ((bitField1 & 0x00000800) == 0x00000800);
  }

  public Int64ValueChecked getUpstream() {
    return upstream_;
  }

  /**
   * Field 45 (tag 362), also exposed as res through getRes and hasRes.
   */
  public ItemList46 downstream_;
  public boolean hasDownstream() {
    return ((bitField1 & 0x00001000) == 0x00001000);
  }

  public ItemList46 getDownstream() {
    return downstream_;
  }

  // Static field setters used by the builder.
  public static int setCount(Config message, int value) {
    message.count_ = value;
    return value;
  }
  public static int setOffset(Config message, int value) {
    message.offset_ = value;
    return value;
  }
  /**
   * Returns name_ in whatever form it holds, String or ByteString, without conversion.
   * Builder.mergeFrom therefore copies a name with no UTF-8 round trip.
   */
  public static java.lang.Object getNameRaw(Config message) {
    return message.name_;
  }
  /**
   * Stores the raw object with no null check and no presence bit. buildPartial pairs it with bit
   * 0x4, which it sets later through setBitField0.
   */
  public static java.lang.Object setNameRaw(Config message, java.lang.Object value) {
    message.name_ = value;
    return value;
  }
  /**
   * Like every value setter here, this assigns without a null check and without touching the
   * masks. buildPartial sets all presence bits at once afterwards, through setBitField0 and
   * setBitField1.
   */
  public static ProgressInfo setMeta(Config message, ProgressInfo value) {
    message.meta_ = value;
    return value;
  }
  public static NrList setTags(Config message, NrList value) {
    message.tags_ = value;
    return value;
  }
  public static Record19 setLimits(Config message, Record19 value) {
    message.limits_ = value;
    return value;
  }
  public static FrameList setOwner(Config message, FrameList value) {
    message.owner_ = value;
    return value;
  }
  public static LabeledLongs setScope(Config message, LabeledLongs value) {
    message.scope_ = value;
    return value;
  }
  public static SeqListMessage setLabels(Config message, SeqListMessage value) {
    message.labels_ = value;
    return value;
  }
  public static Label5 setRules(Config message, Label5 value) {
    message.rules_ = value;
    return value;
  }
  public static EmptyB setFilters(Config message, EmptyB value) {
    message.filters_ = value;
    return value;
  }
  public static EmptyRequest11 setRoutes(Config message, EmptyRequest11 value) {
    message.routes_ = value;
    return value;
  }
  public static UsageRecord setPorts(Config message, UsageRecord value) {
    message.ports_ = value;
    return value;
  }
  public static Metrics5 setHosts(Config message, Metrics5 value) {
    message.hosts_ = value;
    return value;
  }
  public static Sample7 setCaches(Config message, Sample7 value) {
    message.caches_ = value;
    return value;
  }
  public static Heartbeat3 setPaths(Config message, Heartbeat3 value) {
    message.paths_ = value;
    return value;
  }
  public static EmptyMessage24 setTimers(Config message, EmptyMessage24 value) {
    message.timers_ = value;
    return value;
  }
  public static Tick setSources(Config message, Tick value) {
    message.sources_ = value;
    return value;
  }
  public static TaskWrapper setSinks(Config message, TaskWrapper value) {
    message.sinks_ = value;
    return value;
  }
  public static TimestampRecord setHooks(Config message, TimestampRecord value) {
    message.hooks_ = value;
    return value;
  }
  public static PingResponse setProbes(Config message, PingResponse value) {
    message.probes_ = value;
    return value;
  }
  public static LongValue7 setLimitsExt(Config message, LongValue7 value) {
    message.limitsExt_ = value;
    return value;
  }
  public static RecordList11 setRetries(Config message, RecordList11 value) {
    message.retries_ = value;
    return value;
  }
  public static Span7 setOptions(Config message, Span7 value) {
    message.options_ = value;
    return value;
  }
  public static PointPair setHeaders(Config message, PointPair value) {
    message.headers_ = value;
    return value;
  }
  public static TickRecord setEncoders(Config message, TickRecord value) {
    message.encoders_ = value;
    return value;
  }
  public static EmptyRequest6 setDecoders(Config message, EmptyRequest6 value) {
    message.decoders_ = value;
    return value;
  }
  public static EmptyMessage13 setLogs(Config message, EmptyMessage13 value) {
    message.logs_ = value;
    return value;
  }
  public static LongListMessage3 setMetrics(Config message, LongListMessage3 value) {
    message.metrics_ = value;
    return value;
  }
  public static EmptyRequest setTraces(Config message, EmptyRequest value) {
    message.traces_ = value;
    return value;
  }
  public static EmptyMessage4 setAlerts(Config message, EmptyMessage4 value) {
    message.alerts_ = value;
    return value;
  }
  public static Range13 setSchemas(Config message, Range13 value) {
    message.schemas_ = value;
    return value;
  }
  public static RecordList13 setMode(Config message, RecordList13 value) {
    message.mode_ = value;
    return value;
  }
  public static Record7 setLevel(Config message, Record7 value) {
    message.level_ = value;
    return value;
  }
  public static ItemList11 setFormat(Config message, ItemList11 value) {
    message.format_ = value;
    return value;
  }
  public static Chunk setRegion(Config message, Chunk value) {
    message.region_ = value;
    return value;
  }
  public static NodeList setZone(Config message, NodeList value) {
    message.zone_ = value;
    return value;
  }
  public static TaskSchedule setPolicy(Config message, TaskSchedule value) {
    message.policy_ = value;
    return value;
  }
  public static RecordList5 setQuota(Config message, RecordList5 value) {
    message.quota_ = value;
    return value;
  }
  public static Int64Value setPool(Config message, Int64Value value) {
    message.pool_ = value;
    return value;
  }
  public static LongValue8 setRoute(Config message, LongValue8 value) {
    message.route_ = value;
    return value;
  }
  public static IntPair4 setEndpoint(Config message, IntPair4 value) {
    message.endpoint_ = value;
    return value;
  }
  public static ItemList31 setGateway(Config message, ItemList31 value) {
    message.gateway_ = value;
    return value;
  }
  public static Int64ValueChecked setUpstream(Config message, Int64ValueChecked value) {
    message.upstream_ = value;
    return value;
  }
  public static ItemList46 setDownstream(Config message, ItemList46 value) {
    message.downstream_ = value;
    return value;
  }
  /**
   * Overwrites the whole mask rather than OR-ing into it. buildPartial calls this after every
   * value setter, so any has-method called earlier on the result reports false.
   */
  public static int setBitField0(Config message, int value) {
    message.bitField0 = value;
    return value;
  }
  /**
   * Replaces all of bitField1, so only the bits buildPartial gathered (0x1 to 0x1000) survive on
   * the result.
   */
  public static int setBitField1(Config message, int value) {
    message.bitField1 = value;
    return value;
  }

  /**
   * Resets the values of fields 1–45 but leaves bitField0, bitField1, extBits and fields 46–55
   * untouched. The parse constructor calls it first on a fresh object, when those are still zero
   * or at their initializers.
   */
  public final void initFields() {
    count_ = 0;
    offset_ = 0;
    // An empty String, not null, so getName and getNameBytes work on an instance where field 3 was
    // never set.
    name_ = "";
    meta_ = ProgressInfo.getDefaultInstance();
    tags_ = NrList.getDefaultInstance();
    limits_ = Record19.getDefaultInstance();
    owner_ = FrameList.getDefaultInstance();
    scope_ = LabeledLongs.getDefaultInstance();
    labels_ = SeqListMessage.getDefaultInstance();
    rules_ = Label5.getDefaultInstance();
    filters_ = EmptyB.getDefaultInstance();
    routes_ = EmptyRequest11.getDefaultInstance();
    ports_ = UsageRecord.getDefaultInstance();
    hosts_ = Metrics5.getDefaultInstance();
    caches_ = Sample7.getDefaultInstance();
    paths_ = Heartbeat3.getDefaultInstance();
    timers_ = EmptyMessage24.getDefaultInstance();
    sources_ = Tick.getDefaultInstance();
    sinks_ = TaskWrapper.getDefaultInstance();
    hooks_ = TimestampRecord.getDefaultInstance();
    probes_ = PingResponse.getDefaultInstance();
    limitsExt_ = LongValue7.getDefaultInstance();
    retries_ = RecordList11.getDefaultInstance();
    options_ = Span7.getDefaultInstance();
    headers_ = PointPair.getDefaultInstance();
    encoders_ = TickRecord.getDefaultInstance();
    decoders_ = EmptyRequest6.getDefaultInstance();
    logs_ = EmptyMessage13.getDefaultInstance();
    metrics_ = LongListMessage3.getDefaultInstance();
    traces_ = EmptyRequest.getDefaultInstance();
    alerts_ = EmptyMessage4.getDefaultInstance();
    schemas_ = Range13.getDefaultInstance();
    mode_ = RecordList13.getDefaultInstance();
    level_ = Record7.getDefaultInstance();
    format_ = ItemList11.getDefaultInstance();
    region_ = Chunk.getDefaultInstance();
    zone_ = NodeList.getDefaultInstance();
    policy_ = TaskSchedule.getDefaultInstance();
    quota_ = RecordList5.getDefaultInstance();
    pool_ = Int64Value.getDefaultInstance();
    route_ = LongValue8.getDefaultInstance();
    endpoint_ = IntPair4.getDefaultInstance();
    gateway_ = ItemList31.getDefaultInstance();
    upstream_ = Int64ValueChecked.getDefaultInstance();
    downstream_ = ItemList46.getDefaultInstance();
  }
  /**
   * Cache for isInitialized(): -1 not yet computed, 0 false, 1 true. It is never reset, so fields changed
   * after the first call are not re-checked.
   */
  public byte memoizedIsInitialized = -1;
  // Checks the required fields and the nested messages; the result is cached.
  @Override
  public final boolean isInitialized() {
    // The cached byte is read once into a local, so the rest of the method works on one snapshot
    // of the cache.
    byte isInitialized = memoizedIsInitialized;
    // Gives the cached answer: 1 means true, 0 means false, and only −1 runs the checks below.
    if (isInitialized != -1) return isInitialized == 1;

    // count (field 1) and offset (field 2) are required. Without them the message is rejected by
    // isInitialized() and by Builder.build().
    if (!hasCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOffset()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested checks run only for present fields, and only for these eighteen: tags, owner, rules,
    // ports, caches, sources, sinks, hooks, limitsExt, schemas, mode, level, format, region, zone,
    // quota, gateway and downstream. Fields 46–55 are never checked.
    if (hasTags()) {
      // The nested message's own isInitialized decides here. The first failure caches 0 and
      // returns false without looking at later fields.
      if (!getTags().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOwner()) {
      if (!getOwner().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRules()) {
      if (!getRules().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPorts()) {
      if (!getPorts().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCaches()) {
      if (!getCaches().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSources()) {
      if (!getSources().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSinks()) {
      if (!getSinks().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasHooks()) {
      if (!getHooks().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLimitsExt()) {
      if (!getLimitsExt().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSchemas()) {
      if (!getSchemas().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMode()) {
      if (!getMode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLevel()) {
      if (!getLevel().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFormat()) {
      if (!getFormat().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRegion()) {
      if (!getRegion().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasZone()) {
      if (!getZone().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasQuota()) {
      if (!getQuota().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasGateway()) {
      if (!getGateway().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDownstream()) {
      if (!getDownstream().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when count and offset are present and every checked nested field passed. The
    // result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  // Writes every set field to the output.
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first, which also asks each present nested message for its size
    // through computeMessageSize before any bytes are written. The return value itself is not
    // used.
    getSerializedSize();
    // Fields go out in ascending number from 1 to 45, each guarded by the same mask test as in
    // getSerializedSize, so the written length matches the cached size.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Unsigned encoding: a count of 5 becomes key byte 8 followed by 5, two bytes in total.
      output.writeUInt32(1, count_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, offset_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      // May turn a String name_ into bytes as a side effect. The bytes are written as they are
      // stored, with a length prefix.
      output.writeBytes(3, getNameBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      // Writes the key 34, then the nested message's length, then its fields. An empty default
      // ProgressInfo still produces the two bytes 34 and 0.
      output.writeMessage(4, meta_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, tags_);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, limits_);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, owner_);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, scope_);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, labels_);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, rules_);
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, filters_);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, routes_);
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, ports_);
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      output.writeMessage(14, hosts_);
    }
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      output.writeMessage(15, caches_);
    }
    if (((bitField0 & 0x00008000) == 0x00008000)) {
      output.writeMessage(16, paths_);
    }
    if (((bitField0 & 0x00010000) == 0x00010000)) {
      output.writeMessage(17, timers_);
    }
    if (((bitField0 & 0x00020000) == 0x00020000)) {
      output.writeMessage(18, sources_);
    }
    if (((bitField0 & 0x00040000) == 0x00040000)) {
      output.writeMessage(19, sinks_);
    }
    if (((bitField0 & 0x00080000) == 0x00080000)) {
      output.writeMessage(20, hooks_);
    }
    if (((bitField0 & 0x00100000) == 0x00100000)) {
      output.writeMessage(21, probes_);
    }
    if (((bitField0 & 0x00200000) == 0x00200000)) {
      output.writeMessage(22, limitsExt_);
    }
    if (((bitField0 & 0x00400000) == 0x00400000)) {
      output.writeMessage(23, retries_);
    }
    if (((bitField0 & 0x00800000) == 0x00800000)) {
      output.writeMessage(24, options_);
    }
    if (((bitField0 & 0x01000000) == 0x01000000)) {
      output.writeMessage(25, headers_);
    }
    if (((bitField0 & 0x02000000) == 0x02000000)) {
      output.writeMessage(26, encoders_);
    }
    if (((bitField0 & 0x04000000) == 0x04000000)) {
      output.writeMessage(27, decoders_);
    }
    if (((bitField0 & 0x08000000) == 0x08000000)) {
      output.writeMessage(28, logs_);
    }
    if (((bitField0 & 0x10000000) == 0x10000000)) {
      output.writeMessage(29, metrics_);
    }
    if (((bitField0 & 0x20000000) == 0x20000000)) {
      output.writeMessage(30, traces_);
    }
    if (((bitField0 & 0x40000000) == 0x40000000)) {
      output.writeMessage(31, alerts_);
    }
    if (((bitField0 & 0x80000000) == 0x80000000)) {
      // The sign-bit test for field 32. 0x80000000 is a negative int, and the equality comparison
      // handles it like any other bit.
      output.writeMessage(32, schemas_);
    }
    // From field 33 on, the presence bits come from bitField1, starting again at 0x1.
    if (((bitField1 & 0x00000001) == 0x00000001)) {
      output.writeMessage(33, mode_);
    }
    if (((bitField1 & 0x00000002) == 0x00000002)) {
      output.writeMessage(34, level_);
    }
    if (((bitField1 & 0x00000004) == 0x00000004)) {
      output.writeMessage(35, format_);
    }
    if (((bitField1 & 0x00000008) == 0x00000008)) {
      output.writeMessage(36, region_);
    }
    if (((bitField1 & 0x00000010) == 0x00000010)) {
      output.writeMessage(37, zone_);
    }
    if (((bitField1 & 0x00000020) == 0x00000020)) {
      output.writeMessage(38, policy_);
    }
    if (((bitField1 & 0x00000040) == 0x00000040)) {
      output.writeMessage(39, quota_);
    }
    if (((bitField1 & 0x00000080) == 0x00000080)) {
      output.writeMessage(40, pool_);
    }
    if (((bitField1 & 0x00000100) == 0x00000100)) {
      output.writeMessage(41, route_);
    }
    if (((bitField1 & 0x00000200) == 0x00000200)) {
      output.writeMessage(42, endpoint_);
    }
    if (((bitField1 & 0x00000400) == 0x00000400)) {
      output.writeMessage(43, gateway_);
    }
    if (((bitField1 & 0x00000800) == 0x00000800)) {
      output.writeMessage(44, upstream_);
    }
    if (((bitField1 & 0x00001000) == 0x00001000)) {
      output.writeMessage(45, downstream_);
    }
    // Fields 46–55 come last, after field 45, through writeExt.
    writeExt(output);
  }

  /**
   * -1 means not yet computed. Once set, it is never recomputed, so fields must not change after
   * the first call to getSerializedSize() or writeTo(). Otherwise the cached size no longer matches what writeTo() writes.
   */
  public int memoizedSize = -1;
  // Computes the serialized size once and caches it.
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached value is returned at once. The checks below run only while memoizedSize is −1.
    if (size != -1) return size;

    size = 0;
    // The sum covers exactly the fields writeTo() writes. The two must test the same bits and field
    // numbers, or the size and the written bytes disagree.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // For example, count 5 costs 1 + 1 = 2 bytes, and count 300 costs 1 + 2 = 3, because 300
      // needs a two-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, count_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, offset_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      // Key, length varint and bytes: a 5-byte name costs 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getNameBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      // Key, length varint and the nested size. An empty message under field 4 costs 1 + 1 + 0 =
      // 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, meta_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, tags_);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, limits_);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, owner_);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, scope_);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, labels_);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, rules_);
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, filters_);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, routes_);
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, ports_);
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, hosts_);
    }
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, caches_);
    }
    if (((bitField0 & 0x00008000) == 0x00008000)) {
      // Field 16's key takes two bytes, so an empty message here costs 2 + 1 + 0 = 3, one byte
      // more than the same message under field 15.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, paths_);
    }
    if (((bitField0 & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, timers_);
    }
    if (((bitField0 & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, sources_);
    }
    if (((bitField0 & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, sinks_);
    }
    if (((bitField0 & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, hooks_);
    }
    if (((bitField0 & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, probes_);
    }
    if (((bitField0 & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, limitsExt_);
    }
    if (((bitField0 & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, retries_);
    }
    if (((bitField0 & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, options_);
    }
    if (((bitField0 & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, headers_);
    }
    if (((bitField0 & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, encoders_);
    }
    if (((bitField0 & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, decoders_);
    }
    if (((bitField0 & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, logs_);
    }
    if (((bitField0 & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, metrics_);
    }
    if (((bitField0 & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, traces_);
    }
    if (((bitField0 & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, alerts_);
    }
    if (((bitField0 & 0x80000000) == 0x80000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, schemas_);
    }
    if (((bitField1 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, mode_);
    }
    if (((bitField1 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, level_);
    }
    if (((bitField1 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, format_);
    }
    if (((bitField1 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, region_);
    }
    if (((bitField1 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, zone_);
    }
    if (((bitField1 & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, policy_);
    }
    if (((bitField1 & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, quota_);
    }
    if (((bitField1 & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, pool_);
    }
    if (((bitField1 & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, route_);
    }
    if (((bitField1 & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, endpoint_);
    }
    if (((bitField1 & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, gateway_);
    }
    if (((bitField1 & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, upstream_);
    }
    if (((bitField1 & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, downstream_);
    }
    // Adds the size of fields 46–55, which writeTo emits after field 45 through writeExt.
    size += extSize();
    // Stored before returning. writeTo depends on this cache covering everything it is about to
    // write.
    memoizedSize = size;
    return size;
  }

  /**
   * Mutable accumulator for a Config. Setters and merge methods write values and OR in presence
   * bits, and buildPartial copies everything into a new Config. build does the same and then
   * rejects a result that fails isInitialized. Each Builder has its own copies of the masks and
   * value fields.
   */
  public static final class Builder
      extends h.m.d.g_2.a_2<Config, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {


    /**
     * Same bit layout as Config.extBits. buildExt copies it to the result unchanged.
     */
    public int extBits;
    public int listType_ = 0;
    public boolean hasListType() {
        return (extBits & 0x1) != 0;
    }
    public int getListType() {
        return listType_;
    }
    /**
     * Sets bit 0x1 and the value together. Calling it twice keeps the last value, and calling it
     * with 0 still marks the field present.
     */
    public Builder setListType(int value) {
        extBits |= 0x1;
        listType_ = value;
        return this;
    }
    /**
     * A mutable ArrayList from the start, so adds need no copy. buildExt later passes the result
     * an unmodifiable copy.
     */
    public java.util.List<Integer> voucherTypes_ = new java.util.ArrayList<Integer>();
    public java.util.List<Integer> getVoucherTypesList() {
        // A read-only view that still shows later addVoucherTypes calls on this list. After
        // clearVoucherTypes the view keeps showing the old, replaced list.
        return java.util.Collections.unmodifiableList(voucherTypes_);
    }
    public int getVoucherTypesCount() {
        return voucherTypes_.size();
    }
    public int getVoucherTypes(int index) {
        return voucherTypes_.get(index);
    }
    /**
     * Appends one boxed element and sets no bit; duplicates are kept.
     */
    public Builder addVoucherTypes(int value) {
        voucherTypes_.add(value);
        return this;
    }
    /**
     * Adds element by element through addVoucherTypes. A null element throws NullPointerException
     * when unboxed to int, and the elements added before it stay in the list.
     */
    public Builder addAllVoucherTypes(Iterable<? extends Integer> values) {
        for (Integer v : values) {
            addVoucherTypes(v);
        }
        return this;
    }
    public Builder clearVoucherTypes() {
        // Installs a new empty list rather than clearing the old one, so results already built and
        // views handed out earlier are not affected.
        voucherTypes_ = new java.util.ArrayList<Integer>();
        return this;
    }
    public long gameId_ = 0L;
    public boolean hasGameId() {
        return (extBits & 0x4) != 0;
    }
    public long getGameId() {
        return gameId_;
    }
    public Builder setGameId(long value) {
        extBits |= 0x4;
        gameId_ = value;
        return this;
    }
    public int page_ = 0;
    public boolean hasPage() {
        return (extBits & 0x8) != 0;
    }
    public int getPage() {
        return page_;
    }
    public Builder setPage(int value) {
        extBits |= 0x8;
        page_ = value;
        return this;
    }
    public int pageSize_ = 0;
    public boolean hasPageSize() {
        return (extBits & 0x10) != 0;
    }
    public int getPageSize() {
        return pageSize_;
    }
    public Builder setPageSize(int value) {
        extBits |= 0x10;
        pageSize_ = value;
        return this;
    }
    public Object keyword_ = "";
    public boolean hasKeyword() {
        return (extBits & 0x20) != 0;
    }
    /**
     * Unlike the message's getKeyword, this decodes bytes on every call and never replaces the
     * stored form.
     */
    public String getKeyword() {
        Object ref = keyword_;
        return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
    }
    /**
     * A null value throws before any state changes, so neither the bit nor keyword_ is touched.
     */
    public Builder setKeyword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extBits |= 0x20;
        keyword_ = value;
        return this;
    }
    public int targetType_ = 0;
    public boolean hasTargetType() {
        return (extBits & 0x40) != 0;
    }
    public int getTargetType() {
        return targetType_;
    }
    public Builder setTargetType(int value) {
        extBits |= 0x40;
        targetType_ = value;
        return this;
    }
    public long targetId_ = 0L;
    public boolean hasTargetId() {
        return (extBits & 0x80) != 0;
    }
    public long getTargetId() {
        return targetId_;
    }
    public Builder setTargetId(long value) {
        extBits |= 0x80;
        targetId_ = value;
        return this;
    }
    public int source_ = 0;
    public boolean hasSource() {
        return (extBits & 0x100) != 0;
    }
    public int getSource() {
        return source_;
    }
    public Builder setSource(int value) {
        extBits |= 0x100;
        source_ = value;
        return this;
    }
    public long voucherId_ = 0L;
    public boolean hasVoucherId() {
        return (extBits & 0x200) != 0;
    }
    public long getVoucherId() {
        return voucherId_;
    }
    public Builder setVoucherId(long value) {
        extBits |= 0x200;
        voucherId_ = value;
        return this;
    }
    /**
     * Copies each scalar the other message has present, overwriting this builder's value and
     * setting its bit. The list is appended instead: merging a message holding [1, 2] into a
     * builder holding [3] gives [3, 1, 2].
     */
    public void mergeExt(Config other) {
        if (other.hasListType()) {
            extBits |= 0x1;
            listType_ = other.listType_;
        }
        voucherTypes_.addAll(other.voucherTypes_);
        if (other.hasGameId()) {
            extBits |= 0x4;
            gameId_ = other.gameId_;
        }
        if (other.hasPage()) {
            extBits |= 0x8;
            page_ = other.page_;
        }
        if (other.hasPageSize()) {
            extBits |= 0x10;
            pageSize_ = other.pageSize_;
        }
        if (other.hasKeyword()) {
            extBits |= 0x20;
            // Copies the raw object, String or ByteString, so no UTF-8 conversion happens during
            // the merge.
            keyword_ = other.keyword_;
        }
        if (other.hasTargetType()) {
            extBits |= 0x40;
            targetType_ = other.targetType_;
        }
        if (other.hasTargetId()) {
            extBits |= 0x80;
            targetId_ = other.targetId_;
        }
        if (other.hasSource()) {
            extBits |= 0x100;
            source_ = other.source_;
        }
        if (other.hasVoucherId()) {
            extBits |= 0x200;
            voucherId_ = other.voucherId_;
        }
    }
    /**
     * Copies every ext value and extBits without testing bits. Absent fields carry builder
     * defaults, which the result's has-methods, writeExt and extSize ignore because extBits is
     * copied too.
     */
    public void buildExt(Config result) {
        result.extBits = extBits;
        result.listType_ = listType_;
        // The copy into a new ArrayList decouples the result from this builder, so later
        // addVoucherTypes or clearVoucherTypes calls do not change a Config already built.
        result.voucherTypes_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Integer>(voucherTypes_));
        result.gameId_ = gameId_;
        result.page_ = page_;
        result.pageSize_ = pageSize_;
        result.keyword_ = keyword_;
        result.targetType_ = targetType_;
        result.targetId_ = targetId_;
        result.source_ = source_;
        result.voucherId_ = voucherId_;
    }
    public Builder() {
      maybeForceBuilderInitialization();
    }
    public static Builder create() {
      return
          new Builder();
    }

    @Override
    public Builder clone() {
      // buildPartial skips the required-field check, so an incomplete builder can be cloned. The
      // new builder starts with zero bits, so each nested merge in mergeFrom takes its replace
      // branch and the clone refers to the same nested message objects.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Empty, so the constructor's call has no effect.
     */
    public final void maybeForceBuilderInitialization() {}

    /**
     * Same bit layout as the message's bitField0 and bitField1. buildPartial carries these bits to
     * the result.
     */
    public int bitField0;
    public int bitField1;
    public int count_ ;
  /**
   * Sets bit 0x1 together with the value. This bit is what lets build() pass the required-field
   * check for count.
   */
  public Builder setCount(int value) {
    this.bitField0 |= 0x00000001;
    count_ = value;
    return this;
  }
  public int offset_ ;
  /**
   * Sets bit 0x2. Without it, build() throws even when offset_ holds a nonzero value.
   */
  public Builder setOffset(int value) {
    this.bitField0 |= 0x00000002;
    offset_ = value;
    return this;
  }
    /**
     * mergeFrom writes this field, copying the other message's raw form together with bit 0x4.
     * buildPartial passes it through setNameRaw unchanged.
     */
    public java.lang.Object name_ = "";
    public ProgressInfo meta_ = ProgressInfo.getDefaultInstance();
  /**
   * Replaces meta_ outright instead of merging into it. A null value throws before the field or
   * its bit changes.
   */
  public Builder setMeta(ProgressInfo value) {
    if (value == null) {
    throw new NullPointerException();
  }
  meta_ = value;
  bitField0 |= 0x00000008;
    return this;
  }
  /**
   * Merges when field 4 is already present and holds a non-default value; otherwise the incoming
   * value is simply adopted. The first merge stores value as it is, and a second merge combines
   * the two through ProgressInfo's builder.
   */
  public Builder mergeMeta(ProgressInfo value) {
    // The identity check against the default instance sends a present-but-default field to the
    // replace branch, where nothing would be lost by overwriting it.
    if (((bitField0 & 0x00000008) == 0x00000008) &&
        meta_ != ProgressInfo.getDefaultInstance()) {
      // buildPartial lets the combined value be stored even if it fails its own isInitialized
      // check.
      meta_ =
        ProgressInfo.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    // The bit is set on both branches, so after any merge hasMeta reports true on the built
    // result.
    bitField0 |= 0x00000008;
    return this;
  }
    public NrList tags_ = NrList.getDefaultInstance();
  public Builder mergeTags(NrList value) {
    if (((bitField0 & 0x00000010) == 0x00000010) &&
        tags_ != NrList.getDefaultInstance()) {
      tags_ =
        NrList.newBuilder(tags_).mergeFrom(value).buildPartial();
    } else {
      tags_ = value;
    }
    bitField0 |= 0x00000010;
    return this;
  }
    public Record19 limits_ = Record19.getDefaultInstance();
  public Builder setLimits(Record19 value) {
    if (value == null) {
    throw new NullPointerException();
  }
  limits_ = value;
  bitField0 |= 0x00000020;
    return this;
  }
  public Builder mergeLimits(Record19 value) {
    if (((bitField0 & 0x00000020) == 0x00000020) &&
        limits_ != Record19.getDefaultInstance()) {
      limits_ =
        Record19.newBuilder(limits_).mergeFrom(value).buildPartial();
    } else {
      limits_ = value;
    }
    bitField0 |= 0x00000020;
    return this;
  }
    public FrameList owner_ = FrameList.getDefaultInstance();
  public Builder mergeOwner(FrameList value) {
    if (((bitField0 & 0x00000040) == 0x00000040) &&
        owner_ != FrameList.getDefaultInstance()) {
      owner_ =
        FrameList.newBuilderFrom(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    bitField0 |= 0x00000040;
    return this;
  }
    public LabeledLongs scope_ = LabeledLongs.getDefaultInstance();
  public Builder mergeScope(LabeledLongs value) {
    if (((bitField0 & 0x00000080) == 0x00000080) &&
        scope_ != LabeledLongs.getDefaultInstance()) {
      scope_ =
        LabeledLongs.newBuilderFrom(scope_).mergeFrom(value).buildPartial();
    } else {
      scope_ = value;
    }
    bitField0 |= 0x00000080;
    return this;
  }
    public SeqListMessage labels_ = SeqListMessage.getDefaultInstance();
  public Builder mergeLabels(SeqListMessage value) {
    if (((bitField0 & 0x00000100) == 0x00000100) &&
        labels_ != SeqListMessage.getDefaultInstance()) {
      labels_ =
        SeqListMessage.newBuilder(labels_).mergeFrom(value).buildPartial();
    } else {
      labels_ = value;
    }
    bitField0 |= 0x00000100;
    return this;
  }
    public Label5 rules_ = Label5.getDefaultInstance();
  public Builder mergeRules(Label5 value) {
    if (((bitField0 & 0x00000200) == 0x00000200) &&
        rules_ != Label5.getDefaultInstance()) {
      rules_ =
        Label5.newBuilder(rules_).mergeFrom(value).buildPartial();
    } else {
      rules_ = value;
    }
    bitField0 |= 0x00000200;
    return this;
  }
    public EmptyB filters_ = EmptyB.getDefaultInstance();
  public Builder mergeFilters(EmptyB value) {
    if (((bitField0 & 0x00000400) == 0x00000400) &&
        filters_ != EmptyB.getDefaultInstance()) {
      filters_ =
        EmptyB.newBuilder(filters_).mergeFrom(value).buildPartial();
    } else {
      filters_ = value;
    }
    bitField0 |= 0x00000400;
    return this;
  }
    public EmptyRequest11 routes_ = EmptyRequest11.getDefaultInstance();
  public Builder mergeRoutes(EmptyRequest11 value) {
    if (((bitField0 & 0x00000800) == 0x00000800) &&
        routes_ != EmptyRequest11.getDefaultInstance()) {
      routes_ =
        EmptyRequest11.newBuilder(routes_).mergeFrom(value).buildPartial();
    } else {
      routes_ = value;
    }
    bitField0 |= 0x00000800;
    return this;
  }
    public UsageRecord ports_ = UsageRecord.getDefaultInstance();
  public Builder mergePorts(UsageRecord value) {
    if (((bitField0 & 0x00001000) == 0x00001000) &&
        ports_ != UsageRecord.getDefaultInstance()) {
      ports_ =
        UsageRecord.newBuilder(ports_).mergeFrom(value).buildPartial();
    } else {
      ports_ = value;
    }
    bitField0 |= 0x00001000;
    return this;
  }
    public Metrics5 hosts_ = Metrics5.getDefaultInstance();
  public Builder mergeHosts(Metrics5 value) {
    if (((bitField0 & 0x00002000) == 0x00002000) &&
        hosts_ != Metrics5.getDefaultInstance()) {
      hosts_ =
        Metrics5.newBuilder(hosts_).mergeFrom(value).buildPartial();
    } else {
      hosts_ = value;
    }
    bitField0 |= 0x00002000;
    return this;
  }
    public Sample7 caches_ = Sample7.getDefaultInstance();
  public Builder mergeCaches(Sample7 value) {
    if (((bitField0 & 0x00004000) == 0x00004000) &&
        caches_ != Sample7.getDefaultInstance()) {
      caches_ =
        Sample7.newBuilderFrom(caches_).mergeFrom(value).buildPartial();
    } else {
      caches_ = value;
    }
    bitField0 |= 0x00004000;
    return this;
  }
    public Heartbeat3 paths_ = Heartbeat3.getDefaultInstance();
  public Builder mergePaths(Heartbeat3 value) {
    if (((bitField0 & 0x00008000) == 0x00008000) &&
        paths_ != Heartbeat3.getDefaultInstance()) {
      paths_ =
        Heartbeat3.newBuilder(paths_).mergeFrom(value).buildPartial();
    } else {
      paths_ = value;
    }
    bitField0 |= 0x00008000;
    return this;
  }
    public EmptyMessage24 timers_ = EmptyMessage24.getDefaultInstance();
  public Builder mergeTimers(EmptyMessage24 value) {
    if (((bitField0 & 0x00010000) == 0x00010000) &&
        timers_ != EmptyMessage24.getDefaultInstance()) {
      timers_ =
        EmptyMessage24.newBuilderFrom(timers_).mergeFrom(value).buildPartial();
    } else {
      timers_ = value;
    }
    bitField0 |= 0x00010000;
    return this;
  }
    public Tick sources_ = Tick.getDefaultInstance();
  public Builder mergeSources(Tick value) {
    if (((bitField0 & 0x00020000) == 0x00020000) &&
        sources_ != Tick.getDefaultInstance()) {
      sources_ =
        Tick.newBuilder(sources_).mergeFrom(value).buildPartial();
    } else {
      sources_ = value;
    }
    bitField0 |= 0x00020000;
    return this;
  }
    public TaskWrapper sinks_ = TaskWrapper.getDefaultInstance();
  public Builder mergeSinks(TaskWrapper value) {
    if (((bitField0 & 0x00040000) == 0x00040000) &&
        sinks_ != TaskWrapper.getDefaultInstance()) {
      sinks_ =
        TaskWrapper.newBuilder(sinks_).mergeFrom(value).buildPartial();
    } else {
      sinks_ = value;
    }
    bitField0 |= 0x00040000;
    return this;
  }
    public TimestampRecord hooks_ = TimestampRecord.getDefaultInstance();
  public Builder mergeHooks(TimestampRecord value) {
    if (((bitField0 & 0x00080000) == 0x00080000) &&
        hooks_ != TimestampRecord.getDefaultInstance()) {
      hooks_ =
        TimestampRecord.newBuilder(hooks_).mergeFrom(value).buildPartial();
    } else {
      hooks_ = value;
    }
    bitField0 |= 0x00080000;
    return this;
  }
    public PingResponse probes_ = PingResponse.getDefaultInstance();
  public Builder mergeProbes(PingResponse value) {
    if (((bitField0 & 0x00100000) == 0x00100000) &&
        probes_ != PingResponse.getDefaultInstance()) {
      probes_ =
        PingResponse.newBuilder(probes_).mergeFrom(value).buildPartial();
    } else {
      probes_ = value;
    }
    bitField0 |= 0x00100000;
    return this;
  }
    public LongValue7 limitsExt_ = LongValue7.getDefaultInstance();
  public Builder mergeLimitsExt(LongValue7 value) {
    if (((bitField0 & 0x00200000) == 0x00200000) &&
        limitsExt_ != LongValue7.getDefaultInstance()) {
      limitsExt_ =
        LongValue7.newBuilder(limitsExt_).mergeFrom(value).buildPartial();
    } else {
      limitsExt_ = value;
    }
    bitField0 |= 0x00200000;
    return this;
  }
    public RecordList11 retries_ = RecordList11.getDefaultInstance();
  public Builder mergeRetries(RecordList11 value) {
    if (((bitField0 & 0x00400000) == 0x00400000) &&
        retries_ != RecordList11.getDefaultInstance()) {
      retries_ =
        RecordList11.newBuilder(retries_).mergeFrom(value).buildPartial();
    } else {
      retries_ = value;
    }
    bitField0 |= 0x00400000;
    return this;
  }
    public Span7 options_ = Span7.getDefaultInstance();
  public Builder setOptions(Span7 value) {
    if (value == null) {
    throw new NullPointerException();
  }
  options_ = value;
  bitField0 |= 0x00800000;
    return this;
  }
  public Builder mergeOptions(Span7 value) {
    if (((bitField0 & 0x00800000) == 0x00800000) &&
        options_ != Span7.getDefaultInstance()) {
      options_ =
        Span7.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0 |= 0x00800000;
    return this;
  }
    public PointPair headers_ = PointPair.getDefaultInstance();
  public Builder mergeHeaders(PointPair value) {
    if (((bitField0 & 0x01000000) == 0x01000000) &&
        headers_ != PointPair.getDefaultInstance()) {
      headers_ =
        PointPair.newBuilder(headers_).mergeFrom(value).buildPartial();
    } else {
      headers_ = value;
    }
    bitField0 |= 0x01000000;
    return this;
  }
    public TickRecord encoders_ = TickRecord.getDefaultInstance();
  public Builder mergeEncoders(TickRecord value) {
    if (((bitField0 & 0x02000000) == 0x02000000) &&
        encoders_ != TickRecord.getDefaultInstance()) {
      encoders_ =
        TickRecord.newBuilder(encoders_).mergeFrom(value).buildPartial();
    } else {
      encoders_ = value;
    }
    bitField0 |= 0x02000000;
    return this;
  }
    public EmptyRequest6 decoders_ = EmptyRequest6.getDefaultInstance();
  public Builder mergeDecoders(EmptyRequest6 value) {
    if (((bitField0 & 0x04000000) == 0x04000000) &&
        decoders_ != EmptyRequest6.getDefaultInstance()) {
      decoders_ =
        EmptyRequest6.newBuilder(decoders_).mergeFrom(value).buildPartial();
    } else {
      decoders_ = value;
    }
    bitField0 |= 0x04000000;
    return this;
  }
    public EmptyMessage13 logs_ = EmptyMessage13.getDefaultInstance();
  public Builder mergeLogs(EmptyMessage13 value) {
    if (((bitField0 & 0x08000000) == 0x08000000) &&
        logs_ != EmptyMessage13.getDefaultInstance()) {
      logs_ =
        EmptyMessage13.newBuilder(logs_).mergeFrom(value).buildPartial();
    } else {
      logs_ = value;
    }
    bitField0 |= 0x08000000;
    return this;
  }
    public LongListMessage3 metrics_ = LongListMessage3.getDefaultInstance();
  public Builder mergeMetrics(LongListMessage3 value) {
    if (((bitField0 & 0x10000000) == 0x10000000) &&
        metrics_ != LongListMessage3.getDefaultInstance()) {
      metrics_ =
        LongListMessage3.newBuilder(metrics_).mergeFrom(value).buildPartial();
    } else {
      metrics_ = value;
    }
    bitField0 |= 0x10000000;
    return this;
  }
    public EmptyRequest traces_ = EmptyRequest.getDefaultInstance();
  public Builder mergeTraces(EmptyRequest value) {
    if (((bitField0 & 0x20000000) == 0x20000000) &&
        traces_ != EmptyRequest.getDefaultInstance()) {
      // Uses build() instead of buildPartial(), so whatever check EmptyRequest's builder makes in
      // build() applies to the merged value.
      traces_ =
        EmptyRequest.newBuilder(traces_).mergeFrom(value).build();
    } else {
      traces_ = value;
    }
    bitField0 |= 0x20000000;
    return this;
  }
    public EmptyMessage4 alerts_ = EmptyMessage4.getDefaultInstance();
  public Builder mergeAlerts(EmptyMessage4 value) {
    if (((bitField0 & 0x40000000) == 0x40000000) &&
        alerts_ != EmptyMessage4.getDefaultInstance()) {
      alerts_ =
        EmptyMessage4.newBuilder(alerts_).mergeFrom(value).buildPartial();
    } else {
      alerts_ = value;
    }
    bitField0 |= 0x40000000;
    return this;
  }
    public Range13 schemas_ = Range13.getDefaultInstance();
  public Builder mergeSchemas(Range13 value) {
    if (((bitField0 & 0x80000000) == 0x80000000) &&
        schemas_ != Range13.getDefaultInstance()) {
      schemas_ =
        Range13.newBuilder(schemas_).mergeFrom(value).build();
    } else {
      schemas_ = value;
    }
    bitField0 |= 0x80000000;
    return this;
  }
    public RecordList13 mode_ = RecordList13.getDefaultInstance();
  public Builder mergeMode(RecordList13 value) {
    if (((bitField1 & 0x00000001) == 0x00000001) &&
        mode_ != RecordList13.getDefaultInstance()) {
      // Also combines through build(); an incomplete RecordList13 that fails that builder's build
      // step stops the merge at this point.
      mode_ =
        RecordList13.newBuilderFrom(mode_).mergeFrom(value).build();
    } else {
      mode_ = value;
    }
    bitField1 |= 0x00000001;
    return this;
  }
    public Record7 level_ = Record7.getDefaultInstance();
  public Builder setLevel(Record7 value) {
    if (value == null) {
    throw new NullPointerException();
  }
  level_ = value;
  bitField1 |= 0x00000002;
    return this;
  }
  public Builder mergeLevel(Record7 value) {
    if (((bitField1 & 0x00000002) == 0x00000002) &&
        level_ != Record7.getDefaultInstance()) {
      level_ =
        Record7.newBuilder(level_).mergeFrom(value).buildPartial();
    } else {
      level_ = value;
    }
    bitField1 |= 0x00000002;
    return this;
  }
    public ItemList11 format_ = ItemList11.getDefaultInstance();
  public Builder mergeFormat(ItemList11 value) {
    if (((bitField1 & 0x00000004) == 0x00000004) &&
        format_ != ItemList11.getDefaultInstance()) {
      format_ =
        ItemList11.newBuilder(format_).mergeFrom(value).build();
    } else {
      format_ = value;
    }
    bitField1 |= 0x00000004;
    return this;
  }
    public Chunk region_ = Chunk.getDefaultInstance();
  public Builder setRegion(Chunk value) {
    if (value == null) {
    throw new NullPointerException();
  }
  region_ = value;
  bitField1 |= 0x00000008;
    return this;
  }
  public Builder mergeRegion(Chunk value) {
    if (((bitField1 & 0x00000008) == 0x00000008) &&
        region_ != Chunk.getDefaultInstance()) {
      region_ =
        Chunk.newBuilder(region_).mergeFrom(value).buildPartial();
    } else {
      region_ = value;
    }
    bitField1 |= 0x00000008;
    return this;
  }
    public NodeList zone_ = NodeList.getDefaultInstance();
  public Builder mergeZone(NodeList value) {
    if (((bitField1 & 0x00000010) == 0x00000010) &&
        zone_ != NodeList.getDefaultInstance()) {
      // Again merges through build(), as mergeFormat, mergeQuota, mergePool, mergeRoute,
      // mergeEndpoint and mergeDownstream do for their own types.
      zone_ =
        NodeList.newBuilder(zone_).mergeFrom(value).build();
    } else {
      zone_ = value;
    }
    bitField1 |= 0x00000010;
    return this;
  }
    public TaskSchedule policy_ = TaskSchedule.getDefaultInstance();
  public Builder setPolicy(TaskSchedule value) {
    if (value == null) {
    throw new NullPointerException();
  }
  policy_ = value;
  bitField1 |= 0x00000020;
    return this;
  }
  public Builder mergePolicy(TaskSchedule value) {
    if (((bitField1 & 0x00000020) == 0x00000020) &&
        policy_ != TaskSchedule.getDefaultInstance()) {
      policy_ =
        TaskSchedule.newBuilder(policy_).mergeFrom(value).buildPartial();
    } else {
      policy_ = value;
    }
    bitField1 |= 0x00000020;
    return this;
  }
    public RecordList5 quota_ = RecordList5.getDefaultInstance();
  public Builder mergeQuota(RecordList5 value) {
    if (((bitField1 & 0x00000040) == 0x00000040) &&
        quota_ != RecordList5.getDefaultInstance()) {
      quota_ =
        RecordList5.newBuilder(quota_).mergeFrom(value).build();
    } else {
      quota_ = value;
    }
    bitField1 |= 0x00000040;
    return this;
  }
    public Int64Value pool_ = Int64Value.getDefaultInstance();
  public Builder mergePool(Int64Value value) {
    if (((bitField1 & 0x00000080) == 0x00000080) &&
        pool_ != Int64Value.getDefaultInstance()) {
      pool_ =
        Int64Value.newBuilder(pool_).mergeFrom(value).build();
    } else {
      pool_ = value;
    }
    bitField1 |= 0x00000080;
    return this;
  }
    public LongValue8 route_ = LongValue8.getDefaultInstance();
  public Builder mergeRoute(LongValue8 value) {
    if (((bitField1 & 0x00000100) == 0x00000100) &&
        route_ != LongValue8.getDefaultInstance()) {
      route_ =
        LongValue8.newBuilder(route_).mergeFrom(value).build();
    } else {
      route_ = value;
    }
    bitField1 |= 0x00000100;
    return this;
  }
    public IntPair4 endpoint_ = IntPair4.getDefaultInstance();
  public Builder mergeEndpoint(IntPair4 value) {
    if (((bitField1 & 0x00000200) == 0x00000200) &&
        endpoint_ != IntPair4.getDefaultInstance()) {
      endpoint_ =
        IntPair4.newBuilder(endpoint_).mergeFrom(value).build();
    } else {
      endpoint_ = value;
    }
    bitField1 |= 0x00000200;
    return this;
  }
    public ItemList31 gateway_ = ItemList31.getDefaultInstance();
  public Builder mergeGateway(ItemList31 value) {
    if (((bitField1 & 0x00000400) == 0x00000400) &&
        gateway_ != ItemList31.getDefaultInstance()) {
      gateway_ =
        ItemList31.newBuilder(gateway_).mergeFrom(value).buildPartial();
    } else {
      gateway_ = value;
    }
    bitField1 |= 0x00000400;
    return this;
  }
    public Int64ValueChecked upstream_ = Int64ValueChecked.getDefaultInstance();
  public Builder setUpstream(Int64ValueChecked value) {
    if (value == null) {
    throw new NullPointerException();
  }
  upstream_ = value;
  bitField1 |= 0x00000800;
    return this;
  }
  public Builder mergeUpstream(Int64ValueChecked value) {
    if (((bitField1 & 0x00000800) == 0x00000800) &&
        upstream_ != Int64ValueChecked.getDefaultInstance()) {
      upstream_ =
        Int64ValueChecked.newBuilder(upstream_).mergeFrom(value).buildPartial();
    } else {
      upstream_ = value;
    }
    bitField1 |= 0x00000800;
    return this;
  }
    public ItemList46 downstream_ = ItemList46.getDefaultInstance();
  public Builder mergeDownstream(ItemList46 value) {
    if (((bitField1 & 0x00001000) == 0x00001000) &&
        downstream_ != ItemList46.getDefaultInstance()) {
      downstream_ =
        ItemList46.newBuilder(downstream_).mergeFrom(value).build();
    } else {
      downstream_ = value;
    }
    bitField1 |= 0x00001000;
    return this;
  }

    /**
     * Same as buildPartial, but rejects a result whose isInitialized() is false, for example when count or
     * offset was never set.
     */
    public Config build() {
      // buildPartial copies everything first, so the exception is raised only after a complete
      // result exists and the builder is left unchanged.
      Config result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether or not it is set, then installs the masks. to_bitField0 ends
     * equal to bitField0 because all 32 bits are carried, while to_bitField1 keeps only bits 0x1
     * to 0x1000.
     */
    public Config buildPartial() {
      // Creates the result through the builder constructor; its masks start at zero until
      // setBitField0 and setBitField1 run.
      Config result = new Config(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      int from_bitField1 = bitField1;
      int to_bitField1 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      // Copied unconditionally, so an absent count arrives as 0. Only the bit carried in
      // to_bitField0 tells the result whether it was set.
      Config.setCount(result, count_);
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      Config.setOffset(result, offset_);
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      // Passes the name in its stored form. A builder that never merged a name passes the initial
      // "", with bit 0x4 left clear.
      Config.setNameRaw(result, name_);
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
      Config.setMeta(result, meta_);
      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        to_bitField0 |= 0x00000010;
      }
      Config.setTags(result, tags_);
      if (((from_bitField0 & 0x00000020) == 0x00000020)) {
        to_bitField0 |= 0x00000020;
      }
      Config.setLimits(result, limits_);
      if (((from_bitField0 & 0x00000040) == 0x00000040)) {
        to_bitField0 |= 0x00000040;
      }
      Config.setOwner(result, owner_);
      if (((from_bitField0 & 0x00000080) == 0x00000080)) {
        to_bitField0 |= 0x00000080;
      }
      Config.setScope(result, scope_);
      if (((from_bitField0 & 0x00000100) == 0x00000100)) {
        to_bitField0 |= 0x00000100;
      }
      Config.setLabels(result, labels_);
      if (((from_bitField0 & 0x00000200) == 0x00000200)) {
        to_bitField0 |= 0x00000200;
      }
      Config.setRules(result, rules_);
      if (((from_bitField0 & 0x00000400) == 0x00000400)) {
        to_bitField0 |= 0x00000400;
      }
      Config.setFilters(result, filters_);
      if (((from_bitField0 & 0x00000800) == 0x00000800)) {
        to_bitField0 |= 0x00000800;
      }
      Config.setRoutes(result, routes_);
      if (((from_bitField0 & 0x00001000) == 0x00001000)) {
        to_bitField0 |= 0x00001000;
      }
      Config.setPorts(result, ports_);
      if (((from_bitField0 & 0x00002000) == 0x00002000)) {
        to_bitField0 |= 0x00002000;
      }
      Config.setHosts(result, hosts_);
      if (((from_bitField0 & 0x00004000) == 0x00004000)) {
        to_bitField0 |= 0x00004000;
      }
      Config.setCaches(result, caches_);
      if (((from_bitField0 & 0x00008000) == 0x00008000)) {
        to_bitField0 |= 0x00008000;
      }
      Config.setPaths(result, paths_);
      if (((from_bitField0 & 0x00010000) == 0x00010000)) {
        to_bitField0 |= 0x00010000;
      }
      Config.setTimers(result, timers_);
      if (((from_bitField0 & 0x00020000) == 0x00020000)) {
        to_bitField0 |= 0x00020000;
      }
      Config.setSources(result, sources_);
      if (((from_bitField0 & 0x00040000) == 0x00040000)) {
        to_bitField0 |= 0x00040000;
      }
      Config.setSinks(result, sinks_);
      if (((from_bitField0 & 0x00080000) == 0x00080000)) {
        to_bitField0 |= 0x00080000;
      }
      Config.setHooks(result, hooks_);
      if (((from_bitField0 & 0x00100000) == 0x00100000)) {
        to_bitField0 |= 0x00100000;
      }
      Config.setProbes(result, probes_);
      if (((from_bitField0 & 0x00200000) == 0x00200000)) {
        to_bitField0 |= 0x00200000;
      }
      Config.setLimitsExt(result, limitsExt_);
      if (((from_bitField0 & 0x00400000) == 0x00400000)) {
        to_bitField0 |= 0x00400000;
      }
      Config.setRetries(result, retries_);
      if (((from_bitField0 & 0x00800000) == 0x00800000)) {
        to_bitField0 |= 0x00800000;
      }
      Config.setOptions(result, options_);
      if (((from_bitField0 & 0x01000000) == 0x01000000)) {
        to_bitField0 |= 0x01000000;
      }
      Config.setHeaders(result, headers_);
      if (((from_bitField0 & 0x02000000) == 0x02000000)) {
        to_bitField0 |= 0x02000000;
      }
      Config.setEncoders(result, encoders_);
      if (((from_bitField0 & 0x04000000) == 0x04000000)) {
        to_bitField0 |= 0x04000000;
      }
      Config.setDecoders(result, decoders_);
      if (((from_bitField0 & 0x08000000) == 0x08000000)) {
        to_bitField0 |= 0x08000000;
      }
      Config.setLogs(result, logs_);
      if (((from_bitField0 & 0x10000000) == 0x10000000)) {
        to_bitField0 |= 0x10000000;
      }
      Config.setMetrics(result, metrics_);
      if (((from_bitField0 & 0x20000000) == 0x20000000)) {
        to_bitField0 |= 0x20000000;
      }
      Config.setTraces(result, traces_);
      if (((from_bitField0 & 0x40000000) == 0x40000000)) {
        to_bitField0 |= 0x40000000;
      }
      Config.setAlerts(result, alerts_);
      if (((from_bitField0 & 0x80000000) == 0x80000000)) {
        to_bitField0 |= 0x80000000;
      }
      Config.setSchemas(result, schemas_);
      if (((from_bitField1 & 0x00000001) == 0x00000001)) {
        to_bitField1 |= 0x00000001;
      }
      Config.setMode(result, mode_);
      if (((from_bitField1 & 0x00000002) == 0x00000002)) {
        to_bitField1 |= 0x00000002;
      }
      Config.setLevel(result, level_);
      if (((from_bitField1 & 0x00000004) == 0x00000004)) {
        to_bitField1 |= 0x00000004;
      }
      Config.setFormat(result, format_);
      if (((from_bitField1 & 0x00000008) == 0x00000008)) {
        to_bitField1 |= 0x00000008;
      }
      Config.setRegion(result, region_);
      if (((from_bitField1 & 0x00000010) == 0x00000010)) {
        to_bitField1 |= 0x00000010;
      }
      Config.setZone(result, zone_);
      if (((from_bitField1 & 0x00000020) == 0x00000020)) {
        to_bitField1 |= 0x00000020;
      }
      Config.setPolicy(result, policy_);
      if (((from_bitField1 & 0x00000040) == 0x00000040)) {
        to_bitField1 |= 0x00000040;
      }
      Config.setQuota(result, quota_);
      if (((from_bitField1 & 0x00000080) == 0x00000080)) {
        to_bitField1 |= 0x00000080;
      }
      Config.setPool(result, pool_);
      if (((from_bitField1 & 0x00000100) == 0x00000100)) {
        to_bitField1 |= 0x00000100;
      }
      Config.setRoute(result, route_);
      if (((from_bitField1 & 0x00000200) == 0x00000200)) {
        to_bitField1 |= 0x00000200;
      }
      Config.setEndpoint(result, endpoint_);
      if (((from_bitField1 & 0x00000400) == 0x00000400)) {
        to_bitField1 |= 0x00000400;
      }
      Config.setGateway(result, gateway_);
      if (((from_bitField1 & 0x00000800) == 0x00000800)) {
        to_bitField1 |= 0x00000800;
      }
      Config.setUpstream(result, upstream_);
      if (((from_bitField1 & 0x00001000) == 0x00001000)) {
        to_bitField1 |= 0x00001000;
      }
      Config.setDownstream(result, downstream_);
      // The masks are written only after all values are in place. Until then, every has-method on
      // result reports false.
      Config.setBitField0(result, to_bitField0);
      Config.setBitField1(result, to_bitField1);
      // Fields 46–55 are copied last, and buildExt brings their extBits along.
      buildExt(result);
      return result;
    }

    public Builder mergeFrom(Config other) {
      // Runs before the identity check. For the shared default instance it adds nothing, because
      // that instance's extBits is 0 and its list is empty.
      mergeExt(other);
      // Identity comparison only. An empty Config that is a different object still walks the
      // checks below and changes nothing.
      if (other == Config.emptyInstance()) return this;
      if (other.hasCount()) {
        // Scalars overwrite: merging a count of 7 into a builder holding 3 leaves 7 with the bit
        // set.
        setCount(other.getCount());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasName()) {
      // Sets the bit directly and copies the raw name form, so there is no setter call and no
      // UTF-8 conversion.
      bitField0 |= 0x00000004;
      name_ = Config.getNameRaw(other);
      }
      if (other.hasMeta()) {
        // Nested fields merge rather than replace, following mergeMeta's rule about existing
        // non-default values.
        mergeMeta(other.getMeta());
      }
      if (other.hasTags()) {
        mergeTags(other.getTags());
      }
      if (other.hasLimits()) {
        mergeLimits(other.getLimits());
      }
      if (other.hasOwner()) {
        mergeOwner(other.getOwner());
      }
      if (other.hasScope()) {
        mergeScope(other.getScope());
      }
      if (other.hasLabels()) {
        mergeLabels(other.getLabels());
      }
      if (other.hasRules()) {
        mergeRules(other.getRules());
      }
      if (other.hasFilters()) {
        mergeFilters(other.getFilters());
      }
      if (other.hasRoutes()) {
        mergeRoutes(other.getRoutes());
      }
      if (other.hasPorts()) {
        mergePorts(other.getPorts());
      }
      if (other.hasHosts()) {
        mergeHosts(other.getHosts());
      }
      if (other.hasCaches()) {
        mergeCaches(other.getCaches());
      }
      if (other.hasPaths()) {
        mergePaths(other.getPaths());
      }
      if (other.hasTimers()) {
        mergeTimers(other.getTimers());
      }
      if (other.hasSources()) {
        mergeSources(other.getSources());
      }
      if (other.hasSinks()) {
        mergeSinks(other.getSinks());
      }
      if (other.hasHooks()) {
        mergeHooks(other.getHooks());
      }
      if (other.hasProbes()) {
        mergeProbes(other.getProbes());
      }
      if (other.hasLimitsExt()) {
        mergeLimitsExt(other.getLimitsExt());
      }
      if (other.hasRetries()) {
        mergeRetries(other.getRetries());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.hasHeaders()) {
        mergeHeaders(other.getHeaders());
      }
      if (other.hasEncoders()) {
        mergeEncoders(other.getEncoders());
      }
      if (other.hasDecoders()) {
        mergeDecoders(other.getDecoders());
      }
      if (other.hasLogs()) {
        mergeLogs(other.getLogs());
      }
      if (other.hasMetrics()) {
        mergeMetrics(other.getMetrics());
      }
      if (other.hasTraces()) {
        mergeTraces(other.getTraces());
      }
      if (other.hasAlerts()) {
        mergeAlerts(other.getAlerts());
      }
      if (other.hasSchemas()) {
        mergeSchemas(other.getSchemas());
      }
      if (other.hasMode()) {
        mergeMode(other.getMode());
      }
      if (other.hasLevel()) {
        mergeLevel(other.getLevel());
      }
      if (other.hasFormat()) {
        mergeFormat(other.getFormat());
      }
      if (other.hasRegion()) {
        mergeRegion(other.getRegion());
      }
      if (other.hasZone()) {
        mergeZone(other.getZone());
      }
      if (other.hasPolicy()) {
        mergePolicy(other.getPolicy());
      }
      if (other.hasQuota()) {
        mergeQuota(other.getQuota());
      }
      if (other.hasPool()) {
        mergePool(other.getPool());
      }
      if (other.hasRoute()) {
        mergeRoute(other.getRoute());
      }
      if (other.hasEndpoint()) {
        mergeEndpoint(other.getEndpoint());
      }
      if (other.hasGateway()) {
        mergeGateway(other.getGateway());
      }
      if (other.hasUpstream()) {
        mergeUpstream(other.getUpstream());
      }
      if (other.hasDownstream()) {
        mergeDownstream(other.getDownstream());
      }

      return this;
    }
  }
  // Parses the message from the input; nested messages already set are merged.
  public Config(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from defaults, so fields that never appear in the input read as 0, "" or default
    // instances.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, and the switch treats that as the signal to stop.
        int tag = input.readTag();
        // parseExt gets first claim on each tag and consumes fields 46–55. Anything it does not
        // consume falls through to the switch below.
        if (parseExt(input, extensionRegistry, tag)) {
            continue;
        }
        switch (tag) {
          case 0: done = true; break;
          case 8: {
            bitField0 |= 0x00000001;
            // Read as unsigned, the counterpart of writeUInt32 in writeTo. A repeated tag 8 simply
            // overwrites, so the last value wins.
            count_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            offset_ = input.readUInt32();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            // Stores the raw bytes. getName decodes them on first use, so malformed UTF-8 does not
            // fail the parse.
            name_ = input.readBytes();
            break;
          }
          case 34: {
            ProgressInfo.ProgressInfoBuilder subBuilder = null;
            // If field 4 was already read earlier in the same input, the earlier value is kept as
            // a builder so the new occurrence can be merged into it instead of replacing it.
            if (((bitField0 & 0x00000008) == 0x00000008)) {
              subBuilder = meta_.toBuilder();
            }
            // Reads one length-delimited ProgressInfo, using the same extension registry passed to
            // this constructor.
            meta_ = input.readMessage(ProgressInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Merges the newly read value onto the earlier one. For a single occurrence
              // subBuilder is null and the new value stands alone.
              subBuilder.mergeFrom(meta_);
              meta_ = subBuilder.buildPartial();
            }
            // The bit is set after the read. A failure inside readMessage leaves the field marked
            // absent on the unfinished message.
            bitField0 |= 0x00000008;
            break;
          }
          case 42: {
            NrList.Builder subBuilder = null;
            if (((bitField0 & 0x00000010) == 0x00000010)) {
              subBuilder = tags_.toBuilder();
            }
            tags_ = input.readMessage(NrList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tags_);
              tags_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000010;
            break;
          }
          case 50: {
            Record19.RecordBuilder subBuilder = null;
            if (((bitField0 & 0x00000020) == 0x00000020)) {
              subBuilder = limits_.toBuilder();
            }
            limits_ = input.readMessage(Record19.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limits_);
              limits_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000020;
            break;
          }
          case 58: {
            FrameList.Builder subBuilder = null;
            if (((bitField0 & 0x00000040) == 0x00000040)) {
              subBuilder = owner_.toBuilder();
            }
            owner_ = input.readMessage(FrameList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(owner_);
              owner_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000040;
            break;
          }
          case 66: {
            LabeledLongs.LabeledLongsBuilder subBuilder = null;
            if (((bitField0 & 0x00000080) == 0x00000080)) {
              subBuilder = scope_.toBuilder();
            }
            scope_ = input.readMessage(LabeledLongs.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scope_);
              scope_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000080;
            break;
          }
          case 74: {
            SeqListMessage.SeqListBuilder subBuilder = null;
            if (((bitField0 & 0x00000100) == 0x00000100)) {
              subBuilder = labels_.toBuilder();
            }
            labels_ = input.readMessage(SeqListMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(labels_);
              labels_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000100;
            break;
          }
          case 82: {
            Label5.Builder subBuilder = null;
            if (((bitField0 & 0x00000200) == 0x00000200)) {
              subBuilder = rules_.toBuilder();
            }
            rules_ = input.readMessage(Label5.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rules_);
              rules_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000200;
            break;
          }
          case 90: {
            EmptyB.Builder subBuilder = null;
            if (((bitField0 & 0x00000400) == 0x00000400)) {
              subBuilder = filters_.toBuilder();
            }
            filters_ = input.readMessage(EmptyB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filters_);
              filters_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000400;
            break;
          }
          case 98: {
            EmptyRequest11.Builder subBuilder = null;
            if (((bitField0 & 0x00000800) == 0x00000800)) {
              subBuilder = routes_.toBuilder();
            }
            routes_ = input.readMessage(EmptyRequest11.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(routes_);
              routes_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000800;
            break;
          }
          case 106: {
            UsageRecord.Builder subBuilder = null;
            if (((bitField0 & 0x00001000) == 0x00001000)) {
              subBuilder = ports_.toBuilder();
            }
            ports_ = input.readMessage(UsageRecord.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ports_);
              ports_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00001000;
            break;
          }
          case 114: {
            Metrics5.Builder subBuilder = null;
            if (((bitField0 & 0x00002000) == 0x00002000)) {
              subBuilder = hosts_.toBuilder();
            }
            hosts_ = input.readMessage(Metrics5.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hosts_);
              hosts_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00002000;
            break;
          }
          case 122: {
            Sample7.Builder subBuilder = null;
            if (((bitField0 & 0x00004000) == 0x00004000)) {
              subBuilder = caches_.toBuilder();
            }
            caches_ = input.readMessage(Sample7.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(caches_);
              caches_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00004000;
            break;
          }
          case 130: {
            Heartbeat3.Builder subBuilder = null;
            if (((bitField0 & 0x00008000) == 0x00008000)) {
              subBuilder = paths_.toBuilder();
            }
            paths_ = input.readMessage(Heartbeat3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paths_);
              paths_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00008000;
            break;
          }
          case 138: {
            EmptyMessage24.Builder subBuilder = null;
            if (((bitField0 & 0x00010000) == 0x00010000)) {
              subBuilder = timers_.toBuilder();
            }
            timers_ = input.readMessage(EmptyMessage24.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timers_);
              timers_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00010000;
            break;
          }
          case 146: {
            Tick.Builder subBuilder = null;
            if (((bitField0 & 0x00020000) == 0x00020000)) {
              subBuilder = sources_.toBuilder();
            }
            sources_ = input.readMessage(Tick.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sources_);
              sources_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00020000;
            break;
          }
          case 154: {
            TaskWrapper.Builder subBuilder = null;
            if (((bitField0 & 0x00040000) == 0x00040000)) {
              subBuilder = sinks_.toBuilder();
            }
            sinks_ = input.readMessage(TaskWrapper.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sinks_);
              sinks_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00040000;
            break;
          }
          case 162: {
            TimestampRecord.Builder subBuilder = null;
            if (((bitField0 & 0x00080000) == 0x00080000)) {
              subBuilder = hooks_.toBuilder();
            }
            hooks_ = input.readMessage(TimestampRecord.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hooks_);
              hooks_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00080000;
            break;
          }
          case 170: {
            PingResponse.Builder subBuilder = null;
            if (((bitField0 & 0x00100000) == 0x00100000)) {
              subBuilder = probes_.toBuilder();
            }
            probes_ = input.readMessage(PingResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(probes_);
              probes_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00100000;
            break;
          }
          case 178: {
            LongValue7.LongValueBuilder subBuilder = null;
            if (((bitField0 & 0x00200000) == 0x00200000)) {
              subBuilder = limitsExt_.toBuilder();
            }
            limitsExt_ = input.readMessage(LongValue7.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limitsExt_);
              limitsExt_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00200000;
            break;
          }
          case 186: {
            RecordList11.RecordListBuilder subBuilder = null;
            if (((bitField0 & 0x00400000) == 0x00400000)) {
              subBuilder = retries_.toBuilder();
            }
            retries_ = input.readMessage(RecordList11.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retries_);
              retries_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00400000;
            break;
          }
          case 194: {
            Span7.Builder subBuilder = null;
            if (((bitField0 & 0x00800000) == 0x00800000)) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.readMessage(Span7.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x00800000;
            break;
          }
          case 202: {
            PointPair.Builder subBuilder = null;
            if (((bitField0 & 0x01000000) == 0x01000000)) {
              subBuilder = headers_.toBuilder();
            }
            headers_ = input.readMessage(PointPair.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headers_);
              headers_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x01000000;
            break;
          }
          case 210: {
            TickRecord.Builder subBuilder = null;
            if (((bitField0 & 0x02000000) == 0x02000000)) {
              subBuilder = encoders_.toBuilder();
            }
            encoders_ = input.readMessage(TickRecord.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(encoders_);
              encoders_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x02000000;
            break;
          }
          case 218: {
            EmptyRequest6.Builder subBuilder = null;
            if (((bitField0 & 0x04000000) == 0x04000000)) {
              subBuilder = decoders_.toBuilder();
            }
            decoders_ = input.readMessage(EmptyRequest6.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(decoders_);
              decoders_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x04000000;
            break;
          }
          case 226: {
            EmptyMessage13.Builder subBuilder = null;
            if (((bitField0 & 0x08000000) == 0x08000000)) {
              subBuilder = logs_.toBuilder();
            }
            logs_ = input.readMessage(EmptyMessage13.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(logs_);
              logs_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x08000000;
            break;
          }
          case 234: {
            LongListMessage3.Builder subBuilder = null;
            if (((bitField0 & 0x10000000) == 0x10000000)) {
              subBuilder = metrics_.toBuilder();
            }
            metrics_ = input.readMessage(LongListMessage3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metrics_);
              metrics_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x10000000;
            break;
          }
          case 242: {
            EmptyRequest.EmptyRequestBuilder subBuilder = null;
            if (((bitField0 & 0x20000000) == 0x20000000)) {
              subBuilder = traces_.toBuilder();
            }
            traces_ = input.readMessage(EmptyRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(traces_);
              // Combines repeated occurrences with build() rather than buildPartial(), as the
              // builder's mergeTraces does.
              traces_ = subBuilder.build();
            }
            bitField0 |= 0x20000000;
            break;
          }
          case 250: {
            EmptyMessage4.Builder subBuilder = null;
            if (((bitField0 & 0x40000000) == 0x40000000)) {
              subBuilder = alerts_.toBuilder();
            }
            alerts_ = input.readMessage(EmptyMessage4.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alerts_);
              alerts_ = subBuilder.buildPartial();
            }
            bitField0 |= 0x40000000;
            break;
          }
          case 258: {
            Range13.Builder subBuilder = null;
            if (((bitField0 & 0x80000000) == 0x80000000)) {
              subBuilder = schemas_.toBuilder();
            }
            schemas_ = input.readMessage(Range13.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schemas_);
              schemas_ = subBuilder.build();
            }
            bitField0 |= 0x80000000;
            break;
          }
          case 266: {
            RecordList13.Builder subBuilder = null;
            if (((bitField1 & 0x00000001) == 0x00000001)) {
              subBuilder = mode_.toBuilder();
            }
            mode_ = input.readMessage(RecordList13.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mode_);
              // Also combines through build(), as the handling for fields 35, 37, 39, 40, 41, 42
              // and 45 does.
              mode_ = subBuilder.build();
            }
            bitField1 |= 0x00000001;
            break;
          }
          case 274: {
            Record7.Builder subBuilder = null;
            if (((bitField1 & 0x00000002) == 0x00000002)) {
              subBuilder = level_.toBuilder();
            }
            level_ = input.readMessage(Record7.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(level_);
              level_ = subBuilder.buildPartial();
            }
            bitField1 |= 0x00000002;
            break;
          }
          case 282: {
            ItemList11.Builder subBuilder = null;
            if (((bitField1 & 0x00000004) == 0x00000004)) {
              subBuilder = format_.toBuilder();
            }
            format_ = input.readMessage(ItemList11.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(format_);
              format_ = subBuilder.build();
            }
            bitField1 |= 0x00000004;
            break;
          }
          case 290: {
            Chunk.Builder subBuilder = null;
            if (((bitField1 & 0x00000008) == 0x00000008)) {
              subBuilder = region_.toBuilder();
            }
            region_ = input.readMessage(Chunk.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(region_);
              region_ = subBuilder.buildPartial();
            }
            bitField1 |= 0x00000008;
            break;
          }
          case 298: {
            NodeList.NodeListBuilder subBuilder = null;
            if (((bitField1 & 0x00000010) == 0x00000010)) {
              subBuilder = zone_.toBuilder();
            }
            zone_ = input.readMessage(NodeList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(zone_);
              zone_ = subBuilder.build();
            }
            bitField1 |= 0x00000010;
            break;
          }
          case 306: {
            TaskSchedule.Builder subBuilder = null;
            if (((bitField1 & 0x00000020) == 0x00000020)) {
              subBuilder = policy_.toBuilder();
            }
            policy_ = input.readMessage(TaskSchedule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(policy_);
              policy_ = subBuilder.buildPartial();
            }
            bitField1 |= 0x00000020;
            break;
          }
          case 314: {
            RecordList5.RecordListBuilder subBuilder = null;
            if (((bitField1 & 0x00000040) == 0x00000040)) {
              subBuilder = quota_.toBuilder();
            }
            quota_ = input.readMessage(RecordList5.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quota_);
              quota_ = subBuilder.build();
            }
            bitField1 |= 0x00000040;
            break;
          }
          case 322: {
            Int64Value.Builder subBuilder = null;
            if (((bitField1 & 0x00000080) == 0x00000080)) {
              subBuilder = pool_.toBuilder();
            }
            pool_ = input.readMessage(Int64Value.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pool_);
              pool_ = subBuilder.build();
            }
            bitField1 |= 0x00000080;
            break;
          }
          case 330: {
            LongValue8.Builder subBuilder = null;
            if (((bitField1 & 0x00000100) == 0x00000100)) {
              subBuilder = route_.toBuilder();
            }
            route_ = input.readMessage(LongValue8.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(route_);
              route_ = subBuilder.build();
            }
            bitField1 |= 0x00000100;
            break;
          }
          case 338: {
            IntPair4.Builder subBuilder = null;
            if (((bitField1 & 0x00000200) == 0x00000200)) {
              subBuilder = endpoint_.toBuilder();
            }
            endpoint_ = input.readMessage(IntPair4.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endpoint_);
              endpoint_ = subBuilder.build();
            }
            bitField1 |= 0x00000200;
            break;
          }
          case 346: {
            ItemList31.Builder subBuilder = null;
            if (((bitField1 & 0x00000400) == 0x00000400)) {
              subBuilder = gateway_.toBuilder();
            }
            gateway_ = input.readMessage(ItemList31.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gateway_);
              gateway_ = subBuilder.buildPartial();
            }
            bitField1 |= 0x00000400;
            break;
          }
          case 354: {
            Int64ValueChecked.Builder subBuilder = null;
            if (((bitField1 & 0x00000800) == 0x00000800)) {
              subBuilder = upstream_.toBuilder();
            }
            upstream_ = input.readMessage(Int64ValueChecked.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(upstream_);
              upstream_ = subBuilder.buildPartial();
            }
            bitField1 |= 0x00000800;
            break;
          }
          case 362: {
            ItemList46.Builder subBuilder = null;
            if (((bitField1 & 0x00001000) == 0x00001000)) {
              subBuilder = downstream_.toBuilder();
            }
            downstream_ = input.readMessage(ItemList46.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downstream_);
              downstream_ = subBuilder.build();
            }
            bitField1 |= 0x00001000;
            break;
          }
          // Other tags go to parseUnknownField(). When it returns false, parsing stops at that point without
          // error.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see the fields read
      // before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other IOException is wrapped. Its message text is kept, and the partial message is
      // attached as well.
      com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      // Runs whether parsing finishes or throws, so the call happens on both complete and partial
      // messages.
      makeExtensionsImmutable();
    }
  }

  /**
   * Each call returns a new, independent Builder with every mask at zero.
   */
  public static Builder newBuilder() { return Builder.create(); }

  /**
   * Each parse goes through parsePartialFrom, which builds a fresh Config by running the parsing
   * constructor.
   */
  public static com.google.protobuf.Parser<Config>
      PARSER = new com.google.protobuf.AbstractParser<Config>() {

    @Override
    public Config parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds a new message from the stream. Required fields are not checked inside this method.
      return new Config(input, extensionRegistry);
    }
  };

  /**
   * Parses a whole byte array. Missing count or offset is not checked here; call isInitialized() on the result
   * to check them.
   */
  public static Config parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER, which wraps the array in an input stream and runs the parsing
    // constructor over it.
    return PARSER.parseFrom(data);
  }

}
