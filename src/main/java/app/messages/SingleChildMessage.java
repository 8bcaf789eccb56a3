/*
 * Wraps one optional submessage of type Group as field 1, with presence in bit 1 of bitField0 and
 * Group's default instance held while unset. When field 1 occurs more than once, during parsing or
 * in a builder merge, the new Group is merged into the existing one rather than replacing it.
 * isInitialized defers to the child only when the child is present. Size and writeTo include the
 * child as a length-delimited submessage only when its bit is set.
 */
package app.messages;

import java.io.IOException;

public final class SingleChildMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {


    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSize = -1;

    public static final SingleChildMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SingleChildMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Starts as Group.getDefaultInstance() in initFields and in the builder; hasChild, not this
     * reference, tells whether field 1 was set.
     */
    private Group child;
    private int bitField0;

    private SingleChildMessage(a_2<SingleChildMessage, ?> builder) {
        super(builder);

    }

    private SingleChildMessage(boolean noInit) {
    }

    public static SingleChildMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SingleChildMessageBuilder newBuilder() {
        return SingleChildMessageBuilder.create();
    }

    public static SingleChildMessageBuilder newBuilderFrom(SingleChildMessage message) {
        return newBuilder().mergeFrom(message);
    }

    @Override
    public int getSerializedSize() {
        int ret = 0;

        if(memoizedSize != -1) {
            return memoizedSize;
        }

        if((bitField0 & 1) ==1){
            // Adds a tag byte, a varint length and the child's own size. For example, a child
            // serializing to 4 bytes adds 1 + 1 + 4 = 6.
            ret += com.google.protobuf.CodedOutputStream.computeMessageSize(1,child);
        }

        memoizedSize = ret;
        return ret;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Caches the size before writing the child.
        getSerializedSize();

        if((bitField0 & 1) ==1){
            output.writeMessage(1,child);
        }

    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if(isInit != -1) {
            return isInit == 1;
        }

        // An absent child is not checked, so a message without one counts as initialized.
        if(hasChild()){
            if(!getChild().isInitialized()){
                memoizedIsInitialized=0;
                return false;
            }
        }

        memoizedIsInitialized=1;
        return true;
    }

    public Group getChild() {
        return child;
    }

    public boolean hasChild() {
        return (bitField0 & 1) == 1;
    }

    private void initFields() {
        child = Group.getDefaultInstance();
    }

    public SingleChildMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    private SingleChildMessage(com.google.protobuf.CodedInputStream input,
                               com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts with the default Group and no presence bit.
        this.initFields();
        boolean done = false;

        try {
            while(!done) {
                int tag;
                try {
                    tag = input.readTag();

                    if(tag != 0) {

                        switch(tag) {
                            // Tag 10 is field 1 with length-delimited wire type. For a second
                            // occurrence, the earlier child is turned into a builder and the newly
                            // read one is merged into it, so the result combines both occurrences
                            // rather than keeping only the last.
                            case 10:
                                Group.Builder existing = null;
                                if((this.bitField0 & 1) == 1) {
                                    existing = child.toBuilder();
                                }

                                child = input.readMessage(Group.PARSER, extensionRegistry);
                                if(existing != null) {
                                    existing.mergeFrom(child);
                                    child = existing.build();
                                }

                                // Set only after the read succeeds, so a failed read leaves the
                                // presence bit as it was.
                                this.bitField0 |= 1;
                                continue;

                            default:
                                // Unknown tags go to parseUnknownField; a false return ends the
                                // loop.
                                if(parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                        }
                    }

                    done = true;
                } catch(com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    // The partially parsed message is attached to the exception for the caller.
                    throw e;
                } catch(IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }

            }
        } finally {
            // Always runs, on both success and failure.
            this.makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<SingleChildMessage> PARSER = new com.google.protobuf.AbstractParser<SingleChildMessage>() {
        @Override
        public SingleChildMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SingleChildMessage(input, extensionRegistry);
        }
    };

    public static final class SingleChildMessageBuilder extends a_2<SingleChildMessage, SingleChildMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        private int bitField0;
        private Group child;

        public static SingleChildMessageBuilder create() {
            return newBuilderInstance();
        }

        private static SingleChildMessageBuilder newBuilderInstance(){
            return new SingleChildMessageBuilder();
        }

        private SingleChildMessageBuilder() {
            // Preset so that buildPartial never passes null to the message when no child was set.
            this.child = Group.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Copies the child reference and presence bit as they are, with no initialization check.
         */
        public SingleChildMessage buildPartial() {
            SingleChildMessage result = new SingleChildMessage(this);
            int fromBits = this.bitField0;
            int toBits = 0;
            if((fromBits & 1) == 1) {
                toBits = 1;
            }

            result.child = this.child;
            result.bitField0 = toBits;
            return result;
        }

        @Override
        public SingleChildMessageBuilder clone() {
            // Rebuilds through buildPartial and mergeFrom, so the clone goes through mergeChild
            // and gets the same child reference.
            return create().mergeFrom(this.buildPartial());
        }

        public SingleChildMessageBuilder mergeFrom(SingleChildMessage other) {
            // Merging the shared default instance is skipped; it has no child set.
            if(other == getDefaultInstance()) {
                return this;
            } else if(other.hasChild()) {

                mergeChild(other.getChild());

            }

            return this;
        }

        private SingleChildMessageBuilder mergeChild(Group value) {

            // Merges only when a real child is already set. If the bit is clear or the current
            // child is still the default instance, value is taken as it is.
            if((this.bitField0 & 1) == 1 && this.child != Group.getDefaultInstance()) {
                child = Group.newBuilder(child).mergeFrom(value).build();

            } else {
                this.child = value;

            }
            // Marks the child present even when value is Group's default instance.
            this.bitField0 |= 1;
            return this;


        }
    }
}
