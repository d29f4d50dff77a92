/*
 * Checks the generated builders: a built partition equals one made with the constructor and fluent
 * setters, a builder cannot be used again after build, and toBuilder gives a new object that
 * shares its lists with the source.
 */
package fr.zaldelin.modelefiliere;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Instant;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class BuilderTest {

  @Test
  void builderGivesWhatTheFluentSettersGive() {
    UUID id = UUID.randomUUID();
    Instant start = Instant.parse("2026-03-01T08:00:00Z");

    PartitionDto built = PartitionDto.builder()
        .partitionId(id)
        .partitionLabel("Vague 1")
        .partitionShortLabel("V1")
        .unitType(PartitionDto.UnitTypeEnum.BUSINESS)
        .partitionModes(Set.of(ModeDto.CATI))
        .collectionStartDate(start)
        .coverPageData(CoverPageDataDto.builder().whoAnswers1("Le gérant").build())
        .build();

    // The five arguments fill the same fields as the first five builder calls; the nested cover
    // page is made by builder on one side and by fluent setter on the other.
    assertEquals(new PartitionDto(id, "Vague 1", "V1", PartitionDto.UnitTypeEnum.BUSINESS, Set.of(ModeDto.CATI))
        .collectionStartDate(start)
        .coverPageData(new CoverPageDataDto().whoAnswers1("Le gérant")), built);
  }

  @Test
  void builderHandsOutOneObject() {
    CommandDto.Builder builder = CommandDto.builder().campaignID("EEC2026");
    CommandDto command = builder.build();

    // build cleared the builder's instance, so the next setter dereferences null, and the command
    // already handed out still has "EEC2026".
    assertThrows(NullPointerException.class, () -> builder.campaignID("other"));
    assertEquals("EEC2026", command.getCampaignID());
  }

  @Test
  void toBuilderCopiesShallowly() {
    ContextDto context = Fixtures.completeContext();

    ContextDto copy = context.toBuilder().label("Autre").build();
    copy.addPartitionsItem(Fixtures.partition("Vague 3"));

    assertNotSame(context, copy);
    assertEquals("Enquête emploi", context.getLabel());
    assertSame(context.getPartitions(), copy.getPartitions());
    // The fixture has two partitions; adding "Vague 3" to the copy makes three in the original
    // because both hold the same list.
    assertEquals(3, context.getPartitions().size());
  }
}
