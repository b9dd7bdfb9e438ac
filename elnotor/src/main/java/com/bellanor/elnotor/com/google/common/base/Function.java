/*
 * Maps an input of type F to a result of type T; both may be null, and equals is redeclared with a
 * nullable parameter.
 */
package com.bellanor.elnotor.com.google.common.base;

import com.bellanor.elnotor.com.google.common.annotations.GwtCompatible;

import javax.annotation.Nullable;

@GwtCompatible
public interface Function<F, T> {
  @Nullable
  T apply(@Nullable F input);
  
  @Override
  boolean equals(@Nullable Object object);
}
