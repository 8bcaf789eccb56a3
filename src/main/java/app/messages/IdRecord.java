/*
 * Holds a message of three optional numeric fields (a 64-bit id and two 32-bit ints) and reads and
 * writes it in protobuf wire format, with one presence bit per field in bitField. PARSER builds an
 * instance straight from a CodedInputStream through the stream constructor. The Builder instead
 * collects values through setters, and buildPartial copies the values and their bits into a new
 * instance. getSerializedSize and writeTo test the same bits in the same order, so only fields
 * that were read or set are counted and written. The size and the initialization check are
 * computed once and cached in memoized fields that start at -1.
 */
package app.messages;

import java.io.IOException;

public final class IdRecord extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Every parse goes through the stream constructor; a thrown InvalidProtocolBufferException
     * carries the fields read so far as its unfinished message.
     */
    public static com.google.protobuf.Parser<IdRecord> PARSER = new com.google.protobuf.AbstractParser<IdRecord>() {
        @Override
        public IdRecord parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new IdRecord(input, extensionRegistry);
        }
    };
    /**
     * Shared instance with every field zero and no presence bits. It is made with the constructor
     * that skips initFields, and the static block below sets its fields. Builder.mergeFrom treats
     * this exact object as having nothing to merge.
     */
    public static final IdRecord DEFAULT_INSTANCE = new IdRecord(true);
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Presence bits: 1 for id, 2 for count, 4 for offset. A bit is set whenever its field is read
     * or set, even to zero, so a zero that was set is still written.
     */
    public int bitField;
    public long id;
    public int count;
    public int offset;

    public IdRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.initFields();

        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                int tmp = input.readTag();
                switch (tmp) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0; tags 16 and 24 are fields 2 and 3
                    // in the same way. A field seen twice keeps the later value.
                    case 8:
                        this.bitField |= 1;
                        this.id = input.readInt64();
                        break;
                    case 16:
                        this.bitField |= 2;
                        this.count = input.readInt32();
                        break;
                    case 24:
                        this.bitField |= 4;
                        this.offset = input.readInt32();
                        break;
                    default:
                        // Unlike the string messages, this loop uses break; a false result from parseUnknownField
                        // ends parsing just as tag 0 does.
                        if (!this.parseUnknownField(input, extensionRegistry, tmp)) {
                            done = true;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    public static IdRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IdRecord.Builder newBuilder() {
        return IdRecord.Builder.createBuilder();
    }

    public static IdRecord.Builder newBuilder(IdRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Adds a tag byte plus the varint value for each present field. For example, id = 5
            // and count = 300 give 2 bytes for id (one tag byte, one value byte) and 3 for count
            // (one tag byte, two value bytes), 5 in all. A negative count or offset is
            // sign-extended and takes 10 value bytes.
            size = 0;
            if ((this.bitField & 1) == 1) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.id);
            }

            if ((this.bitField & 2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count);
            }

            if ((this.bitField & 4) == 4) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.offset);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before anything is written; fields then go out in field-number
        // order under the same bit tests getSerializedSize uses.
        this.getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeInt64(1, this.id);
        }

        if ((this.bitField & 2) == 2) {
            output.writeInt32(2, this.count);
        }

        if ((this.bitField & 4) == 4) {
            output.writeInt32(3, this.offset);
        }

    }

    public IdRecord(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE; it skips initFields, which the static block calls afterwards.
     */
    public IdRecord(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call reports true; -1 means
        // not yet checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public long getId() {
        return this.id;
    }

    public int getCount() {
        return this.count;
    }

    public int getOffset() {
        return this.offset;
    }

    /**
     * The has methods test presence bits, while the getters return the stored value, which is 0
     * when the bit is clear.
     */
    public boolean hasCount() {
        return (this.bitField & 2) == 2;
    }

    public boolean hasOffset() {
        return (this.bitField & 4) == 4;
    }

    public boolean hasId() {
        return (this.bitField & 1) == 1;
    }

    public final void initFields() {
        this.id = 0L;
        this.count = 0;
        this.offset = 0;
    }

    public IdRecord.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<IdRecord, IdRecord.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;
        public long id;
        public int count;
        public int offset;

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static IdRecord.Builder createBuilder() {
            return new IdRecord.Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public IdRecord build() {
            IdRecord result = this.buildPartial();
            if (!result.isInitialized()) {
                // isInitialized() always returns true here, so this branch cannot be taken in practice.
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public IdRecord buildPartial() {
            // Copies all three values whatever the bits say, then copies only the bits that are
            // set, so a field never set keeps the builder's zero and reports has false.
            IdRecord result = new IdRecord(this);
            int from_bitField0 = this.bitField;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }

            result.id = this.id;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }

            result.count = this.count;
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }

            result.offset = this.offset;
            result.bitField = to_bitField0;
            return result;
        }

        @Override
        public IdRecord.Builder clone() {
            // Clones by building a snapshot and merging it into a fresh builder, so only fields
            // with presence bits carry over.
            return createBuilder().mergeFrom(this.buildPartial());
        }

        public IdRecord.Builder mergeFrom(IdRecord other) {
            // Compared by identity: the shared default instance has no bits set, so skipping it
            // changes nothing. Otherwise each present field overwrites the builder's value through
            // its setter, which also sets its bit.
            if (other == IdRecord.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasId()) {
                    this.setId(other.getId());
                }

                if (other.hasCount()) {
                    this.setCount(other.getCount());
                }

                if (other.hasOffset()) {
                    this.setOffset(other.getOffset());
                }

                return this;
            }
        }

        public IdRecord.Builder setCount(int value) {
            this.bitField |= 2;
            this.count = value;
            return this;
        }

        public IdRecord.Builder setOffset(int value) {
            this.bitField |= 4;
            this.offset = value;
            return this;
        }

        public IdRecord.Builder setId(long value) {
            this.bitField |= 1;
            this.id = value;
            return this;
        }
    }
}
