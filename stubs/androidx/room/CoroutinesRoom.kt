// Stand-in for androidx.room.CoroutinesRoom (room-ktx 2.6.1, which is not served) under the name WorkManager's DAOs call.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The one member work-runtime calls (WorkSpecDao_Impl, RawWorkInfoDao_Impl), written as room-ktx
 * writes it over the real room-runtime: a flow that runs [callable] once, then again each time
 * the database's InvalidationTracker reports one of [tableNames] changed.
 */
class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            coroutineScope {
                val observerChannel = Channel<Unit>(Channel.CONFLATED)
                val observer = object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        observerChannel.trySend(Unit)
                    }
                }
                // The first query runs without waiting for a change.
                observerChannel.trySend(Unit)
                val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
                val resultChannel = Channel<R>()
                launch(executor.asCoroutineDispatcher()) {
                    db.invalidationTracker.addObserver(observer)
                    try {
                        for (signal in observerChannel) {
                            resultChannel.send(callable.call())
                        }
                    } finally {
                        db.invalidationTracker.removeObserver(observer)
                    }
                }
                emitAll(resultChannel)
            }
        }
    }
}
