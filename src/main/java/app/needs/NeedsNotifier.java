package app.needs;

/**
 * The "Needs you" notification. NeedsWorker builds and posts it in its Alert branch (channel
 * "needs_you", id 1001, icon R.drawable.ic_stat_eddie, a tap opens MainActivity with open_tab
 * "needs"); this type is what the worker's compiled continuation (NeedsWorkerContinuation) holds
 * across a suspension, and no code calls a member of it.
 */
public final class NeedsNotifier {
}
