/*
 * Checks that a display change pushes the target size into a builder, as a selector with rule 1 or
 * as a plain resolution, and that both callbacks pass their values to a list.
 */
package app.camera.preview

import android.util.Size
import androidx.camera.core.f_2.c_2
import org.junit.Assert.assertEquals
import org.junit.Test
import v.m0_2

class PreviewTest {
    @Test fun displayChangeReappliesTargetSize() {
        val size = Size(640, 480)
        val (session, plain) = c_2() to c_2()
        DisplaySizeListener(true, size, session, Preview()).onDisplayChanged(7)
        DisplaySizeListener(false, size, plain, Preview()).run {
            onDisplayAdded(1); onDisplayRemoved(1)
            // Equality with a fresh data-class builder shows that adding and removing a display
            // changed nothing.
            assertEquals(c_2(), plain)
            onDisplayChanged(0)
        }
        session.selector!!.strategy.run { assertEquals(size to 1, this.size to rule) }
        assertEquals(size, plain.resolution)
    }

    @Test fun callbacksHandValuesOn() {
        val got = mutableListOf<Number>()
        DoubleCallback(got::add)(m0_2(2.5f))
        IntegerCallback(got::add)(3)
        assertEquals(listOf(2.5, 3), got)
    }
}
