// Face (compile-only): ML Kit's LazyInstanceMap (an instance per key, made on first get) as StarIcon's logger
// registry uses it; nothing in the app asks for a logger.
package cache;

public class InstanceCache {
    public InstanceCache(int kind) {
        throw new UnsupportedOperationException("ML Kit logger internals are not used");
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("ML Kit logger internals are not used");
    }
}
