/*
 * Maps a fixed set of period codes to their text values for JSON. Jackson writes each constant as
 * its text through getValue, and reads text back through fromValue, which scans the constants in
 * declaration order. Each constant's text equals its own name, so getValue, toString and name()
 * return the same string.
 */
package fr.zaldelin.modelefiliere;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Code de période, sérialisé par sa valeur texte
 */
public enum PeriodDto {
  A00("A00"),
  
  X00("X00"),
  
  X01("X01"),
  
  X02("X02"),
  
  X03("X03"),
  
  X04("X04"),
  
  X05("X05"),
  
  X06("X06"),
  
  X07("X07"),
  
  X08("X08"),
  
  X09("X09"),
  
  X10("X10"),
  
  X11("X11"),
  
  X12("X12"),
  
  X13("X13"),
  
  X14("X14"),
  
  X15("X15"),
  
  X16("X16"),
  
  X17("X17"),
  
  X18("X18"),
  
  X19("X19"),
  
  X20("X20"),
  
  X21("X21"),
  
  X22("X22"),
  
  X23("X23"),
  
  X24("X24"),
  
  X25("X25"),
  
  X26("X26"),
  
  X27("X27"),
  
  X28("X28"),
  
  X29("X29"),
  
  X30("X30"),
  
  X31("X31"),
  
  X32("X32"),
  
  X33("X33"),
  
  X34("X34"),
  
  X35("X35"),
  
  X36("X36"),
  
  X37("X37"),
  
  X38("X38"),
  
  X39("X39"),
  
  X40("X40"),
  
  X41("X41"),
  
  X42("X42"),
  
  X43("X43"),
  
  X44("X44"),
  
  X45("X45"),
  
  X46("X46"),
  
  X47("X47"),
  
  X48("X48"),
  
  X49("X49"),
  
  X50("X50"),
  
  X51("X51"),
  
  X52("X52"),
  
  X53("X53"),
  
  X54("X54"),
  
  X55("X55"),
  
  X56("X56"),
  
  X57("X57"),
  
  X58("X58"),
  
  X59("X59"),
  
  X60("X60"),
  
  X61("X61"),
  
  X62("X62"),
  
  X63("X63"),
  
  X64("X64"),
  
  X65("X65"),
  
  X66("X66"),
  
  X67("X67"),
  
  X68("X68"),
  
  X69("X69"),
  
  X70("X70"),
  
  X71("X71"),
  
  X72("X72"),
  
  X73("X73"),
  
  X74("X74"),
  
  X75("X75"),
  
  X76("X76"),
  
  X77("X77"),
  
  X78("X78"),
  
  X79("X79"),
  
  X80("X80"),
  
  X81("X81"),
  
  X82("X82"),
  
  X83("X83"),
  
  X84("X84"),
  
  X85("X85"),
  
  X86("X86"),
  
  X87("X87"),
  
  X88("X88"),
  
  X89("X89"),
  
  X90("X90"),
  
  X91("X91"),
  
  X92("X92"),
  
  X93("X93"),
  
  X94("X94"),
  
  X95("X95"),
  
  X96("X96"),
  
  X97("X97"),
  
  X98("X98"),
  
  X99("X99"),
  
  S01("S01"),
  
  S02("S02"),
  
  T01("T01"),
  
  T02("T02"),
  
  T03("T03"),
  
  T04("T04"),
  
  M01("M01"),
  
  M02("M02"),
  
  M03("M03"),
  
  M04("M04"),
  
  M05("M05"),
  
  M06("M06"),
  
  M07("M07"),
  
  M08("M08"),
  
  M09("M09"),
  
  M10("M10"),
  
  M11("M11"),
  
  M12("M12"),
  
  B01("B01"),
  
  B02("B02"),
  
  B03("B03"),
  
  B04("B04"),
  
  B05("B05"),
  
  B06("B06");

  /**
   * The exact text written and matched; fromValue compares it case-sensitively, so "m03" does not
   * match M03.
   */
  private final String value;

  PeriodDto(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Every constant passes a literal, so value is never null here and this returns the same text
    // as getValue.
    return String.valueOf(value);
  }

  @JsonCreator
  public static PeriodDto fromValue(String value) {
    // A linear scan over a fresh values() array on each call; new constants become readable
    // without further changes.
    for (PeriodDto b : PeriodDto.values()) {
      // Calling equals on the stored text means a null input matches nothing and reaches the throw
      // below instead of failing here.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Text matching no constant, or null, ends here with the rejected text quoted in the message.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
