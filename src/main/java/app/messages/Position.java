/*
 * Holds a message with three optional numeric fields (a 64-bit id and two 32-bit ints) and encodes
 * it in the protobuf wire format. The parsing constructor reads tags until the input ends, stores
 * each known field and sets its bit in bitField0_. writeTo and getSerializedSize then emit only
 * the fields whose bit is set. The nested Builder keeps its own values and bits: buildPartial
 * copies them into a new instance, and mergeFrom copies only the set fields from another instance.
 * The serialized size and the initialized check are cached after the first call.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

final public class Position extends g_2 implements MessageLiteOrBuilder {
    // static factory and parsing
    public static Parser<Position>
        PARSER = new AbstractParser<Position>() {
            // Every parse goes through the stream constructor below, so a partly read instance
            // comes back attached to any InvalidProtocolBufferException it throws.
            @Override
            public Position parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new Position(input, extensionRegistry);
            }
        };

    // single instance
    public static final Position
        DEFAULT_INSTANCE = new Position(true);

    static {
        // The boolean constructor sets no fields, so the shared default gets its zero values here;
        // mergeFrom compares against this exact instance to skip work.
        DEFAULT_INSTANCE.initFields();
    }

    public static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // fields
    public long id;
    public int line;
    public int column;

    // message specific
    public int bitField0_;
    /**
     * Bit 0x1 of bitField0_ records that id was present, which is separate from its value: getId
     * returns 0 both when id is unset and when it was explicitly 0.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id;
    }
    public boolean hasLine() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLine() {
        return line;
    }
    public boolean hasColumn() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getColumn() {
        return column;
    }
    public final void initFields() {
        id = 0L;
        line = 0;
        column = 0;
    }

    // required boilerplate
    public Position(boolean noinit) {}
    public Position(g_2.a_2 b) { super(b); }

    // -1 = not yet computed, 0 = false, 1 = true
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached result is returned as is; with no required fields, the first computation always
        // stores 1.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream e) throws IOException {
        // Called first so the size is cached before any bytes are written; the returned value is
        // not used here.
        getSerializedSize();
        // A field is written only when its presence bit is set, and fields go out in field-number
        // order 1, 2, 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            e.writeInt64(1, id);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            e.writeInt32(2, line);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            e.writeInt32(3, column);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is computed once, and later calls return the cached value without rereading the
        // fields.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: id=300 with bit 0x1 set adds 1 tag byte plus 2 varint bytes, for a total of
            // 3.
            size += CodedOutputStream
                .computeInt64Size(1, id);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt32Size(2, line);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeInt32Size(3, column);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public Position(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Fields start at zero, so a field absent from the input reads as 0 with its presence bit
        // clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                    done = true;
                    break;
                // The default label comes before the cases, but Java still sends tags 8, 16 and 24
                // to their own cases.
                default: {
                    // Unknown tags go to parseUnknownField(); when it returns false, parsing stops at that tag.
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); likewise 16 and 24 are
                // fields 2 and 3. If a field repeats, the later value overwrites the earlier one.
                case 8: {
                    bitField0_ |= 0x00000001;
                    id = input.readInt64();
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    line = input.readInt32();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    column = input.readInt32();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped in InvalidProtocolBufferException so callers only have to handle one exception
            // type.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Position prototype) {
        // Starts from an empty builder and copies only the fields that are set in prototype.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
             g_2.a_2<Position, Builder>
        implements MessageLiteOrBuilder {
        public int bitField0_;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            // Passes the current state through a built instance into a fresh builder, so the clone
            // carries the same values and presence bits.
            return create().mergeFrom(buildPartial());
        }

        public Position buildPartial() {
            Position result = new Position(this);
            // Only the presence bits are checked and translated; the values are copied regardless,
            // so an unset field carries the builder's current value, which is 0 unless a setter
            // ran.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001)
                == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id = id;
            if (((from_bitField0_ & 0x00000002)
                == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.line = line;
            if (((from_bitField0_ & 0x00000004)
                == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.column = column;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        public Builder mergeFrom(Position other) {
            // The shared default has no bits set, so merging it would change nothing; the identity
            // check returns early.
            if (other == Position.getDefaultInstance()) return this;
            // Only set fields are copied, and the setters also set the builder's bits. Example: if
            // other has only line=5, id and column stay as they were and bit 0x2 is set.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasLine()) {
                setLine(other.getLine());
            }
            if (other.hasColumn()) {
                setColumn(other.getColumn());
            }
            return this;
        }
        public long id ;
        public Builder setId(long value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }
        public int line ;
        public Builder setLine(int value) {
            bitField0_ |= 0x00000002;
            line = value;
            return this;
        }
        public int column ;
        public Builder setColumn(int value) {
            bitField0_ |= 0x00000004;
            column = value;
            return this;
        }
    }
}
