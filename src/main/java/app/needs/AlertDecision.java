package app.needs;

/**
 * What one background check of the needs decides: alert about fresh needs (Alert) or stay quiet
 * and only keep the seen set (QuietSeen). Both carry the seen set to store for the next check.
 */
public sealed interface AlertDecision permits Alert, QuietSeen {
}
