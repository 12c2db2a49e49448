/*
 * Wraps six shared composable bodies in ComposableLambda holders once, when the class loads. Two
 * are spacer items from ChatScreenLambdas and four are icon slots from ChatScreenSlots. Each
 * holder gets a fixed numeric key and the flag false. Reading any field first loads
 * ChatScreenLambdas and ChatScreenSlots, because the static block reads their instances.
 */
package app.chat.ui;

import app.runtime.ComposableLambda;

public abstract class ChatScreenButtonLambdas {
  public static final ComposableLambda lambdaFirst;
  public static final ComposableLambda lambdaSecond;
  public static final ComposableLambda lambdaThird;
  public static final ComposableLambda lambdaFourth;
  public static final ComposableLambda lambdaFifth;
  public static final ComposableLambda lambdaSixth;

  static {
    ChatScreenLambdas spacerEightItem = ChatScreenLambdas.spacerEightItem;
    lambdaFirst = new ComposableLambda(-77811179, spacerEightItem, false);
    ChatScreenLambdas spacerSixteenItem = ChatScreenLambdas.spacerSixteenItem;
    lambdaSecond = new ComposableLambda(-1324820464, spacerSixteenItem, false);
    ChatScreenSlots settingsIconSlot = ChatScreenSlots.SettingsIconSlot;
    lambdaThird = new ComposableLambda(1135830389, settingsIconSlot, false);
    ChatScreenSlots locationIconSlot = ChatScreenSlots.LocationIconSlot;
    lambdaFourth = new ComposableLambda(860795010, locationIconSlot, false);
    ChatScreenSlots profileIconSlot = ChatScreenSlots.ProfileIconSlot;
    lambdaFifth = new ComposableLambda(-835260079, profileIconSlot, false);
    ChatScreenSlots debugIconSlot = ChatScreenSlots.DebugIconSlot;
    lambdaSixth = new ComposableLambda(-1323320833, debugIconSlot, false);
  }
}
