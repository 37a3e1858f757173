/*
 * Checks that the bean definition registered for BeanDefinitionReference binds a
 * SerializationConfiguration from context properties: properties that are set override, and every
 * unset one takes its @Bindable default. It also checks which types the definition is a candidate
 * for and which it exposes.
 */
package io.micronaut.serde.config;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanDefinitionReference;
import io.micronaut.serde.config.annotation.SerdeConfig;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SerializationConfigurationTest {

    @Test
    void bindsPropertiesThroughTheRegisteredDefinitionAndDefaultsTheRest() {
        // Keys are the micronaut.serde.serialization prefix plus the kebab-case setting name; only
        // two are set, so the other six must come from their defaults.
        Map<String, String> properties = Map.of(
                "micronaut.serde.serialization.inclusion", "ALWAYS",
                "micronaut.serde.serialization.write-dates-with-zone-id", "false");
        BeanContext context = name -> Optional.ofNullable(properties.get(name));
        // The first registered reference must be the serialization configuration's definition, or
        // the cast below throws ClassCastException.
        BeanDefinitionReference<?> reference = ServiceLoader.load(BeanDefinitionReference.class).findFirst().orElseThrow();
        BeanDefinition<?> definition = reference.load();

        SerializationConfiguration configuration = (SerializationConfiguration) definition.instantiate(
                new BeanResolutionContext() { }, context);

        // The set values win: ALWAYS replaces the NON_EMPTY default, and false replaces the
        // default true.
        assertEquals(SerdeConfig.SerInclude.ALWAYS, configuration.getInclusion());
        assertFalse(configuration.isWriteDatesWithZoneId());
        // The unset values match the defaults declared on SerializationConfiguration.
        assertTrue(configuration.isAlwaysSerializeErrorsAsList());
        assertFalse(configuration.isSortPropertiesAlphabetically());
        assertTrue(configuration.isWriteDateTimestampsAsNanoseconds());
        assertFalse(configuration.isWriteSingleElemArraysUnwrapped());
        assertFalse(configuration.isWriteSortedMapEntries());
        assertFalse(configuration.isDisableGeneratedSerializer());
        // The definition is a candidate for the interface type but not for an unrelated type such
        // as String.
        assertTrue(definition.isCandidateBean(Argument.of(SerializationConfiguration.class, "configuration", null, null)));
        assertFalse(definition.isCandidateBean(Argument.of(String.class, "text", null, null)));
        // Set equality is exact, so the definition exposes the interface and its implementation
        // class and nothing else.
        assertEquals(Set.of(SerializationConfiguration.class, DefaultSerializationConfiguration.class),
                definition.getExposedTypes());
    }
}
