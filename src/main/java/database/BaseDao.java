/*
 * Declares a Room DAO interface with no queries, which EmptyDao implements.
 */
package database;

import androidx.room.Dao;

@Dao
public interface BaseDao {
}
