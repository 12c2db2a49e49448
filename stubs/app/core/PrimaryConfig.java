// Face (compile-only): one of the option values of app/core/ServiceConfig, a library options class not pinned
// down (no member is called); nothing the app runs reaches it.
package app.core;

public class PrimaryConfig {
}
