/*
 * Holds one partition record as a mutable bean that Jackson reads and writes as JSON and that Bean
 * Validation checks through the constraint annotations on its getters. Values get in through the
 * no-argument constructor plus setters (the path Jackson takes), the five-argument constructor,
 * chained fluent setters, the add*Item methods, or the nested Builder, which fills a single
 * instance through those fluent setters. The two nested enums map fixed strings to constants in
 * both directions for JSON. equals, hashCode and toString all cover the same 21 fields, so two
 * instances match only when every field matches.
 */
package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.lang.Nullable;

/**
 * Partition (subset of a survey) resource
 */
@JsonTypeName("partition")
public class PartitionDto   {

  private UUID partitionId;

  private String partitionLabel;

  private String partitionShortLabel;

  @Valid
  private List<@Valid RelatedpartitionDto> relatedPartitions = new ArrayList<>();

  private UnitTypeEnum unitType;

  /**
   * Type of the surveyed unit
   */
  public enum UnitTypeEnum {
    /**
     * Each constant carries the exact string used in JSON, and here the string equals the constant
     * name.
     */
    HOUSING("HOUSING"),
    
    INDIVIDUAL("INDIVIDUAL"),
    
    BUSINESS("BUSINESS");

    private final String value;

    UnitTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this for incoming JSON; it tests each constant in declaration order with a
     * case-sensitive equals, so "HOUSING" gives HOUSING, while "housing" or a null argument
     * matches nothing and ends in IllegalArgumentException with the message Unexpected value
     * 'housing' (or 'null').
     */
    @JsonCreator
    public static UnitTypeEnum fromValue(String  value) {
      for (UnitTypeEnum b : UnitTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * A LinkedHashSet keeps modes in insertion order and drops any mode that equals one already
   * held; the getter needs at least one element and a non-null set.
   */
  @Valid
  private Set<ModeDto> partitionModes = new LinkedHashSet<>();

  /**
   * Boxed Boolean with three states: true, false, or null when the value was never given; callers
   * must check for null before unboxing.
   */
  private @Nullable Boolean manualRework;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable Instant reworkEndDate;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable Instant managementStartDate;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable Instant interviewerStartDate;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable Instant identificationPhaseStartDate;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable Instant collectionStartDate;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable Instant collectionEndDate;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable Instant managementEndDate;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable Instant returnDate;

  @Valid
  private List<String> questionnaireModels = new ArrayList<>();

  private @Nullable Boolean contactSearch;

  /**
   * Optional; when present, Jackson reads and writes it through the value strings of
   * IdentificationConfigurationEnum, not through the constant names.
   */
  private @Nullable IdentificationConfigurationEnum identificationConfiguration;

  /**
   * Identification configuration for the partition (only applicable to H,I and O)
   */
  public enum IdentificationConfigurationEnum {
    /**
     * The constant names and their JSON strings differ: HOUSEF2_F is written and read as HOUSEF2F,
     * so Enum.valueOf("HOUSEF2F") throws while fromValue("HOUSEF2F") succeeds.
     */
    HOUSEF2_F("HOUSEF2F"),
    
    INDTEL("INDTEL"),
    
    INDTELNOR("INDTELNOR"),
    
    INDF2_F("INDF2F"),
    
    INDF2_FNOR("INDF2FNOR"),
    
    NOIDENT("NOIDENT");

    private final String value;

    IdentificationConfigurationEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact, case-sensitive lookup as UnitTypeEnum.fromValue: "INDTEL" gives INDTEL, and
     * "HOUSEF2_F" is rejected because only the value strings are compared.
     */
    @JsonCreator
    public static IdentificationConfigurationEnum fromValue(String  value) {
      for (IdentificationConfigurationEnum b : IdentificationConfigurationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Each element is validated in cascade; the list starts empty and has no size rule, so an empty
   * list is valid.
   */
  @Valid
  private List<@Valid OrganizationalUnitDto> organizationalUnits = new ArrayList<>();

  private @Nullable CoverPageDataDto coverPageData;

  /**
   * Each element is validated in cascade; the list starts empty and may stay empty.
   */
  @Valid
  private List<@Valid CommunicationStepDto> communicationSteps = new ArrayList<>();

  /**
   * Jackson builds instances through this constructor and then calls the setters; the collections
   * keep their empty defaults unless the JSON replaces them.
   */
  public PartitionDto() {
  }

  public PartitionDto(
      UUID partitionId,
      String partitionLabel,
      String partitionShortLabel,
      UnitTypeEnum unitType,
      Set<ModeDto> partitionModes
  ) {
    this.partitionId = partitionId;
    this.partitionLabel = partitionLabel;
    this.partitionShortLabel = partitionShortLabel;
    this.unitType = unitType;
    this.partitionModes = partitionModes;
  }

  /**
   * Each fluent method assigns the field and returns this, so calls can be chained; unlike the
   * plain setter, it is what the Builder calls.
   */
  public PartitionDto partitionId(UUID partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  /**
   * Get partitionId
   * @return partitionId
   */
  @NotNull @Valid 
  @JsonProperty("partitionId")
  public UUID getPartitionId() {
    return partitionId;
  }

  /**
   * Plain setter used by Jackson and by Builder.copyOf; it does no check, so null is stored as is.
   */
  public void setPartitionId(UUID partitionId) {
    this.partitionId = partitionId;
  }

  public PartitionDto partitionLabel(String partitionLabel) {
    this.partitionLabel = partitionLabel;
    return this;
  }

  /**
   * Get partitionLabel
   * @return partitionLabel
   */
  @NotNull 
  @JsonProperty("partitionLabel")
  public String getPartitionLabel() {
    return partitionLabel;
  }

  public void setPartitionLabel(String partitionLabel) {
    this.partitionLabel = partitionLabel;
  }

  public PartitionDto partitionShortLabel(String partitionShortLabel) {
    this.partitionShortLabel = partitionShortLabel;
    return this;
  }

  /**
   * Get partitionShortLabel
   * @return partitionShortLabel
   */
  @NotNull 
  @JsonProperty("partitionShortLabel")
  public String getPartitionShortLabel() {
    return partitionShortLabel;
  }

  public void setPartitionShortLabel(String partitionShortLabel) {
    this.partitionShortLabel = partitionShortLabel;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up in
   * this object.
   */
  public PartitionDto relatedPartitions(List<@Valid RelatedpartitionDto> relatedPartitions) {
    this.relatedPartitions = relatedPartitions;
    return this;
  }

  /**
   * Recreates an empty list when the field was set to null, then appends; so after
   * relatedPartitions(null), adding one item leaves a one-element list.
   */
  public PartitionDto addRelatedPartitionsItem(RelatedpartitionDto relatedPartitionsItem) {
    if (this.relatedPartitions == null) {
      this.relatedPartitions = new ArrayList<>();
    }

    this.relatedPartitions.add(relatedPartitionsItem);
    return this;
  }

  /**
   * Get relatedPartitions
   * @return relatedPartitions
   */
  @Valid 
  @JsonProperty("relatedPartitions")
  public List<@Valid RelatedpartitionDto> getRelatedPartitions() {
    return relatedPartitions;
  }

  public void setRelatedPartitions(List<@Valid RelatedpartitionDto> relatedPartitions) {
    this.relatedPartitions = relatedPartitions;
  }

  public PartitionDto unitType(UnitTypeEnum unitType) {
    this.unitType = unitType;
    return this;
  }

  /**
   * Get unitType
   * @return unitType
   */
  @NotNull 
  @JsonProperty("unitType")
  public UnitTypeEnum getUnitType() {
    return unitType;
  }

  public void setUnitType(UnitTypeEnum unitType) {
    this.unitType = unitType;
  }

  /**
   * Replaces the whole set with the caller's object; any Set type is kept, so the insertion order
   * only holds if the caller passes an ordered set.
   */
  public PartitionDto partitionModes(Set<ModeDto> partitionModes) {
    this.partitionModes = partitionModes;
    return this;
  }

  /**
   * Lazily restores a LinkedHashSet after a null assignment; adding a mode equal to one already
   * present leaves the set unchanged, and the boolean that add returns is discarded.
   */
  public PartitionDto addPartitionModesItem(ModeDto partitionModesItem) {
    if (this.partitionModes == null) {
      this.partitionModes = new LinkedHashSet<>();
    }

    this.partitionModes.add(partitionModesItem);
    return this;
  }

  /**
   * Get partitionModes
   * @return partitionModes
   */
  @NotNull @Valid @Size(min = 1) 
  @JsonProperty("partitionModes")
  public Set<ModeDto> getPartitionModes() {
    return partitionModes;
  }

  /**
   * Makes Jackson build a LinkedHashSet for this property, so the order of the JSON array is kept
   * and repeated equal entries collapse into one.
   */
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setPartitionModes(Set<ModeDto> partitionModes) {
    this.partitionModes = partitionModes;
  }

  /**
   * Accepts null to clear the flag; the getter carries no constraint, so null, true and false all
   * pass validation.
   */
  public PartitionDto manualRework(@Nullable Boolean manualRework) {
    this.manualRework = manualRework;
    return this;
  }

  /**
   * Manual external rework mode
   * @return manualRework
   */
  
  @JsonProperty("manualRework")
  public @Nullable Boolean getManualRework() {
    return manualRework;
  }

  public void setManualRework(@Nullable Boolean manualRework) {
    this.manualRework = manualRework;
  }

  public PartitionDto reworkEndDate(@Nullable Instant reworkEndDate) {
    this.reworkEndDate = reworkEndDate;
    return this;
  }

  /**
   * the end date for rework process
   * @return reworkEndDate
   */
  @Valid 
  @JsonProperty("reworkEndDate")
  public @Nullable Instant getReworkEndDate() {
    return reworkEndDate;
  }

  public void setReworkEndDate(@Nullable Instant reworkEndDate) {
    this.reworkEndDate = reworkEndDate;
  }

  public PartitionDto managementStartDate(@Nullable Instant managementStartDate) {
    this.managementStartDate = managementStartDate;
    return this;
  }

  /**
   * date of the starting of the collection by PEARL
   * @return managementStartDate
   */
  @Valid 
  @JsonProperty("managementStartDate")
  public @Nullable Instant getManagementStartDate() {
    return managementStartDate;
  }

  public void setManagementStartDate(@Nullable Instant managementStartDate) {
    this.managementStartDate = managementStartDate;
  }

  public PartitionDto interviewerStartDate(@Nullable Instant interviewerStartDate) {
    this.interviewerStartDate = interviewerStartDate;
    return this;
  }

  /**
   * date at which the interviewers can redress interviews, launch questionnaire...
   * @return interviewerStartDate
   */
  @Valid 
  @JsonProperty("interviewerStartDate")
  public @Nullable Instant getInterviewerStartDate() {
    return interviewerStartDate;
  }

  public void setInterviewerStartDate(@Nullable Instant interviewerStartDate) {
    this.interviewerStartDate = interviewerStartDate;
  }

  public PartitionDto identificationPhaseStartDate(@Nullable Instant identificationPhaseStartDate) {
    this.identificationPhaseStartDate = identificationPhaseStartDate;
    return this;
  }

  /**
   * date of the beginning of the identification phase with interviewers
   * @return identificationPhaseStartDate
   */
  @Valid 
  @JsonProperty("identificationPhaseStartDate")
  public @Nullable Instant getIdentificationPhaseStartDate() {
    return identificationPhaseStartDate;
  }

  public void setIdentificationPhaseStartDate(@Nullable Instant identificationPhaseStartDate) {
    this.identificationPhaseStartDate = identificationPhaseStartDate;
  }

  public PartitionDto collectionStartDate(@Nullable Instant collectionStartDate) {
    this.collectionStartDate = collectionStartDate;
    return this;
  }

  /**
   * date at which the web/paper mode is triggered
   * @return collectionStartDate
   */
  @Valid 
  @JsonProperty("collectionStartDate")
  public @Nullable Instant getCollectionStartDate() {
    return collectionStartDate;
  }

  public void setCollectionStartDate(@Nullable Instant collectionStartDate) {
    this.collectionStartDate = collectionStartDate;
  }

  public PartitionDto collectionEndDate(@Nullable Instant collectionEndDate) {
    this.collectionEndDate = collectionEndDate;
    return this;
  }

  /**
   * date of end of collection via questionnaires
   * @return collectionEndDate
   */
  @Valid 
  @JsonProperty("collectionEndDate")
  public @Nullable Instant getCollectionEndDate() {
    return collectionEndDate;
  }

  public void setCollectionEndDate(@Nullable Instant collectionEndDate) {
    this.collectionEndDate = collectionEndDate;
  }

  public PartitionDto managementEndDate(@Nullable Instant managementEndDate) {
    this.managementEndDate = managementEndDate;
    return this;
  }

  /**
   * date when the management is completely finished
   * @return managementEndDate
   */
  @Valid 
  @JsonProperty("managementEndDate")
  public @Nullable Instant getManagementEndDate() {
    return managementEndDate;
  }

  public void setManagementEndDate(@Nullable Instant managementEndDate) {
    this.managementEndDate = managementEndDate;
  }

  public PartitionDto returnDate(@Nullable Instant returnDate) {
    this.returnDate = returnDate;
    return this;
  }

  /**
   * Date of transfer of the data for datalake by PEARL
   * @return returnDate
   */
  @Valid 
  @JsonProperty("returnDate")
  public @Nullable Instant getReturnDate() {
    return returnDate;
  }

  public void setReturnDate(@Nullable Instant returnDate) {
    this.returnDate = returnDate;
  }

  public PartitionDto questionnaireModels(List<String> questionnaireModels) {
    this.questionnaireModels = questionnaireModels;
    return this;
  }

  public PartitionDto addQuestionnaireModelsItem(String questionnaireModelsItem) {
    if (this.questionnaireModels == null) {
      this.questionnaireModels = new ArrayList<>();
    }

    this.questionnaireModels.add(questionnaireModelsItem);
    return this;
  }

  /**
   * List of questionnaire specific models for the partition
   * @return questionnaireModels
   */
  @Size(min = 1) 
  @JsonProperty("questionnaireModels")
  public List<String> getQuestionnaireModels() {
    return questionnaireModels;
  }

  public void setQuestionnaireModels(List<String> questionnaireModels) {
    this.questionnaireModels = questionnaireModels;
  }

  public PartitionDto contactSearch(@Nullable Boolean contactSearch) {
    this.contactSearch = contactSearch;
    return this;
  }

  /**
   * Outline of a contact research phase for the partition (only applicable to F and P)
   * @return contactSearch
   */
  
  @JsonProperty("contactSearch")
  public @Nullable Boolean getContactSearch() {
    return contactSearch;
  }

  public void setContactSearch(@Nullable Boolean contactSearch) {
    this.contactSearch = contactSearch;
  }

  /**
   * Null clears the configuration; no constraint checks it against unitType or any other field.
   */
  public PartitionDto identificationConfiguration(@Nullable IdentificationConfigurationEnum identificationConfiguration) {
    this.identificationConfiguration = identificationConfiguration;
    return this;
  }

  /**
   * Identification configuration for the partition (only applicable to H,I and O)
   * @return identificationConfiguration
   */
  
  @JsonProperty("identificationConfiguration")
  public @Nullable IdentificationConfigurationEnum getIdentificationConfiguration() {
    return identificationConfiguration;
  }

  public void setIdentificationConfiguration(@Nullable IdentificationConfigurationEnum identificationConfiguration) {
    this.identificationConfiguration = identificationConfiguration;
  }

  public PartitionDto organizationalUnits(List<@Valid OrganizationalUnitDto> organizationalUnits) {
    this.organizationalUnits = organizationalUnits;
    return this;
  }

  public PartitionDto addOrganizationalUnitsItem(OrganizationalUnitDto organizationalUnitsItem) {
    if (this.organizationalUnits == null) {
      this.organizationalUnits = new ArrayList<>();
    }

    this.organizationalUnits.add(organizationalUnitsItem);
    return this;
  }

  /**
   * Get organizationalUnits
   * @return organizationalUnits
   */
  @Valid 
  @JsonProperty("organizationalUnits")
  public List<@Valid OrganizationalUnitDto> getOrganizationalUnits() {
    return organizationalUnits;
  }

  public void setOrganizationalUnits(List<@Valid OrganizationalUnitDto> organizationalUnits) {
    this.organizationalUnits = organizationalUnits;
  }

  public PartitionDto coverPageData(@Nullable CoverPageDataDto coverPageData) {
    this.coverPageData = coverPageData;
    return this;
  }

  /**
   * Get coverPageData
   * @return coverPageData
   */
  @Valid 
  @JsonProperty("coverPageData")
  public @Nullable CoverPageDataDto getCoverPageData() {
    return coverPageData;
  }

  public void setCoverPageData(@Nullable CoverPageDataDto coverPageData) {
    this.coverPageData = coverPageData;
  }

  public PartitionDto communicationSteps(List<@Valid CommunicationStepDto> communicationSteps) {
    this.communicationSteps = communicationSteps;
    return this;
  }

  public PartitionDto addCommunicationStepsItem(CommunicationStepDto communicationStepsItem) {
    if (this.communicationSteps == null) {
      this.communicationSteps = new ArrayList<>();
    }

    this.communicationSteps.add(communicationStepsItem);
    return this;
  }

  /**
   * Get communicationSteps
   * @return communicationSteps
   */
  @Valid 
  @JsonProperty("communicationSteps")
  public List<@Valid CommunicationStepDto> getCommunicationSteps() {
    return communicationSteps;
  }

  public void setCommunicationSteps(List<@Valid CommunicationStepDto> communicationSteps) {
    this.communicationSteps = communicationSteps;
  }


  /**
   * Compares all 21 fields with Objects.equals, so two nulls count as equal and collections
   * compare by content through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals a
    // PartitionDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartitionDto partition = (PartitionDto) o;
    return Objects.equals(this.partitionId, partition.partitionId) &&
        Objects.equals(this.partitionLabel, partition.partitionLabel) &&
        Objects.equals(this.partitionShortLabel, partition.partitionShortLabel) &&
        Objects.equals(this.relatedPartitions, partition.relatedPartitions) &&
        Objects.equals(this.unitType, partition.unitType) &&
        Objects.equals(this.partitionModes, partition.partitionModes) &&
        Objects.equals(this.manualRework, partition.manualRework) &&
        Objects.equals(this.reworkEndDate, partition.reworkEndDate) &&
        Objects.equals(this.managementStartDate, partition.managementStartDate) &&
        Objects.equals(this.interviewerStartDate, partition.interviewerStartDate) &&
        Objects.equals(this.identificationPhaseStartDate, partition.identificationPhaseStartDate) &&
        Objects.equals(this.collectionStartDate, partition.collectionStartDate) &&
        Objects.equals(this.collectionEndDate, partition.collectionEndDate) &&
        Objects.equals(this.managementEndDate, partition.managementEndDate) &&
        Objects.equals(this.returnDate, partition.returnDate) &&
        Objects.equals(this.questionnaireModels, partition.questionnaireModels) &&
        Objects.equals(this.contactSearch, partition.contactSearch) &&
        Objects.equals(this.identificationConfiguration, partition.identificationConfiguration) &&
        Objects.equals(this.organizationalUnits, partition.organizationalUnits) &&
        Objects.equals(this.coverPageData, partition.coverPageData) &&
        Objects.equals(this.communicationSteps, partition.communicationSteps);
  }

  /**
   * Hashes the same 21 fields that equals compares, so equal objects share a hash; since every
   * setter changes the result, an instance must not be changed while it sits in a HashSet or
   * serves as a map key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(partitionId, partitionLabel, partitionShortLabel, relatedPartitions, unitType, partitionModes, manualRework, reworkEndDate, managementStartDate, interviewerStartDate, identificationPhaseStartDate, collectionStartDate, collectionEndDate, managementEndDate, returnDate, questionnaireModels, contactSearch, identificationConfiguration, organizationalUnits, coverPageData, communicationSteps);
  }

  /**
   * Prints one line per field, with nested values shifted by toIndentedString so that multi-line
   * nested output lines up under this object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartitionDto {\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    sb.append("    partitionLabel: ").append(toIndentedString(partitionLabel)).append("\n");
    sb.append("    partitionShortLabel: ").append(toIndentedString(partitionShortLabel)).append("\n");
    sb.append("    relatedPartitions: ").append(toIndentedString(relatedPartitions)).append("\n");
    sb.append("    unitType: ").append(toIndentedString(unitType)).append("\n");
    sb.append("    partitionModes: ").append(toIndentedString(partitionModes)).append("\n");
    sb.append("    manualRework: ").append(toIndentedString(manualRework)).append("\n");
    sb.append("    reworkEndDate: ").append(toIndentedString(reworkEndDate)).append("\n");
    sb.append("    managementStartDate: ").append(toIndentedString(managementStartDate)).append("\n");
    sb.append("    interviewerStartDate: ").append(toIndentedString(interviewerStartDate)).append("\n");
    sb.append("    identificationPhaseStartDate: ").append(toIndentedString(identificationPhaseStartDate)).append("\n");
    sb.append("    collectionStartDate: ").append(toIndentedString(collectionStartDate)).append("\n");
    sb.append("    collectionEndDate: ").append(toIndentedString(collectionEndDate)).append("\n");
    sb.append("    managementEndDate: ").append(toIndentedString(managementEndDate)).append("\n");
    sb.append("    returnDate: ").append(toIndentedString(returnDate)).append("\n");
    sb.append("    questionnaireModels: ").append(toIndentedString(questionnaireModels)).append("\n");
    sb.append("    contactSearch: ").append(toIndentedString(contactSearch)).append("\n");
    sb.append("    identificationConfiguration: ").append(toIndentedString(identificationConfiguration)).append("\n");
    sb.append("    organizationalUnits: ").append(toIndentedString(organizationalUnits)).append("\n");
    sb.append("    coverPageData: ").append(toIndentedString(coverPageData)).append("\n");
    sb.append("    communicationSteps: ").append(toIndentedString(communicationSteps)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gains four spaces, so a nested value printed as "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and sits one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Wraps one PartitionDto and fills it through the fluent setters; build() hands that same object
   * out, so the builder never copies anything.
   */
  public static class Builder {

      /**
       * The object under construction, set to null once build() has run.
       */
      private PartitionDto instance;
    
      /**
       * Starts from the no-argument constructor, so the four collections begin empty and every
       * other field begins null.
       */
      public Builder() {this(new PartitionDto());}
    
      /**
       * Protected, so only this class, its package and subclasses can wrap an existing instance
       * instead of a new one.
       */
      protected Builder(PartitionDto instance) {
        this.instance = instance;
      }
    
      /**
       * Copies each field reference through the plain setters, so collections and nested objects
       * end up shared between the source and the builder's instance, not duplicated.
       */
      protected Builder copyOf(PartitionDto value) { 
        this.instance.setPartitionId(value.partitionId);
        this.instance.setPartitionLabel(value.partitionLabel);
        this.instance.setPartitionShortLabel(value.partitionShortLabel);
        // The same list object now belongs to both instances; adding an item through either one
        // changes the other.
        this.instance.setRelatedPartitions(value.relatedPartitions);
        this.instance.setUnitType(value.unitType);
        this.instance.setPartitionModes(value.partitionModes);
        this.instance.setManualRework(value.manualRework);
        this.instance.setReworkEndDate(value.reworkEndDate);
        this.instance.setManagementStartDate(value.managementStartDate);
        this.instance.setInterviewerStartDate(value.interviewerStartDate);
        this.instance.setIdentificationPhaseStartDate(value.identificationPhaseStartDate);
        this.instance.setCollectionStartDate(value.collectionStartDate);
        this.instance.setCollectionEndDate(value.collectionEndDate);
        this.instance.setManagementEndDate(value.managementEndDate);
        this.instance.setReturnDate(value.returnDate);
        this.instance.setQuestionnaireModels(value.questionnaireModels);
        this.instance.setContactSearch(value.contactSearch);
        this.instance.setIdentificationConfiguration(value.identificationConfiguration);
        this.instance.setOrganizationalUnits(value.organizationalUnits);
        this.instance.setCoverPageData(value.coverPageData);
        this.instance.setCommunicationSteps(value.communicationSteps);
        return this;
      }
    
      /**
       * Each builder method forwards to the matching fluent setter on the wrapped instance and
       * returns the builder; after build() the instance is null and these calls throw
       * NullPointerException.
       */
      public Builder partitionId(UUID partitionId) {
        this.instance.partitionId(partitionId);
        return this;
      }
      
      public Builder partitionLabel(String partitionLabel) {
        this.instance.partitionLabel(partitionLabel);
        return this;
      }
      
      public Builder partitionShortLabel(String partitionShortLabel) {
        this.instance.partitionShortLabel(partitionShortLabel);
        return this;
      }
      
      public Builder relatedPartitions(List<RelatedpartitionDto> relatedPartitions) {
        this.instance.relatedPartitions(relatedPartitions);
        return this;
      }
      
      public Builder unitType(UnitTypeEnum unitType) {
        this.instance.unitType(unitType);
        return this;
      }
      
      public Builder partitionModes(Set<ModeDto> partitionModes) {
        this.instance.partitionModes(partitionModes);
        return this;
      }
      
      /**
       * The parameter is not marked nullable here, yet null is passed straight through and clears
       * the field just as the fluent setter does.
       */
      public Builder manualRework(Boolean manualRework) {
        this.instance.manualRework(manualRework);
        return this;
      }
      
      public Builder reworkEndDate(Instant reworkEndDate) {
        this.instance.reworkEndDate(reworkEndDate);
        return this;
      }
      
      public Builder managementStartDate(Instant managementStartDate) {
        this.instance.managementStartDate(managementStartDate);
        return this;
      }
      
      public Builder interviewerStartDate(Instant interviewerStartDate) {
        this.instance.interviewerStartDate(interviewerStartDate);
        return this;
      }
      
      public Builder identificationPhaseStartDate(Instant identificationPhaseStartDate) {
        this.instance.identificationPhaseStartDate(identificationPhaseStartDate);
        return this;
      }
      
      public Builder collectionStartDate(Instant collectionStartDate) {
        this.instance.collectionStartDate(collectionStartDate);
        return this;
      }
      
      public Builder collectionEndDate(Instant collectionEndDate) {
        this.instance.collectionEndDate(collectionEndDate);
        return this;
      }
      
      public Builder managementEndDate(Instant managementEndDate) {
        this.instance.managementEndDate(managementEndDate);
        return this;
      }
      
      public Builder returnDate(Instant returnDate) {
        this.instance.returnDate(returnDate);
        return this;
      }
      
      public Builder questionnaireModels(List<String> questionnaireModels) {
        this.instance.questionnaireModels(questionnaireModels);
        return this;
      }
      
      public Builder contactSearch(Boolean contactSearch) {
        this.instance.contactSearch(contactSearch);
        return this;
      }
      
      public Builder identificationConfiguration(IdentificationConfigurationEnum identificationConfiguration) {
        this.instance.identificationConfiguration(identificationConfiguration);
        return this;
      }
      
      public Builder organizationalUnits(List<OrganizationalUnitDto> organizationalUnits) {
        this.instance.organizationalUnits(organizationalUnits);
        return this;
      }
      
      public Builder coverPageData(CoverPageDataDto coverPageData) {
        this.instance.coverPageData(coverPageData);
        return this;
      }
      
      public Builder communicationSteps(List<CommunicationStepDto> communicationSteps) {
        this.instance.communicationSteps(communicationSteps);
        return this;
      }
      
      /**
      * returns a built PartitionDto instance.
      *
      * The builder is not reusable (NullPointerException)
      */
      public PartitionDto build() {
          // The instance is handed out and the field then cleared, so the builder yields exactly
          // one object; any setter afterwards hits a null instance and throws NullPointerException
          // rather than mutating a PartitionDto already returned, and a second build() returns null.
          try {
              return this.instance;
          } finally {
              this.instance = null;
          }
      }
    
      /**
       * getClass() prints as "class " followed by the builder's full name, and after build() the
       * wrapped part shows as (null).
       */
      @Override
      public String toString() {
        return getClass() + "=(" + instance + ")";
      }
    }
    
    /**
    * Create a builder with no initialized field (except for the default values).
    */
    public static Builder builder() {
        // Equivalent to new Builder(): all collections empty, all other fields null.
        return new Builder();
    }
    
    /**
    * Create a builder with a shallow copy of this instance.
    */
    public Builder toBuilder() {
      // Starts a new builder and copies this object's field references into its fresh instance;
      // the result is a separate PartitionDto that shares its lists, set and nested objects with
      // this one.
      Builder builder = new Builder();
      return builder.copyOf(this);
    }

}
