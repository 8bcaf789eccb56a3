package app.redpacket.model

import h.f.a.a.a.f.c

/**
 * One game in the red packet list: the game, the group its packets are in, and how many packets
 * of each kind are left.
 */
class GameRedPackageData : c() {
    var gameId = 0L
    var gameName = ""
    var iconUrl = ""
    var description = ""
    var groupId = 0L
    var luxuryCount = 0
    var mysticCount = 0
    var superMeCount = 0

    override fun getItemType(): Int = 2000
}
