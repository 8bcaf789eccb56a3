/*
 * Room database declaration with four entity tables at schema version 1 and schema export turned
 * off. Room generates the implementation, and each abstract method returns one of its DAOs.
 * Changing any entity requires raising the version with a migration.
 */
package com.veltevio.chat_v2.persistence.database.model

import androidx.room.Database
import androidx.room.RoomDatabase
import app.announce.dao.AnnounceBannerClickDao
import app.announce.dao.AnnounceDao
import app.announce.dao.GroupActivityDao
import app.chat.announce.entity.BannerAnnounceEntity
import app.chat.announce.entity.GroupActivityEntity
import app.chat.announce.entity.ReadAnnounceEntity
import app.chat.announce.entity.SessionEntity

/**
 * 聊天信息数据库
 */
@Database(entities = [ReadAnnounceEntity::class, SessionEntity::class, BannerAnnounceEntity::class, GroupActivityEntity::class], version = 1, exportSchema = false)
abstract class ChatDataBase : RoomDatabase() {

    abstract fun chatMessageDao(): AnnounceBannerClickDao

    abstract fun chatRecordDao(): AnnounceDao

    abstract fun chatInfoDao(): GroupActivityDao
}
