/*
 * Adapts a Double callback into an m0_2 consumer, forwarding c() converted to Double.
 */
package app.camera.preview

import v.m0_2

internal class DoubleCallback(
    private val callback: (Double) -> Unit
) : (m0_2) -> Unit {
    override fun invoke(zoomState: m0_2) {
        callback(zoomState.c().toDouble())
    }
}
