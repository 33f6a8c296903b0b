package app.repository;

/** The clean tools' settings that AppConfig hands out. */
public interface CleanConfig {
}
