// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.f_2 (ExtensionRegistryLite), handing
// on to protobuf-java 2.5.0's com.google.protobuf.ExtensionRegistryLite, which it wraps.
package h.m.d;

import com.google.protobuf.ExtensionRegistryLite;

public final class f_2 {
    private static final f_2 EMPTY = new f_2(ExtensionRegistryLite.getEmptyRegistry());

    final ExtensionRegistryLite registry;

    private f_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    /** Wraps a protobuf extension registry, for message classes written against protobuf's own names. */
    public static f_2 of(ExtensionRegistryLite registry) {
        return wrap(registry);
    }

    static f_2 wrap(ExtensionRegistryLite registry) {
        return registry == null ? null
                : registry == EMPTY.registry ? EMPTY : new f_2(registry);
    }

    static ExtensionRegistryLite unwrap(f_2 registry) {
        return registry == null ? null : registry.registry;
    }
}
