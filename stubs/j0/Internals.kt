// Faces, compile-only: LazyListItemProviderImpl (i_2: b, its Item composable; fields b, c) and LazyListInterval (g_2: c, the
// item's composable lambda), which only LazyColumn's code inlined into the app's merged classes names; no branch
// that reaches them runs in the app.
package j0

class i_2 private constructor() {
    // b its interval content (b the intervals), c its LazyItemScopeImpl, as app/chat/ui/QueryLambda 1 reads them.
    @JvmField val b: Content? = null
    @JvmField val c: Any? = null

    class Content private constructor() {
        @JvmField val b: B0.l_2? = null
    }

    fun b(index: Int, key: Any?, composer: J0.v_2, changed: Int) {
    }
}

class g_2(@JvmField val c: R0.c_2?)
