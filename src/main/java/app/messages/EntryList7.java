/*
 * Carries a repeated list of UserProfile messages as protobuf field 1, and reads and writes that
 * list in the protobuf wire format. Parsing goes through PARSER to the stream constructor. That
 * constructor collects each length-delimited entry into a new list and makes the list unmodifiable
 * once input ends. Building goes through Builder, whose buildPartial hands the builder's list to a
 * new message through setItems. Builder bit 0x1 records whether its list is a private ArrayList,
 * so a merged or built list can be shared until a change forces a copy. getSerializedSize computes
 * the byte count once and caches it, and writeTo fills that cache before writing.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryList7 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each parse creates a new message through the stream constructor. The null third argument
     * selects the marker overload, which only forwards its other arguments.
     */
    public static com.google.protobuf.Parser<EntryList7> PARSER = new com.google.protobuf.AbstractParser<EntryList7>() {
        @Override
        public EntryList7 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new EntryList7(input, extensionRegistry, null);
        }
    };

    /**
     * Created without reading any input, so its items stay null until the static block runs
     * initFields. Builder.mergeFrom compares against this instance by identity to skip merging.
     */
    public static final EntryList7 DEFAULT_INSTANCE = new EntryList7(true);
    // -1 until checked or computed
    public byte initialized = -1;
    /**
     * Byte count cached by getSerializedSize and reused by later calls and by writeTo.
     */
    public int serializedSize = -1;
    /**
     * After parsing, this is either the shared empty list or an unmodifiable wrapper, so adding to
     * it throws UnsupportedOperationException.
     */
    public List<UserProfile> items;

    static {
        // Needed because the noInit constructor leaves items null. Without this line,
        // getSerializedSize on the default instance would throw NullPointerException.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * The marker argument is not used. The call delegates to the two-argument stream constructor.
     */
    public EntryList7(com.google.protobuf.CodedInputStream input,
                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                                  EntryAccessMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Returns the message's own list without copying. Builder.mergeFrom relies on this to adopt or
     * append entries.
     */
    public static List itemsOf(EntryList7 message) {
        return message.items;
    }

    /**
     * Replaces the list reference outright. buildPartial uses it to install the builder's list on
     * a freshly built message.
     */
    public static List setItems(EntryList7 message, List items) {
        message.items = items;
        return items;
    }

    public static EntryList7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's entries through Builder.mergeFrom. Passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(EntryList7 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        // Once cached, the size is returned without walking the list again.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each entry costs a tag byte, a varint length and its body. Example: entries of 3 and
            // 200 bytes give (1+1+3) + (1+2+200) = 208, because 200 needs a two-byte length.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache before any bytes are written; the result is
        // discarded.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            // Writes entries in list order as field 1, matching the order counted in
            // getSerializedSize.
            output.writeMessage(1, items.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No entry is inspected, so a fresh message caches 1 and reports true.
        initialized = 1;
        return true;
    }

    public final void initFields() {
        // Uses the shared immutable empty list, so a message with no entries allocates nothing.
        items = Collections.emptyList();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public EntryList7(h.m.d.g_2.a_2 builder, EntryAccessMarker marker) {
        this(builder);
    }

    /**
     * Hands the builder to the superclass only. items is assigned afterwards by buildPartial.
     */
    public EntryList7(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves items null. DEFAULT_INSTANCE is made this way and depends on the static block to fill
     * it.
     */
    public EntryList7(boolean noInit) {
    }

    public EntryList7(com.google.protobuf.CodedInputStream input,
                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs before reading, so input without any field-1 entry still yields an empty list
        // rather than null.
        initFields();
        // Bit 0x1 is set once this parse has allocated its own ArrayList for items.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 0 and 10 go to parseUnknownField, and a false result
                        // stops the loop.
                        if (!parseUnknownField(
                                input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form
                    // used for nested messages.
                    case 10: {
                        // The first entry swaps the shared empty list for a new ArrayList, and
                        // later entries reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<UserProfile>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(UserProfile.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can see what was parsed before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on failure too, so the partial message attached to the exception also holds an
            // unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EntryList7, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 0x1 is set while items is a private ArrayList this builder may change. When the bit
         * is clear, the list may be shared or empty and must be copied before any change.
         */
        public int bitField0_;

        public List<UserProfile> items =
                Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        /**
         * Freezes the list and clears bit 0x1 before handing it over. The next change on this
         * builder therefore copies the list instead of altering the built message.
         */
        public EntryList7 buildPartial() {
            EntryList7 result =
                    new EntryList7(this, null);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            EntryList7.setItems(result, items);
            return result;
        }

        @Override
        public Builder clone() {
            // The new builder adopts the snapshot's frozen list and shares it until either builder
            // has to copy.
            return newInstance().mergeFrom(buildPartial());
        }

        /**
         * Copy-on-write step: makes a private ArrayList from the current contents unless one is
         * already owned.
         */
        public final void ensureItemsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<UserProfile>(items);
                bitField0_ |= 0x00000001;
            }
        }

        public Builder mergeFrom(EntryList7 other) {
            if (other == EntryList7.getDefaultInstance()) return this;
            if (!EntryList7.itemsOf(other).isEmpty()) {
                if (items.isEmpty()) {
                    // An empty builder adopts the other message's list without copying and marks
                    // it as not owned.
                    items = EntryList7.itemsOf(other);
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsMutable();
                    // Otherwise the entries are appended after the builder's own. For example, 2
                    // existing entries plus 3 merged ones give 5, in that order.
                    items.addAll(EntryList7.itemsOf(other));
                }
            }
            return this;
        }

        /**
         * Empty hook that the constructor calls.
         */
        public final void maybeForceBuilderInitialization() {}
    }
}
