/*
 * Holds a content URI and a descendants flag. Equality and hashing use both fields, so equal
 * triggers merge in hash sets and maps.
 */
package app.work.constraints

import android.net.Uri

class ContentUriTrigger(val triggerForDescendants: Boolean, val uri: Uri) {


    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // Requires the exact same class, so a subclass instance never equals this one.
        if (javaClass != other?.javaClass) {
            return false
        }
        other as ContentUriTrigger

        if (uri != other.uri) {
            return false
        }

        if (triggerForDescendants != other.triggerForDescendants) {
            return false
        }
        return true

    }

    override fun hashCode(): Int {
        val uriHash =  uri.hashCode() * 31
        val triggerHash = triggerForDescendants.hashCode()
        return uriHash +triggerHash
    }


}
