/*
 * Holds a version number, a repeated list of Record2 messages and a text label, and reads and
 * writes them in protocol buffer wire format. Parsing runs through PARSER into the stream
 * constructor. That constructor collects items into a list, seals the list as unmodifiable when
 * parsing ends, and keeps the label as raw bytes until it is first read. The label is stored
 * either as a String or as a ByteString and switches form as getLabel and getLabelBytes are
 * called. Size and validity are memoized, and writeTo emits version and label only when their
 * presence bits are set, with every item written in list order.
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

public final class ResultPage extends
        g_2 implements MessageLiteOrBuilder {
    /**
     * Leaves items and label null until initFields runs; the static block calls it right after.
     */
    public ResultPage(boolean noInit) {
    }

    public static final ResultPage defaultInstance;

    public ResultPage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Tracks whether items has been replaced by a private ArrayList, kept apart from
        // bitField0_. Its 0x2 bit is unrelated to the label bit in bitField0_.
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
                        // Fields not listed below go through parseUnknownField; when it returns false, parsing
                        // stops.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        version = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). The first
                    // occurrence swaps the shared empty list for a new ArrayList, and each
                    // occurrence appends one parsed Record2, so three tag-18 entries give a list
                    // of three.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            items = new ArrayList<Record2>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items.add(input.readMessage(Record2.PARSER, extensionRegistry));
                        break;
                    }
                    // Bytes are stored without UTF-8 validation; decoding waits until getLabel is
                    // called.
                    case 26: {
                        bitField0_ |= 0x00000002;
                        label = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Seals the list even when parsing failed, so the unfinished message attached to the
            // exception also has a read-only list. With no items, the field stays the empty list
            // from initFields.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<ResultPage> PARSER =
            new AbstractParser<ResultPage>() {
                public ResultPage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ResultPage(input, extensionRegistry);
                }
            };

    /**
     * Presence bits are 0x1 for version and 0x2 for label. items has no bit; an empty list means
     * none.
     */
    public int bitField0_;
    // optional int32 version = 1;
    public int version;

    public int getVersion() {
        return version;
    }

    // repeated Record2 items = 2;
    public List<Record2> items;

    public List<Record2> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public Record2 getItems(int index) {
        return items.get(index);
    }

    // optional string label = 3; held either as a String or as its UTF-8 bytes
    Object label;

    /**
     * Decodes stored bytes once and caches the String only when isValidUtf8() accepts the bytes; otherwise
     * each call decodes again.
     */
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String label as UTF-8 and replaces the String with the bytes, so later calls
     * return the same ByteString without encoding again.
     */
    public ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final void initFields() {
        version = 0;
        items = Collections.emptyList();
        // An empty String, so getLabel returns it directly without decoding.
        label = "";
    }

    public byte memoizedIsInitialized = -1;

    /**
     * The message is invalid if any item is uninitialized; the first failing item stops the scan
     * and 0 is cached. An empty list passes.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    /**
     * Each item contributes its tag, a length varint and its own serialized size. The label is
     * measured through getLabelBytes, which may convert the stored String to bytes as a side
     * effect.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, version);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Runs the size pass before writing; each item is then written with a length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, version);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getLabelBytes());
        }
    }

    static {
        // Built without initFields and then initialized, giving version 0, no items and an empty
        // label with no presence bits.
        defaultInstance = new ResultPage(true);
        defaultInstance.initFields();
    }
}
