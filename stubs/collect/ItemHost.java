// Face (compile-only): the host a library item collector renders into (ChatComposableLambda kind 8). Only library branches of merged classes use it.
package collect;

public interface ItemHost {
}
