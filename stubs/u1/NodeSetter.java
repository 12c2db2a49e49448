// Face: a setter of ComposeUiNode.Companion (see u1.h), under a readable name.
package u1;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
