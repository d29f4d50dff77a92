/*
 * Holds one flat record of metadata about a statistical operation and its survey, read and written
 * as JSON by Jackson and checked by Bean Validation. Most values are nullable strings and
 * booleans. There are also three string-backed enums, a year that validation limits to 1000..9999,
 * a nested period object and a list of survey referents that validation descends into. Callers
 * fill an instance in one of three ways: fluent methods that return the same object, void setters,
 * or the nested Builder, which writes into one hidden instance and hands it over once from
 * build(). equals, hashCode, toString and copyOf each walk the full field set, so a new field must
 * be added to all four.
 */
package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Gives Jackson the logical name it writes or expects when type information is included for this
 * class. Plain reading and writing of the object without type handling does not use it.
 */
@JsonTypeName("Context_metadatas")
public class ContextMetadatasDto {

  @Nullable
  private String statisticalOperationSerieId;

  @Nullable
  private String statisticalOperationSerieShortLabel;

  @Nullable
  private String statisticalOperationSerieLabel;

  /**
   * Closed set of periodicity codes that travel in JSON as one-letter strings. For each constant
   * the stored value is the same text as the constant name, so the JSON form and the Java name
   * match.
   */
  public enum PeriodicityEnum {
    X("X"),
    
    A("A"),
    
    S("S"),
    
    T("T"),
    
    B("B"),
    
    M("M");

    /**
     * Wire form of the constant, fixed when the constant is created. It is never null, because
     * each constant passes a string literal.
     */
    private final String value;

    PeriodicityEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the same text as getValue, so string concatenation and the outer toIndentedString
     * print the wire value.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static PeriodicityEnum fromValue(String value) {
      // Linear scan over all constants. The match is exact and case-sensitive, so a lower-case
      // letter or a value with surrounding spaces finds nothing.
      for (PeriodicityEnum b : PeriodicityEnum.values()) {
        // equals is called on the stored value, not on the argument, so a null argument does not
        // throw here; it simply matches no constant.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when nothing matched, null included; the message quotes the input, so null gives
      // Unexpected value 'null'. Inside Jackson this exception makes reading the JSON fail rather
      // than leaving periodicity null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Null until set. Once read from JSON it can only be one of the six constants, because any other
   * string stops deserialization in fromValue.
   */
  @Nullable
  private PeriodicityEnum periodicity;

  @Nullable
  private PeriodDto period;

  /**
   * Boxed so that an absent value is null. The 1000..9999 range is declared on the getter, not
   * here, so assigning through a setter, fluent method or builder never checks it.
   */
  @Nullable
  private Integer year;

  @Nullable
  private String statisticalOperationId;

  @Nullable
  private String statisticalOperationShortLabel;

  @Nullable
  private String statisticalOperationLabel;

  @Nullable
  private String shortObjectives;

  /**
   * Kept as text, with no format or length constraint, so any string is stored and serialized as
   * given.
   */
  @Nullable
  private String visaNumber;

  /**
   * Text like visaNumber, unlike the Integer year field. None of the year range constraints apply
   * to it, so a value such as 99 or 12345 is accepted unchanged.
   */
  @Nullable
  private String visaYear;

  /**
   * Boxed Boolean gives three states: true, false and null for not given. equals treats null and
   * FALSE as different, so any default must be chosen by the code that reads it. The same holds
   * for every other Boolean field below.
   */
  @Nullable
  private Boolean compulsoryNature;

  @Nullable
  private Boolean generalInterest;

  @Nullable
  private Boolean statisticalQuality;

  @Nullable
  private Boolean notPassedLabelCommittee;

  @Nullable
  private Boolean joPublication;

  /**
   * A date carried as a plain string. Nothing in this class parses or checks its format, so it
   * passes through JSON exactly as received.
   */
  @Nullable
  private String joPublicationDate;

  @Nullable
  private String supervisoryMinistry;

  @Nullable
  private String operationalResponsable;

  /**
   * No email-format constraint is declared, so Bean Validation accepts any text here. The same
   * holds for the other email-like fields, such as dpdEmail and secondLevelSupportEmail.
   */
  @Nullable
  private String operationalResponsableEmail;

  @Nullable
  private String producerServiceLabelForLegalFramework;

  @Nullable
  private String producerServiceShortLabelForLegalFramework;

  @Nullable
  private Boolean producerServiceFemale;

  @Nullable
  private String producerServiceUrl;

  /**
   * No rule in this class links this flag to providerLabel or providerUrl. Any combination, for
   * example false together with a label, is stored and serialized as is.
   */
  @Nullable
  private Boolean provider;

  @Nullable
  private String providerLabel;

  @Nullable
  private String providerUrl;

  @Nullable
  private Boolean legalRepresentative;

  /**
   * Like the other flags, it is independent of its companion text field. minorRights is kept
   * whether this is true, false or null.
   */
  @Nullable
  private Boolean minor;

  @Nullable
  private String minorRights;

  /**
   * Only the name is visible here; the code gives the flag no behavior beyond storing it and
   * carrying it into JSON, equals, hashCode and toString.
   */
  @Nullable
  private Boolean dpd;

  @Nullable
  private String dpdEmail;

  @Nullable
  private Boolean matching;

  @Nullable
  private String administrativeDataMatching;

  @Nullable
  private Boolean dataArchiving;

  /**
   * Duration kept as free text. Nothing converts it to a number or unit, so comparing two periods
   * means comparing strings.
   */
  @Nullable
  private String dataStoragePeriod;

  @Nullable
  private String identificationDataStoragePeriod;

  @Nullable
  private String surveyUrl;

  @Nullable
  private String opportunitySupplement;

  @Nullable
  private Boolean personalDataParagraph;

  /**
   * Free text, unlike the strategy and delivery format that follow, which are limited to their
   * enum values.
   */
  @Nullable
  private String dataProcessingFrequency;

  /**
   * Same pattern as PeriodicityEnum: JSON must carry exactly "ALL" or "DIFF", and any other
   * string, including a different case such as "all", fails in fromValue.
   */
  public enum DataProcessingStrategyEnum {
    ALL("ALL"),
    
    DIFF("DIFF");

    private final String value;

    DataProcessingStrategyEnum(String value) {
      this.value = value;
    }

    /**
     * Writes the constant as its bare value string, so the JSON form never depends on toString.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Entry point Jackson uses when it reads the strategy property from a JSON string.
     */
    @JsonCreator
    public static DataProcessingStrategyEnum fromValue(String value) {
      // Only two constants, so at most two comparisons before either returning or falling through
      // to the exception.
      for (DataProcessingStrategyEnum b : DataProcessingStrategyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Null and unknown strings both end here, and reading of the whole enclosing JSON object
      // fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @Nullable
  private DataProcessingStrategyEnum dataProcessingStrategy;

  /**
   * Each wire value equals its constant name, underscore included. The JSON string must be
   * "PARQUET_CSV" exactly; "PARQUET-CSV" or "parquet_csv" throws in fromValue.
   */
  public enum ProcessedDataDeliveryFormatEnum {
    PARQUET("PARQUET"),
    
    PARQUET_CSV("PARQUET_CSV"),
    
    JSON("JSON");

    private final String value;

    ProcessedDataDeliveryFormatEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes the format as its plain string value, matching what fromValue accepts, so a
     * written value reads back to the same constant.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ProcessedDataDeliveryFormatEnum fromValue(String value) {
      // Constants are tried in declaration order, but every value is distinct, so the order never
      // changes which one is returned.
      for (ProcessedDataDeliveryFormatEnum b : ProcessedDataDeliveryFormatEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message repeats the rejected input verbatim, which shows what was sent when a JSON
      // read fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Null when unset. Any non-null value is one of the three declared constants.
   */
  @Nullable
  private ProcessedDataDeliveryFormatEnum processedDataDeliveryFormat;

  @Nullable
  private String surveyFunctionalMailbox;

  @Valid
  private List<@Valid SurveyReferentDto> surveyReferents = new ArrayList<>();

  @Nullable
  private String secondLevelSupportEmail;

  /**
   * Fluent form of the setter. It assigns and returns this object, not a copy, so chained calls
   * all land on one instance. Every property below follows the same trio of fluent method,
   * annotated getter and void setter.
   */
  public ContextMetadatasDto statisticalOperationSerieId(@Nullable String statisticalOperationSerieId) {
    this.statisticalOperationSerieId = statisticalOperationSerieId;
    return this;
  }

  /**
   * @return statisticalOperationSerieId
   */
  
  @JsonProperty("statisticalOperationSerieId")
  public @Nullable String getStatisticalOperationSerieId() {
    // Returns the stored reference. @JsonProperty on the getter fixes the JSON key to the field
    // name, and Jackson pairs the matching setter with that key when reading.
    return statisticalOperationSerieId;
  }

  /**
   * Void setter in JavaBean form, used by copyOf and available to Jackson when reading. It stores
   * null as readily as any other value.
   */
  public void setStatisticalOperationSerieId(@Nullable String statisticalOperationSerieId) {
    this.statisticalOperationSerieId = statisticalOperationSerieId;
  }

  public ContextMetadatasDto statisticalOperationSerieShortLabel(@Nullable String statisticalOperationSerieShortLabel) {
    this.statisticalOperationSerieShortLabel = statisticalOperationSerieShortLabel;
    return this;
  }

  /**
   * @return statisticalOperationSerieShortLabel
   */
  
  @JsonProperty("statisticalOperationSerieShortLabel")
  public @Nullable String getStatisticalOperationSerieShortLabel() {
    return statisticalOperationSerieShortLabel;
  }

  public void setStatisticalOperationSerieShortLabel(@Nullable String statisticalOperationSerieShortLabel) {
    this.statisticalOperationSerieShortLabel = statisticalOperationSerieShortLabel;
  }

  public ContextMetadatasDto statisticalOperationSerieLabel(@Nullable String statisticalOperationSerieLabel) {
    this.statisticalOperationSerieLabel = statisticalOperationSerieLabel;
    return this;
  }

  /**
   * @return statisticalOperationSerieLabel
   */
  
  @JsonProperty("statisticalOperationSerieLabel")
  public @Nullable String getStatisticalOperationSerieLabel() {
    return statisticalOperationSerieLabel;
  }

  public void setStatisticalOperationSerieLabel(@Nullable String statisticalOperationSerieLabel) {
    this.statisticalOperationSerieLabel = statisticalOperationSerieLabel;
  }

  public ContextMetadatasDto periodicity(@Nullable PeriodicityEnum periodicity) {
    this.periodicity = periodicity;
    return this;
  }

  /**
   * @return periodicity
   */
  
  @JsonProperty("periodicity")
  public @Nullable PeriodicityEnum getPeriodicity() {
    return periodicity;
  }

  public void setPeriodicity(@Nullable PeriodicityEnum periodicity) {
    this.periodicity = periodicity;
  }

  /**
   * Stores the caller's PeriodDto reference itself, so later changes made through that reference
   * also show in this object.
   */
  public ContextMetadatasDto period(@Nullable PeriodDto period) {
    this.period = period;
    return this;
  }

  /**
   * Get period
   * @return period
   */
  @Valid 
  @JsonProperty("period")
  public @Nullable PeriodDto getPeriod() {
    // @Valid on this getter makes a validator descend into the returned PeriodDto. A null period
    // is skipped rather than reported.
    return period;
  }

  public void setPeriod(@Nullable PeriodDto period) {
    this.period = period;
  }

  public ContextMetadatasDto year(@Nullable Integer year) {
    this.year = year;
    return this;
  }

  /**
   * minimum: 1000
   * maximum: 9999
   * @return year
   */
  @Min(1000) @Max(9999) 
  @JsonProperty("year")
  public @Nullable Integer getYear() {
    // The constraints sit on the getter, so a validator reads the value through it. 1000 and 9999
    // pass, 999 and 10000 fail, and null passes because @Min and @Max treat null as valid.
    return year;
  }

  public void setYear(@Nullable Integer year) {
    // Stores out-of-range years as given, just like the fluent method.
    this.year = year;
  }

  public ContextMetadatasDto statisticalOperationId(@Nullable String statisticalOperationId) {
    this.statisticalOperationId = statisticalOperationId;
    return this;
  }

  /**
   * @return statisticalOperationId
   */
  
  @JsonProperty("statisticalOperationId")
  public @Nullable String getStatisticalOperationId() {
    return statisticalOperationId;
  }

  public void setStatisticalOperationId(@Nullable String statisticalOperationId) {
    this.statisticalOperationId = statisticalOperationId;
  }

  public ContextMetadatasDto statisticalOperationShortLabel(@Nullable String statisticalOperationShortLabel) {
    this.statisticalOperationShortLabel = statisticalOperationShortLabel;
    return this;
  }

  /**
   * @return statisticalOperationShortLabel
   */
  
  @JsonProperty("statisticalOperationShortLabel")
  public @Nullable String getStatisticalOperationShortLabel() {
    return statisticalOperationShortLabel;
  }

  public void setStatisticalOperationShortLabel(@Nullable String statisticalOperationShortLabel) {
    this.statisticalOperationShortLabel = statisticalOperationShortLabel;
  }

  public ContextMetadatasDto statisticalOperationLabel(@Nullable String statisticalOperationLabel) {
    this.statisticalOperationLabel = statisticalOperationLabel;
    return this;
  }

  /**
   * @return statisticalOperationLabel
   */
  
  @JsonProperty("statisticalOperationLabel")
  public @Nullable String getStatisticalOperationLabel() {
    return statisticalOperationLabel;
  }

  public void setStatisticalOperationLabel(@Nullable String statisticalOperationLabel) {
    this.statisticalOperationLabel = statisticalOperationLabel;
  }

  public ContextMetadatasDto shortObjectives(@Nullable String shortObjectives) {
    this.shortObjectives = shortObjectives;
    return this;
  }

  /**
   * @return shortObjectives
   */
  
  @JsonProperty("shortObjectives")
  public @Nullable String getShortObjectives() {
    return shortObjectives;
  }

  public void setShortObjectives(@Nullable String shortObjectives) {
    this.shortObjectives = shortObjectives;
  }

  public ContextMetadatasDto visaNumber(@Nullable String visaNumber) {
    this.visaNumber = visaNumber;
    return this;
  }

  /**
   * @return visaNumber
   */
  
  @JsonProperty("visaNumber")
  public @Nullable String getVisaNumber() {
    return visaNumber;
  }

  public void setVisaNumber(@Nullable String visaNumber) {
    this.visaNumber = visaNumber;
  }

  public ContextMetadatasDto visaYear(@Nullable String visaYear) {
    this.visaYear = visaYear;
    return this;
  }

  /**
   * @return visaYear
   */
  
  @JsonProperty("visaYear")
  public @Nullable String getVisaYear() {
    return visaYear;
  }

  public void setVisaYear(@Nullable String visaYear) {
    this.visaYear = visaYear;
  }

  public ContextMetadatasDto compulsoryNature(@Nullable Boolean compulsoryNature) {
    this.compulsoryNature = compulsoryNature;
    return this;
  }

  /**
   * @return compulsoryNature
   */
  
  @JsonProperty("compulsoryNature")
  public @Nullable Boolean getCompulsoryNature() {
    return compulsoryNature;
  }

  public void setCompulsoryNature(@Nullable Boolean compulsoryNature) {
    this.compulsoryNature = compulsoryNature;
  }

  public ContextMetadatasDto generalInterest(@Nullable Boolean generalInterest) {
    this.generalInterest = generalInterest;
    return this;
  }

  /**
   * @return generalInterest
   */
  
  @JsonProperty("generalInterest")
  public @Nullable Boolean getGeneralInterest() {
    return generalInterest;
  }

  public void setGeneralInterest(@Nullable Boolean generalInterest) {
    this.generalInterest = generalInterest;
  }

  public ContextMetadatasDto statisticalQuality(@Nullable Boolean statisticalQuality) {
    this.statisticalQuality = statisticalQuality;
    return this;
  }

  /**
   * @return statisticalQuality
   */
  
  @JsonProperty("statisticalQuality")
  public @Nullable Boolean getStatisticalQuality() {
    return statisticalQuality;
  }

  public void setStatisticalQuality(@Nullable Boolean statisticalQuality) {
    this.statisticalQuality = statisticalQuality;
  }

  public ContextMetadatasDto notPassedLabelCommittee(@Nullable Boolean notPassedLabelCommittee) {
    this.notPassedLabelCommittee = notPassedLabelCommittee;
    return this;
  }

  /**
   * @return notPassedLabelCommittee
   */
  
  @JsonProperty("notPassedLabelCommittee")
  public @Nullable Boolean getNotPassedLabelCommittee() {
    return notPassedLabelCommittee;
  }

  public void setNotPassedLabelCommittee(@Nullable Boolean notPassedLabelCommittee) {
    this.notPassedLabelCommittee = notPassedLabelCommittee;
  }

  public ContextMetadatasDto joPublication(@Nullable Boolean joPublication) {
    this.joPublication = joPublication;
    return this;
  }

  /**
   * @return joPublication
   */
  
  @JsonProperty("joPublication")
  public @Nullable Boolean getJoPublication() {
    return joPublication;
  }

  public void setJoPublication(@Nullable Boolean joPublication) {
    this.joPublication = joPublication;
  }

  public ContextMetadatasDto joPublicationDate(@Nullable String joPublicationDate) {
    this.joPublicationDate = joPublicationDate;
    return this;
  }

  /**
   * @return joPublicationDate
   */
  
  @JsonProperty("joPublicationDate")
  public @Nullable String getJoPublicationDate() {
    return joPublicationDate;
  }

  public void setJoPublicationDate(@Nullable String joPublicationDate) {
    this.joPublicationDate = joPublicationDate;
  }

  public ContextMetadatasDto supervisoryMinistry(@Nullable String supervisoryMinistry) {
    this.supervisoryMinistry = supervisoryMinistry;
    return this;
  }

  /**
   * @return supervisoryMinistry
   */
  
  @JsonProperty("supervisoryMinistry")
  public @Nullable String getSupervisoryMinistry() {
    return supervisoryMinistry;
  }

  public void setSupervisoryMinistry(@Nullable String supervisoryMinistry) {
    this.supervisoryMinistry = supervisoryMinistry;
  }

  public ContextMetadatasDto operationalResponsable(@Nullable String operationalResponsable) {
    this.operationalResponsable = operationalResponsable;
    return this;
  }

  /**
   * @return operationalResponsable
   */
  
  @JsonProperty("operationalResponsable")
  public @Nullable String getOperationalResponsable() {
    return operationalResponsable;
  }

  public void setOperationalResponsable(@Nullable String operationalResponsable) {
    this.operationalResponsable = operationalResponsable;
  }

  public ContextMetadatasDto operationalResponsableEmail(@Nullable String operationalResponsableEmail) {
    this.operationalResponsableEmail = operationalResponsableEmail;
    return this;
  }

  /**
   * @return operationalResponsableEmail
   */
  
  @JsonProperty("operationalResponsableEmail")
  public @Nullable String getOperationalResponsableEmail() {
    return operationalResponsableEmail;
  }

  public void setOperationalResponsableEmail(@Nullable String operationalResponsableEmail) {
    this.operationalResponsableEmail = operationalResponsableEmail;
  }

  public ContextMetadatasDto producerServiceLabelForLegalFramework(@Nullable String producerServiceLabelForLegalFramework) {
    this.producerServiceLabelForLegalFramework = producerServiceLabelForLegalFramework;
    return this;
  }

  /**
   * @return producerServiceLabelForLegalFramework
   */
  
  @JsonProperty("producerServiceLabelForLegalFramework")
  public @Nullable String getProducerServiceLabelForLegalFramework() {
    return producerServiceLabelForLegalFramework;
  }

  public void setProducerServiceLabelForLegalFramework(@Nullable String producerServiceLabelForLegalFramework) {
    this.producerServiceLabelForLegalFramework = producerServiceLabelForLegalFramework;
  }

  public ContextMetadatasDto producerServiceShortLabelForLegalFramework(@Nullable String producerServiceShortLabelForLegalFramework) {
    this.producerServiceShortLabelForLegalFramework = producerServiceShortLabelForLegalFramework;
    return this;
  }

  /**
   * @return producerServiceShortLabelForLegalFramework
   */
  
  @JsonProperty("producerServiceShortLabelForLegalFramework")
  public @Nullable String getProducerServiceShortLabelForLegalFramework() {
    return producerServiceShortLabelForLegalFramework;
  }

  public void setProducerServiceShortLabelForLegalFramework(@Nullable String producerServiceShortLabelForLegalFramework) {
    this.producerServiceShortLabelForLegalFramework = producerServiceShortLabelForLegalFramework;
  }

  public ContextMetadatasDto producerServiceFemale(@Nullable Boolean producerServiceFemale) {
    this.producerServiceFemale = producerServiceFemale;
    return this;
  }

  /**
   * @return producerServiceFemale
   */
  
  @JsonProperty("producerServiceFemale")
  public @Nullable Boolean getProducerServiceFemale() {
    return producerServiceFemale;
  }

  public void setProducerServiceFemale(@Nullable Boolean producerServiceFemale) {
    this.producerServiceFemale = producerServiceFemale;
  }

  public ContextMetadatasDto producerServiceUrl(@Nullable String producerServiceUrl) {
    this.producerServiceUrl = producerServiceUrl;
    return this;
  }

  /**
   * @return producerServiceUrl
   */
  
  @JsonProperty("producerServiceUrl")
  public @Nullable String getProducerServiceUrl() {
    return producerServiceUrl;
  }

  public void setProducerServiceUrl(@Nullable String producerServiceUrl) {
    this.producerServiceUrl = producerServiceUrl;
  }

  public ContextMetadatasDto provider(@Nullable Boolean provider) {
    this.provider = provider;
    return this;
  }

  /**
   * @return provider
   */
  
  @JsonProperty("provider")
  public @Nullable Boolean getProvider() {
    return provider;
  }

  public void setProvider(@Nullable Boolean provider) {
    this.provider = provider;
  }

  public ContextMetadatasDto providerLabel(@Nullable String providerLabel) {
    this.providerLabel = providerLabel;
    return this;
  }

  /**
   * @return providerLabel
   */
  
  @JsonProperty("providerLabel")
  public @Nullable String getProviderLabel() {
    return providerLabel;
  }

  public void setProviderLabel(@Nullable String providerLabel) {
    this.providerLabel = providerLabel;
  }

  public ContextMetadatasDto providerUrl(@Nullable String providerUrl) {
    this.providerUrl = providerUrl;
    return this;
  }

  /**
   * @return providerUrl
   */
  
  @JsonProperty("providerUrl")
  public @Nullable String getProviderUrl() {
    return providerUrl;
  }

  public void setProviderUrl(@Nullable String providerUrl) {
    this.providerUrl = providerUrl;
  }

  public ContextMetadatasDto legalRepresentative(@Nullable Boolean legalRepresentative) {
    this.legalRepresentative = legalRepresentative;
    return this;
  }

  /**
   * @return legalRepresentative
   */
  
  @JsonProperty("legalRepresentative")
  public @Nullable Boolean getLegalRepresentative() {
    return legalRepresentative;
  }

  public void setLegalRepresentative(@Nullable Boolean legalRepresentative) {
    this.legalRepresentative = legalRepresentative;
  }

  public ContextMetadatasDto minor(@Nullable Boolean minor) {
    this.minor = minor;
    return this;
  }

  /**
   * @return minor
   */
  
  @JsonProperty("minor")
  public @Nullable Boolean getMinor() {
    return minor;
  }

  public void setMinor(@Nullable Boolean minor) {
    this.minor = minor;
  }

  public ContextMetadatasDto minorRights(@Nullable String minorRights) {
    this.minorRights = minorRights;
    return this;
  }

  /**
   * @return minorRights
   */
  
  @JsonProperty("minorRights")
  public @Nullable String getMinorRights() {
    return minorRights;
  }

  public void setMinorRights(@Nullable String minorRights) {
    this.minorRights = minorRights;
  }

  public ContextMetadatasDto dpd(@Nullable Boolean dpd) {
    this.dpd = dpd;
    return this;
  }

  /**
   * @return dpd
   */
  
  @JsonProperty("dpd")
  public @Nullable Boolean getDpd() {
    return dpd;
  }

  public void setDpd(@Nullable Boolean dpd) {
    this.dpd = dpd;
  }

  public ContextMetadatasDto dpdEmail(@Nullable String dpdEmail) {
    this.dpdEmail = dpdEmail;
    return this;
  }

  /**
   * @return dpdEmail
   */
  
  @JsonProperty("dpdEmail")
  public @Nullable String getDpdEmail() {
    return dpdEmail;
  }

  public void setDpdEmail(@Nullable String dpdEmail) {
    this.dpdEmail = dpdEmail;
  }

  public ContextMetadatasDto matching(@Nullable Boolean matching) {
    this.matching = matching;
    return this;
  }

  /**
   * @return matching
   */
  
  @JsonProperty("matching")
  public @Nullable Boolean getMatching() {
    return matching;
  }

  public void setMatching(@Nullable Boolean matching) {
    this.matching = matching;
  }

  public ContextMetadatasDto administrativeDataMatching(@Nullable String administrativeDataMatching) {
    this.administrativeDataMatching = administrativeDataMatching;
    return this;
  }

  /**
   * @return administrativeDataMatching
   */
  
  @JsonProperty("administrativeDataMatching")
  public @Nullable String getAdministrativeDataMatching() {
    return administrativeDataMatching;
  }

  public void setAdministrativeDataMatching(@Nullable String administrativeDataMatching) {
    this.administrativeDataMatching = administrativeDataMatching;
  }

  public ContextMetadatasDto dataArchiving(@Nullable Boolean dataArchiving) {
    this.dataArchiving = dataArchiving;
    return this;
  }

  /**
   * @return dataArchiving
   */
  
  @JsonProperty("dataArchiving")
  public @Nullable Boolean getDataArchiving() {
    return dataArchiving;
  }

  public void setDataArchiving(@Nullable Boolean dataArchiving) {
    this.dataArchiving = dataArchiving;
  }

  public ContextMetadatasDto dataStoragePeriod(@Nullable String dataStoragePeriod) {
    this.dataStoragePeriod = dataStoragePeriod;
    return this;
  }

  /**
   * @return dataStoragePeriod
   */
  
  @JsonProperty("dataStoragePeriod")
  public @Nullable String getDataStoragePeriod() {
    return dataStoragePeriod;
  }

  public void setDataStoragePeriod(@Nullable String dataStoragePeriod) {
    this.dataStoragePeriod = dataStoragePeriod;
  }

  public ContextMetadatasDto identificationDataStoragePeriod(@Nullable String identificationDataStoragePeriod) {
    this.identificationDataStoragePeriod = identificationDataStoragePeriod;
    return this;
  }

  /**
   * @return identificationDataStoragePeriod
   */
  
  @JsonProperty("identificationDataStoragePeriod")
  public @Nullable String getIdentificationDataStoragePeriod() {
    return identificationDataStoragePeriod;
  }

  public void setIdentificationDataStoragePeriod(@Nullable String identificationDataStoragePeriod) {
    this.identificationDataStoragePeriod = identificationDataStoragePeriod;
  }

  public ContextMetadatasDto surveyUrl(@Nullable String surveyUrl) {
    this.surveyUrl = surveyUrl;
    return this;
  }

  /**
   * @return surveyUrl
   */
  
  @JsonProperty("surveyUrl")
  public @Nullable String getSurveyUrl() {
    return surveyUrl;
  }

  public void setSurveyUrl(@Nullable String surveyUrl) {
    this.surveyUrl = surveyUrl;
  }

  public ContextMetadatasDto opportunitySupplement(@Nullable String opportunitySupplement) {
    this.opportunitySupplement = opportunitySupplement;
    return this;
  }

  /**
   * @return opportunitySupplement
   */
  
  @JsonProperty("opportunitySupplement")
  public @Nullable String getOpportunitySupplement() {
    return opportunitySupplement;
  }

  public void setOpportunitySupplement(@Nullable String opportunitySupplement) {
    this.opportunitySupplement = opportunitySupplement;
  }

  public ContextMetadatasDto personalDataParagraph(@Nullable Boolean personalDataParagraph) {
    this.personalDataParagraph = personalDataParagraph;
    return this;
  }

  /**
   * @return personalDataParagraph
   */
  
  @JsonProperty("personalDataParagraph")
  public @Nullable Boolean getPersonalDataParagraph() {
    return personalDataParagraph;
  }

  public void setPersonalDataParagraph(@Nullable Boolean personalDataParagraph) {
    this.personalDataParagraph = personalDataParagraph;
  }

  public ContextMetadatasDto dataProcessingFrequency(@Nullable String dataProcessingFrequency) {
    this.dataProcessingFrequency = dataProcessingFrequency;
    return this;
  }

  /**
   * @return dataProcessingFrequency
   */
  
  @JsonProperty("dataProcessingFrequency")
  public @Nullable String getDataProcessingFrequency() {
    return dataProcessingFrequency;
  }

  public void setDataProcessingFrequency(@Nullable String dataProcessingFrequency) {
    this.dataProcessingFrequency = dataProcessingFrequency;
  }

  public ContextMetadatasDto dataProcessingStrategy(@Nullable DataProcessingStrategyEnum dataProcessingStrategy) {
    this.dataProcessingStrategy = dataProcessingStrategy;
    return this;
  }

  /**
   * @return dataProcessingStrategy
   */
  
  @JsonProperty("dataProcessingStrategy")
  public @Nullable DataProcessingStrategyEnum getDataProcessingStrategy() {
    return dataProcessingStrategy;
  }

  public void setDataProcessingStrategy(@Nullable DataProcessingStrategyEnum dataProcessingStrategy) {
    this.dataProcessingStrategy = dataProcessingStrategy;
  }

  public ContextMetadatasDto processedDataDeliveryFormat(@Nullable ProcessedDataDeliveryFormatEnum processedDataDeliveryFormat) {
    this.processedDataDeliveryFormat = processedDataDeliveryFormat;
    return this;
  }

  /**
   * @return processedDataDeliveryFormat
   */
  
  @JsonProperty("processedDataDeliveryFormat")
  public @Nullable ProcessedDataDeliveryFormatEnum getProcessedDataDeliveryFormat() {
    return processedDataDeliveryFormat;
  }

  public void setProcessedDataDeliveryFormat(@Nullable ProcessedDataDeliveryFormatEnum processedDataDeliveryFormat) {
    this.processedDataDeliveryFormat = processedDataDeliveryFormat;
  }

  public ContextMetadatasDto surveyFunctionalMailbox(@Nullable String surveyFunctionalMailbox) {
    this.surveyFunctionalMailbox = surveyFunctionalMailbox;
    return this;
  }

  /**
   * @return surveyFunctionalMailbox
   */
  
  @JsonProperty("surveyFunctionalMailbox")
  public @Nullable String getSurveyFunctionalMailbox() {
    return surveyFunctionalMailbox;
  }

  public void setSurveyFunctionalMailbox(@Nullable String surveyFunctionalMailbox) {
    this.surveyFunctionalMailbox = surveyFunctionalMailbox;
  }

  /**
   * Replaces the list with the caller's own list object rather than copying its items, so later
   * edits to that list show on both sides. Passing null leaves the field null until
   * addSurveyReferentsItem creates a new list.
   */
  public ContextMetadatasDto surveyReferents(List<@Valid SurveyReferentDto> surveyReferents) {
    this.surveyReferents = surveyReferents;
    return this;
  }

  public ContextMetadatasDto addSurveyReferentsItem(SurveyReferentDto surveyReferentsItem) {
    // Handles a null list left by either setter: the first add after setSurveyReferents(null)
    // starts a new ArrayList holding only the new item.
    if (this.surveyReferents == null) {
      this.surveyReferents = new ArrayList<>();
    }
    // Appends to whatever list is currently held, which may be the caller's list or one shared
    // through copyOf. If that list is unmodifiable, such as one from List.of, add throws
    // UnsupportedOperationException. Null items and duplicates are accepted.
    this.surveyReferents.add(surveyReferentsItem);
    return this;
  }

  /**
   * Get surveyReferents
   * @return surveyReferents
   */
  @Valid 
  @JsonProperty("surveyReferents")
  public List<@Valid SurveyReferentDto> getSurveyReferents() {
    // Returns the live list, not a copy, so callers can change this object's referents through it.
    // @Valid here makes validation check each element.
    return surveyReferents;
  }

  /**
   * Same reference assignment as the fluent surveyReferents method, including for null.
   */
  public void setSurveyReferents(List<@Valid SurveyReferentDto> surveyReferents) {
    this.surveyReferents = surveyReferents;
  }

  public ContextMetadatasDto secondLevelSupportEmail(@Nullable String secondLevelSupportEmail) {
    this.secondLevelSupportEmail = secondLevelSupportEmail;
    return this;
  }

  /**
   * @return secondLevelSupportEmail
   */
  
  @JsonProperty("secondLevelSupportEmail")
  public @Nullable String getSecondLevelSupportEmail() {
    return secondLevelSupportEmail;
  }

  public void setSecondLevelSupportEmail(@Nullable String secondLevelSupportEmail) {
    this.secondLevelSupportEmail = secondLevelSupportEmail;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, and this skips comparing every field.
    if (this == o) {
      return true;
    }
    // Compares exact classes with getClass, not instanceof, so an instance of any subclass never
    // equals a plain ContextMetadatasDto even with identical fields. A null argument returns
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContextMetadatasDto contextMetadatas = (ContextMetadatasDto) o;
    // Field-by-field comparison with Objects.equals, which counts two nulls as equal. Lists
    // compare in order, element by element, so the same referents in another order are unequal. An
    // empty list also differs from null: a new instance and one after setSurveyReferents(null) are
    // not equal.
    return Objects.equals(this.statisticalOperationSerieId, contextMetadatas.statisticalOperationSerieId) &&
        Objects.equals(this.statisticalOperationSerieShortLabel, contextMetadatas.statisticalOperationSerieShortLabel) &&
        Objects.equals(this.statisticalOperationSerieLabel, contextMetadatas.statisticalOperationSerieLabel) &&
        Objects.equals(this.periodicity, contextMetadatas.periodicity) &&
        Objects.equals(this.period, contextMetadatas.period) &&
        Objects.equals(this.year, contextMetadatas.year) &&
        Objects.equals(this.statisticalOperationId, contextMetadatas.statisticalOperationId) &&
        Objects.equals(this.statisticalOperationShortLabel, contextMetadatas.statisticalOperationShortLabel) &&
        Objects.equals(this.statisticalOperationLabel, contextMetadatas.statisticalOperationLabel) &&
        Objects.equals(this.shortObjectives, contextMetadatas.shortObjectives) &&
        Objects.equals(this.visaNumber, contextMetadatas.visaNumber) &&
        Objects.equals(this.visaYear, contextMetadatas.visaYear) &&
        Objects.equals(this.compulsoryNature, contextMetadatas.compulsoryNature) &&
        Objects.equals(this.generalInterest, contextMetadatas.generalInterest) &&
        Objects.equals(this.statisticalQuality, contextMetadatas.statisticalQuality) &&
        Objects.equals(this.notPassedLabelCommittee, contextMetadatas.notPassedLabelCommittee) &&
        Objects.equals(this.joPublication, contextMetadatas.joPublication) &&
        Objects.equals(this.joPublicationDate, contextMetadatas.joPublicationDate) &&
        Objects.equals(this.supervisoryMinistry, contextMetadatas.supervisoryMinistry) &&
        Objects.equals(this.operationalResponsable, contextMetadatas.operationalResponsable) &&
        Objects.equals(this.operationalResponsableEmail, contextMetadatas.operationalResponsableEmail) &&
        Objects.equals(this.producerServiceLabelForLegalFramework, contextMetadatas.producerServiceLabelForLegalFramework) &&
        Objects.equals(this.producerServiceShortLabelForLegalFramework, contextMetadatas.producerServiceShortLabelForLegalFramework) &&
        Objects.equals(this.producerServiceFemale, contextMetadatas.producerServiceFemale) &&
        Objects.equals(this.producerServiceUrl, contextMetadatas.producerServiceUrl) &&
        Objects.equals(this.provider, contextMetadatas.provider) &&
        Objects.equals(this.providerLabel, contextMetadatas.providerLabel) &&
        Objects.equals(this.providerUrl, contextMetadatas.providerUrl) &&
        Objects.equals(this.legalRepresentative, contextMetadatas.legalRepresentative) &&
        Objects.equals(this.minor, contextMetadatas.minor) &&
        Objects.equals(this.minorRights, contextMetadatas.minorRights) &&
        Objects.equals(this.dpd, contextMetadatas.dpd) &&
        Objects.equals(this.dpdEmail, contextMetadatas.dpdEmail) &&
        Objects.equals(this.matching, contextMetadatas.matching) &&
        Objects.equals(this.administrativeDataMatching, contextMetadatas.administrativeDataMatching) &&
        Objects.equals(this.dataArchiving, contextMetadatas.dataArchiving) &&
        Objects.equals(this.dataStoragePeriod, contextMetadatas.dataStoragePeriod) &&
        Objects.equals(this.identificationDataStoragePeriod, contextMetadatas.identificationDataStoragePeriod) &&
        Objects.equals(this.surveyUrl, contextMetadatas.surveyUrl) &&
        Objects.equals(this.opportunitySupplement, contextMetadatas.opportunitySupplement) &&
        Objects.equals(this.personalDataParagraph, contextMetadatas.personalDataParagraph) &&
        Objects.equals(this.dataProcessingFrequency, contextMetadatas.dataProcessingFrequency) &&
        Objects.equals(this.dataProcessingStrategy, contextMetadatas.dataProcessingStrategy) &&
        Objects.equals(this.processedDataDeliveryFormat, contextMetadatas.processedDataDeliveryFormat) &&
        Objects.equals(this.surveyFunctionalMailbox, contextMetadatas.surveyFunctionalMailbox) &&
        Objects.equals(this.surveyReferents, contextMetadatas.surveyReferents) &&
        Objects.equals(this.secondLevelSupportEmail, contextMetadatas.secondLevelSupportEmail);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields as equals. It combines them as 31 times the running result
    // plus each element's hash, with 0 for null, so equal objects get equal hashes. The hash
    // follows every mutable field, so an instance changed after being put in a HashSet or used as
    // a HashMap key can no longer be found there.
    return Objects.hash(statisticalOperationSerieId, statisticalOperationSerieShortLabel, statisticalOperationSerieLabel, periodicity, period, year, statisticalOperationId, statisticalOperationShortLabel, statisticalOperationLabel, shortObjectives, visaNumber, visaYear, compulsoryNature, generalInterest, statisticalQuality, notPassedLabelCommittee, joPublication, joPublicationDate, supervisoryMinistry, operationalResponsable, operationalResponsableEmail, producerServiceLabelForLegalFramework, producerServiceShortLabelForLegalFramework, producerServiceFemale, producerServiceUrl, provider, providerLabel, providerUrl, legalRepresentative, minor, minorRights, dpd, dpdEmail, matching, administrativeDataMatching, dataArchiving, dataStoragePeriod, identificationDataStoragePeriod, surveyUrl, opportunitySupplement, personalDataParagraph, dataProcessingFrequency, dataProcessingStrategy, processedDataDeliveryFormat, surveyFunctionalMailbox, surveyReferents, secondLevelSupportEmail);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order. Each
    // value goes through toIndentedString so its own line breaks stay aligned inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class ContextMetadatasDto {\n");
    sb.append("    statisticalOperationSerieId: ").append(toIndentedString(statisticalOperationSerieId)).append("\n");
    sb.append("    statisticalOperationSerieShortLabel: ").append(toIndentedString(statisticalOperationSerieShortLabel)).append("\n");
    sb.append("    statisticalOperationSerieLabel: ").append(toIndentedString(statisticalOperationSerieLabel)).append("\n");
    sb.append("    periodicity: ").append(toIndentedString(periodicity)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    sb.append("    statisticalOperationId: ").append(toIndentedString(statisticalOperationId)).append("\n");
    sb.append("    statisticalOperationShortLabel: ").append(toIndentedString(statisticalOperationShortLabel)).append("\n");
    sb.append("    statisticalOperationLabel: ").append(toIndentedString(statisticalOperationLabel)).append("\n");
    sb.append("    shortObjectives: ").append(toIndentedString(shortObjectives)).append("\n");
    sb.append("    visaNumber: ").append(toIndentedString(visaNumber)).append("\n");
    sb.append("    visaYear: ").append(toIndentedString(visaYear)).append("\n");
    sb.append("    compulsoryNature: ").append(toIndentedString(compulsoryNature)).append("\n");
    sb.append("    generalInterest: ").append(toIndentedString(generalInterest)).append("\n");
    sb.append("    statisticalQuality: ").append(toIndentedString(statisticalQuality)).append("\n");
    sb.append("    notPassedLabelCommittee: ").append(toIndentedString(notPassedLabelCommittee)).append("\n");
    sb.append("    joPublication: ").append(toIndentedString(joPublication)).append("\n");
    sb.append("    joPublicationDate: ").append(toIndentedString(joPublicationDate)).append("\n");
    sb.append("    supervisoryMinistry: ").append(toIndentedString(supervisoryMinistry)).append("\n");
    sb.append("    operationalResponsable: ").append(toIndentedString(operationalResponsable)).append("\n");
    sb.append("    operationalResponsableEmail: ").append(toIndentedString(operationalResponsableEmail)).append("\n");
    sb.append("    producerServiceLabelForLegalFramework: ").append(toIndentedString(producerServiceLabelForLegalFramework)).append("\n");
    sb.append("    producerServiceShortLabelForLegalFramework: ").append(toIndentedString(producerServiceShortLabelForLegalFramework)).append("\n");
    sb.append("    producerServiceFemale: ").append(toIndentedString(producerServiceFemale)).append("\n");
    sb.append("    producerServiceUrl: ").append(toIndentedString(producerServiceUrl)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    providerLabel: ").append(toIndentedString(providerLabel)).append("\n");
    sb.append("    providerUrl: ").append(toIndentedString(providerUrl)).append("\n");
    sb.append("    legalRepresentative: ").append(toIndentedString(legalRepresentative)).append("\n");
    sb.append("    minor: ").append(toIndentedString(minor)).append("\n");
    sb.append("    minorRights: ").append(toIndentedString(minorRights)).append("\n");
    sb.append("    dpd: ").append(toIndentedString(dpd)).append("\n");
    sb.append("    dpdEmail: ").append(toIndentedString(dpdEmail)).append("\n");
    sb.append("    matching: ").append(toIndentedString(matching)).append("\n");
    sb.append("    administrativeDataMatching: ").append(toIndentedString(administrativeDataMatching)).append("\n");
    sb.append("    dataArchiving: ").append(toIndentedString(dataArchiving)).append("\n");
    sb.append("    dataStoragePeriod: ").append(toIndentedString(dataStoragePeriod)).append("\n");
    sb.append("    identificationDataStoragePeriod: ").append(toIndentedString(identificationDataStoragePeriod)).append("\n");
    sb.append("    surveyUrl: ").append(toIndentedString(surveyUrl)).append("\n");
    sb.append("    opportunitySupplement: ").append(toIndentedString(opportunitySupplement)).append("\n");
    sb.append("    personalDataParagraph: ").append(toIndentedString(personalDataParagraph)).append("\n");
    sb.append("    dataProcessingFrequency: ").append(toIndentedString(dataProcessingFrequency)).append("\n");
    sb.append("    dataProcessingStrategy: ").append(toIndentedString(dataProcessingStrategy)).append("\n");
    sb.append("    processedDataDeliveryFormat: ").append(toIndentedString(processedDataDeliveryFormat)).append("\n");
    sb.append("    surveyFunctionalMailbox: ").append(toIndentedString(surveyFunctionalMailbox)).append("\n");
    sb.append("    surveyReferents: ").append(toIndentedString(surveyReferents)).append("\n");
    sb.append("    secondLevelSupportEmail: ").append(toIndentedString(secondLevelSupportEmail)).append("\n");
    // Closing brace on its own line with no trailing newline. A nested dump therefore ends right
    // where the enclosing toString appends its next "\n".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break so a nested multi-line value lines up inside this
    // block; the first line gets none because it follows the field label. Example: a value whose
    // text is "a\nb" comes out as "a\n    b". Only \n is matched, so in "a\r\nb" the \r stays
    // before the break.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with a shallow copy of this instance.
   */
  public Builder toBuilder() {
    // Start from a fresh instance so the builder never writes into this object. Only the referent
    // list ends up shared.
    Builder builder = new Builder();
    // copyOf returns the same builder, whose hidden instance now holds this object's values. The
    // period reference is carried over as well, so both objects point at one PeriodDto.
    return builder.copyOf(this);
  }

  /**
   * Returns a builder for {@link ContextMetadatasDto}.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
  * Builder class for {@link ContextMetadatasDto}.
  */
  public static class Builder {
    /**
     * The single object every builder method writes into. It is created up front, not in build(),
     * so partial state exists from the first call.
     */
    private ContextMetadatasDto instance;

    public Builder() {
      // Starts from an empty instance, whose referent list is already an empty ArrayList and whose
      // other fields are all null.
      this(new ContextMetadatasDto());
    }

    protected Builder(ContextMetadatasDto instance) {
      // Adopts the given instance rather than copying it, so builder calls modify that object
      // directly. With a null argument, each builder field method throws NullPointerException and
      // build() returns null.
      this.instance = instance;
    }

    /**
     * This copy is shallow. The surveyReferents list is shared with the source, so changing it
     * through the copy also changes the original. Scalars, strings and enum values such as period
     * are safe to share because they cannot be modified.
     */
    protected Builder copyOf(ContextMetadatasDto value) { 
      // Reads the private fields of value directly, which a nested class may do, and writes them
      // through the setters of the builder's instance. A null value throws NullPointerException on
      // this first read. The order of the calls does not matter, because each setter assigns only
      // its own field.
      this.instance.setStatisticalOperationSerieId(value.statisticalOperationSerieId);
      this.instance.setStatisticalOperationSerieShortLabel(value.statisticalOperationSerieShortLabel);
      this.instance.setStatisticalOperationSerieLabel(value.statisticalOperationSerieLabel);
      this.instance.setPeriodicity(value.periodicity);
      // Only the PeriodDto reference is passed on, so both objects then hold the same period
      // object.
      this.instance.setPeriod(value.period);
      this.instance.setYear(value.year);
      this.instance.setStatisticalOperationId(value.statisticalOperationId);
      this.instance.setStatisticalOperationShortLabel(value.statisticalOperationShortLabel);
      this.instance.setStatisticalOperationLabel(value.statisticalOperationLabel);
      this.instance.setShortObjectives(value.shortObjectives);
      this.instance.setVisaNumber(value.visaNumber);
      this.instance.setVisaYear(value.visaYear);
      this.instance.setCompulsoryNature(value.compulsoryNature);
      this.instance.setGeneralInterest(value.generalInterest);
      this.instance.setStatisticalQuality(value.statisticalQuality);
      this.instance.setNotPassedLabelCommittee(value.notPassedLabelCommittee);
      this.instance.setJoPublication(value.joPublication);
      this.instance.setJoPublicationDate(value.joPublicationDate);
      this.instance.setSupervisoryMinistry(value.supervisoryMinistry);
      this.instance.setOperationalResponsable(value.operationalResponsable);
      this.instance.setOperationalResponsableEmail(value.operationalResponsableEmail);
      this.instance.setProducerServiceLabelForLegalFramework(value.producerServiceLabelForLegalFramework);
      this.instance.setProducerServiceShortLabelForLegalFramework(value.producerServiceShortLabelForLegalFramework);
      this.instance.setProducerServiceFemale(value.producerServiceFemale);
      this.instance.setProducerServiceUrl(value.producerServiceUrl);
      this.instance.setProvider(value.provider);
      this.instance.setProviderLabel(value.providerLabel);
      this.instance.setProviderUrl(value.providerUrl);
      this.instance.setLegalRepresentative(value.legalRepresentative);
      this.instance.setMinor(value.minor);
      this.instance.setMinorRights(value.minorRights);
      this.instance.setDpd(value.dpd);
      this.instance.setDpdEmail(value.dpdEmail);
      this.instance.setMatching(value.matching);
      this.instance.setAdministrativeDataMatching(value.administrativeDataMatching);
      this.instance.setDataArchiving(value.dataArchiving);
      this.instance.setDataStoragePeriod(value.dataStoragePeriod);
      this.instance.setIdentificationDataStoragePeriod(value.identificationDataStoragePeriod);
      this.instance.setSurveyUrl(value.surveyUrl);
      this.instance.setOpportunitySupplement(value.opportunitySupplement);
      this.instance.setPersonalDataParagraph(value.personalDataParagraph);
      this.instance.setDataProcessingFrequency(value.dataProcessingFrequency);
      this.instance.setDataProcessingStrategy(value.dataProcessingStrategy);
      this.instance.setProcessedDataDeliveryFormat(value.processedDataDeliveryFormat);
      this.instance.setSurveyFunctionalMailbox(value.surveyFunctionalMailbox);
      // After this line both objects hold one list. addSurveyReferentsItem on the built copy
      // therefore also grows the source's referents, and the two stay equal through such a change.
      this.instance.setSurveyReferents(value.surveyReferents);
      this.instance.setSecondLevelSupportEmail(value.secondLevelSupportEmail);
      // Returns the builder, so toBuilder can hand it straight to the caller for further changes.
      return this;
    }

    public Builder statisticalOperationSerieId(String statisticalOperationSerieId) {
      this.instance.statisticalOperationSerieId(statisticalOperationSerieId);
      return this;
    }

    public Builder statisticalOperationSerieShortLabel(String statisticalOperationSerieShortLabel) {
      this.instance.statisticalOperationSerieShortLabel(statisticalOperationSerieShortLabel);
      return this;
    }

    public Builder statisticalOperationSerieLabel(String statisticalOperationSerieLabel) {
      this.instance.statisticalOperationSerieLabel(statisticalOperationSerieLabel);
      return this;
    }

    /**
     * Takes a constant directly, so the builder never passes through fromValue and cannot hit its
     * exception.
     */
    public Builder periodicity(PeriodicityEnum periodicity) {
      this.instance.periodicity(periodicity);
      return this;
    }

    public Builder period(PeriodDto period) {
      this.instance.period(period);
      return this;
    }

    /**
     * Passes the year straight through with no range check, so the builder can produce an instance
     * whose year a validator will later reject.
     */
    public Builder year(Integer year) {
      this.instance.year(year);
      return this;
    }

    public Builder statisticalOperationId(String statisticalOperationId) {
      this.instance.statisticalOperationId(statisticalOperationId);
      return this;
    }

    public Builder statisticalOperationShortLabel(String statisticalOperationShortLabel) {
      this.instance.statisticalOperationShortLabel(statisticalOperationShortLabel);
      return this;
    }

    public Builder statisticalOperationLabel(String statisticalOperationLabel) {
      this.instance.statisticalOperationLabel(statisticalOperationLabel);
      return this;
    }

    public Builder shortObjectives(String shortObjectives) {
      this.instance.shortObjectives(shortObjectives);
      return this;
    }

    public Builder visaNumber(String visaNumber) {
      this.instance.visaNumber(visaNumber);
      return this;
    }

    public Builder visaYear(String visaYear) {
      this.instance.visaYear(visaYear);
      return this;
    }

    public Builder compulsoryNature(Boolean compulsoryNature) {
      this.instance.compulsoryNature(compulsoryNature);
      return this;
    }

    public Builder generalInterest(Boolean generalInterest) {
      this.instance.generalInterest(generalInterest);
      return this;
    }

    public Builder statisticalQuality(Boolean statisticalQuality) {
      this.instance.statisticalQuality(statisticalQuality);
      return this;
    }

    public Builder notPassedLabelCommittee(Boolean notPassedLabelCommittee) {
      this.instance.notPassedLabelCommittee(notPassedLabelCommittee);
      return this;
    }

    public Builder joPublication(Boolean joPublication) {
      this.instance.joPublication(joPublication);
      return this;
    }

    public Builder joPublicationDate(String joPublicationDate) {
      this.instance.joPublicationDate(joPublicationDate);
      return this;
    }

    public Builder supervisoryMinistry(String supervisoryMinistry) {
      this.instance.supervisoryMinistry(supervisoryMinistry);
      return this;
    }

    public Builder operationalResponsable(String operationalResponsable) {
      this.instance.operationalResponsable(operationalResponsable);
      return this;
    }

    public Builder operationalResponsableEmail(String operationalResponsableEmail) {
      this.instance.operationalResponsableEmail(operationalResponsableEmail);
      return this;
    }

    public Builder producerServiceLabelForLegalFramework(String producerServiceLabelForLegalFramework) {
      this.instance.producerServiceLabelForLegalFramework(producerServiceLabelForLegalFramework);
      return this;
    }

    public Builder producerServiceShortLabelForLegalFramework(String producerServiceShortLabelForLegalFramework) {
      this.instance.producerServiceShortLabelForLegalFramework(producerServiceShortLabelForLegalFramework);
      return this;
    }

    public Builder producerServiceFemale(Boolean producerServiceFemale) {
      this.instance.producerServiceFemale(producerServiceFemale);
      return this;
    }

    public Builder producerServiceUrl(String producerServiceUrl) {
      this.instance.producerServiceUrl(producerServiceUrl);
      return this;
    }

    public Builder provider(Boolean provider) {
      this.instance.provider(provider);
      return this;
    }

    public Builder providerLabel(String providerLabel) {
      this.instance.providerLabel(providerLabel);
      return this;
    }

    public Builder providerUrl(String providerUrl) {
      this.instance.providerUrl(providerUrl);
      return this;
    }

    public Builder legalRepresentative(Boolean legalRepresentative) {
      this.instance.legalRepresentative(legalRepresentative);
      return this;
    }

    public Builder minor(Boolean minor) {
      this.instance.minor(minor);
      return this;
    }

    public Builder minorRights(String minorRights) {
      this.instance.minorRights(minorRights);
      return this;
    }

    public Builder dpd(Boolean dpd) {
      this.instance.dpd(dpd);
      return this;
    }

    public Builder dpdEmail(String dpdEmail) {
      this.instance.dpdEmail(dpdEmail);
      return this;
    }

    public Builder matching(Boolean matching) {
      this.instance.matching(matching);
      return this;
    }

    public Builder administrativeDataMatching(String administrativeDataMatching) {
      this.instance.administrativeDataMatching(administrativeDataMatching);
      return this;
    }

    public Builder dataArchiving(Boolean dataArchiving) {
      this.instance.dataArchiving(dataArchiving);
      return this;
    }

    public Builder dataStoragePeriod(String dataStoragePeriod) {
      this.instance.dataStoragePeriod(dataStoragePeriod);
      return this;
    }

    public Builder identificationDataStoragePeriod(String identificationDataStoragePeriod) {
      this.instance.identificationDataStoragePeriod(identificationDataStoragePeriod);
      return this;
    }

    public Builder surveyUrl(String surveyUrl) {
      this.instance.surveyUrl(surveyUrl);
      return this;
    }

    public Builder opportunitySupplement(String opportunitySupplement) {
      this.instance.opportunitySupplement(opportunitySupplement);
      return this;
    }

    public Builder personalDataParagraph(Boolean personalDataParagraph) {
      this.instance.personalDataParagraph(personalDataParagraph);
      return this;
    }

    public Builder dataProcessingFrequency(String dataProcessingFrequency) {
      this.instance.dataProcessingFrequency(dataProcessingFrequency);
      return this;
    }

    public Builder dataProcessingStrategy(DataProcessingStrategyEnum dataProcessingStrategy) {
      this.instance.dataProcessingStrategy(dataProcessingStrategy);
      return this;
    }

    public Builder processedDataDeliveryFormat(ProcessedDataDeliveryFormatEnum processedDataDeliveryFormat) {
      this.instance.processedDataDeliveryFormat(processedDataDeliveryFormat);
      return this;
    }

    public Builder surveyFunctionalMailbox(String surveyFunctionalMailbox) {
      this.instance.surveyFunctionalMailbox(surveyFunctionalMailbox);
      return this;
    }

    /**
     * Stores the caller's list as is and drops the instance's initial empty list. Later edits to
     * the passed list show in the built object.
     */
    public Builder surveyReferents(List<SurveyReferentDto> surveyReferents) {
      this.instance.surveyReferents(surveyReferents);
      return this;
    }

    public Builder secondLevelSupportEmail(String secondLevelSupportEmail) {
      this.instance.secondLevelSupportEmail(secondLevelSupportEmail);
      return this;
    }

    /**
     * returns a built {@link ContextMetadatasDto} instance.
     *
     * The builder is not reusable (NullPointerException)
     */
    public ContextMetadatasDto build() {
      // The return value is taken before the finally block runs, so the caller still gets the
      // instance even though the field is then cleared. Any later setter call on this builder
      // throws NullPointerException, because the builder no longer holds an instance, and a later
      // build() returns null.
      try {
        // Hands back the very object the builder methods have been filling, with no validation and
        // no copy. Constraints such as the year range are checked only if the caller validates the
        // result.
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // getClass() renders as "class" followed by the builder's binary class name, and the
      // instance is rendered by the outer toString. After build() the part inside the parentheses
      // reads null.
      return getClass() + "=(" + instance + ")";
    }
  }
}
