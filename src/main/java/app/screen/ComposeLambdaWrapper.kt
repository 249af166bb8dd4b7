/*
 * Bundles many three-argument callbacks into one class. kind selects a branch, firstValue and
 * secondValue are the values captured when the wrapper is built, and p1, p2 and p3 are the call
 * arguments, whose types differ per branch and are cast with as, so a mismatch throws
 * ClassCastException. Kind 0 puts a typeface span on a Spannable, and kind 1 returns whatever the
 * magnifier lambda produces. Kind 6 writes one argument's values into a route builder as path or
 * query parts. The other kinds lay out error views, a builder-filled scope, choice chips, a
 * refresh indicator, a section header or a stored content lambda.
 */
package app.screen

import android.graphics.Typeface
import android.text.Spannable
import app.actions.ClickActions
import app.common.CommonViews
import app.common.RefreshViews
import app.detail.DetailActions
import app.detail.DetailViewModel
import app.error.LoadError
import app.filter.FilterState
import app.filter.FilterViewModel
import app.items.ItemsActions
import app.items.ItemsViewModel
import app.model.FilterOption
import app.wiki.SectionItemContent as SectionContent
import app.sections.SectionsActions
import app.sections.SectionsViewModel
import app.state.ScreenState
import com.talvanex.eddie.data.box.Section
import kotlinx.serialization.KSerializer

