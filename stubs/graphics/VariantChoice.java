// Face (compile-only): a pair of values.Variant and the flag choosing between them, read by a Compose-internal
// lambda merged into app.livechat.StateUpdater (kind 6); no app branch makes one.
package graphics;

public final class VariantChoice {
    public final boolean useAlternate;
    public final values.Variant primary;
    public final values.Variant alternate;

    public VariantChoice(boolean useAlternate, values.Variant primary, values.Variant alternate) {
        this.useAlternate = useAlternate;
        this.primary = primary;
        this.alternate = alternate;
    }
}
