/*
 * Holds a message with one repeated embedded-message field, items, at field 1, with protobuf-style
 * parsing, sizing and writing, plus a nested Builder. The stream constructor appends each field-1
 * entry to a fresh ArrayList and wraps the list read-only when done. Sizing and writing walk the
 * list in order. The Builder uses bit 0x1 of bitField0_ to track whether its list is its own
 * mutable copy. ensureItemsIsMutable copies a shared list before any append, and build wraps an
 * owned list read-only and hands it to the new message.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordList2 extends g_2
    implements MessageLiteOrBuilder {

	public static com.google.protobuf.Parser<RecordList2> PARSER =
		new com.google.protobuf.AbstractParser<RecordList2>() {

		@Override
		public RecordList2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {

			return new RecordList2(input, extensionRegistry, null);
		}
	};
    
	public static final RecordList2 DEFAULT_INSTANCE =
			new RecordList2( true );

	static {
		DEFAULT_INSTANCE.initFields();
	}

    /**
     * Holds the empty list from initFields when no item was read. Otherwise it holds the read-only
     * list built by parsing, or the list a Builder handed over.
     */
    public List<NamedCount> items;

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // The tag only selects this overload; callers pass null.
    public RecordList2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, RecordListConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public RecordList2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        initFields();

        // Local flag, bit 0x1: set once items has been replaced by a fresh ArrayList, because the
        // initial list from initFields cannot be appended to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while(!done) {

                int tag = input.readTag();
                switch(tag ) {

                    case 0: {
                        done = true;
                        break;
                    }

                    case 10: {

                        // For example, three field-1 entries create one ArrayList on the first
                        // entry and append all three to it.
                        if ((mutable_bitField0_ & 0x00000001) != 1) {
                            items = new ArrayList<NamedCount>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items
                            .add(input.readMessage(NamedCount.PARSER, extensionRegistry));
                        break;
                    }

                    default: {
                        if( !parseUnknownField(input, extensionRegistry, tag) ) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch( InvalidProtocolBufferException ex ) {
            ex.setUnfinishedMessage(this );
            throw ex;
        } catch( IOException e ) {
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage() );
            ex.setUnfinishedMessage(this );
            throw ex;
        } finally {
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception also has a read-only list. With no entries, items stays the initial empty
            // list.
            if ((mutable_bitField0_ & 0x00000001) == 1) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) 
			return size;

		size = 0;
		// Each element costs its tag, its length prefix and its body. Two items of 4 bytes each
		// total 2 × (1 + 1 + 4) = 12 bytes.
		for (int i = 0; i < items.size(); i++) {
			size += CodedOutputStream
				.computeMessageSize( 1, items.get(i) );
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {

		getSerializedSize();

		// Items are written in list order, each under field 1, and parsing appends them back in
		// that same order.
		for ( int i = 0; i < items.size(); i++ )
			output.writeMessage(1, items.get(i) );
	}

	@Override
	public final boolean isInitialized() {

		byte b = memoizedIsInitialized;
		if (b != -1) {
			return b == 1;
		}
		b = 1;
		memoizedIsInitialized = b;
		return true;
	}

    public final void initFields() {
        items= Collections.emptyList();
    }

    public static RecordList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static Builder newBuilderFrom(RecordList2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RecordList2(g_2.a_2 builder, RecordListConstructorTag tag ) {
        this(builder );
    }

    public RecordList2(g_2.a_2 builder ) {
        super(builder );
    }

    public RecordList2(boolean noInit ) { }

    public static List<NamedCount> assignItems(RecordList2 ref, List<NamedCount> newValue) {
        ref.items = newValue;
        return newValue;
    }

    public static final class Builder extends g_2.a_2<RecordList2,Builder>
        implements MessageLiteOrBuilder {

        /**
         * Bit 0x1 set means items is an ArrayList owned by this builder and can be appended to.
         * Clear means the list may be shared with a message or be the initial empty list.
         */
        public int bitField0_;

        public List<NamedCount> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }

        public static Builder create2() {
            return new Builder();
        }

		@Override
		public Builder clone() {
			// Round-trips through build. The fresh builder adopts the built message's list without
			// copying until it appends.
			return create2().mergeFrom(build());
		}

        public final void maybeForceBuilderInitialization() { }

        public Builder mergeFrom(RecordList2 o ) {
            if( o == getDefaultInstance() ) {
                return this;
            }

            // An empty incoming list changes nothing. An empty builder adopts the incoming list
            // without copying and clears the owned bit; otherwise the builder makes its list its
            // own and appends the new items. For example, [a] merged with [b, c] gives [a, b, c].
            if( !o.items.isEmpty() ) { 
                if( items.isEmpty() ) {
                    items = o.items;
                    bitField0_ &= ~0x00000001;
                } else {
                    ensureItemsIsMutable();
                    items.addAll(o.items );
                }
            }
            return this;
        }

        public RecordList2 build() {

            RecordList2 recordList2 = new RecordList2(this );

            // An owned list is wrapped read-only and the bit is cleared. The message and this
            // builder then share it, and any later append by the builder copies it first.
            if ((bitField0_ & 0x00000001) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0_ &= ~0x00000001;
            }
            assignItems(recordList2, items);

            return recordList2;
        }

        // Copies a shared list before the builder appends to it.
        public final void ensureItemsIsMutable() {
            // The copy keeps the current elements. Afterwards the bit marks the list as owned, so
            // further appends go straight in.
            if( ( bitField0_ & 0x00000001 ) != 1 ) {
                items = new ArrayList<NamedCount>(items );
                bitField0_ |= 0x00000001;
            }
        }

    }

    /**
     * Returns the message's list object itself, not a copy.
     */
    public static List itemsOf(RecordList2 recordList2 ) {
        return recordList2.items;
    }

}
