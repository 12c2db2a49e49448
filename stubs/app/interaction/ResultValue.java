// Face (compile-only): a pending result of a library's effect (activity-result delivery) (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.interaction;

public final class ResultValue {
    private ResultValue() {
    }
}
