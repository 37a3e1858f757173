// Stand-in for the host's bean definition: only what this library calls.
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.type.Argument;

import java.util.Set;

/**
 * Tells how a bean is built and which types it is seen as.
 *
 * @param <T> The bean type
 */
public interface BeanDefinition<T> {
    /**
     * @param context           The bean context
     * @param resolutionContext The resolution context
     * @return Whether the bean is enabled
     */
    boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext);

    /**
     * @param beanType The type asked for
     * @return Whether this bean is a candidate for that type
     */
    boolean isCandidateBean(Argument<?> beanType);

    /**
     * @return The types that the bean is seen as
     */
    Set<Class<?>> getExposedTypes();

    /**
     * @return The definitions that this one replaces, or null
     */
    ReplacesDefinition getReplacesDefinition();

    /**
     * Builds the bean.
     *
     * @param resolutionContext The resolution context
     * @param context           The bean context
     * @return The bean
     */
    Object instantiate(BeanResolutionContext resolutionContext, BeanContext context);
}
