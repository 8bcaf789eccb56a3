/*
 * Carries three optional numeric fields: a 64-bit timestamp as field 1, and 32-bit count and total
 * as fields 2 and 3. Presence is tracked in bitField bits 0x1, 0x2 and 0x4. A field is written,
 * sized and merged only when its bit is set, so a field set to 0 is still sent while an unset one
 * is not. The nested Builder sets bits through its setters, buildPartial() copies values and the
 * matching bits into a new message, and mergeFrom() overwrites only the fields the other message
 * has. PARSER reads tags through the stream constructor, and when a tag repeats, the last value
 * wins.
 */
package app.messages;

import java.io.IOException;

public final
class Metrics2
    extends
    h.m.d.g_2
    implements
    com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * buildPartial() assigns all three fields and bitField right after this constructor runs.
     */
    public Metrics2(h.m.d.g_2.a_2<
            app.messages.Metrics2, ?> builder)
    {
        super(builder);
    }

    /**
     * Fields keep Java defaults here; the static block calls initFields() next.
     */
    public Metrics2(boolean noInit) {}

    public static final
    app.messages.Metrics2 defaultInstance;
    static {
        defaultInstance = new app.messages.Metrics2(true);
        defaultInstance.initFields();
    }

    public static
    app.messages.Metrics2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence bits are 0x1 for timestamp, 0x2 for count and 0x4 for total. The getters return the
     * stored value whether or not its bit is set, which is 0 for an unset field in messages built
     * or parsed here.
     */
    public int bitField;
    public long timestamp;
    public boolean hasTimestamp() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    public long getTimestamp() {
        return timestamp;
    }

    public int count;
    public boolean hasCount() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    public int getCount() {
        return count;
    }

    public int total;
    public boolean hasTotal() {
        return ((bitField & 0x00000004) == 0x00000004);
    }
    public int getTotal() {
        return total;
    }

    public final void initFields() {
        timestamp = 0L;
        count = 0;
        total = 0;
    }
    /**
     * -1 means not computed. With no required fields, isInitialized() always ends true.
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
        // Called to fill memoizedSerializedSize. Nothing resets that cache, so fields must not
        // change after this point.
        getSerializedSize();
        if (((bitField & 0x00000001) ==
                0x00000001))
        {
            output.writeInt64(1, timestamp);
        }
        if (((bitField & 0x00000002) ==
                0x00000002))
        {
            // writeInt32 sign-extends a negative count to a ten-byte varint, the same size that
            // getSerializedSize() counts for it.
            output.writeInt32(2, count);
        }
        if (((bitField & 0x00000004) ==
                0x00000004))
        {
            output.writeInt32(3, total);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Example: with timestamp 5 and count 150 set and total unset, computeInt64Size(1, 5) = 1
        // + 1 and computeInt32Size(2, 150) = 1 + 2, so size is 5 and total adds nothing.
        size = 0;
        if (((bitField & 0x00000001) ==
                0x00000001))
        {
            size += com.google.protobuf.CodedOutputStream
                             .computeInt64Size(1, timestamp);
        }
        if (((bitField & 0x00000002) ==
                0x00000002))
        {
            size
                    += com.google.protobuf.CodedOutputStream
                               .computeInt32Size(2, count);
        }
        if (((bitField & 0x00000004) ==
                0x00000004))
        {
            size
                    += com.google.protobuf.CodedOutputStream
                               .computeInt32Size(3, total);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<Metrics2> PARSER =
            new com.google.protobuf.AbstractParser<Metrics2>() {
                public app.messages.Metrics2 parsePartialFrom(
                        com.google.protobuf.CodedInputStream
                                input,
                        com.google.protobuf.ExtensionRegistryLite
                                extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException
                {
                    return new app.messages.Metrics2(input, extensionRegistry);
                }
            };

    public Metrics2(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        // initFields() zeroes all three values first, so a field missing from the input reads as 0
        // with its bit clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 0 or a false result from parseUnknownField() for a tag with no case of its own ends parsing.
                switch (tag) {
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
                    // Each tag is the field number shifted left by three plus wire type 0, so 8,
                    // 16 and 24 are fields 1, 2 and 3. A field that appears twice keeps the last
                    // value read.
                    case 8:
                    {
                        bitField |= 0x00000001;
                        timestamp = input.readInt64();
                        break;
                    }
                    case 16:
                    {
                        bitField |= 0x00000002;
                        count = input.readInt32();
                        break;
                    }
                    case 24:
                    {
                        bitField |= 0x00000004;
                        total = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly parsed message before rethrowing. IOExceptions are converted to
            // InvalidProtocolBufferException in the same way.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs whether parsing ends normally or by exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * Copies only the fields whose bits are set into a fresh Builder, so presence carries over.
     */
    public app.messages.Metrics2.Builder toBuilder() {
        return newBuilder(this);
    }

    public static app.messages.Metrics2.Builder newBuilder() {
        return app.messages.Metrics2.Builder.create();
    }

    public static app.messages.Metrics2.Builder newBuilder(
            final app.messages.Metrics2 messageToCopy)
    {
        return newBuilder()
                               .mergeFrom(messageToCopy);
    }

    /**
     * Holds pending values and its own bitField. The setters only ever set bits, and no method of
     * this Builder clears one, so a field once set stays present in every later build.
     */
    public static final class Builder
            extends h.m.d.g_2.a_2<app.messages.Metrics2, app.messages.Metrics2.Builder>
            implements com.google.protobuf.MessageLiteOrBuilder
    {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static app.messages.Metrics2.Builder create()
        {
            return new app.messages.Metrics2.Builder();
        }

        /**
         * Here buildPartial() leaves this Builder unchanged, so the clone is an independent copy
         * of the current values and bits.
         */
        public app.messages.Metrics2.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws only when isInitialized() is false, which the isInitialized() shown here never returns.
         */
        public app.messages.Metrics2 build() {
            app.messages.Metrics2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * Values are copied even when their bit is clear; only to_bitField decides presence, so an
         * unset field reads as 0 and its has method returns false.
         */
        public app.messages.Metrics2 buildPartial() {
            app.messages.Metrics2 result =
                    new app.messages.Metrics2(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) ==
                    0x00000001))
            {
                to_bitField |= 0x00000001;
            }
            result.timestamp = timestamp;
            if (((from_bitField & 0x00000002) ==
                    0x00000002))
            {
                to_bitField |= 0x00000002;
            }
            result.count = count;
            if (((from_bitField & 0x00000004) ==
                    0x00000004))
            {
                to_bitField |= 0x00000004;
            }
            result.total = total;
            result.bitField = to_bitField;
            return result;
        }

        /**
         * Fields set in other overwrite this Builder's values; unset ones leave them alone.
         * Example: a Builder with count 4 and total 9, merged with a message holding only count 7,
         * ends with count 7 and total 9.
         */
        public app.messages.Metrics2.Builder mergeFrom(app.messages.Metrics2 other) {
            if (other == app.messages.Metrics2.getDefaultInstance()) return this;
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasTotal()) {
                setTotal(other.getTotal());
            }
            return this;
        }

        public int bitField;

        public long timestamp ;
        /**
         * Marks timestamp present even for 0, so writeTo() still emits it.
         */
        public app.messages.Metrics2.Builder setTimestamp(long value) {
            bitField |= 0x00000001;
            timestamp = value;

            return this;
        }

        public int count ;
        public app.messages.Metrics2.Builder setCount(int value) {
            bitField |= 0x00000002;
            count = value;

            return this;
        }

        public int total ;
        public app.messages.Metrics2.Builder setTotal(int value) {
            bitField |= 0x00000004;
            total = value;

            return this;
        }
    }
}
