// Face: androidx.compose.runtime.ScopeUpdateScope under a readable name (see runtime.RecomposeScope).
package app.ui.state;

public class RecomposeScope extends runtime.RecomposeScope {
}
