/*
 * Member-less marker annotation; without @Retention it defaults to class-file retention.
 */
package com.bellanor.elnotor.com.google.common.annotations;

@GwtCompatible
public @interface VisibleForTesting {
}
