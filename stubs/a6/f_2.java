// Face: kotlin.collections.AbstractMutableList, the base of Kotlin's mutable lists (b6.b_2 is one).
package a6;

public abstract class f_2 extends kotlin.collections.AbstractMutableList {
}
