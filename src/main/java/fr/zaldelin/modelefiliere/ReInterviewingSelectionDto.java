package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.springframework.lang.Nullable;

/**
 * reInterviewingSelectionDto
 */

@JsonTypeName("ReInterviewingSelection")

public class ReInterviewingSelectionDto {

  private @Nullable UUID newPartitionId;

  /**
   * Starts empty rather than null, so a freshly built selection serializes an empty id array
   * unless a null is set explicitly.
   */
  @Valid
  private List<UUID> interrogationIds = new ArrayList<>();

  public ReInterviewingSelectionDto newPartitionId(@Nullable UUID newPartitionId) {
    this.newPartitionId = newPartitionId;
    return this;
  }

  /**
   * Get newPartitionId
   * @return newPartitionId
  */
  @Valid 
  @JsonProperty("newPartitionId")
  public @Nullable UUID getNewPartitionId() {
    return newPartitionId;
  }

  public void setNewPartitionId(@Nullable UUID newPartitionId) {
    this.newPartitionId = newPartitionId;
  }

  /**
   * Stores the given list itself rather than a copy; a null here is kept and later returned by the
   * getter.
   */
  public ReInterviewingSelectionDto interrogationIds(List<UUID> interrogationIds) {
    this.interrogationIds = interrogationIds;
    return this;
  }

  /**
   * Recreates the list if a setter left it null, so appending never fails on a null list.
   */
  public ReInterviewingSelectionDto addInterrogationIdsItem(UUID interrogationIdsItem) {
    if (this.interrogationIds == null) {
      this.interrogationIds = new ArrayList<>();
    }
    this.interrogationIds.add(interrogationIdsItem);
    return this;
  }

  /**
   * Get interrogationIds
   * @return interrogationIds
  */
  @Valid 
  @JsonProperty("interrogationIds")
  public List<UUID> getInterrogationIds() {
    return interrogationIds;
  }

  public void setInterrogationIds(List<UUID> interrogationIds) {
    this.interrogationIds = interrogationIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReInterviewingSelectionDto reInterviewingSelection = (ReInterviewingSelectionDto) o;
    // Equality compares list contents in order, so the same ids in a different order make two
    // selections unequal.
    return Objects.equals(this.newPartitionId, reInterviewingSelection.newPartitionId) &&
        Objects.equals(this.interrogationIds, reInterviewingSelection.interrogationIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(newPartitionId, interrogationIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReInterviewingSelectionDto {\n");
    sb.append("    newPartitionId: ").append(toIndentedString(newPartitionId)).append("\n");
    sb.append("    interrogationIds: ").append(toIndentedString(interrogationIds)).append("\n");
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
    // Indents nested lines so multi-line values stay aligned under their field label in the outer
    // toString.
    return o.toString().replace("\n", "\n    ");
  }


  public static class Builder {

    private ReInterviewingSelectionDto instance;

    public Builder() {
      this(new ReInterviewingSelectionDto());
    }

    protected Builder(ReInterviewingSelectionDto instance) {
      this.instance = instance;
    }

    /**
     * The copy is shallow: the list reference is shared, so adding to the copy's interrogation ids
     * also changes the source instance.
     */
    protected Builder copyOf(ReInterviewingSelectionDto value) { 
      this.instance.setNewPartitionId(value.newPartitionId);
      this.instance.setInterrogationIds(value.interrogationIds);
      return this;
    }

    public ReInterviewingSelectionDto.Builder newPartitionId(UUID newPartitionId) {
      this.instance.newPartitionId(newPartitionId);
      return this;
    }
    
    public ReInterviewingSelectionDto.Builder interrogationIds(List<UUID> interrogationIds) {
      this.instance.interrogationIds(interrogationIds);
      return this;
    }
    
    /**
    * returns a built ReInterviewingSelectionDto instance.
    *
    * The builder is not reusable (NullPointerException)
    */
    public ReInterviewingSelectionDto build() {
      // The instance is returned before the finally clears the field, so the caller gets the
      // object while a later setter call on this builder fails with a NullPointerException and a
      // second build() returns null.
      try {
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // Prints null after build has run, since build clears the held instance.
      return getClass() + "=(" + instance + ")";
    }
  }

  /**
   * Creates a builder instance.
   *
   * @return a builder instance
   */
  public static ReInterviewingSelectionDto.Builder builder() {
    return new ReInterviewingSelectionDto.Builder();
  }

 /**
  * Create a builder with a shallow copy of this instance.
  */
  public ReInterviewingSelectionDto.Builder toBuilder() {
    ReInterviewingSelectionDto.Builder builder = new ReInterviewingSelectionDto.Builder();
    return builder.copyOf(this);
  }

}
