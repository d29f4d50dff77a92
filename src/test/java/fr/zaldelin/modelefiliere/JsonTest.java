/*
 * Checks that the DTOs go to JSON and back with the shared mapper: enum codes as their text, dates
 * in ISO form, free metadata values kept as their JSON kind, renamed properties such as "_id" and
 * "CampaignID", list order, and round trips that give equal objects. A parameterized case checks
 * that unknown codes are refused with the enum's own message.
 */
package fr.zaldelin.modelefiliere;

import static fr.zaldelin.modelefiliere.Fixtures.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class JsonTest {

  @Test
  void contextTravelsAsJsonWithItsCodes() throws Exception {
    ContextDto context = Fixtures.completeContext();

    String json = MAPPER.writeValueAsString(context);

    // Each enum is written as its code text, not an index; the period and periodicity codes come
    // from the fixture's metadatas.
    assertTrue(json.contains("\"context\":\"HOUSEHOLD\""), json);
    assertTrue(json.contains("\"period\":\"M03\""), json);
    assertTrue(json.contains("\"periodicity\":\"M\""), json);
    assertTrue(json.contains("\"partitionModes\":[\"CAWI\"]"), json);
    // Equality after the round trip relies on the equals of every nested DTO.
    assertEquals(context, MAPPER.readValue(json, ContextDto.class));
  }

  @Test
  void partitionTravelsAsJson() throws Exception {
    // PAPI appears twice in partitionModes on purpose; identificationConfiguration uses the code
    // "INDF2F".
    String json = """
        {
          "partitionId": "0f5a2c4e-7b1d-4c3e-9a8f-2d6b1e4c7a90",
          "partitionLabel": "Vague 1",
          "partitionShortLabel": "V1",
          "unitType": "INDIVIDUAL",
          "partitionModes": ["PAPI", "CAWI", "PAPI"],
          "relatedPartitions": [{"partitionId": "6c1e9b2a-3d4f-4a5b-8c7d-9e0f1a2b3c4d"}],
          "organizationalUnits": [{"id": "DR59", "label": "Lille"}],
          "coverPageData": {"whoAnswers1": "Le référent"},
          "collectionStartDate": "2026-03-01T08:00:00Z",
          "questionnaireModels": ["model-1"],
          "identificationConfiguration": "INDF2F",
          "communicationSteps": [{
            "communicationId": "a1b2c3d4-e5f6-4a7b-8c9d-0e1f2a3b4c5d",
            "communicationLabel": "Relance",
            "communicationDate": "2026-03-15T09:30:00Z",
            "communicationMedium": "EMAIL",
            "communicationType": "REMINDER",
            "communicationModel": "mail-1",
            "communicationModelMetadata": [
              {"key": "subject", "value": "Rappel"},
              {"key": "delay", "value": 15},
              {"key": "sender", "value": {"name": "Service", "phone": ["01", "02"]}}
            ]
          }]
        }
        """;

    PartitionDto partition = MAPPER.readValue(json, PartitionDto.class);

    // The test expects the repeated PAPI to be dropped and first-seen order kept: ["PAPI", "CAWI",
    // "PAPI"] reads as [PAPI, CAWI].
    assertEquals(List.of(ModeDto.PAPI, ModeDto.CAWI), List.copyOf(partition.getPartitionModes()));
    assertEquals(Instant.parse("2026-03-01T08:00:00Z"), partition.getCollectionStartDate());
    // The JSON code "INDF2F" maps to a constant named INDF2_F, so code and constant name differ.
    assertEquals(PartitionDto.IdentificationConfigurationEnum.INDF2_F, partition.getIdentificationConfiguration());
    List<FlexibleKeyValueMapEntryDto> metadata = partition.getCommunicationSteps().get(0).getCommunicationModelMetadata();
    // Free values come back as plain Java values: the string as a String, 15 as an Integer, and
    // the nested object as a Map holding a List.
    assertEquals("Rappel", metadata.get(0).getValue());
    assertEquals(15, metadata.get(1).getValue());
    assertEquals(Map.of("name", "Service", "phone", List.of("01", "02")), metadata.get(2).getValue());

    String written = MAPPER.writeValueAsString(partition);
    // The Instant is written back in the same text it was read from, not as a number.
    assertTrue(written.contains("\"collectionStartDate\":\"2026-03-01T08:00:00Z\""), written);
    assertTrue(written.contains("\"relatedPartitions\":[{\"partitionId\":\"6c1e9b2a-3d4f-4a5b-8c7d-9e0f1a2b3c4d\"}]"), written);
    assertEquals(partition, MAPPER.readValue(written, PartitionDto.class));
  }

  @Test
  void commandTravelsAsJson() throws Exception {
    // The id is set after construction with the fluent setter, as a CommandIdDto holding the
    // hexadecimal text.
    CommandDto command = new CommandDto(UUID.randomUUID(), true, Map.of("step", "send", "count", 2), "EEC2026",
        UUID.randomUUID(), "model-1", false, Instant.parse("2026-04-01T10:15:30Z"), "queue-reply")
        .id(new CommandIdDto().oid("65f1c2a9e4b0a1b2c3d4e5f6"));

    String json = MAPPER.writeValueAsString(command);

    // CommandIdDto's $oid naming nests inside the command's "_id" property.
    assertTrue(json.contains("\"_id\":{\"$oid\":\"65f1c2a9e4b0a1b2c3d4e5f6\"}"), json);
    assertTrue(json.contains("\"CampaignID\":\"EEC2026\""), json);
    assertTrue(json.contains("\"dateCreation\":\"2026-04-01T10:15:30Z\""), json);
    assertEquals(command, MAPPER.readValue(json, CommandDto.class));
  }

  @Test
  void reInterviewingSelectionTravelsAsJson() throws Exception {
    UUID first = UUID.randomUUID();
    UUID second = UUID.randomUUID();
    // The ids are given out of creation order, second before first.
    ReInterviewingSelectionDto selection = ReInterviewingSelectionDto.builder()
        .newPartitionId(UUID.randomUUID())
        .interrogationIds(List.of(second, first))
        .build();

    ReInterviewingSelectionDto read = MAPPER.readValue(MAPPER.writeValueAsString(selection), ReInterviewingSelectionDto.class);

    assertEquals(selection, read);
    // The list order survives the round trip as given, not sorted.
    assertEquals(List.of(second, first), read.getInterrogationIds());
  }

  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
      "PartitionDto        | {\"unitType\": \"FLAT\"}            | FLAT",
      "PartitionDto        | {\"partitionModes\": [\"WEB\"]}     | WEB",
      "ContextMetadatasDto | {\"period\": \"M13\"}               | M13",
      "ContextMetadatasDto | {\"period\": \"m03\"}               | m03",
  })
  void unknownCodesAreRefused(String type, String json, String code) {
    // The first column picks the target class; every row other than PartitionDto is read as
    // ContextMetadatasDto.
    Class<?> target = type.equals("PartitionDto") ? PartitionDto.class : ContextMetadatasDto.class;

    // Jackson wraps the IllegalArgumentException thrown while reading the code; the "m03" row
    // expects lowercase to be refused, so matching is case-sensitive.
    JsonMappingException error = assertThrows(JsonMappingException.class, () -> MAPPER.readValue(json, target));

    IllegalArgumentException cause = assertInstanceOf(IllegalArgumentException.class, error.getCause());
    // The message carries the raw code, for example "Unexpected value 'WEB'", in the form
    // ModeDto.fromValue builds.
    assertEquals("Unexpected value '" + code + "'", cause.getMessage());
  }
}
