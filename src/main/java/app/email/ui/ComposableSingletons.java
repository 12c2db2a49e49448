/*
 * Holds one shared composable lambda that draws SpinnerContent's folder icon.
 */
package app.email.ui;

import app.ui.lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda = new ComposableLambda(-566210274, SpinnerContent.INSTANCE, false);
}
