/*
 * Holds a repeated list of strings as field 1 of a protocol buffer message, kept in a
 * LazyStringList; values read from the wire are added as the raw ByteString. PARSER runs the
 * stream constructor, which appends each field 1 value. The Builder gathers names, and
 * buildPartial hands its list to a new message through assignNames. The size and initialization
 * results are cached in the memo fields after first use, and the builder shares lists until
 * ownership bit 1 shows it has its own copy.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;
import java.util.List;

public final class NameList2 extends g_2 implements MessageLiteOrBuilder {
    /**
     * Each parse builds a new message; the null marker selects the delegating constructor.
     */
    public static Parser<NameList2> PARSER = new AbstractParser<NameList2>() {
        @Override
        public NameList2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NameList2(input, extensionRegistry, null);
        }
    };
    /**
     * Made without any field setup; the static block then sets names to the shared empty list.
     */
    public static final NameList2 DEFAULT_INSTANCE = new NameList2(true);
    public byte memoizedIsInitialized = -1;
    public int memoSize = -1;
    public LazyStringList names;

    /**
     * The marker argument is ignored.
     */
    public NameList2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Placeholder4 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Returns the stored list itself so that the builder can share it.
     */
    public static LazyStringList namesOf(NameList2 message) {
        return message.names;
    }

    public static LazyStringList assignNames(NameList2 message, LazyStringList value) {
        message.names = value;
        return value;
    }

    public NameList2(boolean noInit) {
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static NameList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same list object the message holds, not a copy.
     */
    public List<String> getNamesList() {
        return this.names;
    }

    public final void initFields() {
        this.names = LazyStringArrayList.EMPTY;
    }

    public NameList2(g_2.a_2 builder, Placeholder4 marker) {
        this(builder);
    }

    public NameList2(g_2.a_2 builder) {
        super(builder);
    }

    // Reads tagged fields until the end tag or a tag the base class does not consume.
    public NameList2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoSize = -1;
        initFields();
        boolean done = false;
        // Bit 1 marks that names now holds a fresh LazyStringArrayList made by this parse, which
        // must be wrapped read-only at the end.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with the length-delimited wire type. The first
                        // occurrence replaces the shared empty list, and later ones append.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.names = new LazyStringArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        // Bytes are stored as read, with no UTF-8 check at this point.
                        this.names.add(input.readBytes());
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message goes with the exception, so a caller can see the names
                    // read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            } catch (Throwable th) {
                // The wrap happens on failure too, so the unfinished message attached above holds
                // an unmodifiable view.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.names = new UnmodifiableLazyStringList(this.names);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 1) == 1) {
            this.names = new UnmodifiableLazyStringList(this.names);
        }
        makeExtensionsImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoSize;
        if (size != -1) {
            return size;
        }
        // Each name costs its length prefix plus its bytes, plus one tag byte, since tag 10 fits
        // in one byte. Example: names "ab" and "c" give (1 + 2) + (1 + 1) + 2 = 7.
        int dataSize = 0;
        for (int i = 0; i < this.names.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(this.names.getByteString(i));
        }
        int size2 = dataSize + 0 + (getNamesList().size() * 1);
        this.memoSize = size2;
        return size2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only fills the size cache; the result is unused.
        getSerializedSize();
        for (int i = 0; i < this.names.size(); i++) {
            output.writeBytes(1, this.names.getByteString(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first check always ends in true and caches 1.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(NameList2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Bit 1 means names is a list this builder created and may append to; without it the list may
     * be shared and is copied before any append.
     */
    public static final class Builder extends g_2.a_2<NameList2, Builder> implements MessageLiteOrBuilder {
        public int bits;
        public LazyStringList names;

        public Builder() {
            this.names = LazyStringArrayList.EMPTY;
            maybeInit();
        }

        public final void maybeInit() {
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial clears bit 1, so the clone and this builder share a read-only list
            // until one of them appends.
            return newInstance().mergeFrom(buildPartial());
        }

        public NameList2 buildPartial() {
            NameList2 result = new NameList2(this, null);
            // An owned list is wrapped read-only and bit 1 is cleared (-2 is ~1), so the built
            // message does not see later appends.
            if ((this.bits & 1) == 1) {
                this.names = new UnmodifiableLazyStringList(this.names);
                this.bits &= -2;
            }
            NameList2.assignNames(result, this.names);
            return result;
        }

        public Builder mergeFrom(NameList2 other) {
            if (other == NameList2.getDefaultInstance()) {
                return this;
            }
            // An empty builder takes the other message's list as is and drops ownership; a
            // non-empty one copies if needed and then appends, so [x] plus [y, z] gives [x, y, z].
            if (!NameList2.namesOf(other).isEmpty()) {
                if (this.names.isEmpty()) {
                    this.names = NameList2.namesOf(other);
                    this.bits &= -2;
                } else {
                    ensureNamesIsMutable();
                    this.names.addAll(NameList2.namesOf(other));
                }
            }
            return this;
        }

        /**
         * The first append after sharing copies the list into a new LazyStringArrayList; later
         * calls keep that copy.
         */
        public final void ensureNamesIsMutable() {
            if ((this.bits & 1) != 1) {
                this.names = new LazyStringArrayList(this.names);
                this.bits |= 1;
            }
        }
    }
}
