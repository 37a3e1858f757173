package io.micronaut.serde.config;

import io.micronaut.serde.config.annotation.SerdeConfig;

/**
 * The {@link SerializationConfiguration} bound from the properties under {@code micronaut.serde.serialization}.
 */
public final class DefaultSerializationConfiguration implements SerializationConfiguration {
    /**
     * Every setting is final and set only by the constructor, so an instance never changes once
     * built.
     */
    private final SerdeConfig.SerInclude inclusion;
    private final boolean alwaysSerializeErrorsAsList;
    private final boolean sortPropertiesAlphabetically;
    private final boolean writeDateTimestampsAsNanoseconds;
    private final boolean writeDatesWithZoneId;
    private final boolean writeSingleElemArraysUnwrapped;
    private final boolean writeSortedMapEntries;
    private final boolean disableGeneratedSerializer;

    /**
     * @param inclusion                        Which properties are included
     * @param alwaysSerializeErrorsAsList      Whether errors are always serialized as a list
     * @param sortPropertiesAlphabetically     Whether properties are sorted alphabetically
     * @param writeDateTimestampsAsNanoseconds Whether date timestamps are written as nanoseconds
     * @param writeDatesWithZoneId             Whether dates are written with their zone id
     * @param writeSingleElemArraysUnwrapped   Whether arrays of a single element are written unwrapped
     * @param writeSortedMapEntries            Whether map entries are written sorted by key
     * @param disableGeneratedSerializer       Whether generated serializers are disabled
     */
    public DefaultSerializationConfiguration(SerdeConfig.SerInclude inclusion,
                                             boolean alwaysSerializeErrorsAsList,
                                             boolean sortPropertiesAlphabetically,
                                             boolean writeDateTimestampsAsNanoseconds,
                                             boolean writeDatesWithZoneId,
                                             boolean writeSingleElemArraysUnwrapped,
                                             boolean writeSortedMapEntries,
                                             boolean disableGeneratedSerializer) {
        // Arguments are stored as given. Inclusion is not checked, so a null passed in comes back
        // from getInclusion. The seven booleans share one type, so swapping two of them in a call
        // still compiles and quietly exchanges the two settings.
        this.inclusion = inclusion;
        this.alwaysSerializeErrorsAsList = alwaysSerializeErrorsAsList;
        this.sortPropertiesAlphabetically = sortPropertiesAlphabetically;
        this.writeDateTimestampsAsNanoseconds = writeDateTimestampsAsNanoseconds;
        this.writeDatesWithZoneId = writeDatesWithZoneId;
        this.writeSingleElemArraysUnwrapped = writeSingleElemArraysUnwrapped;
        this.writeSortedMapEntries = writeSortedMapEntries;
        this.disableGeneratedSerializer = disableGeneratedSerializer;
    }

    /**
     * The NON_EMPTY default on the interface applies only through binding; this getter returns
     * whatever the constructor was handed.
     */
    @Override
    public SerdeConfig.SerInclude getInclusion() {
        return inclusion;
    }

    @Override
    public boolean isAlwaysSerializeErrorsAsList() {
        return alwaysSerializeErrorsAsList;
    }

    @Override
    public boolean isSortPropertiesAlphabetically() {
        return sortPropertiesAlphabetically;
    }

    @Override
    public boolean isWriteDateTimestampsAsNanoseconds() {
        return writeDateTimestampsAsNanoseconds;
    }

    @Override
    public boolean isWriteDatesWithZoneId() {
        return writeDatesWithZoneId;
    }

    @Override
    public boolean isWriteSingleElemArraysUnwrapped() {
        return writeSingleElemArraysUnwrapped;
    }

    @Override
    public boolean isWriteSortedMapEntries() {
        return writeSortedMapEntries;
    }

    @Override
    public boolean isDisableGeneratedSerializer() {
        return disableGeneratedSerializer;
    }
}
