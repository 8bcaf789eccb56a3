/*
 * Holds five optional scalars: three unsigned 32-bit values, a signed 64-bit time and a boolean.
 * Each has a presence bit in bitField, 0x01 through 0x10 in field-number order. The parsing
 * constructor sets the bit and the value for each recognised tag. writeTo and getSerializedSize
 * then emit only the fields whose bit is set, so a value equal to its default is still written if
 * it was set explicitly. The Builder keeps its own bits and values; buildPartial copies them
 * across bit for bit, while mergeFrom copies only the fields the source marks present.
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

public final class RecordInfo extends h.m.d.g_2
        implements MessageLiteOrBuilder {
    // Use RecordInfo.newBuilder() to construct.
    public RecordInfo(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Leaves the fields at Java defaults, which match the initFields values here; defaultInstance
     * is built this way.
     */
    public RecordInfo(boolean noInit) {
    }

    public RecordInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets the values before reading. bitField starts at 0, so nothing reads as present
        // until its tag appears.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by 3, OR the wire type: 8 is field 1
                    // as a varint, and 16, 24, 32 and 40 are fields 2 to 5. A repeated field keeps
                    // the later value and just sets its bit again.
                    case 8: {
                        bitField |= 0x00000001;
                        // readUInt32 yields a Java int, so values above 2147483647 come back
                        // negative; for example, 4294967295 becomes -1.
                        position = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField |= 0x00000002;
                        length = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField |= 0x00000004;
                        type = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField |= 0x00000008;
                        time = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField |= 0x00000010;
                        active = input.readBool();
                        break;
                    }
                    default: {
                        // Unknown field numbers, and known numbers with an unexpected wire type
                        // (such as field 1 sent length-delimited as tag 10), land here instead of
                        // in the cases above.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception =
                    new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final RecordInfo defaultInstance = new RecordInfo(true);

    public static RecordInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<RecordInfo> PARSER =
            new AbstractParser<RecordInfo>() {
                @Override
                public RecordInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return new RecordInfo(input, registry);
                }
            };

    /**
     * Presence bits. After reading tags 8 and 40 it is 0x11, so hasPosition and hasActive are true
     * and the other three has-methods are false.
     */
    public int bitField;
    public int position;

    public boolean hasPosition() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public int getPosition() {
        return position;
    }

    public int length;

    public boolean hasLength() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public int getLength() {
        return length;
    }

    public int type;

    public boolean hasType() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public int getType() {
        return type;
    }

    public long time;

    public boolean hasTime() {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    public long getTime() {
        return time;
    }

    public boolean active;

    public boolean hasActive() {
        return ((bitField & 0x00000010) == 0x00000010);
    }

    public boolean isActive() {
        return active;
    }

    public final void initFields() {
        position = 0;
        length = 0;
        type = 0;
        time = 0L;
        active = false;
    }

    /**
     * Cache: -1 means unchecked, 0 false, 1 true. With no required fields, the first check stores
     * 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Makes sure the size is cached before any bytes go out; the bytes written do not depend
        // on the result.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, position);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, length);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, type);
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, time);
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.writeBool(5, active);
        }
    }

    /**
     * Computed once and then cached, with -1 meaning not yet computed. Later changes to the public
     * fields do not clear it, so set the values before the first size or write call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // Each term is tag bytes plus value bytes. For example, position 300 costs 1 tag byte
            // plus 2 varint bytes, 3 in total.
            size += CodedOutputStream
                    .computeUInt32Size(1, position);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, length);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, type);
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            // A negative time always takes a 10-byte varint, so time -1 costs 1 + 10 = 11 bytes;
            // active costs 2 either way.
            size += CodedOutputStream
                    .computeInt64Size(4, time);
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, active);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(RecordInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    RecordInfo, Builder>
            implements MessageLiteOrBuilder {
        // Construct using RecordInfo.newBuilder()
        public Builder() {
            initBuilder();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through a message, so the clone carries over only the values of present
            // fields; unset ones return to 0 or false.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Same as buildPartial, plus an isInitialized check; RecordInfo declares no required
         * fields.
         */
        public RecordInfo build() {
            RecordInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public RecordInfo buildPartial() {
            RecordInfo result = new RecordInfo(this);
            // Values are copied whether or not their bit is set; only the bits decide what the
            // has-methods report and what gets written. Builder bit n maps to message bit n, so
            // builder bits 0x05 give message bits 0x05 (position and type).
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.position = position;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            result.length = length;
            if (((from_bitField & 0x00000004) == 0x00000004)) {
                to_bitField |= 0x00000004;
            }
            result.type = type;
            if (((from_bitField & 0x00000008) == 0x00000008)) {
                to_bitField |= 0x00000008;
            }
            result.time = time;
            if (((from_bitField & 0x00000010) == 0x00000010)) {
                to_bitField |= 0x00000010;
            }
            result.active = active;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(RecordInfo other) {
            // The identity check against the shared default skips a merge that could add nothing,
            // since the default has no bits set.
            if (other == RecordInfo.getDefaultInstance()) return this;
            // Only fields the source marks present overwrite this builder. Merging a message that
            // has only type=7 set leaves position, length, time and active as they were.
            if (other.hasPosition()) {
                setPosition(other.getPosition());
            }
            if (other.hasLength()) {
                setLength(other.getLength());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasTime()) {
                setTime(other.getTime());
            }
            if (other.hasActive()) {
                setActive(other.isActive());
            }
            return this;
        }

        /**
         * Builder-side presence bits, laid out exactly like the message's so that buildPartial can
         * map them one to one.
         */
        public int bitField;

        public int position;

        public Builder setPosition(int value) {
            // Setting any value, including 0, marks the field present, so it will be serialized.
            bitField |= 0x00000001;
            position = value;

            return this;
        }

        public int length;

        public Builder setLength(int value) {
            bitField |= 0x00000002;
            length = value;

            return this;
        }

        public boolean active;

        public Builder setActive(boolean value) {
            bitField |= 0x00000010;
            active = value;

            return this;
        }

        public int type;

        public Builder setType(int value) {
            bitField |= 0x00000004;
            type = value;

            return this;
        }

        public long time;

        public Builder setTime(long value) {
            bitField |= 0x00000008;
            time = value;

            return this;
        }

        // Builder set-up hook; the fields already start at their defaults.
        public final void initBuilder() {
        }
    }

    static {
        // Completes defaultInstance after its field initializer has run, since static initializers
        // execute in textual order.
        defaultInstance.initFields();
    }
}
