// Compile-only face: RecyclerView's ViewBoundsCheck.Callback, in app/core2/Dispatcher; nothing the app runs reaches it.
package recycler;

public interface BoundsCallback {
    int getParentStart();

    int getParentEnd();

    android.view.View getChildAt(int index);

    int getChildStart(android.view.View view);

    int getChildEnd(android.view.View view);
}
