// Face (compile-only): kotlinx.coroutines.channels.SendChannel (m trySend), as the library branch of
// app/chat/MultiActionLambda (2) names DragGestureNode's channel (l_2). Only library branches use it.
package G7;

public interface t_2 {
    Object m(Object element);
}
