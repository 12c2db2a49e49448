// Compile-only face: NavHost's composable navigator state (app/ui/MultiCaseLambda selector 24); nothing the app runs makes MultiCaseLambda with that selector.
package app.navhost

class NavHostState private constructor()
