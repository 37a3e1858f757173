// Stand-in for the host's annotation: only what this library calls.
package io.micronaut.context.annotation;

/**
 * Marks a bean that may be built in the bootstrap context.
 */
public @interface BootstrapContextCompatible {
}
