// Face (compile-only): androidx.compose.ui.semantics.SemanticsConfiguration (props: its internal key/value map).
package semantics;

import java.util.Map;

public final class SemanticsConfig {
    public final Map props;

    public SemanticsConfig(Map props) {
        this.props = props;
    }
}
