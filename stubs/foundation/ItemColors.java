// Face (compile-only): the scroll state material3's DropdownMenuContent takes, as the restart lambdas
// app.ui.compose.ContentLambda, ExpandableLambda and CardLambda (which nothing in the code creates) hold it.
package foundation;

public interface ItemColors {
}
