package app.feature.cesuan.data.entity;

/**
 * A fortune-telling (测算) entry.
 */
public class CeSuanEntity {
}
