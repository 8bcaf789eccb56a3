/*
 * Keeps per-group, per-account lists of read announcement ids, banner announcement ids and group
 * activity ids in a Room database, with one DAO for each kind. Callers get the shared instance
 * through Companion.getInstance and must call initialize with a Context first. After that, every
 * write, delete and load runs as a task on one single-thread executor, so tasks run one at a time
 * in submission order. Loads collect ids on that worker thread and deliver them to the callback on
 * the main thread through mainHandler. Each operation targets the current ChatLoginManager account
 * name.
 */
package app.chat.announce2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.room.Room;

import app.util.log.Logger;
import chat.login.ChatLoginManager;
import app.announce.dao.AnnounceBannerClickDao;
import app.chat.announce.entity.BannerAnnounceEntity;
import app.chat.announce.entity.GroupActivityEntity;
import app.chat.announce.entity.ReadAnnounceEntity;

import com.veltevio.chat_v2.persistence.database.model.ChatDataBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 公告缓存管理，使用Room进行持久化
 */
public final class AnnounceCache {
    /**
     * Built on the first getValue by AnnounceCacheFactory; Kotlin's default lazy is synchronized,
     * so concurrent first calls still share one instance.
     */
    @NotNull
    public static final Lazy<AnnounceCache> instanceLazy = LazyKt.lazy(AnnounceCacheFactory.INSTANCE);

    @NotNull
    public static final Companion companion = new Companion(null);