class ComposeLambdaWrapper(val kind: Int, val firstValue: Any?, val secondValue: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // Only kind 1 returns early; every other branch reaches the final Unit, and any kind
        // outside 0 to 9 takes the else branch.
        when (kind) {
            0 -> {
                val spannable = firstValue as Spannable
                val paragraph = secondValue as d3.c_2
                val spanStyle = p1 as v2.d0_2
                val start = p2 as Int
                val end = p3 as Int

                val fontFamily = spanStyle.f
                // Missing style parts fall back: weight to z2.s_2.h, style to 0 and synthesis to
                // 65535. The family is passed on as read.
                val fontWeight = spanStyle.c ?: z2.s_2.h
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics = paragraph.e as d3.d_2
                val result = (intrinsics.e as z2.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)

                // Mutable results are tracked so that later font loads can be noticed.
                val typeface = if (result !is z2.c0_2) {
                    // Each non-c0_2 result is wrapped together with the current intrinsics.j, and
                    // the wrapper becomes the new intrinsics.j. The typeface is then taken from
                    // the wrapper's c field.
                    val holder = a3.o_2(result, intrinsics.j)
                    intrinsics.j = holder
                    holder.c as Typeface
                } else {
                    result.d as Typeface
                }

                // The span covers start up to but not including end, and SPAN_EXCLUSIVE_EXCLUSIVE
                // keeps text inserted at either edge out of it.
                spannable.setSpan(y2.b_2(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            1 -> {
                val targetCalculation = firstValue as () -> Any?
                val magnifier = secondValue as (() -> Any?) -> Any?
                val composer = p2 as v0.e0_2

                composer.X(759876635)
                // v0.p_2.p(targetCalculation) is built and handed to h0 only when L yields the
                // marker v0.j_2.a. The same pattern repeats for every stored value below.
                var derived = composer.L()
                if (derived == v0.j_2.a) {
                    derived = v0.p_2.p(targetCalculation)
                    composer.h0(derived)
                }
                val target = derived as v0.j2_2<*>
                var created = composer.L()
                if (created == v0.j_2.a) {
                    // The animatable starts from the target's current packed value, wrapped in a
                    // fresh r1.b_2. Unlike the effect and the reader, it has no change check, so
                    // only the marker case builds it.
                    created = o.c_2(
                        r1.b_2((target.value as r1.b_2).a),
                        n0.j0_2.b,
                        r1.b_2(n0.j0_2.c),
                        8
                    )
                    composer.h0(created)
                }
                val animatable = created as o.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // A changed animatable forces a new a4.v_2 over target and animatable, which
                // v0.p_2.g then receives together with Unit.
                if (animatableChanged || effect == v0.j_2.a) {
                    effect = a4.v_2(
                        target,
                        animatable,
                        null,
                        9,
                        false
                    )
                    composer.h0(effect)
                }

                v0.p_2.g(Unit, composer, effect as (Any?, Any?) -> Any?)

                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var reader = composer.L()
                // The reader over animatable.c is rebuilt whenever f reports that state as
                // changed.
                if (stateChanged || reader == v0.j_2.a) {
                    reader = n0.i0_2(animationState, 0)
                    composer.h0(reader)
                }
                val modifier = magnifier(reader as () -> Any?) as l1.o_2
                // p(false) closes the X call above before the value is returned.
                composer.p(false)
                return modifier
            }
            2 -> {
                val error = firstValue as LoadError
                val viewModel = secondValue as ItemsViewModel
                val composer = p2 as v0.e0_2
                val changed = p3 as Int
                // Flag test example: changed 16 passes (0, false), 17 passes (1, true) and 0
                // passes (0, true). When O returns false, the branch only calls R. Kinds 3, 4, 7,
                // 8 and 9 and the else branch repeat this test.
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    val message = error.message
                    val viewModelChanged = composer.h(viewModel)
                    var onRetry = composer.L()
                    if (viewModelChanged || onRetry == v0.j_2.a) {
                        // The retry callback is rebuilt only when h reports a different viewModel
                        // or L yields the marker; kinds 4 and 8 do the same with their own
                        // actions.
                        onRetry = ItemsActions(viewModel, 0)
                        composer.h0(onRetry)
                    }
                    CommonViews.ErrorView(
                        message, null, "Try again", onRetry as () -> Unit,
                        composer, 384, 2
                    )
                } else {
                    composer.R()
                }
            }
            3 -> {
                val builder = firstValue as (r.d_2) -> Unit
                val colors = secondValue as r.c_2
                val composer = p2 as v0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    var param = composer.L()
                    if (param == v0.j_2.a) {
                        param = r.d_2()
                        composer.h0(param)
                    }
                    val menuScope = param as r.d_2
                    // The scope is reused across calls, so whatever a held from an earlier call is
                    // dropped before builder runs again.
                    menuScope.a.clear()
                    builder(menuScope)
                    menuScope.a(colors, composer, 0)
                } else {
                    composer.R()
                }
            }
            4 -> {
                val viewModel = firstValue as DetailViewModel
                val state = secondValue as v0.v0_2<*>
                val composer = p2 as v0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    // This branch expects the state to carry an error message; a null one throws
                    // NullPointerException here.
                    val message = (state.value as ScreenState).errorMessage!!
                    val viewModelChanged = composer.h(viewModel)
                    var onRetry = composer.L()
                    if (viewModelChanged || onRetry == v0.j_2.a) {
                        onRetry = DetailActions(viewModel, 0)
                        composer.h0(onRetry)
                    }
                    CommonViews.ErrorView(
                        message, null, "Try again", onRetry as () -> Unit,
                        composer, 384, 2
                    )
                } else {
                    composer.R()
                }
            }
            5 -> {
                val refreshState = firstValue as t0.k_2
                val state = secondValue as v0.v0_2<*>
                val boxScope = p1 as v.q_2
                val composer = p2 as v0.e0_2
                var changed = p3 as Int
                // Bits 2 and 4 of changed are filled in only when both are clear: 4 if f returns
                // true for boxScope, otherwise 2. For example, 0 with f true becomes 4, and 4 and
                // 19 is 0, not 18, so O's second argument is true.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(boxScope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 19) != 18)) {
                    // Refreshing is reported only while data is already present and loading is
                    // under way, so a first load without data reports false.
                    val isRefreshing = (state.value as ScreenState).hasData && (state.value as ScreenState).isLoading
                    val alignment = l1.b_2.e
                    RefreshViews.RefreshIndicator(
                        refreshState, isRefreshing, boxScope.a(l1.l_2.a, alignment), composer,
                        0
                    )
                } else {
                    composer.R()
                }
            }
            6 -> {
                val argumentValues = firstValue as Map<String, List<String>>
                val builder = secondValue as a4.n_2
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as o4.h0_2
                // Every argName must have an entry in argumentValues; a missing key throws
                // NullPointerException.
                val values = argumentValues[argName]!!
                // A non-o4.f_2 type whose element at index is not optional goes into the path. An
                // optional element, or any o4.f_2 type, goes into the query.
                val paramType =
                    if (navType !is o4.f_2 && !(builder.d as KSerializer<*>).descriptor.isElementOptional(index))
                        s4.f_2.PATH
                    else
                        s4.f_2.QUERY
                when (paramType) {
                    s4.f_2.PATH -> {
                        // A path argument must carry exactly one value; zero or several values
                        // fail require with IllegalArgumentException.
                        require(values.size == 1) {
                            "Expected one value for argument $argName, found ${values.size}" +
                                    "values instead."
                        }
                        // For example, the single value 42 appends "/42" to f.
                        builder.f += "/${values.single()}"
                    }
                    s4.f_2.QUERY -> {
                        // builder.f is called once per value under the same argName, so two values
                        // give two calls and an empty list gives none.
                        for (element in values) {
                            builder.f(argName, element)
                        }
                    }
                }
            }
            7 -> {
                val state = firstValue as v0.j2_2<*>
                val viewModel = secondValue as FilterViewModel
                val composer = p2 as v0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    for (option in (state.value as FilterState).options as List<FilterOption>) {
                        val label = option.label
                        // The non-short-circuit or evaluates both checks, so h and f are each
                        // called on every pass.
                        val invalid = composer.h(viewModel) or composer.f(option)
                        var onClick = composer.L()
                        if (invalid || onClick == v0.j_2.a) {
                            onClick = ClickActions(23, viewModel, option)
                            composer.h0(onClick)
                        }
                        // A chip is selected exactly when its option.id matches the current
                        // selection's id.
                        CommonViews.ChoiceChip(
                            label,
                            onClick as () -> Unit,
                            null,
                            false,
                            false,
                            option.id == (state.value as FilterState).selection.id,
                            null,
                            composer, 0, 92
                        )
                    }
                } else {
                    composer.R()
                }
            }
            8 -> {
                val error = firstValue as LoadError
                val viewModel = secondValue as SectionsViewModel
                val composer = p2 as v0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    val message = error.message
                    val viewModelChanged = composer.h(viewModel)
                    var onRetry = composer.L()
                    if (viewModelChanged || onRetry == v0.j_2.a) {
                        onRetry = SectionsActions(viewModel, 0)
                        composer.h0(onRetry)
                    }
                    CommonViews.ErrorView(
                        message, null, "Try again", onRetry as () -> Unit,
                        composer, 384, 2
                    )
                } else {
                    composer.R()
                }
            }
            9 -> {
                val title = firstValue as String
                val section = secondValue as Section<*>
                val composer = p2 as v0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    // Content exists only for an ok section with items; otherwise the
                    // header gets null.
                    val content: w7.f_2? = if (section.ok && section.items.isEmpty().not()) {
                        // Each outcome opens with its own X key and closes with p(false) before
                        // the header call.
                        composer.X(-421022954)
                        val rememberComposableLambda = f1.o_2.d(-769136635, SectionContent(section, 2), composer)
                        composer.p(false)
                        // The stored lambda is adapted to w7.f_2 by casting c to Composer and
                        // flags to Int.
                        w7.f_2 { scope, c, flags -> rememberComposableLambda.invoke(scope, c as androidx.compose.runtime.Composer, flags as Int) }
                    } else {
                        composer.X(-166757450)
                        composer.p(false)
                        null
                    }
                    // content is null when the section is not ok or has no items.
                    CommonViews.SectionHeader(title, null, content, composer, 0, 2)
                } else {
                    composer.R()
                }
            }
            else -> {
                // Any other kind treats firstValue as f1.i_2 and calls it with secondValue, the
                // composer and 0.
                val content = firstValue as f1.i_2
                val composer = p2 as v0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    content.g(secondValue, composer, 0)
                } else {
                    composer.R()
                }
            }
        }
        // Every branch except kind 1 ends here with Unit.
        return Unit
    }
}
