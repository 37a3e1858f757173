// Stand-in for the host's annotation metadata: only what this library calls.
package io.micronaut.core.annotation;

import java.util.Optional;

/**
 * The annotations of an element, read by name.
 */
public interface AnnotationMetadata {
    /**
     * @param annotation The annotation name
     * @param member     The member name
     * @return The member's value as text, or none
     */
    Optional<String> stringValue(String annotation, String member);
}
