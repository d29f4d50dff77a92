/*
 * Holds one context as a data object: an id, two labels, a HOUSEHOLD or BUSINESS kind, metadata,
 * and lists of partitions, questionnaire models and nomenclatures. Jackson reads and writes it
 * through the annotated getters. Bean Validation checks the constraints placed on those getters
 * rather than on the fields. Values can be set through plain setters, chainable setters, add*Item
 * methods or the nested Builder. The Builder fills one instance and hands it out once.
 */
package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Un contexte regroupe un ensemble de partitions et un ensemble de nomenclatures pour un domaine donné
 */

@JsonTypeName("Context")
public class ContextDto   {
  /**
   * Identifiant unique du contexte
   */
  private UUID id;

  /**
   * Libellé long du contexte
   */
  private String label;

  /**
   * Libellé court du contexte
   */
  private String shortLabel;

  /**
   * Permet de définir si le contexte fait référence à un ménage ou une entreprise
   */
  public enum ContextEnum {
    HOUSEHOLD("HOUSEHOLD"),
    
    BUSINESS("BUSINESS");

    /**
     * Holds the JSON text of the constant. Writing and reading both go through it, so renaming a
     * constant without changing this string keeps the wire format the same.
     */
    private final String value;

    ContextEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as its bare string, for example BUSINESS becomes
     * "BUSINESS", not an object.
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
     * Jackson calls this when reading the kind. It scans both constants and needs an exact,
     * case-sensitive match. "household" or null matches nothing, so either falls through to the
     * exception.
     */
    @JsonCreator
    public static ContextEnum fromValue(String value) {
      for (ContextEnum b : ContextEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private ContextEnum context;

  private ContextMetadatasDto metadatas;

  /**
   * Ensemble des partitions du contexte
   */
  @Valid
  private List<@Valid PartitionDto> partitions = new ArrayList<>();

  /**
   * Ensemble des modèles du contexte
   */
  @Valid
  private List<@Valid QuestionnaireModelDto> questionnaireModels = new ArrayList<>();

  /**
   * Ensemble des nomenclatures du contexte
   */
  @Valid
  private List<@Valid NomenclatureDto> nomenclatures = new ArrayList<>();

  /**
   * The Builder starts from this. All scalar fields stay null, and the three lists start as empty
   * ArrayLists.
   */
  public ContextDto() {
  }

  /**
   * Keeps the caller's partitions list itself, not a copy, and leaves questionnaireModels and
   * nomenclatures as empty lists. A null partitions argument leaves the field null until
   * addPartitionsItem recreates it.
   */
  public ContextDto(UUID id, String label, String shortLabel, ContextEnum context, ContextMetadatasDto metadatas, List<@Valid PartitionDto> partitions) {
    this.id = id;
    this.label = label;
    this.shortLabel = shortLabel;
    this.context = context;
    this.metadatas = metadatas;
    this.partitions = partitions;
  }

  /**
   * Returns this so calls can be chained. The Builder delegates to these chainable setters.
   */
  public ContextDto id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Identifiant unique du contexte
   * @return id
  */
  @NotNull @Valid 
  @JsonProperty("id")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public ContextDto label(String label) {
    this.label = label;
    return this;
  }

  /**
   * Libellé long du contexte
   * @return label
  */
  @NotNull 
  @JsonProperty("label")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public ContextDto shortLabel(String shortLabel) {
    this.shortLabel = shortLabel;
    return this;
  }

  /**
   * Libellé court du contexte
   * @return shortLabel
  */
  @NotNull 
  @JsonProperty("shortLabel")
  public String getShortLabel() {
    return shortLabel;
  }

  public void setShortLabel(String shortLabel) {
    this.shortLabel = shortLabel;
  }

  public ContextDto context(ContextEnum context) {
    this.context = context;
    return this;
  }

  /**
   * Permet de définir si le contexte fait référence à un ménage ou une entreprise
   * @return context
  */
  @NotNull 
  @JsonProperty("context")
  public ContextEnum getContext() {
    return context;
  }

  public void setContext(ContextEnum context) {
    this.context = context;
  }

  public ContextDto metadatas(ContextMetadatasDto metadatas) {
    this.metadatas = metadatas;
    return this;
  }

  @NotNull @Valid 
  @JsonProperty("metadatas")
  public ContextMetadatasDto getMetadatas() {
    return metadatas;
  }

  public void setMetadatas(ContextMetadatasDto metadatas) {
    this.metadatas = metadatas;
  }

  /**
   * Replaces the list reference and accepts null. That is why each add*Item method checks for null
   * first.
   */
  public ContextDto partitions(List<@Valid PartitionDto> partitions) {
    this.partitions = partitions;
    return this;
  }

  /**
   * If the list was set to null, a new empty list is created before adding. The item is appended
   * at the end, and duplicates are kept.
   */
  public ContextDto addPartitionsItem(PartitionDto partitionsItem) {
    if (this.partitions == null) {
      this.partitions = new ArrayList<>();
    }
    this.partitions.add(partitionsItem);
    return this;
  }

  /**
   * Ensemble des partitions du contexte
   * @return partitions
  */
  @NotNull @Valid @Size(min = 1) 
  @JsonProperty("partitions")
  public List<@Valid PartitionDto> getPartitions() {
    // Validation rejects a null or empty partition list because of @Size(min = 1). The other two
    // lists only cascade @Valid and may be empty or null. The returned list is the live field, so
    // changes to it change this object.
    return partitions;
  }

  public void setPartitions(List<@Valid PartitionDto> partitions) {
    this.partitions = partitions;
  }

  public ContextDto questionnaireModels(List<@Valid QuestionnaireModelDto> questionnaireModels) {
    this.questionnaireModels = questionnaireModels;
    return this;
  }

  public ContextDto addQuestionnaireModelsItem(QuestionnaireModelDto questionnaireModelsItem) {
    if (this.questionnaireModels == null) {
      this.questionnaireModels = new ArrayList<>();
    }
    this.questionnaireModels.add(questionnaireModelsItem);
    return this;
  }

  /**
   * Ensemble des modèles du contexte
   * @return questionnaireModels
  */
  @Valid 
  @JsonProperty("questionnaireModels")
  public List<@Valid QuestionnaireModelDto> getQuestionnaireModels() {
    // May return null if questionnaireModels(null) or setQuestionnaireModels(null) was called; no
    // constraint forbids it.
    return questionnaireModels;
  }

  public void setQuestionnaireModels(List<@Valid QuestionnaireModelDto> questionnaireModels) {
    this.questionnaireModels = questionnaireModels;
  }

  public ContextDto nomenclatures(List<@Valid NomenclatureDto> nomenclatures) {
    this.nomenclatures = nomenclatures;
    return this;
  }

  public ContextDto addNomenclaturesItem(NomenclatureDto nomenclaturesItem) {
    if (this.nomenclatures == null) {
      this.nomenclatures = new ArrayList<>();
    }
    this.nomenclatures.add(nomenclaturesItem);
    return this;
  }

  /**
   * Ensemble des nomenclatures du contexte
   * @return nomenclatures
  */
  @Valid 
  @JsonProperty("nomenclatures")
  public List<@Valid NomenclatureDto> getNomenclatures() {
    return nomenclatures;
  }

  public void setNomenclatures(List<@Valid NomenclatureDto> nomenclatures) {
    this.nomenclatures = nomenclatures;
  }


  /**
   * Compares all eight fields. The lists are equal only with equal elements in the same order.
   * Because getClass() must match, a subclass instance never equals a ContextDto.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContextDto context = (ContextDto) o;
    return Objects.equals(this.id, context.id) &&
        Objects.equals(this.label, context.label) &&
        Objects.equals(this.shortLabel, context.shortLabel) &&
        Objects.equals(this.context, context.context) &&
        Objects.equals(this.metadatas, context.metadatas) &&
        Objects.equals(this.partitions, context.partitions) &&
        Objects.equals(this.questionnaireModels, context.questionnaireModels) &&
        Objects.equals(this.nomenclatures, context.nomenclatures);
  }

  @Override
  public int hashCode() {
    // Built from the same eight fields as equals, including the mutable lists. Adding an item
    // changes the hash, so an instance changed while stored in a HashSet or used as a HashMap key
    // can no longer be found.
    return Objects.hash(id, label, shortLabel, context, metadatas, partitions, questionnaireModels, nomenclatures);
  }

  @Override
  public String toString() {
    // Prints one field per line. Nested objects go through toIndentedString so their own lines sit
    // under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class ContextDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    shortLabel: ").append(toIndentedString(shortLabel)).append("\n");
    sb.append("    context: ").append(toIndentedString(context)).append("\n");
    sb.append("    metadatas: ").append(toIndentedString(metadatas)).append("\n");
    sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
    sb.append("    questionnaireModels: ").append(toIndentedString(questionnaireModels)).append("\n");
    sb.append("    nomenclatures: ").append(toIndentedString(nomenclatures)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the text "null" instead of throwing. Otherwise every newline gets four spaces
    // after it, for example "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Starts from a fresh instance and copies every field into it. The lists are shared, not copied,
   * so adding items through the new object also changes this one.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    return builder.copyOf(this);
  }

  /**
   * Builder to build {@link ContextDto}.
   */
  public static class Builder {
    /**
     * Every builder method writes into this one object. build() sets it to null.
     */
    private ContextDto instance;

    public Builder() {
      this(new ContextDto());
    }

    /**
     * Lets a subclass seed the builder with an instance it created itself.
     */
    protected Builder(ContextDto instance) {
      this.instance = instance;
    }

    /**
     * Reads the source's private fields directly and writes them through the setters, so a null
     * list in the source stays null.
     */
    protected Builder copyOf(ContextDto value) {
      this.instance.setId(value.id);
      this.instance.setLabel(value.label);
      this.instance.setShortLabel(value.shortLabel);
      this.instance.setContext(value.context);
      this.instance.setMetadatas(value.metadatas);
      this.instance.setPartitions(value.partitions);
      this.instance.setQuestionnaireModels(value.questionnaireModels);
      this.instance.setNomenclatures(value.nomenclatures);
      return this;
    }

    public Builder id(UUID id) {
      this.instance.id(id);
      return this;
    }
    
    public Builder label(String label) {
      this.instance.label(label);
      return this;
    }
    
    public Builder shortLabel(String shortLabel) {
      this.instance.shortLabel(shortLabel);
      return this;
    }
    
    public Builder context(ContextEnum context) {
      this.instance.context(context);
      return this;
    }
    
    public Builder metadatas(ContextMetadatasDto metadatas) {
      this.instance.metadatas(metadatas);
      return this;
    }
    
    /**
     * Passes the caller's list through unchanged, so later changes to that list show up in the
     * built object.
     */
    public Builder partitions(List<PartitionDto> partitions) {
      this.instance.partitions(partitions);
      return this;
    }
    
    public Builder questionnaireModels(List<QuestionnaireModelDto> questionnaireModels) {
      this.instance.questionnaireModels(questionnaireModels);
      return this;
    }
    
    public Builder nomenclatures(List<NomenclatureDto> nomenclatures) {
      this.instance.nomenclatures(nomenclatures);
      return this;
    }
    
    /**
     * returns a built {@link ContextDto} instance.
     *
     * @return built instance of {@link ContextDto}
     */
    public ContextDto build() {
      // The finally block runs after the return value has been taken, so the caller still gets the
      // filled object. After that, any setter on this builder throws NullPointerException, and
      // another build() returns null.
      try {
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // After build() this prints the instance as "null".
      return getClass() + "=(" + instance + ")";
    }
  }

}
