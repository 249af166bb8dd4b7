package app.needs;

/**
 * What one background check of the needs decides: alert about fresh needs (Alert), stay quiet
 * and only keep the seen set (QuietSeen), or hold everything back and leave the seen set as it
 * is (Silent). Alert and QuietSeen carry the seen set to store for the next check.
 */
public sealed interface AlertDecision permits Alert, QuietSeen, Silent {
}
