/*
 * Declares the Room operations on ShowRecordDB rows: inserting one record, and listing the records
 * whose recordName and time both equal the given values.
 */
package database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.draletro.common.database.ShowRecordDB;

import java.util.List;

@Dao
public interface ShowRecordDao {

    @Insert
    void insert(ShowRecordDB recordDB);

    @Query("SELECT * FROM ShowRecordDB WHERE recordName=:projectName AND time=:today")
    List<ShowRecordDB> queryByNameAndTime(String projectName, int today);
}
