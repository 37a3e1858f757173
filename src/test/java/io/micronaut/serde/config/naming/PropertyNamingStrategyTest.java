/*
 * Checks each of the four named strategies on fooBarBaz, and that forName returns empty for null
 * and for a name in the wrong case.
 */
package io.micronaut.serde.config.naming;

import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PropertyNamingStrategyTest {

    @Test
    void translatesWithEachNamedStrategyAndFindsNoOther() {
        assertEquals("foo_bar_baz", PropertyNamingStrategy.forName("SNAKE_CASE").orElseThrow().translate("fooBarBaz"));
        assertEquals("foo-bar-baz", PropertyNamingStrategy.forName("KEBAB_CASE").orElseThrow().translate("fooBarBaz"));
        assertEquals("FooBarBaz", PropertyNamingStrategy.forName("UPPER_CAMEL_CASE").orElseThrow().translate("fooBarBaz"));
        assertEquals("foobarbaz", PropertyNamingStrategy.forName("LOWER_CASE").orElseThrow().translate("fooBarBaz"));
        assertEquals(Optional.empty(), PropertyNamingStrategy.forName(null));
        // Matching is exact and case-sensitive, so the lower-case snake_case is not found.
        assertEquals(Optional.empty(), PropertyNamingStrategy.forName("snake_case"));
    }
}
