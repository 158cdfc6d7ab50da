/*
 * Wraps an Int callback as a function object, passing each state through unchanged.
 */
package app.camera.preview

internal class IntegerCallback(
    private val callback: (Int) -> Unit
) : (Int) -> Unit {
    override fun invoke(state: Int) {
        callback(state)
    }
}
