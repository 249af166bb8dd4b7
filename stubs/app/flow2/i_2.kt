// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses.
package app.flow2

typealias i_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
