// Face (compile-only): navigation-compose's ComposeNavigator (getState its NavigatorState, markComplete
// markTransitionComplete) (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.navhost;

public interface TaskScheduler {
    State getState();

    interface State {
        void markComplete(Object entry);
    }
}
