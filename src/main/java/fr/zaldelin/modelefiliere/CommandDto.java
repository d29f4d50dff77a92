/*
 * Holds one command record as a mutable bean that Jackson maps to and from JSON and that Bean
 * Validation can check. Values reach the same private fields by four paths: the no-arg constructor
 * plus setters (Jackson's default path), the constructor for required fields, the fluent setters
 * that return this for chaining, and the nested Builder, which wraps a single instance and hands
 * it over on build(). equals, hashCode and toString all read the ten fields in one fixed order.
 * toBuilder copies field references into a fresh instance, so the copy and the original share one
 * payload map.
 */
package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.lang.Nullable;

@JsonTypeName("Command")
public class CommandDto {

    /**
     * The only field the required-parameter constructor leaves out, so it stays null unless a
     * setter or the builder fills it.
     */
    @Nullable
    private CommandIdDto id;
    private UUID processInstanceID;
    private Boolean inProgress;
    @Valid
    private Map<String, Object> payload = new HashMap<>();
    private String campaignID;
    private UUID correlationID;
    private String questionnaireID;
    private Boolean done;
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private Instant dateCreation;
    private String replyTo;

    /**
     * Jackson creates the object through this constructor and then fills it through the setters;
     * every field except payload starts as null.
     */
    public CommandDto() { }
    /**
     * Constructor with only required parameters
     */
    public CommandDto(UUID processInstanceID, Boolean inProgress, Map<String, Object> payload,
                      String campaignID, UUID correlationID, String questionnaireID, Boolean done, Instant dateCreation,
                      String replyTo) {
        // Assigns the nine fields whose getters carry @NotNull; id is left null.
        this.processInstanceID = processInstanceID;
        this.inProgress = inProgress;
        // Keeps the caller's map itself, not a copy, so later changes to that map show through
        // getPayload, equals and hashCode; passing null drops the default empty map.
        this.payload = payload;
        this.campaignID = campaignID;
        this.correlationID = correlationID;
        this.questionnaireID = questionnaireID;
        this.done = done;
        this.dateCreation = dateCreation;
        this.replyTo = replyTo;
    }

