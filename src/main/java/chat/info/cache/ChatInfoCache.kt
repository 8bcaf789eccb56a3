/*
 * Keeps in-memory maps of NIM user info, teams and team members, keyed by account and team ID.
 * They are filled in bulk by loadAll, on demand by the getters and fetchers, and by SDK team
 * observers. loadAll reads the SDK's local user and team lists and then registers four
 * TeamServiceObserver listeners; clear empties every map and unregisters them. getTeam and
 * getTeamMember fall back to blocking SDK queries on a miss, while getUserInfo starts an
 * asynchronous fetch and may return null on that call. fetchUserInfo2 merges overlapping fetches
 * for one account through userFetchCallbacks, so a single SDK request answers all waiting
 * callbacks.
 */
package chat.info.cache

import android.text.TextUtils
import app.chat.callback.GenericCallback
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.TeamServiceObserver
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import java.util.concurrent.ConcurrentHashMap

/**
 * The constructor is private, so the lazy companion instance is the only way to obtain one.
 */
class ChatInfoCache private constructor() {
    /**
     * Keyed by account and written by loadAllUsers and fetchUserInfo2. Entries are never removed
     * one by one; only clear empties the map.
     */
    private val userInfoMap = ConcurrentHashMap<String, NimUserInfo>()
    private val teamMap = ConcurrentHashMap<String, Team>()
    /**
     * Has two levels, team ID to a map of account to member. Whichever writer reaches a team first
     * creates its inner map.
     */
    private val teamMemberMap = ConcurrentHashMap<String, ConcurrentHashMap<String, TeamMember>>()
    private val teamUpdateObserver = object : Observer<List<Team>> {
        override fun onEvent(teams: List<Team>?) {
            cacheTeams(teams)
        }
    }
    private val teamRemoveObserver = object : Observer<Team> {
        override fun onEvent(team: Team?) {
            cacheTeam(team)
        }
    }
    private val memberUpdateObserver = object : Observer<List<TeamMember>> {
        override fun onEvent(members: List<TeamMember>?) {
            members?.forEach { cacheTeamMember(it) }
        }
    }
    private val memberRemoveObserver = object : Observer<List<TeamMember>> {
        override fun onEvent(members: List<TeamMember>?) {
            members?.forEach { cacheTeamMember(it) }
        }
    }
    /**
     * Maps an account to the callbacks waiting on its fetch. A key here marks a fetch as running,
     * and the key is removed when the SDK answers.
     */
    private val userFetchCallbacks = ConcurrentHashMap<String, MutableList<RequestCallback<NimUserInfo>>>()

    /** 将单个群缓存写入 teamMap，以群ID为 key */
    private fun cacheTeam(team: Team?) {
        // Teams without an ID are ignored, because the ID is the map key.
        if (team == null || team.getId() == null) {
            return
        }
        teamMap.put(team.getId(), team)
    }

    /** 批量将群缓存写入 teamMap，过滤空值后逐条 [cacheTeam]；供群更新事件回调使用 */
    private fun cacheTeams(teams: List<Team>?) {
        if (teams.isNullOrEmpty()) {
            return
        }
        teams.forEach { cacheTeam(it) }
    }

    /** 将群成员缓存写入 teamMemberMap（外层 key=群ID，内层 key=成员账号）；供 observeTeamEvents 订阅的群成员更新/移除事件回调使用 */
    private fun cacheTeamMember(member: TeamMember?) {
        if (member == null) {
            return
        }
        val tid = member.getTid()
        var memberMap = teamMemberMap.get(tid)
        if (memberMap == null) {
            memberMap = ConcurrentHashMap()
            teamMemberMap[tid] = memberMap
        }
        // A member without an account is not stored, though its team's inner map has already been
        // created.
        member.getAccount()?.let { account ->
            memberMap[account] = member
        }
    }

    /**
     * 将所有用户 userInfoMap 以用户账户名key缓存
     * 所有群 teamMap 以群ID key缓存
     */
    fun loadAll() {
        // Users and teams are loaded before the observers are registered. getAllUserInfo and
        // queryTeamListBlock return their lists directly, so the caller waits until both are read.
        loadAllUsers()
        loadAllTeams()
        observeTeamEvents(true)
    }

    /** 将 SDK 本地同步全部群列表 teamMap 以群ID为 key 写入 teamMap；供 loadAll 初始化批量调用 */
    private fun loadAllTeams() {
        val teams = NIMClient.getService(TeamService::class.java).queryTeamListBlock()
        teams?.forEach { team ->
            if (team != null && team.getId() != null) {
                teamMap.put(team.getId(), team)
            }
        }
    }

