// Stand-in for the camera library's preview builder.
package androidx.camera.core.f_2

import android.util.Size

data class c_2(var selector: G.c_2? = null, var resolution: Size? = null) {
    fun j(selector: G.c_2) = apply { this.selector = selector }
    fun o(size: Size) = apply { resolution = size }
    fun c() = copy()
}
