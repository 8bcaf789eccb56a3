/*
 * Holds one protobuf message with a 64-bit sequence (field 1), a byte value (field 2), a nested
 * ItemRecord3 metadata message (field 3) and a repeated list of NamedRecord3 items (field 4), and
 * reads and writes it in wire format. The stream constructor fills the fields and sets their
 * presence bits in bitField0. getSerializedSize() adds up only the fields whose bits are set, plus
 * every item, and caches the total; writeTo() emits the same fields in the same order.
 * isInitialized() requires both sequence and value, checks nested messages, and caches its
 * verdict. PARSER builds instances from a stream, and DEFAULT_INSTANCE holds the empty defaults.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch9 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty instance; the static block creates it with the boolean constructor and then
     * fills its defaults through initFields().
     */
    public static final Batch9 DEFAULT_INSTANCE;
    /**
     * Its parsePartialFrom() runs the stream constructor and returns whatever that produced, with
     * no isInitialized() check of its own.
     */
    public static com.google.protobuf.Parser<Batch9> PARSER;
    // bit 0x1: sequence, 0x2: value, 0x4: metadata
    public int bitField0;
    /**
     * Cache for isInitialized(): -1 means not yet computed, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize(): -1 means the encoded size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public long sequence;
    /**
     * Holds either a String or a ByteString: parsing stores a ByteString, initFields() stores a
     * String, and getValue() converts a String once and stores the result back.
     */
    public java.lang.Object value;
    public app.messages.ItemRecord3 metadata;
    /**
     * After stream parsing this is an unmodifiable list, or the empty list from initFields() when
     * no field 4 arrived.
     */
    public java.util.List<NamedRecord3> items;

    // The trailing parameter only selects this overload.
    public Batch9(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry, final BatchAccess marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField(...) declines a tag. Each tag is field number times 8 plus
     * wire type, so 8 is field 1 as a varint and 18, 26 and 34 are fields 2, 3 and 4 as
     * length-delimited values.
     */
    public Batch9(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        int done = 0;
        // Local bit 0x8 records that items has been replaced by a fresh ArrayList during this
        // parse, so nothing is ever added to the empty list from initFields(), and only a list
        // built here gets wrapped at the end.
        int mutable_bitField0_ = 0;
        while (done == 0) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = 1;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = 1;
                                continue;
                            }
                            continue;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            this.sequence = input.readInt64();
                            continue;
                        }
                        case 18: {
                            this.bitField0 |= 0x2;
                            final com.google.protobuf.ByteString h = input.readBytes();
                            this.value = h;
                            continue;
                        }
                        case 26: {
                            app.messages.ItemRecord3.Builder subBuilder = null;
                            // A second field 3 in the same stream is merged into the first rather
                            // than replacing it: the earlier value becomes a builder, the new
                            // message is merged over it, and the partial result is kept.
                            if ((this.bitField0 & 0x4) == 0x4) {
                                subBuilder = this.metadata.toBuilder();
                            }
                            this.metadata = input.readMessage(app.messages.ItemRecord3.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.metadata);
                                this.metadata = subBuilder.buildPartial();
                            }
                            this.bitField0 |= 0x4;
                            continue;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x8) != 0x8) {
                                this.items = new ArrayList<>();
                                mutable_bitField0_ |= 0x8;
                            }
                            // Each tag 34 appends one element, so three tag-34 entries give
                            // getItemCount() == 3, in arrival order.
                            this.items.add(input.readMessage(app.messages.NamedRecord3.parser, extensionRegistry));
                            continue;
                        }
                    }
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e3) {
                    // The partly filled message is attached to the exception, so the caller can
                    // see what was read before the failure.
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
                catch (IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException with the
                    // same message text, so callers handle only one exception type.
                    final com.google.protobuf.InvalidProtocolBufferException ex2 = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    ex2.setUnfinishedMessage(this);
                    throw ex2;
                }
            }
            catch (Throwable e) {
                // This outer catch also receives the exceptions rethrown above, so the items list
                // is frozen before the partial message leaves with them.
                if ((mutable_bitField0_ & 0x8) == 0x8) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        if ((mutable_bitField0_ & 0x8) == 0x8) {
            this.items = Collections.unmodifiableList(this.items);
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Leaves every field at its Java default, so initFields() has to run afterwards, as the static
     * block does for DEFAULT_INSTANCE.
     */
    public Batch9(final boolean defaultInstance) {
    }

    /**
     * Resets the four fields but not bitField0, so presence is still decided only by the bits.
     */
    public final void initFields() {
        this.sequence = 0L;
        this.value = "";
        this.metadata = app.messages.ItemRecord3.getDefaultInstance();
        this.items = Collections.emptyList();
    }

    @Override
    public int getSerializedSize() {
        // Nothing in this class resets the cache, so once a size is computed, later writes to the
        // public fields do not change it.
        int n = this.memoizedSerializedSize;
        if (n == -1) {
            n = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Only fields whose presence bit is set count towards the size. This matches the
                // write order in writeTo().
                n = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.sequence);
            }
            int n2 = n;
            if ((this.bitField0 & 0x2) == 0x2) {
                n2 = n + com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getValue());
            }
            n = n2;
            if ((this.bitField0 & 0x4) == 0x4) {
                n = n2 + com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.metadata);
            }
            int n3;
            // Each item adds its own tag, length prefix and body; n3 holds the running total and
            // is copied back into n after each step.
            for (int i = 0; i < this.items.size(); ++i, n = n3) {
                n3 = n + com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.items.get(i));
            }
            this.memoizedSerializedSize = n;
        }
        return n;
    }

    public NamedRecord3 getItem(final int index) {
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }

    public ItemRecord3 getMetadata() {
        return this.metadata;
    }

    public com.google.protobuf.ByteString getValue() {
        final Object ref = this.value;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.value = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasMetadata() {
        return (this.bitField0 & 0x4) == 0x4;
    }

    public boolean hasSequence() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public boolean hasValue() {
        return (this.bitField0 & 0x2) == 0x2;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached verdicts, and any cached value other than -1 and 1 reads as false.
        final byte isInitialized = this.memoizedIsInitialized;
        boolean b = true;
        if (isInitialized != -1) {
            if (isInitialized != 1) {
                b = false;
            }
            return b;
        }
        // sequence and value only have to be present; their values do not matter.
        if (!this.hasSequence()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasValue()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // metadata is checked only when its bit is set, so the default instance left by
        // initFields() is never inspected.
        if (this.hasMetadata() && !this.getMetadata().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getItemCount(); ++i) {
            if (!this.getItem(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeInt64(1, this.sequence);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeBytes(2, this.getValue());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.writeMessage(3, this.metadata);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(4, this.items.get(i));
        }
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<Batch9>() {
            @Override
            public Batch9 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                // The null marker only selects the overload that delegates to the two-argument
                // stream constructor.
                return new Batch9(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new Batch9(true);
        Batch9.DEFAULT_INSTANCE.initFields();
    }
}
