// Face: com.google.firebase.encoders.proto.AtProtobuf's Protobuf implementation (a: the tag). Compile-only,
// as D4.d_2.
package D4;

public final class a_2 implements d_2 {
    public final int a;

    public a_2(int tag) {
        a = tag;
    }
}
