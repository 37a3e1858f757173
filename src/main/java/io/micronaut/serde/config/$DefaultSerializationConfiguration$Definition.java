package io.micronaut.serde.config;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link DefaultSerializationConfiguration}.
 */
@SuppressWarnings("all")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultSerializationConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultSerializationConfiguration> {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value",
          "micronaut.serde.serialization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix",
          "micronaut.serde.serialization", "prefixCalculated", true)),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix",
          "micronaut.serde.serialization"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix",
          "micronaut.serde.serialization"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value",
          "micronaut.serde.serialization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix",
          "micronaut.serde.serialization", "prefixCalculated", true)),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
          
          false, false);
  
  private static final Throwable FAILURE;
  
  private static final MethodOrFieldReference CONSTRUCTOR;
  
  private static final PrecalculatedInfo INFO;
  
  static {
    MethodOrFieldReference reference;
    Throwable failure;
    try {
      reference = new MethodReference(
              DefaultSerializationConfiguration.class,
              "<init>",
              new Argument[]{
                      Argument.of(SerdeConfig.SerInclude.class, "inclusion", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.inclusion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "NON_EMPTY")), Map.of(), Map.of(),                       Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.inclusion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "NON_EMPTY")), Map.of(), false, false), null),                       Argument.of(boolean.class, "alwaysSerializeErrorsAsList", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.always-serialize-errors-as-list"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "true")), Map.of(), Map.of(),                       Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.always-serialize-errors-as-list"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "true")), Map.of(), false, false), null),                       Argument.of(boolean.class, "sortPropertiesAlphabetically", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.sort-properties-alphabetically"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "false")), Map.of(), Map.of(),                       Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.sort-properties-alphabetically"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "false")), Map.of(), false, false), null),                       Argument.of(boolean.class, "writeDateTimestampsAsNanoseconds", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.write-date-timestamps-as-nanoseconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "true")), Map.of(), Map.of(),                       Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.write-date-timestamps-as-nanoseconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "true")), Map.of(), false, false), null),                       Argument.of(boolean.class, "writeDatesWithZoneId", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.write-dates-with-zone-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "true")), Map.of(), Map.of(),                       Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.write-dates-with-zone-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "true")), Map.of(), false, false), null),                       Argument.of(boolean.class, "writeSingleElemArraysUnwrapped", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.write-single-elem-arrays-unwrapped"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "false")), Map.of(), Map.of(),                       Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.write-single-elem-arrays-unwrapped"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "false")), Map.of(), false, false), null),                       Argument.of(boolean.class, "writeSortedMapEntries", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.write-sorted-map-entries"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "false")), Map.of(), Map.of(),                       Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.write-sorted-map-entries"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "false")), Map.of(), false, false), null),                       Argument.of(boolean.class, "disableGeneratedSerializer", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.disable-generated-serializer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "false")), Map.of(), Map.of(),                       Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.disable-generated-serializer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue",
                      "false")), Map.of(), false, false), null)
              }, 
              new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), 
              Map.of("io.micronaut.core.annotation.Creator", Map.of()), 
              Map.of("io.micronaut.core.annotation.Creator", Map.of()), 
              Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), 
              Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), 
              false, false)
      );failure = null;
    } catch (Throwable e) {
      reference = null;
      failure = e;
    }
    CONSTRUCTOR = reference;
    FAILURE = failure;
  }
  
  static  {
    INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
  }
  
  private static Set<Class> EXPOSED_TYPES;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }
  
  public $DefaultSerializationConfiguration$Definition() {
    this(DefaultSerializationConfiguration.class, CONSTRUCTOR);
  }
  
  protected $DefaultSerializationConfiguration$Definition(Class beanType,
          MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[]{}, new Condition[]{}, FAILURE);
    
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
  
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultSerializationConfiguration.class);
  }
  
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  @Override
  public BeanDefinition load() {
    return new $DefaultSerializationConfiguration$Definition();
  }
  
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultSerializationConfiguration((SerdeConfig.SerInclude) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "micronaut.serde.serialization.inclusion", null),
            (boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "micronaut.serde.serialization.always-serialize-errors-as-list", null),
            (boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "micronaut.serde.serialization.sort-properties-alphabetically", null),
            (boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 3, "micronaut.serde.serialization.write-date-timestamps-as-nanoseconds", null),
            (boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 4, "micronaut.serde.serialization.write-dates-with-zone-id", null),
            (boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 5, "micronaut.serde.serialization.write-single-elem-arrays-unwrapped", null),
            (boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 6, "micronaut.serde.serialization.write-sorted-map-entries", null),
            (boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 7, "micronaut.serde.serialization.disable-generated-serializer", null));
  }
  
  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }
  
  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
  
  static {
    try {
      EXPOSED_TYPES = Set.of(DefaultSerializationConfiguration.class, SerializationConfiguration.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }
}
