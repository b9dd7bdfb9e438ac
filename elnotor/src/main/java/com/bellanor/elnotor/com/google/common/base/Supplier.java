/*
 * Produces a value of type T on each call to get, taking no input.
 */
package com.bellanor.elnotor.com.google.common.base;

import com.bellanor.elnotor.com.google.common.annotations.GwtCompatible;

@GwtCompatible
public interface Supplier<T> {
  T get();
}
