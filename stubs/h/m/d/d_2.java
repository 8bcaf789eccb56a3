// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.d_2 (CodedInputStream), handing on to
// protobuf-java 2.5.0's com.google.protobuf.CodedInputStream, which it wraps (that class is final). Each member
// is the renamed CodedInputStream method noted beside it; wire format is protobuf's own.
package h.m.d;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class d_2 {
    final CodedInputStream in;

    d_2(CodedInputStream in) {
        this.in = in;
    }

    /** Wraps a protobuf input stream, for message classes written against protobuf's own names. */
    public static d_2 of(CodedInputStream in) {
        return new d_2(in);
    }

    /** readTag */
    public int u() throws IOException {
        return in.readTag();
    }

    /** readBytes */
    public c h() throws IOException {
        return c.wrap(in.readBytes());
    }

    /** readInt32 */
    public int v() throws IOException {
        return in.readInt32();
    }

    /** readInt64 */
    public long w() throws IOException {
        return in.readInt64();
    }

    /** readUInt32 */
    public int l() throws IOException {
        return in.readUInt32();
    }

    /** readUInt64 */
    public long m() throws IOException {
        return in.readUInt64();
    }

    /** readEnum */
    public int j() throws IOException {
        return in.readEnum();
    }

    /** readBool */
    public boolean g() throws IOException {
        return in.readBool();
    }

    /** readFloat */
    public float k() throws IOException {
        return in.readFloat();
    }

    /** readDouble */
    public double i() throws IOException {
        return in.readDouble();
    }

    /** readRawVarint32 */
    public int s() throws IOException {
        return in.readRawVarint32();
    }

    /** pushLimit */
    public int f(int byteLimit) throws IOException {
        return in.pushLimit(byteLimit);
    }

    /** popLimit */
    public void e(int oldLimit) {
        in.popLimit(oldLimit);
    }

    /** getBytesUntilLimit */
    public int b() {
        return in.getBytesUntilLimit();
    }

    /** readMessage */
    public <T extends MessageLite> T n(Parser<T> parser, f_2 extensionRegistry) throws IOException {
        return in.readMessage(parser, f_2.unwrap(extensionRegistry));
    }
}
