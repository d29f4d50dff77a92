package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Une première page de questionnaire qui embarque des metadonnées
 */

@JsonTypeName("CoverPageData")
public class CoverPageDataDto   {
  /**
   * La personne qui répond. peut correspondre à un profil dans le questionnaire.
   */
  @Nullable
  private String whoAnswers1;

  /**
   * La personne qui répond. peut correspondre à un profil dans le questionnaire.
   */
  @Nullable
  private String whoAnswers2;

  /**
   * La personne qui répond. peut correspondre à un profil dans le questionnaire.
   */
  @Nullable
  private String whoAnswers3;

  /**
   * The three whoAnswers slots are independent. The code enforces no ordering or uniqueness
   * between them, and the same value may appear in more than one.
   */
  public CoverPageDataDto whoAnswers1(@Nullable String whoAnswers1) {
    this.whoAnswers1 = whoAnswers1;
    return this;
  }

  /**
   * La personne qui répond. peut correspondre à un profil dans le questionnaire.
   * @return whoAnswers1
  */
  @JsonProperty("whoAnswers1")
  @Nullable
  public String getWhoAnswers1() {
    return whoAnswers1;
  }

  public void setWhoAnswers1(@Nullable String whoAnswers1) {
    this.whoAnswers1 = whoAnswers1;
  }

  public CoverPageDataDto whoAnswers2(@Nullable String whoAnswers2) {
    this.whoAnswers2 = whoAnswers2;
    return this;
  }

  /**
   * La personne qui répond. peut correspondre à un profil dans le questionnaire.
   * @return whoAnswers2
  */
  @JsonProperty("whoAnswers2")
  @Nullable
  public String getWhoAnswers2() {
    return whoAnswers2;
  }

  public void setWhoAnswers2(@Nullable String whoAnswers2) {
    this.whoAnswers2 = whoAnswers2;
  }

  public CoverPageDataDto whoAnswers3(@Nullable String whoAnswers3) {
    this.whoAnswers3 = whoAnswers3;
    return this;
  }

  /**
   * La personne qui répond. peut correspondre à un profil dans le questionnaire.
   * @return whoAnswers3
  */
  @JsonProperty("whoAnswers3")
  @Nullable
  public String getWhoAnswers3() {
    return whoAnswers3;
  }

  public void setWhoAnswers3(@Nullable String whoAnswers3) {
    this.whoAnswers3 = whoAnswers3;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CoverPageDataDto coverPageData = (CoverPageDataDto) o;
    // Two objects are equal only when all three slots match position by position. The same names
    // in a different order are not equal.
    return Objects.equals(this.whoAnswers1, coverPageData.whoAnswers1) &&
        Objects.equals(this.whoAnswers2, coverPageData.whoAnswers2) &&
        Objects.equals(this.whoAnswers3, coverPageData.whoAnswers3);
  }

  @Override
  public int hashCode() {
    return Objects.hash(whoAnswers1, whoAnswers2, whoAnswers3);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CoverPageDataDto {\n");
    sb.append("    whoAnswers1: ").append(toIndentedString(whoAnswers1)).append("\n");
    sb.append("    whoAnswers2: ").append(toIndentedString(whoAnswers2)).append("\n");
    sb.append("    whoAnswers3: ").append(toIndentedString(whoAnswers3)).append("\n");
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
    // Plain strings have no nested structure, but this helper is kept identical to the other DTOs
    // so their toString output lines up.
    return o.toString().replace("\n", "\n    ");
  }

  public static Builder builder() {
    return new Builder();
  }

  public Builder toBuilder() {
    // Copies the three string references. Strings are immutable, so the builder's copy is fully
    // independent of the source.
    Builder builder = new Builder();
    return builder.copyOf(this);
  }

  /**
   * Builder to build {@link CoverPageDataDto}.
   */
  public static class Builder {
    private CoverPageDataDto instance;

    public Builder() {
      this(new CoverPageDataDto());
    }

    protected Builder(CoverPageDataDto instance) {
      this.instance = instance;
    }

    protected Builder copyOf(CoverPageDataDto value) {
      this.instance.setWhoAnswers1(value.whoAnswers1);
      this.instance.setWhoAnswers2(value.whoAnswers2);
      this.instance.setWhoAnswers3(value.whoAnswers3);
      return this;
    }

    public Builder whoAnswers1(String whoAnswers1) {
      this.instance.whoAnswers1(whoAnswers1);
      return this;
    }
    
    public Builder whoAnswers2(String whoAnswers2) {
      this.instance.whoAnswers2(whoAnswers2);
      return this;
    }
    
    public Builder whoAnswers3(String whoAnswers3) {
      this.instance.whoAnswers3(whoAnswers3);
      return this;
    }
    
    /**
     * returns a built {@link CoverPageDataDto} instance.
     *
     * @return built instance of {@link CoverPageDataDto}
     */
    public CoverPageDataDto build() {
      // Only one object comes out per builder. After build, a setter call on the builder throws
      // NullPointerException and a second build() returns null.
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
