package app.needs;

/**
 * The companion object of Quiet (Quiet.Companion). Quiet's shared members (DEFAULT,
 * parseMinutes) are static on Quiet itself and Quiet has no generated serializer, so the
 * companion has no members.
 */
public final class QuietCompanion {
}
