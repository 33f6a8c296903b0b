package app.core;

/**
 * A named day of the almanac (a 数九 or 三伏 period start).
 */
public class FestivalEntity {
    public String festivalName;

    public FestivalEntity(String festivalName) {
        this.festivalName = festivalName;
    }
}
