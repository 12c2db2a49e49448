// Face: com.google.android.gms.common.api.ResolvableApiException.
package n4;

import com.google.android.gms.common.api.Status;

public class k_2 extends com.google.android.gms.common.api.ResolvableApiException {
    public k_2(Status status) {
        super(status);
    }
}
