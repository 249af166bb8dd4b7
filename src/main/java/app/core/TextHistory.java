/*
 * Keeps a linked history of text entries with the newest at currentNode. Each node's e holds an
 * entry and its d points to the older node. appendEntry drops an entry equal to the head,
 * overwrites the head when only the text matches, and otherwise pushes a node and adds the text
 * length to totalChars. Past 100000 characters it removes the oldest node, one per call.
 */
package app.core;

import l0.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextHistory {

    public k_2 currentNode;
    public Long timestamp;
    public int totalChars;
    public boolean changed;
    public k_2 lastMerged;

    public final void appendEntry(a3.b0_2 entry) {
        changed = false;
        k_2 head = currentNode;
        if (Intrinsics.areEqual(entry, head != null ? (a3.b0_2) head.e : null)) {
            return;
        }
        CharSequence charSequence = entry.a.e;
        a3.b0_2 headEntry = null;
        k_2 current = currentNode;
        if (current != null && (headEntry = (a3.b0_2) current.e) != null) {
        }
        if (Intrinsics.areEqual(charSequence, headEntry != null ? headEntry.a.e : null)) {
            // same text: replace the newest entry in place
            k_2 newest = currentNode;
            if (newest != null) {
                // totalChars is left unchanged because the replaced text is equal to the new one.
                newest.e = entry;
                return;
            }
            return;
        }
        currentNode = new k_2(currentNode, entry);
        lastMerged = null;
        totalChars += entry.a.e.length();
        if (totalChars <= 100000) {
            return;
        }
        // over the limit: cut off the oldest entry
        k_2 top = currentNode;
        k_2 next = null;
        if ((top != null ? (k_2) top.d : null) == null) {
            return;
        }
        k_2 node = top;
        while (true) {
            if (node != null && (next = (k_2) node.d) != null) {
            }
            // The walk stops with node as the second-oldest and next as the oldest, which is then
            // detached.
            if ((next != null ? (k_2) next.d : null) == null) {
                break;
            } else {
                node = (k_2) node.d;
            }
        }
        if (node == null) {
            return;
        }
        // With a total of 100050 after the push and an oldest entry of 80 characters, the total
        // ends at 99970. A shorter oldest entry can leave the total above the limit until later
        // calls.
        totalChars -= ((a3.b0_2) next.e).a.e.length();
        node.d = null;
    }
}
