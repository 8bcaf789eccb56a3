/*
 * Holds a message with an optional nested header message and a repeated list of entry messages,
 * and reads, sizes and writes both in protobuf wire format. The stream constructor merges repeated
 * header occurrences and gathers items into a list that is made unmodifiable once parsing ends.
 * PARSER routes every parse through that constructor. getSerializedSize and writeTo handle the
 * header under presence bit 1 first and then every item in list order as field 2. isInitialized
 * delegates to the header's own check when a header is present.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<RecordList> PARSER = new com.google.protobuf.AbstractParser<RecordList>() {
        @Override
        public RecordList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new RecordList(input, extensionRegistry);
        }
    };
    public static final RecordList DEFAULT_INSTANCE = new RecordList(true);
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public int bitField;
    public Payload2 header;
    /**
     * Starts as the shared empty list; the parser replaces it with its own list on the first item,
     * so after initFields the field is not null.
     */
    public List<CacheEntry> items;

    public RecordList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local flags for lists created during this parse; bit 2 records that items now holds a
        // fresh ArrayList that the finally block must wrap.
        int mutable_bitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                int tmp = input.readTag();
                Payload2.Builder subBuilder;
                switch (tmp) {
                    // Tag 10 is field 1, a length-delimited nested message. If a header was
                    // already read, the new one is merged over a builder of the old one, so fields
                    // present in both take the later value and fields found only in the earlier
                    // one survive.
                    case 10:
                        subBuilder = null;
                        if ((this.bitField & 1) == 1) {
                            subBuilder = this.header.toBuilder();
                        }

                        this.header = input.readMessage(Payload2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header);
                            this.header = subBuilder.buildPartial();
                        }

                        this.bitField |= 1;
                        continue;
                    case 18:
                        // The first item swaps the shared empty list for a new ArrayList; each
                        // later item is appended, keeping wire order.
                        if ((mutable_bitField0 & 2) != 2) {
                            this.items = new ArrayList<>();
                            mutable_bitField0 |= 2;
                        }

                        this.items.add(input.readMessage(CacheEntry.PARSER, extensionRegistry));
                        continue;
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tmp)) {
                            done = true;
                            continue;
                        }
                        continue;
                    case 0:
                        done = true;
                        continue;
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
            // Runs on success and on failure, so even a partial message handed out with an
            // exception exposes an unmodifiable items list.
            if ((mutable_bitField0 & 2) == 2) {
                this.items = Collections.unmodifiableList(this.items);
            }

            this.makeExtensionsImmutable();
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each message costs one tag byte, a length varint and its own size. For example, a
            // header of size 3 and items of sizes 4 and 200 give 1+1+3, 1+1+4 and 1+2+200, 214 in
            // all. An empty list adds nothing.
            if ((this.bitField & 1) == 1) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.header);
            }

            for (int i = 0; i < this.items.size(); ++i) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.items.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeMessage(1, this.header);
        }

        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, this.items.get(i));
        }

    }

    public RecordList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (this.hasHeader() && !this.getHeader().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<CacheEntry> getItemsList() {
        return this.items;
    }

    public Payload2 getHeader() {
        return this.header;
    }

    public boolean hasHeader() {
        return (this.bitField & 1) == 1;
    }

    public final void initFields() {
        this.header = Payload2.getDefaultInstance();
        this.items = Collections.emptyList();
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
