/*
 * Marker for binder interfaces; it declares nothing beyond IInterface.
 */
package app.core;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
