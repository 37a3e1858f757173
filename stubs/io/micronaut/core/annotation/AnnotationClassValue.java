// Stand-in for the host's annotation class value: this library only hands it on, so nothing is kept.
package io.micronaut.core.annotation;

/**
 * An annotation's class, given by name where the class itself may be missing.
 */
public final class AnnotationClassValue {
    /**
     * @param type The annotation class
     */
    public AnnotationClassValue(Class<?> type) {
    }

    /**
     * @param name The annotation class name
     */
    public AnnotationClassValue(String name) {
    }
}
