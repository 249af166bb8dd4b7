// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name the decompiled code uses.
package l3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** b is attachCompleter, given the completer as l3.i_2. */
public interface j_2 extends CallbackToFutureAdapter.Resolver<Object> {
    Object b(i_2 completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return b(new i_2(completer));
    }
}
