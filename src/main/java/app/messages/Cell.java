/*
 * Holds an optional row and column pair as a small protobuf-lite message, with bits in flags
 * recording which of the two were set. A Cell is made either by CellBuilder, whose buildPartial
 * copies its values and flag bits into a new Cell through the static setters at the end, or by
 * PARSER, which reads tagged varints from a CodedInputStream. writeTo and getSerializedSize emit
 * only fields whose bit is set, and the size is cached after its first computation. The shared
 * defaultInstance skips the builder and has its fields zeroed in the static block.
 */
package app.messages;

import java.io.IOException;

/**
 * Protobuf type {@code app.messages.Cell}
 */
public final class Cell extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder{
    // Use Cell.newBuilder() to construct.
    public Cell(h.m.d.g_2.a_2 builder) {
        // Fields are not filled here; buildPartial sets row, column and flags afterwards through
        // the static setters.
        super(builder);
    }
    /**
     * Skips initFields; in the code shown it is used only for defaultInstance, which the static
     * block then initializes.
     */
    public Cell(boolean noInit) {}

    public static final Cell defaultInstance = new Cell(true);

    static {
        defaultInstance.initFields();
    }

    public static Cell getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 marks row as present and bit 0x2 column; a field whose bit is clear reads as 0 but
     * is neither written nor reported by its has-method.
     */
    public int flags;
    // optional int32 row = 1;
    public int row;
    public boolean hasRow() {
        return ((flags & 0x00000001) == 0x00000001);
    }
    public int getRow() {
        return row;
    }
    // optional int32 column = 2;
    public int column;
    public boolean hasColumn() {
        return ((flags & 0x00000002) == 0x00000002);
    }
    public int getColumn() {
        return column;
    }
    public final void initFields() {
        row = 0;
        column = 0;
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; Cell has no required fields, so the check always
     * settles on true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
        // not used here.
        getSerializedSize();
        if (((flags & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, row);
        }
        if (((flags & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, column);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once cached, the size is returned as is, so later changes to row, column or flags are
        // not reflected.
        if (size != -1) return size;
        size = 0;
        if (((flags & 0x00000001) == 0x00000001)) {
            // For row 5 this adds 2 bytes, one tag byte plus one varint byte; a negative row is
            // sign-extended to a 10-byte varint, 11 bytes in all.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, row);
        }
        if (((flags & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, column);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<Cell>
            PARSER = new com.google.protobuf.AbstractParser<Cell>() {
        @Override
        public Cell parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Cell(input, extensionRegistry);
        }
    };


    // Reads fields from the stream until the end tag or an unparsable field.
    public Cell(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Zeroes both fields and leaves flags clear, so anything the stream never mentions reads
        // as absent.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the end of input, which ends the loop in the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField() handles unknown tags; a false return stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; tag 16 is field 2, (2
                    // << 3) | 0. A repeated tag overwrites the earlier value, so the last one
                    // wins.
                    case 8: {
                        flags |= 0x00000001;
                        row = input.readInt32();
                        break;
                    }
                    case 16: {
                        flags |= 0x00000002;
                        column = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read Cell, holding whatever fields came before the failure, travels with
            // the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type, keeping the
            // original message.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static CellBuilder newBuilder() {
        return CellBuilder.create();
    }

    public static CellBuilder newBuilder(Cell prototype) {
        // Only fields whose has-bit is set in prototype are copied into the fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public CellBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code app.messages.Cell}
     */
    public static final class CellBuilder extends
            h.m.d.g_2.a_2<Cell, CellBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Set by setRow and setColumn; buildPartial copies these bits into the Cell's flags.
         */
        public int flags;
        // optional int32 row = 1;
        public int row ;

        public int column;

        public CellBuilder() {
            initFields();
        }

        public static CellBuilder create() {
            return createInstance();
        }

        public static CellBuilder createInstance() {
            return new CellBuilder();
        }

        public Cell buildPartial() {
            Cell result = new Cell(this);
            int from = flags;
            int to = 0x00000000;
            if ((from & 0x00000001) == 0x00000001) {
                to |= 0x00000001;
            }
            // The value is copied whether or not its bit is set; only the bits gathered in to
            // decide presence, so an unset row stays 0.
            Cell.setRow(result, row);
            if ((from & 0x00000002) == 0x00000002) {
                to |= 0x00000002;
            }
            Cell.setColumn(result, column);
            setFlags(result, to);
            return result;
        }

        @Override
        public CellBuilder clone() {
            // Snapshots this builder into a Cell and merges it into a new builder, so set fields
            // and their bits carry over.
            return createInstance()
                    .mergeFrom(buildPartial());
        }

        public CellBuilder mergeFrom(Cell other) {
            // The default instance has no bits set, so merging it would change nothing and is
            // skipped.
            if (other == Cell.getDefaultInstance()) return this;
            if (other.hasRow()) {
                setRow(other.getRow());
            }
            if (other.hasColumn()) {
                setColumn(other.getColumn());
            }
            return this;
        }

        public final void initFields() {
        }

        public CellBuilder setRow(int value) {
            flags |= 0x00000001;
            row = value;
            return this;
        }

        public CellBuilder setColumn(int value) {
            flags |= 0x00000002;
            column = value;
            return this;
        }

    }
    // @@protoc_insertion_point(class_scope:app.messages.Cell)

    // Field setters used by the builder.
    public static int setRow(Cell cell, int value) {
        cell.row = value;
        return value;
    }
    public static int setColumn(Cell cell, int value) {
        cell.column = value;
        return value;
    }
    public static int setFlags(Cell cell, int value) {
        cell.flags = value;
        return value;
    }

}
