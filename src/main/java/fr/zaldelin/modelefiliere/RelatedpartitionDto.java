package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Lien vers une autre partition
 */

@JsonTypeName("relatedpartition")
public class RelatedpartitionDto   {
  /**
   * Identifiant de la partition liée
   */
  private UUID partitionId;

  /**
   * In JSON the id is the canonical UUID text, such as "6c1e9b2a-3d4f-4a5b-8c7d-9e0f1a2b3c4d".
   * Text that does not parse fails at read time, and null fails only at validation.
   */
  public RelatedpartitionDto partitionId(UUID partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  /**
   * Identifiant de la partition liée
   * @return partitionId
  */
  @NotNull @Valid 
  @JsonProperty("partitionId")
  public UUID getPartitionId() {
    return partitionId;
  }

  public void setPartitionId(UUID partitionId) {
    this.partitionId = partitionId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelatedpartitionDto relatedpartition = (RelatedpartitionDto) o;
    // Two links are equal when they point to the same partition id.
    return Objects.equals(this.partitionId, relatedpartition.partitionId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(partitionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelatedpartitionDto {\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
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
   * Builder to build {@link RelatedpartitionDto}.
   */
  public static class Builder {
    private RelatedpartitionDto instance;

    public Builder() {
      this(new RelatedpartitionDto());
    }

    protected Builder(RelatedpartitionDto instance) {
      this.instance = instance;
    }

    /**
     * A UUID is immutable, so sharing it between the original and the copy is harmless.
     */
    protected Builder copyOf(RelatedpartitionDto value) {
      this.instance.setPartitionId(value.partitionId);
      return this;
    }

    public Builder partitionId(UUID partitionId) {
      this.instance.partitionId(partitionId);
      return this;
    }
    
    /**
     * returns a built {@link RelatedpartitionDto} instance.
     *
     * @return built instance of {@link RelatedpartitionDto}
     */
    public RelatedpartitionDto build() {
      // After build, the builder keeps nothing. Setters then throw NullPointerException and a
      // second build returns null.
      try {
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // Prints "null" for the instance once build has been called.
      return getClass() + "=(" + instance + ")";
    }
  }

}
