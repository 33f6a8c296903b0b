package app.repository;

/**
 * A stored holiday row (table "vacations"): its date and the name shown for it.
 */
public class VacationEntity {
    public int year;
    public int month;
    public int date;
    public String festivalName;
}
