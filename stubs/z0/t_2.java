// Face (compile-only): foundation's text-field state bundle that a text field's pointer handling fills in (value h,
// offset mapping i, layout c, selection d, interaction/focus e and f, view configuration g). A library internal that
// only the library branch of app.chat.FilesScreenLambda (default kind) fills and nothing in the app creates.
package z0;

public final class t_2 {
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    private t_2() {
        throw new UnsupportedOperationException("compile-only face: text-field state");
    }
}
