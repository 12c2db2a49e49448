// Compile-only face: the exposed-dropdown menu's expanded-state controller (app/ui/MultiCaseLambda selector 3); nothing the app runs makes MultiCaseLambda with that selector.
package app.platform

class DropdownController private constructor()
