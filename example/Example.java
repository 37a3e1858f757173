/*
 * Binds a SerializationConfiguration from command-line key=value arguments and prints its eight
 * settings, one per line. main parses the arguments into a map and exposes that map as a
 * BeanContext. It then loads every BeanDefinitionReference registered with ServiceLoader and
 * instantiates each one's definition. Each result that is a SerializationConfiguration has its
 * values collected and printed. Names are translated by the strategy that a SerdeConfiguration
 * from serdeConfiguration gives for the micronaut.serde.property-naming-strategy argument, or
 * printed unchanged when it gives none.
 */
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.inject.BeanDefinitionReference;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.config.SerializationConfiguration;
import io.micronaut.serde.config.naming.PropertyNamingStrategy;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.TimeZone;

/**
 * Does the host's part: binds the serialization settings from key=value arguments and prints them,
 * their names translated by the strategy that micronaut.serde.property-naming-strategy names.
 */
public class Example {
    public static void main(String[] args) {
        Map<String, String> properties = new HashMap<>();
        for (String arg : args) {
            // The limit of 2 splits at the first '=' only, so a=b=c binds key a to value b=c; each
            // argument needs an '=', since one without it yields a single element and keyValue[1]
            // throws ArrayIndexOutOfBoundsException.
            String[] keyValue = arg.split("=", 2);
            // A repeated key keeps its last value.
            properties.put(keyValue[0], keyValue[1]);
        }
        // An unset name gives an empty Optional, which leaves that setting to its @Bindable
        // default.
        BeanContext context = name -> Optional.ofNullable(properties.get(name));
        // BeanResolutionContext declares no methods, so an empty anonymous class satisfies it.
        BeanResolutionContext resolutionContext = new BeanResolutionContext() { };
        // Every registered definition is loaded and instantiated, but only results that are a
        // SerializationConfiguration get printed.
        for (BeanDefinitionReference<?> reference : ServiceLoader.load(BeanDefinitionReference.class)) {
            if (reference.load().instantiate(resolutionContext, context) instanceof SerializationConfiguration configuration) {
                // LinkedHashMap keeps insertion order, so the lines print in the order the values
                // are put below.
                Map<String, Object> values = new LinkedHashMap<>();
                values.put("inclusion", configuration.getInclusion());
                values.put("alwaysSerializeErrorsAsList", configuration.isAlwaysSerializeErrorsAsList());
                values.put("sortPropertiesAlphabetically", configuration.isSortPropertiesAlphabetically());
                values.put("writeDateTimestampsAsNanoseconds", configuration.isWriteDateTimestampsAsNanoseconds());
                values.put("writeDatesWithZoneId", configuration.isWriteDatesWithZoneId());
                values.put("writeSingleElemArraysUnwrapped", configuration.isWriteSingleElemArraysUnwrapped());
                values.put("writeSortedMapEntries", configuration.isWriteSortedMapEntries());
                values.put("disableGeneratedSerializer", configuration.isDisableGeneratedSerializer());
                // The strategy is looked up again for each configuration, from the raw argument;
                // it is null when the name is absent or unknown, as SerdeConfigurationTest checks.
                PropertyNamingStrategy strategy = serdeConfiguration(properties.get("micronaut.serde.property-naming-strategy"))
                        .getPropertyNamingStrategy();
                // With SNAKE_CASE and no other arguments, this prints
                // "always_serialize_errors_as_list = true", the true coming from the default; with
                // no strategy the name prints unchanged.
                values.forEach((name, value) ->
                        System.out.println((strategy == null ? name : strategy.translate(name)) + " = " + value));
            }
        }
    }

    /**
     * main reads only the naming strategy from this configuration, so every other member returns a
     * fixed value.
     */
    private static SerdeConfiguration serdeConfiguration(String strategyName) {
        return new SerdeConfiguration() {
            @Override
            public String getPropertyNamingStrategyName() {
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
                return List.of("io.micronaut");
            }

            @Override
            public int getMaximumNestingDepth() {
                return 1024;
            }
        };
    }
}
