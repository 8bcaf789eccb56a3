package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;

import java.io.IOException;

/**
 * Message with number (field 1, bit 1), title (field 2, bit 2), summary (field 3, bit 4) and body
 * (field 4, bit 8). Only number is required, as d() shows.
 */
public final class Record29 extends g_2 implements m_2 {
    public static n_2<Record29> PARSER = new h.m.d.b<Record29>() {
        public Record29 c(d_2 input , f_2 extensionRegistry) throws h_2 {
            return new Record29(input, extensionRegistry);
        }
    };

    /**
     * Empty shared instance. mergeFrom compares against it by identity, so it must stay
     * unmodified.
     */
    private static final Record29 defaultInstance = new Record29(true);
    static {
        defaultInstance.initFields();
    }

    public static Record29 getDefaultInstance() {
        return defaultInstance;
    }

    /** Builder Code */

    public static RecordBuilder newBuilder () {
        return RecordBuilder.create();
    }

    public static RecordBuilder builderFrom(Record29 prototype) {
        RecordBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public RecordBuilder toBuilder() {
        return builderFrom(this);
    }

    public static final class RecordBuilder extends a_2<Record29, RecordBuilder> implements m_2 {
        private int bits;
        private int number;
        private Object title = "";
        private Object summary = "";
        private Object body = "";

        private RecordBuilder() {
            init();
        }

        private static RecordBuilder create() {
            return createInstance();
        }

        private static RecordBuilder createInstance() {
            return new RecordBuilder();
        }

        private void init() {}

        /**
         * Presence bits carry over to the result bit for bit. Values are copied whether or not
         * they are set, so unset fields keep their defaults.
         */
        public Record29 build() {
            Record29 result = new Record29(this);

            final int bitsCapture = bits;
            int newBits = 0;
            if ((bitsCapture & 1) == 1) {
                newBits |= 1;
            }
            result.number = number;
            if ((bitsCapture & 2) == 2) {
                newBits |= 2;
            }
            result.title = title;
            if ((bitsCapture & 4) == 4) {
                newBits |= 4;
            }
            result.summary = summary;
            if ((bitsCapture & 8) == 8) {
                newBits |= 8;
            }
            result.body = body;
            result.bits = newBits;

            return result;
        }

        public RecordBuilder clone(){
            RecordBuilder result = RecordBuilder.createInstance();
            result.mergeFrom(build());
            return result;
        }

        /**
         * Present fields in other replace this builder's values. Absent fields leave them
         * untouched.
         */
        public RecordBuilder mergeFrom(Record29 other) {
            if(other == Record29.getDefaultInstance()) {
                return this;
            }
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            if (other.hasTitle()) {
                bits |= 2;
                title = other.title;
            }
            if (other.hasSummary()) {
                bits |= 4;
                summary = other.summary;
            }
            if (other.hasBody()) {
                bits |= 8;
                body = other.body;
            }
            return this;
        }

        /** MESSAGE SPECIFIC BUILDER CODE */

        public RecordBuilder setNumber(int value) {
            bits |= 1;
            number = value;
            return this;
        }
    }

    /** Lite Runtime */

    private byte initialized = -1;
    /**
     * Returns false while number is absent, so a message built without setNumber does not count as
     * initialized. The answer is cached: 0 means false, 1 means true.
     */
    @Override
    public final boolean d() {
        if(initialized != -1) {
            return initialized == 1;
        }
        if(!hasNumber()) {
            initialized = 0;
            return false;
        }
        initialized = 1;
        return true;
    }

    /**
     * Cached after the first call. The sum covers only fields whose presence bit is set.
     */
    @Override
    public int a() {
        int size = serializedSize;
        if(size != -1) {
            return size;
        }
        size = 0;
        if ((bits & 1) == 1) {
            size += e_2.u(1, number);
        }
        if ((bits & 2) == 2) {
            size += e_2.d(2, getTitle());
        }
        if ((bits & 4) == 4) {
            size += e_2.d(3, getSummary());
        }
        if((bits & 8) == 8) {
            size += e_2.d(4, getBody());
        }
        serializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output) throws IOException {
        a();
        if((bits & 1) == 1) {
            output.b0(1, number);
        }
        if((bits & 2) == 2) {
            output.E(2, getTitle());
        }
        if((bits & 4) == 4 ) {
            output.E(3, getSummary());
        }
        if((bits & 8) == 8) {
            output.E(4, getBody());
        }
    }

    private int serializedSize = -1;
    private Record29(g_2.a_2 builder) {
        super(builder);
    }
    private Record29(boolean noInit) {}

    /**
     * Tag values follow the field number shifted left three bits plus the wire type: 8 = field 1
     * varint; 18, 26 and 34 = fields 2, 3 and 4 length-delimited.
     */
    private Record29(d_2 input, f_2 extensionRegistry) throws h_2 {
        initFields();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bits |= 1;
                        number = input.v();
                        break;
                    }
                    case 18: {
                        bits |= 2;
                        title = input.h();
                        break;
                    }
                    case 26: {
                        bits |= 4;
                        summary = input.h();
                        break;
                    }
                    case 34: {
                        bits |= 8;
                        body = input.h();
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            // Attaches the partial message to the exception before rethrowing. Plain I/O errors
            // are wrapped the same way below.
            e.g(this);
            throw e;
        } catch (IOException e) {
            h_2 wrapped = new h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

    /** Parameter Fields */

    private int number;
    public int getNumber() {return number;}
    public boolean hasNumber(){return (bits & 1) == 1;}

    private Object title;
    /**
     * Lazily turns a stored String into a byte string and caches it in the field. The same pattern
     * is used for summary and body.
     */
    public h.m.d.c getTitle() {
        Object ref = title;
        if(ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            title = b;
            return b;
        } else {
            return (h.m.d.c) ref;

        }
    }
    public boolean hasTitle() {
        return(bits & 2) == 2;
    }

    private Object summary;
    public h.m.d.c getSummary(){
        Object ref = summary;
        if(ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            summary = b;
            return b;
        }else {
            return (h.m.d.c) ref;
        }
    }
    public boolean hasSummary() {return (bits & 4) == 4;}

    private Object body;
    public h.m.d.c getBody() {
        Object ref = body;
        if(ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            body = b;
            return b;
        }else {
            return (h.m.d.c) ref;
        }
    }
    public boolean hasBody() {return (bits & 8) == 8;}

    /** Field management */
    private int bits;
    /**
     * Absent-field defaults: number 0 and empty strings.
     */
    private void initFields() {
        number = 0;
        title = "";
        summary = "";
        body = "";
    }
}
