/*
 * Holds a cache record message with six optional fields and converts it to and from the protobuf
 * wire format. The fields are a UserProfile under field 1, int64 values under fields 2, 3, 4 and
 * 6, and a string key under field 5. A Builder collects values and presence bits, and build()
 * copies them into a new instance; PARSER hands each stream to the stream constructor. The
 * has-methods, getSerializedSize() and writeTo() all read the same presenceBits mask, so a field
 * whose bit is on is written even when it holds its default value. Serialized size and the
 * initialization result are cached per instance after their first computation.
 */
package app.messages;

import java.io.IOException;

public final class CacheEntry extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The parser only forwards the stream to the stream constructor, so all field decoding lives
     * in that constructor.
     */
    public static com.google.protobuf.Parser<CacheEntry> PARSER
            = new com.google.protobuf.AbstractParser<CacheEntry>() {
        @Override
        public CacheEntry parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new CacheEntry(input, extensionRegistry);
        }
    };

    /**
     * Built with the no-init constructor, so initFields() has to run next to replace the null
     * range and key with defaults. Its presenceBits stays 0, so every has-method reports false on
     * it.
     */
    public static final CacheEntry DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CacheEntry(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static CacheEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // One bit per optional field, set once the field has a value.
    public int presenceBits;
    /**
     * Field 1. initFields() puts UserProfile's default instance here instead of null, so a parsed
     * message or the default instance never returns null from getRange().
     */
    public UserProfile range;
    public long start;
    public long end;
    public long length;
    // Holds either a String or its byte form (com.google.protobuf.ByteString), converted on demand.
    Object key;
    public long hits;
    /**
     * The masks are range 0x01, start 0x02, end 0x04, length 0x08, key 0x10 and hits 0x20. Each
     * has-method tests exactly one of them.
     */
    public boolean hasRange() {
        return (presenceBits & 0x00000001) == 0x00000001;
    }

    public boolean hasStart() {
        return (presenceBits & 0x00000002) == 0x00000002;
    }

    public boolean hasEnd() {
        return (presenceBits & 0x00000004) == 0x00000004;
    }

    public boolean hasLength() {
        return (presenceBits & 0x00000008) == 0x00000008;
    }

    public boolean hasKey() {
        return (presenceBits & 0x00000010) == 0x00000010;
    }

    public boolean hasHits() {
        return (presenceBits & 0x00000020) == 0x00000020;
    }

    /**
     * Resets every value to its default but leaves presenceBits alone. The stream constructor
     * calls it first, and the static block calls it once for DEFAULT_INSTANCE.
     */
    public final void initFields() {
        range = UserProfile.getDefaultInstance();
        start = 0L;
        end = 0L;
        length = 0L;
        key = "";
        hits = 0L;
    }

    /**
     * -1 means the value has not been computed yet. getSerializedSize() and isInitialized() fill
     * these in on first use, and nothing here resets them.
     */
    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first call, the cached size is returned unchanged.
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, range);
        }
        // Each int64 adds a 1-byte tag plus its varint. For example, start = 300 adds 1 + 2 = 3
        // bytes, and any negative value adds 1 + 10 = 11.
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, start);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, end);
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, length);
        }
        // The key is sized from its UTF-8 bytes, and getKeyBytes() may store the ByteString form
        // back into key as a side effect. A key of "abc" adds 1 tag byte, 1 length byte and 3 data
        // bytes, for 5.
        if (((presenceBits & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getKeyBytes());
        }
        if (((presenceBits & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, hits);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Starts from an empty builder and copies in only the fields whose bits are set in the
     * prototype.
     */
    public static Builder builderFrom(CacheEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return builderFrom(this); }

    /**
     * Setters store a value and turn on its presence bit. build() copies the values and bits into
     * a new CacheEntry made through the builder constructor.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<CacheEntry, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        // Construct using create().
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public int presenceBits;
        public UserProfile range = UserProfile.getDefaultInstance();
        public long start ;
        public long end ;
        public long length ;
        Object key = "";
        public long hits ;

        public Builder mergeFrom(CacheEntry prototype) {
            // The default instance has no bits set, so merging it would change nothing; the
            // identity check just skips the walk.
            if (prototype == CacheEntry.getDefaultInstance()) return this;

            // range is merged into any range the builder already holds, while the scalar fields
            // below simply overwrite.
            if (prototype.hasRange()) {
                mergeRange(prototype.getRange());
            }
            if (prototype.hasStart()) {
                setStart(prototype.getStart());
            }
            if (prototype.hasEnd()) {
                setEnd(prototype.getEnd());
            }
            if (prototype.hasLength()) {
                setLength(prototype.getLength());
            }
            // The key object is copied as it is stored, String or ByteString, with no decoding,
            // and its bit is set directly.
            if (prototype.hasKey()) {
                presenceBits |= 0x00000010;
                key = prototype.key;
            }
            if (prototype.hasHits()) {
                setHits(prototype.getHits());
            }
            return this;
        }

        public CacheEntry build() {
            // All six values are copied whatever their bits say. Only the copied bits decide which
            // fields are later reported present and written.
            CacheEntry result = new CacheEntry(this);
            int from_presenceBits = presenceBits;
            int to_presenceBits = 0;
            if (((from_presenceBits & 0x00000001) == 0x00000001)) {
                to_presenceBits |= 0x00000001;
            }
            result.range = range;
            if (((from_presenceBits & 0x00000002) == 0x00000002)) {
                to_presenceBits |= 0x00000002;
            }
            result.start = start;
            if (((from_presenceBits & 0x00000004) == 0x00000004)) {
                to_presenceBits |= 0x00000004;
            }
            result.end = end;
            if (((from_presenceBits & 0x00000008) == 0x00000008)) {
                to_presenceBits |= 0x00000008;
            }
            result.length = length;
            if (((from_presenceBits & 0x00000010) == 0x00000010)) {
                to_presenceBits |= 0x00000010;
            }
            result.key = key;
            if (((from_presenceBits & 0x00000020) == 0x00000020)) {
                to_presenceBits |= 0x00000020;
            }
            result.hits = hits;
            result.presenceBits = to_presenceBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through build() and mergeFrom(), so only fields with set bits reach the
            // clone, and the key keeps whichever form it had.
            return create().mergeFrom(build());
        }

        /**
         * When range is already present and is not the shared default, the incoming value is
         * merged into a copy of it through UserProfile's builder. Otherwise the value replaces it
         * outright, and bit 0x01 ends up set in both cases.
         */
        public Builder mergeRange(UserProfile value) {
            if (((presenceBits & 0x00000001) == 0x00000001) &&
                    range != UserProfile.getDefaultInstance()) {
                range = UserProfile.newBuilderFrom(range).mergeFrom(value).buildPartial();
            } else {
                range = value;
            }
            presenceBits |= 0x00000001;
            return this;
        }
        public Builder setStart(long value) {
            presenceBits |= 0x00000002;
            start = value;
            return this;
        }

        public Builder setEnd(long value) {
            presenceBits |= 0x00000004;
            end = value;
            return this;
        }

        public Builder setLength(long value) {
            presenceBits |= 0x00000008;
            length = value;
            return this;
        }

        public Builder setHits(long value) {
            presenceBits |= 0x00000020;
            hits = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {}

    }

    public CacheEntry(
            h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    /**
     * Leaves range and key null and presenceBits 0; DEFAULT_INSTANCE is made this way and then
     * gets initFields().
     */
    public CacheEntry(boolean noInit) {}

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called first so memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field number, matching the order used by getSerializedSize().
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, range);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, start);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, end);
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, length);
        }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getKeyBytes());
        }
        if (((presenceBits & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, hits);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field is required, so the result is always true; the byte only records that the check
        // already ran.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public CacheEntry(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the stream keeps its default instead of
        // null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by 3 plus the wire type. So 10 and 42
                // are fields 1 and 5 length-delimited, 16, 24, 32 and 48 are fields 2, 3, 4 and 6
                // as varints, and 0 marks the end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are passed to parseUnknownField; a false result means parsing stops there.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        UserProfile.Builder subBuilder = null;
                        // If range already appeared earlier in the same stream, the new occurrence
                        // is merged into the earlier one instead of replacing it, as protobuf does
                        // for a singular message field seen twice.
                        if (((presenceBits & 0x00000001) == 0x00000001)) {
                            subBuilder = range.toBuilder();
                        }
                        range = input.readMessage(
                                UserProfile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(range);
                            range = subBuilder.buildPartial();
                        }
                        presenceBits |= 0x00000001;
                        break;
                    }
                    case 16: {
                        presenceBits |= 0x00000002;
                        start = input.readInt64();
                        break;
                    }
                    case 24: {
                        presenceBits |= 0x00000004;
                        end = input.readInt64();
                        break;
                    }
                    case 32: {
                        presenceBits |= 0x00000008;
                        length = input.readInt64();
                        break;
                    }
                    case 42: {
                        presenceBits |= 0x00000010;
                        // Kept as raw bytes with no UTF-8 check; getKey() decodes them only when
                        // asked.
                        key = input.readBytes();
                        break;
                    }
                    case 48: {
                        presenceBits |= 0x00000020;
                        hits = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so a caller can see what was read
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException parseInvalid = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            parseInvalid.setUnfinishedMessage(this);
            throw parseInvalid;
        } finally {
            // Being in finally, this runs after both successful and failed parses.
            makeExtensionsImmutable();
        }
    }

    public UserProfile getRange() {
        return range ;
    }

    public long getStart() {
        return start ;
    }

    public long getEnd() {
        return end ;
    }

    public long getLength() {
        return length ;
    }

    /**
     * Decodes the bytes on each call; the String is cached only when bs.isValidUtf8() is true.
     */
    public String getKey() {
        Object ref = key ;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 are kept as they are, so they serialize unchanged.
            // The String returned for them contains replacement characters.
            if (bs.isValidUtf8()) {
                key = s ;
            }
            return s;
        }
    }

    /**
     * A String key is encoded to UTF-8 and stored back in key, so the sizing and writing that
     * follow reuse the same ByteString.
     */
    public com.google.protobuf.ByteString getKeyBytes() {
        Object ref = key;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            key = b ;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public long getHits() {
        return hits ;
    }

}
