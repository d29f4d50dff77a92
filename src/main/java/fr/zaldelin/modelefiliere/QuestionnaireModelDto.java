package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Un modèle de questionnaire du contexte, désigné par son identifiant dans les partitions
 */

@JsonTypeName("QuestionnaireModel")
public class QuestionnaireModelDto   {
  /**
   * Identifiant du modèle de questionnaire
   */
  private String id;

  /**
   * Libellé du modèle de questionnaire
   */
  @Nullable
  private String label;

  /**
   * Partitions refer to a model by this id as a plain string, as "model-1" in their
   * questionnaireModels list. Null only fails at validation.
   */
  public QuestionnaireModelDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Identifiant du modèle de questionnaire
   * @return id
  */
  @NotNull 
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Label is optional and may stay null.
   */
  public QuestionnaireModelDto label(@Nullable String label) {
    this.label = label;
    return this;
  }

  /**
   * Libellé du modèle de questionnaire
   * @return label
  */
  @JsonProperty("label")
  @Nullable
  public String getLabel() {
    return label;
  }

  public void setLabel(@Nullable String label) {
    this.label = label;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuestionnaireModelDto questionnaireModel = (QuestionnaireModelDto) o;
    // Equality uses the label too. Two entries for "model-1" with different labels are both kept
    // in a Set.
    return Objects.equals(this.id, questionnaireModel.id) &&
        Objects.equals(this.label, questionnaireModel.label);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, label);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuestionnaireModelDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Multi-line values get their later lines indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

  public static Builder builder() {
    return new Builder();
  }

  public Builder toBuilder() {
    Builder builder = new Builder();
    return builder.copyOf(this);
  }

  /**
   * Builder to build {@link QuestionnaireModelDto}.
   */
  public static class Builder {
    private QuestionnaireModelDto instance;

    public Builder() {
      this(new QuestionnaireModelDto());
    }

    protected Builder(QuestionnaireModelDto instance) {
      this.instance = instance;
    }

    /**
     * Copies both fields into the builder's own instance. Strings are immutable, so the copy is
     * independent.
     */
    protected Builder copyOf(QuestionnaireModelDto value) {
      this.instance.setId(value.id);
      this.instance.setLabel(value.label);
      return this;
    }

    public Builder id(String id) {
      this.instance.id(id);
      return this;
    }
    
    public Builder label(String label) {
      this.instance.label(label);
      return this;
    }
    
    /**
     * returns a built {@link QuestionnaireModelDto} instance.
     *
     * @return built instance of {@link QuestionnaireModelDto}
     */
    public QuestionnaireModelDto build() {
      // A builder gives out one object only. Afterwards, setters throw NullPointerException and
      // build returns null.
      try {
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      return getClass() + "=(" + instance + ")";
    }
  }

}
