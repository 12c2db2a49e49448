/*
 * Builds two ComposableLambda holders at class load. Each wraps one ChatScreenSlots icon slot
 * under a fixed numeric key, with the flag false.
 */
package app.chat.ui;

import app.runtime.ComposableLambda;

public abstract class ChatScreenLambdaHolder {
  public static final ComposableLambda lambdaGenerated;
  public static final ComposableLambda lambdaHandler;

  static {
    ChatScreenSlots channelIconSlot = ChatScreenSlots.ChannelIconSlot;
    lambdaGenerated = new ComposableLambda(1707948095, channelIconSlot, false);
    ChatScreenSlots volumeUpIconSlot = ChatScreenSlots.VolumeUpIconSlot;
    lambdaHandler = new ComposableLambda(-46589386, volumeUpIconSlot, false);
  }
}
