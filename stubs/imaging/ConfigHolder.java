// Face (compile-only): the default object coil-compose's constants (ui.transition.Defaults, which nothing in the code
// reads) build; what it stood for is not in the tree.
package imaging;

public final class ConfigHolder {
}
