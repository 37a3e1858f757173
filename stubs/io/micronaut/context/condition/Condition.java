// Stand-in for the host's bean condition: this library only hands it on.
package io.micronaut.context.condition;

/**
 * A condition that a bean needs to be enabled.
 */
public interface Condition {
}
