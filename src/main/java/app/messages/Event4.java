/*
 * Carries eight optional scalar and string fields, numbered 1 to 8, each with a presence bit in
 * bits from 0x1 through 0x80. Parsing maps each wire tag to its field and sets the matching bit.
 * String fields are stored as raw ByteString on read; the getters decode or encode them lazily and
 * store the result back into the field. getSerializedSize and writeTo include only fields whose
 * bit is set, and isInitialized reports false when count (field 1) is absent. The Builder copies
 * present fields from another instance, and build passes the values and bits into a new instance.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import h.m.d.g_2.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Event4 extends g_2 implements MessageLiteOrBuilder {
    public static Parser<Event4> PARSER = new AbstractParser<Event4>() {
        @Override
        public Event4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Event4(input, extensionRegistry);
        }
    };
    /**
     * The boolean constructor leaves the string fields null. The static block's initFields sets
     * them to empty strings, so accessors on the default instance never see null.
     */
    public static final Event4 DEFAULT_INSTANCE = new Event4(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    // Presence bits of the optional fields
    public int bits;
    public int count;
    /**
     * name, detail, source and label each hold either a String or a ByteString. The accessors
     * convert between the two and store the converted form back into the field.
     */
    Object name;
    public long timestamp;
    Object detail;
    public Object source;
    public Object label;
    public int level;
    public boolean active;
    /**
     * Caches the result of isInitialized(): -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte initState = -1;
    /**
     * -1 until getSerializedSize runs. After that the cached total is returned without
     * recomputing, so later field changes would not be reflected in it.
     */
    public int sizeCache = -1;

    public Event4(a_2 builder) {
        super(builder);
    }

    public Event4(boolean noInit) {
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(Event4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Event4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Reads the fields by wire tag until the end of the input
    public Event4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so fields missing from the input keep the initFields values while
        // their bits stay clear.
        initFields();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Tags are (field << 3) | wire type. 8 is field 1 as a varint, 18 is field 2
                    // length-delimited, and so on up to 64 for field 8 as a varint.
                    case 8: {
                        bits |= 0x1;
                        count = input.readUInt32();
                        break;
                    }

                    case 18: {
                        bits |= 0x2;
                        // Raw bytes are kept without any UTF-8 check; decoding waits until
                        // getName.
                        name = input.readBytes();
                        break;
                    }

                    case 24: {
                        bits |= 0x4;
                        timestamp = input.readInt64();
                        break;
                    }

                    case 34: {
                        bits |= 0x8;
                        detail = input.readBytes();
                        break;
                    }

                    case 42: {
                        bits |= 0x10;
                        source = input.readBytes();
                        break;
                    }

                    case 50: {
                        bits |= 0x20;
                        label = input.readBytes();
                        break;
                    }

                    case 56: {
                        bits |= 0x40;
                        level = input.readInt32();
                        break;
                    }

                    case 64: {
                        bits |= 0x80;
                        active = input.readBool();
                        break;
                    }

                    // Unrecognised tags go to parseUnknownField; a false return stops the loop.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // I/O failures are rewrapped so callers see only InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Resets every field to its zero or empty value but leaves bits alone, so presence is not
     * changed here.
     */
    public final void initFields() {
        count = 0;
        name = "";
        timestamp = 0L;
        detail = "";
        source = "";
        label = "";
        level = 0;
        active = false;
    }

    @Override
    public final boolean isInitialized() {
        byte state = initState;
        if (state != -1) {
            return state == 1;
        }

        // count is the only field checked. An instance with count set and every other field absent
        // passes.
        if (!hasCount()) {
            initState = 0;
            return false;
        }

        initState = 1;
        return true;
    }

    public boolean hasCount() {
        return (bits & 0x1) == 0x1;
    }

    public int getCount() {
        return count;
    }

    public boolean hasName() {
        return (bits & 0x2) == 0x2;
    }

    public String getName() {
        Object ref = name;

        if (ref instanceof String) {
            return (String) ref;
        }

        // The field holds either a String or a ByteString, so this cast assumes no other type was stored.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        // Keep the decoded string only when the bytes allow it
        if (bs.isValidUtf8()) {
            name = s;
        }

        // With invalid bytes the field keeps its ByteString, so each call decodes again and
        // getNameBytes still returns the original bytes.
        return s;
    }

    public ByteString getNameBytes() {
        Object ref = name;

        if (ref instanceof String) {
            // Encodes once and stores the ByteString, so later calls and serialization reuse it. A
            // following getName decodes it back to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        }

        return (ByteString) ref;
    }

    public boolean hasTimestamp() {
        return (bits & 0x4) == 0x4;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasDetail() {
        return (bits & 0x8) == 0x8;
    }

    /**
     * Same lazy decoding as getName: a valid UTF-8 ByteString is replaced by its String, and an
     * invalid one is kept as it is.
     */
    public String getDetail() {
        Object ref = detail;

        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
            detail = s;
        }

        return s;
    }

    public ByteString getDetailBytes() {
        Object ref = detail;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            detail = b;
            return b;
        }

        return (ByteString) ref;
    }

    public boolean hasSource() {
        return (bits & 0x10) == 0x10;
    }

    /**
     * source and label have only byte accessors. A String stored in them, such as the empty
     * default, is encoded on the first call and replaced by the ByteString.
     */
    public ByteString getSourceBytes() {
        Object ref = source;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            source = b;
            return b;
        }

        return (ByteString) ref;
    }

    public boolean hasLabel() {
        return (bits & 0x20) == 0x20;
    }

    public ByteString getLabelBytes() {
        Object ref = label;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        }

        return (ByteString) ref;
    }

    public boolean hasLevel() {
        return (bits & 0x40) == 0x40;
    }

    public int getLevel() {
        return level;
    }

    public boolean hasActive() {
        return (bits & 0x80) == 0x80;
    }

    public boolean isActive() {
        return active;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int size = sizeCache;

        if (size != -1) {
            return size;
        }

        size = 0;

        // Field sizes are summed in field-number order, matching the order writeTo() writes them.
        if ((bits & 0x1) == 0x1) {
            // Example: a count of 300 needs a 1-byte tag and a 2-byte varint, 3 bytes in all. A
            // present active always adds 2 bytes.
            size += CodedOutputStream.computeUInt32Size(1, count);
        }

        if ((bits & 0x2) == 0x2) {
            // Calling getNameBytes here converts a String name to ByteString and stores it, so
            // writeTo reuses the same bytes.
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }

        if ((bits & 0x4) == 0x4) {
            // A negative timestamp costs 10 varint bytes plus the tag byte.
            size += CodedOutputStream.computeInt64Size(3, timestamp);
        }

        if ((bits & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, getDetailBytes());
        }

        if ((bits & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, getSourceBytes());
        }

        if ((bits & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, getLabelBytes());
        }

        if ((bits & 0x40) == 0x40) {
            // int32 is sign-extended on the wire, so a negative level also costs 10 varint bytes
            // plus the tag byte.
            size += CodedOutputStream.computeInt32Size(7, level);
        }

        if ((bits & 0x80) == 0x80) {
            size += CodedOutputStream.computeBoolSize(8, active);
        }

        sizeCache = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects. It fills sizeCache and leaves every present string field in
        // ByteString form before anything is written.
        getSerializedSize();

        if ((bits & 0x1) == 0x1) {
            output.writeUInt32(1, count);
        }

        if ((bits & 0x2) == 0x2) {
            output.writeBytes(2, getNameBytes());
        }

        if ((bits & 0x4) == 0x4) {
            output.writeInt64(3, timestamp);
        }

        if ((bits & 0x8) == 0x8) {
            output.writeBytes(4, getDetailBytes());
        }

        if ((bits & 0x10) == 0x10) {
            output.writeBytes(5, getSourceBytes());
        }

        if ((bits & 0x20) == 0x20) {
            output.writeBytes(6, getLabelBytes());
        }

        if ((bits & 0x40) == 0x40) {
            output.writeInt32(7, level);
        }

        if ((bits & 0x80) == 0x80) {
            output.writeBool(8, active);
        }
    }

    public static final class Builder extends a_2<Event4, Builder> implements MessageLiteOrBuilder {
        public int bits;
        public int count;
        Object name = "";
        public long timestamp;
        Object detail = "";
        public Object source = "";
        public Object label = "";
        public int level;
        public boolean active;

        public Builder() {
            ensureInit();
        }

        public static Builder create() {
            return new Builder();
        }

        public static Builder newBuilder() {
            return create();
        }

        public final void ensureInit() {
        }

        public Builder mergeFrom(Event4 other) {
            // Merging the default instance is skipped outright; its bits are never set.
            if (other == getDefaultInstance()) {
                return this;
            }

            if (other.hasCount()) {
                // Scalar fields go through the setters, which set the same presence bits. Fields
                // absent in other leave this builder's values alone.
                setCount(other.getCount());
            }

            if (other.hasName()) {
                bits |= 0x2;
                // String fields copy the stored reference in whichever form it has, String or ByteString,
                // without converting.
                name = other.name;
            }

            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }

            if (other.hasDetail()) {
                bits |= 0x8;
                detail = other.detail;
            }

            if (other.hasSource()) {
                bits |= 0x10;
                source = other.source;
            }

            if (other.hasLabel()) {
                bits |= 0x20;
                label = other.label;
            }

            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }

            if (other.hasActive()) {
                setActive(other.isActive());
            }

            return this;
        }

        public Event4 build() {
            // Every field value is copied whatever its bit. Only the presence bits, mapped
            // one-to-one from builder to result, decide what the result serializes.
            Event4 result = new Event4(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }

            result.count = count;

            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }

            result.name = name;

            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }

            result.timestamp = timestamp;

            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }

            result.detail = detail;

            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x10;
            }

            result.source = source;

            if ((from_bitField0_ & 0x20) == 0x20) {
                to_bitField0_ |= 0x20;
            }

            result.label = label;

            if ((from_bitField0_ & 0x40) == 0x40) {
                to_bitField0_ |= 0x40;
            }

            result.level = level;

            if ((from_bitField0_ & 0x80) == 0x80) {
                to_bitField0_ |= 0x80;
            }

            result.active = active;
            // No required-field check happens here. A result built without count is returned, and
            // its isInitialized reports false.
            result.bits = to_bitField0_;
            return result;
        }

        /**
         * Each setter marks its field present even when value equals the default, so setCount(0)
         * still serializes field 1.
         */
        public Builder setCount(int value) {
            bits |= 0x1;
            count = value;
            return this;
        }

        public Builder setLevel(int value) {
            bits |= 0x40;
            level = value;
            return this;
        }

        public Builder setActive(boolean value) {
            bits |= 0x80;
            active = value;
            return this;
        }

        public Builder setTimestamp(long value) {
            bits |= 0x4;
            timestamp = value;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through build, so the new builder gets only fields whose bits are set. String
            // fields share the same String or ByteString references.
            return create().mergeFrom(build());
        }
    }
}
