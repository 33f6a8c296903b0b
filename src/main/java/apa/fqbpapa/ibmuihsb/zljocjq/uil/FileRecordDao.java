/*
 * Declares the file-record operations: insert one or more records, update, delete, list all
 * records, and list those with a given file name.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.room.Dao;

import java.util.List;

/**
 * The file-record table; FileRecordDaoImpl implements it.
 */
@Dao
public interface FileRecordDao {
    void insert(FileRecord... entities);

    void update(FileRecord entity);

    void delete(FileRecord entity);

    List<FileRecord> getAll();

    /**
     * Returns a list because several records may share one file name.
     */
    List<FileRecord> findByFileName(String fileName);
}
