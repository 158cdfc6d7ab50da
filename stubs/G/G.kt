// Stand-in for the camera library's resolution selector and strategy.
package G

class c_2(val strategy: d_2) {
    class a_2 {
        private lateinit var strategy: d_2
        fun f(strategy: d_2) = apply { this.strategy = strategy }
        fun a() = c_2(strategy)
    }
}

class d_2(val size: android.util.Size, val rule: Int)
