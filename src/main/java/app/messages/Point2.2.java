package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding one repeated field 1 of SoftBaseInfo entries; an instance is not changed after
 * construction except for its memo fields.
 */
public final class Point2 extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<Point2> PARSER;

    public static final Point2 DEFAULT_INSTANCE;

    // -1 means not computed yet
    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;
    public List<SoftBaseInfo> items;

    /**
     * Static accessors let the nested Builder read and replace the list without going through
     * instance methods.
     */
    public static List getItems(final Point2 point2) {
        return point2.items;
    }

    public static List setItems(final Point2 point2, final List items) {
        return point2.items = items;
    }

    public static Point2 getDefaultInstance() {
        return Point2.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final Point2 point2) {
        return newBuilder().mergeFrom(point2);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int a() {
        // The size is cached on first call; the instance is not changed afterwards, so the cached
        // value stays correct.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            // Each entry is written as a length-delimited field 1, so its size covers the tag, the
            // length prefix and the nested bytes.
            size += h.m.d.e_2.p(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(final h.m.d.e_2 codedOutput) throws IOException {
        // Computes and caches the size before writing so nested length prefixes can be read from
        // the cache.
        this.a();
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutput.Q(1, this.items.get(i));
        }
    }

    @Override
    public final boolean d() {
        // Uses -1 for unknown, 0 for false and 1 for true, so the entry scan runs at most once per
        // instance.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        for (int i = 0; i < this.getItemCount(); ++i) {
            // The message counts as initialized only when every entry is; one failing entry stops
            // the scan.
            if (!this.getItem(i).d()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public SoftBaseInfo getItem(final int index) {
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }

    public final void initFields() {
        this.items = Collections.emptyList();
    }

    /**
     * The marker argument only picks this overload; it is ignored.
     */
    public Point2(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistryLite, final RangeMarker marker) throws h.m.d.h_2 {
        this(input, extensionRegistryLite);
    }

    public Point2(final h.m.d.g_2.a_2 baseBuilder, final RangeMarker marker) {
        this(baseBuilder);
    }

    public Point2(final h.m.d.g_2.a_2 baseBuilder) {
        super(baseBuilder);
    }

    /**
     * Used only to build the default instance, whose fields are set by initFields in the static
     * block.
     */
    public Point2(final boolean b) {
    }

    public Point2(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistryLite) throws h.m.d.h_2 {
        this.initFields();
        boolean done = false;
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    final int tag = input.u();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // nested message.
                        if (tag == 10) {
                            // The bit records that the empty shared list was replaced by a private
                            // ArrayList, so it is allocated once per parse.
                            if ((mutableBits & 0x1) != 0x1) {
                                this.items = new ArrayList<SoftBaseInfo>();
                                mutableBits |= 0x1;
                            }
                            this.items.add(input.n(SoftBaseInfo.PARSER, extensionRegistryLite));
                            continue;
                        }
                        // Unrecognized tags go to h; a false return ends parsing like tag 0.
                        if (this.h(input, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    // end of input or a field that ends the message
                    done = true;
                }
                catch (h.m.d.h_2 ex) {
                    // Attaches the partly parsed message to the exception before rethrowing.
                    ex.g(this);
                    throw ex;
                }
                catch (IOException ioException) {
                    // Plain I/O failures are rewrapped as the library's parse exception so callers
                    // handle one type.
                    final h.m.d.h_2 exception = new h.m.d.h_2(ioException.getMessage());
                    exception.g(this);
                    throw exception;
                }
            }
            catch (Throwable t) {
                // Even on failure the list is sealed so the partial message attached to the
                // exception is not left mutable.
                if ((mutableBits & 0x1) == 0x1) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.g();
                throw t;
            }
        }
        if ((mutableBits & 0x1) == 0x1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        // g runs on both the normal and the failure path before the constructor finishes.
        this.g();
    }

    static {
        PARSER = new h.m.d.b<Point2>() {
            @Override
            public Point2 c(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistryLite) throws h.m.d.h_2 {
                return new Point2(input, extensionRegistryLite, null);
            }
        };
        // Built without parsing; initFields gives it an empty list, and mergeFrom checks by
        // identity for this object.
        DEFAULT_INSTANCE = new Point2(true);
        Point2.DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<Point2, Builder> implements h.m.d.m_2
    {
        public int bitField0_;
        public List<SoftBaseInfo> items;

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so the clone skips the initialization check.
            return newInstance().mergeFrom(this.buildPartial());
        }

        public Point2 build() {
            final Point2 buildPartial = this.buildPartial();
            // Throws with the unfinished message when any entry reports it is not initialized.
            if (!buildPartial.d()) {
                throw h.m.d.a_2.a_3.g(buildPartial);
            }
            return buildPartial;
        }

        public Point2 buildPartial() {
            final Point2 point2 = new Point2(this, (RangeMarker)null);
            // Hands its list to the message read-only and clears bit 0x1, so a later add copies it
            // first instead of changing the built message.
            if ((this.bitField0_ & 0x1) == 0x1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= 0xFFFFFFFE;
            }
            Point2.setItems(point2, this.items);
            return point2;
        }

        public Builder mergeFrom(final Point2 point2) {
            // Merging the default instance changes nothing, so it returns at once.
            if (point2 == Point2.getDefaultInstance()) {
                return this;
            }
            if (!Point2.getItems(point2).isEmpty()) {
                // When this builder is empty it shares the other message's list and clears the bit
                // so the next change copies it.
                if (this.items.isEmpty()) {
                    this.items = Point2.getItems(point2);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                else {
                    this.ensureItemsIsMutable();
                    this.items.addAll(Point2.getItems(point2));
                }
            }
            return this;
        }

        public final void ensureItemsIsMutable() {
            // Bit 0x1 set means items is a private ArrayList; otherwise it may be shared or
            // read-only and is copied first.
            if ((this.bitField0_ & 0x1) != 0x1) {
                this.items = new ArrayList<SoftBaseInfo>(this.items);
                this.bitField0_ |= 0x1;
            }
        }

        public Builder addAllItems(final Iterable<? extends SoftBaseInfo> iterable) {
            // Must come before the add, since items may still be the shared empty list.
            this.ensureItemsIsMutable();
            h.m.d.a_2.a_3.e(iterable, this.items);
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder() {
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
    }
}
