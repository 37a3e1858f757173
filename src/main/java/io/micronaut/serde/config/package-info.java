@NullMarked
package io.micronaut.serde.config;

import org.jspecify.annotations.NullMarked;
