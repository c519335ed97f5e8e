package room

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.model3.ItemCategory
import app.model3.toTypeName
import com.draletro.props.dialog.PreviewPropsDialog

/**
 * Plays a prop's or badge's animation over the screen, with the owner's avatar and name where
 * the prop shows them.
 */
object RoomActionDialog {

    fun newInstance(
        nickname: String?,
        avatar: String?,
        category: ItemCategory,
        sourceUrl: String
    ): DialogFragment = PreviewPropsDialog().apply {
        arguments = bundleOf(
            "type" to category.toTypeName(),
            "sourceUrl" to sourceUrl,
            "user_avatar" to avatar,
            "user_name" to nickname
        )
    }
}
