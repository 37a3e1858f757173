package io.micronaut.serde.config.naming;

import java.util.Locale;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Translates a Java property name into the name it is serialized under.
 */
public interface PropertyNamingStrategy {
    /**
     * Words in lower case, joined by underscores: {@code fooBarBaz} becomes {@code foo_bar_baz}.
     */
    PropertyNamingStrategy SNAKE_CASE = propertyName -> separateWords(propertyName, '_');

    /**
     * Words in lower case, joined by hyphens: {@code fooBarBaz} becomes {@code foo-bar-baz}.
     */
    PropertyNamingStrategy KEBAB_CASE = propertyName -> separateWords(propertyName, '-');

    /**
     * Camel case starting with an upper case letter: {@code fooBarBaz} becomes {@code FooBarBaz}.
     */
    PropertyNamingStrategy UPPER_CAMEL_CASE = propertyName ->
            Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);

    /**
     * All in lower case: {@code fooBarBaz} becomes {@code foobarbaz}.
     */
    PropertyNamingStrategy LOWER_CASE = propertyName -> propertyName.toLowerCase(Locale.ROOT);

    /**
     * Translates a property name.
     *
     * @param propertyName The Java property name
     * @return The serialized name
     */
    String translate(String propertyName);

    /**
     * Returns the strategy of the given name, one of the constants of this interface.
     *
     * @param name The strategy name, such as {@code SNAKE_CASE}
     * @return The strategy, or empty when no name is given or the name is unknown
     */
    static Optional<PropertyNamingStrategy> forName(@Nullable String name) {
        // Checked first because a switch on a null String throws NullPointerException.
        if (name == null) {
            return Optional.empty();
        }
        // Names match exactly and case-sensitively, so "snake_case" gives empty.
        return switch (name) {
            case "SNAKE_CASE" -> Optional.of(SNAKE_CASE);
            case "KEBAB_CASE" -> Optional.of(KEBAB_CASE);
            case "UPPER_CAMEL_CASE" -> Optional.of(UPPER_CAMEL_CASE);
            case "LOWER_CASE" -> Optional.of(LOWER_CASE);
            default -> Optional.empty();
        };
    }

    /**
     * Every upper-case letter after the first character starts a new word, and a leading capital
     * is lowered without a separator: "URLName" with '_' gives "u_r_l_name".
     */
    private static String separateWords(String propertyName, char separator) {
        // The extra 4 is only starting capacity for separators; the builder grows past it.
        StringBuilder name = new StringBuilder(propertyName.length() + 4);
        for (char c : propertyName.toCharArray()) {
            if (Character.isUpperCase(c) && name.length() > 0) {
                name.append(separator);
            }
            name.append(Character.toLowerCase(c));
        }
        return name.toString();
    }
}
