package app.maintab

import com.google.gson.reflect.TypeToken
import draredex.DrareDexMessage

/**
 * Binds the shared base type to DrareDexMessage and adds no members.
 */
class DrareDexMessageLazy: TypeToken<DrareDexMessage>()
