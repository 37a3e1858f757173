// Stand-in for the host's annotation support: only what this library calls.
package io.micronaut.inject.annotation;

import java.util.Map;
import java.util.function.Function;

/**
 * Support for annotation metadata.
 */
public final class AnnotationMetadataSupport {
    /**
     * Gives the default values of an annotation name; this stand-in knows none.
     */
    public static final Function<String, Map<String, Object>> ANNOTATION_DEFAULT_VALUES_PROVIDER = annotation -> Map.of();

    private AnnotationMetadataSupport() {
    }
}
