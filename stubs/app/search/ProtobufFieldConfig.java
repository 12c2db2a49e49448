// Face: the implementation of that annotation (tag), as C4.N_2, under a name the app/search encoders give
// it. Compile-only.
package app.search;

public final class ProtobufFieldConfig implements DataValue {
    public final int tag;

    public ProtobufFieldConfig(int tag) {
        this.tag = tag;
    }
}
