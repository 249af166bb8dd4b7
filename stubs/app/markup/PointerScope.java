// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under the name the decompiled code uses.
package app.markup;

public final class PointerScope {
    /** scope.awaitEachGesture(block). */
    @SuppressWarnings("unchecked")
    public static Object handleGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
