// Face (compile-only): the expanded state material3's DropdownMenuContent takes (a MutableTransitionState), as the
// restart lambdas app.ui.compose.ContentLambda and ExpandableLambda (which nothing in the code creates) hold it.
package content;

public interface ContentState {
}
