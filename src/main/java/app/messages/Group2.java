/*
 * Protobuf-style message holding an optional Payload2 header (field 1) and a repeated list of
 * ClockRange entries (field 2), filled by parsing through PARSER. The stream constructor reads
 * tags until end of input. It merges repeated header occurrences and collects entries into a list
 * that becomes read-only when parsing stops. Bit 1 of bits records whether the header is present,
 * and isInitialized, getSerializedSize and writeTo all consult it. The last two also walk the
 * entries list.
 */
package app.messages;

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

public final class Group2 extends g_2 implements MessageLiteOrBuilder {

    public static Parser<Group2> PARSER = new com.google.protobuf.AbstractParser<Group2>() {
        @Override
        public Group2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Group2(input, extensionRegistry);
        }
    };

    /**
     * Holds the defaults from initFields: the Payload2 default header and an empty list.
     */
    public static final Group2 DEFAULT_INSTANCE = new Group2(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    /**
     * Bit 1 records whether a header was read.
     */
    public int bits;

    public Payload2 header;

    public List<ClockRange> entries;

    /**
     * The -1 cache values come from the field initializers; the static block calls initFields for
     * the default instance.
     */
    public Group2(boolean noInit) {
    }

    public Group2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 2 here marks that this parse allocated the entries list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        // Tag 10 is field 1 (1 << 3 | 2). A second header occurrence is merged
                        // onto the first through a Payload2 builder instead of replacing it.
                        Payload2.Builder subBuilder = null;
                        if (((bits & 1) == 1)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(Payload2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bits |= 1;
                        break;
                    }
                    case 18: {
                        // The first entry replaces the shared empty list with a new ArrayList, and
                        // later entries append to it.
                        if (!((mutable_bitField0_ & 2) == 2)) {
                            entries = new ArrayList<ClockRange>();
                            mutable_bitField0_ |= 2;
                        }
                        entries.add(input.readMessage(ClockRange.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on success and failure alike, so even a partial message passed along with an
            // exception holds a read-only list.
            if (((mutable_bitField0_ & 2) == 2)) {
                entries = Collections.unmodifiableList(entries);
            }
            makeExtensionsImmutable();
        }
    }

    public Payload2 getHeader() {
        return header;
    }

    public boolean hasHeader() {
        return ((bits & 1) == 1);
    }

    public final void initFields() {
        header = Payload2.getDefaultInstance();
        entries = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a present header is checked; the entries list plays no part in this result.
        if (hasHeader()) {
            if (!getHeader().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        if (((bits & 1) == 1)) {
            output.writeMessage(1, header);
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(2, entries.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: a header whose own size is 4 adds computeMessageSize(1, header) = 1 tag byte +
        // 1 length byte + 4 = 6.
        size = 0;
        if (((bits & 1) == 1)) {
            size += CodedOutputStream
                    .computeMessageSize(1, header);
        }
        // Each entry adds its own tag and length prefix; an empty list adds 0.
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, entries.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

}
