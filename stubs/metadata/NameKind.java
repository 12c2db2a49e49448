// Compile-only face: kotlin metadata's QualifiedNameTable.QualifiedName.Kind, in app/core2/Dispatcher; nothing the app runs reaches it.
package metadata;

public enum NameKind {
    CLASS, PACKAGE, LOCAL
}
