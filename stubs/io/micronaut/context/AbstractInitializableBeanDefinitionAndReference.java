// Stand-in for the host's bean definition base: only what this library calls.
package io.micronaut.context;

import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinitionReference;

/**
 * A generated bean definition that is also its own reference, so the host finds and loads it as one class.
 *
 * @param <T> The bean type
 */
public abstract class AbstractInitializableBeanDefinitionAndReference<T> extends AbstractInitializableBeanDefinition<T>
        implements BeanDefinitionReference<T> {

    /**
     * @see AbstractInitializableBeanDefinition#AbstractInitializableBeanDefinition
     */
    protected AbstractInitializableBeanDefinitionAndReference(Class<T> beanType, MethodOrFieldReference constructor,
                                                              AnnotationMetadata annotationMetadata,
                                                              Object methodInjection, Object fieldInjection,
                                                              Object annotationInjection, Object executableMethods,
                                                              Object typeArguments, PrecalculatedInfo precalculatedInfo,
                                                              Condition[] preConditions, Condition[] postConditions,
                                                              Throwable failedInitialization) {
        super(beanType, constructor, annotationMetadata, methodInjection, fieldInjection, annotationInjection,
                executableMethods, typeArguments, precalculatedInfo, preConditions, postConditions,
                failedInitialization);
    }
}
