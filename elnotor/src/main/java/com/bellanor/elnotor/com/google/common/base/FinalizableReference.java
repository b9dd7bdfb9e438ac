/*
 * Single-method callback: implementers put cleanup work in finalizeReferent, which takes no
 * arguments.
 */
package com.bellanor.elnotor.com.google.common.base;

public interface FinalizableReference {
  void finalizeReferent();
}
