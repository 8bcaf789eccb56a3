/*
 * Holds a repeated list of 64-bit integers as protobuf field 1. Builder adds values to a
 * copy-on-write list tracked by its bit 1, and buildPartial hands that list, wrapped read-only, to
 * a new message. The stream constructor accepts field 1 either as one value per tag or as a packed
 * length-delimited run, and appends both forms to the same list. writeTo always emits one tag per
 * value, and getSerializedSize caches its total. There is no required field for isInitialized to
 * check.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LongListMessage5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final LongListMessage5 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<LongListMessage5> PARSER;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Not null after initFields, buildPartial or parsing; an empty list means no values.
     */
    public List<Long> values;

    public static final class Builder extends h.m.d.g_2.a_2<LongListMessage5, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Bit 1 set means values is an ArrayList this builder created and may change; clear means
         * the list may be shared or read-only.
         */
        public int bitField0;
        public List<Long> values;

        public Builder() {
            this.values = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static Builder newBuilder() {
            return create();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * A new result starts with memoizedIsInitialized at -1, and isInitialized then caches 1
         * and returns true, so build returns the result rather than throwing.
         */
        public LongListMessage5 build() {
            LongListMessage5 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public LongListMessage5 buildPartial() {
            LongListMessage5 result = new LongListMessage5(this, null);
            if ((this.bitField0 & 1) == 1) {
                // Wrapping and clearing bit 1 leaves message and builder sharing one read-only
                // list; the next addValues copies it before changing anything.
                this.values = Collections.unmodifiableList(this.values);
                this.bitField0 &= -2;
            }
            result.values = this.values;
            return result;
        }

        public final void ensureValuesIsMutable() {
            if ((this.bitField0 & 1) != 1) {
                this.values = new ArrayList<>(this.values);
                this.bitField0 |= 1;
            }
        }

        public Builder mergeFrom(LongListMessage5 other) {
            if (other == LongListMessage5.getDefaultInstance()) {
                return this;
            }
            if (!other.values.isEmpty()) {
                // An empty builder takes the other list as is. For example, merging [5, 7] shares
                // that list, and a later addValues(9) copies it to a new ArrayList [5, 7] before
                // appending 9.
                if (this.values.isEmpty()) {
                    this.values = other.values;
                    this.bitField0 &= -2;
                } else {
                    ensureValuesIsMutable();
                    this.values.addAll(other.values);
                }
            }
            return this;
        }

        /**
         * Ensures the list is owned before adding the boxed value, so a message built earlier
         * never sees the addition.
         */
        public Builder addValues(long value) {
            ensureValuesIsMutable();
            this.values.add(Long.valueOf(value));
            return this;
        }
    }

    public LongListMessage5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public static List accessValues(LongListMessage5 message) {
        return message.values;
    }

    /**
     * Replaces the list without copying it and leaves memoizedSerializedSize untouched.
     */
    public static List assignValues(LongListMessage5 message, List values) {
        message.values = values;
        return values;
    }

    public static LongListMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(LongListMessage5 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public List<Long> getValuesList() {
        return this.values;
    }

    /**
     * Resets to the shared immutable empty list.
     */
    public final void initFields() {
        this.values = Collections.emptyList();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Serialized size in bytes, cached after the first call.
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Worked example: values [1, 300] take varints of 1 and 2 bytes, giving dataSize 3, plus
        // one tag byte per value, so the total is 5. A negative value takes a 10-byte varint, so
        // [-1] gives 11.
        int dataSize = 0;
        for (int i = 0; i < this.values.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(this.values.get(i).longValue());
        }
        this.memoizedSerializedSize = (dataSize + 0) + (getValuesList().size() * 1);
        return this.memoizedSerializedSize;
    }

    // Writes every value as its own field 1 entry.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the return value is unused.
        getSerializedSize();
        for (int i = 0; i < this.values.size(); i++) {
            // Always writes the unpacked form, one tag per element, which matches the size
            // computed in getSerializedSize().
            output.writeInt64(1, this.values.get(i).longValue());
        }
    }

    // Initialization check; the result is cached.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // No required field exists, so the first check caches 1 and returns true.
        if (isInitialized == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<LongListMessage5>() {
            @Override
            public LongListMessage5 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new LongListMessage5(input, extensionRegistry, null);
            }
        };
        // Built without setting anything, then given the empty list by initFields.
        DEFAULT_INSTANCE = new LongListMessage5(true);
        DEFAULT_INSTANCE.initFields();
    }

    public LongListMessage5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // values starts as the shared empty list; bit 1 of mutableBitField0 records whether this
        // parse has its own ArrayList.
        initFields();
        boolean done = false;
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        if ((mutableBitField0 & 1) != 1) {
                            this.values = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }
                        this.values.add(Long.valueOf(input.readInt64()));
                    } else if (tag == 10) {
                        // packed encoding
                        int length = input.readRawVarint32();
                        // pushLimit restricts reads to the run's length bytes and returns the
                        // previous limit, which popLimit restores. For example, a length of 3
                        // holding the varints for 1 and 300 appends two values.
                        int limit = input.pushLimit(length);
                        // A zero-length run leaves values as the empty list instead of creating an
                        // ArrayList.
                        if ((mutableBitField0 & 1) != 1 && input.getBytesUntilLimit() > 0) {
                            this.values = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.values.add(Long.valueOf(input.readInt64()));
                        }
                        input.popLimit(limit);
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped as InvalidProtocolBufferException, carrying
                    // the partly filled message.
                    com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            } catch (Throwable th) {
                // Freezes the list on failure too, so the unfinished message attached to the
                // exception holds a read-only list.
                if ((mutableBitField0 & 1) == 1) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The same freezing on normal exit makes a parsed message's values read-only.
        if ((mutableBitField0 & 1) == 1) {
            this.values = Collections.unmodifiableList(this.values);
        }
        makeExtensionsImmutable();
    }

    public LongListMessage5(h.m.d.g_2.a_2 builder, ConstructorMarker marker) {
        this(builder);
    }

    public LongListMessage5(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LongListMessage5(boolean noInit) {
    }
}
