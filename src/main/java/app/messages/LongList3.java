/*
 * Holds a repeated int64 list as field 1 of an immutable protobuf-lite message, with a parser,
 * serializer and builder. The stream constructor accepts values both one per tag 8 and as packed
 * runs under tag 10. Both forms append to one list, which is made unmodifiable when parsing ends.
 * writeTo emits each value with its own tag 8, and getSerializedSize counts them the same way. The
 * Builder uses bit 0x1 to track whether its list is its own mutable copy, so a list handed to a
 * built message or borrowed from a merged one is copied before any append.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LongList3 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Every parse made through this parser runs the stream constructor below.
     */
    public static Parser<LongList3> PARSER = new AbstractParser<LongList3>() {
        @Override
        public LongList3 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LongList3(input, extensionRegistry);
        }
    };
    public static final LongList3 defaultInstance;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Starts as the shared empty list; parsing replaces it with an unmodifiable list only when at
     * least one value was read.
     */
    public List<Long> values;

    static {
        defaultInstance = new LongList3(true);
        defaultInstance.initFields();
    }

    public LongList3(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public LongList3(final boolean b) {
    }

    public static LongList3 getDefaultInstance() {
        return LongList3.defaultInstance;
    }

    public List<Long> getValuesList() {
        return this.values;
    }

    public final void initFields() {
        // Collections.emptyList is immutable, so an instance that reads no values can share it.
        this.values = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache; the value is not used by the loop.
        this.getSerializedSize();
        // Writes unpacked: each element gets its own tag and varint, even though the parser also
        // accepts the packed form.
        for (int i = 0; i < this.values.size(); ++i) {
            output.writeInt64(1, this.values.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        for (int i = 0; i < this.values.size(); ++i) {
            // Example: values [1, 300] take 1 and 2 varint bytes, so n is 3. The return line adds
            // one tag byte per element for field 1, giving 5. A negative value takes 10 bytes.
            n += CodedOutputStream.computeInt64SizeNoTag(this.values.get(i));
        }
        return this.memoizedSerializedSize = n + 0 + 1 * this.getValuesList().size();
    }

    public LongList3(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        int n = 0;
        // Bit 0x1 set means values is a new ArrayList created during this parse, which is wrapped
        // as unmodifiable at the end.
        int mutableBitField = 0;
        while (n == 0) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            n = 1;
                            continue;
                        }
                        default: {
                            if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                            n = 1;
                            continue;
                        }
                        case 8: {
                            // The first value allocates the list; later values, unpacked or
                            // packed, append to it in stream order.
                            if ((mutableBitField & 0x1) != 0x1) {
                                this.values = new ArrayList<>();
                                mutableBitField |= 0x1;
                            }
                            this.values.add(input.readInt64());
                            continue;
                        }
                        case 10: {
                            // packed form: a length-prefixed run of values
                            final int limit = input.pushLimit(input.readRawVarint32());
                            // pushLimit returns the previous limit, which popLimit restores below.
                            // An empty run of length 0 allocates nothing and leaves the empty
                            // list.
                            if ((mutableBitField & 0x1) != 0x1 && input.getBytesUntilLimit() > 0) {
                                this.values = new ArrayList<>();
                                mutableBitField |= 0x1;
                            }
                            // Reads varints until the pushed limit is reached; for example, a run
                            // of length 3 holding the bytes for 1 and 300 adds two values.
                            while (input.getBytesUntilLimit() > 0) {
                                this.values.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
                catch (IOException ioEx) {
                    final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioEx.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
            catch (Throwable t) {
                // Freezes the list even on failure, so the unfinished message attached to the
                // exception holds an unmodifiable list.
                if ((mutableBitField & 0x1) == 0x1) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // Only a list created here is wrapped; the shared empty list is left as is.
        if ((mutableBitField & 0x1) == 0x1) {
            this.values = Collections.unmodifiableList(this.values);
        }
        this.makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(final LongList3 longList3) {
        return newBuilder().mergeFrom(longList3);
    }

    /**
     * Static accessors that let Builder read and replace the message's list directly.
     */
    public static List setValues(final LongList3 longList3, final List values) {
        return longList3.values = values;
    }

    public static List getValues(final LongList3 longList3) {
        return longList3.values;
    }

    public static final class Builder extends h.m.d.g_2.a_2<LongList3, Builder> implements MessageLiteOrBuilder {
        /**
         * Bit 0x1 means values is an ArrayList owned by this builder that may be appended to in
         * place.
         */
        public int bitField0;
        public List<Long> values = Collections.emptyList();

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building and merging into a fresh builder, which borrows the built list
            // rather than copying it until it needs to append.
            return create().mergeFrom(this.buildPartial());
        }

        public LongList3 buildPartial() {
            final LongList3 longList3 = new LongList3(this);
            // If the builder owns its list, the list is wrapped and the bit cleared. The built
            // message and builder then share it, and the next append through ensureValuesIsMutable
            // copies it first.
            if ((this.bitField0 & 0x1) == 0x1) {
                this.values = Collections.unmodifiableList(this.values);
                this.bitField0 &= 0xFFFFFFFE;
            }
            setValues(longList3, this.values);
            return longList3;
        }

        public Builder mergeFrom(final LongList3 longList3) {
            if (longList3 == LongList3.getDefaultInstance()) {
                return this;
            }
            if (!getValues(longList3).isEmpty()) {
                // An empty builder borrows the other message's list without copying and marks it
                // not owned. Otherwise the builder takes its own copy and appends, so [1] merged
                // with [2, 3] gives [1, 2, 3].
                if (this.values.isEmpty()) {
                    this.values = getValues(longList3);
                    this.bitField0 &= 0xFFFFFFFE;
                }
                else {
                    this.ensureValuesIsMutable();
                    this.values.addAll(getValues(longList3));
                }
            }
            return this;
        }

        public final void ensureValuesIsMutable() {
            // Copies into a new ArrayList at most once, until the next buildPartial or borrowing
            // merge clears the bit.
            if ((this.bitField0 & 0x1) != 0x1) {
                this.values = new ArrayList<>(this.values);
                this.bitField0 |= 0x1;
            }
        }
    }
}
