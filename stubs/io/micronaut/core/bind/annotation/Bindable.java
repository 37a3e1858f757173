// Stand-in for the host's annotation: only what this library calls.
package io.micronaut.core.bind.annotation;

/**
 * Marks a value that is bound from configuration.
 */
public @interface Bindable {
    /**
     * @return The value used when none is configured
     */
    String defaultValue();
}
