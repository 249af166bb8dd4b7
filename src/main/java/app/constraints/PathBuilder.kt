/*
 * Keeps one untyped list that is filled in one of three ways. The tracker constructor seeds it
 * with four entries. addHeader and removeHeader keep name and value strings in adjacent pairs,
 * which build hands to OkHttp's Headers.headersOf. The drawing methods append Compose vector
 * PathNode objects. Because build casts every item to String, a list that holds trackers or path
 * nodes makes it throw ClassCastException.
 */
package app.constraints

import android.content.Context
import android.net.ConnectivityManager
import v5.c_2
import v5.d_2
import w5.h
import androidx.compose.ui.graphics.vector.PathNode.Close as j_2
import androidx.compose.ui.graphics.vector.PathNode.CurveTo as k_2
import androidx.compose.ui.graphics.vector.PathNode.MoveTo as m_2
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo as n_2
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo as s_2
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo as t_2
import androidx.compose.ui.graphics.vector.PathNode.LineTo as u_2
import androidx.compose.ui.graphics.vector.PathNode.QuadTo as x_2
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo as z_2
import okhttp3.Headers as l_2

class PathBuilder {
    val items: ArrayList<Any>

    constructor(trackers: h) {
        var specs: ArrayList<d_2>
        val collection = arrayOf<d_2>(c_2(trackers.b, 0), c_2(trackers.c), c_2(trackers.d, 2))
        specs = arrayListOf(*collection)
        val c: Context = trackers.a
        val cm: ConnectivityManager = c.getSystemService("connectivity") as ConnectivityManager
        specs.add(NetworkConnectedTracker(cm))
        items = specs as ArrayList<Any>
    }

    constructor(initialCapacity: Int) {
        // The argument sets only the starting capacity, never the contents: 2 gives capacity 20
        // and any other value gives 32, and the list starts empty either way.
        when (initialCapacity) {
            2 -> items = ArrayList(20)
            else -> items = ArrayList(32)
        }
    }

    fun addHeader(key: String, value: String) {
        items.add(key)
        // Only the value is trimmed, so " x " is stored as "x" while the key keeps any surrounding
        // spaces.
        items.add(value.trim())
    }

    fun build(): l_2 {
        return l_2.headersOf(*items.map { it as String }.toTypedArray())
    }

    fun close() {
        items.add(j_2)
    }

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        items.add(k_2(x1, y1, x2, y2, x3, y3))
    }

    fun relativeCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        items.add(s_2(x1, y1, x2, y2, x3, y3))
    }

    fun horizontalLineTo(x: Float) {
        items.add(t_2(x))
    }

    fun moveTo(x: Float, y: Float) {
        items.add(m_2(x, y))
    }

    fun lineTo(x: Float, y: Float) {
        items.add(u_2(x, y))
    }

    fun relativeLineTo(dx: Float, dy: Float) {
        items.add(n_2(dx, dy))
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        items.add(x_2(x1, y1, x2, y2))
    }

    fun removeHeader(key: String) {
        var i = 0
        while (i < items.size) {
            // Names sit at even indices and matching ignores case. On a match both entries are
            // removed and i is stepped back by 2, so the next pass rechecks the same index. For
            // example, with [A, 1, B, 2] and key "a", the loop looks at index 0 again, which now
            // holds B.
            if (key.equals(items.get(i) as String, true)) {
                items.removeAt(i)
                items.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }

    fun verticalLineTo(y: Float) {
        items.add(z_2(y))
    }
}
