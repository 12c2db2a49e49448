// Face: the type of androidx.compose.runtime.Composer.Empty (see J0.c0_2).
package app.ui.state;

public interface EmptyMarker extends EmptyValue {
    // Composer.Empty as the code sees it (J0.o_2.a)
    EmptyValue EMPTY = J0.c0_2.Z;

    // b0: the mutation policy slot LazyList's derived states name (compile-only; none is given: ComposerKt.q takes
    // structural equality)
    EmptyMarker b0 = null;

    // the same slot as the app's copy of LazyGrid names it (compile-only, like b0)
    EmptyMarker structuralPolicy = null;
}
