/*
 * Holds a protocol-buffer message with one repeated 64-bit integer field (field 1) and converts it
 * to and from the wire format. The parsing constructor behind PARSER accepts the field both as
 * separate varint entries and as a packed length-delimited block, gathering both into one list
 * that becomes unmodifiable when parsing ends. The Builder shares lists copy-on-write: bit 1 of
 * its bitField says whether it owns a private ArrayList. build() and mergeFrom() clear that bit
 * whenever they hand out or adopt a list, so ensureValuesIsMutable() copies the list before the
 * next change. Output uses one tag per element.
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
 * 长整型列表类型
 */
public final class LongList9 extends g_2 implements MessageLiteOrBuilder {
    private LongList9(g_2.a_2<LongList9, Builder> builder) {
        super(builder);
    }

    private LongList9(boolean noInit) {
    }

    public static final LongList9 DEFAULT_INSTANCE = new LongList9(true);
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;

    private LongList9(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag, with bit 1 set once this parse has created its own ArrayList. Until then,
        // values is the shared empty list from initFields().
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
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
                case 8: {
                    // Tag 8 is one element in varint form (field 1, wire type 0); the list is
                    // created on the first element.
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                        this.values = new ArrayList<Long>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    this.values.add(input.readInt64());
                    break;
                }
                // Tag 10 is field 1 with length-delimited wire type: a packed run of varints
                // preceded by its byte length. pushLimit() confines reads to that run, and
                // popLimit() restores the outer limit. Example: a length of 3 followed by the
                // bytes for 1 and 300 adds two elements.
                case 10: {
                    int adapted_limit = input.pushLimit(input.readRawVarint32());
                    // An empty packed block creates no list and leaves values as the empty list.
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001 &&
                            input.getBytesUntilLimit() > 0) {
                        this.values = new ArrayList<Long>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        this.values.add(input.readInt64());
                    }
                    input.popLimit(adapted_limit);
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e.getMessage());
            e2.setUnfinishedMessage(this);
            throw e2;
        } finally {
            // Wraps the list only if this parse created it; otherwise values is still the empty
            // list. Because this runs in finally, a message attached to an exception also ends up
            // with an unmodifiable list.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                this.values = Collections.unmodifiableList(this.values);
            }
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends g_2.a_2<LongList9, Builder> implements MessageLiteOrBuilder {
        private int bitField;

        /**
         * Starts as the shared immutable empty list, and is never changed in place until
         * ensureValuesIsMutable() replaces it.
         */
        private List<Long> values = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        static Builder create() {
            return create2();
        }

        static private Builder create2() {
            return new Builder();
        }

        public LongList9 build() {
            LongList9 result = new LongList9(this);
            // Does not check isInitialized(). An owned list is wrapped unmodifiable and ownership
            // is dropped, so the message and builder share it, and a later change through
            // ensureValuesIsMutable() copies it instead of altering the message.
            if ((this.bitField & 0x00000001) == 0x00000001) {
                this.values = Collections.unmodifiableList(this.values);
                this.bitField &= ~0x00000001;
            }
            setValues(result, this.values);
            return result;
        }

        @Override
        public Builder clone() {
            Builder result = create2();
            // The new builder starts out sharing the built message's list instead of copying it,
            // because mergeFrom() adopts the list when the target is empty.
            result.mergeFrom(build());
            return result;
        }

        public Builder mergeFrom(LongList9 other) {
            if (other == LongList9.getDefaultInstance()) {
                return this;
            }
            // getValuesList(other) is the static accessor on the raw field; an empty list in other
            // leaves this builder unchanged.
            if (!getValuesList(other).isEmpty()) {
                // An empty builder adopts other's list directly and clears ownership, which avoids
                // a copy. Otherwise it copies its list into its own ArrayList and appends; for
                // example, merging [1, 2] into [5] gives [5, 1, 2].
                if (this.values.isEmpty()) {
                    this.values = getValuesList(other);
                    this.bitField &= ~0x00000001;
                } else {
                    ensureValuesIsMutable();
                    this.values.addAll(getValuesList(other));
                }
            }
            return this;
        }

        private void ensureValuesIsMutable() {
            if ((this.bitField & 0x00000001) != 0x00000001) {
                // Copies whatever list is held into a new ArrayList that only this builder
                // references: the empty list, another message's list, or a list shared after
                // build().
                this.values = new ArrayList<Long>(this.values);
                this.bitField |= 0x00000001;
            }
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    static public LongList9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public Builder newBuilder() {
        return Builder.create();
    }

    static public Builder newBuilder(LongList9 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        int dataSize;
        {
            dataSize = 0;
            // Sums the varint length of each element: values 1 and 300 give 1 + 2 = 3 bytes, and
            // each negative value takes 10.
            for (int i = 0; i < this.values.size(); ++i) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(this.values.get(i));
            }
            size += dataSize;
        }
        // Adds one tag byte per element, so [1, 300] totals 3 + 2 = 5 bytes and an empty list
        // totals 0.
        size += 1 * getValuesList().size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache; the value itself is unused here.
        getSerializedSize();
        for (int i = 0; i < this.values.size(); ++i) {
            // Writes each element as a separate field 1 entry, matching the per-element tags
            // counted in getSerializedSize().
            output.writeInt64(1, this.values.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        // No field is required, so this always returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Holds the shared empty list or an unmodifiable list set by parsing or by build(), and
     * getValuesList() returns it without copying.
     */
    private List<Long> values;

    /**
     * <pre>
     * 值
     * </pre>
     *
     * <code>repeated int64 values = 1;</code>
     */
    public List<Long> getValuesList() {
        return this.values;
    }

    /**
     * Raw-typed helpers that Builder uses to assign and read a message's list without copying it.
     */
    static private List setValues(LongList9 instance,
            List value) {
        instance.values = value;
        return value;
    }

    static private List getValuesList(LongList9 message) {
        return message.values;
    }

    /**
     * Gives the field the shared empty list, so a parsed or default message never holds null here.
     */
    private void initFields() {
        this.values = Collections.emptyList();
    }

    /**
     * Reads a LongList9 from bytes by running the parsing constructor inside parsePartialFrom().
     */
    static public Parser<LongList9> PARSER = new com.google.protobuf.AbstractParser<LongList9>() {
        @Override
        public LongList9 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LongList9(input, extensionRegistry);
        }

    };

    static {
        // Runs after DEFAULT_INSTANCE exists. Until then that instance's values is null, because
        // its constructor sets nothing.
        DEFAULT_INSTANCE.initFields();
    }
}
