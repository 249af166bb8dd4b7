package app.chat;

/**
 * The companion object of ModeInfo (ModeInfo.Companion). ModeInfo is built by hand from the
 * socket's modes_config frame and has no generated serializer, so the companion has no members.
 */
public final class ModeInfoCompanion {
}
