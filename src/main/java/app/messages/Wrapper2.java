/*
 * Wraps one optional Envelope19 message as field 1 and records its presence in bit 1 of
 * bitField0_. Only the stream constructor, reached through PARSER, fills an instance; there is no
 * builder, so every value comes from parsing. isInitialized checks the wrapped message only when
 * it is present, and serialization writes it only then.
 */
package app.messages;

import java.io.IOException;

public final class Wrapper2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    private final static Wrapper2 DEFAULT_INSTANCE = new Wrapper2(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Holds Envelope19's default instance until field 1 is read, so getItem does not return null
     * on a parsed message.
     */
    private Envelope19 item;
    private int bitField0_;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Wrapper2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // 10 is field 1 with the length-delimited wire type (1*8+2).
                    if (tag != 10) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) done = true;
                    } else {
                        // A repeated occurrence is merged into the value read before
                        Envelope19.Builder subBuilder = null;
                        if ((bitField0_ & 1) == 1) {
                            subBuilder = item.toBuilder();
                        }
                        // The new message is read first; when an earlier one exists, subBuilder
                        // folds the new one into it, and the merged result replaces item.
                        this.item = input.readMessage(Envelope19.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(item);
                            this.item = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                    }
                } else {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException pe = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            makeExtensionsImmutable();
        }
    }

    private Wrapper2(boolean noInit) {
    }

    private void initFields() {
        this.item = Envelope19.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == -1) {
            // An absent item is accepted; a present but uninitialized one caches 0 and makes this
            // wrapper uninitialized too.
            if (hasItem() && !getItem().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        return isInitialized == 1;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Caches this message's size before writeMessage asks item for its size to write the
        // length prefix.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, item);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            // Adds 1 tag byte, the varint length of item's size and that size itself.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, item);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public Envelope19 getItem() {
        return item;
    }

    public boolean hasItem() {
        return ((bitField0_ & 1) == 1);
    }

    public static com.google.protobuf.Parser<Wrapper2> PARSER = new com.google.protobuf.AbstractParser<Wrapper2>() {
        @Override
        public Wrapper2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Wrapper2(input, extensionRegistry);
        }
    };
}
