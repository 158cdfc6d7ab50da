/*
 * Reacts only to display changes by pushing targetSize into target, along the path
 * useSessionConfig picks at construction; added and removed displays are ignored.
 */
package app.camera.preview

import G.c_2
import G.d_2

import android.hardware.display.DisplayManager
import android.util.Size

class DisplaySizeListener(
    private val useSessionConfig: Boolean,
    private val targetSize: Size,
    private val target: androidx.camera.core.f_2.c_2,
    private val preview: Preview
) : DisplayManager.DisplayListener {
    override fun onDisplayAdded(displayId: Int) {}

    override fun onDisplayRemoved(displayId: Int) {}

    // Re-applies the target size to the builder whenever the display changes.
    override fun onDisplayChanged(displayId: Int) {
        // When true, f(d_2(targetSize, 1)) is applied to a new c_2.a_2() value, and the result of
        // a() goes to target.j, with c() called on what j returns; otherwise
        // Preview.selectResolution's choice goes to target.o.
        if (useSessionConfig) target.j(c_2.a_2().run {
            f(d_2(targetSize, 1))
            a()
        }).c()
        else target.o(Preview.selectResolution(preview, targetSize))
    }
}
