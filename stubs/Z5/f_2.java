// Face: kotlin.Lazy: of(lazy) gives a real one this type, by delegation.
package Z5;

public interface f_2 extends kotlin.Lazy {
    static f_2 of(kotlin.Lazy lazy) {
        if (lazy instanceof f_2) {
            return (f_2) lazy;
        }
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
