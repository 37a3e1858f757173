// Stand-in for the host's bean definition base: only what this library calls.
package io.micronaut.context;

import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

import java.util.Optional;

/**
 * The base of a generated bean definition: it binds constructor arguments from the context's properties.
 *
 * @param <T> The bean type
 */
public abstract class AbstractInitializableBeanDefinition<T> implements BeanDefinition<T> {
    private final MethodOrFieldReference constructor;
    private final Throwable failedInitialization;

    /**
     * Of all it is handed, this stand-in keeps only the constructor and the failure: it injects nothing
     * else and checks no condition.
     *
     * @param constructor          The constructor
     * @param failedInitialization What went wrong when the generated class was initialized, or null
     */
    protected AbstractInitializableBeanDefinition(Class<T> beanType, MethodOrFieldReference constructor,
                                                  AnnotationMetadata annotationMetadata, Object methodInjection,
                                                  Object fieldInjection, Object annotationInjection,
                                                  Object executableMethods, Object typeArguments,
                                                  PrecalculatedInfo precalculatedInfo, Condition[] preConditions,
                                                  Condition[] postConditions, Throwable failedInitialization) {
        this.constructor = constructor;
        this.failedInitialization = failedInitialization;
    }

    /**
     * Reads a constructor argument's value from the context's property, else from the argument's
     * {@link Bindable} default value, and converts it to the argument's type.
     *
     * @param resolutionContext The resolution context
     * @param context           The bean context
     * @param argIndex          The index of the constructor argument
     * @param propertyName      The property to read
     * @param cliProperty       A command line property, not used by this stand-in
     * @return The value, or null when neither the property nor a default is there
     */
    protected final Object getPropertyValueForConstructorArgument(BeanResolutionContext resolutionContext,
                                                                  BeanContext context, int argIndex,
                                                                  String propertyName, String cliProperty) {
        if (failedInitialization != null) {
            throw new IllegalStateException("The bean definition failed to initialize", failedInitialization);
        }
        Argument<?> argument = ((MethodReference) constructor).arguments[argIndex];
        return context.getProperty(propertyName)
                .or(() -> argument.getAnnotationMetadata().stringValue(Bindable.class.getName(), "defaultValue"))
                .map(text -> convert(text, argument.getType()))
                .orElse(null);
    }

    /**
     * Only boolean and enum types are converted; any other type gets the raw text, unlike
     * Micronaut, which converts through its conversion service.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(String text, Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(text);
        }
        if (type.isEnum()) {
            return Enum.valueOf((Class) type, text);
        }
        return text;
    }

    /**
     * A reference to a method or a field of the bean.
     */
    public abstract static class MethodOrFieldReference {
    }

    /**
     * A reference to a method of the bean, or to its constructor.
     */
    public static final class MethodReference extends MethodOrFieldReference {
        private final Argument<?>[] arguments;

        /**
         * @param declaringType      The class that declares the method
         * @param methodName         The method name, {@code <init>} for a constructor
         * @param arguments          The method's arguments
         * @param annotationMetadata The method's annotations
         */
        public MethodReference(Class<?> declaringType, String methodName, Argument<?>[] arguments,
                               AnnotationMetadata annotationMetadata) {
            this.arguments = arguments;
        }
    }

    /**
     * Facts about the bean known when its definition was generated.
     */
    public static final class PrecalculatedInfo {
        /**
         * @param scope The scope annotation name, or none
         * @param flags Flags that this stand-in does not read
         */
        public PrecalculatedInfo(Optional<String> scope, boolean... flags) {
        }
    }
}
