package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A file the app has handled, as FileRecordDaoImpl stores and reads it.
 */
@Entity
public class FileRecord {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String fileName;
    public String filePath;
    public String extra;
    public int type;
    public int status;
}
