// Face: com.google.android.gms.common.api.ApiException.
package n4;

import com.google.android.gms.common.api.Status;

public class d_2 extends com.google.android.gms.common.api.ApiException {
    public d_2(Status status) {
        super(status);
    }
}