    /** 将 SDK 本地同步全部用户 userInfoMap 以用户账户名为 key 写入 userInfoMap；供 loadAll 初始化批量调用 */
    private fun loadAllUsers() {
        val allUsers = NIMClient.getService(UserService::class.java).getAllUserInfo()
        allUsers?.forEach { userInfo ->
            if (userInfo != null && userInfo.account != null) {
                userInfoMap.put(userInfo.account, userInfo)
            }
        }
    }

    fun clear() {
        // Pending entries in userFetchCallbacks are left in place, so a fetch already running
        // still writes its result into userInfoMap when it returns.
        userInfoMap.clear()
        teamMap.clear()
        teamMemberMap.clear()
        observeTeamEvents(false)
    }

    /**
     * 远程获取群信息(异步)
     */
    fun fetchTeam(teamId: String?, callback: GenericCallback<Team?>?) {
        NIMClient.getService(TeamService::class.java).queryTeam(teamId).setCallback(object : RequestCallbackWrapper<Team?>() {
            override fun onResult(code: Int, team: Team?, throwable: Throwable?) {
                val isSuccess: Boolean
                // Only code 200 caches the team, and the callback's success flag also requires no
                // throwable. For example, code 200 with a throwable caches the team yet reports
                // false.
                if (code == 200) {
                    cacheTeam(team)
                    isSuccess = true
                }
                else {
                    isSuccess = false
                }
                callback?.onResult(isSuccess && throwable == null, team, code)
            }
        })
    }

    /**
     * 远程获取群成员列表(异步)
     * 批量写入 teamMemberMap，以成员账号为 key；供远程拉取群成员列表后缓存使用
     */
    fun fetchTeamMembers(teamId: String?, callback: GenericCallback<MutableList<TeamMember>?>?) {
        NIMClient.getService(TeamService::class.java).queryMemberList(teamId).setCallback(object : RequestCallbackWrapper<List<TeamMember>?>() {
            override fun onResult(code: Int, members: List<TeamMember>?, throwable: Throwable?) {
                val isSuccess: Boolean
                if (code == 200) {
                    // A null teamId skips the cache write but still reports success on code 200.
                    if (teamId != null)
                    {
                        replaceTeamMembers(teamId, members)
                    }
                    isSuccess = true
                }
                else {
                    isSuccess = false
                }
                // The members are copied into a new MutableList for the callback, or null is
                // passed when the SDK returned none.
                callback?.onResult(isSuccess && throwable == null, members?.toMutableList(), code)
            }
        })
    }

    /**
     * 获取群信息
     * 从 teamMap 读取群信息，以群ID为 key；本地不存在时查询 SDK 并写回缓存
     */
    fun getTeam(teamId: String?): Team? {
        if (teamId == null) {
            return null
        }
        // On a miss, queryTeamBlock runs on the caller's thread. A null result is not cached, so
        // the next call queries again.
        var team = teamMap[teamId]
        if (team == null) {
            team = NIMClient.getService(TeamService::class.java).queryTeamBlock(teamId)
            cacheTeam(team)
        }
        return team
    }

    /**
     * 获取群成员信息
     * 从 teamMemberMap 读取群成员信息，本地不存在时查询 SDK 并写回缓存
     */
    fun getTeamMember(teamId: String?, account: String?): TeamMember? {
        if (teamId == null || account == null) {
            return null
        }
        // Any lookup creates the team's inner map, even when the member is not found.
        var memberMap = teamMemberMap.get(teamId)
        if (memberMap == null) {
            memberMap = ConcurrentHashMap()
            teamMemberMap[teamId] = memberMap
        }
        // ConcurrentHashMap holds no nulls, so a member that queryTeamMemberBlock does not find
        // stays absent and is queried again on the next call.
        if (!memberMap.containsKey(account)) {
            val member = NIMClient.getService(TeamService::class.java).queryTeamMemberBlock(teamId, account)
            if (member != null) {
                memberMap[account] = member
            }
        }
        return memberMap[account]
    }

    /**
     * 获取用户信息
     * 从 userInfoMap 读取用户信息，以用户账户名为 key；本地不存在时异步从网易 SDK fetch 并写回，此次调用返回可能为 null
     */
    fun getUserInfo(account: String): NimUserInfo? {
        if (TextUtils.isEmpty(account)) {
            return null
        }
        // The fetch is asynchronous, so on a first miss the read below normally still finds
        // nothing; a later call sees the cached value.
        if (userInfoMap[account] == null) {
            fetchUserInfo2(account, null)
        }
        return userInfoMap[account]
    }

