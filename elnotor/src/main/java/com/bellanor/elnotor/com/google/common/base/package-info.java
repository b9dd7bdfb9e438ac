/**
 * Parameters in this package count as nonnull unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.bellanor.elnotor.com.google.common.base;

import javax.annotation.ParametersAreNonnullByDefault;
