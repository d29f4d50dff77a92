/*
 * Describes one communication step as a mutable bean that Jackson maps to and from JSON and that
 * Bean Validation can check. Two nested enums turn the medium and the type into fixed uppercase
 * strings: getValue writes them out, and fromValue reads them back and rejects any other text. The
 * six fields taken by the required-parameter constructor carry @NotNull on their getters, while
 * the date and five optional flags and identifiers are marked @Nullable. Values reach the same
 * private fields through setters, chaining methods or the nested Builder, whose build() hands over
 * its single instance; equals, hashCode and toString read all twelve fields.
 */
package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.lang.Nullable;

@JsonTypeName("CommunicationStep")
public class CommunicationStepDto {

    /**
     * Gets or Sets communicationMedium
     */
    public enum CommunicationMediumEnum {
        /**
         * Each constant's JSON text equals its Java name, so LETTER is written and read as
         * "LETTER"; matching is exact, so fromValue rejects "letter" or "Letter".
         */
        LETTER("LETTER"),
        
        EMAIL("EMAIL");

        /**
         * The string that getValue exposes for JSON and that fromValue compares against; it is set
         * once per constant and never changed.
         */
        private final String value;

        CommunicationMediumEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static CommunicationMediumEnum fromValue(String value) {
            for (CommunicationMediumEnum b : CommunicationMediumEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any text without an exact match. Called directly with null, the loop
            // finds no match and the message reads Unexpected value 'null'; Jackson reports this
            // exception as a failure to read the input.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    private UUID communicationId;
    private String communicationLabel;
    @Nullable
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private Instant communicationDate;
    private CommunicationMediumEnum communicationMedium;
    /**
     * Typed by the enum declared further down; Java allows a field to use a nested type declared
     * later in the same class.
     */
    private CommunicationTypeEnum communicationType;
    private String communicationModel;
    @Nullable
    private Boolean sendPaperQuestionnaire;
    @Nullable
    private String operationSendLetterId;
    @Nullable
    private String partNameFreeZipFile;
    @Nullable
    private Boolean rnvp;
    @Nullable
    private Boolean acknowledgmentOfReceipt;
    /**
     * Gets or Sets communicationType
     */
    public enum CommunicationTypeEnum {
        /**
         * Follows the same pattern as the medium enum: each constant's JSON text equals its name,
         * so the spelling QUESTIONNAIRE_ACCOMPANIEMENT must arrive exactly as written for
         * fromValue to accept it.
         */
        NOTICE("NOTICE"),
        
        REMINDER("REMINDER"),
        
        FORMAL_NOTICE("FORMAL_NOTICE"),
        
        NON_RESPONSE("NON_RESPONSE"),
        
        QUESTIONNAIRE_ACCOMPANIEMENT("QUESTIONNAIRE_ACCOMPANIEMENT");

        private final String value;

        CommunicationTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static CommunicationTypeEnum fromValue(String value) {
            // Linear search over the five constants; a text such as "NOTICE " with a trailing
            // space matches none of them and falls through to the exception.
            for (CommunicationTypeEnum b : CommunicationTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    @Valid
    private List<FlexibleKeyValueMapEntryDto> communicationModelMetadata = new ArrayList<>();

    /**
     * Jackson creates the object through this constructor and then fills it through the setters;
     * every field except the metadata list starts as null.
     */
    public CommunicationStepDto() { }
    /**
     * Constructor with only required parameters
     */
    public CommunicationStepDto(UUID communicationId, String communicationLabel, CommunicationMediumEnum communicationMedium,
                                CommunicationTypeEnum communicationType, String communicationModel,
                                List<FlexibleKeyValueMapEntryDto> communicationModelMetadata) {
        // Takes the six fields whose getters are @NotNull and leaves the date and the five
        // optional fields null.
        this.communicationId = communicationId;
        this.communicationLabel = communicationLabel;
        this.communicationMedium = communicationMedium;
        this.communicationType = communicationType;
        this.communicationModel = communicationModel;
        // Keeps the caller's list object, not a copy; passing null replaces the default empty list
        // with null.
        this.communicationModelMetadata = communicationModelMetadata;
    }

    public CommunicationStepDto communicationId(UUID communicationId) {
        this.communicationId = communicationId;
        return this;
    }

    /**
     * Get communicationId
     * @return communicationId
    */
    @NotNull @Valid 
    @JsonProperty("communicationId")
    public UUID getCommunicationId() {
        return communicationId;
    }

    public void setCommunicationId(UUID communicationId) {
        this.communicationId = communicationId;
    }

    public CommunicationStepDto communicationLabel(String communicationLabel) {
        this.communicationLabel = communicationLabel;
        return this;
    }

    /**
     * Get communicationLabel
     * @return communicationLabel
    */
    @NotNull 
    @JsonProperty("communicationLabel")
    public String getCommunicationLabel() {
        return communicationLabel;
    }

    public void setCommunicationLabel(String communicationLabel) {
        this.communicationLabel = communicationLabel;
    }

    public CommunicationStepDto communicationDate(@Nullable Instant communicationDate) {
        this.communicationDate = communicationDate;
        return this;
    }

    /**
     * Get communicationDate
     * @return communicationDate
    */
    @Valid 
    @JsonProperty("communicationDate")
    public @Nullable Instant getCommunicationDate() {
        return communicationDate;
    }

    public void setCommunicationDate(@Nullable Instant communicationDate) {
        this.communicationDate = communicationDate;
    }

    public CommunicationStepDto communicationMedium(CommunicationMediumEnum communicationMedium) {
        this.communicationMedium = communicationMedium;
        return this;
    }

    /**
     * Get communicationMedium
     * @return communicationMedium
    */
    @NotNull 
    @JsonProperty("communicationMedium")
    public CommunicationMediumEnum getCommunicationMedium() {
        return communicationMedium;
    }

    public void setCommunicationMedium(CommunicationMediumEnum communicationMedium) {
        this.communicationMedium = communicationMedium;
    }

    public CommunicationStepDto communicationType(CommunicationTypeEnum communicationType) {
        this.communicationType = communicationType;
        return this;
    }

    /**
     * Get communicationType
     * @return communicationType
    */
    @NotNull 
    @JsonProperty("communicationType")
    public CommunicationTypeEnum getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(CommunicationTypeEnum communicationType) {
        this.communicationType = communicationType;
    }

    public CommunicationStepDto communicationModel(String communicationModel) {
        this.communicationModel = communicationModel;
        return this;
    }

    /**
     * Get communicationModel
     * @return communicationModel
    */
    @NotNull 
    @JsonProperty("communicationModel")
    public String getCommunicationModel() {
        return communicationModel;
    }

    public void setCommunicationModel(String communicationModel) {
        this.communicationModel = communicationModel;
    }

    public CommunicationStepDto sendPaperQuestionnaire(@Nullable Boolean sendPaperQuestionnaire) {
        this.sendPaperQuestionnaire = sendPaperQuestionnaire;
        return this;
    }

    /**
     * Get sendPaperQuestionnaire
     * @return sendPaperQuestionnaire
    */
    @JsonProperty("sendPaperQuestionnaire")
    public @Nullable Boolean getSendPaperQuestionnaire() {
        return sendPaperQuestionnaire;
    }

    public void setSendPaperQuestionnaire(@Nullable Boolean sendPaperQuestionnaire) {
        this.sendPaperQuestionnaire = sendPaperQuestionnaire;
    }

    public CommunicationStepDto operationSendLetterId(@Nullable String operationSendLetterId) {
        this.operationSendLetterId = operationSendLetterId;
        return this;
    }

    /**
     * Get operationSendLetterId
     * @return operationSendLetterId
    */
    @JsonProperty("operationSendLetterId")
    public @Nullable String getOperationSendLetterId() {
        return operationSendLetterId;
    }

    public void setOperationSendLetterId(@Nullable String operationSendLetterId) {
        this.operationSendLetterId = operationSendLetterId;
    }

    public CommunicationStepDto partNameFreeZipFile(@Nullable String partNameFreeZipFile) {
        this.partNameFreeZipFile = partNameFreeZipFile;
        return this;
    }

    /**
     * Get partNameFreeZipFile
     * @return partNameFreeZipFile
    */
    @JsonProperty("partNameFreeZipFile")
    public @Nullable String getPartNameFreeZipFile() {
        return partNameFreeZipFile;
    }

    public void setPartNameFreeZipFile(@Nullable String partNameFreeZipFile) {
        this.partNameFreeZipFile = partNameFreeZipFile;
    }

    public CommunicationStepDto rnvp(@Nullable Boolean rnvp) {
        this.rnvp = rnvp;
        return this;
    }

    /**
     * Get rnvp
     * @return rnvp
    */
    @JsonProperty("rnvp")
    public @Nullable Boolean getRnvp() {
        return rnvp;
    }

    public void setRnvp(@Nullable Boolean rnvp) {
        this.rnvp = rnvp;
    }

    public CommunicationStepDto acknowledgmentOfReceipt(@Nullable Boolean acknowledgmentOfReceipt) {
        this.acknowledgmentOfReceipt = acknowledgmentOfReceipt;
        return this;
    }

    /**
     * Get acknowledgmentOfReceipt
     * @return acknowledgmentOfReceipt
    */
    @JsonProperty("acknowledgmentOfReceipt")
    public @Nullable Boolean getAcknowledgmentOfReceipt() {
        return acknowledgmentOfReceipt;
    }

    public void setAcknowledgmentOfReceipt(@Nullable Boolean acknowledgmentOfReceipt) {
        this.acknowledgmentOfReceipt = acknowledgmentOfReceipt;
    }

    public CommunicationStepDto communicationModelMetadata(List<FlexibleKeyValueMapEntryDto> communicationModelMetadata) {
        this.communicationModelMetadata = communicationModelMetadata;
        return this;
    }

    /**
     * Recreates the list only when it is null, so items can still be added after
     * communicationModelMetadata(null). add appends without checking for duplicates, and if the
     * caller supplied an unmodifiable list it throws UnsupportedOperationException.
     */
    public CommunicationStepDto addCommunicationModelMetadataItem(FlexibleKeyValueMapEntryDto communicationModelMetadataItem) {
        if (this.communicationModelMetadata == null) {
            this.communicationModelMetadata = new ArrayList<>();
        }

        this.communicationModelMetadata.add(communicationModelMetadataItem);
        return this;
    }

    /**
     * Get communicationModelMetadata
     * @return communicationModelMetadata
    */
    @NotNull @Valid 
    @JsonProperty("communicationModelMetadata")
    public List<FlexibleKeyValueMapEntryDto> getCommunicationModelMetadata() {
        // Returns the live list; changes made through it alter this object and its equals and
        // hashCode results.
        return communicationModelMetadata;
    }

    public void setCommunicationModelMetadata(List<FlexibleKeyValueMapEntryDto> communicationModelMetadata) {
        this.communicationModelMetadata = communicationModelMetadata;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CommunicationStepDto communicationStep = (CommunicationStepDto) o;
        // Compares all twelve fields with Objects.equals, so two nulls match. Following
        // List.equals, the metadata lists are equal only when they hold equal entries in the same
        // order, and the getClass check keeps subclasses from matching.
        return Objects.equals(this.communicationId, communicationStep.communicationId) &&
            Objects.equals(this.communicationLabel, communicationStep.communicationLabel) &&
            Objects.equals(this.communicationDate, communicationStep.communicationDate) &&
            Objects.equals(this.communicationMedium, communicationStep.communicationMedium) &&
            Objects.equals(this.communicationType, communicationStep.communicationType) &&
            Objects.equals(this.communicationModel, communicationStep.communicationModel) &&
            Objects.equals(this.sendPaperQuestionnaire, communicationStep.sendPaperQuestionnaire) &&
            Objects.equals(this.operationSendLetterId, communicationStep.operationSendLetterId) &&
            Objects.equals(this.partNameFreeZipFile, communicationStep.partNameFreeZipFile) &&
            Objects.equals(this.rnvp, communicationStep.rnvp) &&
            Objects.equals(this.acknowledgmentOfReceipt, communicationStep.acknowledgmentOfReceipt) &&
            Objects.equals(this.communicationModelMetadata, communicationStep.communicationModelMetadata);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects get equal hash
        // codes; adding to the metadata list afterwards changes the hash of an object already
        // stored in a hashed collection.
        return Objects.hash(communicationId, communicationLabel, communicationDate, communicationMedium, communicationType, communicationModel, sendPaperQuestionnaire, operationSendLetterId, partNameFreeZipFile, rnvp, acknowledgmentOfReceipt, communicationModelMetadata);
    }

    @Override
    public String toString() {
        // Writes one line per field, in the order the fields are declared; the enum fields print
        // through their toString, which returns the same string used in JSON.
        StringBuilder sb = new StringBuilder();
        sb.append("class CommunicationStepDto {\n");
        sb.append("    communicationId: ").append(toIndentedString(communicationId)).append("\n");
        sb.append("    communicationLabel: ").append(toIndentedString(communicationLabel)).append("\n");
        sb.append("    communicationDate: ").append(toIndentedString(communicationDate)).append("\n");
        sb.append("    communicationMedium: ").append(toIndentedString(communicationMedium)).append("\n");
        sb.append("    communicationType: ").append(toIndentedString(communicationType)).append("\n");
        sb.append("    communicationModel: ").append(toIndentedString(communicationModel)).append("\n");
        sb.append("    sendPaperQuestionnaire: ").append(toIndentedString(sendPaperQuestionnaire)).append("\n");
        sb.append("    operationSendLetterId: ").append(toIndentedString(operationSendLetterId)).append("\n");
        sb.append("    partNameFreeZipFile: ").append(toIndentedString(partNameFreeZipFile)).append("\n");
        sb.append("    rnvp: ").append(toIndentedString(rnvp)).append("\n");
        sb.append("    acknowledgmentOfReceipt: ").append(toIndentedString(acknowledgmentOfReceipt)).append("\n");
        sb.append("    communicationModelMetadata: ").append(toIndentedString(communicationModelMetadata)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields, common here for the optional ones, print as the word null instead of
        // failing.
        if (o == null) {
            return "null";
        }
        // A list prints through its own toString, and any line break inside that text gets four
        // extra spaces, so "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Holds one CommunicationStepDto and applies each call to it at once through the chaining
     * setters, so the values set before build() are already in the object build() returns.
     */
    public static class Builder {

        private CommunicationStepDto instance;

        public Builder() {
            this(new CommunicationStepDto());
        }

        /**
         * Lets a subclass of the builder wrap an instance it supplies instead of a new one.
         */
        protected Builder(CommunicationStepDto instance) {
            this.instance = instance;
        }

        /**
         * Sets all twelve fields from value through the setters. UUIDs, Strings, Booleans and
         * Instants are immutable and the enum constants have only final fields, so the metadata
         * list is the only mutable object the two instances end up sharing.
         */
        protected Builder copyOf(CommunicationStepDto value) {
            instance.setCommunicationId(value.communicationId);
            instance.setCommunicationLabel(value.communicationLabel);
            instance.setCommunicationDate(value.communicationDate);
            instance.setCommunicationMedium(value.communicationMedium);
            instance.setCommunicationType(value.communicationType);
            instance.setCommunicationModel(value.communicationModel);
            instance.setSendPaperQuestionnaire(value.sendPaperQuestionnaire);
            instance.setOperationSendLetterId(value.operationSendLetterId);
            instance.setPartNameFreeZipFile(value.partNameFreeZipFile);
            instance.setRnvp(value.rnvp);
            instance.setAcknowledgmentOfReceipt(value.acknowledgmentOfReceipt);
            instance.setCommunicationModelMetadata(value.communicationModelMetadata);
            return this;
        }

        public Builder communicationId(UUID communicationId) {
            instance.communicationId(communicationId);
            return this;
        }

        
        public Builder communicationLabel(String communicationLabel) {
            instance.communicationLabel(communicationLabel);
            return this;
        }

        
        public Builder communicationDate(Instant communicationDate) {
            instance.communicationDate(communicationDate);
            return this;
        }

        
        public Builder communicationMedium(CommunicationMediumEnum communicationMedium) {
            instance.communicationMedium(communicationMedium);
            return this;
        }

        
        public Builder communicationType(CommunicationTypeEnum communicationType) {
            instance.communicationType(communicationType);
            return this;
        }

        
        public Builder communicationModel(String communicationModel) {
            instance.communicationModel(communicationModel);
            return this;
        }

        
        public Builder sendPaperQuestionnaire(Boolean sendPaperQuestionnaire) {
            instance.sendPaperQuestionnaire(sendPaperQuestionnaire);
            return this;
        }

        
        public Builder operationSendLetterId(String operationSendLetterId) {
            instance.operationSendLetterId(operationSendLetterId);
            return this;
        }

        
        public Builder partNameFreeZipFile(String partNameFreeZipFile) {
            instance.partNameFreeZipFile(partNameFreeZipFile);
            return this;
        }

        
        public Builder rnvp(Boolean rnvp) {
            instance.rnvp(rnvp);
            return this;
        }

        
        public Builder acknowledgmentOfReceipt(Boolean acknowledgmentOfReceipt) {
            instance.acknowledgmentOfReceipt(acknowledgmentOfReceipt);
            return this;
        }

        
        public Builder communicationModelMetadata(List<FlexibleKeyValueMapEntryDto> communicationModelMetadata) {
            instance.communicationModelMetadata(communicationModelMetadata);
            return this;
        }

        

        /**
        * returns a built CommunicationStepDto instance.
        *
        * The builder is not reusable (NullPointerException)
        */
        public CommunicationStepDto build() {
            // The return value is fixed before the finally clause clears the field, so the caller
            // keeps the object while the builder can no longer reach it.
            try {
                return this.instance;
            } finally {
                // ensure that this.instance is not reused
                this.instance = null;
            }
        }

        @Override
        public String toString() {
            // Shows the builder's class and the wrapped instance; once build() has run, the text
            // ends in "=(null)".
            return getClass() + "=(" + instance + ")";
        }
    }

    /**
     * Create a builder with no initialized field.
     */
    public static Builder builder() {
        // Each call returns a separate builder around a new empty instance, so two builders never
        // share an object.
        return new Builder();
    }

    /**
     * Create a builder with a shallow copy of this instance.
     */
    public Builder toBuilder() {
        // copyOf writes into the new builder's own fresh instance, so builder calls on the result
        // never touch this object, though both refer to the same metadata list.
        Builder builder = new Builder();
        return builder.copyOf(this);
    }

}
