// Stand-in for the camera library's zoom state.
package v

class m0_2(private val zoomRatio: Float) {
    fun c() = zoomRatio
}
