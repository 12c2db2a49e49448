// The app's one-argument lambdas that R8 merged into one class; kind selects the body.
// 9: the navigate options after a scanned configuration is applied (app/ui/cards/DispatchLambda case 7): home
//    replaces the whole back stack, as after the gate's sign-in check;
// 13: a popUpTo builder that also pops the route itself (inclusive);
// 16: TtsManager's init callback (TtsInitListener) when nothing waits on it;
// 19, 20: the value-change callback of a read-only dropdown field (app/chat/DropdownContent): nothing to change;
// 23: CameraX's { ProcessCameraProvider's instance } (R.g_2.b), the last step of ProcessCameraProvider.getInstance.
// 26: the Live Chat message list's item key (app/chat/FilesScreenLambda kind 1): the message id.
package K1

import androidx.navigation.PopUpToBuilder

class x_2(@JvmField val kind: Int) : m6.k_2 {
    override fun q(p1: Any?): Any? {
        if (kind == 23) return R.g_2.b
        if (kind == 26) return (p1 as app.livechat.LiveChatMessage).id
        when (kind) {
            9 -> (p1 as app.tasks.F_2).real.popUpTo(0) { inclusive = true }
            13 -> (p1 as PopUpToBuilder).inclusive = true
            16, 19, 20 -> {}
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
        return Z5.p_2.a
    }
}
