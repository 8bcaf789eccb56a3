/*
 * Bundles an optional 64-bit timestamp (field 1, bit 0x1) with a repeated list of 64-bit values
 * (field 2) in a message class and a nested Builder. Parsing accepts values either one per tag-16
 * entry or as tag-18 packed runs and appends both kinds to one list, while writing always uses one
 * tag-16 entry per value. The message and the Builder may share one list object. During parsing
 * mutable_bitField, and in the Builder bit 0x2 of bitField, marks a list the current side owns and
 * may append to; a clear bit forces a copy before the next append. The size is computed once and
 * cached, and writeTo() relies on that cached pass.
 */
package app.messages;

import java.io.IOException;

public
final class SampleBatch
        extends
        h.m.d.g_2
        implements
        com.google.protobuf.MessageLiteOrBuilder
{
    // Use SampleBatch.newBuilder() to construct.
    public SampleBatch(h.m.d.g_2.a_2<
            app.messages.SampleBatch, ?> builder)
    {
        super(builder);
    }
    /**
     * Leaves both fields unset; the static block calls initFields() at once, so the default
     * instance has an empty list.
     */
    public SampleBatch(boolean noInit) {}

    public static final
    app.messages.SampleBatch defaultInstance;
    static {
        defaultInstance = new app.messages.SampleBatch(true);
        defaultInstance.initFields();
    }

    /**
     * Builder.mergeFrom() compares against this instance by identity and returns early.
     */
    public static app.messages.SampleBatch getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The message itself only ever sets bit 0x1, for timestamp. The list's presence is its size,
     * and bit 0x2 is used only in Builder and parser state.
     */
    public int bitField;
    public long timestamp;
    public boolean hasTimestamp() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Holds the empty list from initFields(), an unmodifiable list after parsing, or the Builder's
     * list passed on by buildPartial().
     */
    public java.util.List<Long> values;
    public java.util.List<Long> getValuesList() {
        return values;
    }

    public final void initFields() {
        timestamp = 0L;
        values =
            java.util.Collections.emptyList();
    }
    /**
     * Cached result of isInitialized(): -1 means not computed yet, 1 means true. This class has no required
     * fields, so the check always ends true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return (isInitialized == 1);

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        // Computes and caches the size before anything is written. Nothing shown clears that
        // cache, so fields must not change once getSerializedSize() has run.
        getSerializedSize();
        if (((bitField & 0x00000001) ==
                0x00000001))
        {
            output.writeInt64(1, timestamp);
        }
        // Values go out unpacked, one tag-16 varint each, even if they were parsed from a packed
        // run.
        for (int i = 0; i < values.size(); i++) {
            output.writeInt64(2, values.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField & 0x00000001) ==
                0x00000001))
        {
            size += com.google.protobuf.CodedOutputStream
                             .computeInt64Size(1, timestamp);
        }
        {
            // Example: timestamp 5 and values [1, 300] give 2 bytes for the timestamp, dataSize 1
            // + 2 = 3, and one tag byte per value, so size is 7.
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                                 .computeInt64SizeNoTag(values.get(i));
            }
            size += dataSize;
            size += 1 * getValuesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<app.messages.SampleBatch> PARSER =
            new com.google.protobuf.AbstractParser<
                    app.messages.SampleBatch>() {
                public app.messages.SampleBatch parsePartialFrom(
                        com.google.protobuf.CodedInputStream
                                input,
                        com.google.protobuf.ExtensionRegistryLite
                                extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException
                {
                    return new app.messages.SampleBatch(input, extensionRegistry);
                }
            };

    public SampleBatch(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        initFields();
        // Bit 0x2 records whether values has been replaced by a fresh ArrayList during this parse;
        // the finally block reads it to make the list unmodifiable.
        int mutable_bitField = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the loop. Any other tag with no case of its own goes to parseUnknownField(), and
                    // the loop also stops when parseUnknownField() returns false.
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                    {
                        bitField |= 0x00000001;
                        timestamp = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 with one varint. The first such entry or non-empty packed
                    // run creates the ArrayList, and later ones append to it.
                    case 16:
                    {
                        if (!((mutable_bitField & 0x00000002) ==
                                0x00000002))
                        {
                            values = new
                                    java.util.ArrayList<Long>();
                            mutable_bitField |= 0x00000002;
                        }
                        values.add(input.readInt64());
                        break;
                    }
                    // Tag 18 is field 2, length-delimited, holding a packed run. A zero-length run
                    // neither creates a list nor adds values.
                    case 18:
                    {
                        // packed repeated values
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField & 0x00000002) ==
                                0x00000002) && input.getBytesUntilLimit() > 0) {
                            values = new java.util.ArrayList<Long>();
                            mutable_bitField |= 0x00000002;
                        }
                        // Reads until the pushed limit, so the run's length alone decides how many
                        // values are taken.
                        while (input.getBytesUntilLimit() > 0) {
                            values.add(input.readInt64());
                        }
                        // Hands back the limit returned by input.pushLimit(length) once the run is
                        // consumed, so reading resumes after the run.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain IOExceptions are rewrapped so callers only ever see InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Wraps the list as unmodifiable even when an exception is thrown, so the message
            // attached to the exception cannot be appended to. A list that was never replaced
            // stays the empty list.
            if (((mutable_bitField & 0x00000002) ==
                    0x00000002))
            {
                values = java.util.Collections.unmodifiableList(values);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The Builder adopts this message's values list by reference through mergeFrom() and copies it
     * before any change.
     */
    public app.messages.SampleBatch.Builder toBuilder() {
        return newBuilder(this);
    }

    public static app.messages.SampleBatch.Builder newBuilder() {
        return app.messages.SampleBatch.Builder.create();
    }

    public static app.messages.SampleBatch.Builder newBuilder(
            final app.messages.SampleBatch messageToCopy)
    {
        return newBuilder()
                               .mergeFrom(messageToCopy);
    }

    /**
     * Bit 0x1 marks timestamp as set, and bit 0x2 marks values as an ArrayList owned by this
     * Builder. While bit 0x2 is clear, values may be shared with a message, and
     * ensureValuesIsMutable() must copy it first.
     */
    public static final class Builder
            extends h.m.d.g_2.a_2<app.messages.SampleBatch, app.messages.SampleBatch.Builder>
            implements com.google.protobuf.MessageLiteOrBuilder
    {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static app.messages.SampleBatch.Builder create()
        {
            return new app.messages.SampleBatch.Builder();
        }

        /**
         * buildPartial() makes the list unmodifiable and clears bit 0x2 here, so this Builder and
         * its clone share that list until either one copies it.
         */
        public app.messages.SampleBatch.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Only timestamp's bit goes to the result. The list is handed over by reference after
         * being made unmodifiable, and the cleared bit makes this Builder copy the list on its
         * next change.
         */
        public app.messages.SampleBatch buildPartial() {
            app.messages.SampleBatch result =
                    new app.messages.SampleBatch(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) ==
                    0x00000001))
            {
                to_bitField |= 0x00000001;
            }
            result.timestamp = timestamp;
            if (((bitField & 0x00000002) ==
                    0x00000002))
            {
                values = java.util.Collections.unmodifiableList(values);
                bitField = (bitField & ~0x00000002);
            }
            result.values = values;
            result.bitField = to_bitField;
            return result;
        }

        /**
         * A timestamp in other overwrites this Builder's only when it is set. Lists append, so [1]
         * merged with [2, 3] gives [1, 2, 3]; an empty Builder instead takes other's list by
         * reference and clears bit 0x2.
         */
        public app.messages.SampleBatch.Builder mergeFrom(app.messages.SampleBatch other) {
            if (other == app.messages.SampleBatch.getDefaultInstance()) return this;
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.values.isEmpty()) {
                if (values.isEmpty()) {
                    values = other.values;
                    bitField = (bitField & ~0x00000002);
                }
                else {
                    ensureValuesIsMutable();
                    values.addAll(other.values);
                }
            }
            return this;
        }

        public int bitField;

        public long timestamp ;
        /**
         * Sets bit 0x1 even for 0, so a zero timestamp is still written.
         */
        public app.messages.SampleBatch.Builder setTimestamp(long value) {
            bitField |= 0x00000001;
            timestamp = value;

            return this;
        }

        public java.util.List<Long> values =
                java.util.Collections.emptyList();
        /**
         * Copies into a new ArrayList only while the bit is clear; once it is set, later appends
         * go straight to the owned list.
         */
        public final void ensureValuesIsMutable() {
            if (!((bitField & 0x00000002) ==
                    0x00000002))
            {
                values =
                        new java.util.ArrayList<Long>(values);
                bitField |= 0x00000002;
            }
        }
    }
}
