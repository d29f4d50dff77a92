package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Identifiant donné par le magasin de documents à une commande enregistrée, sous sa forme JSON
 * {"$oid": "..."}
 */

@JsonTypeName("Command__id")
public class CommandIdDto   {
  /**
   * Identifiant en hexadécimal, écrit en JSON sous le nom "$oid"
   */
  private String oid;

  public CommandIdDto oid(String oid) {
    this.oid = oid;
    return this;
  }

  /**
   * Identifiant en hexadécimal, écrit en JSON sous le nom "$oid"
   * @return oid
  */
  @NotNull 
  @JsonProperty("$oid")
  public String getOid() {
    return oid;
  }

  public void setOid(String oid) {
    this.oid = oid;
  }


  /**
   * Equality needs the exact same runtime class, so a subclass instance never equals a
   * CommandIdDto. Only oid is compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommandIdDto commandId = (CommandIdDto) o;
    return Objects.equals(this.oid, commandId.oid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(oid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommandIdDto {\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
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
    // Continuation lines of a nested toString get four more spaces, so nested objects line up
    // under their field name.
    return o.toString().replace("\n", "\n    ");
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The copy is a new instance holding the same oid String.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    return builder.copyOf(this);
  }

  /**
   * Builder to build {@link CommandIdDto}.
   */
  public static class Builder {
    private CommandIdDto instance;

    public Builder() {
      this(new CommandIdDto());
    }

    protected Builder(CommandIdDto instance) {
      this.instance = instance;
    }

    protected Builder copyOf(CommandIdDto value) {
      this.instance.setOid(value.oid);
      return this;
    }

    public Builder oid(String oid) {
      this.instance.oid(oid);
      return this;
    }
    
    /**
     * returns a built {@link CommandIdDto} instance.
     *
     * @return built instance of {@link CommandIdDto}
     */
    public CommandIdDto build() {
      // The instance is handed out and then dropped. A second build returns null, and any setter
      // called afterwards throws NullPointerException.
      try {
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // After build this prints "null" in place of the instance.
      return getClass() + "=(" + instance + ")";
    }
  }

}
