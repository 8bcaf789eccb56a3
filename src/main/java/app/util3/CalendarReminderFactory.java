/*
 * Supplies the lazy initializer for CalendarReminder's shared instance. invoke builds a new
 * CalendarReminder on each call, and the Lazy holder calls it once.
 */
package app.util3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CalendarReminderFactory extends Lambda<CalendarReminder> implements Function0<CalendarReminder> {
    public static final CalendarReminderFactory INSTANCE = new CalendarReminderFactory();

    @Override
    @NotNull
    public final CalendarReminder invoke() {
        return new CalendarReminder((DefaultConstructorMarker) null);
    }

    public CalendarReminderFactory() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }
}
