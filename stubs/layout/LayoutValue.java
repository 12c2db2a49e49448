// Face (compile-only): a layout value that Compose-internal lambdas merged into app.livechat.StateUpdater
// (kinds 9-11) store; no app branch makes one.
package layout;

public class LayoutValue {
}
