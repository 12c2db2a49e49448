// Face: kotlin.NoWhenBranchMatchedException, thrown where a `when` over a sealed or enum value matched no branch
// (the int is the R8 constructor's unused marker).
package A1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }
}
