package app.im2

/** Room member changes from the IM group: a member left (changed) or entered (refreshed). */
interface ImGroupOperator {
    fun onRoomAccountUserChanged(roomAccount: String, account: String)

    fun onRoomAccountUserRefreshed(roomAccount: String, account: String)
}
