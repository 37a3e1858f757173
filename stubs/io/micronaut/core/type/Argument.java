// Stand-in for the host's argument type: only what this library calls.
package io.micronaut.core.type;

import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * A typed, named argument with its annotations.
 *
 * @param <T> The argument type
 */
public final class Argument<T> {
    private final Class<T> type;
    private final AnnotationMetadata annotationMetadata;

    private Argument(Class<T> type, AnnotationMetadata annotationMetadata) {
        this.type = type;
        this.annotationMetadata = annotationMetadata;
    }

    /**
     * @param type               The argument type
     * @param name               The argument name
     * @param annotationMetadata The argument's annotations
     * @param typeParameters     The type parameters, or null for none
     * @param <T>                The argument type
     * @return The argument
     */
    public static <T> Argument<T> of(Class<T> type, String name, AnnotationMetadata annotationMetadata,
                                     Argument<?>[] typeParameters) {
        // This stub drops the name and type parameters, unlike Micronaut's Argument, which keeps
        // them.
        return new Argument<>(type, annotationMetadata);
    }

    /**
     * @return The argument type
     */
    public Class<T> getType() {
        return type;
    }

    /**
     * @return The argument's annotations
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return annotationMetadata;
    }
}
