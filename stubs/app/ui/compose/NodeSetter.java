// Face: a setter of ComposeUiNode.Companion (see u1.h), under a readable name.
package app.ui.compose;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
