// Stand-in for the host's annotation value: this library only hands it on, so nothing is kept.
package io.micronaut.core.annotation;

import java.util.Map;
import java.util.function.Function;

/**
 * The values of one annotation.
 */
public final class AnnotationValue {
    /**
     * @param annotationName The annotation name
     * @param values         The values that are set
     * @param defaultValues  Gives the default values of an annotation name
     */
    public AnnotationValue(String annotationName, Map<String, Object> values,
                           Function<String, Map<String, Object>> defaultValues) {
    }
}
