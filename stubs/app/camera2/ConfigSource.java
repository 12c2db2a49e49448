// Compile-only face: CameraX's androidx.camera.core.impl.Config (CameraX is not served), as the ReadableConfig
// copy app/camera2/ForwardingConfig extends it; nothing the app runs reaches it.
package app.camera2;

import app.core4.Callback;

import java.util.Set;

public interface ConfigSource {
    Set getOptions(Key key);

    Option getOption(Key key);

    Set keys();

    void visit(Callback consumer);

    Object getValue(Key key, Option option);

    Object getValue(Key key);

    Object getValueOrDefault(Key key, Object obj);

    boolean contains(Key key);
}
