/*
 * Decodes, stores and encodes a message of an int64 id and three optional strings, with presence
 * kept in bits. The stream constructor behind the static parser stores each string field as raw
 * bytes. The *Bytes() getters swap a stored String for its UTF-8 bytes, and getSerializedSize()
 * and writeTo() both go through them. A nested Builder holds its own values and bits and produces
 * instances through buildPartial() and the static setters, while mergeFrom() and clone() move only
 * fields whose bit is set. The static block creates the shared default instance and the parser,
 * and isInitialized() always reports true.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with a long id (bit 0x1) and three string fields: name (0x2), label (0x4) and note
 * (0x8). Each string is held as a String or an com.google.protobuf.ByteString.
 */
public final class Record5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message from the static block; Builder.mergeFrom() compares against it by
     * identity.
     */
    public static final Record5 defaultInstance;
    /**
     * Parser whose parsePartialFrom() runs the stream constructor, so the partial message rides on
     * any thrown exception.
     */
    public static com.google.protobuf.Parser<Record5> parser;
    public long id;
    public Object name;
    public Object label;
    public Object note;
    /**
     * Presence mask; getId() does not consult it, so a clear bit and a stored 0 look alike through
     * that getter.
     */
    public int bits;
    /**
     * Cached result of isInitialized(): -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize(); -1 means not yet computed.
     */
    public int memoizedSerializedSize;

    /**
     * Builder path: buildPartial() then fills values and bits through the static setters.
     */
    public Record5(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }
	
	/**
	 * Used by the static block for the default instance, which then calls initFields().
	 */
	public Record5(boolean noInit) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    // Reads fields from the wire until the end tag or an unparseable field.
    public Record5(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so missing fields read as 0 and empty strings.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0), read as int64.
                    case 8:
                        this.bits |= 1;
                        this.id = input.readInt64();
                        break;
                    // Tags 18, 26 and 34 are fields 2, 3 and 4, length-delimited (n << 3 | 2);
                    // each is kept as raw bytes with no UTF-8 check here.
                    case 18:
                        this.bits |= 2;
                        this.name = input.readBytes();
                        break;
                    case 26:
                        this.bits |= 4;
                        this.label = input.readBytes();
                        break;
                    case 34:
                        this.bits |= 8;
                        this.note = input.readBytes();
                        break;
                    default:
                        // An unknown tag goes to parseUnknownField(); a false result stops reading.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries the partly read message, including any bit set before the
            // failing read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (final IOException e) {
            // Other I/O failures are rewrapped, so callers deal with one exception type that still
            // carries the partial message.
            final com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on every exit from parsing.
            this.makeExtensionsImmutable();
        }
    }

    // Static field accessors used by the builder.
    public static long setId(final Record5 message, final long id) {
        message.id = id;
        return id;
    }

    /**
     * Returns the stored form, String or ByteString, unchanged; Builder.mergeFrom() shares it as
     * it is.
     */
    public static Object getNameOf(final Record5 message) {
        return message.name;
    }

    public static Object setNameOf(final Record5 message, final Object name) {
        message.name = name;
        return name;
    }

    public static Object getLabelOf(final Record5 message) {
        return message.label;
    }

    public static Object setLabelOf(final Record5 message, final Object label) {
        message.label = label;
        return label;
    }

    public static Object getNoteOf(final Record5 message) {
        return message.note;
    }

    public static Object setNoteOf(final Record5 message, final Object note) {
        message.note = note;
        return note;
    }

    public static int setBits(final Record5 message, final int bits) {
        message.bits = bits;
        return bits;
    }
	
    /**
     * Sets value defaults only; bits is left as it was.
     */
    public final void initFields() {
        this.id = 0L;
        this.name = "";
        this.label = "";
        this.note = "";
    }
	
    public static Record5 getDefaultInstance() {
        return defaultInstance;
    }
	
	public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(final Record5 prototype) { return newBuilder().mergeFrom(prototype); }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) != -1) {
            return this.memoizedSerializedSize;
        }
        // Example: id 300 alone adds 1 tag byte plus 2 varint bytes, so 3; a negative id takes 10
        // varint bytes, so 11.
        int n = 0;
        if ((this.bits & 0x1) == 0x1) {
            n += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.id);
        }
        if ((this.bits & 0x2) == 0x2) {
            // getNameBytes() may replace a stored String with its bytes here, so sizing also
            // prepares the form writeTo() uses.
            n += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }
        if ((this.bits & 0x4) == 0x4) {
            n += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getLabelBytes());
        }
        if ((this.bits & 0x8) == 0x8) {
            n += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getNoteBytes());
        }
        // Cached from here on; nothing in this class resets it to -1.
        return this.memoizedSerializedSize = n;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any field is written.
        this.getSerializedSize();
        if ((this.bits & 0x1) == 0x1) {
            codedOutputStream.writeInt64(1, this.id);
        }
        if ((this.bits & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getNameBytes());
        }
        if ((this.bits & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getLabelBytes());
        }
        if ((this.bits & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getNoteBytes());
        }
    }

    public boolean hasId() {
        return (this.bits & 0x1) == 0x1;
    }

    /**
     * Returns the stored id even when bit 0x1 is clear; hasId() tells 0 from absent.
     */
    public long getId() {
        return this.id;
    }

    public boolean hasName() {
        return (this.bits & 0x2) == 0x2;
    }

    public com.google.protobuf.ByteString getNameBytes() {
        final Object ref;
        if ((ref = this.name) instanceof String) {
            // Converts a stored String to its UTF-8 bytes once and keeps the bytes in place of the
            // String.
            return (com.google.protobuf.ByteString)(this.name = com.google.protobuf.ByteString.copyFromUtf8((String)ref));
        }
        return (com.google.protobuf.ByteString)ref;
    }

    public boolean hasLabel() {
        return (this.bits & 0x4) == 0x4;
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        final Object ref;
        if ((ref = this.label) instanceof String) {
            // Same one-time swap from String to bytes as for name.
            return (com.google.protobuf.ByteString)(this.label = com.google.protobuf.ByteString.copyFromUtf8((String)ref));
        }
        return (com.google.protobuf.ByteString)ref;
    }

    public boolean hasNote() {
        return (this.bits & 0x8) == 0x8;
    }

    public com.google.protobuf.ByteString getNoteBytes() {
        final Object ref;
        if ((ref = this.note) instanceof String) {
            // Same one-time swap from String to bytes as for name.
            return (com.google.protobuf.ByteString)(this.note = com.google.protobuf.ByteString.copyFromUtf8((String)ref));
        }
        return (com.google.protobuf.ByteString)ref;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized;
        if ((memoizedIsInitialized = this.memoizedIsInitialized) != -1) {
            return memoizedIsInitialized == 1;
        }
        // No required fields, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    static {
        // noInit constructor plus initFields(): default values with bits 0, so every has*() is
        // false.
        defaultInstance = new Record5(true);
        Record5.defaultInstance.initFields();
        Record5.parser = new com.google.protobuf.AbstractParser<Record5>() {
            @Override
            public Record5 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new Record5(input, extensionRegistry);
            }
        };
    }

    public static final class Builder extends h.m.d.g_2.a_2<Record5, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        public int bits;
        public long id;
        public Object name;
        public Object label;
        public Object note;

        /**
         * Starts the strings empty here, since the Builder's initFields() does nothing.
         */
        public Builder() {
            this.name = "";
            this.label = "";
            this.note = "";
            this.initFields();
        }

        public static Record5.Builder create() {
            return newInstance();
        }

        public static Record5.Builder newInstance() {
            return new Record5.Builder();
        }

        @Override
        public Record5.Builder clone() {
            // Round-trips through buildPartial() and mergeFrom(), so only fields with a set bit
            // carry over.
            return newInstance().mergeFrom(this.buildPartial());
        }

        public Record5 buildPartial() {
            final Record5 record5 = new Record5(this);
            // Example: builder bits 0x9 give n = 1 | 8 = 9; name and label are still copied as
            // stored but read as absent.
            int n = 0;
            if ((this.bits & 0x1) == 0x1) {
                n = 1;
            }
            Record5.setId(record5, this.id);
            if ((this.bits & 0x2) == 0x2) {
                n |= 2;
            }
            Record5.setNameOf(record5, this.name);
            if ((this.bits & 0x4) == 0x4) {
                n |= 4;
            }
            Record5.setLabelOf(record5, this.label);
            if ((this.bits & 0x8) == 0x8) {
                n |= 8;
            }
            Record5.setNoteOf(record5, this.note);
            // The mask is stored after the values.
            Record5.setBits(record5, n);
            return record5;
        }

        public Record5.Builder mergeFrom(final Record5 Message) {
            // Identity shortcut for the shared default; other instances go through the has*()
            // checks.
            if (Message == Record5.getDefaultInstance()) {
                return this;
            }
            if (Message.hasId()) {
                this.setId(Message.getId());
            }
            if (Message.hasName()) {
                // Sets the bit directly and shares the stored String or ByteString object, with no
                // conversion.
                this.bits |= 2;
                this.name = Record5.getNameOf(Message);
            }
            if (Message.hasLabel()) {
                this.bits |= 4;
                this.label = Record5.getLabelOf(Message);
            }
            if (Message.hasNote()) {
                this.bits |= 8;
                this.note = Record5.getNoteOf(Message);
            }
            return this;
        }

        public final void initFields() {
        }

        /**
         * Marks id present with bit 0x1 even when the value is 0, so that 0 is then written on
         * encode.
         */
        public Record5.Builder setId(final long id) {
            this.bits |= 1;
            this.id = id;
            return this;
        }
    }
}
