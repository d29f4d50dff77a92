/*
 * Shared test setup: one mapper with Java time support writing dates as text, one validator, and
 * factories for a sample partition and for a complete context that passes validation.
 */
package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The mapper and validator as a Spring service sets them up, and a complete context.
 */
final class Fixtures {

  /**
   * With WRITE_DATES_AS_TIMESTAMPS off, an Instant is written as text such as
   * "2026-03-01T08:00:00Z"; JsonTest checks for that form. Unknown properties keep Jackson's
   * default handling.
   */
  static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  /**
   * Built once and shared by every test that validates.
   */
  static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

  private Fixtures() {
  }

  /**
   * The short label is the first character, so "Vague 1" gives "V"; an empty label makes substring
   * throw. "model-1" matches the questionnaire model declared in completeContext.
   */
  static PartitionDto partition(String label) {
    return new PartitionDto()
        .partitionId(UUID.randomUUID())
        .partitionLabel(label)
        .partitionShortLabel(label.substring(0, 1))
        .unitType(PartitionDto.UnitTypeEnum.HOUSING)
        .addPartitionModesItem(ModeDto.CAWI)
        .addQuestionnaireModelsItem("model-1");
  }

  /** A context that validates: metadatas, two partitions (the first with a communication step), one model, one nomenclature. */
  static ContextDto completeContext() {
    // The metadata list is an ArrayList rather than the fixed List.of, so later add calls on it
    // work.
    CommunicationStepDto step = new CommunicationStepDto(UUID.randomUUID(), "Avis",
        CommunicationStepDto.CommunicationMediumEnum.LETTER, CommunicationStepDto.CommunicationTypeEnum.NOTICE,
        "letter-1", new ArrayList<>(List.of(FlexibleKeyValueMapEntryDto.builder().key("color").value("blue").build())));
    // Partitions sit in a mutable ArrayList; BuilderTest appends a third partition to it through a
    // copy.
    return ContextDto.builder()
        .id(UUID.randomUUID())
        .label("Enquête emploi")
        .shortLabel("EEC")
        .context(ContextDto.ContextEnum.HOUSEHOLD)
        .metadatas(new ContextMetadatasDto()
            .periodicity(ContextMetadatasDto.PeriodicityEnum.M)
            .period(PeriodDto.M03)
            .year(2026)
            .addSurveyReferentsItem(new SurveyReferentDto().firstName("Anne").lastName("Martin").email("anne@example.org")))
        .partitions(new ArrayList<>(List.of(partition("Vague 1").addCommunicationStepsItem(step), partition("Vague 2"))))
        .questionnaireModels(new ArrayList<>(List.of(new QuestionnaireModelDto().id("model-1").label("Modèle 1"))))
        .nomenclatures(new ArrayList<>(List.of(new NomenclatureDto().id("naf").label("NAF rév. 2"))))
        .build();
  }
}
