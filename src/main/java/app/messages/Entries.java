package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.i_2;
import h.m.d.j_2;
import h.m.d.m_2;
import h.m.d.n_2;
import h.m.d.p_2;

import java.io.IOException;
import java.util.List;

/**
 * Message with an optional ChatMessage2 header (field 1) and a repeated string list entries (field
 * 2).
 */
public final class Entries extends
        g_2 implements
        m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<String> lineContents_ = java.util.Collections.emptyList();
    public java.util.List<String> getLineContentsList() {
        return lineContents_;
    }
    public int getLineContentsCount() {
        return lineContents_.size();
    }
    public String getLineContents(int index) {
        return lineContents_.get(index);
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 26:
                if (!(lineContents_ instanceof java.util.ArrayList)) {
                    lineContents_ = new java.util.ArrayList<String>(lineContents_);
                }
                lineContents_.add(input.h().p());
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        for (String v : lineContents_) {
            output.E(3, h.m.d.c.d(v));
        }
    }
    public int extSize() {
        int size = 0;
        for (String v : lineContents_) {
            size += h.m.d.e_2.d(3, h.m.d.c.d(v));
        }
        return size;
    }

    
    public Entries(boolean noInit) {}
    
    public static n_2<Entries> PARSER =
            new h.m.d.b<Entries>() {
                @Override
                public Entries c(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new Entries(input, extensionRegistry);
                }
            };
    
    public static final Entries defaultInstance = new Entries(true);
    
    static {
        defaultInstance.initFields();
    }
    
    public ChatMessage2 header;
    public j_2 entries;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0_;
    
    public Entries(
            g_2.a_2 builder) {
        super(builder);
    }
    
    public Entries(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
        initFields();
        // Local flags for lists this parse has made writable. Bit 0x2 here is separate from
        // bitField0_.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0:
                        done = true; break;
                    case  10: {
                        ChatMessage2.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.n(
                                ChatMessage2.PARSER
                                , extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(header);
                           header = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                            break;
                    }
                    // 18 = (2 << 3) | 2: one string element of field 2. The list is created
                    // lazily, so a message with no entries keeps the shared empty list i_2.b.
                    case  18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            entries = new i_2();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        entries.a(input.h());
                            break;
                    }
                    default: {
                        if (!h(
                                input,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h_2 exception = new h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            // Wraps the list in p_2 only if this parse created it. The shared empty default is
            // left as is.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                entries = new p_2(entries);
            }
            g();
        }
    }
    
    public static Entries getDefaultInstance() {
        return defaultInstance;
    }
    
    public static Builder newBuilder() {
        return Builder.newBuilder();
    }
    
    public static Builder newBuilderFromClone(Entries o) {
        Builder builder = newBuilder();
        builder.mergeFrom(o);
        return builder;
    }
    
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
    
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += e_2
                      .p(1, header);
        }
        {
            int entriesSize = 0;
            for (int i = 0; i < entries.size(); i++) {
                entriesSize += e_2
                      .e(entries.f(i));
            }
            size += entriesSize;
            // Adds one tag byte per element: field 2's tag, 18, fits in a single byte. Three
            // strings of 4 bytes each cost 3 × (1 + 1 + 4) = 18 bytes, with the length prefix
            // counted by e().
            size += 1 * getEntriesList().size();
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public void c(e_2 output)
            throws IOException {
        a();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.Q(1, header);
        }
        for (int i = 0; i < entries.size(); i++) {
            // Writes one tag and value per element, in list order. An empty list writes nothing.
            output.E(2, entries.f(i));
        }
        writeExt(output);
    }
    
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
    
        if (hasHeader()) {
            if (!getHeader().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
    * @optional ChatMessage2 header */
    public ChatMessage2 getHeader() {
        return header;
    }
    
    /**
    * repeated string entries */
    public List<String>
            getEntriesList() {
        return entries;
    }
    
    /**
    * @optional ChatMessage2 header */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public final void initFields() {
        header = ChatMessage2.getDefaultInstance();
        // All instances start with the same shared empty list; it must be copied before anything
        // is added.
        entries = i_2.b;
    }
    
    public Builder toBuilder() {
        return newBuilderFromClone(this);
    }
    
    public static final class Builder extends
            g_2.a_2<Entries, Builder> implements  m_2 {
        public int extBits;
        public java.util.List<String> lineContents_ = new java.util.ArrayList<String>();
        public java.util.List<String> getLineContentsList() {
            return java.util.Collections.unmodifiableList(lineContents_);
        }
        public int getLineContentsCount() {
            return lineContents_.size();
        }
        public String getLineContents(int index) {
            return lineContents_.get(index);
        }
        public Builder addLineContents(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lineContents_.add(value);
            return this;
        }
        public Builder addAllLineContents(Iterable<? extends String> values) {
            for (String v : values) {
                addLineContents(v);
            }
            return this;
        }
        public Builder clearLineContents() {
            lineContents_ = new java.util.ArrayList<String>();
            return this;
        }
        public void mergeExt(Entries other) {
            lineContents_.addAll(other.lineContents_);
        }
        public void buildExt(Entries result) {
            result.extBits = extBits;
            result.lineContents_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<String>(lineContents_));
        }

        
        // Construct using Entries.newBuilder()

        public Builder() {
            maybeForceBuilderInitialization();
        }
        
        public static Builder newBuilder() {
            return create();
        }
        
        public final void maybeForceBuilderInitialization() {
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }
        
        /**
         * Bit 0x2 in the builder means it owns a mutable list. That list is wrapped and the bit
         * cleared, so later edits copy instead of changing the built message.
         */
        public Entries buildPartial() {
            Entries result = new Entries(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.header = header;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                entries = new p_2(entries);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.entries = entries;
            result.bitField0_ = to_bitField0_;
            buildExt(result);
            return result;
        }
        
        public Builder mergeFrom(Entries other) {
            mergeExt(other);
            // The default instance has nothing set, so merging it is a no-op.
            if (other == getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (!other.entries.isEmpty()) {
                // When the builder's list is empty, it shares the other message's list and clears
                // the ownership bit. The next add then copies first instead of writing into the
                // other message.
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(other.entries);
                }
                
            }
            return this;
        }
        
        public ChatMessage2 header = ChatMessage2.getDefaultInstance();
        public j_2 entries = i_2.b;
        public int bitField0_;
        
        /**
        * repeated string entries */
        public final void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                entries = new i_2(entries);
                bitField0_ |= 0x00000002;
            }
        }
        
        /**
        * @optional ChatMessage2 header */
        public Builder mergeHeader(ChatMessage2 value) {
            // Merges field by field only when a non-default header is already present; otherwise
            // the incoming value is taken as a whole.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    header != ChatMessage2.getDefaultInstance()) {
                ChatMessage2.Builder builder = ChatMessage2.newBuilderFrom(header);
                builder.mergeFrom(value);
                header = builder.buildPartial();
            } else {
                header = value;
            }
        
            bitField0_ |= 0x00000001;
            return this;
        }
    }
}
