/*
 * Copies model settings from a string-keyed map into the screen's UI state holders, converting
 * each value to the type its holder stores. A key is applied only when it is present with the
 * expected type, so missing or mistyped entries leave the current state as it is. When
 * aspect-ratio syncing is on, the stored ratio is looked up in the offered options, and the
 * matching option, or else the first one, overrides both the ratio and the image size. invoke
 * makes a fresh copy through create and runs invokeSuspend to completion, because the body never
 * suspends.
 */
package app.chat;

import app.core.ResultKt;

import app.ui.state.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutine.lambda.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import textutil.StringUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ApplyModelSettingsCoroutine extends SuspendLambda implements Function2 {
  /**
   * When true and the map holds an image_aspect_ratio string, the ratio is matched against
   * aspectRatioOptions and the result overrides imageSize.
   */
  public final boolean applyAspectRatio;
  /**
   * List of Pair; the first element is the ratio label compared with the stored ratio, and the
   * second is a size string that may use "×".
   */
  public final List aspectRatioOptions;
  /**
   * Holds a Float even though the map value is read as an int, so 2048.9 becomes 2048 and then
   * 2048.0F.
   */
  public final MutableState maxTokens;
  public final Map settings;
  public final MutableState streaming;
  public final MutableState temperature;
  public final MutableState webSearch;
  public final MutableState imageSize;
  public final MutableState imageAspectRatio;
  public final MutableState imageQuality;
  /**
   * Also stored as a Float after the count is truncated to an int.
   */
  public final MutableState imageCount;

  public ApplyModelSettingsCoroutine(Map settings, boolean applyAspectRatio, List aspectRatioOptions, MutableState maxTokens, MutableState temperature, MutableState webSearch, MutableState streaming, MutableState imageSize, MutableState imageAspectRatio, MutableState imageQuality, MutableState imageCount, Continuation continuation) {
    super(2, continuation);
    this.settings = settings;
    this.applyAspectRatio = applyAspectRatio;
    this.aspectRatioOptions = aspectRatioOptions;
    this.maxTokens = maxTokens;
    this.temperature = temperature;
    this.webSearch = webSearch;
    this.streaming = streaming;
    this.imageSize = imageSize;
    this.imageAspectRatio = imageAspectRatio;
    this.imageQuality = imageQuality;
    this.imageCount = imageCount;
  }

  @Override
  public final Object invoke(Object object, Object continuation) {
    // Each call builds a new instance with its own continuation, and because invokeSuspend never
    // suspends, Unit can be returned directly.
    ApplyModelSettingsCoroutine coroutine = (ApplyModelSettingsCoroutine)create((Continuation)continuation, object);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object object) {
    return new ApplyModelSettingsCoroutine(settings, applyAspectRatio, aspectRatioOptions, maxTokens, temperature, webSearch, streaming, imageSize, imageAspectRatio, imageQuality, imageCount, continuation);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    // Rethrows if the coroutine was resumed with a failure result, before any state is touched.
    ResultKt.throwOnFailure(object);
    Map settings = this.settings;
    // A null map changes nothing and the coroutine simply finishes.
    if (settings != null) {
      Object object1 = settings.get("max_tokens");
      // A value that is not a Number, such as the String "100", is ignored rather than parsed.
      Number maxTokensNumber = object1 instanceof Number ? (Number)object1 : null;
      Integer maxTokensValue;
      if (maxTokensNumber != null) {
        // intValue truncates fractions, and a Long beyond int range wraps around.
        maxTokensValue = Integer.valueOf(maxTokensNumber.intValue());
      } else {
        maxTokensValue = null;
      } 
      if (maxTokensValue != null) {
        int i = maxTokensValue.intValue();
        maxTokens.setValue(Float.valueOf(i));
      } 
      object1 = settings.get("temperature");
      Number temperatureNumber = object1 instanceof Number ? (Number)object1 : null;
      Float temperatureValue;
      if (temperatureNumber != null) {
        temperatureValue = Float.valueOf(temperatureNumber.floatValue());
      } else {
        temperatureValue = null;
      } 
      if (temperatureValue != null) {
        temperature.setValue(temperatureValue);
      } 
      object1 = settings.get("web_search");
      Boolean webSearchValue;
      if (object1 instanceof Boolean) {
        webSearchValue = (Boolean)object1;
      } else {
        webSearchValue = null;
      } 
      if (webSearchValue != null) {
        webSearch.setValue(webSearchValue);
      }
      object1 = settings.get("streaming");
      Boolean streamingValue = object1 instanceof Boolean ? (Boolean)object1 : null;
      if (streamingValue != null) {
        streaming.setValue(streamingValue);
      }
      object1 = settings.get("image_size");
      String size = object1 instanceof String ? (String)object1 : null;
      if (size != null) {
        imageSize.setValue(size);
      }
      object1 = settings.get("image_aspect_ratio");
      String aspectRatio = object1 instanceof String ? (String)object1 : null;
      if (aspectRatio != null) {
        imageAspectRatio.setValue(aspectRatio);
      }
      Object object3 = settings.get("image_quality");
      String quality = object3 instanceof String ? (String)object3 : null;
      if (quality != null) {
        imageQuality.setValue(quality);
      }
      Object object2 = settings.get("image_count");
      Number countNumber = object2 instanceof Number ? (Number)object2 : null;
      Integer countValue;
      if (countNumber != null) {
        countValue = Integer.valueOf(countNumber.intValue());
      } else {
        countValue = null;
      } 
      if (countValue != null) {
        imageCount.setValue(Float.valueOf(countValue.intValue()));
      }
      // Because aspectRatio is the raw map value, this block can replace the imageAspectRatio and
      // imageSize just written from the map with the matched or fallback option.
      if (applyAspectRatio && aspectRatio != null) {
        List options = aspectRatioOptions;
        Object match = null;
        // Linear search for the first option whose label equals the stored ratio; areEqual is a
        // null-tolerant equals.
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
          Object option = iterator.next();
          if (Intrinsics.areEqual(((Pair)option).getFirst(), aspectRatio)) {
            match = option;
            break;
          }
        } 
        Pair pair = (Pair)match;
        // fall back to the first option when the stored ratio is not offered
        if (pair == null) {
          pair = (Pair)CollectionsKt.firstOrNull(options);
        } 
        // An empty options list yields no fallback, and then the values written from the map stay.
        if (pair != null) {
          imageAspectRatio.setValue((String)pair.getFirst());
          // Size comes from the option's second element with "×" swapped for a plain "x", so an
          // option labelled with "1024×1024" yields "1024x1024".
          imageSize.setValue(StringUtil.replace((String)pair.getSecond(), "×", "x"));
        } 
      } 
    } 
    return Unit.INSTANCE;
  }
}
