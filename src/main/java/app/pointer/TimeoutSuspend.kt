package app.pointer

// Animates this animatable towards the packed offset [target].
suspend fun o.c_2.animateToOffset(target: Long) {
    // The packed offset is wrapped without unpacking, so both axes reach the animatable as one
    // value.
    @Suppress("UNCHECKED_CAST") (real as androidx.compose.animation.core.Animatable<Any, *>).animateTo(r1.b_2(target).real(), n0.j0_2.d as androidx.compose.animation.core.AnimationSpec<Any>)
}
