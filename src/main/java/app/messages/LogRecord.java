/*
 * Holds a protocol buffer message of three byte-string fields, two int32 fields and a repeated
 * list of Record38 messages, moving it between wire bytes and objects. PARSER runs the parsing
 * constructor, which fills fields and presence bits tag by tag. writeTo() calls
 * getSerializedSize() first and then emits set fields in field-number order. LogRecordBuilder
 * collects values under its own bit layout, and buildPartial() translates those bits and hands
 * over the entries list, while mergeFrom() copies only fields present in another record. No field
 * is required, and both the size and the initialization result are cached after first computation.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogRecord extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use LogRecord.newBuilder() to construct.
    public LogRecord(h.m.d.g_2.a_2 builder) {
        // Only hands the builder up; buildPartial() fills fields and bits on the result.
        super(builder);
    }

    /**
     * Leaves the strings and the list null until initFields(); the static block uses this
     * constructor for the default instance.
     */
    public LogRecord(boolean noInit) {
    }

    public static final LogRecord defaultInstance;

    public static LogRecord getDefaultInstance() {
        return defaultInstance;
    }

    // Reads fields until the end of input or a tag that is not handled.
    public LogRecord(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults come first, so absent fields read as empty strings, 0 or an empty list.
        initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Tags are number<<3|wiretype: 10, 18 and 26 are fields 1 to 3, length-delimited;
                // 32 and 48 are fields 4 and 6 as varints; 42 is field 5, length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        title_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        description_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        url_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // readInt32 accepts the ten-byte sign-extended varint form, so a negative
                        // rank such as -1 round-trips.
                        rank_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // This 0x10 lives in the local mutable_bitField0_ and means entries_ is a
                        // fresh ArrayList; the 0x10 in bitField0_ is priority, and the two words
                        // never mix.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            entries_ = new ArrayList<app.messages.Record38>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Entries keep wire order even when other tags arrive between them.
                        entries_.add(input.readMessage(app.messages.Record38.PARSER, extensionRegistry));
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        priority_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled record, with the bits set so far, before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Non-protocol I/O errors are rewrapped, keeping only the message text.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs whether parsing succeeded or not, so entries_ afterwards is unmodifiable; with
            // no entry read, it is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                entries_ = Collections.unmodifiableList(entries_);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<LogRecord> PARSER =
            new com.google.protobuf.AbstractParser<LogRecord>() {
                @java.lang.Override
                public LogRecord parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Does no isInitialized() check itself; for this message that check would pass
                    // anyway.
                    return new LogRecord(input, extensionRegistry);
                }
            };

    /**
     * Message bits are 0x01 title, 0x02 description, 0x04 url, 0x08 rank and 0x10 priority;
     * entries has no bit.
     */
    public int bitField0_;
    /**
     * Holds either a String, such as the default or a builder value, or a ByteString from parsing;
     * getTitleBytes() converts the former once.
     */
    public java.lang.Object title_;

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // Converts a String value to bytes once and keeps the bytes.
    public com.google.protobuf.ByteString
    getTitleBytes() {
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Replacing the field caches the encoding, so both the size pass and the write pass in
            // writeTo() reuse it.
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public java.lang.Object description_;

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Same one-time conversion as for the title, applied to field 2.
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public java.lang.Object url_;

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.google.protobuf.ByteString
    getUrlBytes() {
        // Same one-time conversion, applied to field 3.
        java.lang.Object ref = url_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            url_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public int rank_;

    public boolean hasRank() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRank() {
        return rank_;
    }

    /**
     * initFields() makes this the shared empty list, while parsing leaves a fresh unmodifiable
     * one.
     */
    public List<app.messages.Record38> entries_;

    public int priority_;

    public boolean hasPriority() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPriority() {
        return priority_;
    }

    /**
     * Leaves bitField0_ alone, so these defaults never look present.
     */
    public final void initFields() {
        title_ = "";
        description_ = "";
        url_ = "";
        rank_ = 0;
        entries_ = Collections.emptyList();
        priority_ = 0;
    }

    /**
     * -1 means not yet computed and 1 true; no path in this class stores 0.
     */
    public byte memoizedIsInitialized = -1;

    // No required fields, so always true; the result is memoized.
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the fields that are set.
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Caches the size and converts String fields to bytes before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, rank_);
        }
        // Entries go between rank and priority, following field numbers 4, 5 and 6; each is its
        // own length-prefixed field-5 record.
        for (int i = 0; i < entries_.size(); i++) {
            output.writeMessage(5, entries_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(6, priority_);
        }
    }

    public int memoizedSerializedSize = -1;

    // Serialized size of the fields that are set; the result is memoized.
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts tag, length varint and bytes: a 5-byte title costs 1 + 1 + 5
            // = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative rank is sign-extended to ten varint bytes, so -1 costs 1 + 10 = 11 while
            // 1 costs 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, rank_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, entries_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, priority_);
        }
        // Stored without any later reset, so every further call returns this value.
        memoizedSerializedSize = size;
        return size;
    }

    public static LogRecordBuilder newBuilder() {
        return LogRecordBuilder.create();
    }

    public static LogRecordBuilder newBuilder(app.messages.LogRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LogRecordBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder bits are 0x01 title, 0x02 description, 0x04 url, 0x08 rank, 0x10 meaning entries_ is
     * a private ArrayList this builder may change, and 0x20 priority.
     */
    public static final class LogRecordBuilder extends h.m.d.g_2.a_2<LogRecord, LogRecordBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0_;
        public int rank_;
        public int priority_;
        public java.lang.Object title_ = "";
        public java.lang.Object description_ = "";
        public java.lang.Object url_ = "";
        public List<app.messages.Record38> entries_ =
                Collections.emptyList();

        public LogRecordBuilder() {
            maybeForceBuilderInitialization();
        }

        public static LogRecordBuilder create() {
            return new LogRecordBuilder();
        }

        public LogRecord buildPartial() {
            LogRecord result = new LogRecord(this);
            // The two layouts agree for the first four fields, so only priority needs translating.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.description_ = description_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.rank_ = rank_;
            // Hands the list to the result as unmodifiable and clears ownership, so further adds
            // on this builder copy first and the built record never changes.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                entries_ = Collections.unmodifiableList(entries_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.entries_ = entries_;
            // the builder's priority bit 0x20 is the message's bit 0x10
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.priority_ = priority_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public LogRecordBuilder clone() {
            // After cloning, both builders share one unmodifiable entries list, and whichever adds
            // first copies it.
            LogRecordBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public final void ensureEntriesIsMutable() {
            // Copies only when the builder does not already own a mutable list; later calls do
            // nothing.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                entries_ = new ArrayList<app.messages.Record38>(entries_);
                bitField0_ |= 0x00000010;
            }
        }

        public LogRecordBuilder mergeFrom(LogRecord other) {
            // Identity check only; a distinct empty record takes the field-by-field path and
            // changes nothing.
            if (other == LogRecord.getDefaultInstance()) {
                return this;
            }
            // Each field is overwritten only when present in other; absent fields keep this
            // builder's current values.
            if (other.hasTitle()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as is, whether String or ByteString.
                title_ = other.title_;
            }
            if (other.hasDescription()) {
                bitField0_ |= 0x00000002;
                description_ = other.description_;
            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000004;
                url_ = other.url_;
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (!other.entries_.isEmpty()) {
                // An empty builder list adopts the other record's list without copying and marks
                // it not owned; a non-empty one appends, so 1 existing entry plus 2 incoming gives
                // 3, in that order.
                if (entries_.isEmpty()) {
                    entries_ = other.entries_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureEntriesIsMutable();
                    entries_.addAll(other.entries_);
                }
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            return this;
        }

        public LogRecordBuilder setRank(int value) {
            bitField0_ |= 0x00000008;
            rank_ = value;

            return this;
        }

        public app.messages.LogRecord.LogRecordBuilder setPriority(int value) {
            bitField0_ |= 0x00000020;
            priority_ = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }

    static {
        // Built without setup and then given defaults with no bits set, so every has*() on it is
        // false.
        defaultInstance = new LogRecord(true);
        defaultInstance.initFields();
    }
}
