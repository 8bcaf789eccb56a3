// Thin adapter: the Kotlin runtime's kotlin.jvm.internal.Intrinsics under its other obfuscated name o.y.d.l_2;
// the members are those of o.y.d.Intrinsics.
package o.y.d;

public class l_2 extends Intrinsics {
}
