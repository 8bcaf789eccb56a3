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
 * Message whose name field is required: d() fails when name is absent. startTime, endTime and
 * priority are optional, with bits 0x2, 0x4 and 0x8.
 */
public final class Task extends g_2 implements m_2 {

    // Parser
    public static n_2<Task> PARSER =
            new h.m.d.b<Task>() {
                @Override
                public Task c(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new Task(input, extensionRegistry);
                }
            };

    // Default Instance
    public static final Task defaultInstance;
    static {
        // initFields must follow the no-init constructor so that name is "" and not null.
        defaultInstance = new Task(true);
        defaultInstance.initFields();
    }

    // Fields
    public int bitField0; // has_bits
    public Object name;
    public long startTime;
    public long endTime;
    public int priority;

    // Memoization
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        // Cached after the first call; later changes to fields would not show up in it.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += e_2.d(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += e_2.w(2, startTime);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += e_2.w(3, endTime);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // Priority is written with e_2.u and b0, which differ from the count encoding (l and
            // M) in Record18; both writers must use the same pair or the size will not match.
            size += e_2.u(4, priority);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        // Fills the size cache before writing.
        a();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.E(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.d0(2, startTime);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.d0(3, endTime);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.b0(4, priority);
        }
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only presence counts: an empty name that was set explicitly still passes, and the result
        // is cached.
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Field Accessors
    public h.m.d.c getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
        h.m.d.c b =
                h.m.d.c.d((String) ref);
        name = b;
        return b;
    } else {
        return (h.m.d.c) ref;
    }
    }
    public boolean hasName() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public final void initFields() {
        name = "";
        startTime = 0L;
        endTime = 0L;
        priority = 0;
    }

    // Constructors
    public Task(boolean noInit) {}

    public Task(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tags 10, 16, 24 and 32 are fields 1 to 4; 0 ends the input.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            if (!h(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 10:
                        {
                            bitField0 |= 0x00000001;
                            this.name = input.h();
                            break;
                        }
                    case 16:
                        {
                            bitField0 |= 0x00000002;
                            this.startTime = input.w();
                            break;
                        }
                    case 24:
                        {
                            bitField0 |= 0x00000004;
                            this.endTime = input.w();
                            break;
                        }
                    case 32:
                        {
                            bitField0 |= 0x00000008;
                            // Read with v, which must match the u and b0 encoding used when
                            // writing priority.
                            this.priority = input.v();
                            break;
                        }
                }
            }
        } catch (h_2 e) {
            // The partial Task goes with the exception.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in h_2.
            h_2 parseException = new h_2(e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {
            this.g();
        }
    }
}
