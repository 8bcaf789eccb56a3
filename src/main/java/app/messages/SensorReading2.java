/*
 * Defines a protocol buffer message with a float ratio, int32 index, count and level, int64 start
 * and end times, a nested Measure detail and a boolean flag, and one presence bit per field in
 * bits. Instances come from the stream constructor, which the shared parser calls, or from the
 * nested Builder, whose setters mark a bit and store a value and whose buildPartial copies values
 * and bits into a new instance. writeTo and getSerializedSize check the same bits in the same
 * field order, so only fields marked present are counted and written. A static default instance
 * with every field at its zero or default value is the reference point for merges.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * 리딩 2
 */
public final class SensorReading2 extends
        g_2 implements
        MessageLiteOrBuilder {

    /**
     * Hands the builder to the g_2 superclass only; Builder.buildPartial fills in every field and
     * the bits after this returns.
     */
    public SensorReading2(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so detail is null until initFields runs; the static
     * block calls initFields right after this.
     */
    public SensorReading2(boolean noInit) {
    }

    /**
     * Built once in the static block with bits 0; Builder.mergeFrom compares against it by
     * reference and skips merging it.
     */
    public static final SensorReading2 defaultInstance;

    public static SensorReading2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Bit 0x01 marks field 1 and so on up to 0x80 for field 8. The getters ignore these bits, so
     * getRatio returns 0 both when ratio is absent and when it was set to 0; only hasRatio tells
     * the two apart.
     */
    public int bits;
    public boolean hasRatio() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    // 필드 1: 비 / 필드 2: 인덱스 / 필드 3: 카운트 /
    // 필드 4: 시작시간 / 필드 5: 종료시간 /
    // 필드 6: 세부 정보 / 필드 7: 레벨 /
    // 필드 8: 활성화 옵션
    public float ratio; // float 형식(소수점 형식)
    public boolean hasIndex() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public int index; // int 형식
    public boolean hasCount() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public int count; // int 형식
    public boolean hasStartTime() {
        return ((bits & 0x00000008) == 0x00000008);
    }

    public long startTime; // long 형식(시간)
    public boolean hasEndTime() {
        return ((bits & 0x00000010) == 0x00000010);
    }

    public long endTime; // long 형식(시간)
    public boolean hasDetail() {
        return ((bits & 0x00000020) == 0x00000020);
    }

    public Measure detail; // Measure(필드 6)
    public boolean hasLevel() {
        return ((bits & 0x00000040) == 0x00000040);
    }

    public int level; // int 형식
    public boolean hasEnabled() {
        return ((bits & 0x00000080) == 0x00000080);
    }

    public boolean enabled; // boolean 형식
    /**
     * Gives every field its zero value and detail the Measure default, so getDetail does not
     * return null after this; bits is not touched, so the fields still count as absent.
     */
    public final void initFields() {
        ratio = 0;
        index = 0;
        count = 0;
        startTime = 0;
        endTime = 0;
        detail = app.messages.Measure.getDefaultInstance();
        level = 0;
        enabled = false;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. isInitialized() caches its answer here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared parser. Each call to parsePartialFrom builds a new instance straight from the input stream.
     */
    public static Parser<SensorReading2> parser =
            new com.google.protobuf.AbstractParser<SensorReading2>() {
                @Override
                public SensorReading2 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Every read goes through the stream constructor, so a failed read throws from
                    // there with the partly filled message attached.
                    return new SensorReading2(input, extensionRegistry);
                }
            };

    /**
     * -1 means not yet computed. Once getSerializedSize() stores a value it is never recomputed, so fields must
     * not change after the size has been read.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so memoizedSerializedSize, and through computeMessageSize the nested
        // Measure's size, are computed before any bytes are written; the returned value itself is
        // not used here.
        getSerializedSize();
        // Fields go out in ascending field number. A field whose bit is clear writes nothing, not
        // even its zero value.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeFloat(1, ratio);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, index);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, count);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, startTime);
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, endTime);
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            // writeMessage emits tag 50, then the Measure's byte length, then its fields.
            output.writeMessage(6, detail);
        }
        if (((bits & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, level);
        }
        if (((bits & 0x00000080) == 0x00000080)) {
            output.writeBool(8, enabled);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached value, so a field changed after the first call is not reflected in
        // the size.
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // Each field adds its tag plus its encoded value. The methods used here must match the
            // write calls in writeTo one for one, or the computed length will differ from the bytes
            // written.
            size += CodedOutputStream
                    .computeFloatSize(1, ratio);
        }
        // An int32 is sign-extended for the varint, so index = 5 costs 1 tag byte plus 1 value
        // byte = 2, while index = -1 costs 1 + 10 = 11.
        if (((bits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, index);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, count);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, startTime);
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, endTime);
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            // Counts the tag byte, the length varint and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(6, detail);
        }
        if (((bits & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, level);
        }
        if (((bits & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(8, enabled);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns a fresh Builder into which mergeFrom has copied each field whose bit is set here.
     */
    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer; 1 means initialized.
        if (isInitialized != -1) return isInitialized == 1;

        // The nested Measure is the only field that can make this message uninitialized, so
        // without detail set the answer is always true.
        if (hasDetail()) {
            if (!getDetail().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public float getRatio() {
        return ratio;
    }

    public int getCount() {
        return count;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getIndex() {
        return index;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * After initFields this is the Measure default instance rather than null when field 6 is
     * absent.
     */
    public Measure getDetail() {
        return detail;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Mutable counterpart of the message with its own bits. Setters mark a bit and store the
     * value, mergeFrom copies set fields from a message, and buildPartial produces the immutable
     * result without checking isInitialized.
     */
    public static final class Builder
            extends g_2.a_2<
            SensorReading2, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            initialize();
        }

        public int bits;
        public float ratio;
        public int index;
        public int count;
        public long startTime;
        public long endTime;
        public int level;
        public boolean enabled;
        /**
         * Starts at the Measure default instance so mergeDetail can test for it and buildPartial
         * never copies a null detail.
         */
        public Measure detail = app.messages.Measure.getDefaultInstance();

        public static Builder createBuilder() {
            return newBuilderInstance();
        }

        public static Builder newBuilderInstance() {
            return new Builder();
        }


        /**
         * Every value is copied, but a bit reaches the result only if it is set here, so an unset
         * field carries the builder's current value with its has method returning false.
         */
        public SensorReading2 buildPartial() {
            SensorReading2 result = new SensorReading2(this);
            // The bits are copied one at a time; for a builder with bits 0x05 (ratio and count)
            // the result also gets 0x05.
            int from_bits = bits;
            int to_bits = 0;
            if (((from_bits & 0x00000001) == 0x00000001)) {
                to_bits |= 0x00000001;
            }

            result.ratio = ratio;
            if (((from_bits & 0x00000002) == 0x00000002)) {
                to_bits |= 0x00000002;
            }

            result.index = index;
            if (((from_bits & 0x00000004) == 0x00000004)) {
                to_bits |= 0x00000004;
            }

            result.count = count;
            if (((from_bits & 0x00000008) == 0x00000008)) {
                to_bits |= 0x00000008;
            }

            result.startTime = this.startTime;
            if (((from_bits & 0x00000010) == 0x00000010)) {
                to_bits |= 0x00000010;
            }

            result.endTime = this.endTime;
            if (((from_bits & 0x00000020) == 0x00000020)) {
                to_bits |= 0x00000020;
            }

            // The Measure object is shared by reference between the builder and the result;
            // nothing copies it here.
            result.detail = detail;
            if (((from_bits & 0x00000040) == 0x00000040)) {
                to_bits |= 0x00000040;
            }

            result.level = this.level;
            if (((from_bits & 0x00000080) == 0x00000080)) {
                to_bits |= 0x00000080;
            }

            result.enabled = this.enabled;
            result.bits = to_bits;
            return result;
        }

        /**
         * Snapshots the builder with buildPartial and merges that into a new builder, so fields
         * whose bit is clear keep the new builder's defaults rather than this builder's values.
         */
        public Builder clone() {
            Builder result = newBuilderInstance();
            result.mergeFrom(buildPartial());
            return result;
        }

        public final void initialize() {
        }

        // 새로 생성된 빌더 개체로 필드 복제
        public Builder mergeFrom(SensorReading2 other) {
            // The default instance has every bit clear, so merging it would change nothing; the
            // reference check returns early.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasRatio()) {
                setRatio(other.getRatio());
            }
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            // Detail is merged into any existing detail rather than replacing it, unlike the
            // scalar fields which are overwritten.
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            return this;
        }

        // 이미 설정된 세부 정보가 있으면 병합, 없으면 대체
        public Builder mergeDetail(Measure value) {
            // Merges only when a detail is already present and is not the shared default; the
            // result is built from a Measure builder started from the current detail with value
            // merged on top. Otherwise value is stored as given, by reference.
            if (((bits & 0x00000020) == 0x00000020)
                    && detail != app.messages.Measure.getDefaultInstance()) {
                detail =
                        app.messages.Measure.newBuilder(detail)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                detail = value;
            }
            // Set on both branches, so after this call hasDetail on the built message is true.
            bits |= 0x00000020;
            return this;
        }

        /**
         * Each setter marks its presence bit before storing, so even a value of 0 is written by
         * writeTo once set.
         */
        public Builder setRatio(float value) {
            bits |= 0x00000001;
            ratio = value;
            return this;
        }

        public Builder setStartTime(long value) {
            bits |= 0x00000008;
            startTime = value;
            return this;
        }

        public Builder setEndTime(long value) {
            bits |= 0x00000010;
            endTime = value;
            return this;
        }

        public Builder setLevel(int value) {
            bits |= 0x00000040;
            level = value;

            return this;
        }

        public Builder setCount(int value) {
            bits |= 0x00000004;
            count = value;
            return this;
        }

        public Builder setEnabled(boolean value) {
            bits |= 0x00000080;
            enabled = value;
            return this;
        }

        public Builder setIndex(int value) {
            bits |= 0x00000002;
            index = value;
            return this;
        }

    }

    static {
        // The default instance ends with bits 0 and zero values, so every has method on it returns
        // false.
        defaultInstance = new SensorReading2(true);
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilderFrom(
            SensorReading2 prototype) {
        // Starts from an empty builder, so the result holds only the prototype's fields whose bits
        // are set.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Parses fields until the end of input (tag 0) or until parseUnknownField returns false for a tag it does not
     * know. Each tag is the field number shifted left by 3, combined with the wire type. For
     * example, 13 is field 1 with type 5, and 50 is field 6 with type 2.
     */
    public SensorReading2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into the
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are passed to parseUnknownField. A false result ends parsing at once.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 13: {
                        bits |= 0x00000001;
                        ratio = input.readFloat();
                        break;
                    }
                    // Tags 16, 24, 32, 40, 56 and 64 are fields 2, 3, 4, 5, 7 and 8 with wire type
                    // 0 (varint), e.g. 16 = 2 << 3 | 0. A known field sent with another wire type,
                    // such as field 2 as tag 21, matches no case and goes to parseUnknownField.
                    case 16: {
                        bits |= 0x00000002;
                        index = input.readInt32();
                        break;
                    }
                    case 24: {
                        bits |= 0x00000004;
                        count = input.readInt32();
                        break;
                    }
                    case 32: {
                        bits |= 0x00000008;
                        startTime = input.readInt64();
                        break;
                    }
                    case 40: {
                        bits |= 0x00000010;
                        endTime = input.readInt64();
                        break;
                    }
                    case 50: {
                        app.messages.Measure.Builder subBuilder = null;
                        // A second field 6 in the same input is merged onto the first rather than
                        // replacing it, so two detail entries in one stream yield a single Measure
                        // combining both.
                        if (((bits & 0x00000020) == 0x00000020)) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(Measure.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        // Set after any merge so hasDetail is true however many field 6 entries
                        // were read.
                        bits |= 0x00000020;
                        break;
                    }
                    case 56: {
                        bits |= 0x00000040;
                        // A later occurrence of a scalar field overwrites the earlier one, so the
                        // last value in the stream wins.
                        level = input.readInt32();
                        break;
                    }
                    case 64: {
                        bits |= 0x00000080;
                        enabled = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read instance to the exception, so a caller can see the fields
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException with the same message. Callers then only
            // ever see InvalidProtocolBufferException.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs in finally, so it happens whether parsing ends normally or by an exception.
            makeExtensionsImmutable();
        }
    }
}
