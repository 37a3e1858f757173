// Stand-in for the host's annotation metadata: only what this library calls.
package io.micronaut.inject.annotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Annotation metadata held in maps from annotation names to their values.
 */
public final class DefaultAnnotationMetadata implements AnnotationMetadata {
    private final Map<String, Map<String, Object>> declaredAnnotations;

    /**
     * @param declaredAnnotations     The annotations declared on the element, with their values
     * @param declaredStereotypes     The stereotypes declared on the element
     * @param allStereotypes          All stereotypes of the element
     * @param allAnnotations          All annotations of the element, with their values
     * @param annotationsByStereotype The annotation names of each stereotype
     * @param flags                   Flags that this stand-in does not read
     */
    public DefaultAnnotationMetadata(Map<String, Map<String, Object>> declaredAnnotations,
                                     Map<String, Map<String, Object>> declaredStereotypes,
                                     Map<String, Map<String, Object>> allStereotypes,
                                     Map<String, Map<String, Object>> allAnnotations,
                                     Map<String, List<String>> annotationsByStereotype,
                                     boolean... flags) {
        this.declaredAnnotations = declaredAnnotations;
    }

    /**
     * Registers an annotation type; this stand-in reads annotations by name only, so it keeps none.
     *
     * @param annotationType The annotation type
     */
    public static void registerAnnotationType(AnnotationClassValue annotationType) {
    }

    @Override
    public Optional<String> stringValue(String annotation, String member) {
        // Only declaredAnnotations is searched in this stub, while Micronaut's class also finds
        // the value on inherited annotations and stereotypes.
        return Optional.ofNullable(declaredAnnotations.get(annotation))
                .map(values -> values.get(member))
                .map(Object::toString);
    }
}
