/*
 * Models a protocol buffer message with an int64 at number 1 held in key, int32s at numbers 2 and
 * 3 held in value and rank, and a nested Payload2 at number 4 held in config_. Bits 1, 2 and 4 of
 * bitField0 and bit 1 of extBits record which fields were present; getSerializedSize, writeTo and
 * the has methods all test those bits. The stream constructor offers each tag to parseExt before
 * its own switch. writeTo and getSerializedSize append the Payload2 part through writeExt and
 * extSize. EntryBuilder mirrors the fields and bits, and buildPartial copies them into a new Entry
 * through the static assign helpers and buildExt.
 */
package app.messages;

import java.io.IOException;

public final class Entry extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Payload2 config_ = Payload2.getDefaultInstance();
    public boolean hasConfig() {
        return (extBits & 0x1) != 0;
    }
    public Payload2 getConfig() {
        return config_;
    }
    /**
     * Tag 34 is field 4 with the length-delimited wire type (4 << 3 | 2); any other tag returns
     * false so the constructor's switch handles it, including the end tag 0.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 34:
                extBits |= 0x1;
                // Each occurrence of tag 34 replaces config_ with a newly parsed Payload2 rather
                // than merging into the earlier one.
                config_ = input.readMessage(Payload2.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            // Called from writeTo after fields 1 to 3, so field 4 comes last in the output.
            output.writeMessage(4, config_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            // Counts the tag and the length prefix as well as the nested message's own size.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, config_);
        }
        return size;
    }

  public static com.google.protobuf.Parser<Entry> PARSER = new com.google.protobuf.AbstractParser<Entry>() {
    @Override
    public Entry parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new Entry(input, registry, null);
    }
  };
  public static final Entry DEFAULT_INSTANCE = new Entry(true);
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  /**
   * Bit 1 marks key, bit 2 value and bit 4 rank as present.
   */
  public int bitField0;
  public int rank;
  public int value;
  public long key;

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public Entry(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, EntryAccess access) throws com.google.protobuf.InvalidProtocolBufferException {
    this(input, registry);
  }

  /**
   * Static setters EntryBuilder.buildPartial uses to fill a new Entry; each returns the value it
   * stored.
   */
  public static long assignKey(Entry entry, long key) {
    entry.key = key;
    return key;
  }

  public static int assignValue(Entry entry, int value) {
    entry.value = value;
    return value;
  }

  public static int assignRank(Entry entry, int rank) {
    entry.rank = rank;
    return rank;
  }

  public static int assignBitField0(Entry entry, int bits) {
    entry.bitField0 = bits;
    return bits;
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EntryBuilder newBuilder() {
    return EntryBuilder.create();
  }

  public static EntryBuilder newBuilder(Entry prototype) {
    EntryBuilder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Worked example: key = 300 with only bit 1 set gives 1 tag byte plus 2 varint bytes, so size
    // 3.
    if ((this.bitField0 & 1) == 1) {
      size = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.key);
    }
    if ((this.bitField0 & 2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.value);
    }
    if ((this.bitField0 & 4) == 4) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.rank);
    }
    // extSize adds field 4, so the cached total covers every field writeTo emits.
    size += extSize();
        // Once stored, the size is returned as is on later calls, so it reflects the fields as
        // they were at the first call.
        this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Called only so the size cache is filled before writing; its result is not used here.
    getSerializedSize();
    if ((this.bitField0 & 1) == 1) {
      output.writeInt64(1, this.key);
    }
    if ((this.bitField0 & 2) == 2) {
      output.writeInt32(2, this.value);
    }
    if ((this.bitField0 & 4) == 4) {
      output.writeInt32(3, this.rank);
    }
      writeExt(output);
    }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    // No field is required, so the first call caches 1 and reports true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Returns field 1, which is stored in key.
   */
  public long getId() {
    return this.key;
  }

  /**
   * Returns field 2, which is stored in value.
   */
  public int getLevel() {
    return this.value;
  }

  public int getRank() {
    return this.rank;
  }

  public boolean hasLevel() {
    return (this.bitField0 & 2) == 2;
  }

  public boolean hasRank() {
    return (this.bitField0 & 4) == 4;
  }

  public boolean hasId() {
    return (this.bitField0 & 1) == 1;
  }

  /**
   * Resets only the three scalar fields; config_ and extBits keep their declared starting values.
   */
  public final void initFields() {
    this.key = 0L;
    this.value = 0;
    this.rank = 0;
  }

  public EntryBuilder toBuilder() {
    return newBuilder(this);
  }

  public Entry(h.m.d.g_2.a_2 builder, EntryAccess access) {
    this(builder);
  }

  public Entry(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  /**
   * Leaves every field at its Java default; the static block calls initFields on DEFAULT_INSTANCE
   * afterwards.
   */
  public Entry(boolean noInit) {
  }

  public Entry(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    this.initFields();

    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
                // parseExt runs first, so tag 34 is consumed there and the switch never sees it;
                // for other tags it reads nothing and returns false.
                if (parseExt(input, registry, tag)) {
                    continue;
                }
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type; a repeated tag
            // overwrites the earlier value.
            case 8:
              this.bitField0 |= 1;
              this.key = input.readInt64();
              break;
            case 16:
              this.bitField0 |= 2;
              this.value = input.readInt32();
              break;
            case 24:
              this.bitField0 |= 4;
              this.rank = input.readInt32();
              break;
            default:
              // Tags not listed go to parseUnknownField; a false result ends the loop just as tag
              // 0 does.
              if (!this.parseUnknownField(input, registry, tag)) {
                done = true;
              }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Caught ahead of IOException, its superclass, and rethrown unchanged with the partly
          // read message attached.
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException so callers handle one
          // type.
          com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
          parseException.setUnfinishedMessage(this);
          throw parseException;
        }
      } catch (Throwable e) {
        // Keeps makeExtensionsImmutable on the failure path before the exception leaves the
        // constructor.
        this.makeExtensionsImmutable();
        throw e;
      }
    }
    this.makeExtensionsImmutable();
  }

  public static final class EntryBuilder extends h.m.d.g_2.a_2<Entry, Entry.EntryBuilder>
          implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * The builder's own copy of the field 4 state; buildExt hands both values to the Entry it
         * builds.
         */
        public int extBits;
        public Payload2 config_ = Payload2.getDefaultInstance();
        public boolean hasConfig() {
            return (extBits & 0x1) != 0;
        }
        public Payload2 getConfig() {
            return config_;
        }
        public EntryBuilder setConfig(Payload2 value) {
            // Null is refused here, so a config set through the builder is never null.
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            config_ = value;
            return this;
        }
        /**
         * Replaces config_ only when other has field 4; otherwise the builder's value is kept, and
         * it is never merged.
         */
        public void mergeExt(Entry other) {
            if (other.hasConfig()) {
                extBits |= 0x1;
                config_ = other.config_;
            }
        }
        public void buildExt(Entry result) {
            // Copies the bits whole, so the built Entry reports field 4 exactly as the builder
            // does.
            result.extBits = extBits;
            result.config_ = config_;
        }

    public int bitField0;
    public long key;
    public int value;
    public int rank;

    public EntryBuilder() {
      this.maybeForceBuilderInitialization();
    }

    public static EntryBuilder create() {
      return create2();
    }

    public static EntryBuilder create2() {
      return new EntryBuilder();
    }

    /**
     * Throws when isInitialized is false; Entry's isInitialized returns true on its first call.
     */
    public Entry build() {
      Entry result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Entry buildPartial() {
      Entry result = new Entry(this, null);
      // Worked example: bitField0 = 5 (id and rank set) gives toBits 1, no bit 2 added, then
      // finalBits 5; all three values are copied whether or not their bit is set.
      int fromBits = this.bitField0;
      int toBits = 1;
      if ((fromBits & 1) != 1) {
        toBits = 0;
      }

      Entry.assignKey(result, this.key);

      if ((fromBits & 2) == 2) {
        toBits |= 2;
      }

      Entry.assignValue(result, this.value);

      int finalBits = toBits;
      if ((fromBits & 4) == 4) {
        finalBits = toBits | 4;
      }

      Entry.assignRank(result, this.rank);
      Entry.assignBitField0(result, finalBits);
      buildExt(result);
            return result;
    }

    @Override
    public Entry.EntryBuilder clone() {
      Entry.EntryBuilder builder = create2();
      // Building a partial Entry and merging it back copies only the fields whose bits are set,
      // plus config_ when its bit is set.
      builder.mergeFrom(this.buildPartial());
      return builder;
    }

    public Entry.EntryBuilder mergeFrom(Entry other) {
            // Runs before the default-instance check; the default instance has extBits 0, so
            // nothing is copied from it.
            mergeExt(other);
      if (other == Entry.getDefaultInstance()) {
        return this;
      } else {
        // Only present fields are copied, so a field unset in other leaves the builder's value
        // alone.
        if (other.hasId()) {
          this.setId(other.getId());
        }

        if (other.hasLevel()) {
          this.setLevel(other.getLevel());
        }

        if (other.hasRank()) {
          this.setRank(other.getRank());
        }

        return this;
      }
    }

    public EntryBuilder setLevel(int level) {
      this.bitField0 |= 2;
      this.value = level;
      return this;
    }

    public EntryBuilder setRank(int rank) {
      this.bitField0 |= 4;
      this.rank = rank;
      return this;
    }

    public EntryBuilder setId(long id) {
      this.bitField0 |= 1;
      this.key = id;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
