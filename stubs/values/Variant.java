// Face (compile-only): a value that Compose-internal lambdas merged into app.livechat.StateUpdater (kind 6) store;
// no app branch makes one.
package values;

public class Variant {
}