    /**
     * fetch 用户信息
     * 从网易 SDK fetch 用户信息
     * 相同 account 在 fetch 未完成前合并回调，SDK 返回后写回 userInfoMap 并通知所有等待回调
     */
    fun fetchUserInfo2(account: String?, callback: RequestCallback<NimUserInfo>?) {
        if (TextUtils.isEmpty(account)) {
            return
        }
        // 若已有 fetch 中，合并 callback并返回，不再重复请求
        if (userFetchCallbacks.containsKey(account)) {
            if (callback != null) {
                userFetchCallbacks[account]?.add(callback)
            }
            return
        }
        val list = ArrayList<RequestCallback<NimUserInfo>>()
        if (callback != null) {
            list.add(callback)
        }
        // The list is registered before the SDK call, so any caller that arrives before the answer
        // is merged into it.
        userFetchCallbacks[account!!] = list
        val accounts = ArrayList<String>(1)
        accounts.add(account)
        NIMClient.getService(UserService::class.java).fetchUserInfo(accounts).setCallback(object : RequestCallbackWrapper<List<NimUserInfo>?>() {
            override fun onResult(code: Int, result: List<NimUserInfo>?, exception: Throwable?) {
                // On an exception every waiting callback, merged ones included, is told, and the
                // account is removed so a later fetch for it is sent again.
                if (exception != null) {
                    // 异常直接回传后返回
                    userFetchCallbacks.remove(account)?.forEach { cb -> cb.onException(exception) }
                    return
                }
                var userInfo: NimUserInfo? = null
                // Only the first element is used, since the request names one account.
                if (code == 200 && !result.isNullOrEmpty()) {
                    userInfo = result.get(0)
                    if (userInfo != null) {
                        userInfoMap[account] = userInfo
                    }
                }
                // 回传当前 callback 及之前合并进 userFetchCallbacks 的所有等待的 callback
                if (userFetchCallbacks[account]?.isNotEmpty() == true) {
                    userFetchCallbacks[account]?.forEach { cb ->
                        if (code == 200) {
                            cb.onSuccess(userInfo)
                        } else {
                            cb.onFailed(code)
                        }
                    }
                }
                // Removing the entry lets the next request for this account start a new fetch.
                userFetchCallbacks.remove(account)
            }
        })
    }

    fun getUserDisplayName(account: String?): String {
        if (account == null) {
            return ""
        }
        // Falls back to the account itself when no cached info exists or its name is empty; a
        // cache miss also starts a background fetch through getUserInfo.
        var name = account
        val userInfo = getUserInfo(account)
        if (userInfo != null && !TextUtils.isEmpty(userInfo.name)) {
            name = userInfo.name
        }
        return name
    }

    /** 注册/注销群更新、群移除及群成员更新、移除监听（loadAll 时调用 true，clear 时调用 false） */
    private fun observeTeamEvents(register: Boolean) {
        NIMClient.getService(TeamServiceObserver::class.java).observeTeamUpdate(teamUpdateObserver, register)
        NIMClient.getService(TeamServiceObserver::class.java).observeTeamRemove(teamRemoveObserver, register)
        NIMClient.getService(TeamServiceObserver::class.java).observeMemberUpdate(memberUpdateObserver, register)
        NIMClient.getService(TeamServiceObserver::class.java).observeMemberRemove(memberRemoveObserver, register)
    }

    /** 使用 fetchTeamMembers 远程加载群成员时，清空该群旧缓存并全部重新写入 teamMemberMap */
    private fun replaceTeamMembers(teamId: String, members: List<TeamMember>?) {
        // A null or empty member list returns early and leaves the previously cached members
        // untouched.
        if (members.isNullOrEmpty() || TextUtils.isEmpty(teamId)) {
            return
        }
        var memberMap = teamMemberMap.get(teamId)
        if (memberMap == null) {
            memberMap = ConcurrentHashMap()
            teamMemberMap[teamId] = memberMap
        }
        else {
            // Existing members are cleared, so accounts missing from the fetched list drop out of
            // the cache.
            memberMap.clear()
        }
        members.forEach { member ->
            if (member != null && member.getAccount() != null) {
                memberMap[member.getAccount()] = member
            }
        }
    }

    companion object {
        /**
         * Created on first access through a lazy delegate, which synchronizes its initialization
         * by default.
         */
        val instance: ChatInfoCache by lazy { ChatInfoCache() }
    }
}
