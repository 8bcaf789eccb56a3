/*
 * Holds five consecutive compile-time identifiers, 2131820548 to 2131820552, for standalone_badge
 * XML resources; readers receive the values inlined when they are compiled.
 */
package com.veltevio.chat_v2;

public final class R$xml {
    public static final int standalone_badge = 2131820548;
    public static final int standalone_badge_gravity_bottom_end = 2131820549;
    public static final int standalone_badge_gravity_bottom_start = 2131820550;
    public static final int standalone_badge_gravity_top_start = 2131820551;
    public static final int standalone_badge_offset = 2131820552;
}
