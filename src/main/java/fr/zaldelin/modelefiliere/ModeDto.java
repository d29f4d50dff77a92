package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Mode de collecte, sérialisé par sa valeur texte
 */
public enum ModeDto {
  /**
   * Enquêteur en face à face
   */
  CAPI("CAPI"),
  
  /**
   * Enquêteur par téléphone
   */
  CATI("CATI"),
  
  /**
   * Questionnaire web
   */
  CAWI("CAWI"),
  
  /**
   * Questionnaire papier
   */
  PAPI("PAPI");

  private final String value;

  ModeDto(String value) {
    this.value = value;
  }

  /**
   * JSON carries this text and not the constant name. They are the same today, but renaming a
   * constant must not change its value.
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
  public static ModeDto fromValue(String value) {
    for (ModeDto b : ModeDto.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
