import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.validation.Validation;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads a JSON file into a model class, validates it and writes it back, as a Spring service does.
 * Usage: java -cp "target/classes:target/dependency/*" example/Example.java CLASS FILE
 */
public class Example {

  /** Held here so that its level stays set: Hibernate Validator logs its version at INFO. */
  private static final Logger VALIDATOR_LOG = Logger.getLogger("org.hibernate.validator");

  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: Example CLASS FILE   (CLASS: ContextDto, PartitionDto, CommandDto, ...)");
      System.exit(2);
    }
    // The class is looked up in the model package, so CLASS is a simple name such as ContextDto.
    // An unknown name throws ClassNotFoundException out of main.
    Class<?> type = Class.forName("fr.zaldelin.modelefiliere." + args[0]);
    // Unlike the test mapper, this one ignores unknown properties. Dates are written as ISO text,
    // not as numbers.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    Object model;
    try {
      model = mapper.readValue(new File(args[1]), type);
    } catch (JsonProcessingException e) {
      // Jackson messages span several lines. Each line break and the whitespace around it becomes
      // one space, so each error prints on one line.
      System.out.println(e.getMessage().replaceAll("\\s*\\R\\s*", " "));
      System.exit(1);
      // Never reached, but it lets the compiler treat model as assigned after the catch.
      return;
    }

    // Set before the factory is built, so the version line logged at INFO during bootstrap is not
    // printed.
    VALIDATOR_LOG.setLevel(Level.WARNING);
    // Violations are sorted so the output order does not depend on the set the validator returns.
    List<String> violations = Validation.buildDefaultValidatorFactory().getValidator().validate(model).stream()
        .map(v -> v.getPropertyPath() + ": " + v.getMessage())
        .sorted()
        .toList();
    if (!violations.isEmpty()) {
      violations.forEach(System.out::println);
      System.exit(1);
    }
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model));
  }
}
