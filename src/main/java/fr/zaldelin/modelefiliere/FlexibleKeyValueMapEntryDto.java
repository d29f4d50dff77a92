package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Une entrée des métadonnées du modèle de communication
 */

@JsonTypeName("FlexibleKeyValueMapEntry")
public class FlexibleKeyValueMapEntryDto   {
  /**
   * Nom de la métadonnée
   */
  private String key;

  /**
   * Valeur JSON quelconque (texte, nombre, booléen, liste ou objet), lue et écrite telle quelle
   */
  @Nullable
  private Object value;

  public FlexibleKeyValueMapEntryDto key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Nom de la métadonnée
   * @return key
  */
  @NotNull 
  @JsonProperty("key")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  /**
   * Holds whatever Jackson binds to Object: text as String, 15 as Integer, a JSON object as a Map
   * and an array as a List.
   */
  public FlexibleKeyValueMapEntryDto value(@Nullable Object value) {
    this.value = value;
    return this;
  }

  /**
   * Valeur JSON quelconque (texte, nombre, booléen, liste ou objet), lue et écrite telle quelle
   * @return value
  */
  @JsonProperty("value")
  @Nullable
  public Object getValue() {
    return value;
  }

  public void setValue(@Nullable Object value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlexibleKeyValueMapEntryDto flexibleKeyValueMapEntry = (FlexibleKeyValueMapEntryDto) o;
    // Both fields count, and values are compared by their own equals. Map and List values
    // therefore compare by content.
    return Objects.equals(this.key, flexibleKeyValueMapEntry.key) &&
        Objects.equals(this.value, flexibleKeyValueMapEntry.value);
  }

  @Override
  public int hashCode() {
    // The hash follows the value's contents. Changing a Map or List value after the entry is put
    // into a HashSet makes it hard to find.
    return Objects.hash(key, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FlexibleKeyValueMapEntryDto {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
   * Builder to build {@link FlexibleKeyValueMapEntryDto}.
   */
  public static class Builder {
    private FlexibleKeyValueMapEntryDto instance;

    public Builder() {
      this(new FlexibleKeyValueMapEntryDto());
    }

    protected Builder(FlexibleKeyValueMapEntryDto instance) {
      this.instance = instance;
    }

    /**
     * Shallow copy. A Map or List value is shared, so a change made through the copy shows in the
     * original.
     */
    protected Builder copyOf(FlexibleKeyValueMapEntryDto value) {
      this.instance.setKey(value.key);
      this.instance.setValue(value.value);
      return this;
    }

    public Builder key(String key) {
      this.instance.key(key);
      return this;
    }
    
    /**
     * Null is passed through unchanged, as with the fluent setter.
     */
    public Builder value(Object value) {
      this.instance.value(value);
      return this;
    }
    
    /**
     * returns a built {@link FlexibleKeyValueMapEntryDto} instance.
     *
     * @return built instance of {@link FlexibleKeyValueMapEntryDto}
     */
    public FlexibleKeyValueMapEntryDto build() {
      // One builder gives one object. After build, setters throw NullPointerException and build
      // returns null.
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
