// Face (compile-only): the provider value of the option pair that app.core.ResultKey copies out of a z0.n_2 (a library
// option value class, library not pinned down; ResultKey is held only by app.core.ServiceConfig, which nothing makes).
package app.core;

public interface ResultProvider {
}
