/*
 * Checks that a SerdeConfiguration resolves its property naming strategy from the strategy name it
 * reports. named builds a configuration whose only varying answer is that name, so each assertion
 * tests the name-to-strategy lookup alone: a known name gives a working strategy, and null or an
 * unknown name gives null.
 */
package io.micronaut.serde.config;

import io.micronaut.serde.config.naming.PropertyNamingStrategy;
import org.jspecify.annotations.Nullable;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SerdeConfigurationTest {

    @Test
    void looksUpThePropertyNamingStrategyByName() {
        PropertyNamingStrategy strategy = named("SNAKE_CASE").getPropertyNamingStrategy();

        // SNAKE_CASE lower-cases each upper-case letter and puts '_' before it, so
        // alwaysSerializeErrorsAsList becomes always_serialize_errors_as_list.
        assertEquals("always_serialize_errors_as_list", strategy.translate("alwaysSerializeErrorsAsList"));
        // A missing name and an unrecognized one both yield null rather than a default strategy.
        assertNull(named(null).getPropertyNamingStrategy());
        assertNull(named("NOPE").getPropertyNamingStrategy());
    }

    /**
     * The remaining members return fixed values, so only the strategy name differs between calls.
     */
    private static SerdeConfiguration named(@Nullable String strategyName) {
        return new SerdeConfiguration() {
            @Override
            public @Nullable String getPropertyNamingStrategyName() {
                return strategyName;
            }

            @Override
            public Optional<String> getDateFormat() {
                return Optional.empty();
            }

            @Override
            public TimeShape getTimeWriteShape() {
                return TimeShape.STRING;
            }

            @Override
            public NumericTimeUnit getNumericTimeUnit() {
                return NumericTimeUnit.SECONDS;
            }

            @Override
            public boolean isWriteBinaryAsArray() {
                return true;
            }

            @Override
            public Optional<Locale> getLocale() {
                return Optional.empty();
            }

            @Override
            public Optional<TimeZone> getTimeZone() {
                return Optional.empty();
            }

            @Override
            public List<String> getIncludedIntrospectionPackages() {
                return List.of();
            }

            @Override
            public int getMaximumNestingDepth() {
                return 1024;
            }
        };
    }
}
