package app.repository;

/**
 * Almanac entity of the almanac data engine (see AlmanacRepository).
 */
public class SuitableDateEntity {
}
