/*
 * Holds an ordered list of embedded ValueTextLite messages as repeated field 1, and keeps that
 * list unmodifiable once it belongs to a parsed or built instance. Parsing collects each tag-10
 * entry into a fresh ArrayList and wraps it in finally. Sizing and writing walk the entries in
 * list order. isInitialized() requires every entry to report initialized. The Builder may share a
 * list with another instance, and it uses bit 0x1 of its bitField0 to record when it owns a
 * private mutable copy, copying before any local change.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageList5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    private PageList5(h.m.d.g_2.a_2<PageList5, ?> builder) {
        super(builder);
    }

    private PageList5(boolean noInit) {
    }

    private PageList5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local bit 0x1 records whether this parse has replaced pages with a fresh ArrayList.
        // Until then, pages is the empty list from initFields().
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
                        // Tags this message does not know go to parseUnknownField(); a false return ends the loop,
                        // the same as tag 0.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                    case 10:
                        // Field 1: repeated embedded message
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            pages = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence appends, so three tag-10 entries give a list of three in
                        // stream order.
                        pages.add(input.readMessage(ValueTextLite.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Wraps only a list that this parse created. If no tag 10 was seen, pages stays the
            // empty list from initFields().
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                pages = Collections.unmodifiableList(pages);
            }
            makeExtensionsImmutable();
        }
    }


    public static PageList5 getDefaultInstance() {
        return defaultInstance;
    }

    private final void initFields() {
        this.pages = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs a tag byte, a length varint and its own encoded size, summed over the
        // list. An empty list gives 0.
        for (int i = 0; i < pages.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, pages.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Stops at the first entry that is not initialized and caches 0, so later calls skip the
        // scan.
        for (int i = 0; i < getPagesCount(); i++) {
            if (!getPage(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        for (int i = 0; i < pages.size(); i++) {
            output.writeMessage(1, pages.get(i));
        }
    }

    public ValueTextLite getPage(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to getPagesCount() -
        // 1.
        return pages.get(index);
    }

    public int getPagesCount() {
        return pages.size();
    }

    private List<ValueTextLite> pages;

    private static final PageList5 defaultInstance;

    static {
        defaultInstance = new PageList5(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser<PageList5> PARSER = new com.google.protobuf.AbstractParser<PageList5>() {
        @Override
        public PageList5 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PageList5(input, extensionRegistry);
        }
    };

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(PageList5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<PageList5, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        public PageList5 buildPartial() {
            PageList5 result = new PageList5(this);
            // If the builder owns a mutable copy, it wraps that copy and gives up ownership. The
            // built instance and the builder then share an unmodifiable list, and any later
            // builder change copies it first.
            if ((bitField0 & 0x00000001) == 0x00000001) {
                pages = Collections.unmodifiableList(pages);
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.pages = pages;
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(PageList5 other) {
            if (other == PageList5.getDefaultInstance()) return this;
            // Example: from an empty builder, merging a source with 2 pages shares that list and
            // clears the bit. Merging another source with 3 pages then copies the 2 into a new
            // ArrayList and appends, giving 5.
            if (!other.pages.isEmpty()) {
                if (pages.isEmpty()) {
                    pages = other.pages;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensurePagesIsMutable();
                    pages.addAll(other.pages);
                }
            }
            return this;
        }

        private int bitField0;

        /**
         * Starts as the shared empty list with bit 0x1 clear, which means the builder does not own
         * it.
         */
        private List<ValueTextLite> pages =
                Collections.emptyList();

        // Copies the shared list before the first local modification
        private void ensurePagesIsMutable() {
            // When bit 0x1 is set, pages is already this builder's own ArrayList, so repeated
            // calls copy at most once until buildPartial() or mergeFrom() clears the bit.
            if ((bitField0 & 0x00000001) != 0x00000001) {
                pages = new ArrayList<>(pages);
                bitField0 |= 0x00000001;
            }
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
    }

}
