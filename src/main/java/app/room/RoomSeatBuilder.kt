/*
 * Fills up to three seat slots from a list, with chainable setters that return the same builder.
 */
package app.room

import app.user.SimpleUserProfile

class RoomSeatBuilder {
    var firstItem: SimpleUserProfile? = null
        private set
    var secondItem: SimpleUserProfile? = null
        private set
    var thirdItem: SimpleUserProfile? = null
        private set
    private var type: String? = null

    /**
     * Only indexes 0 to 2 are used and extra items are ignored; a null or shorter list leaves the
     * remaining slots unchanged.
     */
    fun withItems(items: List<SimpleUserProfile>?): RoomSeatBuilder {
        items?.forEachIndexed { index, item ->
            when (index) {
                0 -> firstItem = item
                1 -> secondItem = item
                2 -> thirdItem = item
            }
        }
        return this
    }

    fun withType(type: String): RoomSeatBuilder {
        this.type = type
        return this
    }

}
