// Stand-in for the host's resolution context: this library only hands it on.
package io.micronaut.context;

/**
 * The state of one bean resolution.
 */
public interface BeanResolutionContext {
}
