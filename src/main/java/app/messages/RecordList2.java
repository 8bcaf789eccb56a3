package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;

public final class RecordList2 extends h.m.d.g_2
    implements m_2 {

	public static h.m.d.n_2<RecordList2> PARSER =
		new h.m.d.b<RecordList2>() {

		@Override
		public RecordList2 c(d_2 input, f_2 extensionRegistry)
				throws h_2 {

			return new RecordList2(input, extensionRegistry, null);
		}
	};
    
	public static final RecordList2 DEFAULT_INSTANCE =
			new RecordList2( true );

	static {
		DEFAULT_INSTANCE.initFields();
	}

    public List<NamedCount> items;

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // The tag only selects this overload; callers pass null.
    public RecordList2(d_2 input, f_2 extensionRegistry, RecordListConstructorTag tag)
            throws h_2 {
        this(input, extensionRegistry);
    }

    public RecordList2(d_2 input, f_2 extensionRegistry)
            throws h_2 {

        initFields();

        // This local bit records whether items has been replaced by a fresh mutable list during
        // this parse.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while(!done) {

                int tag = input.u();
                switch(tag ) {

                    case 0: {
                        done = true;
                        break;
                    }

                    case 10: {

                        // The list is created on the first occurrence of field 1, so a message
                        // with no items keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x00000001) != 1) {
                            items = new ArrayList<NamedCount>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items
                            .add(input.n(NamedCount.PARSER, extensionRegistry));
                        break;
                    }

                    default: {
                        if( !h(input, extensionRegistry, tag) ) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch( h_2 ex ) {
            ex.g(this );
            throw ex;
        } catch( IOException e ) {
            h_2 ex = new h_2(e.getMessage() );
            ex.g(this );
            throw ex;
        } finally {
            // The parsed list is frozen even when parsing fails, so the partial message attached
            // to the exception is also read-only.
            if ((mutable_bitField0_ & 0x00000001) == 1) {
                items = Collections.unmodifiableList(items);
            }
            g();
        }
    }

	@Override
	public int a() {
		int size = memoizedSerializedSize;
		if (size != -1) 
			return size;

		size = 0;
		// Every element is counted with its own tag; repeated messages are not packed.
		for (int i = 0; i < items.size(); i++) {
			size += e_2
				.p( 1, items.get(i) );
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void c(e_2 output) throws IOException {

		a();

		for ( int i = 0; i < items.size(); i++ )
			output.Q(1, items.get(i) );
	}

	@Override
	public final boolean d() {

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
        implements m_2 {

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
			return create2().mergeFrom(build());
		}

        public final void maybeForceBuilderInitialization() { }

        public Builder mergeFrom(RecordList2 o ) {
            if( o == getDefaultInstance() ) {
                return this;
            }

            // An empty source adds nothing. When this builder is empty, the source list is shared
            // as-is and marked not owned, so nothing is copied until the first append.
            if( !o.items.isEmpty() ) { 
                if( items.isEmpty() ) {
                    items = o.items;
                    bitField0_ &= ~0x00000001;
                } else {
                    // Appending to a shared or unmodifiable list would throw or alter the source,
                    // so it is copied first.
                    ensureItemsIsMutable();
                    items.addAll(o.items );
                }
            }
            return this;
        }

        public RecordList2 build() {

            RecordList2 recordList2 = new RecordList2(this );

            // A list the builder owns is wrapped read-only, and its ownership bit is cleared so
            // the next append copies it instead of changing the built message.
            if ((bitField0_ & 0x00000001) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0_ &= ~0x00000001;
            }
            assignItems(recordList2, items);

            return recordList2;
        }

        // Copies a shared list before the builder appends to it.
        public final void ensureItemsIsMutable() {
            // Bit 0x1 means the builder owns items as a private ArrayList.
            if( ( bitField0_ & 0x00000001 ) != 1 ) {
                items = new ArrayList<NamedCount>(items );
                bitField0_ |= 0x00000001;
            }
        }

    }

    public static List itemsOf(RecordList2 recordList2 ) {
        return recordList2.items;
    }

}
