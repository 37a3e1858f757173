package io.micronaut.serde.config;

import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.serde.config.annotation.SerdeConfig;

/**
 * Configuration for serialization.
 */
public interface SerializationConfiguration {
    /**
     * Which properties are included when serializing. Defaults to NON_EMPTY.
     *
     * @return The inclusion
     */
    @Bindable(defaultValue = "NON_EMPTY")
    SerdeConfig.SerInclude getInclusion();

    /**
     * Whether errors are always serialized as a list. Defaults to true.
     *
     * @return true if errors are always serialized as a list
     */
    @Bindable(defaultValue = "true")
    boolean isAlwaysSerializeErrorsAsList();

    /**
     * Whether properties are sorted alphabetically. Defaults to false.
     *
     * @return true if properties are sorted alphabetically
     */
    @Bindable(defaultValue = "false")
    boolean isSortPropertiesAlphabetically();

    /**
     * Whether date timestamps are written as nanoseconds. Defaults to true.
     *
     * @return true if date timestamps are written as nanoseconds
     */
    @Bindable(defaultValue = "true")
    boolean isWriteDateTimestampsAsNanoseconds();

    /**
     * Whether dates are written with their zone id. Defaults to true.
     *
     * @return true if dates are written with their zone id
     */
    @Bindable(defaultValue = "true")
    boolean isWriteDatesWithZoneId();

    /**
     * Whether arrays of a single element are written unwrapped. Defaults to false.
     *
     * @return true if arrays of a single element are written unwrapped
     */
    @Bindable(defaultValue = "false")
    boolean isWriteSingleElemArraysUnwrapped();

    /**
     * Whether map entries are written sorted by key. Defaults to false.
     *
     * @return true if map entries are written sorted by key
     */
    @Bindable(defaultValue = "false")
    boolean isWriteSortedMapEntries();

    /**
     * Whether generated serializers are disabled. Defaults to false.
     *
     * @return true if generated serializers are disabled
     */
    @Bindable(defaultValue = "false")
    boolean isDisableGeneratedSerializer();
}
