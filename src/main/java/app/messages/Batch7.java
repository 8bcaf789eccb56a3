/*
 * Holds a message with an int64 timestamp (field 1), a repeated list of TimestampedName entries
 * (field 2) and a string label (field 3), and converts it to and from the protocol buffer wire
 * format. PARSER hands the input to the parsing constructor, which sets presence bits in
 * bitField0_ as fields arrive. writeTo and getSerializedSize read those same bits to decide what
 * to emit. Builder keeps its own bit layout, and buildPartial translates it into a message,
 * sharing the items list rather than copying it. The label is stored as either a String or a
 * ByteString and converted lazily by its getters.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch7 extends
        g_2 implements
        MessageLiteOrBuilder {
    // Use Batch7.newBuilder() to construct.
    public Batch7(g_2.a_2 builder) {
        super(builder);
    }
    /**
     * The static block uses this constructor and then calls initFields to make the shared default
     * instance.
     */
    public Batch7(boolean noInit) {
    }

    /**
     * Shared empty message with all presence bits clear; mergeFrom compares against it by identity
     * to skip work.
     */
    public static final Batch7 defaultInstance;

    public static Batch7 getDefaultInstance() {
        return defaultInstance;
    }

    public Batch7(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first so fields absent from the input keep their defaults, including the
        // immutable empty items list.
        initFields();
        // Bit 0x2 here records whether items_ has already been swapped for a fresh ArrayList
        // during this parse; it never reaches the message's bitField0_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three plus the wire type: 8 is
                    // field 1 varint, 18 is field 2 length-delimited and 26 is field 3
                    // length-delimited.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The first item replaces the immutable empty list with an ArrayList, and
                        // later items append to it, so two tag-18 entries give a list of size 2.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            items_ = new ArrayList<TimestampedName>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items_.add(input.readMessage(TimestampedName.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // In the message, bit 0x2 marks the label, not the items.
                        bitField0_ |= 0x00000002;
                        label_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see what was
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on success and on failure alike, so a returned or unfinished message holds a
            // read-only list.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                items_ = Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<Batch7> PARSER =
            new AbstractParser<Batch7>() {
                @Override
                public Batch7 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Batch7(input, extensionRegistry);
                }
            };

    /**
     * Message presence bits: 0x1 is the timestamp and 0x2 is the label. The items list has no bit
     * and is simply empty when absent.
     */
    public int bitField0_;
    public long timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTimestamp() {
        return timestamp_;
    }

    public List<TimestampedName> items_;
    public List<TimestampedName> getItemsList() {
        return items_;
    }

    /**
     * Holds a String or a ByteString, and either getter may replace it with the form it returns.
     */
    public Object label_;
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes on every call, but caches the String only when the check isValidUtf8() passes.
     * Otherwise label_ keeps the bytes.
     */
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 decodes with replacement characters, so caching that String would lose
            // the original bytes that getLabelBytes must still return.
            if (bs.isValidUtf8()) {
                label_ = s;
            }
            return s;
        }
    }
    public ByteString
    getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            // Encodes once and caches the result, so the label "ab" becomes a 2-byte ByteString
            // that later size and write calls reuse.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final void initFields() {
        timestamp_ = 0L;
        items_ = Collections.emptyList();
        label_ = "";
    }
    /**
     * -1 means not yet checked. The message has no required fields, so the check always settles at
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
            throws IOException {
        // Fills the size cache first, which also turns a String label into bytes before it is
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timestamp_);
        }
        // Each item is written under field 2 with its own length prefix, with no presence check.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getLabelBytes());
        }
    }

    /**
     * After the first call the cached value is returned, so it reflects the fields as they were at
     * that call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A timestamp of 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative
            // timestamp takes 10 varint bytes, 11 in all.
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A 5-byte label adds 1 tag byte, 1 length byte and the 5 bytes, 7 in all.
            size += CodedOutputStream
                    .computeBytesSize(3, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.newBuilder(); }
    public static Builder newBuilder(Batch7 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            g_2.a_2<
                    Batch7, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Batch7.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Construct an empty Builder.
         */
        public static Builder newBuilder() {
            return
                    create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, which freezes this builder's items list, so the
            // clone and this builder share it until one copies it.
            Builder result = create();
            result.mergeFrom(buildPartial());
            return result;
        }

        public Batch7 buildPartial() {
            Batch7 result = new Batch7(this);
            // Builder bits are 0x1 timestamp, 0x2 items list mutable and 0x4 label; to_bitField0_
            // collects them in the message's layout.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.timestamp_ = timestamp_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Wrapping the list and clearing the mutable bit lets the message and the builder
                // share one list; the next ensureItemsIsMutable copies it before any change.
                items_ = Collections.unmodifiableList(items_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.items_ = items_;
            // the builder keeps the label flag in bit 4, the message in bit 2
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.label_ = label_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Batch7 other) {
            if (other == Batch7.getDefaultInstance()) return this;
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            // An empty builder list takes the other list without copying and is marked not
            // mutable; otherwise the lists are joined, so [a] merged with [b, c] gives [a, b, c].
            if (!other.items_.isEmpty()) {
                if (items_.isEmpty()) {
                    items_ = other.items_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureItemsIsMutable();
                    items_.addAll(other.items_);
                }

            }
            if (other.hasLabel()) {
                bitField0_ |= 0x00000004;
                // Copies whatever object the other message holds, String or ByteString, without
                // conversion.
                label_ = other.label_;

            }
            return this;
        }

        public int bitField0_;

        public long timestamp_ ;
        public Builder setTimestamp(long value) {
            bitField0_ |= 0x00000001;
            timestamp_ = value;

            return this;
        }

        public List<TimestampedName> items_ = Collections.emptyList();
        public final void ensureItemsIsMutable() {
            // Copies only while bit 0x2 is clear, so a list shared with a built message is not
            // altered in place.
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                items_ = new ArrayList<TimestampedName>(items_);
                bitField0_ |= 0x00000002;
            }
        }

        public Object label_ = "";

        public final void maybeForceBuilderInitialization() {
        }
    }

    static {
        // Leaves bitField0_ at zero, so every has method on the default instance returns false.
        defaultInstance = new Batch7(true);
        defaultInstance.initFields();
    }
}
