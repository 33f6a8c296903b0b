package app.repository;

/**
 * The festivals of a day: lunar festival, Gregorian festival and solar term (empty when none).
 */
public class FestivalInfoEntity {
    public String lunarFestival;
    public String solarFestival;
    public String solarTerm;
}
