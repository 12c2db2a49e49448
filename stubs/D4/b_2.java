// Compile-only face: com.google.firebase.encoders.proto.ProtoEnum (a is getNumber), which the proto writer
// (app/search/ProtoWriter) asks of enum values; nothing the app runs reaches it.
package D4;

public interface b_2 {
    int a();
}
