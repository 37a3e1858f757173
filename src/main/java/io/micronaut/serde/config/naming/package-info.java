/**
 * Types here are non-null unless marked Nullable.
 */
@NullMarked
package io.micronaut.serde.config.naming;

import org.jspecify.annotations.NullMarked;
