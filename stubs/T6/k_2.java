// Compile-only face: kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (u visit, i visitClassLiteral, E visitEnum, k visitAnnotation, D visitArray, C visitEnd); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package T6;

public interface k_2 {
    void u(a7.e_2 name, Object value);

    void i(a7.e_2 name, f7.f_2 classLiteral);

    void E(a7.e_2 name, a7.b_2 enumClassId, a7.e_2 entryName);

    k_2 k(a7.b_2 classId, a7.e_2 name);

    l_2 D(a7.e_2 name);

    void C();
}
