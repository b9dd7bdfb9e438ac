/*
 * Tests a possibly null input of type T for a boolean result; equals is redeclared with a nullable
 * parameter.
 */
package com.bellanor.elnotor.com.google.common.base;

import com.bellanor.elnotor.com.google.common.annotations.GwtCompatible;

import javax.annotation.Nullable;

@GwtCompatible
public interface Predicate<T> {
  boolean apply(@Nullable T input);
  
  @Override
  boolean equals(@Nullable Object object);
}
