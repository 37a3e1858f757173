package io.micronaut.serde.config.annotation;

/**
 * Serialization and deserialization settings of a type or property.
 */
public @interface SerdeConfig {

    /**
     * Which properties are included when serializing.
     */
    enum SerInclude {
        /**
         * Always include the property.
         */
        ALWAYS,

        /**
         * Include the property unless it is null.
         */
        NON_NULL,

        /**
         * Include the property unless it is null or empty. The default.
         */
        NON_EMPTY
    }
}
