/*
 * Holds a nullable TimedEvent that starts null and has only a getter.
 */
package app.login;

import app.messages.TimedEvent;

import org.jetbrains.annotations.Nullable;

public final class MediaHolder {

    @Nullable
    public TimedEvent media;

    @Nullable
    public final TimedEvent getMedia() {
        return media;
    }
}