    /**
     * Because there is one worker thread, a deleteReadAnnounces followed by a loadReadAnnounces
     * for the same group runs the delete first, so the load does not see the removed rows.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Null until initialize runs; the batch write and delete methods check it on the caller thread
     * and queue nothing while it is null.
     */
    public ChatDataBase database;
    /**
     * Also assigned only in initialize, so a load requested before initialize posts no callback at
     * all, not even an empty list.
     */
    public Handler mainHandler;

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single lazily created cache; this call does not initialize it.
         */
        @NotNull
        public final AnnounceCache getInstance() {
            return instanceLazy.getValue();
        }
    }

    /**
     * Called on the main thread; loads pass an empty list rather than null when a DAO returns null
     * or the database is missing.
     */
    public interface AnnounceListCallback {
        void onResult(@Nullable List<Integer> data);
    }

    /**
     * 初始化数据库
     */
    public final void initialize(@NotNull final Context context) {
        // The application context keeps the database from holding an Activity. The file name is
        // fixed, so a repeated call builds a new database object over the same file and replaces
        // the field.
        this.database = Room.databaseBuilder(context.getApplicationContext(), ChatDataBase.class, "flamingo_chat_db").build();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 保存已读公告
     */
    public final void saveReadAnnounces(@NotNull final List<Integer> announceIdList, final long groupId) {
        Intrinsics.checkNotNullParameter(announceIdList, "announceIdList");
        // Each id is written as markReadAnnounces writes it, from a copy taken at call time; an
        // empty list submits no task at all.
        markReadAnnounces(groupId, new ArrayList<>(announceIdList));
    }

    /**
     * 保存横幅公告
     */
    public final void saveBannerAnnounces(@NotNull final List<Integer> announceIdList, final long groupId) {
        Intrinsics.checkNotNullParameter(announceIdList, "announceIdList");
        // Nothing is queued when the cache is uninitialized or the list is empty; the entities are
        // built here on the caller thread.
        if (database != null && !announceIdList.isEmpty()) {
            final BannerAnnounceEntity[] bannerAnnounceEntities = new BannerAnnounceEntity[announceIdList.size()];
            int size = announceIdList.size();
            for (int item = 0; item < size; item++) {
                BannerAnnounceEntity bannerAnnounceData = new BannerAnnounceEntity();
                bannerAnnounceData.setGroupId(groupId);
                // The account name is read once per id, on the caller thread, so every entity
                // carries the account that was current at call time.
                bannerAnnounceData.setUserId(ChatLoginManager.getInstance().getAccountName());
                bannerAnnounceData.setAnnounceId(announceIdList.get(item));
                bannerAnnounceEntities[item] = bannerAnnounceData;
            }
            this.executor.submit(new Runnable() {
                @Override
                public final void run() {
                    ChatDataBase database = AnnounceCache.this.database;
                    Intrinsics.checkNotNull(database);
                    database.chatMessageDao().delete(Arrays.copyOf(bannerAnnounceEntities, bannerAnnounceEntities.length));
                }
            });
        }
    }

    /**
     * 保存群活动
     */
    public final void saveGroupActivities(@NotNull final List<Integer> groupActivityIdList, final long groupId) {
        Intrinsics.checkNotNullParameter(groupActivityIdList, "groupActivityIdList");
        // Each id is written as markGroupActivitiesRead writes it, from a copy taken at call time.
        markGroupActivitiesRead(groupId, new ArrayList<>(groupActivityIdList));
    }

    /**
     * 标记已读公告
     */
    public final void markReadAnnounces(final long groupId, @Nullable final List<Integer> announceIds) {
        // Null or empty lists queue nothing. The account name is captured here on the caller
        // thread, so the rows go to the account current at call time even if the task runs later.
        if (database != null && announceIds != null && !announceIds.isEmpty()) {
            final String userId = ChatLoginManager.getInstance().getAccountName();
            executor.submit(new Runnable() {
                @Override
                public final void run() {
                    // Each id gets its own insertOrReplace call. For example, ids [3, 7] for group
                    // 10 become the calls (10, user, 3) and then (10, user, 7).
                    for (Number item : announceIds) {
                        int id = item.intValue();
                        ChatDataBase database = AnnounceCache.this.database;
                        Intrinsics.checkNotNull(database);
                        database.chatRecordDao().insertOrReplace(groupId, userId, id);
                    }
                }
            });
        }
    }

    /**
     * 标记群活动
     */
    public final void markGroupActivitiesRead(final long groupId, @Nullable final List<Integer> announceIds) {
        // Same rules as markReadAnnounces: a null or empty list queues nothing and the account is
        // captured at call time. Rows go through the group activity DAO.
        if (database != null && announceIds != null && !announceIds.isEmpty()) {
            final String userId = ChatLoginManager.getInstance().getAccountName();
            executor.submit(new Runnable() {
                @Override
                public final void run() {
                    for (Number item : announceIds) {
                        int id = item.intValue();
                        ChatDataBase database = AnnounceCache.this.database;
                        Intrinsics.checkNotNull(database);
                        // One call per id, in list order, through the DAO that also serves
                        // loadGroupActivities.
                        database.chatInfoDao().insertOrReplace(groupId, userId, id);
                    }
                }
            });
        }
    }

    /**
     * 删除横幅公告
     */
    public final void deleteBannerAnnounces(final long groupId) {
        // If initialize has not run, the request is dropped rather than held for later. Otherwise
        // it removes banner rows for the account current at call time.
        if (database == null) {
            return;
        }
        final String userId = ChatLoginManager.getInstance().getAccountName();
        executor.submit(new Runnable() {
            @Override
            public final void run() {
                ChatDataBase database = AnnounceCache.this.database;
                Intrinsics.checkNotNull(database);
                database.chatMessageDao().deleteByGroupAndUser(groupId, userId);
            }
        });
    }

    /**
     * 删除已读公告
     */
    public final void deleteReadAnnounces(final long groupId) {
        // Dropped when uninitialized; otherwise it targets read-announcement rows of the account
        // current at call time.
        if (database == null) {
            return;
        }
        final String userId = ChatLoginManager.getInstance().getAccountName();
        executor.submit(new Runnable() {
            @Override
            public final void run() {
                ChatDataBase database = AnnounceCache.this.database;
                Intrinsics.checkNotNull(database);
                database.chatRecordDao().deleteByGroupAndUser(groupId, userId);
            }
        });
    }

    /**
     * 删除群活动
     */
    public final void deleteGroupActivities(final long groupId) {
        // Dropped when uninitialized; otherwise it targets group activity rows of the account
        // current at call time.
        if (database == null) {
            return;
        }
        final String userId = ChatLoginManager.getInstance().getAccountName();
        executor.submit(new Runnable() {
            @Override
            public final void run() {
                ChatDataBase database = AnnounceCache.this.database;
                Intrinsics.checkNotNull(database);
                database.chatInfoDao().deleteByGroupAndUser(groupId, userId);
            }
        });
    }

    /**
     * 读取已读公告ID，结果在主线程回调
     */
    public final void loadReadAnnounces(final long groupId, @Nullable final AnnounceListCallback callback) {
        // Unlike the mark methods, the database check, the account lookup and the query all happen
        // on the worker thread, so the account used is the one current when the task runs.
        executor.submit(new Runnable() {
            @Override
            public final void run() {
                final List<Integer> list = new ArrayList<Integer>();
                if (database != null) {
                    String userId = ChatLoginManager.getInstance().getAccountName();
                    ChatDataBase database = AnnounceCache.this.database;
                    Intrinsics.checkNotNull(database);
                    final List<ReadAnnounceEntity> readAnnounceDataList = database.chatRecordDao().getByGroupAndUser(groupId, userId);
                    // A null result from the DAO still answers the callback, with the empty list,
                    // and skips the loop.
                    if (readAnnounceDataList == null) {
                        if (mainHandler == null) {
                            return;
                        }
                        mainHandler.post(new Runnable() {
                            @Override
                            public final void run() {
                                AnnounceListCallback announceListCallback = callback;
                                if (announceListCallback != null) {
                                    announceListCallback.onResult(list);
                                }
                            }
                        });
                        return;
                    }
                    Logger.e("example_chat_v2", "ReadAnnounce list size: " + readAnnounceDataList.size());
                    for (ReadAnnounceEntity readAnnounceEntity : readAnnounceDataList) {
                        // Null entries are skipped, so the delivered list can be shorter than the
                        // logged size: 3 rows with one null yield 2 ids.
                        if (readAnnounceEntity == null) {
                        } else {
                            list.add(readAnnounceEntity.getAnnounceId());
                        }
                    }
                }
                // When database was null the list is still empty here, so the callback gets an
                // empty list, provided mainHandler exists.
                if (mainHandler == null) {
                    return;
                }
                // The worker builds the list completely before posting and does not touch it
                // afterward, so the main thread receives a finished list.
                mainHandler.post(new Runnable() {
                    @Override
                    public final void run() {
                        AnnounceListCallback announceListCallback = callback;
                        if (announceListCallback != null) {
                            announceListCallback.onResult(list);
                        }
                    }
                });
            }
        });
    }

    /**
     * 读取横幅公告ID，结果在主线程回调
     */
    public final void loadBannerAnnounces(final long groupId, @Nullable final AnnounceListCallback callback) {
        // Same flow as loadReadAnnounces, but it reads BannerAnnounceEntity rows from the banner
        // DAO and collects their announce ids.
        executor.submit(new Runnable() {
            @Override
            public final void run() {
                final List<Integer> list = new ArrayList<Integer>();
                if (database != null) {
                    String userId = ChatLoginManager.getInstance().getAccountName();
                    ChatDataBase database = AnnounceCache.this.database;
                    Intrinsics.checkNotNull(database);
                    List<BannerAnnounceEntity> bannerAnnounceDataList = database.chatMessageDao().getByGroupAndUser(groupId, userId);
                    if (bannerAnnounceDataList == null) {
                        if (mainHandler == null) {
                            return;
                        }
                        mainHandler.post(new Runnable() {
                            @Override
                            public final void run() {
                                AnnounceListCallback announceListCallback = callback;
                                if (announceListCallback != null) {
                                    announceListCallback.onResult(list);
                                }
                            }
                        });
                        return;
                    }
                    Logger.e("example_chat_v2", "BannerAnnounceList size: " + bannerAnnounceDataList.size());
                    for (BannerAnnounceEntity bannerAnnounceEntity : bannerAnnounceDataList) {
                        if (bannerAnnounceEntity == null) {
                        } else {
                            list.add(bannerAnnounceEntity.getAnnounceId());
                        }
                    }
                }
                if (mainHandler == null) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public final void run() {
                        AnnounceListCallback announceListCallback = callback;
                        if (announceListCallback != null) {
                            announceListCallback.onResult(list);
                        }
                    }
                });
            }
        });
    }

    /**
     * 读取群活动ID，结果在主线程回调
     */
    public final void loadGroupActivities(final long groupId, @Nullable final AnnounceListCallback callback) {
        // Same flow as the other loaders, collecting activityId from the GroupActivityEntity rows
        // returned by the group activity DAO.
        executor.submit(new Runnable() {
            @Override
            public final void run() {
                final List<Integer> list = new ArrayList<Integer>();
                if (database != null) {
                    String userId = ChatLoginManager.getInstance().getAccountName();
                    ChatDataBase database = AnnounceCache.this.database;
                    Intrinsics.checkNotNull(database);
                    List<GroupActivityEntity> groupActivityDataList = database.chatInfoDao().getByGroupAndUser(groupId, userId);
                    if (groupActivityDataList == null) {
                        if (mainHandler == null) {
                            return;
                        }
                        mainHandler.post(new Runnable() {
                            @Override
                            public final void run() {
                                AnnounceListCallback announceListCallback = callback;
                                if (announceListCallback != null) {
                                    announceListCallback.onResult(list);
                                }
                            }
                        });
                        return;
                    }
                    Logger.e("example_chat_v2", "BannerAnnounceList size: " + groupActivityDataList.size());
                    for (GroupActivityEntity groupActivityEntity : groupActivityDataList) {
                        if (groupActivityEntity == null) {
                        } else {
                            list.add(groupActivityEntity.getActivityId());
                        }
                    }
                }
                if (mainHandler == null) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public final void run() {
                        AnnounceListCallback announceListCallback = callback;
                        if (announceListCallback != null) {
                            announceListCallback.onResult(list);
                        }
                    }
                });
            }
        });
    }

    /**
     * 保存一条横幅公告
     */
    public final void saveBannerAnnounce(final long groupId, final int result) {
        // Unlike the batch methods, the database check and the account lookup both run inside the
        // task. A call made before initialize is therefore queued and then does nothing, and the
        // row gets the account current when the task runs.
        this.executor.submit(new Runnable() {
            @Override
            public final void run() {
                if (database != null) {
                    String userId = ChatLoginManager.getInstance().getAccountName();
                    ChatDataBase database = AnnounceCache.this.database;
                    Intrinsics.checkNotNull(database);
                    AnnounceBannerClickDao bannerClickDao = database.chatMessageDao();
                    BannerAnnounceEntity bannerAnnounceData = new BannerAnnounceEntity();
                    bannerAnnounceData.setGroupId(groupId);
                    bannerAnnounceData.setUserId(userId);
                    bannerAnnounceData.setAnnounceId(result);
                    Unit unit = Unit.INSTANCE;
                    // The entity keeps id 0, so the database assigns its row id under
                    // autoGenerate.
                    bannerClickDao.insert(bannerAnnounceData);
                }
            }
        });
    }
}
