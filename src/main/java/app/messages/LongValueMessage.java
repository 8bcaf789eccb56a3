/*
 * Carries one required 64-bit integer, value, as protobuf field 1, with its presence in bit 1 of
 * bitField0. The builder collects the value through setValue or mergeFrom. build refuses a message
 * whose value was never set, while buildPartial and PARSER accept it and leave the check to
 * isInitialized. Encoding and size computation include the field only when its bit is set.
 */
package app.messages;

import java.io.IOException;

public final class LongValueMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;

    /**
     * Has no presence bit set, so calling isInitialized on it returns false.
     */
    public static final LongValueMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LongValueMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Holds 0 unless set; hasValue, not the number itself, tells an unset field from an explicit
     * 0.
     */
    private long value;
    private int bitField0;
    private LongValueMessage(a_2<LongValueMessage, ?> builder
    ) {
        super(builder);

    }

    private LongValueMessage(boolean noInit) {
    }

    public static LongValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LongValueMessageBuilder newBuilder() {
        return LongValueMessageBuilder.create();
    }

    public static LongValueMessageBuilder newBuilderFrom(LongValueMessage message) {
        return newBuilder().mergeFrom(message);
    }

    @Override
    public int getSerializedSize() {
        int ret = 0;

        if(memoizedSize != -1) {
            return memoizedSize;
        }

        // Example: value = 1 gives a 1-byte tag plus a 1-byte varint, so 2 bytes. Any negative
        // long takes a 10-byte varint, so 11 bytes with the tag.
        if((bitField0 & 1) ==1){
            ret += com.google.protobuf.CodedOutputStream.computeInt64Size(1,value);
        }

        memoizedSize = ret;
        return ret;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing.
        getSerializedSize();

        if((bitField0 & 1) ==1){
            output.writeInt64(1,value);
        }

    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        // Returns the cached 0 or 1; fields do not change after construction, so the cached answer
        // stays valid.
        if(isInit != -1) {
            return isInit == 1;
        }

        // the value field is required
        if(!hasValue()){
            // Records the failure so repeated checks skip the presence test.
            memoizedIsInitialized=0;
            return false;
        }

        memoizedIsInitialized=1;
        return true;
    }

    public long getValue() {
        return value;
    }

    public boolean hasValue() {
        return (bitField0 & 1) == 1;
    }

    private void initFields() {
        value = 0L;
    }

    public LongValueMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    private LongValueMessage(com.google.protobuf.CodedInputStream input,
                             com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Begins at 0 with no presence bit; a stream without tag 8 yields a message whose
        // isInitialized returns false.
        this.initFields();
        boolean done = false;

        try {
            while(!done) {
                int tag;
                try {
                    tag = input.readTag();

                    if(tag != 0) {

                        switch(tag) {
                            // Tag 8 is field 1 with varint wire type. A later tag 8 replaces the
                            // earlier value, and the bit is set before the read is attempted.
                            case 8:
                                this.bitField0 |= 1;
                                value = input.readInt64();
                                continue;

                            default:
                                // Unknown tags go to parseUnknownField; if it returns false,
                                // parsing stops at done = true.
                                if(parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                        }
                    }

                    done = true;
                } catch(com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    // The partially read message travels with the exception to the caller.
                    throw e;
                } catch(IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }

            }
        } finally {
            // Executed after both normal completion and an exception.
            this.makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<LongValueMessage> PARSER = new com.google.protobuf.AbstractParser<LongValueMessage>() {
        @Override
        public LongValueMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new LongValueMessage(input, extensionRegistry);
        }
    };

    public static final class LongValueMessageBuilder extends a_2<LongValueMessage, LongValueMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        private int bitField0;
        private long value;

        /**
         * Unlike buildPartial, enforces the required field. For example, newBuilder().build()
         * throws whatever newUninitializedMessageException returns, because hasValue is false.
         */
        public LongValueMessage build(){
            LongValueMessage res = buildPartial();

            if(!res.isInitialized()){
                throw newUninitializedMessageException(res);
            }else{
                return res;
            }
        }
        /**
         * Copies the value and presence bit without checking them; build and isInitialized do the
         * checking.
         */
        public LongValueMessage buildPartial() {
            LongValueMessage result = new LongValueMessage(this);
            int fromBits = this.bitField0;
            int toBits = 0;
            if((fromBits & 1) == 1) {
                toBits = 1;
            }

            result.value = this.value;
            result.bitField0 = toBits;
            return result;
        }

        @Override
        public LongValueMessageBuilder clone() {
            // Copies through buildPartial and mergeFrom, so an unset value stays unset in the
            // clone.
            return createInstance().mergeFrom(this.buildPartial());
        }

        public static LongValueMessageBuilder create() {
            return createInstance();
        }

        private static LongValueMessageBuilder createInstance(){
            return new LongValueMessageBuilder();
        }

        private LongValueMessageBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public LongValueMessageBuilder mergeFrom(LongValueMessage other) {
            // The shared default instance has nothing present, so merging it is skipped.
            if(other == getDefaultInstance()) {
                return this;
            } else {
                // Copies only a present value; a source without one leaves this builder's value
                // and bit unchanged.
                if(other.hasValue()) {
                    setValue(other.getValue());
                }

                return this;
            }
        }

        public LongValueMessageBuilder setValue(long newValue) {

            // Setting the bit means build succeeds afterwards, even when newValue is 0.
            this.bitField0 |= 1;
            this.value = newValue;
            return this;
        }
    }
}
