package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Unité organisationnelle en charge d'une partition
 */

@JsonTypeName("OrganizationalUnit")
public class OrganizationalUnitDto   {
  /**
   * Identifiant de l'unité organisationnelle
   */
  private String id;

  /**
   * Libellé de l'unité organisationnelle
   */
  @Nullable
  private String label;

  public OrganizationalUnitDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Identifiant de l'unité organisationnelle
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
   * Label is optional, so null is a valid value here and in JSON.
   */
  public OrganizationalUnitDto label(@Nullable String label) {
    this.label = label;
    return this;
  }

  /**
   * Libellé de l'unité organisationnelle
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
    OrganizationalUnitDto organizationalUnit = (OrganizationalUnitDto) o;
    // Id and label together decide equality. The same id with a different label gives a different
    // unit, and a different hash.
    return Objects.equals(this.id, organizationalUnit.id) &&
        Objects.equals(this.label, organizationalUnit.label);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, label);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationalUnitDto {\n");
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
    // Later lines of a multi-line value are indented by four spaces to stay under their field.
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
   * Builder to build {@link OrganizationalUnitDto}.
   */
  public static class Builder {
    private OrganizationalUnitDto instance;

    public Builder() {
      this(new OrganizationalUnitDto());
    }

    protected Builder(OrganizationalUnitDto instance) {
      this.instance = instance;
    }

    /**
     * Copies the id and label into the builder's new instance. Both are Strings, so the copy
     * cannot be changed through the original.
     */
    protected Builder copyOf(OrganizationalUnitDto value) {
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
     * returns a built {@link OrganizationalUnitDto} instance.
     *
     * @return built instance of {@link OrganizationalUnitDto}
     */
    public OrganizationalUnitDto build() {
      // After build, the builder holds null. Reusing it throws NullPointerException on a setter,
      // or returns null from build.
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
