/*
 * Defines a protobuf-lite message holding one repeated int64 field, field 1, as a List<Long>. The
 * stream constructor accepts both the unpacked form, one tag 8 per element, and the packed form,
 * tag 10 followed by a byte length. Either way, a list built during parsing is made unmodifiable
 * when parsing ends. Encoding always uses the unpacked form. LongListBuilder shares a list with a
 * message until it has to change it. Bit 1 of the builder's bits marks a list the builder owns and
 * may modify.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LongList11 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<LongList11> PARSER = new com.google.protobuf.AbstractParser<LongList11>() {

        @Override
        public LongList11 parsePartialFrom(com.google.protobuf.CodedInputStream byteReader,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new app.messages.LongList11(byteReader, extensionRegistry);
        }
    };

    /**
     * Made with the no-init constructor, so the static block gives it the empty list through
     * initFields().
     */
    public static final app.messages.LongList11 defaultInstance = new app.messages.LongList11(true);

    static {
        defaultInstance.initFields();
    }

    // -1 means not computed yet
    public byte initialized = -1;

    public int serializedSize = -1;

    /**
     * Begins as Collections.emptyList() from initFields(). It is swapped for a real list only when
     * an element arrives or a builder supplies one.
     */
    public List<Long> values;

    public LongList11(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LongList11(boolean noInit) {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;

        initialized = 1;
        return true;
    }

    public List<Long> getValuesList() {
        return values;
    }

    public static LongListBuilder newBuilder() {
        return app.messages.LongList11.LongListBuilder.create();
    }

    public static app.messages.LongList11.LongListBuilder newBuilderFrom(app.messages.LongList11 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LongListBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static app.messages.LongList11 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        if (size != -1) return size;

        int dataSize = 0;
        for (int i = 0; i < values.size(); i++) {
            long element = values.get(i);
            // Each element costs its varint length. Values 0 to 127 take 1 byte, 300 takes 2, and
            // any negative value takes 10 because int64 is sign-extended to 64 bits.
            dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(element);
        }
        size = dataSize;
        // one tag byte per element
        size += 1 * getValuesList().size();
        // For [1, 300] this gives dataSize 1 + 2 = 3 plus 2 tag bytes, so 5 is cached and
        // returned.
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < values.size(); i++) {
            // Every element is written with its own tag for field 1 (unpacked), which matches the
            // per-element tag byte counted in the size.
            output.writeInt64(1, values.get(i));
        }
    }

    public LongList11(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Local bit 1 records that values has been replaced by a fresh ArrayList. Without it, the
        // first add would hit the immutable empty list from initFields().
        int bits = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 as a single varint element, and repeated tags append in
                    // order.
                    case 8: {
                        if ((bits & 1) != 1) {
                            values = new ArrayList<>();
                            bits |= 1;
                        }
                        values.add(input.readInt64());
                        break;
                    }
                    case 10: {
                        // packed encoding
                        int bytesLength = input.readRawVarint32();
                        // pushLimit() confines reading to the packed bytes, so the loop below
                        // stops at their end. popLimit() then restores the outer limit.
                        int limit = input.pushLimit(bytesLength);
                        // A packed run of zero bytes allocates no list, so the empty default stays
                        // in place.
                        if ((bits & 1) != 1 && input.getBytesUntilLimit() > 0) {
                            values = new ArrayList<>();
                            bits |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            values.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException ex) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also holds a read-only list.
            if ((bits & 1) == 1) {
                values = Collections.unmodifiableList(values);
            }
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        values = Collections.emptyList();
    }

    /**
     * Raw-typed access to the list, used by the builder's mergeFrom() and buildPartial().
     */
    public static List getValues(LongList11 ref) {
        return ref.values;
    }

    public static List setValues(LongList11 ref, List value) {
        ref.values = value;
        return value;
    }

    public static final class LongListBuilder extends h.m.d.g_2.a_2<app.messages.LongList11, LongListBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 1 set means values is an ArrayList this builder created and may change. When it is
         * clear, the list may be shared with a message or be the empty list.
         */
        public int bits;

        public List<Long> values = Collections.emptyList();

        public LongListBuilder() {
            maybeForceBuilderInitialization();
        }

        public static app.messages.LongList11.LongListBuilder create() {
            return new LongList11.LongListBuilder();
        }

        @Override
        public app.messages.LongList11.LongListBuilder clone() {
            app.messages.LongList11.LongListBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public app.messages.LongList11.LongListBuilder mergeFrom(app.messages.LongList11 prototype) {
            if (prototype == app.messages.LongList11.getDefaultInstance()) return this;
            if (!app.messages.LongList11.getValues(prototype).isEmpty()) {
                if (values.isEmpty()) {
                    // Takes the prototype's list without copying and clears bit 1. A later
                    // addValues() therefore copies the list first, so the prototype is not
                    // touched.
                    values = app.messages.LongList11.getValues(prototype);
                    bits = (bits & ~1);
                } else {
                    // Otherwise the builder's own list is made private and the prototype's
                    // elements are appended. For example, [1] merged with [2, 3] gives [1, 2, 3].
                    ensureValuesMutable();
                    values.addAll(app.messages.LongList11.getValues(prototype));
                }
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Copies the current list into a new ArrayList once. Later calls see bit 1 and change that
         * list in place.
         */
        public final void ensureValuesMutable() {
            if ((bits & 1) != 1) {
                values = new ArrayList<>(values);
                bits |= 1;
            }
        }

        public app.messages.LongList11.LongListBuilder addValues(long value) {
            ensureValuesMutable();
            values.add(value);
            return this;
        }

        public app.messages.LongList11 build() {
            app.messages.LongList11 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public app.messages.LongList11 buildPartial() {
            app.messages.LongList11 result = new app.messages.LongList11(this);
            if ((bits & 1) == 1) {
                // The message gets a read-only view and the bit is cleared. The next addValues()
                // then copies instead of changing the list the built message holds.
                values = Collections.unmodifiableList(values);
                bits = (bits & ~1);
            }
            setValues(result, values);
            return result;
        }
    }


}
