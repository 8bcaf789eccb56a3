/*
 * Represents a protocol buffer message with three optional fields: a RechargeState enum as field
 * 1, a float ratio as field 2 and a nested Measure as field 3. Their presence is tracked by bits
 * 1, 2 and 4 of bitField. Messages come from the stream constructor behind PARSER or from
 * RechargeStatusBuilder, whose build() copies values and mask into a new instance. The
 * has-methods, getSerializedSize, writeTo and mergeFrom consult those bits, while the plain
 * getters return stored values regardless. isInitialized() and getSerializedSize() each compute
 * once and cache their answer.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.Objects;

public final class RechargeStatus extends g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message created with the no-init constructor and filled by the static block.
     * The builder's mergeFrom recognises it by identity and returns at once.
     */
    public static final RechargeStatus DEFAULT_INSTANCE = new RechargeStatus(true);
    public static com.google.protobuf.Parser<RechargeStatus> PARSER = new com.google.protobuf.AbstractParser<RechargeStatus>() {
        @Override
        public RechargeStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RechargeStatus(input, extensionRegistry);
        }
    };
    /**
     * Presence mask with bit 1 for state, bit 2 for ratio and bit 4 for info; a field whose bit is
     * clear is left out of size, output and merges.
     */
    public int bitField;
    public Measure info;
    /**
     * Stays at -1 until isInitialized() first runs, then holds 0 for incomplete or 1 for complete.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public float ratio;
    public RechargeState state;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static RechargeStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RechargeStatus(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves state and info null and ratio zero, so initFields() has to run afterwards, as the
     * static block does for DEFAULT_INSTANCE.
     */
    public RechargeStatus(boolean noInit) {
    }

    /**
     * Sets the default values without touching bitField, so all three fields still read as absent.
     */
    public final void initFields() {
        this.state = RechargeState.XXPayRechargeState_None;
        this.ratio = 0.0f;
        this.info = Measure.getDefaultInstance();
    }

    public RechargeStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Reads tagged fields until the end of input or an unhandled tag.
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        RechargeState value = RechargeState.forNumber(input.readEnum());
                        if (value != null) {
                            this.bitField |= 1;
                            this.state = value;
                        }
                    } else if (tag == 21) {
                        this.bitField |= 2;
                        this.ratio = input.readFloat();
                    } else if (tag == 26) {
                        Measure.Builder subBuilder = null;
                        if ((this.bitField & 4) == 4) {
                            subBuilder = this.info.toBuilder();
                        }
                        this.info = input.readMessage(Measure.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.info);
                            this.info = subBuilder.buildPartial();
                        }
                        this.bitField |= 4;
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException parseError) {
                    parseError.setUnfinishedMessage(this);
                    throw parseError;
                } catch (IOException e) {
                    // Other I/O failures are rewrapped so callers see a single exception type,
                    // which also carries the partial message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable() is called before rethrowing so the same final step runs on both the error
                // and normal paths.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public boolean hasState() {
        return (this.bitField & 1) == 1;
    }

    public RechargeState getState() {
        return this.state;
    }

    public boolean hasRatio() {
        return (this.bitField & 2) == 2;
    }

    public float getRatio() {
        return this.ratio;
    }

    public boolean hasInfo() {
        return (this.bitField & 4) == 4;
    }

    public Measure getInfo() {
        return this.info;
    }

    @Override
    public final boolean isInitialized() {
        // State and ratio are required; info is optional but, when present, must itself be
        // initialized. For example, a message with state and info but no ratio caches 0 and
        // returns false.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else if (!hasState()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasRatio()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasInfo() || getInfo().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums the encoded size of each present field. With only ratio set this is 1 tag byte plus
        // 4 float bytes, giving 5.
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.state.getNumber());
        }
        if ((this.bitField & 2) == 2) {
            size2 += CodedOutputStream.computeFloatSize(2, this.ratio);
        }
        if ((this.bitField & 4) == 4) {
            // Nested size comes from info's own getSerializedSize(), plus its tag and length prefix.
            size2 += CodedOutputStream.computeMessageSize(3, this.info);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static RechargeStatusBuilder newBuilder() {
        return RechargeStatusBuilder.create();
    }

    public RechargeStatusBuilder toBuilder() {
        return newBuilder(this);
    }

    public static RechargeStatusBuilder newBuilder(RechargeStatus prototype) {
        RechargeStatusBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of filling memoizedSerializedSize; the return value is
        // ignored.
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeEnum(1, this.state.getNumber());
        }
        if ((this.bitField & 2) == 2) {
            output.writeFloat(2, this.ratio);
        }
        if ((this.bitField & 4) == 4) {
            output.writeMessage(3, this.info);
        }
    }

    /**
     * Mutable staging object with its own presence mask in the same bit layout; nothing reaches a
     * message until build() copies the values over.
     */
    public static final class RechargeStatusBuilder extends g_2.a_2<RechargeStatus, RechargeStatusBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;
        public Measure info = Measure.getDefaultInstance();
        public float ratio;
        public RechargeState state = RechargeState.XXPayRechargeState_None;

        public RechargeStatusBuilder() {
            maybeForceBuilderInitialization();
        }

        public static RechargeStatusBuilder create() {
            return new RechargeStatusBuilder();
        }

        @Override
        public RechargeStatusBuilder clone() {
            RechargeStatusBuilder builder = create();
            builder.mergeFrom(build());
            return builder;
        }

        /**
         * Performs no isInitialized() check, so a builder missing state or ratio still yields a
         * message. Each value is copied whether or not its bit is set, and to_bitField alone
         * decides which count as present.
         */
        public RechargeStatus build() {
            RechargeStatus result = new RechargeStatus(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField = 0 | 1;
            }
            result.state = this.state;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.ratio = this.ratio;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }
            result.info = this.info;
            result.bitField = to_bitField;
            return result;
        }

        public RechargeStatusBuilder mergeFrom(RechargeStatus other) {
            if (other == RechargeStatus.getDefaultInstance()) {
                return this;
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasRatio()) {
                setRatio(other.getRatio());
            }
            // Info goes through mergeInfo and so may be combined with an existing value, while
            // state and ratio simply overwrite.
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            return this;
        }

        public RechargeStatusBuilder setState(RechargeState value) {
            // A null state throws NullPointerException before bitField changes.
            Objects.requireNonNull(value);
            this.bitField |= 1;
            this.state = value;
            return this;
        }

        public RechargeStatusBuilder setRatio(float value) {
            this.bitField |= 2;
            this.ratio = value;
            return this;
        }

        public RechargeStatusBuilder setInfo(Measure value) {
            this.info = value;
            this.bitField |= 4;
            return this;
        }

        // Merges into an info value that is already set, otherwise replaces it.
        public RechargeStatusBuilder mergeInfo(Measure value) {
            // Compares with the shared default by identity, so an info still holding that default
            // instance is replaced even when bit 4 is set.
            if ((this.bitField & 4) != 4 || this.info == Measure.getDefaultInstance()) {
                this.info = value;
            } else {
                Measure.Builder newBuilder = Measure.newBuilder(this.info);
                newBuilder.mergeFrom(value);
                this.info = newBuilder.buildPartial();
            }
            this.bitField |= 4;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
