/**
 * Types here are non-null unless marked Nullable.
 */
@NullMarked
package io.micronaut.serde.config.annotation;

import org.jspecify.annotations.NullMarked;
