/*
 * Returns the given size unchanged and ignores the preview argument.
 */
package app.camera.preview

class Preview {
    companion object {
        fun selectResolution(preview: Preview, size: android.util.Size) = size
    }
}
