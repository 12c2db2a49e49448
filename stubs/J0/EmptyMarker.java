// Face: the type of androidx.compose.runtime.Composer.Empty (see c0_2).
package J0;

public interface EmptyMarker {
    EmptyMarker INSTANCE = c0_2.Z;
}
