package app.game.core.util.download.handler;

import app.util.download.version.VersionHandler;

/**
 * Downloads the game's normal package (the base handler's choice).
 */
public class NormalVersionHandler extends VersionHandler {
}
