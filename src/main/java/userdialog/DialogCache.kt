package userdialog

import androidx.fragment.app.DialogFragment

/**
 * The dialogs open over the current room; leaving the room forgets them.
 */
object DialogCache {
    val items: MutableList<DialogFragment> = ArrayList()
}
