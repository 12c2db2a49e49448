// Face: the node constructor of ComposeUiNode.Companion (see u1.i_2), under a readable name.
package app.ui.compose;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
