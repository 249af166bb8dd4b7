package app.pointer

// Animates this animatable towards the packed offset [target].
suspend fun o.c_2<r1.b_2, *>.animateToOffset(target: Long) {
    // The packed offset is wrapped without unpacking, so both axes reach the animatable as one
    // value.
    c(r1.b_2(target), n0.j0_2.d)
}
