// Face: coil3.request.Options; a is its context. It wraps the real options.
package S3;

import android.content.Context;

import coil3.request.Options;

public final class m_2 {
    public final Options real;
    public final Context a;

    public m_2(Options real) {
        this.real = real;
        this.a = real.getContext();
    }
}
