// Stand-in for the host's bean context: only what this library calls.
package io.micronaut.context;

import java.util.Optional;

/**
 * The context that beans are built in; the caller hands its properties in through it.
 */
@FunctionalInterface
public interface BeanContext {
    /**
     * Looks up a property.
     *
     * @param name The property name
     * @return The property's text, or none when it is not set
     */
    Optional<String> getProperty(String name);
}
