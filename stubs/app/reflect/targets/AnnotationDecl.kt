// Compile-only face: kotlin-reflect's annotation descriptor, as app/ui/MultiCaseLambda selector 17 checks it; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.targets

interface AnnotationDecl
