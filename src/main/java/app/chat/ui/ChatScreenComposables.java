/*
 * Holds one ComposableLambda, built at class load, that wraps the ChatScreenLambdas item showing
 * the empty-images message.
 */
package app.chat.ui;

import app.runtime.ComposableLambda;

public abstract class ChatScreenComposables {
  public static final ComposableLambda itemLambda;

  static {
    ChatScreenLambdas noImagesItem = ChatScreenLambdas.noImagesItem;
    itemLambda = new ComposableLambda(788444876, noImagesItem, false);
  }
}
