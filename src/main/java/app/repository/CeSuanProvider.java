/*
 * Supplies a CeSuanEntity through a ResultCallback rather than as a return value.
 */
package app.repository;

import app.feature.cesuan.data.entity.CeSuanEntity;

public interface CeSuanProvider {
    void getCeSuan(ResultCallback<CeSuanEntity> callback);
}
