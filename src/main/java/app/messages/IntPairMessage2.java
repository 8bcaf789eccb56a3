/*
 * Holds two optional 32-bit integers, x as field 1 and y as field 2, each with a presence bit in
 * bitField0 (1 for x, 2 for y). Values enter through the builder's setters or mergeFrom, or
 * through PARSER reading varint tags 8 and 16. buildPartial copies the builder's values and
 * presence bits into a new message. getSerializedSize and writeTo both skip any field whose bit is
 * clear, so an unset field adds no bytes even though its getter returns 0.
 */
package app.messages;

import java.io.IOException;

public final class IntPairMessage2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;

    private static final IntPairMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IntPairMessage2(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Field values; when the matching bit in bitField0 is clear they are the 0 placed by
     * initFields or copied from the builder.
     */
    private int x;
    private int y;
    /**
     * Presence mask: bit 1 means x was set, bit 2 means y was set; for example, 3 means both are
     * present.
     */
    private int bitField0;
    private IntPairMessage2(a_2<IntPairMessage2, ?> builder
    ) {
        super(builder);

    }

    private IntPairMessage2(boolean noInit) {
    }

    public static IntPairMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntPairMessageBuilder newBuilder() {
        return IntPairMessageBuilder.create();
    }

    public static IntPairMessageBuilder newBuilderFrom(IntPairMessage2 message) {
        return newBuilder().mergeFrom(message);
    }
    @Override
    public int getSerializedSize() {
        int res = 0;

        // The cache is never invalidated, which depends on the fields not changing once the
        // constructor or buildPartial returns.
        if(memoizedSize != -1) {
            return memoizedSize;
        }

        if((bitField0 & 1) ==1){
            // Example: x = 150 costs one tag byte plus a two-byte varint, so 3 bytes. A negative
            // int32 is sign-extended to a 10-byte varint, so 11 bytes with the tag.
            res += com.google.protobuf.CodedOutputStream.computeInt32Size(1,x);
        }
        if((bitField0 & 2) ==2){
            res += com.google.protobuf.CodedOutputStream.computeInt32Size(2,y);
        }

        memoizedSize = res;
        return res;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache; fields are then written in field-number order, x before y.
        getSerializedSize();

        if((bitField0 & 1) ==1){
            output.writeInt32(1,x);
        }
        if((bitField0 & 2) ==2){
            output.writeInt32(2,y);
        }

    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if(isInit != -1) {
            // There are no required fields, so the cached value is always 1.
            return isInit == 1;
        }

        memoizedIsInitialized=1;
        return true;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }



    /**
     * Presence is tracked apart from the value, so hasX tells an explicit 0 from an unset field.
     */
    public boolean hasX() {
        return (bitField0 & 1) == 1;
    }

    public boolean hasY() {
        return (bitField0 & 2) == 2;
    }



    private void initFields() {
        x = 0;
        y = 0;
    }


    public IntPairMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    private IntPairMessage2(com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from x = y = 0 with no bits set, so fields missing from the stream read as
        // absent.
        this.initFields();
        boolean done = false;

        try {
            while(!done) {
                int tag;
                try {
                    tag = input.readTag();

                    if(tag != 0) {

                        switch(tag) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The bit is set
                            // before reading, so if the read fails, the unfinished message on the
                            // exception already reports hasX true.
                            case 8:
                                this.bitField0 |= 1;
                                x = input.readInt32();
                                // continue skips done = true below and goes on to read the next
                                // tag.
                                continue;

                            // Tag 16 is field 2, varint (2 << 3 | 0). A repeated tag overwrites
                            // the earlier value, so the last occurrence wins.
                            case 16:
                                this.bitField0 |= 2;
                                y = input.readInt32();
                                continue;


                            default:
                                // Unrecognised tags come here; if parseUnknownField returns false,
                                // control drops out of the switch and parsing ends.
                                if(parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                        }
                    }

                    // Reached at end of input (tag 0) or when an unknown tag is not accepted.
                    done = true;
                } catch(com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch(IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }

            }
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<IntPairMessage2> PARSER = new com.google.protobuf.AbstractParser<IntPairMessage2>() {
        @Override
        public IntPairMessage2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new IntPairMessage2(input, extensionRegistry);
        }
    };

    public static final class IntPairMessageBuilder extends a_2<IntPairMessage2, IntPairMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Builder-side copies of the message fields, with the same meaning for the bits of
         * bitField0.
         */
        private int bitField0;
        private int x;
        private int y;

        /**
         * Copies both values unconditionally but carries over only the presence bits that are set.
         * No required-field check runs, so an unset field arrives as 0 with its has-method
         * returning false.
         */
        public IntPairMessage2 buildPartial() {
            IntPairMessage2 res = new IntPairMessage2(this);
            int tmp = this.bitField0;
            int newBitField = 0;

            if((tmp & 1) != 1) {
            }else {
                newBitField |= 1;
            }
            res.x= this.x;

            if((tmp & 2) != 2) {
            }else {
                newBitField |= 2;
            }
            res.y= this.y;
            res.bitField0 = newBitField;
            return res;
        }

        @Override
        public IntPairMessageBuilder clone() {
            // Round-trips through buildPartial and mergeFrom, so only fields whose presence bit is
            // set reach the new builder.
            return newBuilderInstance().mergeFrom(this.buildPartial());
        }

        public static IntPairMessageBuilder create() {
            return newBuilderInstance();
        }

        private static IntPairMessageBuilder newBuilderInstance(){
            return new IntPairMessageBuilder();
        }

        private IntPairMessageBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public IntPairMessageBuilder mergeFrom(IntPairMessage2 other) {
            // A reference check: the shared default instance has no bits set, so merging it would
            // change nothing.
            if(other == getDefaultInstance()) {
                return this;
            }

            // Only present fields overwrite this builder. For example, merging a message with only
            // y = 5 into a builder holding x = 1 gives x = 1, y = 5.
            if(other.hasX()){
                setX(other.getX());
            }
            if(other.hasY()){
                setY(other.getY());
            }
            return this;

        }

        public IntPairMessageBuilder setX(int value) {
            // Marks x present even when value is 0, so an explicit 0 is still serialized.
            this.bitField0 |= 1;
            x=value;
            return this;
        }

        public IntPairMessageBuilder setY(int value) {
            // Like setX: sets bit 2 and stores the value; a later call overwrites it.
            this.bitField0 |= 2;
            y=value;
            return this;
        }

    }
}
