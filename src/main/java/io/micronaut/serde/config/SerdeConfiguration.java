package io.micronaut.serde.config;

import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.serde.config.naming.PropertyNamingStrategy;

import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.TimeZone;

import org.jspecify.annotations.Nullable;

/**
 * General configuration shared both for serialization and deserialization.
 */
public interface SerdeConfiguration {
    /**
     * The prefix for all serialization/deserialization configuration.
     */
    String PREFIX = "micronaut.serde";

    /**
     * This constant backs the default of isInetAddressAsNumeric, so implementations can reuse it
     * to keep the same default.
     */
    public static final boolean DEFAULT_INET_ADDRESS_AS_NUMERIC = false;

    /**
     * Returns the configure date format.
     *
     * @return The date format or none
     */
    Optional<String> getDateFormat();

    /**
     * @return Whether to write IP addresses as numeric
     */
    default boolean isInetAddressAsNumeric() {
        // IP addresses are written in non-numeric form unless an implementation overrides this.
        return DEFAULT_INET_ADDRESS_AS_NUMERIC;
    }

    /**
     * Whether to write times as integer or decimal values.
     *
     * @return The time shape
     */
    @Bindable(defaultValue = "STRING")
    TimeShape getTimeWriteShape();

    /**
     * The numeric time unit for writing/parsing times as numbers.
     *
     * @return The time unit
     */
    @Bindable(defaultValue = "SECONDS")
    NumericTimeUnit getNumericTimeUnit();

    /**
     * Whether to write binary data to an array. Defaults to true.
     *
     * @return Should byte data be written to an array
     */
    @Bindable(defaultValue = "true")
    boolean isWriteBinaryAsArray();

    /**
     * Whether to write durations as strings. Defaults to false.
     *
     * @return true if duration should be written as strings
     */
    @Bindable(defaultValue = "false")
    default boolean isWriteDurationsAsStrings() {
        // The @Bindable default and this body both give false. Keep them equal so bound and plain
        // implementations agree.
        return false;
    }

    /**
     * Whether to write {@code java.util} dates with their zone id. Defaults to false.
     *
     * @return true if {@code java.util} dates should be written with their zone id
     */
    @Bindable(defaultValue = "false")
    default boolean isWriteJavaUtilDatesWithZoneId() {
        // The annotation default and this body must stay in step, both false.
        return false;
    }

    /**
     * Whether to reject deprecated three-letter time zone IDs during deserialization.
     * These are zone IDs like "EST" that are deprecated due to ambiguity.
     *
     * @return true if deprecated three-letter time zone IDs should be rejected, false to accept them
     */
    @Bindable(defaultValue = "false")
    default boolean isRejectDeprecatedThreeLetterTimeZoneIds() {
        // The default is false, so three-letter zone IDs are accepted unless this is overridden.
        return false;
    }

    /**
     * Whether to write date/time types without timezone identifiers in the I-JSON format instead
     * of ISO8601.
     *
     * <p>This makes it so that serialization of date/time types that do not require timezone information
     * will not be serialized as ISO8601 and instead be serialized using their {@code toString} method.</p>
     *
     * <p>This will result in different string values being used for different types depending on what
     * subset of date time components they contain. A valid {@link java.time.LocalDate} will be written as
     * {@code toString} for instance but an {@link java.time.Instant} always requires the timezone identifier
     * so its with ISO8601 (i.e. in UTC, suffixed with the literal z).</p>
     *
     * @return true if strict I-JSON conforming serialization should be enabled
     */
    @Bindable(defaultValue = "false")
    default boolean isWriteDateTimesAsStrictIJson() {
        // The default is false, so date/time types keep ISO8601 output unless this is overridden.
        // The annotation and the body must match.
        return false;
    }

    /**
     * Returns the configure locale.
     *
     * @return The locale or none
     */
    Optional<Locale> getLocale();

    /**
     * Returns the configure time zone.
     *
     * @return The time zone or none
     */
    Optional<TimeZone> getTimeZone();

    /**
     * Includes beans from the provided packages when generating introspections in {@link io.micronaut.serde.annotation.Serdeable.Serializable}
     * or {@link io.micronaut.serde.annotation.Serdeable.Deserializable} annotated types.
     *
     * By default, Micronaut Serialization does not generate introspections for types which are defined in archives
     * (such as jar files).
     *
     * @return A list of packages to include for serialization / deserialization introspection bean generation
     */
    @Bindable(defaultValue = "io.micronaut")
    List<String> getIncludedIntrospectionPackages();

    /**
     * Returns the maximum nesting depth. Defaults to 1024.
     *
     * @return The max nesting depth
     */
    @Bindable(defaultValue = "1024")
    int getMaximumNestingDepth();

    /**
     * Returns the name of the {@link PropertyNamingStrategy} to use.
     *
     * @return The name of the {@link PropertyNamingStrategy} to use.
     */
    default @Nullable String getPropertyNamingStrategyName() {
        // Null means no strategy is named. Implementations that bind a name should return it here
        // so the strategy lookup below can use it.
        return null;
    }

    /**
     * Returns the {@link PropertyNamingStrategy} to use.
     *
     * @return The {@link PropertyNamingStrategy} to use.
     */
    default @Nullable PropertyNamingStrategy getPropertyNamingStrategy() {
        // Whenever forName finds no strategy, this gives null rather than an empty Optional, so
        // callers must handle null. Overriding only the name method changes the result here, but
        // overriding this method bypasses the name entirely.
        return PropertyNamingStrategy.forName(getPropertyNamingStrategyName()).orElse(null);
    }

    /**
     * Returns whether property inclusion can be controlled by activating a JSON view.
     *
     * @return {@code true} if property inclusion can be controlled by activating a JSON view.
     */
    default boolean isJsonViewEnabled() {
        // The default is false, so JSON views do not affect property inclusion unless this is
        // overridden.
        return false;
    }

    /**
     * The shape of the JSON field whether to write times as string
     * within millis, micros or nanos, or as epoch time (as numbers).
     */
    enum TimeShape {
        /**
         * Writes as an ISO-8601 string.
         */
        STRING,

        /**
         * Writes as an epoch time based number (rounded seconds).
         */
        INTEGER,

        /**
         * Writes as an epoch time based decimal (with fractions).
         */
        DECIMAL
    }

    /**
     * The numeric time unit for writing/parsing times as numbers.
     */
    enum NumericTimeUnit {
        /**
         * Legacy values previously written as decimals will be written in seconds, while integers are written in
         * milliseconds.
         */
        LEGACY,

        /**
         * Specifies seconds.
         */
        SECONDS,

        /**
         * Specifies milliseconds.
         */
        MILLISECONDS,

        /**
         * Specifies nanoseconds.
         */
        NANOSECONDS
    }
}
