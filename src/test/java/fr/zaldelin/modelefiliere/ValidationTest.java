/*
 * Checks the bean-validation constraints on ContextDto. A complete fixture must validate with no
 * violation. Each single change applied to a fixture must produce exactly one violation, whose
 * property path matches the expected dotted and indexed path.
 */
package fr.zaldelin.modelefiliere;

import static fr.zaldelin.modelefiliere.Fixtures.VALIDATOR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.validation.ConstraintViolation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ValidationTest {

  @Test
  void completeContextHasNoViolation() {
    assertTrue(VALIDATOR.validate(Fixtures.completeContext()).isEmpty());
  }

  /**
   * Each entry pairs an expected violation path with the change that should cause it. The year is
   * tried at both 999 and 10000, so its path is listed twice.
   */
  static Stream<Arguments> faults() {
    return Stream.of(
        fault("partitions", c -> c.setPartitions(new ArrayList<>())),
        fault("partitions[1].partitionModes", c -> c.getPartitions().get(1).setPartitionModes(new LinkedHashSet<>())),
        fault("metadatas.year", c -> c.getMetadatas().setYear(999)),
        fault("metadatas.year", c -> c.getMetadatas().setYear(10000)),
        fault("metadatas.surveyReferents[0].email", c -> c.getMetadatas().getSurveyReferents().get(0).setEmail(null)),
        fault("partitions[0].communicationSteps[0].communicationLabel",
            c -> c.getPartitions().get(0).getCommunicationSteps().get(0).setCommunicationLabel(null)),
        fault("partitions[0].communicationSteps[0].communicationModelMetadata[0].key",
            c -> c.getPartitions().get(0).getCommunicationSteps().get(0).getCommunicationModelMetadata().get(0).setKey(null)));
  }

  private static Arguments fault(String path, Consumer<ContextDto> change) {
    return Arguments.of(path, change);
  }

  /**
   * The {0} pattern uses the expected path as each case's display name.
   */
  @ParameterizedTest(name = "{0}")
  @MethodSource("faults")
  void eachFaultGivesItsOneViolation(String path, Consumer<ContextDto> change) {
    ContextDto context = Fixtures.completeContext();
    change.accept(context);

    Set<ConstraintViolation<ContextDto>> violations = VALIDATOR.validate(context);

    // Comparing with a one-element list checks both the count and the path. Passing the violation
    // set as the message shows any extra or wrong violations on failure.
    assertEquals(List.of(path), violations.stream().map(v -> v.getPropertyPath().toString()).toList(), violations.toString());
  }
}
