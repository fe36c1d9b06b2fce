/*
 * Acts as a single, argument-free serializable value. The private constructor and INSTANCE give
 * one shared object, equals accepts any instance of the type, hashCode is a fixed constant, and
 * the serializer is built once on first request.
 */
package com.selvorix.app.feature.grammarreview;

import kotlinx.serialization.KSerializer;

import unnamed.ComposeNavigator;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class GrammarReviewSessionRoute {
  private GrammarReviewSessionRoute() {
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GrammarReviewSessionRoute)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1744678536;
  }

  public final KSerializer serializer() {
    return (KSerializer)lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "GrammarReviewSessionRoute";
  }

  /**
   * Declared before INSTANCE, so the lazy holder already exists when the instance is created
   * during class initialization.
   */
  public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComposeNavigator(0));
  public static final GrammarReviewSessionRoute INSTANCE = new GrammarReviewSessionRoute();
}
