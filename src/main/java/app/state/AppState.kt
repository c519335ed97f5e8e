/*
 * Session state shared by the whole process and held in a singleton; every field starts empty,
 * null or zero until it is assigned.
 */
package app.state

import app.model2.FamilyInfo
import app.props.PropsResources

object AppState {
    var token: String = ""


    var user: FamilyInfo? = null

    var config: PropsResources? = null

    var sessionStart: Long = 0


    var loginType: String = ""

    var loginType2: String = ""

    var channelCode:String = ""


    var deviceModel: String = ""

}
