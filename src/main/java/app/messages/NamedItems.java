/*
 * Wire message with two optional byte-string fields, label and text, and a repeated list of
 * Record26 entries, along with a parser, size and write logic, and a Builder. bitField0 records
 * which of label and text were present; only those are counted and written, followed by the item
 * list entry by entry. label and text are kept as Object, holding a String default until first
 * encoded and a ByteString once read or converted. The parsing constructor and the Builder both
 * leave the item list unmodifiable once a message holds it, and the Builder copies it before
 * appending to a list it does not own.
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

public final class NamedItems extends g_2 implements MessageLiteOrBuilder{
    public static Parser<NamedItems> PARSER = new AbstractParser<NamedItems>() {
        @Override
        public NamedItems parsePartialFrom(CodedInputStream input, ExtensionRegistryLite r) throws InvalidProtocolBufferException {
            return new NamedItems(input, r);
        }
    };

    /**
     * Shared instance with empty label, text and item list; Builder.mergeFrom returns at once when
     * given it.
     */
    public static final NamedItems DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NamedItems(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence bits: 1 for label, 2 for text. The item list has no presence bit; an empty list
     * simply means no entries.
     */
    public int bitField0;

    public Object label;
    public List<Record26> items;
    public Object text;

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public static NamedItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Object getLabel(NamedItems a) {
        return a.label;
    }

    public static Object setLabel(NamedItems a, Object value) {
        a.label = value;
        return value;
    }

    public static Object getText(NamedItems a) {
        return a.text;
    }

    public static Object setText(NamedItems a, Object value) {
        a.text = value;
        return value;
    }

    public static List getItems(NamedItems a) {
        return a.items;
    }

    public static List setItems(NamedItems a, List value) {
        a.items = value;
        return value;
    }

    public static int setBitField0(NamedItems a, int value) {
        a.bitField0 = value;
        return value;
    }

    public NamedItems(a_2<NamedItems, Builder> builder) {
        super(builder);
    }

    /**
     * Leaves every field null until initFields runs, as the static block does for the default
     * instance.
     */
    public NamedItems(boolean noInit) {
    }

    public NamedItems(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 4 is set once the items list has been replaced by a mutable copy.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited: (1 << 3) | 2. The raw bytes are stored
                    // as read, and a later occurrence replaces an earlier one.
                    case 10: {
                        this.bitField0 |= 1;
                        this.label = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2: (2 << 3) | 2.
                    case 18: {
                        this.bitField0 |= 2;
                        this.text = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3: (3 << 3) | 2. Each occurrence appends one parsed
                    // Record26.
                    case 26: {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.items = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.items.add(input.readMessage(Record26.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // A false result ends parsing, as does tag 0 at the end of input.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so the caller can see what was
            // read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs on every exit, so even an aborted parse leaves a read-only list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.items = Collections.unmodifiableList(this.items);
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(NamedItems prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
        // Defaults are Strings; the byte getters turn them into ByteStrings when first needed.
        this.label = "";
        this.text = "";
        this.items = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Label and text impose no requirement; only each Record26 must itself be initialized. The
        // answer is cached as 1 or 0.
        for (int j = 0; j < getItemCount(); j++) {
            if (!getItem(j).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing. Fields go out in field-number order: label, text,
        // then each entry.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeBytes(1, getLabelBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeBytes(2, getTextBytes());
        }
        for (int j = 0; j < this.items.size(); j++) {
            output.writeMessage(3, this.items.get(j));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            // Only fields whose presence bit is set count, matching the writes in writeTo, so an empty
            // but present label still adds its tag bytes.
            size = 0 + CodedOutputStream.computeBytesSize(1, getLabelBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            // A present text "hi" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += CodedOutputStream.computeBytesSize(2, getTextBytes());
        }
        for (int j = 0; j < this.items.size(); j++) {
            // Each entry adds its tag, a length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(3, this.items.get(j));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasLabel() {
        return (this.bitField0 & 1) == 1;
    }

    // A string value is converted to bytes once and cached in its place.
    public ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasText() {
        return (this.bitField0 & 2) == 2;
    }

    public ByteString getTextBytes() {
        Object ref = this.text;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Record26 getItem(int index) {
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }

    public static final class Builder extends a_2<NamedItems, Builder> implements MessageLiteOrBuilder {

        /**
         * Bits 1 and 2 mirror the message's label and text presence; bit 4 marks items as an
         * ArrayList this builder owns.
         */
        public int bitField0;

        public Object label;
        public List<Record26> items;
        public Object text;

        public Builder() {
            this.label = "";
            this.text = "";
            this.items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the item list first, and the fresh builder takes it by
            // reference, so either one copies before changing it.
            return create().mergeFrom(buildPartial());
        }

        public NamedItems buildPartial() {
            NamedItems result = new NamedItems(this);
            // Only bits 1 and 2 carry over. Label and text values move across even when absent,
            // and writeTo skips them because their bits are clear.
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 = 0 | 1;
            }
            NamedItems.setLabel(result, this.label);
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            NamedItems.setText(result, this.text);
            // ~4 is -5, so clearing here drops only bit 4; the result gets the frozen list, and
            // this builder must copy it before its next change.
            if ((this.bitField0 & 4) == 4) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -5;
            }
            NamedItems.setItems(result, this.items);
            NamedItems.setBitField0(result, to_bitField0);
            return result;
        }

        public final void ensureItemsIsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.items = new ArrayList(this.items);
                this.bitField0 |= 4;
            }
        }

        public Builder mergeFrom(NamedItems other) {
            if (other == NamedItems.getDefaultInstance()) {
                return this;
            }
            // Present scalars overwrite. The raw Object moves across, String or ByteString,
            // without conversion.
            if (other.hasLabel()) {
                this.bitField0 |= 1;
                this.label = NamedItems.getLabel(other);
            }
            if (other.hasText()) {
                this.bitField0 |= 2;
                this.text = NamedItems.getText(other);
            }
            if (!NamedItems.getItems(other).isEmpty()) {
                // An empty list here is replaced by the other's list itself, marked not owned;
                // otherwise entries are appended to an owned copy, so 1 existing and 2 incoming
                // give 3.
                if (this.items.isEmpty()) {
                    this.items = NamedItems.getItems(other);
                    this.bitField0 &= -5;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(NamedItems.getItems(other));
                }
            }
            return this;
        }
    }
}
