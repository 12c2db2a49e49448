// Compile-only face: kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package T6;

public interface l_2 {
}
