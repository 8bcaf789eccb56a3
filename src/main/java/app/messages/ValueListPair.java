/*
 * Carries two repeated lists of embedded messages in protocol buffer wire format: Batch9 entries
 * as field 1 and Record39 entries as field 2. The parsing constructor, reached through PARSER,
 * appends each embedded message to its list in input order and freezes both lists when done.
 * Builder holds its own pair of lists and uses two bits of bitField0_ to mark which it may change
 * in place. buildPartial gives the lists to the message read-only, and mergeFrom appends or adopts
 * another message's lists. getSerializedSize caches the total size; writeTo computes it first,
 * then writes field 1 elements followed by field 2 elements.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueListPair extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
      
    // Reads tagged fields until the end tag (0) is reached.
    public ValueListPair(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Both lists start as shared empty lists that cannot be added to. mutable_bitField0_ bits
        // 0x1 and 0x2 record which list has been swapped for a private ArrayList.
        initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                      if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                      }
                    }
                    break;
                    // Tag 10 is field 1 with wire type 2, so each occurrence adds one Batch9.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            firstList = new ArrayList<Batch9>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        firstList.add(input.readMessage(Batch9.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2), and each occurrence adds
                    // one Record39. Tags for the two fields may interleave, and each list keeps
                    // its own order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            secondList = new ArrayList<Record39>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        secondList.add(input.readMessage(Record39.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
            ex.setUnfinishedMessage(this);
            throw ex;
        } catch (IOException ioe) {
            com.google.protobuf.InvalidProtocolBufferException ex =
                new com.google.protobuf.InvalidProtocolBufferException(ioe.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs on failure as well, so the unfinished message attached to the exception also
            // holds read-only lists; lists never swapped stay the shared empty ones.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                firstList = Collections.unmodifiableList(firstList);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                secondList = Collections.unmodifiableList(secondList);
            }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<ValueListPair> PARSER =
        new com.google.protobuf.AbstractParser<ValueListPair>() {
        @Override
        public ValueListPair parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ValueListPair(input, extensionRegistry);
        }
    };

    /**
     * Neither list has a presence bit; an absent field is an empty list, so the message keeps no
     * bitField.
     */
    public List<Batch9> firstList;

    public List<Record39> secondList;
    public final void initFields() {
        firstList = Collections.<Batch9>emptyList();
        secondList = Collections.<Record39>emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Checks all first-list elements before any second-list element. The first uninitialized
        // one caches 0 and returns false, and two empty lists give true.
        for (int i = 0; i < getFirstCount(); i++) {
            if (!getFirstAt(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSecondCount(); i++) {
            if (!getSecondAt(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        // Fills the size caches before writing, since writeMessage prefixes each element with its
        // length.
        getSerializedSize();
        for (int i = 0; i < firstList.size(); i++) {
            output.writeMessage(1, firstList.get(i));
        }
        for (int i = 0; i < secondList.size(); i++) {
            output.writeMessage(2, secondList.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs a one-byte tag, a varint length and its body. One 4-byte Batch9 and
        // two 2-byte Record39 give 6 + 4 + 4 = 14 bytes.
        for (int i = 0; i < firstList.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, firstList.get(i));
        }
        for (int i = 0; i < secondList.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, secondList.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Leaves both lists unset; buildPartial assigns them right after.
     */
    public ValueListPair(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Both lists are null until initFields runs, and the static block calls it before the default
     * instance is shared.
     */
    public ValueListPair(boolean noInit) { }

    public static final ValueListPair defaultInstance;
    static {
        defaultInstance = new ValueListPair(true);
        defaultInstance.initFields();
    }

    public static ValueListPair getDefaultInstance() {
        return defaultInstance;
    }

    public int getFirstCount() {
        return firstList.size();
    }
    public Batch9 getFirstAt(
                                int index) {
        return firstList.get(index);
    }

    public int getSecondCount() {
        return secondList.size();
    }
    public Record39 getSecondAt(
                                int index) {
        return secondList.get(index);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

  public static Builder newBuilder(ValueListPair prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
              ValueListPair, Builder>
              implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() {
          maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The built message and the clone share read-only lists; because buildPartial clears
            // the ownership bits, each builder copies a list before its next change.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Example: bitField0_ 3 means both lists are private; both are wrapped and the bits drop
         * to 0, so the next ensureFirstIsMutable or ensureSecondIsMutable copies instead of
         * altering the message's lists. A list whose bit is already clear is already shared or
         * empty and is handed over as is.
         */
        public ValueListPair buildPartial() {
            ValueListPair result = new ValueListPair(this);
            // Lists handed to the message become read-only.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                firstList = Collections.unmodifiableList(firstList);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.firstList = firstList;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                secondList = Collections.unmodifiableList(secondList);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.secondList = secondList;
            return result;
        }

        public Builder mergeFrom(ValueListPair other) {
            if (other == ValueListPair.getDefaultInstance()) return this;
            // An empty builder list adopts other's list by reference with its bit cleared, so it
            // is copied before any change. A non-empty one is made mutable and gets other's
            // elements appended after its own.
            if (!other.firstList.isEmpty()) {
                if (firstList.isEmpty()) {
                    firstList = other.firstList;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFirstIsMutable();
                    firstList.addAll(other.firstList);
                }
                
            }
            // Same rule for the second list, tracked by bit 0x2.
            if (!other.secondList.isEmpty()) {
                if (secondList.isEmpty()) {
                    secondList = other.secondList;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSecondIsMutable();
                    secondList.addAll(other.secondList);
                }
                
            }
            return this;
        }

        /**
         * Bit 0x1 means firstList is a private ArrayList, and bit 0x2 means the same for
         * secondList.
         */
        public int bitField0_;

        public List<Batch9> firstList = Collections.<Batch9>emptyList();
        /**
         * Copies firstList into a new ArrayList the first time it must change; once bit 0x1 is
         * set, later calls do nothing.
         */
        public final void ensureFirstIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                firstList = new ArrayList<Batch9>(firstList);
                bitField0_ |= 0x00000001;
            }
        }

        public List<Record39> secondList = Collections.<Record39>emptyList();
        /**
         * Same as for firstList, but for secondList with bit 0x2.
         */
        public final void ensureSecondIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                secondList = new ArrayList<Record39>(secondList);
                bitField0_ |= 0x00000002;
            }
        }

    }

}
