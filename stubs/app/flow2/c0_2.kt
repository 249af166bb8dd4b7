// Stand-in for kotlinx.coroutines.flow.Flow (as retryWhen's upstream) under the name the decompiled code uses.
package app.flow2

typealias c0_2 = kotlinx.coroutines.flow.Flow<Any?>
