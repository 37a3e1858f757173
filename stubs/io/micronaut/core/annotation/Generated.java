// Stand-in for the host's annotation: only what this library calls.
package io.micronaut.core.annotation;

/**
 * Marks generated code.
 */
public @interface Generated {
    /**
     * @return The service that the generated class is registered as
     */
    String service();
}
