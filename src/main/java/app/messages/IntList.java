/*
 * Holds a message with an int32 kind (field 1), a repeated int32 list (field 2) and a note stored
 * as a String or ByteString (field 3), and converts it to and from the protobuf wire format. The
 * stream constructor reads tags into fields and presence bits. The Builder gathers values and
 * copies them into a new message through the static setters. getSerializedSize and writeTo emit
 * kind and note only when their bit is set (0x1 and 0x2 in bitField0) and emit every list element,
 * since the list has no presence bit.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public IntList(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry, final IntListAccess access) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0, or until parseUnknownField returns false. A field seen twice
     * overwrites the earlier value, while list elements accumulate. The local mutable_bitField0_
     * bit 0x2 records whether this parse replaced values with a fresh ArrayList, and it is
     * separate from the message's presence bits.
     */
    public IntList(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input keeps 0, the empty list or the
        // empty string.
        this.initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three, OR the wire type. 8 is
                    // field 1 as a varint, 16 is field 2 as a varint, 18 is field 2
                    // length-delimited and 26 is field 3 length-delimited.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            this.kind = input.readInt32();
                            break;
                        }
                        case 16: {
                            // values starts as the immutable empty list from initFields, so the
                            // first element needs a new ArrayList before add can succeed.
                            if ((mutable_bitField0_ & 0x2) != 0x2) {
                                this.values = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.values.add(input.readInt32());
                            break;
                        }
                        case 18: {
                            // packed encoding of the repeated field
                            final int length = input.readRawVarint32();
                            // pushLimit confines reads to the packed bytes so the loop stops at
                            // the end of this field, and popLimit restores the outer limit.
                            // Example: length 3 with bytes 01 AC 02 yields elements 1 and 300.
                            final int limit = input.pushLimit(length);
                            // With length zero nothing is allocated and the loop does not run, so
                            // values is left as it was.
                            if ((mutable_bitField0_ & 0x2) != 0x2 && input.getBytesUntilLimit() > 0) {
                                this.values = new ArrayList<> ();
                                mutable_bitField0_ |= 0x2;
                            }
                            while (input.getBytesUntilLimit() > 0) this.values.add(input.readInt32());
                            input.popLimit(limit);
                            break;
                        }
                        case 26: {
                            this.bitField0 |= 0x2;
                            this.note = input.readBytes();
                            break;
                        }
                        default: {
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) done = true;
                            break;
                        }
                    }
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception before rethrowing it.
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e3) {
                    final com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(e3.getMessage());
                    e2.setUnfinishedMessage(this);
                    throw e2;
                }
            }
            catch (Throwable th) {
                // Covers every exception from the inner block, so a message reached through the
                // exception also holds an unmodifiable list.
                if ((mutable_bitField0_ & 0x2) == 0x2) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.makeExtensionsImmutable();
                throw th;
            }
        }
        // Wraps the list only when this parse created it; otherwise values is still the empty list
        // from initFields.
        if ((mutable_bitField0_ & 0x2) == 0x2) {
            this.values = Collections.unmodifiableList(this.values);
        }
        this.makeExtensionsImmutable();
    }

    /**
     * The static setters assign straight into a message and return the value given. Builder.build
     * uses them to fill a new instance.
     */
    public static int setKind(final IntList message, final int n) {
        message.kind = n;
        return n;
    }

    /**
     * Returns the stored list reference itself, which Builder.mergeFrom may adopt without copying.
     */
    public static List getValues(final IntList message) {
        return message.values;
    }

    public static List setValues(final IntList message, final List list) {
        message.values = list;
        return list;
    }

    public static Object getNote(final IntList message) {
        return message.note;
    }

    public static Object setNote(final IntList message, final Object note) {
        message.note = note;
        return note;
    }

    public static int setBitField0(final IntList message, final int n) {
        message.bitField0 = n;
        return n;
    }
    
    // Converts a String note to bytes once and caches the result.
    public com.google.protobuf.ByteString getNoteBytes() {
        final Object o = this.note;
        if (o instanceof String) {
            final com.google.protobuf.ByteString d = com.google.protobuf.ByteString.copyFromUtf8((String)o);
            this.note = d;
            return d;
        }
        return (com.google.protobuf.ByteString) o;
    }

    public IntList(final h.m.d.g_2.a_2 builder, final IntListAccess access) {
        this(builder);
    }

    /**
     * Leaves kind, values and note at Java defaults, and Builder.build assigns each of them right
     * after.
     */
    public IntList(final h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    
    /**
     * Skips initFields, so values and note stay null until the static block runs initFields on
     * defaultInstance.
     */
    public IntList(final boolean b) {
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final IntList other) {
        return newBuilder().mergeFrom(other);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once a size is stored, this method returns it without
        // recomputing, even if the public fields or the static setters change later.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Example: kind 1 costs computeInt32Size(1, 1) = 2 bytes, one tag byte and one value byte;
        // a negative kind takes ten value bytes.
        if ((this.bitField0 & 0x1) == 0x1) size = (0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.kind));
        int                        dataSize = 0;
        // Sums the tagless varint length of each element; for example [1, 300] gives 1 + 2 = 3.
        for (int i = 0; i < values.size(); ++i) dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(values.get(i));
        // Adds one tag byte per element, so [1, 300] contributes 3 + 2 = 5 bytes.
        size = size + dataSize + 1 * this.getValuesList().size();
        // getNoteBytes also caches a String note as a ByteString here. Example: note "ab" costs 1
        // tag + 1 length + 2 data = 4 bytes.
        if ((this.bitField0 & 0x2) == 0x2) size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getNoteBytes());
        return this.memoizedSize = size;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call fills memoizedSize and converts the note to bytes
        // before anything is written.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) codedOutputStream.writeInt32(1, this.kind);
        // Each element is written with its own tag 2, matching the one-byte-per-element count in
        // getSerializedSize().
        for (int i = 0; i < this.values.size(); ++i) codedOutputStream.writeInt32(2, this.values.get(i));
        if ((this.bitField0 & 0x2) == 0x2) codedOutputStream.writeBytes(3, this.getNoteBytes());
    }

    /**
     * Resets the three values but not bitField0, so any presence bits already set remain.
     */
    public final void initFields() {
        this.kind = 0;
        this.values = Collections.<Integer> emptyList();
        this.note = "";
    }

    @Override
    public final boolean isInitialized() {
        int memoizedIsInitialized = this.memoizedIsInitialized;
        // The first call caches 1 and reports true; later calls answer from the cached byte.
        if (memoizedIsInitialized == -1) return (this.memoizedIsInitialized = 1) != 0;
        return (memoizedIsInitialized == 1);
    }

    public List<Integer> getValuesList() {
        return this.values;
    }

    public int getKind() {
        return this.kind;
    }
    
    public boolean hasNote() {
        return (this.bitField0 & 0x2) == 0x2;
    }
    
    public boolean hasKind() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static IntList getDefaultInstance(){
        return IntList.defaultInstance;
    }

    public int kind;
    public List<Integer> values;
    public Object note;
    public int bitField0;
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    /**
     * Built with the constructor that skips initialization; the static block, which runs after
     * this line in source order, fills its fields.
     */
    public static final IntList defaultInstance = new IntList(true);
    public static com.google.protobuf.Parser<IntList> parser = new com.google.protobuf.AbstractParser<IntList>() {
        @Override
        public IntList parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new IntList(input, extensionRegistry, null);
        }
    };

    static {
        defaultInstance.initFields();
    }

    /**
     * Builder bits use their own layout. 0x1 marks kind, 0x2 means values is a list this builder
     * owns and may change in place, and 0x4 marks note.
     */
    public static final class Builder extends h.m.d.g_2.a_2<IntList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public int bitField0;
        public int kind;
        public List<Integer> values;
        public Object note;

        public final void initFields() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // build() wraps this builder's list and clears its ownership bit as a side effect, so
            // the next in-place change here works on a copy.
            return create().mergeFrom(build());
        }

        public IntList build() {
            final IntList result = new IntList(this, null);
            final int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Example: builder bits 0x5 (kind and note) become message bits 0x3, because note
            // moves from 0x4 to 0x2 and the list ownership bit is not carried over.
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // kind is copied even when unset, so the message then holds the builder's 0.
            IntList.setKind(result, this.kind);
            if ((this.bitField0 & 0x2) == 0x2) {
                // Wrapping the list and clearing 0x2 hands it to the message, so
                // ensureValuesIsMutable sends any later builder change to a new copy.
                this.values = Collections.unmodifiableList((List<? extends Integer>)this.values);
                this.bitField0 &= 0xFFFFFFFD;
            }
            setValues(result, this.values);
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x2;
            }
            setNote(result, this.note);
            setBitField0(result, to_bitField0_);
            return result;
        }
        
        /**
         * Copy-on-write step: a list the builder does not own is copied into a new ArrayList once,
         * and later calls reuse that copy while 0x2 stays set.
         */
        public final void ensureValuesIsMutable() {
            if ((this.bitField0 & 0x2) != 0x2) {
                this.values = new ArrayList<Integer>(this.values);
                this.bitField0 |= 0x2;
            }
        }
        
        public Builder mergeFrom(final IntList other) {
            // This is an identity check only; a distinct message with nothing set still goes
            // through the field checks and changes nothing.
            if (other == IntList.getDefaultInstance()) return this;
            if (other.hasKind()) this.setKind(other.getKind());
            if (!IntList.getValues(other).isEmpty()) {
                // An empty builder list adopts other's list by reference and marks it as not
                // owned, so it is copied before any change. Example: builder [1] merged with other
                // [2, 3] takes the else branch instead and becomes [1, 2, 3].
                if (this.values.isEmpty()) {
                    this.values = IntList.getValues(other);
                    this.bitField0 &= 0xFFFFFFFD;
                } else {
                    this.ensureValuesIsMutable();
                    this.values.addAll(IntList.getValues(other));
                }
            }
            if (other.hasNote()) {
                this.bitField0 |= 0x4;
                this.note = IntList.getNote(other);
            }
            return this;
        }
        
        public Builder setKind(final int kind) {
            this.bitField0 |= 0x1;
            this.kind = kind;
            return this;
        }

        /**
         * Starts from the shared immutable empty list, which ensureValuesIsMutable replaces on the
         * first in-place change.
         */
        public Builder() {
            this.values = Collections.<Integer> emptyList();
            this.note = "";
            this.initFields();
        }
    }
}
