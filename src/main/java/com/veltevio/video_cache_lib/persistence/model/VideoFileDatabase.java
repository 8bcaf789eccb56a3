/*
 * Declares the Room database with a single entity table, VideoFileModel, at schema version 1,
 * reached through its DAO.
 */
package com.veltevio.video_cache_lib.persistence.model;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.proxycache.db.VideoFileDao;
import app.video.cache.entity.VideoFileModel;

@Database(entities = {VideoFileModel.class},version = 1,exportSchema = false)
public abstract class VideoFileDatabase extends RoomDatabase {
    public abstract VideoFileDao getFileDao();
}
