package app.repository;

/** The app's side of the clean tools' set-up: the event tag manager and the clean config. */
public interface AppConfig {
    TagManager initTagManager();

    CleanConfig initCleanConfig();
}
