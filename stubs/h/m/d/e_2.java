// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.e_2 (CodedOutputStream), handing on to
// protobuf-java 2.5.0's com.google.protobuf.CodedOutputStream, which it wraps (that class is final). The static
// members are the compute...Size methods, the instance members the write... methods, as noted beside each.
package h.m.d;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;

public final class e_2 {
    final CodedOutputStream out;

    e_2(CodedOutputStream out) {
        this.out = out;
    }

    /** Wraps a protobuf output stream, for message classes written against protobuf's own names. */
    public static e_2 of(CodedOutputStream out) {
        return new e_2(out);
    }

    /** computeInt32Size */
    public static int u(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** computeInt32SizeNoTag */
    public static int v(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    /** computeInt64Size */
    public static int w(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    /** computeInt64SizeNoTag */
    public static int x(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }

    /** computeUInt32Size */
    public static int l(int field, int value) {
        return CodedOutputStream.computeUInt32Size(field, value);
    }

    /** computeUInt32SizeNoTag */
    public static int m(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** computeUInt64Size */
    public static int n(int field, long value) {
        return CodedOutputStream.computeUInt64Size(field, value);
    }

    /** computeEnumSize */
    public static int h(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    /** computeBoolSize */
    public static int b(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    /** computeFloatSize */
    public static int j(int field, float value) {
        return CodedOutputStream.computeFloatSize(field, value);
    }

    /** computeDoubleSize */
    public static int f(int field, double value) {
        return CodedOutputStream.computeDoubleSize(field, value);
    }

    /** computeBytesSize */
    public static int d(int field, c value) {
        return CodedOutputStream.computeBytesSize(field, value.bytes);
    }

    /** computeBytesSizeNoTag */
    public static int e(c value) {
        return CodedOutputStream.computeBytesSizeNoTag(value.bytes);
    }

    /** computeMessageSize */
    public static int p(int field, MessageLite value) {
        return CodedOutputStream.computeMessageSize(field, value);
    }

    /** writeInt32 */
    public void b0(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    /** writeInt64 */
    public void d0(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    /** writeUInt32 */
    public void M(int field, int value) throws IOException {
        out.writeUInt32(field, value);
    }

    /** writeUInt64 */
    public void O(int field, long value) throws IOException {
        out.writeUInt64(field, value);
    }

    /** writeEnum */
    public void I(int field, int value) throws IOException {
        out.writeEnum(field, value);
    }

    /** writeBool */
    public void C(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    /** writeFloat */
    public void K(int field, float value) throws IOException {
        out.writeFloat(field, value);
    }

    /** writeDouble */
    public void G(int field, double value) throws IOException {
        out.writeDouble(field, value);
    }

    /** writeBytes */
    public void E(int field, c value) throws IOException {
        out.writeBytes(field, value.bytes);
    }

    /** writeMessage */
    public void Q(int field, MessageLite value) throws IOException {
        out.writeMessage(field, value);
    }
}
