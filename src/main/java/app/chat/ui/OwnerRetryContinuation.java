/*
 * Follows the same resume path as OwnerContinuation: it saves the result, sets the sign bit of
 * labelFlags, then calls owner.f again with null and itself.
 */
package app.chat.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerRetryContinuation extends ContinuationImpl {
  public Object result;
  public int labelFlags;
  public final PreferenceMapper owner;

  public OwnerRetryContinuation(PreferenceMapper preferenceMapper, Continuation continuation) {
    super(continuation);
    this.owner = preferenceMapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.labelFlags |= Integer.MIN_VALUE;
    return this.owner.f(null, this);
  }
}