    /**
     * Same effect as setId but returns this, so calls can chain, as in new
     * CommandDto().id(x).done(true).
     */
    public CommandDto id(@Nullable CommandIdDto id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
    */
    @Valid 
    @JsonProperty("_id")
    public @Nullable CommandIdDto getId() {
        // Read and written as the JSON key "_id"; without @NotNull, validation accepts a missing
        // id, and @Valid checks the nested object only when one is present.
        return id;
    }

    public void setId(@Nullable CommandIdDto id) {
        this.id = id;
    }

    public CommandDto processInstanceID(UUID processInstanceID) {
        this.processInstanceID = processInstanceID;
        return this;
    }

    /**
     * Get processInstanceID
     * @return processInstanceID
    */
    @NotNull @Valid 
    @JsonProperty("processInstanceID")
    public UUID getProcessInstanceID() {
        return processInstanceID;
    }

    public void setProcessInstanceID(UUID processInstanceID) {
        this.processInstanceID = processInstanceID;
    }

    public CommandDto inProgress(Boolean inProgress) {
        this.inProgress = inProgress;
        return this;
    }

    /**
     * Get inProgress
     * @return inProgress
    */
    @NotNull 
    @JsonProperty("inProgress")
    public Boolean getInProgress() {
        return inProgress;
    }

    public void setInProgress(Boolean inProgress) {
        this.inProgress = inProgress;
    }

    public CommandDto payload(Map<String, Object> payload) {
        this.payload = payload;
        return this;
    }

    /**
     * Recreates the map when payload was set to null, so adding still works after payload(null) or
     * setPayload(null). A repeated key replaces the earlier value, as Map.put does, and if the
     * caller supplied an unmodifiable map the put throws UnsupportedOperationException.
     */
    public CommandDto putPayloadItem(String key, Object payloadItem) {
        if (this.payload == null) {
            this.payload = new HashMap<>();
        }

        this.payload.put(key, payloadItem);
        return this;
    }

    /**
     * Get payload
     * @return payload
    */
    @NotNull 
    @JsonProperty("payload")
    public Map<String, Object> getPayload() {
        // Returns the live map, so callers that change it change this object.
        return payload;
    }

    public void setPayload(Map<String, Object> payload) {
        this.payload = payload;
    }

    public CommandDto campaignID(String campaignID) {
        this.campaignID = campaignID;
        return this;
    }

    /**
     * Get campaignID
     * @return campaignID
    */
    @NotNull 
    @JsonProperty("CampaignID")
    public String getCampaignID() {
        // Mapped to the JSON key "CampaignID" with a capital C, unlike the other keys, so with
        // Jackson's default case-sensitive matching, input spelled "campaignID" does not bind to
        // this field.
        return campaignID;
    }

    public void setCampaignID(String campaignID) {
        this.campaignID = campaignID;
    }

    public CommandDto correlationID(UUID correlationID) {
        this.correlationID = correlationID;
        return this;
    }

    /**
     * Get correlationID
     * @return correlationID
    */
    @NotNull @Valid 
    @JsonProperty("correlationID")
    public UUID getCorrelationID() {
        return correlationID;
    }

    public void setCorrelationID(UUID correlationID) {
        this.correlationID = correlationID;
    }

    public CommandDto questionnaireID(String questionnaireID) {
        this.questionnaireID = questionnaireID;
        return this;
    }

    /**
     * Get questionnaireID
     * @return questionnaireID
    */
    @NotNull 
    @JsonProperty("questionnaireID")
    public String getQuestionnaireID() {
        return questionnaireID;
    }

    public void setQuestionnaireID(String questionnaireID) {
        this.questionnaireID = questionnaireID;
    }

    public CommandDto done(Boolean done) {
        this.done = done;
        return this;
    }

    /**
     * Get done
     * @return done
    */
    @NotNull 
    @JsonProperty("done")
    public Boolean getDone() {
        return done;
    }

    public void setDone(Boolean done) {
        this.done = done;
    }

    public CommandDto dateCreation(Instant dateCreation) {
        this.dateCreation = dateCreation;
        return this;
    }

    /**
     * Get dateCreation
     * @return dateCreation
    */
    @NotNull @Valid 
    @JsonProperty("dateCreation")
    public Instant getDateCreation() {
        return dateCreation;
    }

    public void setDateCreation(Instant dateCreation) {
        this.dateCreation = dateCreation;
    }

    public CommandDto replyTo(String replyTo) {
        this.replyTo = replyTo;
        return this;
    }

    /**
     * Get replyTo
     * @return replyTo
    */
    @NotNull 
    @JsonProperty("replyTo")
    public String getReplyTo() {
        return replyTo;
    }

    public void setReplyTo(String replyTo) {
        this.replyTo = replyTo;
    }



    /**
     * Compares all ten fields with Objects.equals, so two nulls match; the getClass check means an
     * instance of a subclass is never equal to a plain CommandDto.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CommandDto command = (CommandDto) o;
        return Objects.equals(this.id, command.id) &&
            Objects.equals(this.processInstanceID, command.processInstanceID) &&
            Objects.equals(this.inProgress, command.inProgress) &&
            Objects.equals(this.payload, command.payload) &&
            Objects.equals(this.campaignID, command.campaignID) &&
            Objects.equals(this.correlationID, command.correlationID) &&
            Objects.equals(this.questionnaireID, command.questionnaireID) &&
            Objects.equals(this.done, command.done) &&
            Objects.equals(this.dateCreation, command.dateCreation) &&
            Objects.equals(this.replyTo, command.replyTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects get equal hash codes;
        // changing the payload map after the object is stored as a HashMap key or in a HashSet
        // leaves it filed under the old hash.
        return Objects.hash(id, processInstanceID, inProgress, payload, campaignID, correlationID, questionnaireID, done, dateCreation, replyTo);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, passing each value through
        // toIndentedString so that a nested object's own multi-line text stays indented under its
        // field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class CommandDto {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    processInstanceID: ").append(toIndentedString(processInstanceID)).append("\n");
        sb.append("    inProgress: ").append(toIndentedString(inProgress)).append("\n");
        sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
        sb.append("    campaignID: ").append(toIndentedString(campaignID)).append("\n");
        sb.append("    correlationID: ").append(toIndentedString(correlationID)).append("\n");
        sb.append("    questionnaireID: ").append(toIndentedString(questionnaireID)).append("\n");
        sb.append("    done: ").append(toIndentedString(done)).append("\n");
        sb.append("    dateCreation: ").append(toIndentedString(dateCreation)).append("\n");
        sb.append("    replyTo: ").append(toIndentedString(replyTo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so the text "a\nb" becomes "a\n    b" while the
        // first line stays where the caller's label put it.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Wraps exactly one CommandDto and writes into it through its fluent setters, so each builder
     * call changes that instance at once rather than collecting values to copy later.
     */
    public static class Builder {

        private CommandDto instance;

        public Builder() {
            // Delegates to the protected constructor with a fresh empty instance, so payload
            // starts as an empty map here too.
            this(new CommandDto());
        }

        /**
         * Lets a subclass of the builder start from an instance it supplies instead of a new one.
         */
        protected Builder(CommandDto instance) {
            this.instance = instance;
        }

        /**
         * Copies each field reference from value into the wrapped instance through the setters,
         * reading value's private fields directly, as a nested class may. The payload map is
         * shared, not duplicated, so putPayloadItem on either object is seen by both.
         */
        protected Builder copyOf(CommandDto value) {
            instance.setId(value.id);
            instance.setProcessInstanceID(value.processInstanceID);
            instance.setInProgress(value.inProgress);
            instance.setPayload(value.payload);
            instance.setCampaignID(value.campaignID);
            instance.setCorrelationID(value.correlationID);
            instance.setQuestionnaireID(value.questionnaireID);
            instance.setDone(value.done);
            instance.setDateCreation(value.dateCreation);
            instance.setReplyTo(value.replyTo);
            return this;
        }

        public Builder id(CommandIdDto id) {
            instance.id(id);
            return this;
        }

        
        public Builder processInstanceID(UUID processInstanceID) {
            instance.processInstanceID(processInstanceID);
            return this;
        }

        
        public Builder inProgress(Boolean inProgress) {
            instance.inProgress(inProgress);
            return this;
        }

        
        public Builder payload(Map<String, Object> payload) {
            instance.payload(payload);
            return this;
        }

        
        public Builder campaignID(String campaignID) {
            instance.campaignID(campaignID);
            return this;
        }

        
        public Builder correlationID(UUID correlationID) {
            instance.correlationID(correlationID);
            return this;
        }

        
        public Builder questionnaireID(String questionnaireID) {
            instance.questionnaireID(questionnaireID);
            return this;
        }

        
        public Builder done(Boolean done) {
            instance.done(done);
            return this;
        }

        
        public Builder dateCreation(Instant dateCreation) {
            instance.dateCreation(dateCreation);
            return this;
        }

        
        public Builder replyTo(String replyTo) {
            instance.replyTo(replyTo);
            return this;
        }

        

        /**
        * returns a built CommandDto instance.
        *
        * The builder is not reusable (NullPointerException)
        */
        public CommandDto build() {
            // The return value is taken before the finally block runs, so the caller receives the
            // instance while the builder drops its own reference.
            try {
                return this.instance;
            } finally {
                // ensure that this.instance is not reused
                this.instance = null;
            }
        }

        @Override
        public String toString() {
            // Prints the builder's class followed by the wrapped instance's text; once build() has
            // run, the instance is null and the text ends in "=(null)".
            return getClass() + "=(" + instance + ")";
        }
    }

    /**
     * Create a builder with no initialized field.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Create a builder with a shallow copy of this instance.
     */
    public Builder toBuilder() {
        // copyOf fills the new builder's own fresh instance, so setter calls on the builder leave
        // this object unchanged, while the payload map's contents stay shared.
        Builder builder = new Builder();
        return builder.copyOf(this);
    }

}
