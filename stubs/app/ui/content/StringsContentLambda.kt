// Compile-only face: a merged library lambda (kind 13 wraps a view host), as app/dispatch2/SwitchLambda kind 27
// makes it; nothing the app runs makes SwitchLambda with that kind. Not the app's app.chat.StringsContentLambda.
package app.ui.content

import app.platform.ViewHost

class StringsContentLambda(kind: Int, host: ViewHost) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
