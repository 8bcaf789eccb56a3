/*
 * Wraps one optional nested PageInfo4 message as field 1, with presence tracked by bit 1 of bits.
 * PARSER builds instances from wire format and ContainerBuilder builds them in code; both pass a
 * second settings value through PageInfo4's builder together with the one already held, instead of
 * simply replacing it. getSettings() returns PageInfo4's default instance when nothing was set, so
 * hasSettings() is what tells absence from an empty message. Serialization writes the nested
 * message length-prefixed under tag 10 and caches the total size.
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

public  final class Container2 extends g_2 implements MessageLiteOrBuilder {
    /**
     * Each call runs the stream constructor, which attaches the partial message to any parse
     * exception.
     */
    public static Parser<Container2> PARSER = new com.google.protobuf.AbstractParser<Container2>() {
        public Container2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Container2(input, extensionRegistry);
        }
    };

    /**
     * Its settings field is null until the static block runs initFields(), which sets it to
     * PageInfo4's default instance.
     */
    private static final Container2 defaultInstance = new Container2(true);

    static {
        defaultInstance.initFields();
    }

    public static Container2 getDefaultInstance() {return defaultInstance;}

    /* Message Builder */

    public static final class ContainerBuilder extends a_2<Container2, ContainerBuilder> implements MessageLiteOrBuilder {

        private int bits;
        /**
         * Starts at PageInfo4's default instance; bit 1 records whether setSettings() has run.
         */
        private PageInfo4 settings = PageInfo4.getDefaultInstance();

        private ContainerBuilder() {init();}

        static private ContainerBuilder create() { return createInstance();}
        static private ContainerBuilder createInstance() {return new ContainerBuilder();}

        private void init() {}

        /**
         * Copies settings even when bit 1 is clear, in which case it is still the default instance
         * and hasSettings() on the result is false.
         */
        public Container2 build() {
            Container2 result = new Container2(this);

            final int bitsCapture = bits;
            int newBits = 0;

            if((bitsCapture & 1 ) == 1) {
                newBits |= 1;
            }
            result.settings = this.settings;
            result.bits = newBits;
            return result;
        }

        /**
         * Builds a snapshot and merges it into a fresh builder; since that builder has bit 1
         * clear, setSettings() stores the snapshot's settings directly.
         */
        public ContainerBuilder clone() {
            ContainerBuilder result = ContainerBuilder.createInstance();
            result.mergeFrom(build());
            return result;
        }

        /**
         * Skips the default instance by identity; otherwise routes other's settings through
         * setSettings(), so they go through the combining path when settings are already set here.
         */
        public ContainerBuilder mergeFrom(Container2 other) {
            if(other == Container2.getDefaultInstance()) {
                return this;
            }
            if(other.hasSettings() ) {
                setSettings(other.getSettings());
            }
            return this;
        }

        /** Message specific Code */

        public ContainerBuilder setSettings(PageInfo4 value) {
            // When settings were set before and are not the default instance, the current value
            // goes to PageInfo4.builderFrom(), value is passed to combineFrom() and buildPartial()
            // produces the stored result; otherwise value just replaces it. So calls with A and
            // then B store the result of combining B into a builder made from A, not B alone.
            if((bits & 1) == 1 && settings != PageInfo4.getDefaultInstance()) {
                settings = PageInfo4.builderFrom(settings)
                        .combineFrom(value)
                        .buildPartial();
            } else {
                settings = value;
            }
            // Bit 1 is set after either branch, so any later call takes the combining path unless
            // the stored value is the default instance itself.
            bits |= 1;
            return  this;
        }
    }

    public static ContainerBuilder newBuilder() {return  ContainerBuilder.create();}
    public static ContainerBuilder builderFrom(Container2 prototype) {
        ContainerBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public ContainerBuilder toBuilder() {return builderFrom(this);}

    /* Lite Runtime Methods */
    private byte initialized = -1;
    /**
     * Caches 1 in initialized on the first call; the nested settings message is not checked.
     */
    @Override
    public final boolean isInitialized() {
        if(initialized != -1) {
            return initialized == 1;
        }
        initialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize(){
        int size = serializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((bits & 1) == 1) {
            // computeMessageSize counts the tag, a varint length and the nested message's own
            // size; nothing is added when settings is unset, so an empty Container2 has size 0.
            size += CodedOutputStream.computeMessageSize(1, settings);
        }
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the result is discarded.
        getSerializedSize();
        if((bits & 1) == 1) {
            output.writeMessage(1, settings);
        }
    }

    private int serializedSize = -1;

    /**
     * build() assigns settings and bits after this returns.
     */
    private Container2(g_2.a_2 builder) {super(builder);}
    private Container2(boolean noInit) {}

    private Container2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets settings to the default instance so input without field 1 leaves it non-null.
        initFields();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If field 1 was
                    // already read, the earlier message becomes a builder and the newly read one
                    // is passed to its combineFrom(), so repeated occurrences are combined rather
                    // than the last simply replacing the others.
                    case 10: {
                        PageInfo4.Builder subBuilder = null;
                        if ((bits & 1) == 1) {
                            subBuilder = settings.toBuilder();
                        }
                        settings = input.readMessage(PageInfo4.PARSER, extensionRegistry);
                        if (subBuilder !=null) {
                            subBuilder.combineFrom(settings);
                            settings = subBuilder.buildPartial();
                        }
                        bits |= 1;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Exposes the fields read so far to the caller through the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rethrown with the same message as
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs whether parsing finished or failed.
            makeExtensionsImmutable();
        }
    }

    /** Field management */

    private int bits;

    private PageInfo4 settings;
    /**
     * Returns PageInfo4's default instance when field 1 was never set or parsed.
     */
    public PageInfo4 getSettings() {return settings;}
    public boolean hasSettings() {return (bits & 1) == 1;}

    private void initFields() {
        settings = PageInfo4.getDefaultInstance();
    }
}
