/*
 * Holds five R0.c_2 objects, created once in the static initializer. Each wraps one
 * PlayerControlsComposable constant together with a fixed number and false.
 */
package app.tts;

/** Composable lambdas for the player's control icons. */
public abstract class PlayerComposables {
    public static final R0.c_2 stopButton;
    public static final R0.c_2 regenerateButton;
    public static final R0.c_2 closePlayerButton;
    public static final R0.c_2 cancelButton;
    public static final R0.c_2 fallbackCloseButton;

    static {
        stopButton = new R0.c_2(-2052689801, PlayerControlsComposable.STOP, false);
        regenerateButton = new R0.c_2(-320944484, PlayerControlsComposable.REGENERATE, false);
        // CLOSE and FALLBACK_CLOSE draw the same icon but are kept as separate objects with
        // different numbers.
        closePlayerButton = new R0.c_2(-859275240, PlayerControlsComposable.CLOSE, false);
        cancelButton = new R0.c_2(422762449, PlayerControlsComposable.CANCEL, false);
        fallbackCloseButton = new R0.c_2(1957848685, PlayerControlsComposable.FALLBACK_CLOSE, false);
    }
}
