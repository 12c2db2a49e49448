/*
 * Builds one shared R0.c_2 around StaticLambdas.cachedBlock, once, when the class loads.
 */
package app.chat.ui;

public abstract class CachedComposables {
    public static final R0.c_2 content;

    static {
        StaticLambdas block = StaticLambdas.cachedBlock;
        content = new R0.c_2(-2008061615, block, false);
    }
}
