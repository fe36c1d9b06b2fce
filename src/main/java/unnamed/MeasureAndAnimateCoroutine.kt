package unnamed

private suspend fun measureAndAnimate(
    g: ViewState2,
    b: Measurable,
    aa: SizeHolder,
    h: ExpandState,
    f: Float,
    jn: FloatConfig,
) {
    val d = aa.measure(h)
    // A NaN measurement means there is no target, so nothing animates.
    if (d.isNaN()) return
    val lk = FloatHolder()
    // A NaN offset starts the animation from 0.
    lk.value = if (g.dragState.offset.current().isNaN()) 0f else g.dragState.offset.current()
    val r = dragBlock(b, lk)
    animateWithConfig(lk.value, d, f, jn, r)
}
