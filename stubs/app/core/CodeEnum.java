// Face (compile-only): ML Kit's internal protobuf enum interface (the number of an enum constant), under the name
// app.core.CodeEnum.
package app.core;

public interface CodeEnum {
    int getTypeCode();
}
