/*
 * Holds pages as field 1 and links as field 2 and has no has-bits, since an empty list stands for
 * absent. PARSER feeds bytes to the stream constructor, which fills each list in input order.
 * writeTo and getSerializedSize walk pages, then links, caching the size. The Builder merges other
 * messages' lists: it adopts a list when its own is empty and copies before appending.
 * buildPartial then passes both lists to a new message.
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

/**
 * Message holding two repeated Record39 lists; the parse constructor and the builder both
 * hand out lists that are unmodifiable once built.
 */
public final class PageList3 extends g_2 implements MessageLiteOrBuilder {
    public static Parser<PageList3> PARSER = new com.google.protobuf.AbstractParser<PageList3>() {
        @Override
        public PageList3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PageList3(input, extensionRegistry);
        }
    };
    /**
     * Leaves both lists null, so initFields must be called before any getter; the static block
     * does this for the default instance.
     */
    public PageList3(boolean noInit) {
    }
    public static final PageList3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PageList3(true);
        DEFAULT_INSTANCE.initFields();
    }

    public PageList3(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bits 0x1 and 0x2 record whether pages or links was replaced by a fresh ArrayList
        // during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Tags encode field number << 3 | wire type, and 0 marks end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are handed to parseUnknownField; a false result ends the loop as if input
                        // were done.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the first occurrence
                    // allocates pages and each one appends a parsed Record39.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            pages = new ArrayList<Record39>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        pages.add(input.readMessage(Record39.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2). Pages and links may interleave, so tags 10,
                    // 18, 10 give two pages and one link, each list keeping its own order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            links = new ArrayList<Record39>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        links.add(input.readMessage(Record39.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Must precede the IOException catch, because InvalidProtocolBufferException is its
            // subclass; the partly filled message travels with the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Both lists are wrapped even when parsing failed, so the unfinished message cannot be
            // changed through its getters; a list never seen keeps the empty list from initFields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                pages = Collections.unmodifiableList(pages);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                links = Collections.unmodifiableList(links);
            }
            makeExtensionsImmutable();
        }
    }

    public List<Record39> pages;

    public List<Record39> getPagesList() {
        return pages;
    }

    public int getPagesCount() {
        return pages.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getPagesCount() - 1, as List.get
     * does.
     */
    public Record39 getPage(int index) {
        return pages.get(index);
    }

    public List<Record39> links;

    public List<Record39> getLinksList() {
        return links;
    }

    public int getLinksCount() {
        return links.size();
    }

    public Record39 getLink(int index) {
        return links.get(index);
    }

    public final void initFields() {
        pages = Collections.emptyList();
        links = Collections.emptyList();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true; never recomputed once set.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // Every page, then every link, must itself be initialized; the first failure caches 0 and
        // returns without checking the rest.
        for (int i = 0; i < getPagesCount(); i++) {
            if (!getPage(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getLinksCount(); i++) {
            if (!getLink(i).isInitialized()) {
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
        // fills the cached size before writing
        getSerializedSize();
        // All pages are written before any link, so input with interleaved tags is written back
        // grouped by field.
        for (int i = 0; i < pages.size(); i++) {
            output.writeMessage(1, pages.get(i));
        }
        for (int i = 0; i < links.size(); i++) {
            output.writeMessage(2, links.get(i));
        }
    }

    /**
     * -1 until first computed and never reset, so later changes to the public lists are not
     * reflected.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element adds a tag byte, a varint length and its own size. Pages of 3 and 200 bytes
        // add (1+1+3) + (1+2+200) = 208, because 200 needs a two-byte varint.
        for (int i = 0; i < pages.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, pages.get(i));
        }
        for (int i = 0; i < links.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, links.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PageList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(PageList3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public PageList3(g_2.a_2<PageList3, ?> builder) {
        super(builder);
    }

    public static final class Builder extends
            g_2.a_2<PageList3, Builder>
            implements MessageLiteOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * buildPartial freezes this builder's lists first, so the clone adopts them read-only and
         * either builder copies before its next merge.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Bit 0x1 or 0x2 in bits_ means pages or links is a private mutable copy. Wrapping it and
         * clearing the bit lets the message share it read-only, while the next merge into this
         * builder copies first.
         */
        public PageList3 buildPartial() {
            PageList3 result = new PageList3(this);
            if (((bits_ & 0x00000001) == 0x00000001)) {
                pages = Collections.unmodifiableList(pages);
                bits_ = (bits_ & ~0x00000001);
            }
            result.pages = pages;
            if (((bits_ & 0x00000002) == 0x00000002)) {
                links = Collections.unmodifiableList(links);
                bits_ = (bits_ & ~0x00000002);
            }
            result.links = links;
            return result;
        }

        public Builder mergeFrom(PageList3 other) {
            // An all-default message adds nothing, so it is skipped by identity.
            if (other == PageList3.getDefaultInstance()) return this;
            if (!other.pages.isEmpty()) {
                // An empty builder list adopts the other message's read-only list and clears its
                // mutable bit; otherwise the other list is appended after the builder's own. Links
                // follow the same rule on their own.
                if (pages.isEmpty()) {
                    pages = other.pages;
                    bits_ = (bits_ & ~0x00000001);
                } else {
                    ensurePagesIsMutable();
                    pages.addAll(other.pages);
                }
            }
            if (!other.links.isEmpty()) {
                if (links.isEmpty()) {
                    links = other.links;
                    bits_ = (bits_ & ~0x00000002);
                } else {
                    ensureLinksIsMutable();
                    links.addAll(other.links);
                }
            }
            return this;
        }

        /**
         * Mutability flags only: 0x1 for pages, 0x2 for links.
         */
        public int bits_;

        public List<Record39> pages = Collections.emptyList();

        /**
         * Copies once into a new ArrayList, so lists adopted from built or parsed messages are
         * never changed in place.
         */
        public final void ensurePagesIsMutable() {
            if (!((bits_ & 0x00000001) == 0x00000001)) {
                pages = new ArrayList<Record39>(pages);
                bits_ |= 0x00000001;
            }
        }

        public List<Record39> links = Collections.emptyList();

        public final void ensureLinksIsMutable() {
            if (!((bits_ & 0x00000002) == 0x00000002)) {
                links = new ArrayList<Record39>(links);
                bits_ |= 0x00000002;
            }
        }

    }

}
