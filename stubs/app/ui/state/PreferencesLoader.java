// Face (compile-only): the Compose runtime's internal RememberedCoroutineScope (flush is cancelIfCreated), as
// app.ui.state.DelegatingCloseable (rememberCoroutineScope's canceller, which nothing in the code makes) tests for it.
package app.ui.state;

public interface PreferencesLoader {
    void flush();
}
