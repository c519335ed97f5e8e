package room

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.model3.ItemCategory
import app.model3.toTypeName
import com.draletro.props.dialog.PreviewPropsDialog

object RoomDialogFactory {

    /** The preview of one of the user's props (its animation or picture), shown on the user's name and avatar. */
    fun createPropDetailDialog(
        userName: String,
        userAvatar: String,
        category: ItemCategory,
        sourceUrl: String
    ): DialogFragment = PreviewPropsDialog().apply {
        arguments = bundleOf(
            "type" to category.toTypeName(),
            "sourceUrl" to sourceUrl,
            "user_name" to userName,
            "user_avatar" to userAvatar
        )
    }
}
