// Face (compile-only): the border argument of material3's DropdownMenuContent and ExposedDropdownMenu, as the restart
// lambdas app.ui.compose.ContentLambda, ExpandableLambda and CardLambda (which nothing in the code creates) hold it.
package foundation;

public interface ContentPadding {
}
