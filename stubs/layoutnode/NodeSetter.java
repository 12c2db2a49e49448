// Face: a setter of ComposeUiNode.Companion (see u1.h), under a readable name.
package layoutnode;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
