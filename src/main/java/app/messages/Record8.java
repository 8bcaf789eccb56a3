/*
 * Holds seven optional fields numbered 1 to 7 on the wire: four byte-string fields (name, unit,
 * tag, label) and three 32-bit integers (order, weight, priority), each with one presence bit in
 * bitField. Messages come from Builder.buildPartial, which copies every field value plus the set
 * bits, or from the stream constructor behind PARSER. The byte-string fields are held as Object
 * and may be a String or a ByteString. Their get methods convert a String to UTF-8 bytes and store
 * the result back. getSerializedSize and writeTo check the seven bits in field order and emit only
 * present fields.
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

public final class Record8 extends g_2 implements MessageLiteOrBuilder {
    /**
     * The static block constructs this without field setup and then calls initFields(), leaving
     * all bits clear and every string field an empty String.
     */
    public static final Record8 defaultInstance;
    /**
     * Delegates to the stream constructor.
     */
    public static Parser<Record8> PARSER = new com.google.protobuf.AbstractParser<Record8>() {
        @Override
        public Record8 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
            return new Record8(input, registry);
        }
    };
    /**
     * Cached result of isInitialized(): -1 means not yet computed, 1 means true.
     */
    public byte initialized = -1;
    /**
     * Cached result of getSerializedSize(); -1 means not yet computed. The cache is never cleared, so a field
     * changed after the first getSerializedSize() call leaves a stale size.
     */
    public int serializedSize = -1;
    /**
     * Like name, unit and label, this holds either a String or a ByteString. rawTag returns
     * whichever is stored without conversion, which lets Builder.mergeFrom copy the field
     * unchanged.
     */
    public Object tag;
    public static Object rawTag(Record8 instance) {
        return instance.tag;
    }
    /**
     * These static setters are used by Builder.buildPartial. They write the field directly, return
     * the assigned value and leave bitField untouched.
     */
    public static Object setTag(Record8 instance, Object value) {
        return instance.tag = value;
    }




    public Object unit;
    public static Object rawUnit(Record8 instance) {
        return instance.unit;
    }
    public static Object setUnit(Record8 instance, Object value) {
        return instance.unit = value;
    }





    /**
     * order, weight and priority are encoded as int32 varints. A negative value takes ten bytes
     * plus one key byte.
     */
    public int order;
    public static int setOrder(Record8 instance, int value) {
        return instance.order = value;
    }

    // Presence bits: bit n set means field n + 1 was set.
    public int bitField;




    public Object name;
    public static Object rawName(Record8 instance) {
        return instance.name;
    }
    public static Object setName(Record8 instance, Object value) {
        return instance.name = value;
    }



    public int weight;
    public static int setWeight(Record8 instance, int value) {
        return instance.weight = value;
    }



    public Object label;
    public static Object rawLabel(Record8 instance) {
        return instance.label;
    }
    public static Object setLabel(Record8 instance, Object value) {
        return instance.label = value;
    }



    public int priority;
    public static int setPriority(Record8 instance, int value) {
        return instance.priority = value;
    }



    /**
     * Installs the presence bits computed in buildPartial. The value setters never change
     * bitField, so this call is what makes the has methods report true.
     */
    public static int setBitField(Record8 instance, int value) {
        return instance.bitField = value;
    }







    public static Record8 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(Record8 copyFrom) {
        return newBuilder().mergeFrom(copyFrom);
    }

    /**
     * Bit 1 is field 1 (name). The methods below test bits 2, 4, 8, 16, 32 and 64 for fields 2 to
     * 7.
     */
    public boolean hasName() {
        return((bitField & 1) == 1);
    }

    public boolean hasUnit() {
        return((bitField & 2) == 2);
    }

    public boolean hasOrder() {
        return ((bitField & 4) == 4);
    }

    public boolean hasTag() {
        return((bitField & 8) == 8);
    }

    public boolean hasWeight() {
        return ((bitField & 16) == 16);
    }

    public boolean hasLabel() {
        return ((bitField & 32) == 32);
    }

    public boolean hasPriority() {
        return ((bitField & 64) == 64);
    }

    public int getOrder() {
        return order;
    }

    public int getWeight() {
        return weight;
    }

    public int getPriority() {
        return priority;
    }

    // String values are converted to bytes on first access and cached.
    public com.google.protobuf.ByteString getName() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Uses the same String-to-ByteString caching as getName. getSerializedSize and writeTo call
     * these getters, so computing the size can change the stored field objects.
     */
    public com.google.protobuf.ByteString getTag() {
        Object ref = tag;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            tag = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public com.google.protobuf.ByteString getUnit() {
        Object ref = unit;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            unit = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public com.google.protobuf.ByteString getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        // String fields start as empty Strings rather than ByteStrings; the first getter call
        // converts them.
        name = "";
        unit = "";
        order = 0;
        tag = "";
        weight = 0;
        label = "";
        priority = 0;
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }



    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Worked example: with only name "abc" and order 1 set, name costs key 1 + length 1 + 3
        // bytes = 5, and order costs key 1 + varint 1 = 2, for a total of 7.
        if (((bitField & 1) == 1)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getName());
        }
        if (((bitField & 2) == 2)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUnit());
        }
        if (((bitField & 4) == 4)) {
            size += CodedOutputStream
                    .computeInt32Size(3, order);
        }
        if (((bitField & 8) == 8)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTag());
        }
        if (((bitField & 16) == 16)) {
            size += CodedOutputStream
                    .computeInt32Size(5, weight);
        }
        if (((bitField & 32) == 32)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getLabel());
        }
        if (((bitField & 64) == 64)) {
            size += CodedOutputStream
                    .computeInt32Size(7, priority);
        }
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fills the size cache and, through the getters, converts any String fields to ByteString
        // before writing. The returned size is unused.
        getSerializedSize();
        // Fields are written in ascending field number, the same order in which getSerializedSize
        // counts them.
        if (((bitField & 1) == 1)) {
            output.writeBytes(1, getName());
        }
        if (((bitField & 2) == 2)) {
            output.writeBytes(2, getUnit());
        }
        if (((bitField & 4) == 4)) {
            output.writeInt32(3, order);
        }
        if (((bitField & 8) == 8)) {
            output.writeBytes(4, getTag());
        }
        if (((bitField & 16) == 16)) {
            output.writeInt32(5, weight);
        }
        if (((bitField & 32) == 32)) {
            output.writeBytes(6, getLabel());
        }
        if (((bitField & 64) == 64)) {
            output.writeInt32(7, priority);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is required, so the check always stores and returns true.
        initialized = (byte) 1;
        return true;
    }







    public static final class Builder extends
            g_2.a_2<Record8, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Builder strings default to empty Strings. They reach the message unchanged through
         * buildPartial and are converted only when a message getter runs.
         */
        public Object name = "";
        public Object unit = "";
        public Object tag = "";
        public Object label = "";
        public int order ;
        public int weight ;
        public int priority ;
        /**
         * Uses the same bit layout as the message's bitField.
         */
        public int bitField;

        public Builder() {
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return createInstance();
        }
        public static Builder createInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through a partial build, so only fields with a set bit are merged into the
            // new builder. Unset fields keep the builder defaults.
            return createInstance().mergeFrom(buildPartial());
        }
        public Record8 buildPartial() {
            // Field values are copied unconditionally while result_bitField collects only the set
            // bits, so each has method on the result follows the builder's bits.
            Record8 result = new Record8(this);
            int bitField = this.bitField;
            int result_bitField = 0;
            if (((bitField & 1) == 1)) {
                result_bitField |= 1;
            }
            Record8.setName(result, name);
            if (((bitField & 2) == 2)) {
                result_bitField |= 2;
            }
            Record8.setUnit(result, unit);
            if (((bitField & 4) == 4)) {
                result_bitField |= 4;
            }
            Record8.setOrder(result, order);
            if (((bitField & 8) == 8)) {
                result_bitField |= 8;
            }
            Record8.setTag(result, tag);
            if (((bitField & 16) == 16)) {
                result_bitField |= 16;
            }
            Record8.setWeight(result, weight);
            if (((bitField & 32) == 32)) {
                result_bitField |= 32;
            }
            Record8.setLabel(result, label);
            if (((bitField & 64) == 64)) {
                result_bitField |= 64;
            }
            Record8.setPriority(result, priority);
            Record8.setBitField(result, result_bitField);
            return result;
        }
        public Builder mergeFrom(Record8 other) {
            // Merging the shared default is skipped by identity. For any other message, each
            // present field overwrites the builder's value, and absent fields leave it unchanged.
            if (other == Record8.getDefaultInstance()) return this;
            if (other.hasName()) {
                bitField |= 1;
                // The raw Object reference is copied, so the builder and the source message share
                // the same String or ByteString instance.
                name = Record8.rawName(other);

            }
            if (other.hasUnit()) {
                bitField |= 2;
                unit = Record8.rawUnit(other);

            }
            if (other.hasOrder()) {
                // Integer fields go through the setters, which set the matching bit themselves.
                setOrder(other.getOrder());
            }
            if (other.hasTag()) {
                bitField |= 8;
                tag = Record8.rawTag(other);

            }
            if (other.hasWeight()) {
                setWeight(other.getWeight());
            }
            if (other.hasLabel()) {
                bitField |= 32;
                label = Record8.rawLabel(other);

            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            return this;
        }

        public Builder setOrder(int value) {

            // Bit 4 marks field 3. setPriority and setWeight below use bits 64 and 16 for fields 7
            // and 5.
            bitField |= 4;
            order = value;
            return this;

        }


        public Builder setPriority(int value) {

            bitField |= 64;
            priority = value;
            return this;

        }

        public Builder setWeight(int value) {
            bitField |= 16;
            weight = value;
            return this;

        }
    }
    public Record8(g_2.a_2<Record8, ?> builder) {
        super(builder);
    }
    /**
     * Used by the static block to build the default instance before initFields() runs.
     */
    public Record8(boolean noInit) {
    }
    static {
        defaultInstance = new Record8(true);
        defaultInstance.initFields();
    }
    // Reads tagged fields until the end of input or an unhandled tag.
    public Record8(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the stream keep empty Strings and zeros
        // with their bits clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Keys follow field number times 8 plus wire type. 10, 18, 34 and 50 are fields 1,
                // 2, 4 and 6 as length-delimited bytes, and 24, 40 and 56 are fields 3, 5 and 7 as
                // varints.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    bitField |= 1;
                    // Parsed string fields are stored as ByteString, so the getters return them
                    // without conversion. A repeated key overwrites the earlier value.
                    name = input.readBytes();
                } else if (tag == 18) {
                    bitField |= 2;
                    unit = input.readBytes();
                }
                else if (tag == 24) {
                    bitField |= 4;
                    order = input.readInt32();
                }
                else if (tag == 34) {
                    bitField |= 8;
                    // The this qualifier is needed because the local variable tag shadows the
                    // field.
                    this.tag = input.readBytes();
                }
                else if (tag == 40) {
                    bitField |= 16;
                    weight = input.readInt32();
                }
                else if (tag == 50) {
                    bitField |= 32;
                    label = input.readBytes();
                }
                else if (tag == 56) {
                    bitField |= 64;
                    priority = input.readInt32();
                }
                else if (!parseUnknownField(input, extensionRegistry,
                                            tag)) {
                    // An unrecognized key goes to parseUnknownField. A false return stops the loop
                    // and leaves the fields read so far in place.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so callers can see what was read before the
            // error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, with the partial message attached.
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(
                        e.getMessage());
            e2.setUnfinishedMessage(this);
            throw e2;
        } finally {
            // Runs on every exit path, success or failure.
            makeExtensionsImmutable();
        }
    }
}
