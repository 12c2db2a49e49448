// Face (compile-only): the style argument of chips.ChatChipRow. Compile-only: only the last case of app/chat/ui/ActionLambda2 (a restart lambda) names it, and no code makes that case; what it stood for is not in the tree.
package chips;

public interface ChipStyle {
}
