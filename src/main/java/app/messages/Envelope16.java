/*
 * Holds a message with an optional ProxyNode header, a repeated list of StringListMessage nodes
 * and a repeated list of SessionInfo entries, read from and written to the protocol buffer wire
 * format as fields 1, 2 and 3. Bytes come in through PARSER, which runs the stream constructor.
 * The nested Builder collects values, and buildPartial copies them into a new instance through the
 * static assign methods. On the message, bit 1 of bits marks that the header is present, and the
 * memo fields cache the serialized size and the result of the initialization check once computed.
 * Lists are shared between builder and message until the builder copies them before its first
 * append, tracked by ownership bits 2 and 4.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope16 extends g_2 implements MessageLiteOrBuilder {
    /**
     * Each parse call builds a fresh message through the three-argument constructor, whose marker
     * argument is ignored and is passed as null here.
     */
    public static Parser<Envelope16> PARSER = new AbstractParser<Envelope16>() {
        @Override
        public Envelope16 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Envelope16(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that sets no fields; the static block below then fills in its
     * header and lists.
     */
    public static final Envelope16 DEFAULT_INSTANCE = new Envelope16(true);
    /**
     * On the message only bit 1 is read or written: it marks that the header was read or set.
     */
    public int bits;
    public List<SessionInfo> entries;
    public ProxyNode header;
    /**
     * -1 means not yet checked, 0 means the last check failed and 1 means it passed; isInitialized
     * stores its result here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count; this class
     * never sets it back to -1 after that computation.
     */
    public int memoSize = -1;
    public List<StringListMessage> nodes;

    /**
     * The marker argument is ignored; this overload only lets PARSER reach the stream constructor.
     */
    public Envelope16(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Marker5 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Static writers that buildPartial uses to fill the public fields of a new message; each one
     * returns the value it stored.
     */
    public static ProxyNode assignHeader(Envelope16 message, ProxyNode value) {
        message.header = value;
        return value;
    }

    /**
     * Returns the message's own list rather than a copy, so Builder.mergeFrom can share it.
     */
    public static List nodesOf(Envelope16 message) {
        return message.nodes;
    }

    public static List assignNodes(Envelope16 message, List value) {
        message.nodes = value;
        return value;
    }

    public static List entriesOf(Envelope16 message) {
        return message.entries;
    }

    public static List assignEntries(Envelope16 message, List value) {
        message.entries = value;
        return value;
    }

    public static int assignBits(Envelope16 message, int value) {
        message.bits = value;
        return value;
    }

    /**
     * Leaves every field at its Java default, with null references and zero bits; DEFAULT_INSTANCE
     * is made with it and then filled by initFields.
     */
    public Envelope16(boolean noInit) {
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the shared default gets a default header and
        // empty lists while its bits stay 0, which makes hasHeader false.
        DEFAULT_INSTANCE.initFields();
    }

    public static Envelope16 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getHeader returns the default ProxyNode when no header was read, so presence has to be
     * checked here rather than through the header itself.
     */
    public boolean hasHeader() {
        return (this.bits & 1) == 1;
    }

    public ProxyNode getHeader() {
        return this.header;
    }

    /**
     * The list getters index straight into the stored list, so an index out of range throws
     * IndexOutOfBoundsException from the list.
     */
    public int getNodesCount() {
        return this.nodes.size();
    }

    public StringListMessage getNodes(int index) {
        return this.nodes.get(index);
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    public SessionInfo getEntries(int index) {
        return this.entries.get(index);
    }

    /**
     * Resets the header to the default ProxyNode and both lists to the shared immutable empty
     * list; bits is left unchanged.
     */
    public final void initFields() {
        this.header = ProxyNode.getDefaultInstance();
        this.nodes = Collections.emptyList();
        this.entries = Collections.emptyList();
    }

    /**
     * Builder overload with an ignored marker; buildPartial calls it with null.
     */
    public Envelope16(g_2.a_2 builder, Marker5 marker) {
        this(builder);
    }

    public Envelope16(g_2.a_2 builder) {
        super(builder);
    }

    // Reads tagged fields until the end tag or a tag the base class does not consume.
    public Envelope16(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoSize = -1;
        // Fields must hold their defaults before reading, so that an absent field reads back as
        // the default header or as an empty list.
        initFields();
        boolean done = false;
        // Local flags: 2 means nodes now holds a fresh ArrayList created by this parse, and 4
        // means the same for entries; they decide which lists get wrapped unmodifiable at the end.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated header is merged into the one already read.
                        ProxyNode.ProxyNodeBuilder subBuilder = null;
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The
                        // earlier header's builder is taken before the next line overwrites the
                        // field, so its content can be merged with the new one.
                        if ((this.bits & 1) == 1) {
                            subBuilder = this.header.toBuilder();
                        }
                        ProxyNode proxyNode = this.header = input.readMessage(ProxyNode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(proxyNode);
                            this.header = subBuilder.buildPartial();
                        }
                        this.bits |= 1;
                    } else if (tag == 18) {
                        // Tag 18 is field 2 (2 << 3 | 2). The first occurrence swaps the shared
                        // empty list for a new ArrayList, and later occurrences append to it.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.nodes = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.nodes.add(input.readMessage(StringListMessage.PARSER, extensionRegistry));
                    } else if (tag == 26) {
                        // Tag 26 (3 << 3 | 2) fills entries in the same way, tracked by local flag
                        // 4.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.entries = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.entries.add(input.readMessage(SessionInfo.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a caller can still
                    // inspect what was read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped with the same message text, so callers only
                    // need to catch InvalidProtocolBufferException.
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            } catch (Throwable th) {
                // On failure, the lists built so far are still wrapped read-only before
                // rethrowing, because the unfinished message attached above can still be reached
                // through the exception.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.nodes = Collections.unmodifiableList(this.nodes);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only lists created by this parse are wrapped; untouched fields keep the shared empty
        // list.
        if ((mutable_bitField0_ & 2) == 2) {
            this.nodes = Collections.unmodifiableList(this.nodes);
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.entries = Collections.unmodifiableList(this.entries);
        }
        makeExtensionsImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Example: a 5-byte header and one 3-byte node give (1 tag + 1 length + 5) + (1 + 1 + 3) =
        // 12.
        int size = this.memoSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // An unset header adds nothing, even though the field holds the default instance.
        if ((this.bits & 1) == 1) {
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.header);
        }
        for (int i = 0; i < this.nodes.size(); i++) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.nodes.get(i));
        }
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.entries.get(i2));
        }
        this.memoSize = size2;
        return size2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills memoSize before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in number order 1, 2, 3, matching the sizes summed in
        // getSerializedSize.
        if ((this.bits & 1) == 1) {
            output.writeMessage(1, this.header);
        }
        for (int i = 0; i < this.nodes.size(); i++) {
            output.writeMessage(2, this.nodes.get(i));
        }
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            output.writeMessage(3, this.entries.get(i2));
        }
    }

    // Initialized when the header is present and the header, every node and every entry are initialized.
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // A missing header fails the check, even though getHeader would return the default
        // instance.
        if (!hasHeader()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!getHeader().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getNodesCount(); i++) {
            if (!getNodes(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < getEntriesCount(); i2++) {
            if (!getEntries(i2).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Envelope16 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Copies this message into a new builder through mergeFrom, which shares the lists rather than
     * copying them.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Collects values for an Envelope16. Bit 1 marks that the header is set. Bits 2 and 4 mark
     * that nodes and entries are ArrayLists this builder owns and may append to; without those
     * bits the list may be shared with a built message or another builder.
     */
    public static final class Builder extends g_2.a_2<Envelope16, Builder> implements MessageLiteOrBuilder {
        public int bits;
        public List<SessionInfo> entries;
        public ProxyNode header;
        public List<StringListMessage> nodes;

        /**
         * Starts with the default header and empty lists but no bits set, so a build from a fresh
         * builder has no header.
         */
        public Builder() {
            this.header = ProxyNode.getDefaultInstance();
            this.nodes = Collections.emptyList();
            this.entries = Collections.emptyList();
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
            // buildPartial clears ownership bits 2 and 4 here, so this builder and the clone share
            // read-only lists, and each copies them before its next append.
            return newInstance().mergeFrom(buildPartial());
        }

        public Envelope16 buildPartial() {
            Envelope16 result = new Envelope16(this, null);
            int from_bitField0_ = this.bits;
            // Only header presence carries over: the result's bits is 1 when builder bit 1 is set,
            // otherwise 0; ownership bits 2 and 4 never reach the message.
            int to_bitField0_ = 1;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            // The header is assigned even when unset, so the result holds the builder's default
            // ProxyNode with hasHeader false.
            Envelope16.assignHeader(result, this.header);
            // An owned list is wrapped read-only and bit 2 is cleared (-3 is ~2), so any later
            // append in this builder first copies it and cannot change the built message.
            if ((this.bits & 2) == 2) {
                this.nodes = Collections.unmodifiableList(this.nodes);
                this.bits &= -3;
            }
            Envelope16.assignNodes(result, this.nodes);
            // Entries follow the same rule; -5 is ~4.
            if ((this.bits & 4) == 4) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bits &= -5;
            }
            Envelope16.assignEntries(result, this.entries);
            Envelope16.assignBits(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(Envelope16 other) {
            // Merging the shared default changes nothing; any other instance is merged field by
            // field.
            if (other == Envelope16.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // An empty builder list takes the other message's list as is and drops ownership;
            // otherwise the list is copied if needed and then appended to. Example: owned nodes
            // [a] merged with [b, c] give [a, b, c].
            if (!Envelope16.nodesOf(other).isEmpty()) {
                if (this.nodes.isEmpty()) {
                    this.nodes = Envelope16.nodesOf(other);
                    this.bits &= -3;
                } else {
                    ensureNodesIsMutable();
                    this.nodes.addAll(Envelope16.nodesOf(other));
                }
            }
            // Entries follow the same rule, using ownership bit 4.
            if (!Envelope16.entriesOf(other).isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = Envelope16.entriesOf(other);
                    this.bits &= -5;
                } else {
                    ensureEntriesIsMutable();
                    this.entries.addAll(Envelope16.entriesOf(other));
                }
            }
            return this;
        }

        /**
         * Replaces the header outright and marks it present, unlike mergeHeader.
         */
        public Builder setHeader(ProxyNode value) {
            this.header = value;
            this.bits |= 1;
            return this;
        }

        // Merges into an already set, non-default header; otherwise replaces it.
        public Builder mergeHeader(ProxyNode value) {
            if ((this.bits & 1) != 1 || this.header == ProxyNode.getDefaultInstance()) {
                this.header = value;
            } else {
                ProxyNode.ProxyNodeBuilder subBuilder = ProxyNode.newBuilder(this.header);
                subBuilder.mergeFrom(value);
                this.header = subBuilder.buildPartial();
            }
            // Presence is set in both branches, even when value is the default ProxyNode.
            this.bits |= 1;
            return this;
        }

        /**
         * The first time an append needs it, copies the current list into a new ArrayList and
         * marks it owned; later calls do nothing until buildPartial or mergeFrom clears the bit.
         */
        public final void ensureNodesIsMutable() {
            if ((this.bits & 2) != 2) {
                this.nodes = new ArrayList(this.nodes);
                this.bits |= 2;
            }
        }

        /**
         * Applies the same copy-before-first-append rule to entries, using bit 4.
         */
        public final void ensureEntriesIsMutable() {
            if ((this.bits & 4) != 4) {
                this.entries = new ArrayList(this.entries);
                this.bits |= 4;
            }
        }
    }
}
