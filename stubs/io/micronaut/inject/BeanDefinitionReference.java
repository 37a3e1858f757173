// Stand-in for the host's bean definition reference: only what this library calls.
package io.micronaut.inject;

import io.micronaut.context.BeanContext;

/**
 * The service through which the host finds a bean definition before loading it.
 *
 * @param <T> The bean type
 */
public interface BeanDefinitionReference<T> {
    /**
     * @return Whether the definition may be loaded in parallel
     */
    boolean isParallel();

    /**
     * @param context The bean context
     * @return Whether the bean is enabled
     */
    boolean isEnabled(BeanContext context);

    /**
     * @return The loaded bean definition
     */
    BeanDefinition<T> load();
}
