// Face: androidx.compose.material3.tokens.TypographyKeyTokens; a is its first constant (BodyLarge).
package I0;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class k_2 {
    public static final TypographyKeyTokens a = TypographyKeyTokens.BodyLarge;

    private k_2() {
    }
}
