/*
 * Holds one referent for a survey: an optional first and last name and an email that Bean
 * Validation requires through the @NotNull on its getter. Jackson reads and writes the three
 * properties under the names given on the getters. The nested Builder fills one hidden instance
 * through the fluent setters and hands it out once from build, while toBuilder starts a new
 * builder from a copy of the fields. equals, hashCode and toString each cover all three fields.
 */
package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Une personne à contacter au sujet de l'enquête
 */

@JsonTypeName("SurveyReferent")
public class SurveyReferentDto   {
  /**
   * Prénom du référent
   */
  @Nullable
  private String firstName;

  /**
   * Nom du référent
   */
  @Nullable
  private String lastName;

  /**
   * Adresse électronique du référent
   */
  private String email;

  /**
   * Fluent setter: assigns the field and returns this so calls can be chained; the Builder
   * forwards to these methods.
   */
  public SurveyReferentDto firstName(@Nullable String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * Prénom du référent
   * @return firstName
  */
  @JsonProperty("firstName")
  @Nullable
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(@Nullable String firstName) {
    this.firstName = firstName;
  }

  public SurveyReferentDto lastName(@Nullable String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * Nom du référent
   * @return lastName
  */
  @JsonProperty("lastName")
  @Nullable
  public String getLastName() {
    return lastName;
  }

  public void setLastName(@Nullable String lastName) {
    this.lastName = lastName;
  }

  /**
   * Nothing here rejects null; a missing email only shows up when the object is validated, as a
   * violation on the email property.
   */
  public SurveyReferentDto email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Adresse électronique du référent
   * @return email
  */
  @NotNull 
  @JsonProperty("email")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain SurveyReferentDto, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SurveyReferentDto surveyReferent = (SurveyReferentDto) o;
    return Objects.equals(this.firstName, surveyReferent.firstName) &&
        Objects.equals(this.lastName, surveyReferent.lastName) &&
        Objects.equals(this.email, surveyReferent.email);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal referents always hash alike.
    return Objects.hash(firstName, lastName, email);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SurveyReferentDto {\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null; otherwise every line break gains four spaces, so "a\nb" becomes
    // "a\n    b" and nested text lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The new builder owns a fresh instance and the fields are copied into it, so later changes made
   * through the builder do not touch this object.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    return builder.copyOf(this);
  }

  /**
   * Builder to build {@link SurveyReferentDto}.
   */
  public static class Builder {
    private SurveyReferentDto instance;

    public Builder() {
      this(new SurveyReferentDto());
    }

    protected Builder(SurveyReferentDto instance) {
      this.instance = instance;
    }

    /**
     * Reads the source's fields directly rather than through its getters, and overwrites whatever
     * the builder's instance already held.
     */
    protected Builder copyOf(SurveyReferentDto value) {
      this.instance.setFirstName(value.firstName);
      this.instance.setLastName(value.lastName);
      this.instance.setEmail(value.email);
      return this;
    }

    public Builder firstName(String firstName) {
      this.instance.firstName(firstName);
      return this;
    }
    
    public Builder lastName(String lastName) {
      this.instance.lastName(lastName);
      return this;
    }
    
    public Builder email(String email) {
      this.instance.email(email);
      return this;
    }
    
    /**
     * returns a built {@link SurveyReferentDto} instance.
     *
     * @return built instance of {@link SurveyReferentDto}
     */
    public SurveyReferentDto build() {
      // The finally block clears the field after the return value is taken, so the caller keeps
      // the object while any later setter call on this builder throws NullPointerException and a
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
      // Once build has run, the instance is null, so this prints the builder's class followed by
      // =(null).
      return getClass() + "=(" + instance + ")";
    }
  }

}
