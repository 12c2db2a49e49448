// Face: a setter of ComposeUiNode.Companion (see u1.h), under a readable name.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
