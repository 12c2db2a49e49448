// Face: lambdas of androidx.compose.foundation.lazy that R8 merged (kind 2: the contentType of LazyListScope.items(
// list), index -> contentType(list[index]) with the default contentType, which is null).
package F6;

public final class a_2 implements m6.k_2 {
    public final int kind;
    public final java.util.List list;

    public a_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object q(Object index) {
        return null;
    }
}
