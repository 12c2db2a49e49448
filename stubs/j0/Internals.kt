// Faces, compile-only: LazyListItemProviderImpl (i_2: b, its Item composable) and LazyListInterval (g_2: c, the
// item's composable lambda), which only LazyColumn's code inlined into the app's merged classes names; no branch
// that reaches them runs in the app.
package j0

class i_2 {
    fun b(index: Int, key: Any?, composer: J0.v_2, changed: Int) {
    }
}

class g_2(@JvmField val c: R0.c_2?)
