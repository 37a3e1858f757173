// Stand-in for the host's replacement rule: this library only hands it on.
package io.micronaut.inject;

/**
 * Tells which bean definitions a definition replaces.
 */
public interface ReplacesDefinition {
}
